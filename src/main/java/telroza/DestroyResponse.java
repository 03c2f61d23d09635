package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to Destroy, carrying the destroyed items plus any failures and the pending and shelved
 * changes returned with them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "destroyResult",
    "failures",
    "pendingChanges",
    "shelvedChanges"
})
@XmlRootElement(name = "DestroyResponse")
public class DestroyResponse {

    // Only this element has an explicit capitalised name; the other three use the lower-case field
    // names.
    @XmlElement(name = "DestroyResult")
    protected ArrayOfItem destroyResult;
    // Each list may be null when the server omits that element, so check before use.
    protected ArrayOfFailure failures;
    protected ArrayOfPendingSet pendingChanges;
    protected ArrayOfPendingSet shelvedChanges;

    /**
     * Gets the value of the destroyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfItem }
     *     
     */
    public ArrayOfItem getDestroyResult() {
        return destroyResult;
    }

    /**
     * Sets the value of the destroyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfItem }
     *     
     */
    public void setDestroyResult(ArrayOfItem value) {
        this.destroyResult = value;
    }

    /**
     * Gets the value of the failures property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFailure }
     *     
     */
    public ArrayOfFailure getFailures() {
        return failures;
    }

    /**
     * Sets the value of the failures property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFailure }
     *     
     */
    public void setFailures(ArrayOfFailure value) {
        this.failures = value;
    }

    /**
     * Gets the value of the pendingChanges property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPendingSet }
     *     
     */
    public ArrayOfPendingSet getPendingChanges() {
        return pendingChanges;
    }

    /**
     * Sets the value of the pendingChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPendingSet }
     *     
     */
    public void setPendingChanges(ArrayOfPendingSet value) {
        this.pendingChanges = value;
    }

    /**
     * Gets the value of the shelvedChanges property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPendingSet }
     *     
     */
    public ArrayOfPendingSet getShelvedChanges() {
        return shelvedChanges;
    }

    /**
     * Sets the value of the shelvedChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPendingSet }
     *     
     */
    public void setShelvedChanges(ArrayOfPendingSet value) {
        this.shelvedChanges = value;
    }

}
