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
    "queryEffectiveItemPermissionsResult"
})
@XmlRootElement(name = "QueryEffectiveItemPermissionsResponse")
public class QueryEffectiveItemPermissionsResponse {

    // Null when the result element is absent. Callers must check for it before reading
    // permissions.
    @XmlElement(name = "QueryEffectiveItemPermissionsResult")
    protected ArrayOfString queryEffectiveItemPermissionsResult;

    /**
     * Gets the value of the queryEffectiveItemPermissionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getQueryEffectiveItemPermissionsResult() {
        return queryEffectiveItemPermissionsResult;
    }

    /**
     * Sets the value of the queryEffectiveItemPermissionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setQueryEffectiveItemPermissionsResult(ArrayOfString value) {
        this.queryEffectiveItemPermissionsResult = value;
    }

}
