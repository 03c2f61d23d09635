package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the Unshelve call. With FIELD access, JAXB binds the protected fields directly,
 * and propOrder fixes the order the elements are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "shelvesetName",
        "shelvesetOwner",
        "workspaceName",
        "workspaceOwner",
        "items"
})
@XmlRootElement(name = "Unshelve")
public class Unshelve {

    // Element names come from the field names, since no @XmlElement renames them. Renaming a field
    // changes the XML it reads and writes.
    protected String shelvesetName;
    protected String shelvesetOwner;
    protected String workspaceName;
    protected String workspaceOwner;
    // Leaving this null means no items element is written at all. That is not the same as sending
    // an empty list.
    protected ArrayOfItemSpec items;

    /**
     * Gets the value of the shelvesetName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShelvesetName() {
        return shelvesetName;
    }

    /**
     * Sets the value of the shelvesetName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShelvesetName(String value) {
        // The value is stored as given, with no check. Null leaves the element out of the request.
        this.shelvesetName = value;
    }

    /**
     * Gets the value of the shelvesetOwner property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShelvesetOwner() {
        return shelvesetOwner;
    }

    /**
     * Sets the value of the shelvesetOwner property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShelvesetOwner(String value) {
        this.shelvesetOwner = value;
    }

    /**
     * Gets the value of the workspaceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkspaceName() {
        return workspaceName;
    }

    /**
     * Sets the value of the workspaceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkspaceName(String value) {
        this.workspaceName = value;
    }

    /**
     * Gets the value of the workspaceOwner property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkspaceOwner() {
        return workspaceOwner;
    }

    /**
     * Sets the value of the workspaceOwner property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkspaceOwner(String value) {
        this.workspaceOwner = value;
    }

    /**
     * Gets the value of the items property.
     *
     * @return possible object is
     * {@link ArrayOfItemSpec }
     */
    public ArrayOfItemSpec getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param value allowed object is
     *              {@link ArrayOfItemSpec }
     */
    public void setItems(ArrayOfItemSpec value) {
        this.items = value;
    }

}
