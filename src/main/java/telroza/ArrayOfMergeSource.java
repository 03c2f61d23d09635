package telroza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMergeSource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMergeSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MergeSource" type="{}MergeSource" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMergeSource", propOrder = {
    "mergeSource"
})
public class ArrayOfMergeSource {

    // JAXB reads and writes this field directly. A null entry is written as an element marked
    // xsi:nil rather than skipped, so the list may contain nulls.
    @XmlElement(name = "MergeSource", nillable = true)
    protected List<MergeSource> mergeSource;

    /**
     * Gets the value of the mergeSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mergeSource property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MergeSource }
     * 
     * 
     */
    public List<MergeSource> getMergeSource() {
        // The field can stay null until something fills it. Creating it here means callers always
        // get a list to add to, and an empty list writes no elements, the same as null.
        if (mergeSource == null) {
            mergeSource = new ArrayList<MergeSource>();
        }
        return this.mergeSource;
    }

}
