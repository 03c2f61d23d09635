package telroza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 *

 <pre>{@code
 <complexType><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element name="workspaceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><element name="ownerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><element name="serverItems" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfString" minOccurs="0"/><element name="info" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}Changeset" minOccurs="0"/><element name="checkinNotificationInfo" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}CheckinNotificationInfo" minOccurs="0"/><element name="checkinOptions" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}CheckinOptions" minOccurs="0"/><element name="deferCheckIn" type="{http://www.w3.org/2001/XMLSchema}boolean"/><element name="checkInTicket" type="{http://www.w3.org/2001/XMLSchema}int"/></sequence></restriction></complexContent></complexType>}</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workspaceName",
    "ownerName",
    "serverItems",
    "info",
    "checkinNotificationInfo",
    "checkinOptions",
    "deferCheckIn",
    "checkInTicket"
})
@XmlRootElement(name = "CheckIn")
public class CheckIn {

    // These fields carry no @XmlElement annotation, so the element names equal the field names and
    // must match the schema's camelCase names. Each is optional and is omitted when null.
    protected String workspaceName;
    protected String ownerName;
    protected ArrayOfString serverItems;
    protected Changeset info;
    protected CheckinNotificationInfo checkinNotificationInfo;
    // @XmlList writes every option as one space-separated text value in a single checkinOptions
    // element, so an option value must not contain a space. The element is marked required, so it
    // is written even when the list is empty.
    @XmlList
    @XmlElement(required = true)
    protected List<String> checkinOptions;
    // These two are primitives and are always written. If never set, they are sent as false and 0.
    protected boolean deferCheckIn;
    protected int checkInTicket;

    /**
     * Gets the value of the workspaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkspaceName() {
        return workspaceName;
    }

    /**
     * Sets the value of the workspaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkspaceName(String value) {
        this.workspaceName = value;
    }

    /**
     * Gets the value of the ownerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * Gets the value of the serverItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getServerItems() {
        return serverItems;
    }

    /**
     * Sets the value of the serverItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setServerItems(ArrayOfString value) {
        this.serverItems = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link Changeset }
     *     
     */
    public Changeset getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link Changeset }
     *     
     */
    public void setInfo(Changeset value) {
        this.info = value;
    }

    /**
     * Gets the value of the checkinNotificationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CheckinNotificationInfo }
     *     
     */
    public CheckinNotificationInfo getCheckinNotificationInfo() {
        return checkinNotificationInfo;
    }

    /**
     * Sets the value of the checkinNotificationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckinNotificationInfo }
     *     
     */
    public void setCheckinNotificationInfo(CheckinNotificationInfo value) {
        this.checkinNotificationInfo = value;
    }

    /**
     * Gets the value of the checkinOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkinOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckinOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCheckinOptions() {
        // Created lazily, so this getter never returns null and callers add options in place.
        if (checkinOptions == null) {
            checkinOptions = new ArrayList<String>();
        }
        return this.checkinOptions;
    }

    /**
     * Gets the value of the deferCheckIn property.
     * 
     */
    public boolean isDeferCheckIn() {
        return deferCheckIn;
    }

    /**
     * Sets the value of the deferCheckIn property.
     * 
     */
    public void setDeferCheckIn(boolean value) {
        this.deferCheckIn = value;
    }

    /**
     * Gets the value of the checkInTicket property.
     * 
     */
    public int getCheckInTicket() {
        return checkInTicket;
    }

    /**
     * Sets the value of the checkInTicket property.
     * 
     */
    public void setCheckInTicket(int value) {
        this.checkInTicket = value;
    }

}
