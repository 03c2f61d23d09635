package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckinNoteFieldValue complex type</p>.
 * 
 *

 <pre>{@code
 <complexType name="CheckinNoteFieldValue"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /><attribute name="val" type="{http://www.w3.org/2001/XMLSchema}string" /></restriction></complexContent></complexType>}</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckinNoteFieldValue")
public class CheckinNoteFieldValue {

    /**
     * Both attributes are optional and are returned as null when absent. An omitted val cannot be
     * told apart from an unset field.
     */
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String val;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the val property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVal() {
        return val;
    }

    /**
     * Sets the value of the val property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVal(String value) {
        this.val = value;
    }

}
