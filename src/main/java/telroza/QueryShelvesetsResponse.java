package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds fields directly, not the getters and setters, and propOrder fixes the element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryShelvesetsResult"
})
@XmlRootElement(name = "QueryShelvesetsResponse")
public class QueryShelvesetsResponse {

	// The capitalized element name must match the schema, or the result stays null after
	// unmarshalling.
	@XmlElement(name = "QueryShelvesetsResult")
    protected ArrayOfShelveset queryShelvesetsResult;

    /**
     * Ruft den Wert der queryShelvesetsResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShelveset }
     *     
     */
    public ArrayOfShelveset getQueryShelvesetsResult() {
        // Returns null when the response held no result element.
        return queryShelvesetsResult;
    }

    /**
     * Legt den Wert der queryShelvesetsResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShelveset }
     *     
     */
    public void setQueryShelvesetsResult(ArrayOfShelveset value) {
        this.queryShelvesetsResult = value;
    }

}
