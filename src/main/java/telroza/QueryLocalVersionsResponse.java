/*
 * Binds the reply of a QueryLocalVersions call. JAXB reads the single QueryLocalVersionsResult
 * child into the nested local-version list field.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryLocalVersionsResult" })
@XmlRootElement(name = "QueryLocalVersionsResponse")
public class QueryLocalVersionsResponse {

	// The name is given explicitly to match the capitalized element.
	@XmlElement(name = "QueryLocalVersionsResult")
	protected ArrayOfArrayOfLocalVersion queryLocalVersionsResult;

	public ArrayOfArrayOfLocalVersion getQueryLocalVersionsResult() {
		return queryLocalVersionsResult;
	}

	public void setQueryLocalVersionsResult(ArrayOfArrayOfLocalVersion value) {
		this.queryLocalVersionsResult = value;
	}

}
