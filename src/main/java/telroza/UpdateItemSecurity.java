/*
 * JAXB root element UpdateItemSecurity that pairs a workspace name and owner with a list of
 * security changes; field access binds the fields directly, and propOrder fixes the order of the
 * elements.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "workspaceName",
        "workspaceOwner",
        "changes"
})
@XmlRootElement(name = "UpdateItemSecurity")
public class UpdateItemSecurity {

    // These fields have no @XmlElement, so the element names default to the field names, for
    // example workspaceName rather than a capitalized form.
    protected String workspaceName;
    protected String workspaceOwner;
    protected ArrayOfSecurityChange changes;

    public String getWorkspaceName() {
        return workspaceName;
    }

    public void setWorkspaceName(String value) {
        this.workspaceName = value;
    }

    public String getWorkspaceOwner() {
        return workspaceOwner;
    }

    public void setWorkspaceOwner(String value) {
        this.workspaceOwner = value;
    }

    // Returns null when no changes element was set or read.
    public ArrayOfSecurityChange getChanges() {
        return changes;
    }

    public void setChanges(ArrayOfSecurityChange value) {
        this.changes = value;
    }

}
