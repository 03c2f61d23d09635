package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workspaceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conflictType" type="{}ConflictType"/>
 *         &lt;element name="itemId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="versionFrom" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pendingChangeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sourceLocalItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetLocalItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workspaceName",
    "ownerName",
    "conflictType",
    "itemId",
    "versionFrom",
    "pendingChangeId",
    "sourceLocalItem",
    "targetLocalItem",
    "reason"
})
@XmlRootElement(name = "AddConflict")
public class AddConflict {

    // The string elements are optional and stay null when absent from the message.
    protected String workspaceName;
    protected String ownerName;
    // conflictType is the only element declared required; it is still null until set on an object
    // built in code.
    @XmlElement(required = true)
    protected ConflictType conflictType;
    // itemId, versionFrom, pendingChangeId and reason are primitives. An absent element leaves 0,
    // so 0 cannot be told apart from missing.
    protected int itemId;
    protected int versionFrom;
    protected int pendingChangeId;
    // Source and target local items are optional strings and may be null independently.
    protected String sourceLocalItem;
    protected String targetLocalItem;
    protected int reason;

    /**
     * Gets the value of the workspaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkspaceName() {
        return workspaceName;
    }

    /**
     * Sets the value of the workspaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkspaceName(String value) {
        this.workspaceName = value;
    }

    /**
     * Gets the value of the ownerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * Gets the value of the conflictType property.
     * 
     * @return
     *     possible object is
     *     {@link ConflictType }
     *     
     */
    public ConflictType getConflictType() {
        // May return null on an instance built in code even though the element is declared
        // required.
        return conflictType;
    }

    /**
     * Sets the value of the conflictType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConflictType }
     *     
     */
    public void setConflictType(ConflictType value) {
        this.conflictType = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     */
    public int getItemId() {
        // Returns 0 when never set or unmarshalled without a value.
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     */
    public void setItemId(int value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the versionFrom property.
     * 
     */
    public int getVersionFrom() {
        // Returns 0 when never set.
        return versionFrom;
    }

    /**
     * Sets the value of the versionFrom property.
     * 
     */
    public void setVersionFrom(int value) {
        this.versionFrom = value;
    }

    /**
     * Gets the value of the pendingChangeId property.
     * 
     */
    public int getPendingChangeId() {
        // Returns 0 when never set.
        return pendingChangeId;
    }

    /**
     * Sets the value of the pendingChangeId property.
     * 
     */
    public void setPendingChangeId(int value) {
        this.pendingChangeId = value;
    }

    /**
     * Gets the value of the sourceLocalItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceLocalItem() {
        return sourceLocalItem;
    }

    /**
     * Sets the value of the sourceLocalItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceLocalItem(String value) {
        this.sourceLocalItem = value;
    }

    /**
     * Gets the value of the targetLocalItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetLocalItem() {
        return targetLocalItem;
    }

    /**
     * Sets the value of the targetLocalItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetLocalItem(String value) {
        this.targetLocalItem = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     */
    public int getReason() {
        // Returns 0 when never set; the meaning of the code is not defined here.
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     */
    public void setReason(int value) {
        this.reason = value;
    }

}
