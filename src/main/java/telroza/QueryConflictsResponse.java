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
    "queryConflictsResult"
})
@XmlRootElement(name = "QueryConflictsResponse")
public class QueryConflictsResponse {

    // Null when the response has no QueryConflictsResult element. Callers must check for null
    // before use.
    @XmlElement(name = "QueryConflictsResult")
    protected ArrayOfConflict queryConflictsResult;

    /**
     * Gets the value of the queryConflictsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConflict }
     *     
     */
    public ArrayOfConflict getQueryConflictsResult() {
        return queryConflictsResult;
    }

    /**
     * Sets the value of the queryConflictsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConflict }
     *     
     */
    public void setQueryConflictsResult(ArrayOfConflict value) {
        this.queryConflictsResult = value;
    }

}
