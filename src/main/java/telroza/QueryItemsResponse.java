/*
 * Binds the reply of a QueryItems call. JAXB reads the single QueryItemsResult child into the
 * item-set list field.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryItemsResult" })
@XmlRootElement(name = "QueryItemsResponse")
public class QueryItemsResponse {

	// The name is given explicitly because the element starts with a capital letter.
	@XmlElement(name = "QueryItemsResult")
	protected ArrayOfItemSet queryItemsResult;

	public ArrayOfItemSet getQueryItemsResult() {
		return queryItemsResult;
	}

	public void setQueryItemsResult(ArrayOfItemSet value) {
		this.queryItemsResult = value;
	}

}
