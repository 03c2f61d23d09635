package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters describing an overriding of checkin policy failures.
 * 
 * <p>Java class for PolicyOverrideInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyOverrideInfo", propOrder = {
    "comment",
    "policyFailures"
})
public class PolicyOverrideInfo {

    // The XML name "Comment" is fixed by the schema. With field access, JAXB binds this field
    // directly and skips the setter.
    @XmlElement(name = "Comment")
    protected String comment;
    // Null and an empty wrapper are different: null omits the PolicyFailures element, while an
    // empty wrapper writes it with no children.
    @XmlElement(name = "PolicyFailures")
    protected ArrayOfPolicyFailureInfo policyFailures;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the policyFailures property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPolicyFailureInfo }
     *     
     */
    public ArrayOfPolicyFailureInfo getPolicyFailures() {
        return policyFailures;
    }

    /**
     * Sets the value of the policyFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPolicyFailureInfo }
     *     
     */
    public void setPolicyFailures(ArrayOfPolicyFailureInfo value) {
        this.policyFailures = value;
    }

}
