package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateBranchResult" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}CheckinResult" minOccurs="0"/>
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
    "createBranchResult"
})
@XmlRootElement(name = "CreateBranchResponse")
public class CreateBranchResponse {

    // The response element is optional. The result may be null when the server returns no
    // CheckinResult.
    @XmlElement(name = "CreateBranchResult")
    protected CheckinResult createBranchResult;

    /**
     * Gets the value of the createBranchResult property.
     * 
     * @return
     *     possible object is
     *     {@link CheckinResult }
     *     
     */
    public CheckinResult getCreateBranchResult() {
        return createBranchResult;
    }

    /**
     * Sets the value of the createBranchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckinResult }
     *     
     */
    public void setCreateBranchResult(CheckinResult value) {
        this.createBranchResult = value;
    }

}
