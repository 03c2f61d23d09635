/*
 * Extends SecurityChange with three string lists as child elements, named Allow, Deny and Remove
 * in that order, plus two optional string attributes, ident and disp. All fields pass through the
 * getters and setters unchanged.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PermissionChange", propOrder={
    "allow",
    "deny",
    "remove"
})
public class PermissionChange extends SecurityChange {
    // Each list field stays null when its element is absent, since the getters supply no empty
    // default.
    @XmlElement(name="Allow")
    protected ArrayOfString allow;
    @XmlElement(name="Deny")
    protected ArrayOfString deny;
    @XmlElement(name="Remove")
    protected ArrayOfString remove;
    @XmlAttribute
    protected String ident;
    @XmlAttribute
    protected String disp;
	public ArrayOfString getAllow() {
		return allow;
	}
	public void setAllow(final ArrayOfString allow) {
		this.allow = allow;
	}
	public ArrayOfString getDeny() {
		return deny;
	}
	public void setDeny(final ArrayOfString deny) {
		this.deny = deny;
	}
	public ArrayOfString getRemove() {
		return remove;
	}
	public void setRemove(final ArrayOfString remove) {
		this.remove = remove;
	}
	public String getIdent() {
		return ident;
	}
	public void setIdent(final String ident) {
		this.ident = ident;
	}
	public String getDisp() {
		return disp;
	}
	public void setDisp(final String disp) {
		this.disp = disp;
	}
}
