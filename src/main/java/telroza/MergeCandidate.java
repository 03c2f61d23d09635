/*
 * Wraps one Changeset child element together with an optional part flag attribute.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="MergeCandidate", propOrder={
    "changeset"
})
public class MergeCandidate {
    @XmlElement(name="Changeset")
    protected Changeset changeset;
    @XmlAttribute
    protected Boolean part;
	public Changeset getChangeset() {
		return changeset;
	}
	public void setChangeset(final Changeset changeset) {
		this.changeset = changeset;
	}
	// An absent part reads as false, the same as an explicit false. setPart(null) leaves the
	// attribute out of output.
	public boolean isPart() {
		if(part == null)return false;
		return part;
	}
	public void setPart(final Boolean part) {
		this.part = part;
	}
}
