package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to UpdateWorkspace, holding the resulting workspace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "updateWorkspaceResult"
})
@XmlRootElement(name = "UpdateWorkspaceResponse")
public class UpdateWorkspaceResponse {

    // Bound to the capitalised element "UpdateWorkspaceResult". Without the name, this field would
    // stay null.
    @XmlElement(name = "UpdateWorkspaceResult")
    protected Workspace updateWorkspaceResult;

    /**
     * Gets the value of the updateWorkspaceResult property.
     *
     * @return possible object is
     * {@link Workspace }
     */
    public Workspace getUpdateWorkspaceResult() {
        return updateWorkspaceResult;
    }

    /**
     * Sets the value of the updateWorkspaceResult property.
     *
     * @param value allowed object is
     *              {@link Workspace }
     */
    public void setUpdateWorkspaceResult(Workspace value) {
        this.updateWorkspaceResult = value;
    }

}
