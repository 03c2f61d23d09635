package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 *

 <pre>{@code
 <complexType><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element name="CheckPendingChangesResult" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfFailure" minOccurs="0"/></sequence></restriction></complexContent></complexType>}</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkPendingChangesResult"
})
@XmlRootElement(name = "CheckPendingChangesResponse")
public class CheckPendingChangesResponse {

    // This result is optional and is null when the response carries no element. Callers must check
    // for null before reading failures.
    @XmlElement(name = "CheckPendingChangesResult")
    protected ArrayOfFailure checkPendingChangesResult;

    /**
     * Gets the value of the checkPendingChangesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFailure }
     *     
     */
    public ArrayOfFailure getCheckPendingChangesResult() {
        return checkPendingChangesResult;
    }

    /**
     * Sets the value of the checkPendingChangesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFailure }
     *     
     */
    public void setCheckPendingChangesResult(ArrayOfFailure value) {
        this.checkPendingChangesResult = value;
    }

}
