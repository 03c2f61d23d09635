package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TeamProjectFolderPermission complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TeamProjectFolderPermission"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AllowPermission" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfString" minOccurs="0"/&gt;
 *         &lt;element name="DenyPermission" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfString" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ident" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamProjectFolderPermission", propOrder = {
    "allowPermission",
    "denyPermission"
})
public class TeamProjectFolderPermission {

    // Allow and deny lists are separate optional elements, and either one may be null.
    @XmlElement(name = "AllowPermission")
    protected ArrayOfString allowPermission;
    @XmlElement(name = "DenyPermission")
    protected ArrayOfString denyPermission;
    // ident is an attribute, not an element, so it does not appear in propOrder.
    @XmlAttribute
    protected String ident;

    /**
     * Gets the value of the allowPermission property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getAllowPermission() {
        return allowPermission;
    }

    /**
     * Sets the value of the allowPermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setAllowPermission(ArrayOfString value) {
        this.allowPermission = value;
    }

    /**
     * Gets the value of the denyPermission property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getDenyPermission() {
        return denyPermission;
    }

    /**
     * Sets the value of the denyPermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setDenyPermission(ArrayOfString value) {
        this.denyPermission = value;
    }

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdent(String value) {
        this.ident = value;
    }

}
