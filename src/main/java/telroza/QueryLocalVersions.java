/*
 * Carries the arguments of a QueryLocalVersions call: a workspace name and owner, followed by a
 * list of item specs. JAXB writes them from the fields in that order.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workspaceName", "workspaceOwner",
		"itemSpecs" })
@XmlRootElement(name = "QueryLocalVersions")
public class QueryLocalVersions {

	protected String workspaceName;
	protected String workspaceOwner;
	// This is a wrapper list type. If it is null, the element is left out of the request.
	protected ArrayOfItemSpec itemSpecs;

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

	public ArrayOfItemSpec getItemSpecs() {
		return itemSpecs;
	}

	public void setItemSpecs(ArrayOfItemSpec value) {
		this.itemSpecs = value;
	}

}
