/*
 * Groups pending changes under one owner and computer. The changes are a child element, while the
 * identity and type fields are attributes. ownership, type and signature are marked required.
 * ownership is a primitive and always written, while type and signature stay null until set and
 * have no defaults. All accessors pass values through unchanged.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PendingSet", propOrder={
    "pendingChanges"
})
public class PendingSet {
    // Bound to the element name PendingChanges, and null when that element is absent.
    @XmlElement(name="PendingChanges")
    protected ArrayOfPendingChange pendingChanges;
    @XmlAttribute
    protected String computer;
    @XmlAttribute
    protected String owner;
    @XmlAttribute
    protected String ownerdisp;
    @XmlAttribute
    protected String owneruniq;
    // ownership reads as 0 when the attribute is missing, the same as an explicit 0.
    @XmlAttribute(required = true)
    protected int ownership;
    @XmlAttribute
    protected String name;
    // type has no getter default, unlike the enum attributes in PendingChange, so callers must
    // handle null.
    @XmlAttribute(required = true)
    protected PendingSetType type;
    @XmlAttribute(required = true)
    protected String signature;
	public ArrayOfPendingChange getPendingChanges() {
		return pendingChanges;
	}
	public void setPendingChanges(final ArrayOfPendingChange pendingChanges) {
		this.pendingChanges = pendingChanges;
	}
	public String getComputer() {
		return computer;
	}
	public void setComputer(final String computer) {
		this.computer = computer;
	}
	public String getOwner() {
		return owner;
	}
	public void setOwner(final String owner) {
		this.owner = owner;
	}
	public String getOwnerdisp() {
		return ownerdisp;
	}
	public void setOwnerdisp(final String ownerdisp) {
		this.ownerdisp = ownerdisp;
	}
	public String getOwneruniq() {
		return owneruniq;
	}
	public void setOwneruniq(final String owneruniq) {
		this.owneruniq = owneruniq;
	}
	public int getOwnership() {
		return ownership;
	}
	public void setOwnership(final int ownership) {
		this.ownership = ownership;
	}
	public String getName() {
		return name;
	}
	public void setName(final String name) {
		this.name = name;
	}
	public PendingSetType getType() {
		return type;
	}
	public void setType(final PendingSetType type) {
		this.type = type;
	}
	public String getSignature() {
		return signature;
	}
	public void setSignature(final String signature) {
		this.signature = signature;
	}
}
