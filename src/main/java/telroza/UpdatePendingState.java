/*
 * JAXB root element UpdatePendingState holding a workspace name and owner plus a list of pending
 * states; JAXB reads and writes the fields directly in propOrder sequence.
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
        "updates"
})
@XmlRootElement(name = "UpdatePendingState")
public class UpdatePendingState {

    // There are no @XmlElement overrides, so the elements are named exactly like these fields.
    protected String workspaceName;
    protected String workspaceOwner;
    protected ArrayOfPendingState updates;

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

    // Returns whatever was stored, possibly null; nothing is created lazily.
    public ArrayOfPendingState getUpdates() {
        return updates;
    }

    public void setUpdates(ArrayOfPendingState value) {
        this.updates = value;
    }

}
