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
    "queryAnnotationResult"
})
@XmlRootElement(name = "QueryAnnotationResponse")
public class QueryAnnotationResponse {

    // Null when the response carries no QueryAnnotationResult element. Callers must check for null
    // before iterating.
    @XmlElement(name = "QueryAnnotationResult")
    protected ArrayOfAnnotation queryAnnotationResult;

    /**
     * Gets the value of the queryAnnotationResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAnnotation }
     *     
     */
    public ArrayOfAnnotation getQueryAnnotationResult() {
        return queryAnnotationResult;
    }

    /**
     * Sets the value of the queryAnnotationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnnotation }
     *     
     */
    public void setQueryAnnotationResult(ArrayOfAnnotation value) {
        this.queryAnnotationResult = value;
    }

}
