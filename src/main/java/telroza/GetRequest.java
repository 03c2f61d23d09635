/*
 * Pairs an ItemSpec with a VersionSpec for XML binding, written as ItemSpec then VersionSpec as
 * the propOrder sets out.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRequest", propOrder = {
	"itemSpec",
	"versionSpec"
})
public class GetRequest {

	// Both elements are optional. A null field is simply left out, and nothing here checks that
	// both are set.
	@XmlElement(name = "ItemSpec")
	protected ItemSpec itemSpec;
	@XmlElement(name = "VersionSpec")
	protected VersionSpec versionSpec;

	// 获取itemSpec属性的值。
	public ItemSpec getItemSpec() {
		return itemSpec;
	}

	// 设置itemSpec属性的值。
	public void setItemSpec(ItemSpec value) {
		this.itemSpec = value;
	}

	// 获取versionSpec属性的值。
	public VersionSpec getVersionSpec() {
		return versionSpec;
	}

	// 设置versionSpec属性的值。
	public void setVersionSpec(VersionSpec value) {
		this.versionSpec = value;
	}

}
