/*
 * Carries the arguments of a QueryItemsExtended call, which JAXB binds field by field in the
 * propOrder sequence. Compared with QueryItems, it has no version field and no download-url flag.
 * The accessors only pass values through.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workspaceName", "workspaceOwner", "items",
		"deletedState", "itemType", "options" })
@XmlRootElement(name = "QueryItemsExtended")
public class QueryItemsExtended {

	protected String workspaceName;
	protected String workspaceOwner;
	protected ArrayOfItemSpec items;
	// required = true marks deletedState and itemType as mandatory in the schema that JAXB
	// derives. Plain marshalling does not check this unless a schema is set on the marshaller, so
	// a caller must set both fields.
	@XmlElement(required = true)
	protected DeletedState deletedState;
	@XmlElement(required = true)
	protected ItemType itemType;
	// This is a primitive, so it is always written, as 0 when unset.
	protected int options;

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

	public ArrayOfItemSpec getItems() {
		return items;
	}

	public void setItems(ArrayOfItemSpec items) {
		this.items = items;
	}

	public DeletedState getDeletedState() {
		return deletedState;
	}

	public void setDeletedState(DeletedState deletedState) {
		this.deletedState = deletedState;
	}

	public ItemType getItemType() {
		return itemType;
	}

	public void setItemType(ItemType itemType) {
		this.itemType = itemType;
	}

	public int getOptions() {
		return options;
	}

	public void setOptions(int options) {
		this.options = options;
	}

}
