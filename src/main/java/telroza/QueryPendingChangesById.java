package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Return the list of pending changes for the corresponding pending change IDs.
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
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}pendingChangeIds" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}generateDownloadUrls" minOccurs="0"/>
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
    "pendingChangeIds",
    "generateDownloadUrls"
})
@XmlRootElement(name = "QueryPendingChangesById")
public class QueryPendingChangesById {

    // The field name is the element name. A null list is omitted entirely, which is different from
    // sending an empty list.
    protected ArrayOfInt pendingChangeIds;
    // As a primitive, this is always marshalled, with false as the default. It can never be left
    // absent.
    protected boolean generateDownloadUrls;

    /**
     * Ruft den Wert der pendingChangeIds-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getPendingChangeIds() {
        // Returns null when no ID list has been assigned.
        return pendingChangeIds;
    }

    /**
     * Legt den Wert der pendingChangeIds-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setPendingChangeIds(ArrayOfInt value) {
        this.pendingChangeIds = value;
    }

    /**
     * Ruft den Wert der generateDownloadUrls-Eigenschaft ab.
     * 
     */
    public boolean isGenerateDownloadUrls() {
        // Returns false both when the flag was never set and when it was set to false.
        return generateDownloadUrls;
    }

    /**
     * Legt den Wert der generateDownloadUrls-Eigenschaft fest.
     * 
     */
    public void setGenerateDownloadUrls(boolean value) {
        // The value is stored without validation.
        this.generateDownloadUrls = value;
    }

}
