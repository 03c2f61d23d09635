package telroza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMergeCandidate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMergeCandidate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MergeCandidate" type="{}MergeCandidate" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMergeCandidate", propOrder = {
    "mergeCandidate"
})
public class ArrayOfMergeCandidate {

    // Field access lets JAXB set this list without the getter, so it can stay null when the input
    // has no MergeCandidate elements. A null entry is marshalled as an xsi:nil MergeCandidate
    // element instead of being skipped.
    @XmlElement(name = "MergeCandidate", nillable = true)
    protected List<MergeCandidate> mergeCandidate;

    /**
     * Gets the value of the mergeCandidate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mergeCandidate property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MergeCandidate }
     * 
     * 
     */
    public List<MergeCandidate> getMergeCandidate() {
        // Null and empty both marshal as no elements, so creating the list here gives callers one
        // without changing output.
        if (mergeCandidate == null) {
            mergeCandidate = new ArrayList<MergeCandidate>();
        }
        return this.mergeCandidate;
    }

}
