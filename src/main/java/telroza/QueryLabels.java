/*
 * Holds the arguments of a QueryLabels call. JAXB writes them from the nine fields, in propOrder
 * order, as children of the QueryLabels element, and the accessors only pass values through.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workspaceName", "workspaceOwner",
		"labelName", "labelScope", "owner", "filterItem", 
		"versionFilterItem", "includeItems", "generateDownloadUrls" })
@XmlRootElement(name = "QueryLabels")
public class QueryLabels {

	// Each element is named exactly like its field. Reference fields left null are omitted from
	// the request.
	protected String workspaceName;
	protected String workspaceOwner;
	// labelName, labelScope and owner are all plain strings, and nothing here checks their
	// content.
	protected String labelName;
	protected String labelScope;
	protected String owner;
	// filterItem is a plain string, while its version is a separate VersionSpec field, so the two
	// are set independently.
	protected String filterItem;
	protected VersionSpec versionFilterItem;
	// Both flags are primitives and are always sent, as false unless they are set.
	protected boolean includeItems;
	protected boolean generateDownloadUrls;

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

	public String getLabelName() {
		return labelName;
	}

	public void setLabelName(String value) {
		this.labelName = value;
	}

	public String getLabelScope() {
		return labelScope;
	}

	public void setLabelScope(String value) {
		this.labelScope = value;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String value) {
		this.owner = value;
	}

	public String getFilterItem() {
		return filterItem;
	}

	public void setFilterItem(String value) {
		this.filterItem = value;
	}

	public VersionSpec getVersionFilterItem() {
		return versionFilterItem;
	}

	public void setVersionFilterItem(VersionSpec value) {
		this.versionFilterItem = value;
	}

	public boolean isIncludeItems() {
		return includeItems;
	}

	public void setIncludeItems(boolean value) {
		this.includeItems = value;
	}

	public boolean isGenerateDownloadUrls() {
		return generateDownloadUrls;
	}

	public void setGenerateDownloadUrls(boolean value) {
		this.generateDownloadUrls = value;
	}

}
