package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Returns detailed merge history.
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
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}QueryMergesWithDetailsResult" minOccurs="0"/>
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
    "queryMergesWithDetailsResult"
})
@XmlRootElement(name = "QueryMergesWithDetailsResponse")
public class QueryMergesWithDetailsResponse {

	// The element name is capitalized to match the schema. Dropping this annotation would leave
	// the result null after unmarshalling.
	@XmlElement(name = "QueryMergesWithDetailsResult")
    protected ChangesetMergeDetails queryMergesWithDetailsResult;

    /**
     * Ruft den Wert der queryMergesWithDetailsResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ChangesetMergeDetails }
     *     
     */
    public ChangesetMergeDetails getQueryMergesWithDetailsResult() {
        // Returns null if the server sent no result element.
        return queryMergesWithDetailsResult;
    }

    /**
     * Legt den Wert der queryMergesWithDetailsResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangesetMergeDetails }
     *     
     */
    public void setQueryMergesWithDetailsResult(ChangesetMergeDetails value) {
        // Setting null omits the element when marshalling.
        this.queryMergesWithDetailsResult = value;
    }

}
