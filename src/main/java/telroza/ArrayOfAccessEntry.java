package telroza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAccessEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAccessEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessEntry" type="{}AccessEntry" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccessEntry", propOrder = {
    "accessEntry"
})
public class ArrayOfAccessEntry {

    // Each AccessEntry element maps to one list item. nillable lets an entry be nil, so the list
    // may hold null items.
    @XmlElement(name = "AccessEntry", nillable = true)
    protected List<AccessEntry> accessEntry;

    /**
     * Gets the value of the accessEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessEntry }
     * 
     * 
     */
    public List<AccessEntry> getAccessEntry() {
        // Creates the list lazily, so this never returns null and an empty message gives an empty
        // list. The live list is returned; edits change what is marshalled.
        if (accessEntry == null) {
            accessEntry = new ArrayList<AccessEntry>();
        }
        return this.accessEntry;
    }

}
