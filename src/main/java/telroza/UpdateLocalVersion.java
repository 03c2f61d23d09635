/*
 * JAXB root element UpdateLocalVersion carrying a workspace name, its owner name and a list of
 * local version updates; JAXB binds the fields directly and writes them in propOrder sequence.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "workspaceName",
        "ownerName",
        "updates"
})
@XmlRootElement(name = "UpdateLocalVersion")
public class UpdateLocalVersion {

    // None of these fields has an @XmlElement override, so element names come straight from the
    // field names.
    protected String workspaceName;
    protected String ownerName;
    protected ArrayOfLocalVersionUpdate updates;

    public String getWorkspaceName() {
        return workspaceName;
    }

    public void setWorkspaceName(String value) {
        this.workspaceName = value;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    // Null unless set or unmarshalled; no empty list is created.
    public ArrayOfLocalVersionUpdate getUpdates() {
        return updates;
    }

    public void setUpdates(ArrayOfLocalVersionUpdate value) {
        this.updates = value;
    }

}
