/*
 * Carries a required id and an optional rtv as attributes, plus an optional child element named
 * ConflictInfo.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PendingState", propOrder={
    "conflictInfo"
})
public class PendingState {
    @XmlElement(name="ConflictInfo")
    protected ConflictInformation conflictInfo;
    // id is a primitive, so a missing attribute reads as 0, and it is always written.
    @XmlAttribute(required = true)
    protected int id;
    @XmlAttribute
    protected Integer rtv;
	public ConflictInformation getConflictInfo() {
		return conflictInfo;
	}
	public void setConflictInfo(final ConflictInformation conflictInfo) {
		this.conflictInfo = conflictInfo;
	}
	public int getId() {
		return id;
	}
	public void setId(final int id) {
		this.id = id;
	}
	// An absent rtv reads as 0, and setRtv(null) leaves the attribute out of output.
	public int getRtv() {
		if(rtv == null)return 0;
		return rtv;
	}
	public void setRtv(final Integer rtv) {
		this.rtv = rtv;
	}
}
