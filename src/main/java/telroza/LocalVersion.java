/*
 * Pairs an optional item string with a required integer version, both held as XML attributes bound
 * through the fields.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="LocalVersion")
public class LocalVersion {

    // Field names are the XML attribute names: i = item, v = version
    @XmlAttribute
    protected String i;
    /**
     * Because v is a primitive int, it reads as 0 when the attribute is missing, and it is always
     * written on output.
     */
    @XmlAttribute(required = true)
    protected int v;
	public String getI() {
		return i;
	}
	public void setI(final String i) {
		this.i = i;
	}
	public int getV() {
		return v;
	}
	public void setV(final int v) {
		this.v = v;
	}

}
