/*
 * Binds the reply of a QueryItemsById call and exposes its single QueryItemsByIdResult element as
 * an item list.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryItemsByIdResult" })
@XmlRootElement(name = "QueryItemsByIdResponse")
public class QueryItemsByIdResponse {

	// The name is given explicitly because the element's capitalization differs from the field
	// name.
	@XmlElement(name = "QueryItemsByIdResult")
	protected ArrayOfItem queryItemsByIdResult;

	public ArrayOfItem getQueryItemsByIdResult() {
		return queryItemsByIdResult;
	}

	public void setQueryItemsByIdResult(ArrayOfItem value) {
		this.queryItemsByIdResult = value;
	}

}
