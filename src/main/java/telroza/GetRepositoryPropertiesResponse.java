/*
 * A JAXB root element that wraps one RepositoryProperties result. Its XmlType name is empty, so it
 * is anonymous and appears only as this root element.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getRepositoryPropertiesResult"
})
@XmlRootElement(name = "GetRepositoryPropertiesResponse")
public class GetRepositoryPropertiesResponse {

	// This is bound under the name GetRepositoryPropertiesResult. Leaving it null drops that
	// element from the output.
	@XmlElement(name = "GetRepositoryPropertiesResult")
	protected RepositoryProperties getRepositoryPropertiesResult;

	// 获取 getRepositoryPropertiesResult 属性的值。
	public RepositoryProperties getGetRepositoryPropertiesResult() {
		return getRepositoryPropertiesResult;
	}

	// 设置 getRepositoryPropertiesResult 属性的值。
	public void setGetRepositoryPropertiesResult(RepositoryProperties value) {
		this.getRepositoryPropertiesResult = value;
	}

}
