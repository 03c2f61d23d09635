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
 *         &lt;element name="UnlabelItemResult" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfLabelResult" minOccurs="0"/&gt;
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
    "unlabelItemResult",
    "failures"
})
@XmlRootElement(name = "UnlabelItemResponse")
public class UnlabelItemResponse {

    // The capitalised result name must match the response element, or the value is left null when
    // unmarshalled.
    @XmlElement(name = "UnlabelItemResult")
    protected ArrayOfLabelResult unlabelItemResult;
    // May be null when the response has no failures element.
    protected ArrayOfFailure failures;

    /**
     * Gets the value of the unlabelItemResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLabelResult }
     *     
     */
    public ArrayOfLabelResult getUnlabelItemResult() {
        return unlabelItemResult;
    }

    /**
     * Sets the value of the unlabelItemResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabelResult }
     *     
     */
    public void setUnlabelItemResult(ArrayOfLabelResult value) {
        this.unlabelItemResult = value;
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
