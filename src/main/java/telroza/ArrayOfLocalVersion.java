package telroza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLocalVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLocalVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocalVersion" type="{}LocalVersion" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocalVersion", propOrder = {
    "localVersion"
})
public class ArrayOfLocalVersion {

    // JAXB writes this field directly, so it can be null after unmarshalling input with no
    // LocalVersion elements. With nillable, a null entry is kept as an xsi:nil element instead of
    // being dropped.
    @XmlElement(name = "LocalVersion", nillable = true)
    protected List<LocalVersion> localVersion;

    /**
     * Gets the value of the localVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localVersion property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalVersion }
     * 
     * 
     */
    public List<LocalVersion> getLocalVersion() {
        // Creating the list on first read changes no XML; null and empty both marshal as nothing.
        if (localVersion == null) {
            localVersion = new ArrayList<LocalVersion>();
        }
        return this.localVersion;
    }

}
