package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identityNames"
})
@XmlRootElement(name = "QueryGlobalPermissions")
public class QueryGlobalPermissions {

    // Null omits the element. The element name defaults to the field name identityNames.
    protected ArrayOfString identityNames;

    /**
     * Gets the value of the identityNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getIdentityNames() {
        return identityNames;
    }

    /**
     * Sets the value of the identityNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setIdentityNames(ArrayOfString value) {
        this.identityNames = value;
    }

}
