package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Label record. Comment and Items are child elements, and every other field is an XML attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionControlLabel", propOrder = {
        "comment",
        "items"
})
public class VersionControlLabel {

    // Elements are renamed to capitalised names, while the attributes below keep their lower-case
    // field names.
    @XmlElement(name = "Comment")
    protected String comment;
    // Null when the Items element is absent.
    @XmlElement(name = "Items")
    protected ArrayOfItem items;
    // A required attribute typed as xsd:dateTime. Null is not detected on set, but the attribute
    // is declared required in the schema.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Optional attributes: each is omitted from output when null and left null when missing on
    // input.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String owner;
    @XmlAttribute
    protected String ownerdisp;
    @XmlAttribute
    protected String owneruniq;
    @XmlAttribute
    protected String scope;
    // A required attribute held as a primitive, so an unset instance writes 0.
    @XmlAttribute(required = true)
    protected int lid;

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the items property.
     *
     * @return possible object is
     * {@link ArrayOfItem }
     */
    public ArrayOfItem getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param value allowed object is
     *              {@link ArrayOfItem }
     */
    public void setItems(ArrayOfItem value) {
        this.items = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the ownerdisp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOwnerdisp() {
        return ownerdisp;
    }

    /**
     * Sets the value of the ownerdisp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOwnerdisp(String value) {
        this.ownerdisp = value;
    }

    /**
     * Gets the value of the owneruniq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOwneruniq() {
        return owneruniq;
    }

    /**
     * Sets the value of the owneruniq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOwneruniq(String value) {
        this.owneruniq = value;
    }

    /**
     * Gets the value of the scope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the lid property.
     */
    public int getLid() {
        return lid;
    }

    /**
     * Sets the value of the lid property.
     */
    public void setLid(int value) {
        this.lid = value;
    }

}
