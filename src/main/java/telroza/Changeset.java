package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Changeset complex type</p>.
 * 
 *

 <pre>{@code
 <complexType name="Changeset"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><element name="CheckinNote" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}CheckinNote" minOccurs="0"/><element name="PolicyOverride" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}PolicyOverrideInfo" minOccurs="0"/><element name="Properties" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfPropertyValue" minOccurs="0"/><element name="Changes" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfChange" minOccurs="0"/></sequence><attribute name="cmtr" type="{http://www.w3.org/2001/XMLSchema}string" /><attribute name="cmtrdisp" type="{http://www.w3.org/2001/XMLSchema}string" /><attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /><attribute name="cset" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /><attribute name="owner" type="{http://www.w3.org/2001/XMLSchema}string" /><attribute name="ownerdisp" type="{http://www.w3.org/2001/XMLSchema}string" /></restriction></complexContent></complexType>}</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Changeset", propOrder = {
    "comment",
    "checkinNote",
    "policyOverride",
    "properties",
    "changes"
})
public class Changeset {

    // The element fields are optional and are written in propOrder: Comment, CheckinNote,
    // PolicyOverride, Properties, Changes. A null field is skipped.
    @XmlElement(name = "Comment")
    protected String comment;
    @XmlElement(name = "CheckinNote")
    protected CheckinNote checkinNote;
    @XmlElement(name = "PolicyOverride")
    protected PolicyOverrideInfo policyOverride;
    @XmlElement(name = "Properties")
    protected ArrayOfPropertyValue properties;
    // Changes is a wrapper object. A null value sends no Changes element, which is distinct from
    // an empty wrapper.
    @XmlElement(name = "Changes")
    protected ArrayOfChange changes;
    // These string attributes are optional and are omitted when null. cmtr and owner each have a
    // separate display-name attribute, cmtrdisp and ownerdisp.
    @XmlAttribute
    protected String cmtr;
    @XmlAttribute
    protected String cmtrdisp;
    // The date attribute is required but held as an object reference, so a null date is not filled
    // in. The schema requires it, so callers must set it before marshalling.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // The field is a primitive int, so an unset cset is sent as 0.
    @XmlAttribute(required = true)
    protected int cset;
    @XmlAttribute
    protected String owner;
    @XmlAttribute
    protected String ownerdisp;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the checkinNote property.
     * 
     * @return
     *     possible object is
     *     {@link CheckinNote }
     *     
     */
    public CheckinNote getCheckinNote() {
        return checkinNote;
    }

    /**
     * Sets the value of the checkinNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckinNote }
     *     
     */
    public void setCheckinNote(CheckinNote value) {
        this.checkinNote = value;
    }

    /**
     * Gets the value of the policyOverride property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyOverrideInfo }
     *     
     */
    public PolicyOverrideInfo getPolicyOverride() {
        return policyOverride;
    }

    /**
     * Sets the value of the policyOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyOverrideInfo }
     *     
     */
    public void setPolicyOverride(PolicyOverrideInfo value) {
        this.policyOverride = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPropertyValue }
     *     
     */
    public ArrayOfPropertyValue getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPropertyValue }
     *     
     */
    public void setProperties(ArrayOfPropertyValue value) {
        this.properties = value;
    }

    /**
     * Gets the value of the changes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChange }
     *     
     */
    public ArrayOfChange getChanges() {
        return changes;
    }

    /**
     * Sets the value of the changes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChange }
     *     
     */
    public void setChanges(ArrayOfChange value) {
        this.changes = value;
    }

    /**
     * Gets the value of the cmtr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmtr() {
        return cmtr;
    }

    /**
     * Sets the value of the cmtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmtr(String value) {
        this.cmtr = value;
    }

    /**
     * Gets the value of the cmtrdisp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmtrdisp() {
        return cmtrdisp;
    }

    /**
     * Sets the value of the cmtrdisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmtrdisp(String value) {
        this.cmtrdisp = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the cset property.
     * 
     */
    public int getCset() {
        return cset;
    }

    /**
     * Sets the value of the cset property.
     * 
     */
    public void setCset(int value) {
        this.cset = value;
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
     * Gets the value of the ownerdisp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerdisp() {
        return ownerdisp;
    }

    /**
     * Sets the value of the ownerdisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerdisp(String value) {
        this.ownerdisp = value;
    }

}
