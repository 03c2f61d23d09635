package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the Unshelve call. JAXB fills these fields from the response body in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unshelveResult",
        "failures",
        "getOperations"
})
@XmlRootElement(name = "UnshelveResponse")
public class UnshelveResponse {

    // The XML element is "UnshelveResult", with a capital U. Without this annotation JAXB would
    // look for "unshelveResult" and leave the field null.
    @XmlElement(name = "UnshelveResult")
    protected Shelveset unshelveResult;
    // Null when the reply has no failures element. Callers must check for null before reading it.
    protected ArrayOfFailure failures;
    // Null when the element is absent, as with failures above.
    protected ArrayOfGetOperation getOperations;

    /**
     * Gets the value of the unshelveResult property.
     *
     * @return possible object is
     * {@link Shelveset }
     */
    public Shelveset getUnshelveResult() {
        return unshelveResult;
    }

    /**
     * Sets the value of the unshelveResult property.
     *
     * @param value allowed object is
     *              {@link Shelveset }
     */
    public void setUnshelveResult(Shelveset value) {
        this.unshelveResult = value;
    }

    /**
     * Gets the value of the failures property.
     *
     * @return possible object is
     * {@link ArrayOfFailure }
     */
    public ArrayOfFailure getFailures() {
        return failures;
    }

    /**
     * Sets the value of the failures property.
     *
     * @param value allowed object is
     *              {@link ArrayOfFailure }
     */
    public void setFailures(ArrayOfFailure value) {
        this.failures = value;
    }

    /**
     * Gets the value of the getOperations property.
     *
     * @return possible object is
     * {@link ArrayOfGetOperation }
     */
    public ArrayOfGetOperation getGetOperations() {
        return getOperations;
    }

    /**
     * Sets the value of the getOperations property.
     *
     * @param value allowed object is
     *              {@link ArrayOfGetOperation }
     */
    public void setGetOperations(ArrayOfGetOperation value) {
        this.getOperations = value;
    }

}
