/*
 * Binds the reply of a QueryItemsExtended call. The whole result is held in its one
 * QueryItemsExtendedResult child, which JAXB reads into the nested list field.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryItemsExtendedResult" })
@XmlRootElement(name = "QueryItemsExtendedResponse")
public class QueryItemsExtendedResponse {

	// The name is given explicitly to match the capitalized element.
	@XmlElement(name = "QueryItemsExtendedResult")
	protected ArrayOfArrayOfExtendedItem queryItemsExtendedResult;

	public ArrayOfArrayOfExtendedItem getQueryItemsExtendedResult() {
		return queryItemsExtendedResult;
	}

	public void setQueryItemsExtendedResult(ArrayOfArrayOfExtendedItem value) {
		this.queryItemsExtendedResult = value;
	}

}
