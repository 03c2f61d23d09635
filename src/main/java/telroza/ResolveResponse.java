package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResolveResult" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfGetOperation" minOccurs="0"/&gt;
 *         &lt;element name="undoOperations" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfGetOperation" minOccurs="0"/&gt;
 *         &lt;element name="resolvedConflicts" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfConflict" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resolveResult",
    "undoOperations",
    "resolvedConflicts"
})
@XmlRootElement(name = "ResolveResponse")
public class ResolveResponse {

    // The result element is capitalised on the wire while the Java field is not, so the explicit
    // name is needed.
    @XmlElement(name = "ResolveResult")
    protected ArrayOfGetOperation resolveResult;
    // Each of these may be null when the server omits the element, as minOccurs="0" allows.
    protected ArrayOfGetOperation undoOperations;
    protected ArrayOfConflict resolvedConflicts;

    /**
     * Gets the value of the resolveResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGetOperation }
     *     
     */
    public ArrayOfGetOperation getResolveResult() {
        return resolveResult;
    }

    /**
     * Sets the value of the resolveResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGetOperation }
     *     
     */
    public void setResolveResult(ArrayOfGetOperation value) {
        this.resolveResult = value;
    }

    /**
     * Gets the value of the undoOperations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGetOperation }
     *     
     */
    public ArrayOfGetOperation getUndoOperations() {
        return undoOperations;
    }

    /**
     * Sets the value of the undoOperations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGetOperation }
     *     
     */
    public void setUndoOperations(ArrayOfGetOperation value) {
        this.undoOperations = value;
    }

    /**
     * Gets the value of the resolvedConflicts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConflict }
     *     
     */
    public ArrayOfConflict getResolvedConflicts() {
        return resolvedConflicts;
    }

    /**
     * Sets the value of the resolvedConflicts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConflict }
     *     
     */
    public void setResolvedConflicts(ArrayOfConflict value) {
        this.resolvedConflicts = value;
    }

}
