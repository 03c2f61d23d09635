package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="associatedServerItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checkinNoteFields" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfCheckinNoteFieldDefinition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "associatedServerItem",
    "checkinNoteFields"
})
@XmlRootElement(name = "CreateCheckinNoteDefinition")
public class CreateCheckinNoteDefinition {

    // Element names come from the field names because there is no @XmlElement. Both fields are
    // optional and omitted when null.
    protected String associatedServerItem;
    protected ArrayOfCheckinNoteFieldDefinition checkinNoteFields;

    /**
     * Gets the value of the associatedServerItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedServerItem() {
        return associatedServerItem;
    }

    /**
     * Sets the value of the associatedServerItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedServerItem(String value) {
        this.associatedServerItem = value;
    }

    /**
     * Gets the value of the checkinNoteFields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCheckinNoteFieldDefinition }
     *     
     */
    public ArrayOfCheckinNoteFieldDefinition getCheckinNoteFields() {
        return checkinNoteFields;
    }

    /**
     * Sets the value of the checkinNoteFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCheckinNoteFieldDefinition }
     *     
     */
    public void setCheckinNoteFields(ArrayOfCheckinNoteFieldDefinition value) {
        this.checkinNoteFields = value;
    }

}
