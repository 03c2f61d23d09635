package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Shelveset complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Shelveset"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PolicyOverrideComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CheckinNote" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}CheckinNote" minOccurs="0"/&gt;
 *         &lt;element name="Links" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfVersionControlLink" minOccurs="0"/&gt;
 *         &lt;element name="Properties" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfPropertyValue" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="owner" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ownerdisp" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="owneruniq" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ce" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shelveset", propOrder = {
    "comment",
    "policyOverrideComment",
    "checkinNote",
    "links",
    "properties"
})
public class Shelveset {

    // Elements use capitalised wire names, while attributes keep their lower-case field names.
    @XmlElement(name = "Comment")
    protected String comment;
    @XmlElement(name = "PolicyOverrideComment")
    protected String policyOverrideComment;
    @XmlElement(name = "CheckinNote")
    protected CheckinNote checkinNote;
    @XmlElement(name = "Links")
    protected ArrayOfVersionControlLink links;
    @XmlElement(name = "Properties")
    protected ArrayOfPropertyValue properties;
    // date is a required attribute but a nullable object; a null date is left out when marshalled,
    // despite use="required".
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String owner;
    @XmlAttribute
    protected String ownerdisp;
    @XmlAttribute
    protected String owneruniq;
    // Boolean rather than boolean, so an absent attribute stays null and is not written back out.
    @XmlAttribute
    protected Boolean ce;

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
     * Gets the value of the policyOverrideComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyOverrideComment() {
        return policyOverrideComment;
    }

    /**
     * Sets the value of the policyOverrideComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyOverrideComment(String value) {
        this.policyOverrideComment = value;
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
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVersionControlLink }
     *     
     */
    public ArrayOfVersionControlLink getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVersionControlLink }
     *     
     */
    public void setLinks(ArrayOfVersionControlLink value) {
        this.links = value;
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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

    /**
     * Gets the value of the owneruniq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwneruniq() {
        return owneruniq;
    }

    /**
     * Sets the value of the owneruniq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwneruniq(String value) {
        this.owneruniq = value;
    }

    /**
     * Gets the value of the ce property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCe() {
        // A missing ce attribute reads as false, so callers cannot tell absent from an explicit
        // false through this getter.
        if (ce == null) {
            return false;
        } else {
            return ce;
        }
    }

    /**
     * Sets the value of the ce property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCe(Boolean value) {
        // Passing null clears the attribute so that it is omitted when marshalled; isCe then
        // returns false.
        this.ce = value;
    }

}
