package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to DeleteLabel; the result element name is capitalised and must match the server's
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteLabelResult"
})
@XmlRootElement(name = "DeleteLabelResponse")
public class DeleteLabelResponse {

    // May be null when the server sends no DeleteLabelResult element.
    @XmlElement(name = "DeleteLabelResult")
    protected ArrayOfLabelResult deleteLabelResult;

    /**
     * Gets the value of the deleteLabelResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLabelResult }
     *     
     */
    public ArrayOfLabelResult getDeleteLabelResult() {
        return deleteLabelResult;
    }

    /**
     * Sets the value of the deleteLabelResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabelResult }
     *     
     */
    public void setDeleteLabelResult(ArrayOfLabelResult value) {
        this.deleteLabelResult = value;
    }

}
