package telroza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfLocalVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfLocalVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfLocalVersion" type="{}ArrayOfLocalVersion" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfLocalVersion", propOrder = {
    "arrayOfLocalVersion"
})
public class ArrayOfArrayOfLocalVersion {

    // One item per ArrayOfLocalVersion element; nil elements become null items.
    @XmlElement(name = "ArrayOfLocalVersion", nillable = true)
    protected List<ArrayOfLocalVersion> arrayOfLocalVersion;

    /**
     * Gets the value of the arrayOfLocalVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayOfLocalVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayOfLocalVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfLocalVersion }
     * 
     * 
     */
    public List<ArrayOfLocalVersion> getArrayOfLocalVersion() {
        // Lazily created outer list; never null. Null inner items are possible because the element
        // is nillable.
        if (arrayOfLocalVersion == null) {
            arrayOfLocalVersion = new ArrayList<ArrayOfLocalVersion>();
        }
        return this.arrayOfLocalVersion;
    }

}
