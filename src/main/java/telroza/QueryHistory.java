/*
 * Holds the arguments of a QueryHistory call as one XML element. With access type FIELD, JAXB
 * reads and writes the fields directly and ignores the getters and setters. The propOrder list
 * fixes the order of the child elements, so a field that is added or renamed must be listed there
 * too, or JAXB reports an error when it builds its context. The accessors only store and return
 * values, with no checks and no copies.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//Java version of QueryHistory of SOAP request
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workspaceName", "workspaceOwner",
		"itemSpec", "versionItem", "user", "versionFrom", "versionTo",
		"maxCount", "includeFiles", "generateDownloadUrls", "slotMode",
		"sortAscending" })
@XmlRootElement(name = "QueryHistory")
public class QueryHistory {

	// No field here carries an XmlElement name, so each element is named exactly like its field. A
	// reference field left null is omitted from the output.
	protected String workspaceName;
	protected String workspaceOwner;
	protected ItemSpec itemSpec;
	protected VersionSpec versionItem;
	protected String user;
	protected VersionSpec versionFrom;
	protected VersionSpec versionTo;
	// This is a primitive, so it is always written, as 0 when never set. The same holds for the
	// four booleans below, which are written as false by default.
	protected int maxCount;
	protected boolean includeFiles;
	protected boolean generateDownloadUrls;
	protected boolean slotMode;
	protected boolean sortAscending;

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

	public ItemSpec getItemSpec() {
		return itemSpec;
	}

	public void setItemSpec(ItemSpec value) {
		this.itemSpec = value;
	}

	public VersionSpec getVersionItem() {
		return versionItem;
	}

	public void setVersionItem(VersionSpec value) {
		this.versionItem = value;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String value) {
		this.user = value;
	}

	public VersionSpec getVersionFrom() {
		return versionFrom;
	}

	public void setVersionFrom(VersionSpec value) {
		this.versionFrom = value;
	}

	public VersionSpec getVersionTo() {
		return versionTo;
	}

	public void setVersionTo(VersionSpec value) {
		this.versionTo = value;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public void setMaxCount(int value) {
		this.maxCount = value;
	}

	public boolean isIncludeFiles() {
		return includeFiles;
	}

	public void setIncludeFiles(boolean value) {
		this.includeFiles = value;
	}

	public boolean isGenerateDownloadUrls() {
		return generateDownloadUrls;
	}

	public void setGenerateDownloadUrls(boolean value) {
		this.generateDownloadUrls = value;
	}

	public boolean isSlotMode() {
		return slotMode;
	}

	public void setSlotMode(boolean value) {
		this.slotMode = value;
	}
	
	public boolean isSortAscending() {
		return sortAscending;
	}

	public void setSortAscending(boolean value) {
		this.sortAscending = value;
	}

}
