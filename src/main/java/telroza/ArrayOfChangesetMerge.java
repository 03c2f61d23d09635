package telroza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChangesetMerge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfChangesetMerge">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangesetMerge" type="{}ChangesetMerge" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChangesetMerge", propOrder = {
    "changesetMerge"
})
public class ArrayOfChangesetMerge {

    // One item per ChangesetMerge element; a nil element gives a null item.
    @XmlElement(name = "ChangesetMerge", nillable = true)
    protected List<ChangesetMerge> changesetMerge;

    /**
     * Gets the value of the changesetMerge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changesetMerge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangesetMerge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangesetMerge }
     * 
     * 
     */
    public List<ChangesetMerge> getChangesetMerge() {
        // Creates the list lazily so callers can add directly. Absent and empty sequences both
        // read as empty, and items may be null.
        if (changesetMerge == null) {
            changesetMerge = new ArrayList<ChangesetMerge>();
        }
        return this.changesetMerge;
    }

}
