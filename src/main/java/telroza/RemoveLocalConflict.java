package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Removes a conflict.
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
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}workspaceName" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ownerName" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}conflictId" minOccurs="0"/>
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
    "workspaceName",
    "ownerName",
    "conflictId"
})
@XmlRootElement(name = "RemoveLocalConflict")
public class RemoveLocalConflict {

    // Field names are the element names, written in propOrder order. Null strings are omitted from
    // the request.
    protected String workspaceName;
    protected String ownerName;
    // Primitive, so it is always sent. An ID that was never set goes out as 0, not as an absent
    // element.
    protected int conflictId;

    /**
     * Ruft den Wert der workspaceName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkspaceName() {
        // Returns null when the value was never set.
        return workspaceName;
    }

    /**
     * Legt den Wert der workspaceName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkspaceName(String value) {
        this.workspaceName = value;
    }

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
     * Ruft den Wert der conflictId-Eigenschaft ab.
     * 
     */
    public int getConflictId() {
        // Returns 0 when the value was never set, which is indistinguishable from an explicit 0.
        return conflictId;
    }

    /**
     * Legt den Wert der conflictId-Eigenschaft fest.
     * 
     */
    public void setConflictId(int value) {
        // The value is stored unchecked, and negative IDs are passed through.
        this.conflictId = value;
    }

}
