package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CheckinResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckinResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UndoneServerItems" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="LocalVersionUpdates" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfGetOperation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="cset" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="state" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ticket" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckinResult", propOrder = {
    "undoneServerItems",
    "localVersionUpdates"
})

public class CheckinResult {

    // This element may be omitted, so the getter returns null rather than an empty wrapper when
    // the server sends no undone items.
    @XmlElement(name = "UndoneServerItems")
    protected ArrayOfString undoneServerItems;
    
    // This element is optional too, and may be null after unmarshalling.
    @XmlElement(name = "LocalVersionUpdates")
    protected ArrayOfGetOperation localVersionUpdates;

    // The four attributes are required ints. If one is absent from a lenient parse, it keeps its
    // Java default of 0 rather than failing.
    @XmlAttribute(required = true)
    protected int cset;
    
    // Mapped as xs:dateTime, so the calendar carries whatever timezone the server wrote. It is
    // null only if the attribute is missing.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    
    // As a primitive, this is never null. A missing value reads back as 0.
    @XmlAttribute(required = true)
    protected int state;
    
    // Same rule as cset: an absent attribute yields 0.
    @XmlAttribute(required = true)
    protected int ticket;

    /**
     * Gets the value of the undoneServerItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getUndoneServerItems() {
        return undoneServerItems;
    }

    /**
     * Sets the value of the undoneServerItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setUndoneServerItems(ArrayOfString value) {
        this.undoneServerItems = value;
    }

    /**
     * Gets the value of the localVersionUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGetOperation }
     *     
     */
    public ArrayOfGetOperation getLocalVersionUpdates() {
        return localVersionUpdates;
    }

    /**
     * Sets the value of the localVersionUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGetOperation }
     *     
     */
    public void setLocalVersionUpdates(ArrayOfGetOperation value) {
        this.localVersionUpdates = value;
    }
    
    /**
     * Gets the value of the cset property.
     * 
     */
    public int getCset() {
        return cset;
    }

    /**
     * Sets the value of the cset property.
     * 
     */
    public void setCset(int value) {
        this.cset = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the state property.
     * 
     */
    public int getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     */
    public void setState(int value) {
        this.state = value;
    }

    /**
     * Gets the value of the ticket property.
     * 
     */
    public int getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     */
    public void setTicket(int value) {
        this.ticket = value;
    }
}
