package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkspaceVersionSpec complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkspaceVersionSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}VersionSpec">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="owner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ownerUniq" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ownerDisp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkspaceVersionSpec")
public class WorkspaceVersionSpec
    extends VersionSpec
{

    /**
     * These attributes are added to those inherited from VersionSpec; they are serialized on the
     * same element as the base type's attributes.
     */
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String owner;
    /**
     * The attribute names are camel-cased as ownerUniq and ownerDisp here, while Workspace uses
     * owneruniq and ownerdisp; JAXB takes the name from the field, so renaming a field changes the
     * XML name.
     */
    @XmlAttribute
    protected String ownerUniq;
    @XmlAttribute
    protected String ownerDisp;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        // Null when the name attribute was absent, since none of these attributes is marked
        // required.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwner() {
        // Null when the owner attribute was absent; an empty string and absence are distinct
        // values.
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the ownerUniq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwnerUniq() {
        // Null when the ownerUniq attribute was absent.
        return ownerUniq;
    }

    /**
     * Sets the value of the ownerUniq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwnerUniq(String value) {
        this.ownerUniq = value;
    }

    /**
     * Gets the value of the ownerDisp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwnerDisp() {
        // Null when the ownerDisp attribute was absent.
        return ownerDisp;
    }

    /**
     * Sets the value of the ownerDisp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwnerDisp(String value) {
        this.ownerDisp = value;
    }

}
