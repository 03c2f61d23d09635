/*
 * Describes one merge source through XML attributes: an optional string, two required integers and
 * an optional flag, all bound through the fields.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="MergeSource")
public class MergeSource {
    // Field names are the XML attribute names: s = source item, vf/vt = version range, r = rename
    @XmlAttribute
    protected String s;
    /**
     * vf and vt are primitives, so each reads as 0 when missing and is always written. No ordering
     * between the two is enforced here.
     */
    @XmlAttribute(required = true)
    protected int vf;
    @XmlAttribute(required = true)
    protected int vt;
    @XmlAttribute
    protected Boolean r;
	public String getS() {
		return s;
	}
	public void setS(final String s) {
		this.s = s;
	}
	public int getVf() {
		return vf;
	}
	public void setVf(final int vf) {
		this.vf = vf;
	}
	public int getVt() {
		return vt;
	}
	public void setVt(final int vt) {
		this.vt = vt;
	}
	/**
	 * An absent r reads as false, so only an explicit true makes this return true.
	 */
	public boolean isR() {
		if(r == null)return false;
		return r;
	}
	public void setR(final Boolean r) {
		this.r = r;
	}

}
