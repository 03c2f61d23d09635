package telroza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCheckinNotificationWorkItemInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCheckinNotificationWorkItemInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CheckinNotificationWorkItemInfo" type="{}CheckinNotificationWorkItemInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCheckinNotificationWorkItemInfo", propOrder = {
    "checkinNotificationWorkItemInfo"
})
public class ArrayOfCheckinNotificationWorkItemInfo {

    // Each CheckinNotificationWorkItemInfo element maps to one item; a nil element appears as a
    // null item.
    @XmlElement(name = "CheckinNotificationWorkItemInfo", nillable = true)
    protected List<CheckinNotificationWorkItemInfo> checkinNotificationWorkItemInfo;

    /**
     * Gets the value of the checkinNotificationWorkItemInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkinNotificationWorkItemInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckinNotificationWorkItemInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckinNotificationWorkItemInfo }
     * 
     * 
     */
    public List<CheckinNotificationWorkItemInfo> getCheckinNotificationWorkItemInfo() {
        // Created on first access, so this never returns null and absent and empty sequences look
        // the same. Changes to the list are marshalled. Items may be null.
        if (checkinNotificationWorkItemInfo == null) {
            checkinNotificationWorkItemInfo = new ArrayList<CheckinNotificationWorkItemInfo>();
        }
        return this.checkinNotificationWorkItemInfo;
    }

}
