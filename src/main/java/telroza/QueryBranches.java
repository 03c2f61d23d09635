package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workspaceName",
    "workspaceOwner",
    "items",
    "version"
})
@XmlRootElement(name = "QueryBranches")
public class QueryBranches {

    // The element order on the wire follows propOrder, not field order. Adding a field means
    // adding it to propOrder too.
    protected String workspaceName;
    protected String workspaceOwner;
    // A null items wrapper omits the element entirely. Element names come from the field names, so
    // renames change the message.
    protected ArrayOfItemSpec items;
    // A null version omits the element. An abstract or subtyped VersionSpec relies on xsi:type to
    // say which kind it is.
    protected VersionSpec version;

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
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfItemSpec }
     *     
     */
    public ArrayOfItemSpec getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfItemSpec }
     *     
     */
    public void setItems(ArrayOfItemSpec value) {
        this.items = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link VersionSpec }
     *     
     */
    public VersionSpec getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionSpec }
     *     
     */
    public void setVersion(VersionSpec value) {
        this.version = value;
    }

}
