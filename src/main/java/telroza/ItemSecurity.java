/*
 * Binds ItemSecurity: an Entries element of access entries, an item string, and two optional
 * flags.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemSecurity", propOrder = {
	"entries"
})
public class ItemSecurity {

	@XmlElement(name = "Entries")
	protected ArrayOfAccessEntry entries;
	@XmlAttribute
	protected Boolean inherit;
	@XmlAttribute
	protected String item;
	@XmlAttribute
	protected Boolean mod;

	// 获取条目属性的值。
	public ArrayOfAccessEntry getEntries() {
		return entries;
	}

	// 设置条目属性的值。
	public void setEntries(ArrayOfAccessEntry value) {
		this.entries = value;
	}

	// 获取继承属性的值。
	public boolean isInherit() {
		// Both inherit and mod default to true when their attribute is missing. Only an explicit
		// false turns either one off.
		if (inherit == null) {
			return true;
		} else {
			return inherit;
		}
	}

	// 设置继承属性的值。
	public void setInherit(Boolean value) {
		this.inherit = value;
	}

	// 获取项目属性的值。
	public String getItem() {
		return item;
	}

	// 设置项目属性的值。 
	public void setItem(String value) {
		this.item = value;
	}

	// 获取mod属性的值。
	public boolean isMod() {
		if (mod == null) {
			return true;
		} else {
			return mod;
		}
	}

	// 设置mod属性的值。 
	public void setMod(Boolean value) {
		this.mod = value;
	}

}
