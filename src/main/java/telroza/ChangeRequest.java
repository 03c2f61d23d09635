package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeRequest complex type</p>.
 * 
 *

 <pre>{@code
 <complexType name="ChangeRequest"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element name="item" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ItemSpec" minOccurs="0"/><element name="vspec" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}VersionSpec" minOccurs="0"/><element name="Properties" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfPropertyValue" minOccurs="0"/></sequence><attribute name="req" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}RequestType" /><attribute name="did" type="{http://www.w3.org/2001/XMLSchema}int" /><attribute name="enc" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ItemLevelEnc" /><attribute name="type" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ItemType" /><attribute name="lock" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}LockLevel" /><attribute name="target" type="{http://www.w3.org/2001/XMLSchema}string" /><attribute name="targettype" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ItemType" /></restriction></complexContent></complexType>}</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeRequest", propOrder = {
    "item",
    "vspec",
    "properties"
})
public class ChangeRequest {

    // These fields carry no @XmlElement annotation, so the element names default to the field
    // names "item" and "vspec", matching the schema's lowercase names. Renaming either field
    // changes the wire name.
    protected ItemSpec item;
    protected VersionSpec vspec;
    // The explicit name is needed because the schema element is capitalised "Properties" while the
    // field is not.
    @XmlElement(name = "Properties")
    protected ArrayOfPropertyValue properties;
    // Every attribute here is a nullable wrapper. A null value omits the attribute on output, and
    // each getter maps null to a schema default.
    @XmlAttribute
    protected RequestType req;
    @XmlAttribute
    protected Integer did;
    @XmlAttribute
    protected Integer enc;
    @XmlAttribute
    protected ItemType type;
    @XmlAttribute
    protected LockLevel lock;
    // Unlike the other attributes, target has no default and getTarget returns null when it is
    // absent.
    @XmlAttribute
    protected String target;
    @XmlAttribute
    protected ItemType targettype;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link ItemSpec }
     *     
     */
    public ItemSpec getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemSpec }
     *     
     */
    public void setItem(ItemSpec value) {
        this.item = value;
    }

    /**
     * Gets the value of the vspec property.
     * 
     * @return
     *     possible object is
     *     {@link VersionSpec }
     *     
     */
    public VersionSpec getVspec() {
        return vspec;
    }

    /**
     * Sets the value of the vspec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionSpec }
     *     
     */
    public void setVspec(VersionSpec value) {
        this.vspec = value;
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
     * Gets the value of the req property.
     * 
     * @return
     *     possible object is
     *     {@link RequestType }
     *     
     */
    public RequestType getReq() {
        // An absent req attribute reads as RequestType.NONE. Callers cannot tell absent from an
        // explicit NONE through this getter.
        if (req == null) {
            return RequestType.NONE;
        } else {
            return req;
        }
    }

    /**
     * Sets the value of the req property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestType }
     *     
     */
    public void setReq(RequestType value) {
        this.req = value;
    }

    /**
     * Gets the value of the did property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getDid() {
        // An absent did reads as 0.
        if (did == null) {
            return  0;
        } else {
            return did;
        }
    }

    /**
     * Sets the value of the did property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDid(Integer value) {
        this.did = value;
    }

    /**
     * Gets the value of the enc property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getEnc() {
        // An absent enc reads as -2, not 0. Code that tests for "not set" must compare against -2,
        // or else check the field directly.
        if (enc == null) {
            return -2;
        } else {
            return enc;
        }
    }

    /**
     * Sets the value of the enc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEnc(Integer value) {
        this.enc = value;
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
        // An absent type reads as ItemType.ANY, and targettype below applies the same default.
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
     * Gets the value of the lock property.
     * 
     * @return
     *     possible object is
     *     {@link LockLevel }
     *     
     */
    public LockLevel getLock() {
        // An absent lock reads as LockLevel.UNCHANGED, so the getter never returns null.
        if (lock == null) {
            return LockLevel.UNCHANGED;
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
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the targettype property.
     * 
     * @return
     *     possible object is
     *     {@link ItemType }
     *     
     */
    public ItemType getTargettype() {
        if (targettype == null) {
            return ItemType.ANY;
        } else {
            return targettype;
        }
    }

    /**
     * Sets the value of the targettype property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemType }
     *     
     */
    public void setTargettype(ItemType value) {
        this.targettype = value;
    }

}
