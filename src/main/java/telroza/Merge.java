/*
 * Request body for a merge, marshalled as a root element named Merge. Its child elements follow
 * propOrder: workspace name and owner, source and target item specs, a from and to version spec,
 * options, lock level and optionsEx. Fields are bound directly, so the accessors only hold values
 * and apply no defaults except the lazily created options list.
 */
package telroza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder= {
    "workspaceName",
    "workspaceOwner",
    "source",
    "target",
    "from",
    "to",
    "options",
    "lockLevel",
    "optionsEx"
})
@XmlRootElement(name="Merge")
public class Merge {
    protected String workspaceName;
    protected String workspaceOwner;
    protected ItemSpec source;
    protected ItemSpec target;
    protected VersionSpec from;
    protected VersionSpec to;
    // Options are written as one element with the strings joined by whitespace, so an entry
    // containing a space would come back as two entries.
    @XmlList
    @XmlElement(required = true)
    protected List<String> options;
    // lockLevel is a required element with no getter default, so it stays null until it is set.
    @XmlElement(required = true)
    protected LockLevel lockLevel;
    // optionsEx is a primitive, so it is always written, as 0 when never set.
    protected int optionsEx;
	public String getWorkspaceName() {
		return workspaceName;
	}
	public void setWorkspaceName(final String workspaceName) {
		this.workspaceName = workspaceName;
	}
	public String getWorkspaceOwner() {
		return workspaceOwner;
	}
	public void setWorkspaceOwner(final String workspaceOwner) {
		this.workspaceOwner = workspaceOwner;
	}
	public ItemSpec getSource() {
		return source;
	}
	public void setSource(final ItemSpec source) {
		this.source = source;
	}
	public ItemSpec getTarget() {
		return target;
	}
	public void setTarget(final ItemSpec target) {
		this.target = target;
	}
	public VersionSpec getFrom() {
		return from;
	}
	public void setFrom(final VersionSpec from) {
		this.from = from;
	}
	public VersionSpec getTo() {
		return to;
	}
	public void setTo(final VersionSpec to) {
		this.to = to;
	}
	// There is no setter. The list is created on the first call, and callers add to the returned
	// list, which is the one that gets marshalled.
	public List<String> getOptions() {
		if(options == null) {
			options = new ArrayList<>();
		}
		return options;
	}
	public LockLevel getLockLevel() {
		return lockLevel;
	}
	public void setLockLevel(final LockLevel lockLevel) {
		this.lockLevel = lockLevel;
	}
	public int getOptionsEx() {
		return optionsEx;
	}
	public void setOptionsEx(final int optionsEx) {
		this.optionsEx = optionsEx;
	}
}
