package telroza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Item state returned by the server; most data comes as attributes, with only isBranch and
 * propertyValues as child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedItem", propOrder = {
    "isBranch",
    "propertyValues"
})
public class ExtendedItem {

    // The schema default "false" applies only when the element is present but empty; a missing
    // element leaves this null, and isIsBranch does not turn null into false.
    @XmlElement(name = "IsBranch", defaultValue = "false")
    protected Boolean isBranch;
    @XmlElement(name = "PropertyValues")
    protected ArrayOfPropertyValue propertyValues;
    @XmlAttribute
    protected Integer lver;
    @XmlAttribute
    protected Integer did;
    @XmlAttribute
    protected Integer latest;
    @XmlAttribute
    protected ItemType type;
    @XmlAttribute
    protected Integer enc;
    @XmlAttribute
    protected Integer itemid;
    @XmlAttribute
    protected String local;
    @XmlAttribute
    protected String titem;
    @XmlAttribute
    protected String sitem;
    // A list-typed attribute is one space-separated attribute value, so a value holding a space
    // would split into several entries.
    @XmlAttribute
    protected List<String> chg;
    @XmlAttribute
    protected Integer chgEx;
    @XmlAttribute
    protected Boolean ochg;
    @XmlAttribute
    protected LockLevel lock;
    @XmlAttribute
    protected String lowner;
    @XmlAttribute
    protected String lownerdisp;
    // Required: marshalling with a null date yields a document the schema rejects.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

    /**
     * Gets the value of the isBranch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBranch() {
        return isBranch;
    }

    /**
     * Sets the value of the isBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBranch(Boolean value) {
        this.isBranch = value;
    }

    /**
     * Gets the value of the propertyValues property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPropertyValue }
     *     
     */
    public ArrayOfPropertyValue getPropertyValues() {
        return propertyValues;
    }

    /**
     * Sets the value of the propertyValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPropertyValue }
     *     
     */
    public void setPropertyValues(ArrayOfPropertyValue value) {
        this.propertyValues = value;
    }

    /**
     * Gets the value of the lver property.
     * 
     */
    public int getLver() {
        // An absent attribute reads as 0, so "not sent" and an explicit 0 cannot be told apart
        // here; read the field itself to tell them apart.
        if (lver == null) {
            return  0;
        } else {
            return lver;
        }
    }

    /**
     * Sets the value of the lver property.
     * 
     */
    public void setLver(Integer value) {
        this.lver = value;
    }

    /**
     * Gets the value of the did property.
     * 
     */
    public int getDid() {
        if (did == null) {
            return  0;
        } else {
            return did;
        }
    }

    /**
     * Sets the value of the did property.
     * 
     */
    public void setDid(Integer value) {
        this.did = value;
    }

    /**
     * Gets the value of the latest property.
     * 
     */
    public int getLatest() {
        if (latest == null) {
            return  0;
        } else {
            return latest;
        }
    }

    /**
     * Sets the value of the latest property.
     * 
     */
    public void setLatest(Integer value) {
        this.latest = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ItemType }
     *     
     */
    public ItemType getType() {
        // An absent type reads as ItemType.ANY rather than null.
        if (type == null) {
            return ItemType.ANY;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemType }
     *     
     */
    public void setType(ItemType value) {
        this.type = value;
    }

    /**
     * Gets the value of the enc property.
     * 
     */
    public int getEnc() {
        // Unlike the other numeric getters, an absent enc reads as -3, not 0; keep this default if
        // the getter changes.
        if (enc == null) {
            return -3;
        } else {
            return enc;
        }
    }

    /**
     * Sets the value of the enc property.
     * 
     */
    public void setEnc(Integer value) {
        this.enc = value;
    }

    /**
     * Gets the value of the itemid property.
     * 
     */
    public int getItemid() {
        if (itemid == null) {
            return  0;
        } else {
            return itemid;
        }
    }

    /**
     * Sets the value of the itemid property.
     * 
     */
    public void setItemid(Integer value) {
        this.itemid = value;
    }

    /**
     * Gets the value of the local property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocal(String value) {
        this.local = value;
    }

    /**
     * Gets the value of the titem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitem() {
        return titem;
    }

    /**
     * Sets the value of the titem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitem(String value) {
        this.titem = value;
    }

    /**
     * Gets the value of the sitem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitem() {
        return sitem;
    }

    /**
     * Sets the value of the sitem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitem(String value) {
        this.sitem = value;
    }

    /**
     * Gets the value of the chg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChg() {
        // Creates the list on first access and returns the live list; this is the only way to add
        // entries, as chg has no setter.
        if (chg == null) {
            chg = new ArrayList<String>();
        }
        return this.chg;
    }

    /**
     * Gets the value of the chgEx property.
     * 
     */
    public int getChgEx() {
        if (chgEx == null) {
            return  0;
        } else {
            return chgEx;
        }
    }

    /**
     * Sets the value of the chgEx property.
     * 
     */
    public void setChgEx(Integer value) {
        this.chgEx = value;
    }

    /**
     * Gets the value of the ochg property.
     * 
     */
    public boolean isOchg() {
        // An absent attribute reads as false.
        if (ochg == null) {
            return false;
        } else {
            return ochg;
        }
    }

    /**
     * Sets the value of the ochg property.
     * 
     */
    public void setOchg(Boolean value) {
        this.ochg = value;
    }

    /**
     * Gets the value of the lock property.
     * 
     * @return
     *     possible object is
     *     {@link LockLevel }
     *     
     */
    public LockLevel getLock() {
        // An absent lock reads as LockLevel.NONE, so callers never get null here.
        if (lock == null) {
            return LockLevel.NONE;
        } else {
            return lock;
        }
    }

    /**
     * Sets the value of the lock property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockLevel }
     *     
     */
    public void setLock(LockLevel value) {
        this.lock = value;
    }

    /**
     * Gets the value of the lowner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowner() {
        return lowner;
    }

    /**
     * Sets the value of the lowner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowner(String value) {
        this.lowner = value;
    }

    /**
     * Gets the value of the lownerdisp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLownerdisp() {
        return lownerdisp;
    }

    /**
     * Sets the value of the lownerdisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLownerdisp(String value) {
        this.lownerdisp = value;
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

}
