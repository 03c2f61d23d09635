package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for DeleteShelveset; element names come from the field names, in the order given by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shelvesetName",
    "ownerName"
})
@XmlRootElement(name = "DeleteShelveset")
public class DeleteShelveset {

    // Null values are left out of the request rather than sent as empty elements.
    protected String shelvesetName;
    protected String ownerName;

    /**
     * Gets the value of the shelvesetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShelvesetName() {
        return shelvesetName;
    }

    /**
     * Sets the value of the shelvesetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShelvesetName(String value) {
        this.shelvesetName = value;
    }

    /**
     * Gets the value of the ownerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

}
