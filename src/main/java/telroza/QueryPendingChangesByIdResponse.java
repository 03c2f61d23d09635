package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Return the list of pending changes for the corresponding pending change IDs.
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
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}QueryPendingChangesByIdResult" minOccurs="0"/>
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
    "queryPendingChangesByIdResult"
})
@XmlRootElement(name = "QueryPendingChangesByIdResponse")
public class QueryPendingChangesByIdResponse {

	// The name must match the schema's capitalized element exactly, or the result will not bind
	// when unmarshalling.
	@XmlElement(name = "QueryPendingChangesByIdResult")
    protected ArrayOfPendingChange queryPendingChangesByIdResult;

    /**
     * Ruft den Wert der queryPendingChangesByIdResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPendingChange }
     *     
     */
    public ArrayOfPendingChange getQueryPendingChangesByIdResult() {
        // Returns null when the response held no result element. That is different from an empty
        // list.
        return queryPendingChangesByIdResult;
    }

    /**
     * Legt den Wert der queryPendingChangesByIdResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPendingChange }
     *     
     */
    public void setQueryPendingChangesByIdResult(ArrayOfPendingChange value) {
        // Passing null omits the element from the marshalled XML.
        this.queryPendingChangesByIdResult = value;
    }

}
