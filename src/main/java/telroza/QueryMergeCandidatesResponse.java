/*
 * Binds the reply of a QueryMergeCandidates call. JAXB reads the single QueryMergeCandidatesResult
 * child into the merge-candidate list field.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryMergeCandidatesResult" })
@XmlRootElement(name = "QueryMergeCandidatesResponse")
public class QueryMergeCandidatesResponse {

	// The name is given explicitly to match the capitalized element.
	@XmlElement(name = "QueryMergeCandidatesResult")
	protected ArrayOfMergeCandidate queryMergeCandidatesResult;

	public ArrayOfMergeCandidate getQueryMergeCandidatesResult() {
		return queryMergeCandidatesResult;
	}

	public void setQueryMergeCandidatesResult(ArrayOfMergeCandidate value) {
		this.queryMergeCandidatesResult = value;
	}

}
