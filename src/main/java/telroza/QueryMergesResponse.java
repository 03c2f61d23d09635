package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Gets summary merge history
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
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}QueryMergesResult" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}changesets" minOccurs="0"/>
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
    "queryMergesResult",
    "changesets"
})
@XmlRootElement(name = "QueryMergesResponse")
public class QueryMergesResponse {

	// The capitalized element name must match the schema exactly. Without it JAXB would read and
	// write the lowercase field name, and the result would come back null on unmarshalling.
	@XmlElement(name = "QueryMergesResult")
    protected ArrayOfChangesetMerge queryMergesResult;
    // There is no @XmlElement here, so the field name "changesets" is the element name. Renaming
    // the field changes the XML. A null value is left out when marshalling.
    protected ArrayOfChangeset changesets;

    /**
     * Ruft den Wert der queryMergesResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChangesetMerge }
     *     
     */
    public ArrayOfChangesetMerge getQueryMergesResult() {
        // Returns null when the response carried no QueryMergesResult element, so callers must
        // check before use.
        return queryMergesResult;
    }

    /**
     * Legt den Wert der queryMergesResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChangesetMerge }
     *     
     */
    public void setQueryMergesResult(ArrayOfChangesetMerge value) {
        // Setting null drops the element from the marshalled XML, which the schema allows because
        // the element is optional.
        this.queryMergesResult = value;
    }

    /**
     * Ruft den Wert der changesets-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChangeset }
     *     
     */
    public ArrayOfChangeset getChangesets() {
        return changesets;
    }

    /**
     * Legt den Wert der changesets-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChangeset }
     *     
     */
    public void setChangesets(ArrayOfChangeset value) {
        this.changesets = value;
    }

}
