/*
 * Root element PendChangesResponse. It holds the resulting operations under the element name
 * PendChangesResult, followed by the failures.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "pendChangesResult",
    "failures"
})
@XmlRootElement(name="PendChangesResponse")
public class PendChangesResponse {
    // Either field is null when its element is absent, and the getters supply no empty default, so
    // callers check each before reading it.
    @XmlElement(name="PendChangesResult")
    protected ArrayOfGetOperation pendChangesResult;
    protected ArrayOfFailure failures;
	public ArrayOfGetOperation getPendChangesResult() {
		return pendChangesResult;
	}
	public void setPendChangesResult(final ArrayOfGetOperation pendChangesResult) {
		this.pendChangesResult = pendChangesResult;
	}
	public ArrayOfFailure getFailures() {
		return failures;
	}
	public void setFailures(final ArrayOfFailure failures) {
		this.failures = failures;
	}
}
