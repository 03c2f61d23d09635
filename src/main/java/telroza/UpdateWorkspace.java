/*
 * JAXB root element UpdateWorkspace naming an existing workspace by its old name and owner, and
 * carrying the replacement Workspace plus a supportedFeatures number; all of these are bound by
 * field in propOrder sequence.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "oldWorkspaceName",
        "ownerName",
        "newWorkspace",
        "supportedFeatures"
})
@XmlRootElement(name = "UpdateWorkspace")
public class UpdateWorkspace {

    protected String oldWorkspaceName;
    protected String ownerName;
    protected Workspace newWorkspace;
    // This is a primitive int, so it can never be absent: it defaults to 0 and is always
    // marshalled, whereas the object fields are left out when they are null.
    protected int supportedFeatures;

    public String getOldWorkspaceName() {
        return oldWorkspaceName;
    }

    public void setOldWorkspaceName(String value) {
        this.oldWorkspaceName = value;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    public Workspace getNewWorkspace() {
        return newWorkspace;
    }

    public void setNewWorkspace(Workspace value) {
        this.newWorkspace = value;
    }

    public int getSupportedFeatures() {
        return supportedFeatures;
    }

    public void setSupportedFeatures(int value) {
        this.supportedFeatures = value;
    }

}
