package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepositoryProperties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepositoryProperties"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="lcset" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="ver" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dkey" type="{http://www.w3.org/2001/XMLSchema}base64Binary" /&gt;
 *       &lt;attribute name="features" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryProperties")
public class RepositoryProperties {

    /**
     * Required attributes are marked for schema output, but a null id is still marshalled by
     * simply omitting the attribute.
     */
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute
    protected String name;
    /**
     * lcset and features are primitive ints, so an absent attribute on input reads as 0 and cannot
     * be told apart from an explicit 0.
     */
    @XmlAttribute(required = true)
    protected int lcset;
    @XmlAttribute
    protected String ver;
    /**
     * With no adapter, JAXB marshals byte[] as base64 text in the attribute.
     */
    @XmlAttribute
    protected byte[] dkey;
    @XmlAttribute(required = true)
    protected int features;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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
     * Gets the value of the lcset property.
     * 
     */
    public int getLcset() {
        return lcset;
    }

    /**
     * Sets the value of the lcset property.
     * 
     */
    public void setLcset(int value) {
        this.lcset = value;
    }

    /**
     * Gets the value of the ver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVer() {
        return ver;
    }

    /**
     * Sets the value of the ver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVer(String value) {
        this.ver = value;
    }

    /**
     * Gets the value of the dkey property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDkey() {
        // The stored array itself is returned, so changes by the caller alter this object.
        return dkey;
    }

    /**
     * Sets the value of the dkey property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDkey(byte[] value) {
        // The cast is a no-op; the caller's array is kept by reference, not copied.
        this.dkey = ((byte[]) value);
    }

    /**
     * Gets the value of the features property.
     * 
     */
    public int getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     * 
     */
    public void setFeatures(int value) {
        this.features = value;
    }

}
