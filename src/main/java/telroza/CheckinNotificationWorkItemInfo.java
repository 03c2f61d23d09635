package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckinNotificationWorkItemInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckinNotificationWorkItemInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CheckinAction" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}CheckinWorkItemAction"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckinNotificationWorkItemInfo", propOrder = {
    "id",
    "checkinAction"
})
public class CheckinNotificationWorkItemInfo {

    // Without required on this element, the int keeps its Java default of 0 whenever the Id
    // element is absent. A zero id therefore cannot be told apart from a missing one.
    @XmlElement(name = "Id")
    protected int id;
    
    // Marshalling treats this element as mandatory. If the field is left null, the output does not
    // satisfy the schema sequence.
    @XmlElement(name = "CheckinAction", required = true)
    protected CheckinWorkItemAction checkinAction;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the checkinAction property.
     * 
     * @return
     *     possible object is
     *     {@link CheckinWorkItemAction }
     *     
     */
    public CheckinWorkItemAction getCheckinAction() {
        return checkinAction;
    }

    /**
     * Sets the value of the checkinAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckinWorkItemAction }
     *     
     */
    public void setCheckinAction(CheckinWorkItemAction value) {
        this.checkinAction = value;
    }

}
