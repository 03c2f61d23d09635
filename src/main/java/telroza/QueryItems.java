package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workspaceName", "workspaceOwner", "items",
		"version", "deletedState", "itemType", "generateDownloadUrls","options" })
@XmlRootElement(name = "QueryItems")
public class QueryItems {

	// Every field named in propOrder must exist here, and every field must be listed there, or
	// JAXB rejects the class.
	protected String workspaceName;
	protected String workspaceOwner;
	protected ArrayOfItemSpec items;
	protected VersionSpec version;
	// required = true marks deletedState and itemType as mandatory in the generated schema; JAXB
	// does not stop a null from being marshalled.
	@XmlElement(required = true)
	protected DeletedState deletedState;
	@XmlElement(required = true)
	protected ItemType itemType;
	// generateDownloadUrls and options are primitives, so an unset value is still sent, as false
	// and 0.
	protected boolean generateDownloadUrls;
	// options is passed through as a raw int; this class gives no meaning to its bits.
	protected int options;

	/**
	 * Gets the value of the workspaceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkspaceName() {
		return workspaceName;
	}

	/**
	 * Sets the value of the workspaceName property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setWorkspaceName(String value) {
		this.workspaceName = value;
	}

	/**
	 * Gets the value of the workspaceOwner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkspaceOwner() {
		return workspaceOwner;
	}

	/**
	 * Sets the value of the workspaceOwner property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setWorkspaceOwner(String value) {
		this.workspaceOwner = value;
	}

	/**
	 * Gets the value of the items property.
	 * 
	 * @return possible object is {@link ArrayOfItemSpec }
	 * 
	 */
	public ArrayOfItemSpec getItems() {
		return items;
	}

	/**
	 * Sets the value of the items property.
	 * 
	 * @param value
	 *                allowed object is {@link ArrayOfItemSpec }
	 * 
	 */
	public void setItems(ArrayOfItemSpec value) {
		this.items = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link VersionSpec }
	 * 
	 */
	public VersionSpec getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *                allowed object is {@link VersionSpec }
	 * 
	 */
	public void setVersion(VersionSpec value) {
		this.version = value;
	}

	/**
	 * Gets the value of the deletedState property.
	 * 
	 * @return possible object is {@link DeletedState }
	 * 
	 */
	public DeletedState getDeletedState() {
		// May return null when the value was never set, although the element is marked required.
		return deletedState;
	}

	/**
	 * Sets the value of the deletedState property.
	 * 
	 * @param value
	 *                allowed object is {@link DeletedState }
	 * 
	 */
	public void setDeletedState(DeletedState value) {
		this.deletedState = value;
	}

	/**
	 * Gets the value of the itemType property.
	 * 
	 * @return possible object is {@link ItemType }
	 * 
	 */
	public ItemType getItemType() {
		return itemType;
	}

	/**
	 * Sets the value of the itemType property.
	 * 
	 * @param value
	 *                allowed object is {@link ItemType }
	 * 
	 */
	public void setItemType(ItemType value) {
		this.itemType = value;
	}

	/**
	 * Gets the value of the generateDownloadUrls property.
	 * 
	 */
	public boolean isGenerateDownloadUrls() {
		return generateDownloadUrls;
	}

	/**
	 * Sets the value of the generateDownloadUrls property.
	 * 
	 */
	public void setGenerateDownloadUrls(boolean value) {
		this.generateDownloadUrls = value;
	}
	

	/**
	 * Gets the value of the options property.
	 * 
	 */
	public int getOptions() {
		return options;
	}

	/**
	 * Sets the value of the options property.
	 * 
	 */
	public void setOptions(int value) {
		this.options = value;
	}

}
