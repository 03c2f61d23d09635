package telroza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfExtendedItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfExtendedItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfExtendedItem" type="{}ArrayOfExtendedItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfExtendedItem", propOrder = {
    "arrayOfExtendedItem"
})
public class ArrayOfArrayOfExtendedItem {

    // Each ArrayOfExtendedItem element becomes one list item; nil elements appear as null items.
    @XmlElement(name = "ArrayOfExtendedItem", nillable = true)
    protected List<ArrayOfExtendedItem> arrayOfExtendedItem;

    /**
     * Gets the value of the arrayOfExtendedItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayOfExtendedItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayOfExtendedItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfExtendedItem }
     * 
     * 
     */
    public List<ArrayOfExtendedItem> getArrayOfExtendedItem() {
        // Never returns null: the outer list is created on first access. Inner arrays may still be
        // null because the element is nillable.
        if (arrayOfExtendedItem == null) {
            arrayOfExtendedItem = new ArrayList<ArrayOfExtendedItem>();
        }
        return this.arrayOfExtendedItem;
    }

}
