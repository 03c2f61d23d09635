/*
 * Wraps the reply to a QueryHistory call. JAXB reads the single QueryHistoryResult child into the
 * changeset list field.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryHistoryResult" })
@XmlRootElement(name = "QueryHistoryResponse")
public class QueryHistoryResponse {

	// The name is given explicitly because the element starts with a capital letter and the field
	// does not.
	@XmlElement(name = "QueryHistoryResult")
	protected ArrayOfChangeset queryHistoryResult;

	public ArrayOfChangeset getQueryHistoryResult() {
		return queryHistoryResult;
	}

	public void setQueryHistoryResult(ArrayOfChangeset value) {
		this.queryHistoryResult = value;
	}
}
