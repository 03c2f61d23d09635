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
    "queryFileTypesResult"
})
@XmlRootElement(name = "QueryFileTypesResponse")
public class QueryFileTypesResponse {

    // Null when the response has no QueryFileTypesResult element, so callers must test for null.
    @XmlElement(name = "QueryFileTypesResult")
    protected ArrayOfFileType queryFileTypesResult;

    /**
     * Gets the value of the queryFileTypesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFileType }
     *     
     */
    public ArrayOfFileType getQueryFileTypesResult() {
        return queryFileTypesResult;
    }

    /**
     * Sets the value of the queryFileTypesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFileType }
     *     
     */
    public void setQueryFileTypesResult(ArrayOfFileType value) {
        this.queryFileTypesResult = value;
    }

}
