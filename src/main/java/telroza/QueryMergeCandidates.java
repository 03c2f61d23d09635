/*
 * Holds the arguments of a QueryMergeCandidates call. JAXB writes them from the fields in
 * propOrder order: workspace name and owner, the source and target item specs, then options.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workspaceName", "workspaceOwner",
		"source", "target", "options" })
@XmlRootElement(name = "QueryMergeCandidates")
public class QueryMergeCandidates {

	protected String workspaceName;
	protected String workspaceOwner;
	// source and target share the ItemSpec type, so swapped setSource and setTarget calls still
	// compile but change the request.
	protected ItemSpec source;
	protected ItemSpec target;
	// This is a primitive and is always sent, as 0 when unset.
	protected int options;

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

	public ItemSpec getSource() {
		return source;
	}

	public void setSource(ItemSpec value) {
		this.source = value;
	}

	public ItemSpec getTarget() {
		return target;
	}

	public void setTarget(ItemSpec value) {
		this.target = value;
	}

	public int getOptions() {
		return options;
	}

	public void setOptions(int value) {
		this.options = value;
	}

}
