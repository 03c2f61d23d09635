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
    "queryChangesetResult"
})
@XmlRootElement(name = "QueryChangesetResponse")
public class QueryChangesetResponse {

    // Null when the response has no QueryChangesetResult element, so callers must test for null
    // before use.
    @XmlElement(name = "QueryChangesetResult")
    protected Changeset queryChangesetResult;

    /**
     * Gets the value of the queryChangesetResult property.
     * 
     * @return
     *     possible object is
     *     {@link Changeset }
     *     
     */
    public Changeset getQueryChangesetResult() {
        return queryChangesetResult;
    }

    /**
     * Sets the value of the queryChangesetResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Changeset }
     *     
     */
    public void setQueryChangesetResult(Changeset value) {
        this.queryChangesetResult = value;
    }

}
