package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to UpdateItemSecurity, with the changes result and any failures.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "updateItemSecurityResult",
        "failures"
})
@XmlRootElement(name = "UpdateItemSecurityResponse")
public class UpdateItemSecurityResponse {

    // Bound to the capitalised element "UpdateItemSecurityResult". Dropping the name would leave
    // this field null.
    @XmlElement(name = "UpdateItemSecurityResult")
    protected ArrayOfSecurityChange updateItemSecurityResult;
    // Null if the reply has no failures element.
    protected ArrayOfFailure failures;

    /**
     * Gets the value of the updateItemSecurityResult property.
     *
     * @return possible object is
     * {@link ArrayOfSecurityChange }
     */
    public ArrayOfSecurityChange getUpdateItemSecurityResult() {
        return updateItemSecurityResult;
    }

    /**
     * Sets the value of the updateItemSecurityResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSecurityChange }
     */
    public void setUpdateItemSecurityResult(ArrayOfSecurityChange value) {
        this.updateItemSecurityResult = value;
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

}
