/*
 * Holds the arguments of a QueryItemsById call. JAXB writes them from the fields in propOrder
 * order: a list of item ids, then three primitive values.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemIds", "changeSet",
		"generateDownloadUrls", "options" })
@XmlRootElement(name = "QueryItemsById")
public class QueryItemsById {

	protected ArrayOfInt itemIds;
	// changeSet, generateDownloadUrls and options are primitives, so they are always sent, as 0 or
	// false when unset. None of them can express a value that was not given.
	protected int changeSet;
	protected boolean generateDownloadUrls;
	protected int options;

	public ArrayOfInt getItemIds() {
		return itemIds;
	}

	public void setItemIds(ArrayOfInt value) {
		this.itemIds = value;
	}

	public int getChangeSet() {
		return changeSet;
	}

	public void setChangeSet(int value) {
		this.changeSet = value;
	}

	public boolean isGenerateDownloadUrls() {
		return generateDownloadUrls;
	}

	public void setGenerateDownloadUrls(boolean value) {
		this.generateDownloadUrls = value;
	}

	public int getOptions() {
		return options;
	}

	public void setOptions(int value) {
		this.options = value;
	}

}
