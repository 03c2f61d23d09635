package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Returns the set of workspaces that match the specified ownerName and computer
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
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}QueryWorkspacesResult" minOccurs="0"/>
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
    "queryWorkspacesResult"
})
@XmlRootElement(name = "QueryWorkspacesResponse")
public class QueryWorkspacesResponse {

	// The capitalized element name must match the schema, or the list will not bind when
	// unmarshalling.
	@XmlElement(name = "QueryWorkspacesResult")
    protected ArrayOfWorkspace queryWorkspacesResult;

    /**
     * Ruft den Wert der queryWorkspacesResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkspace }
     *     
     */
    public ArrayOfWorkspace getQueryWorkspacesResult() {
        // Returns null when the response held no result element. That is different from an empty
        // list.
        return queryWorkspacesResult;
    }

    /**
     * Legt den Wert der queryWorkspacesResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkspace }
     *     
     */
    public void setQueryWorkspacesResult(ArrayOfWorkspace value) {
        // Setting null omits the element when marshalling.
        this.queryWorkspacesResult = value;
    }

}
