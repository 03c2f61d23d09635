/*
 * Binds the reply of a QueryLabels call. JAXB reads the single QueryLabelsResult child into the
 * label list field.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryLabelsResult" })
@XmlRootElement(name = "QueryLabelsResponse")
public class QueryLabelsResponse {

	// The name is given explicitly because the element's capitalization differs from the field.
	@XmlElement(name = "QueryLabelsResult")
	protected ArrayOfVersionControlLabel queryLabelsResult;

	public ArrayOfVersionControlLabel getQueryLabelsResult() {
		return queryLabelsResult;
	}

	public void setQueryLabelsResult(ArrayOfVersionControlLabel value) {
		this.queryLabelsResult = value;
	}

}
