package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Gets the list of PendingSets matching the given workspace.
 *         
 *       
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}QueryPendingSetsResult" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}failures" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryPendingSetsResult",
    "failures"
})
@XmlRootElement(name = "QueryPendingSetsResponse")
public class QueryPendingSetsResponse {

	// The capitalized element name must match the schema, or the result stays null after
	// unmarshalling.
	@XmlElement(name = "QueryPendingSetsResult")
    protected ArrayOfPendingSet queryPendingSetsResult;
    // The element is named "failures" after the field. It can be present alongside the result, so
    // callers should check both.
    protected ArrayOfFailure failures;

    /**
     * Ruft den Wert der queryPendingSetsResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPendingSet }
     *     
     */
    public ArrayOfPendingSet getQueryPendingSetsResult() {
        // Returns null when the response held no result element.
        return queryPendingSetsResult;
    }

    /**
     * Legt den Wert der queryPendingSetsResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPendingSet }
     *     
     */
    public void setQueryPendingSetsResult(ArrayOfPendingSet value) {
        // Setting null omits the element when marshalling.
        this.queryPendingSetsResult = value;
    }

    /**
     * Ruft den Wert der failures-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFailure }
     *     
     */
    public ArrayOfFailure getFailures() {
        // Returns null when no failures element was received.
        return failures;
    }

    /**
     * Legt den Wert der failures-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFailure }
     *     
     */
    public void setFailures(ArrayOfFailure value) {
        // Setting null omits the element when marshalling.
        this.failures = value;
    }

}
