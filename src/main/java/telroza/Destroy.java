package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for Destroy; the four elements are sent in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "versionSpec",
    "stopAtSpec",
    "flags"
})
@XmlRootElement(name = "Destroy")
public class Destroy {

    protected ItemSpec item;
    // Both specs take any VersionSpec subclass, such as DateVersionSpec.
    protected VersionSpec versionSpec;
    protected VersionSpec stopAtSpec;
    // Primitive int, so flags are always sent, as 0 when unset.
    protected int flags;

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
     * Gets the value of the versionSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VersionSpec }
     *     
     */
    public VersionSpec getVersionSpec() {
        return versionSpec;
    }

    /**
     * Sets the value of the versionSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionSpec }
     *     
     */
    public void setVersionSpec(VersionSpec value) {
        this.versionSpec = value;
    }

    /**
     * Gets the value of the stopAtSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VersionSpec }
     *     
     */
    public VersionSpec getStopAtSpec() {
        return stopAtSpec;
    }

    /**
     * Sets the value of the stopAtSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionSpec }
     *     
     */
    public void setStopAtSpec(VersionSpec value) {
        this.stopAtSpec = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     */
    public int getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     */
    public void setFlags(int value) {
        this.flags = value;
    }

}
