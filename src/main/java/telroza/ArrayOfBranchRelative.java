package telroza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBranchRelative complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBranchRelative">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BranchRelative" type="{}BranchRelative" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBranchRelative", propOrder = {
    "branchRelative"
})
public class ArrayOfBranchRelative {

    // Each BranchRelative element maps to one item; nil elements are kept as null items.
    @XmlElement(name = "BranchRelative", nillable = true)
    protected List<BranchRelative> branchRelative;

    /**
     * Gets the value of the branchRelative property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the branchRelative property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBranchRelative().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BranchRelative }
     * 
     * 
     */
    public List<BranchRelative> getBranchRelative() {
        // Lazily creates the list, so an absent sequence reads as empty rather than null. Items
        // may still be null.
        if (branchRelative == null) {
            branchRelative = new ArrayList<BranchRelative>();
        }
        return this.branchRelative;
    }

}
