package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Gets the list of pending changes in the given workspace.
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
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}QueryPendingChangesForWorkspaceResult" minOccurs="0"/>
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
    "queryPendingChangesForWorkspaceResult",
    "failures"
})
@XmlRootElement(name = "QueryPendingChangesForWorkspaceResponse")
public class QueryPendingChangesForWorkspaceResponse {

	// The capitalized element name must match the schema, or this field stays null after
	// unmarshalling.
	@XmlElement(name = "QueryPendingChangesForWorkspaceResult")
    protected ArrayOfPendingChange queryPendingChangesForWorkspaceResult;
    // No annotation here, so the element is named "failures" after the field. This field can be
    // non-null even when the result is present, so callers should check both.
    protected ArrayOfFailure failures;

    /**
     * Ruft den Wert der queryPendingChangesForWorkspaceResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPendingChange }
     *     
     */
    public ArrayOfPendingChange getQueryPendingChangesForWorkspaceResult() {
        // Returns null when the response held no result element.
        return queryPendingChangesForWorkspaceResult;
    }

    /**
     * Legt den Wert der queryPendingChangesForWorkspaceResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPendingChange }
     *     
     */
    public void setQueryPendingChangesForWorkspaceResult(ArrayOfPendingChange value) {
        // Setting null omits the element when marshalling.
        this.queryPendingChangesForWorkspaceResult = value;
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
        // Returns null when no failures element was present. That is not the same as an empty
        // failure list.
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
