/*
 * Adds one optional inherit attribute to what SecurityChange binds. isInherit reports true when
 * that attribute is absent.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InheritanceChange")
public class InheritanceChange
	extends SecurityChange {

	@XmlAttribute
	protected Boolean inherit;

	// 获取继承属性的值
	public boolean isInherit() {
		if (inherit == null) {
			return true;
		} else {
			return inherit;
		}
	}

	// 设置继承属性的值
	public void setInherit(Boolean value) {
		this.inherit = value;
	}

}
