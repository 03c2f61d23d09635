package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckinNotificationInfo complex type</p>.
 * 
 *

 <pre>{@code
 <complexType name="CheckinNotificationInfo"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element name="WorkItemInfo" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfCheckinNotificationWorkItemInfo" minOccurs="0"/></sequence></restriction></complexContent></complexType>}</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckinNotificationInfo", propOrder = {
    "workItemInfo"
})
public class CheckinNotificationInfo {

    // The element is optional. A null workItemInfo means no WorkItemInfo element is written, which
    // is different from an empty wrapper.
    @XmlElement(name = "WorkItemInfo")
    protected ArrayOfCheckinNotificationWorkItemInfo workItemInfo;

    /**
     * Gets the value of the workItemInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCheckinNotificationWorkItemInfo }
     *     
     */
    public ArrayOfCheckinNotificationWorkItemInfo getWorkItemInfo() {
        return workItemInfo;
    }

    /**
     * Sets the value of the workItemInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCheckinNotificationWorkItemInfo }
     *     
     */
    public void setWorkItemInfo(ArrayOfCheckinNotificationWorkItemInfo value) {
        this.workItemInfo = value;
    }

}
