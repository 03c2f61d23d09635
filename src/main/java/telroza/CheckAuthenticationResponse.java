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
 <complexType><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element name="CheckAuthenticationResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/></sequence></restriction></complexContent></complexType>}</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkAuthenticationResult"
})
@XmlRootElement(name = "CheckAuthenticationResponse")
public class CheckAuthenticationResponse {

    // This result element is optional, so the getter returns null when the response omitted it.
    // Callers must not treat null as an empty string.
    @XmlElement(name = "CheckAuthenticationResult")
    protected String checkAuthenticationResult;

    /**
     * Gets the value of the checkAuthenticationResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckAuthenticationResult() {
        return checkAuthenticationResult;
    }

    /**
     * Sets the value of the checkAuthenticationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckAuthenticationResult(String value) {
        this.checkAuthenticationResult = value;
    }

}
