package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Returns the set of workspaces that match the specified ownerName and computer
 *         
 *       
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ownerName" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}computer" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}permissionsFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ownerName",
    "computer",
    "permissionsFilter"
})
@XmlRootElement(name = "QueryWorkspaces")
public class QueryWorkspaces {

    // ownerName and computer are each omitted when null, which is different from sending an empty
    // string.
    protected String ownerName;
    protected String computer;
    // Primitive, so it is always marshalled. A filter that was never set goes out as 0, not as an
    // absent element.
    protected int permissionsFilter;

    /**
     * Ruft den Wert der ownerName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerName() {
        // Returns null when the value was never set.
        return ownerName;
    }

    /**
     * Legt den Wert der ownerName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * Ruft den Wert der computer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComputer() {
        // Returns null when the value was never set.
        return computer;
    }

    /**
     * Legt den Wert der computer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComputer(String value) {
        this.computer = value;
    }

    /**
     * Ruft den Wert der permissionsFilter-Eigenschaft ab.
     * 
     */
    public int getPermissionsFilter() {
        // Returns 0 when the value was never set, the same as an explicit 0.
        return permissionsFilter;
    }

    /**
     * Legt den Wert der permissionsFilter-Eigenschaft fest.
     * 
     */
    public void setPermissionsFilter(int value) {
        // The value is passed through unchecked.
        this.permissionsFilter = value;
    }

}
