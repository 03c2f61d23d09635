package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryGlobalPermissionsResult"
})
@XmlRootElement(name = "QueryGlobalPermissionsResponse")
public class QueryGlobalPermissionsResponse {

    // Null when the result element is missing. The element name is fixed by the annotation.
    @XmlElement(name = "QueryGlobalPermissionsResult")
    protected GlobalSecurity queryGlobalPermissionsResult;

    /**
     * Gets the value of the queryGlobalPermissionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalSecurity }
     *     
     */
    public GlobalSecurity getQueryGlobalPermissionsResult() {
        return queryGlobalPermissionsResult;
    }

    /**
     * Sets the value of the queryGlobalPermissionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalSecurity }
     *     
     */
    public void setQueryGlobalPermissionsResult(GlobalSecurity value) {
        this.queryGlobalPermissionsResult = value;
    }

}
