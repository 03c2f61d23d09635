package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "associatedServerItem"
})
@XmlRootElement(name = "QueryCheckinNoteDefinition")
public class QueryCheckinNoteDefinition {

    // With no @XmlElement the element name defaults to the field name, which is singular. Null
    // omits the element.
    protected ArrayOfString associatedServerItem;

    /**
     * Gets the value of the associatedServerItem property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getAssociatedServerItem() {
        return associatedServerItem;
    }

    /**
     * Sets the value of the associatedServerItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setAssociatedServerItem(ArrayOfString value) {
        this.associatedServerItem = value;
    }

}
