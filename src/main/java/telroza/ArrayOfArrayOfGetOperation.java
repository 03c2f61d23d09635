package telroza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfGetOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfGetOperation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfGetOperation" type="{}ArrayOfGetOperation" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfGetOperation", propOrder = {
    "arrayOfGetOperation"
})
public class ArrayOfArrayOfGetOperation {

    // One item per ArrayOfGetOperation element; a nil element yields a null item.
    @XmlElement(name = "ArrayOfGetOperation", nillable = true)
    protected List<ArrayOfGetOperation> arrayOfGetOperation;

    /**
     * Gets the value of the arrayOfGetOperation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayOfGetOperation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayOfGetOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfGetOperation }
     * 
     * 
     */
    public List<ArrayOfGetOperation> getArrayOfGetOperation() {
        // Creates the outer list on first call so callers can add to it directly. Items may be
        // null and must be checked before use.
        if (arrayOfGetOperation == null) {
            arrayOfGetOperation = new ArrayList<ArrayOfGetOperation>();
        }
        return this.arrayOfGetOperation;
    }

}
