package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Date-based version spec: both values travel as XML attributes of the VersionSpec element, not as
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateVersionSpec")
public class DateVersionSpec
    extends VersionSpec
{

    /**
     * Required, so marshalling with a null date yields a document the schema rejects; dateTime
     * keeps the time zone if one is set.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    /**
     * Optional attribute; when null it is simply left out of the output.
     */
    @XmlAttribute
    protected String otext;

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
     * Gets the value of the otext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtext() {
        return otext;
    }

    /**
     * Sets the value of the otext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtext(String value) {
        this.otext = value;
    }

}
