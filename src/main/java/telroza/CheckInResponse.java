package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 *

 <pre>{@code
 <complexType><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element name="CheckInResult" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}CheckinResult" minOccurs="0"/><element name="failures" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfFailure" minOccurs="0"/></sequence></restriction></complexContent></complexType>}</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkInResult",
    "failures"
})
@XmlRootElement(name = "CheckInResponse")
public class CheckInResponse {

    // The explicit name maps the element CheckInResult onto a field whose type is spelled
    // CheckinResult. Both the result and failures are optional and may be null after
    // unmarshalling.
    @XmlElement(name = "CheckInResult")
    protected CheckinResult checkInResult;
    // There is no annotation, so the element name is "failures", taken from the field name.
    protected ArrayOfFailure failures;

    /**
     * Gets the value of the checkInResult property.
     * 
     * @return
     *     possible object is
     *     {@link CheckinResult }
     *     
     */
    public CheckinResult getCheckInResult() {
        return checkInResult;
    }

    /**
     * Sets the value of the checkInResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckinResult }
     *     
     */
    public void setCheckInResult(CheckinResult value) {
        this.checkInResult = value;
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
