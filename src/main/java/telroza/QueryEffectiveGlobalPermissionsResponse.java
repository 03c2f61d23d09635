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
    "queryEffectiveGlobalPermissionsResult"
})
@XmlRootElement(name = "QueryEffectiveGlobalPermissionsResponse")
public class QueryEffectiveGlobalPermissionsResponse {

    // The wrapper is null when the result element is absent, so callers must check for it.
    @XmlElement(name = "QueryEffectiveGlobalPermissionsResult")
    protected ArrayOfString queryEffectiveGlobalPermissionsResult;

    /**
     * Gets the value of the queryEffectiveGlobalPermissionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getQueryEffectiveGlobalPermissionsResult() {
        return queryEffectiveGlobalPermissionsResult;
    }

    /**
     * Sets the value of the queryEffectiveGlobalPermissionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setQueryEffectiveGlobalPermissionsResult(ArrayOfString value) {
        this.queryEffectiveGlobalPermissionsResult = value;
    }

}
