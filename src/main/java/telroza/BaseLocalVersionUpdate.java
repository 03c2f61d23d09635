package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseLocalVersionUpdate complex type</p>.
 * 
 *

 <pre>{@code
 <complexType name="BaseLocalVersionUpdate"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><attribute name="tlocal" type="{http://www.w3.org/2001/XMLSchema}string" /><attribute name="lver" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /></restriction></complexContent></complexType>}</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseLocalVersionUpdate")
@XmlSeeAlso({
    // The class is abstract, so on unmarshalling JAXB must be able to pick LocalVersionUpdate.
    // Listing it here puts that subclass in the context.
    telroza.LocalVersionUpdate.class
})
public abstract class BaseLocalVersionUpdate {

    // This attribute is optional. It stays null when absent, and a null value is not written out.
    @XmlAttribute
    protected String tlocal;
    // The field is a primitive int, so an update built without calling setLver still sends
    // lver="0" rather than failing the required check.
    @XmlAttribute(required = true)
    protected int lver;

    /**
     * Gets the value of the tlocal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTlocal() {
        return tlocal;
    }

    /**
     * Sets the value of the tlocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTlocal(String value) {
        this.tlocal = value;
    }

    /**
     * Gets the value of the lver property.
     * 
     */
    public int getLver() {
        return lver;
    }

    /**
     * Sets the value of the lver property.
     * 
     */
    public void setLver(int value) {
        this.lver = value;
    }

}
