/*
 * A JAXB root element GetResponse that carries one GetResult element.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getResult"
})
@XmlRootElement(name = "GetResponse")
public class GetResponse {

	// The result is a two-level nested array of GetOperation. If this is null, the GetResult
	// element is not written.
	@XmlElement(name = "GetResult")
	protected ArrayOfArrayOfGetOperation getResult;

	// 获取getResult属性的值。
	public ArrayOfArrayOfGetOperation getGetResult() {
		return getResult;
	}

	// 设置getResult属性的值。
	public void setGetResult(ArrayOfArrayOfGetOperation value) {
		this.getResult = value;
	}

}
