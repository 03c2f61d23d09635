package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Workspace complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Workspace">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Folders" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfWorkingFolder" minOccurs="0"/>
 *         &lt;element name="OwnerAliases" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="LastAccessDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Options" default="0" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="computer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="islocal" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="owner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ownerdisp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="owneruniq" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="permissions" />
 *       &lt;attribute name="securitytoken" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ownertype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ownerid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workspace", propOrder = {
    "comment",
    "folders",
    "ownerAliases",
    "lastAccessDate",
    "options"
})
public class Workspace {

    // Field access is used, so JAXB binds these fields directly and the getters and setters are
    // never consulted during marshalling or unmarshalling; any logic added to an accessor is
    // bypassed on the wire.
    @XmlElement(name = "Comment")
    protected String comment;
    @XmlElement(name = "Folders")
    protected ArrayOfWorkingFolder folders;
    @XmlElement(name = "OwnerAliases")
    protected ArrayOfString ownerAliases;
    // The element is required and is the fourth entry in propOrder, so it is written after
    // OwnerAliases and before Options; reordering propOrder changes the XML sequence the schema
    // expects.
    @XmlElement(name = "LastAccessDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastAccessDate;
    // The default of 0 applies only when the element is present but empty in the XML; when the
    // element is absent this field stays null, and getOptions returns that null as is.
    @XmlElement(name = "Options", defaultValue = "0")
    protected Integer options;
    @XmlAttribute
    protected String computer;
    // A primitive cannot be null, so an absent islocal attribute unmarshals as false rather than
    // failing, even though the schema marks it required.
    @XmlAttribute(required = true)
    protected boolean islocal;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String owner;
    @XmlAttribute
    protected String ownerdisp;
    @XmlAttribute
    protected String owneruniq;
    // The schema gives this attribute no type, and the field is an Integer; a null here means the
    // attribute was absent, which getPermissions reports as 0.
    @XmlAttribute
    protected Integer permissions;
    @XmlAttribute
    protected String securitytoken;
    @XmlAttribute
    protected String ownertype;
    @XmlAttribute
    protected String ownerid;

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        // Returns null when the Comment element was absent, since the schema makes it optional.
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
     * Gets the value of the folders property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfWorkingFolder }
     *
     */
    public ArrayOfWorkingFolder getFolders() {
        // Returns null when no Folders element was present; callers should check before reading
        // the folder list.
        return folders;
    }

    /**
     * Sets the value of the folders property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkingFolder }
     *
     */
    public void setFolders(ArrayOfWorkingFolder value) {
        this.folders = value;
    }

    /**
     * Gets the value of the ownerAliases property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getOwnerAliases() {
        // Null when no OwnerAliases element was sent, as distinct from an empty list.
        return ownerAliases;
    }

    /**
     * Sets the value of the ownerAliases property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setOwnerAliases(ArrayOfString value) {
        this.ownerAliases = value;
    }

    /**
     * Gets the value of the lastAccessDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastAccessDate() {
        // Null unless set or unmarshalled, even though the element is required; marshalling with a
        // null value omits the element.
        return lastAccessDate;
    }

    /**
     * Sets the value of the lastAccessDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastAccessDate(XMLGregorianCalendar value) {
        this.lastAccessDate = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOptions() {
       // Passes through null when no Options element was read, unlike getPermissions, which
       // substitutes 0.
       return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOptions(Integer value) {
        this.options = value;
    }

    /**
     * Gets the value of the computer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComputer() {
        return computer;
    }

    /**
     * Sets the value of the computer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComputer(String value) {
        this.computer = value;
    }

    /**
     * Gets the value of the islocal property.
     *
     */
    public boolean isIslocal() {
        return islocal;
    }

    /**
     * Sets the value of the islocal property.
     *
     */
    public void setIslocal(boolean value) {
        // Always marshalled, because a primitive is never null, so the attribute appears on output
        // even when it was never set.
        this.islocal = value;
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
     * Gets the value of the permissions property, or 0 when it is not set.
     *
     */
    public int getPermissions() {
        // Unboxing a null Integer would throw a NullPointerException, so an absent attribute maps
        // to 0 here; for example, no permissions attribute gives 0.
        if (permissions == null) {
            return 0;
        } else {
            return permissions;
        }
    }

    /**
     * Sets the value of the permissions property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPermissions(Integer value) {
        // Passing null clears the attribute so that it is omitted on output, and getPermissions
        // then returns 0.
        this.permissions = value;
    }

    /**
     * Gets the value of the securitytoken property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecuritytoken() {
        return securitytoken;
    }

    /**
     * Sets the value of the securitytoken property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecuritytoken(String value) {
        this.securitytoken = value;
    }

    /**
     * Gets the value of the ownertype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwnertype() {
        return ownertype;
    }

    /**
     * Sets the value of the ownertype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwnertype(String value) {
        this.ownertype = value;
    }

    /**
     * Gets the value of the ownerid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwnerid() {
        return ownerid;
    }

    /**
     * Sets the value of the ownerid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwnerid(String value) {
        this.ownerid = value;
    }

}
