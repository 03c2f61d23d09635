/*
 * Names an item by its item string, with an optional recurse mode and did. Absent values read as
 * RecursionType.NONE and 0.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemSpec")
public class ItemSpec {

	@XmlAttribute
	protected String item;
	@XmlAttribute
	protected RecursionType recurse;
	@XmlAttribute
	protected Integer did;

	// 获取项目属性的值。 
	public String getItem() {
		return item;
	}

	// 设置项目属性的值。
	public void setItem(String value) {
		this.item = value;
	}

	// 获取递归特性的值。
	public RecursionType getRecurse() {
		// A missing recurse attribute yields NONE. The field stays null, so the attribute is still
		// omitted on output.
		if (recurse == null) {
			return RecursionType.NONE;
		} else {
			return recurse;
		}
	}

	// 设置 recurse属性的值。 
	public void setRecurse(RecursionType value) {
		this.recurse = value;
	}

	// 获取did属性的值。 
	public int getDid() {
		// With no did attribute this returns 0, so 0 is also the value you get back for an unset
		// did.
		if (did == null) {
			return 0;
		} else {
			return did;
		}
	}

	// 设置did属性的值。 
	public void setDid(Integer value) {
		this.did = value;
	}

}
