package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryChangesForChangesetResult"
})
@XmlRootElement(name = "QueryChangesForChangesetResponse")
public class QueryChangesForChangesetResponse {

    // Null when the result element is missing. One page of changes, sized by the request's
    // pageSize.
    @XmlElement(name = "QueryChangesForChangesetResult")
    protected ArrayOfChange queryChangesForChangesetResult;

    /**
     * Gets the value of the queryChangesForChangesetResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChange }
     *     
     */
    public ArrayOfChange getQueryChangesForChangesetResult() {
        return queryChangesForChangesetResult;
    }

    /**
     * Sets the value of the queryChangesForChangesetResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChange }
     *     
     */
    public void setQueryChangesForChangesetResult(ArrayOfChange value) {
        this.queryChangesForChangesetResult = value;
    }

}
