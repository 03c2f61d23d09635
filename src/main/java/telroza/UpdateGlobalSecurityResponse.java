package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to UpdateGlobalSecurity, with a result list and any failures.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "updateGlobalSecurityResult",
        "failures"
})
@XmlRootElement(name = "UpdateGlobalSecurityResponse")
public class UpdateGlobalSecurityResponse {

    // Renamed to the capitalised element "UpdateGlobalSecurityResult". Without the name, the field
    // would not bind and would stay null.
    @XmlElement(name = "UpdateGlobalSecurityResult")
    protected ArrayOfPermissionChange updateGlobalSecurityResult;
    // Null when the reply has no failures element, so check before use.
    protected ArrayOfFailure failures;

    /**
     * Gets the value of the updateGlobalSecurityResult property.
     *
     * @return possible object is
     * {@link ArrayOfPermissionChange }
     */
    public ArrayOfPermissionChange getUpdateGlobalSecurityResult() {
        return updateGlobalSecurityResult;
    }

    /**
     * Sets the value of the updateGlobalSecurityResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPermissionChange }
     */
    public void setUpdateGlobalSecurityResult(ArrayOfPermissionChange value) {
        this.updateGlobalSecurityResult = value;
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
