package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Gets the list of pending sets (changes) in the given workspace.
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
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}localWorkspaceName" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}localWorkspaceOwner" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}queryWorkspaceName" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ownerName" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}itemSpecs" minOccurs="0"/>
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
    "localWorkspaceName",
    "localWorkspaceOwner",
    "queryWorkspaceName",
    "ownerName",
    "itemSpecs",
    "generateDownloadUrls"
})
@XmlRootElement(name = "QueryPendingSets")
public class QueryPendingSets {

    // The local workspace pair and queryWorkspaceName/ownerName are separate elements. Each one is
    // omitted when null.
    protected String localWorkspaceName;
    protected String localWorkspaceOwner;
    // The field names are also the element names, written in propOrder order. Renaming or
    // reordering any of them changes the request.
    protected String queryWorkspaceName;
    protected String ownerName;
    // A null item list is left out of the request, not sent as an empty list.
    protected ArrayOfItemSpec itemSpecs;
    // Primitive, so it is always marshalled, with false when never set.
    protected boolean generateDownloadUrls;

    /**
     * Ruft den Wert der localWorkspaceName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalWorkspaceName() {
        // Returns null when the value was never assigned.
        return localWorkspaceName;
    }

    /**
     * Legt den Wert der localWorkspaceName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalWorkspaceName(String value) {
        this.localWorkspaceName = value;
    }

    /**
     * Ruft den Wert der localWorkspaceOwner-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalWorkspaceOwner() {
        return localWorkspaceOwner;
    }

    /**
     * Legt den Wert der localWorkspaceOwner-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalWorkspaceOwner(String value) {
        this.localWorkspaceOwner = value;
    }

    /**
     * Ruft den Wert der queryWorkspaceName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryWorkspaceName() {
        // Returns null when the value was not set.
        return queryWorkspaceName;
    }

    /**
     * Legt den Wert der queryWorkspaceName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryWorkspaceName(String value) {
        this.queryWorkspaceName = value;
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
     * Ruft den Wert der itemSpecs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfItemSpec }
     *     
     */
    public ArrayOfItemSpec getItemSpecs() {
        // Returns null when no item specs were assigned.
        return itemSpecs;
    }

    /**
     * Legt den Wert der itemSpecs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfItemSpec }
     *     
     */
    public void setItemSpecs(ArrayOfItemSpec value) {
        this.itemSpecs = value;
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
        // The value is stored as is.
        this.generateDownloadUrls = value;
    }

}
