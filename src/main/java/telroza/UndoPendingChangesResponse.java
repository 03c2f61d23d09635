package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UndoPendingChangesResult" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfGetOperation" minOccurs="0"/&gt;
 *         &lt;element name="failures" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfFailure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "undoPendingChangesResult",
    "failures"
})
@XmlRootElement(name = "UndoPendingChangesResponse")
public class UndoPendingChangesResponse {

    // The result element is capitalised on the wire, but failures is not, so only this field needs
    // an explicit name.
    @XmlElement(name = "UndoPendingChangesResult")
    protected ArrayOfGetOperation undoPendingChangesResult;
    // Null when the server sends no failures element; treat a null value the same as an empty
    // list.
    protected ArrayOfFailure failures;

    /**
     * Gets the value of the undoPendingChangesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGetOperation }
     *     
     */
    public ArrayOfGetOperation getUndoPendingChangesResult() {
        return undoPendingChangesResult;
    }

    /**
     * Sets the value of the undoPendingChangesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGetOperation }
     *     
     */
    public void setUndoPendingChangesResult(ArrayOfGetOperation value) {
        this.undoPendingChangesResult = value;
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

}
