package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for DeleteLabel; fields have no XmlElement, so element names are the lower-case
 * field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "labelName",
    "labelScope"
})
@XmlRootElement(name = "DeleteLabel")
public class DeleteLabel {

    // A null value is left out of the request rather than sent as an empty element.
    protected String labelName;
    protected String labelScope;

    /**
     * Gets the value of the labelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelName() {
        return labelName;
    }

    /**
     * Sets the value of the labelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelName(String value) {
        this.labelName = value;
    }

    /**
     * Gets the value of the labelScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelScope() {
        return labelScope;
    }

    /**
     * Sets the value of the labelScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelScope(String value) {
        this.labelScope = value;
    }

}
