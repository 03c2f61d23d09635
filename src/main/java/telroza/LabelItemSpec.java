/*
 * Binds one LabelItemSpec: an ItemSpec element and a Version element, followed by an optional ex
 * attribute.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelItemSpec", propOrder = {
	"itemSpec",
	"version"
})
public class LabelItemSpec {

	@XmlElement(name = "ItemSpec")
	protected ItemSpec itemSpec;
	@XmlElement(name = "Version")
	protected VersionSpec version;
	@XmlAttribute
	protected Boolean ex;

	// 获取itemSpec属性的值。
	public ItemSpec getItemSpec() {
		return itemSpec;
	}

	// 设置itemSpec属性的值。 
	public void setItemSpec(ItemSpec value) {
		this.itemSpec = value;
	}

	// 获取版本属性的值。 
	public VersionSpec getVersion() {
		return version;
	}

	//设置版本属性的值。 
	public void setVersion(VersionSpec value) {
		this.version = value;
	}

	// 获取ex属性的值。 
	public boolean isEx() {
		// ex reads as false when the attribute is absent. Only an explicit true makes isEx return
		// true.
		if (ex == null) {
			return false;
		} else {
			return ex;
		}
	}

	//设置ex属性的值。
	public void setEx(Boolean value) {
		this.ex = value;
	}

}
