package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request-wrapper pair: the server's reply to CreateWorkspace is unmarshalled into this class,
 * with the created workspace carried in its single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createWorkspaceResult"
})
@XmlRootElement(name = "CreateWorkspaceResponse")
public class CreateWorkspaceResponse {

    // Element name is capitalised as the service sends it; renaming it leaves the field null after
    // unmarshalling.
    @XmlElement(name = "CreateWorkspaceResult")
    protected Workspace createWorkspaceResult;

    /**
     * Gets the value of the createWorkspaceResult property.
     * 
     * @return
     *     possible object is
     *     {@link Workspace }
     *     
     */
    public Workspace getCreateWorkspaceResult() {
        return createWorkspaceResult;
    }

    /**
     * Sets the value of the createWorkspaceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Workspace }
     *     
     */
    public void setCreateWorkspaceResult(Workspace value) {
        this.createWorkspaceResult = value;
    }

}
