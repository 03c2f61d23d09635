package telroza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCheckinNoteFieldDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCheckinNoteFieldDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CheckinNoteFieldDefinition" type="{}CheckinNoteFieldDefinition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCheckinNoteFieldDefinition", propOrder = {
    "checkinNoteFieldDefinition"
})
public class ArrayOfCheckinNoteFieldDefinition {

    // Each CheckinNoteFieldDefinition element maps to one item; nillable means an item may be
    // null.
    @XmlElement(name = "CheckinNoteFieldDefinition", nillable = true)
    protected List<CheckinNoteFieldDefinition> checkinNoteFieldDefinition;

    /**
     * Gets the value of the checkinNoteFieldDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkinNoteFieldDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckinNoteFieldDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckinNoteFieldDefinition }
     * 
     * 
     */
    public List<CheckinNoteFieldDefinition> getCheckinNoteFieldDefinition() {
        // Never returns null; the list is created on first access and shared with this object, so
        // edits are marshalled. Null items are possible.
        if (checkinNoteFieldDefinition == null) {
            checkinNoteFieldDefinition = new ArrayList<CheckinNoteFieldDefinition>();
        }
        return this.checkinNoteFieldDefinition;
    }

}
