package telroza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSecurityChange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSecurityChange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityChange" type="{}SecurityChange" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityChange", propOrder = {
    "securityChange"
})
public class ArrayOfSecurityChange {

    // Entries map one-to-one onto SecurityChange elements in list order. A null entry is written
    // as an xsi:nil element rather than omitted.
    @XmlElement(name = "SecurityChange", nillable = true)
    protected List<SecurityChange> securityChange;

    /**
     * Gets the value of the securityChange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityChange property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityChange }
     * 
     * 
     */
    public List<SecurityChange> getSecurityChange() {
        // An absent list and an empty one marshal the same way, to no elements. Creating the list
        // here leaves the XML unchanged but spares callers a null check.
        if (securityChange == null) {
            securityChange = new ArrayList<SecurityChange>();
        }
        return this.securityChange;
    }

}
