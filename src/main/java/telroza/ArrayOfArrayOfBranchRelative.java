package telroza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfBranchRelative complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfBranchRelative">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfBranchRelative" type="{}ArrayOfBranchRelative" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfBranchRelative", propOrder = {
    "arrayOfBranchRelative"
})
public class ArrayOfArrayOfBranchRelative {

    // A list of inner arrays; nillable lets an inner array be nil, so items may be null.
    @XmlElement(name = "ArrayOfBranchRelative", nillable = true)
    protected List<ArrayOfBranchRelative> arrayOfBranchRelative;

    /**
     * Gets the value of the arrayOfBranchRelative property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayOfBranchRelative property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayOfBranchRelative().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfBranchRelative }
     * 
     * 
     */
    public List<ArrayOfBranchRelative> getArrayOfBranchRelative() {
        // Lazily creates the outer list; never returns null. Inner ArrayOfBranchRelative items can
        // still be null and need their own checks.
        if (arrayOfBranchRelative == null) {
            arrayOfBranchRelative = new ArrayList<ArrayOfBranchRelative>();
        }
        return this.arrayOfBranchRelative;
    }

}
