/*
 * The root element of a label response. It holds a LabelItemResult array followed by a failures
 * array, in the propOrder sequence.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"labelItemResult",
	"failures"
})
@XmlRootElement(name = "LabelItemResponse")
public class LabelItemResponse {

	@XmlElement(name = "LabelItemResult")
	protected ArrayOfLabelResult labelItemResult;
	// This field has no annotation, so its element name is the field name, lowercase "failures". A
	// null value leaves the element out.
	protected ArrayOfFailure failures;

	// 获取labelItemResult属性的值。 
	public ArrayOfLabelResult getLabelItemResult() {
		return labelItemResult;
	}

	// 设置labelItemResult属性的值。 
	public void setLabelItemResult(ArrayOfLabelResult value) {
		this.labelItemResult = value;
	}

	//获取失败的属性值。
	public ArrayOfFailure getFailures() {
		return failures;
	}

	//设置失败属性的值。
	public void setFailures(ArrayOfFailure value) {
		this.failures = value;
	}

}
