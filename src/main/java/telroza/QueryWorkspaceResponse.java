package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Gets a workspace based on the workspace name and workspace owner name.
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
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}QueryWorkspaceResult" minOccurs="0"/>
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
    "queryWorkspaceResult"
})
@XmlRootElement(name = "QueryWorkspaceResponse")
public class QueryWorkspaceResponse {

	// The capitalized element name must match the schema. Without this annotation the workspace
	// would come back null.
	@XmlElement(name = "QueryWorkspaceResult")
    protected Workspace queryWorkspaceResult;

    /**
     * Ruft den Wert der queryWorkspaceResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Workspace }
     *     
     */
    public Workspace getQueryWorkspaceResult() {
        // Returns null when the response held no workspace element.
        return queryWorkspaceResult;
    }

    /**
     * Legt den Wert der queryWorkspaceResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Workspace }
     *     
     */
    public void setQueryWorkspaceResult(Workspace value) {
        // Setting null omits the element when marshalling.
        this.queryWorkspaceResult = value;
    }

}
