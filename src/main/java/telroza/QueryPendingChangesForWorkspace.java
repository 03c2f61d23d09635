package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Gets the list of pending changes in the given workspace.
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
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}workspaceOwner" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}itemSpecs" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}generateDownloadUrls" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}pageSize" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}lastChange" minOccurs="0"/>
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
    "workspaceOwner",
    "itemSpecs",
    "generateDownloadUrls",
    "pageSize",
    "lastChange"
})
@XmlRootElement(name = "QueryPendingChangesForWorkspace")
public class QueryPendingChangesForWorkspace {

    // The order of these fields must match propOrder, because JAXB writes the elements in that
    // order. Field names double as element names.
    protected String workspaceName;
    protected String workspaceOwner;
    // A null item list is left out of the request entirely, not sent as an empty list.
    protected ArrayOfItemSpec itemSpecs;
    // Primitive, so it is always sent, with false as the default.
    protected boolean generateDownloadUrls;
    // Primitive, so it is always sent. A pageSize that was never set goes out as 0, not as an
    // absent element.
    protected int pageSize;
    // lastChange is a String and is omitted when null, unlike pageSize, which is always present.
    protected String lastChange;

    /**
     * Ruft den Wert der workspaceName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkspaceName() {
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
     * Ruft den Wert der workspaceOwner-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkspaceOwner() {
        return workspaceOwner;
    }

    /**
     * Legt den Wert der workspaceOwner-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkspaceOwner(String value) {
        this.workspaceOwner = value;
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
        return generateDownloadUrls;
    }

    /**
     * Legt den Wert der generateDownloadUrls-Eigenschaft fest.
     * 
     */
    public void setGenerateDownloadUrls(boolean value) {
        this.generateDownloadUrls = value;
    }

    /**
     * Ruft den Wert der pageSize-Eigenschaft ab.
     * 
     */
    public int getPageSize() {
        // Returns 0 when the value was never set, the same as an explicit 0.
        return pageSize;
    }

    /**
     * Legt den Wert der pageSize-Eigenschaft fest.
     * 
     */
    public void setPageSize(int value) {
        // No bounds check is applied. Zero and negative values are sent unchanged.
        this.pageSize = value;
    }

    /**
     * Ruft den Wert der lastChange-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastChange() {
        // Returns null when the value was not set.
        return lastChange;
    }

    /**
     * Legt den Wert der lastChange-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastChange(String value) {
        // Stored without any validation of its format.
        this.lastChange = value;
    }

}
