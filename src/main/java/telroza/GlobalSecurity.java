/*
 * Binds the GlobalSecurity type: an Entries element of access entries and an optional mod flag.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalSecurity", propOrder = {
	"entries"
})
public class GlobalSecurity {

	@XmlElement(name = "Entries")
	protected ArrayOfAccessEntry entries;
	// Kept as a nullable Boolean so that a missing attribute stays missing on output. isMod reads
	// it as true in that case.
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

	// 获取mod属性的值
	public boolean isMod() {
		if (mod == null) {
			return true;
		} else {
			return mod;
		}
	}

	// 设置mod属性的值
	public void setMod(Boolean value) {
		this.mod = value;
	}

}
