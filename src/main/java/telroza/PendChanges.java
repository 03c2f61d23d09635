/*
 * Request body for pending changes, written as a root element named PendChanges. Its children
 * follow propOrder: workspace name, owner name, the change requests, then two integers. Fields are
 * bound directly, and the accessors store and return values unchanged.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "workspaceName",
    "ownerName",
    "changes",
    "pendChangesOptions",
    "supportedFeatures"
})
@XmlRootElement(name="PendChanges")
public class PendChanges {
    protected String workspaceName;
    protected String ownerName;
    // changes stays null until set, and a null field produces no element at all.
    protected ArrayOfChangeRequest changes;
    // pendChangesOptions and supportedFeatures are primitives, so both are always written, as 0
    // unless they are set.
    protected int pendChangesOptions;
    protected int supportedFeatures;
	public String getWorkspaceName() {
		return workspaceName;
	}
	public void setWorkspaceName(final String workspaceName) {
		this.workspaceName = workspaceName;
	}
	public String getOwnerName() {
		return ownerName;
	}
	public void setOwnerName(final String ownerName) {
		this.ownerName = ownerName;
	}
	public ArrayOfChangeRequest getChanges() {
		return changes;
	}
	public void setChanges(final ArrayOfChangeRequest changes) {
		this.changes = changes;
	}
	public int getPendChangesOptions() {
		return pendChangesOptions;
	}
	public void setPendChangesOptions(final int pendChangesOptions) {
		this.pendChangesOptions = pendChangesOptions;
	}
	public int getSupportedFeatures() {
		return supportedFeatures;
	}
	public void setSupportedFeatures(final int supportedFeatures) {
		this.supportedFeatures = supportedFeatures;
	}
}
