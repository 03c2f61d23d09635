package telroza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChangeset complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfChangeset">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Changeset" type="{}Changeset" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChangeset", propOrder = {
    "changeset"
})
public class ArrayOfChangeset {

    // Each Changeset element maps to one item; nillable allows null items.
    @XmlElement(name = "Changeset", nillable = true)
    protected List<Changeset> changeset;

    /**
     * Gets the value of the changeset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Changeset }
     * 
     * 
     */
    public List<Changeset> getChangeset() {
        // Lazily created and never null. Items may be null, and edits to the list change what is
        // marshalled.
        if (changeset == null) {
            changeset = new ArrayList<Changeset>();
        }
        return this.changeset;
    }

}
