package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Gets detailed merge history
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
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}source" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}versionSource" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}target" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}versionTarget" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}versionFrom" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}versionTo" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}maxChangesets" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}showAll" minOccurs="0"/>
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
    "source",
    "versionSource",
    "target",
    "versionTarget",
    "versionFrom",
    "versionTo",
    "maxChangesets",
    "showAll"
})
@XmlRootElement(name = "QueryMergesWithDetails")
public class QueryMergesWithDetails {

    // Field names double as element names, and their order must follow propOrder. Renaming or
    // reordering any field here changes the request XML the server sees.
    protected String workspaceName;
    // This value is sent as is. A null owner or name is simply omitted, not replaced with any
    // default.
    protected String workspaceOwner;
    // The source item and its version are separate elements. Either can be null and left out,
    // because the schema marks both as optional.
    protected ItemSpec source;
    protected VersionSpec versionSource;
    // The target is paired with versionTarget in the same way the source is paired with
    // versionSource.
    protected ItemSpec target;
    protected VersionSpec versionTarget;
    // versionFrom and versionTo bound the history range. Each one is omitted when null.
    protected VersionSpec versionFrom;
    protected VersionSpec versionTo;
    // Being a primitive, this is always marshalled, even when never set. An unset value goes out
    // as 0, not as an absent element, despite the schema's minOccurs of 0.
    protected int maxChangesets;
    // Also a primitive, so it is always sent. It defaults to false when not set.
    protected boolean showAll;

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
     * Ruft den Wert der source-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ItemSpec }
     *     
     */
    public ItemSpec getSource() {
        return source;
    }

    /**
     * Legt den Wert der source-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemSpec }
     *     
     */
    public void setSource(ItemSpec value) {
        this.source = value;
    }

    /**
     * Ruft den Wert der versionSource-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VersionSpec }
     *     
     */
    public VersionSpec getVersionSource() {
        return versionSource;
    }

    /**
     * Legt den Wert der versionSource-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionSpec }
     *     
     */
    public void setVersionSource(VersionSpec value) {
        this.versionSource = value;
    }

    /**
     * Ruft den Wert der target-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ItemSpec }
     *     
     */
    public ItemSpec getTarget() {
        return target;
    }

    /**
     * Legt den Wert der target-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemSpec }
     *     
     */
    public void setTarget(ItemSpec value) {
        this.target = value;
    }

    /**
     * Ruft den Wert der versionTarget-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VersionSpec }
     *     
     */
    public VersionSpec getVersionTarget() {
        return versionTarget;
    }

    /**
     * Legt den Wert der versionTarget-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionSpec }
     *     
     */
    public void setVersionTarget(VersionSpec value) {
        this.versionTarget = value;
    }

    /**
     * Ruft den Wert der versionFrom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VersionSpec }
     *     
     */
    public VersionSpec getVersionFrom() {
        return versionFrom;
    }

    /**
     * Legt den Wert der versionFrom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionSpec }
     *     
     */
    public void setVersionFrom(VersionSpec value) {
        this.versionFrom = value;
    }

    /**
     * Ruft den Wert der versionTo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VersionSpec }
     *     
     */
    public VersionSpec getVersionTo() {
        return versionTo;
    }

    /**
     * Legt den Wert der versionTo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionSpec }
     *     
     */
    public void setVersionTo(VersionSpec value) {
        this.versionTo = value;
    }

    /**
     * Ruft den Wert der maxChangesets-Eigenschaft ab.
     * 
     */
    public int getMaxChangesets() {
        // Returns 0 both when the value was explicitly set to 0 and when it was never set. The two
        // cases cannot be told apart.
        return maxChangesets;
    }

    /**
     * Legt den Wert der maxChangesets-Eigenschaft fest.
     * 
     */
    public void setMaxChangesets(int value) {
        // No range check is applied, so negative values are passed through to the server
        // unchanged.
        this.maxChangesets = value;
    }

    /**
     * Ruft den Wert der showAll-Eigenschaft ab.
     * 
     */
    public boolean isShowAll() {
        // Returns false both when the flag was never set and when it was set to false.
        return showAll;
    }

    /**
     * Legt den Wert der showAll-Eigenschaft fest.
     * 
     */
    public void setShowAll(boolean value) {
        this.showAll = value;
    }

}
