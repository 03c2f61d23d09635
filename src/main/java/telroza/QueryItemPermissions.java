/*
 * Carries the arguments of a QueryItemPermissions call. JAXB binds them straight to the four
 * fields in the propOrder sequence, and the getters and setters only pass values through.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workspaceName", "workspaceOwner",
		"itemSpecs", "identityNames" })
@XmlRootElement(name = "QueryItemPermissions")
public class QueryItemPermissions {

	protected String workspaceName;
	protected String workspaceOwner;
	// Both list fields are wrapper types, not Java collections. If either is left null, its
	// element is omitted from the request.
	protected ArrayOfItemSpec itemSpecs;
	protected ArrayOfString identityNames;

	public String getWorkspaceName() {
		return workspaceName;
	}

	public void setWorkspaceName(String workspaceName) {
		this.workspaceName = workspaceName;
	}

	public String getWorkspaceOwner() {
		return workspaceOwner;
	}

	public void setWorkspaceOwner(String workspaceOwner) {
		this.workspaceOwner = workspaceOwner;
	}

	public ArrayOfItemSpec getItemSpecs() {
		return itemSpecs;
	}

	public void setItemSpecs(ArrayOfItemSpec itemSpecs) {
		this.itemSpecs = itemSpecs;
	}

	public ArrayOfString getIdentityNames() {
		return identityNames;
	}

	public void setIdentityNames(ArrayOfString identityNames) {
		this.identityNames = identityNames;
	}

}
