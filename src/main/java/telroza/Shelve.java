package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="workspaceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workspaceOwner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serverItems" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfString" minOccurs="0"/&gt;
 *         &lt;element name="shelveset" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}Shelveset" minOccurs="0"/&gt;
 *         &lt;element name="replace" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workspaceName",
    "workspaceOwner",
    "serverItems",
    "shelveset",
    "replace"
})
@XmlRootElement(name = "Shelve")
public class Shelve {

    protected String workspaceName;
    protected String workspaceOwner;
    // Null omits the element entirely, which differs on the wire from an empty list.
    protected ArrayOfString serverItems;
    protected Shelveset shelveset;
    // A primitive boolean, so it is always sent and defaults to false when not set.
    protected boolean replace;

    /**
     * Gets the value of the workspaceName property.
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
     * Sets the value of the workspaceName property.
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
     * Gets the value of the workspaceOwner property.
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
     * Sets the value of the workspaceOwner property.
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
     * Gets the value of the serverItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getServerItems() {
        return serverItems;
    }

    /**
     * Sets the value of the serverItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setServerItems(ArrayOfString value) {
        this.serverItems = value;
    }

    /**
     * Gets the value of the shelveset property.
     * 
     * @return
     *     possible object is
     *     {@link Shelveset }
     *     
     */
    public Shelveset getShelveset() {
        return shelveset;
    }

    /**
     * Sets the value of the shelveset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shelveset }
     *     
     */
    public void setShelveset(Shelveset value) {
        this.shelveset = value;
    }

    /**
     * Gets the value of the replace property.
     * 
     */
    public boolean isReplace() {
        return replace;
    }

    /**
     * Sets the value of the replace property.
     * 
     */
    public void setReplace(boolean value) {
        this.replace = value;
    }

}
