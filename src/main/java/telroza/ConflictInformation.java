package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConflictInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConflictInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ct" use="required" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ConflictType" />
 *       &lt;attribute name="vf" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="pcid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="slocal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tlocal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="re" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConflictInformation")
public class ConflictInformation {

    /**
     * This is required. If it is left null, marshalling omits the attribute and breaks the
     * schema's use="required".
     */
    @XmlAttribute(required = true)
    protected ConflictType ct;
    
    /**
     * The required int attributes default to 0 when missing from lenient input.
     */
    @XmlAttribute(required = true)
    protected int vf ;

    @XmlAttribute(required = true)
    protected int pcid ;
    
    /**
     * Both local-path attributes are optional and may be null.
     */
    @XmlAttribute 
    protected String slocal;
    
    @XmlAttribute 
    protected String tlocal;
    
    @XmlAttribute(required = true)
    protected int re;

    /**
     * Gets the value of the ct property.
     * 
     * @return
     *     possible object is
     *     {@link ConflictType }
     *     
     */
    public ConflictType getCt() {
        return ct;
    }

    /**
     * Sets the value of the ct property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConflictType }
     *     
     */
    public void setCt(ConflictType value) {
        this.ct = value;
    }

    /**
     * Gets the value of the vf property.
     * 
     */
    public int getVf() {
        return vf;
    }

    /**
     * Sets the value of the vf property.
     * 
     */
    public void setVf(int value) {
        this.vf = value;
    }

    /**
     * Gets the value of the pcid property.
     * 
     */
    public int getPcid() {
        return pcid;
    }

    /**
     * Sets the value of the pcid property.
     * 
     */
    public void setPcid(int value) {
        this.pcid = value;
    }

    /**
     * Gets the value of the slocal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlocal() {
        return slocal;
    }

    /**
     * Sets the value of the slocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlocal(String value) {
        this.slocal = value;
    }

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
     * Gets the value of the re property.
     * 
     */
    public int getRe() {
        return re;
    }

    /**
     * Sets the value of the re property.
     * 
     */
    public void setRe(int value) {
        this.re = value;
    }

}
