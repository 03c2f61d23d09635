package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for DeleteAnnotation; propOrder fixes the child element order the schema expects,
 * so reordering fields does not change the wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "annotationName",
    "annotatedItem",
    "version",
    "annotationValue"
})
@XmlRootElement(name = "DeleteAnnotation")
public class DeleteAnnotation {

    // Capitalised element names must match the service exactly, or the values are silently
    // dropped.
    @XmlElement(name = "AnnotationName")
    protected String annotationName;
    @XmlElement(name = "AnnotatedItem")
    protected String annotatedItem;
    // Primitive int, so an unset version is always sent as 0 rather than left out.
    @XmlElement(name = "Version")
    protected int version;
    @XmlElement(name = "AnnotationValue")
    protected String annotationValue;

    /**
     * Gets the value of the annotationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnotationName() {
        return annotationName;
    }

    /**
     * Sets the value of the annotationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnotationName(String value) {
        this.annotationName = value;
    }

    /**
     * Gets the value of the annotatedItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnotatedItem() {
        return annotatedItem;
    }

    /**
     * Sets the value of the annotatedItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnotatedItem(String value) {
        this.annotatedItem = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Gets the value of the annotationValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnotationValue() {
        return annotationValue;
    }

    /**
     * Sets the value of the annotationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnotationValue(String value) {
        this.annotationValue = value;
    }

}
