/*
 * Receives the reply to a QueryItemPermissions call. JAXB fills the result list first and then a
 * separate failures list, in that order.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryItemPermissionsResult", "failures" })
@XmlRootElement(name = "QueryItemPermissionsResponse")
public class QueryItemPermissionsResponse {

	// The name is given explicitly to match the capitalized result element.
	@XmlElement(name = "QueryItemPermissionsResult")
	protected ArrayOfItemSecurity queryItemPermissionsResult;
	// There is no XmlElement here, so this binds to an element called failures. It stays null when
	// the reply contains none.
	protected ArrayOfFailure failures;

	public ArrayOfItemSecurity getQueryItemPermissionsResult() {
		return queryItemPermissionsResult;
	}

	public void setQueryItemPermissionsResult(ArrayOfItemSecurity value) {
		this.queryItemPermissionsResult = value;
	}

	public ArrayOfFailure getFailures() {
		return failures;
	}

	public void setFailures(ArrayOfFailure value) {
		this.failures = value;
	}

}
