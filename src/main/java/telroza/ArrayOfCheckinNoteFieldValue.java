package telroza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCheckinNoteFieldValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCheckinNoteFieldValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CheckinNoteFieldValue" type="{}CheckinNoteFieldValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCheckinNoteFieldValue", propOrder = {
    "checkinNoteFieldValue"
})
public class ArrayOfCheckinNoteFieldValue {

    // One item per CheckinNoteFieldValue element; nil elements are kept as null items.
    @XmlElement(name = "CheckinNoteFieldValue", nillable = true)
    protected List<CheckinNoteFieldValue> checkinNoteFieldValue;

    /**
     * Gets the value of the checkinNoteFieldValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkinNoteFieldValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckinNoteFieldValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckinNoteFieldValue }
     * 
     * 
     */
    public List<CheckinNoteFieldValue> getCheckinNoteFieldValue() {
        // Lazily creates the list; never null. An empty message gives an empty list, and items may
        // still be null.
        if (checkinNoteFieldValue == null) {
            checkinNoteFieldValue = new ArrayList<CheckinNoteFieldValue>();
        }
        return this.checkinNoteFieldValue;
    }

}
