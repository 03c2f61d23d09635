/*
 * Binds an ItemMerge record of six attributes, arranged as two parallel groups of three: sid, svf
 * and ssi, and tid, tvf and tsi. It has no child elements.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemMerge")
public class ItemMerge {

	/**
	 * The four int attributes are primitive and required. They are always written, as 0 if never
	 * set, and have no null state. ssi and tsi are optional strings and are left out when null.
	 */
	@XmlAttribute(required = true)
	protected int sid;
	@XmlAttribute(required = true)
	protected int svf;
	@XmlAttribute
	protected String ssi;
	@XmlAttribute(required = true)
	protected int tid;
	@XmlAttribute(required = true)
	protected int tvf;
	@XmlAttribute
	protected String tsi;

	// 获取sid属性的值。
	public int getSid() {
		return sid;
	}

	// 设置sid属性的值。 
	public void setSid(int value) {
		this.sid = value;
	}

	// 获取svf属性的值。 
	public int getSvf() {
		return svf;
	}

	// 设置svf属性的值。
	public void setSvf(int value) {
		this.svf = value;
	}

	// 获取ssi属性的值。 
	public String getSsi() {
		return ssi;
	}

	// 设置ssi属性的值。
	public void setSsi(String value) {
		this.ssi = value;
	}

	// 获取tid属性的值。 
	public int getTid() {
		return tid;
	}

	// 设置tid属性的值。 
	public void setTid(int value) {
		this.tid = value;
	}

	// 获取tvf属性的值。 
	public int getTvf() {
		return tvf;
	}

	// 设置tvf属性的值。
	public void setTvf(int value) {
		this.tvf = value;
	}

	// 获取tsi属性的值。 
	public String getTsi() {
		return tsi;
	}

	// 设置tsi属性的值。 
	public void setTsi(String value) {
		this.tsi = value;
	}

}
