/*
 * Root element MergeResponse, which carries the merge operations, the failures and the conflicts
 * as child elements in that order. The getters add no defaults, so any of the three is null when
 * its element is missing.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "mergeResult",
    "failures",
    "conflicts"
})
@XmlRootElement(name="MergeResponse")
public class MergeResponse {
    // The operations are bound to the element name MergeResult, while failures and conflicts use
    // their field names as element names.
    @XmlElement(name="MergeResult")
    protected ArrayOfGetOperation mergeResult;
    protected ArrayOfFailure failures;
    protected ArrayOfConflict conflicts;
	public ArrayOfGetOperation getMergeResult() {
		return mergeResult;
	}
	public void setMergeResult(final ArrayOfGetOperation mergeResult) {
		this.mergeResult = mergeResult;
	}
	public ArrayOfFailure getFailures() {
		return failures;
	}
	public void setFailures(final ArrayOfFailure failures) {
		this.failures = failures;
	}
	public ArrayOfConflict getConflicts() {
		return conflicts;
	}
	public void setConflicts(final ArrayOfConflict conflicts) {
		this.conflicts = conflicts;
	}
}
