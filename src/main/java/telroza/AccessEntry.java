package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Allow" type="{}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="Deny" type="{}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="AllowInherited" type="{}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="DenyInherited" type="{}ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ident" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="disp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessEntry", propOrder = {
    "allow",
    "deny",
    "allowInherited",
    "denyInherited"
})
public class AccessEntry {

    // Elements are written in propOrder order, not field order. All four lists are optional and
    // stay null when the element is absent.
    @XmlElement(name = "Allow")
    protected ArrayOfString allow;
    // Null when Deny was absent from the message.
    @XmlElement(name = "Deny")
    protected ArrayOfString deny;
    // Null when AllowInherited was absent from the message.
    @XmlElement(name = "AllowInherited")
    protected ArrayOfString allowInherited;
    // Null when DenyInherited was absent from the message.
    @XmlElement(name = "DenyInherited")
    protected ArrayOfString denyInherited;
    // ident and disp are XML attributes, not child elements; both are optional and null when
    // missing.
    @XmlAttribute
    protected String ident;
    @XmlAttribute
    protected String disp;

    /**
     * Gets the value of the allow property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getAllow() {
        // Returns null when Allow was absent; unlike the list wrappers, no empty default is
        // created, so callers must check for null.
        return allow;
    }

    /**
     * Sets the value of the allow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setAllow(ArrayOfString value) {
        // Setting null drops the Allow element from the marshalled output.
        this.allow = value;
    }

    /**
     * Gets the value of the deny property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getDeny() {
        // May return null; no empty default is created.
        return deny;
    }

    /**
     * Sets the value of the deny property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setDeny(ArrayOfString value) {
        this.deny = value;
    }

    /**
     * Gets the value of the allowInherited property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getAllowInherited() {
        // May return null; no empty default is created.
        return allowInherited;
    }

    /**
     * Sets the value of the allowInherited property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setAllowInherited(ArrayOfString value) {
        this.allowInherited = value;
    }

    /**
     * Gets the value of the denyInherited property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getDenyInherited() {
        // May return null; no empty default is created.
        return denyInherited;
    }

    /**
     * Sets the value of the denyInherited property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setDenyInherited(ArrayOfString value) {
        this.denyInherited = value;
    }

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdent(String value) {
        this.ident = value;
    }

    /**
     * Gets the value of the disp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisp() {
        return disp;
    }

    /**
     * Sets the value of the disp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisp(String value) {
        this.disp = value;
    }

}
