package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckinNoteFieldDefinition complex type</p>.
 * 
 *

 <pre>{@code
 <complexType name="CheckinNoteFieldDefinition"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><attribute name="ai" type="{http://www.w3.org/2001/XMLSchema}string" /><attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /><attribute name="req" type="{http://www.w3.org/2001/XMLSchema}boolean" /><attribute name="do" type="{http://www.w3.org/2001/XMLSchema}int" /></restriction></complexContent></complexType>}</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckinNoteFieldDefinition")
public class CheckinNoteFieldDefinition {

    /**
     * All four attributes are optional and are stored as nullable types. The getters for req and
     * do replace an absent value with a default.
     */
    @XmlAttribute
    protected String ai;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected Boolean req;
    /**
     * "do" is a Java keyword, so the field is named _do and the attribute name is set explicitly.
     */
    @XmlAttribute(name = "do")
    protected Integer _do;

    /**
     * Gets the value of the ai property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAi() {
        return ai;
    }

    /**
     * Sets the value of the ai property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAi(String value) {
        this.ai = value;
    }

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
     * Gets the value of the req property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isReq() {
        // An absent req attribute reads as false.
        if (req == null) {
            return false;
        } else {
            return req;
        }
    }

    /**
     * Sets the value of the req property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReq(Boolean value) {
        this.req = value;
    }

    /**
     * Gets the value of the do property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getDo() {
        // An absent do attribute reads as 0, the same as an explicit 0.
        if (_do == null) {
            return  0;
        } else {
            return _do;
        }
    }

    /**
     * Sets the value of the do property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDo(Integer value) {
        this._do = value;
    }

}
