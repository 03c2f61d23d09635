package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BranchRelative complex type</p>.
 * 
 *

 <pre>{@code
 <complexType name="BranchRelative"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element name="BranchFromItem" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}Item" minOccurs="0"/><element name="BranchToItem" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}Item" minOccurs="0"/></sequence><attribute name="reltoid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /><attribute name="relfromid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /><attribute name="reqstd" type="{http://www.w3.org/2001/XMLSchema}boolean" /><attribute name="bctype" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /></restriction></complexContent></complexType>}</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchRelative", propOrder = {
    "branchFromItem",
    "branchToItem"
})
public class BranchRelative {

    // Both item elements are optional. A null value omits the element, so callers must null-check
    // each one independently.
    @XmlElement(name = "BranchFromItem")
    protected Item branchFromItem;
    @XmlElement(name = "BranchToItem")
    protected Item branchToItem;
    // The three required int attributes default to 0 when never set. That 0 is always written, so
    // it cannot be told apart from a real 0.
    @XmlAttribute(required = true)
    protected int reltoid;
    @XmlAttribute(required = true)
    protected int relfromid;
    // The field is a boxed Boolean, so an absent attribute can be told apart from false in
    // storage. The getter below still folds absent into false.
    @XmlAttribute
    protected Boolean reqstd;
    @XmlAttribute(required = true)
    protected int bctype;

    /**
     * Gets the value of the branchFromItem property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getBranchFromItem() {
        return branchFromItem;
    }

    /**
     * Sets the value of the branchFromItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setBranchFromItem(Item value) {
        this.branchFromItem = value;
    }

    /**
     * Gets the value of the branchToItem property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getBranchToItem() {
        return branchToItem;
    }

    /**
     * Sets the value of the branchToItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setBranchToItem(Item value) {
        this.branchToItem = value;
    }

    /**
     * Gets the value of the reltoid property.
     * 
     */
    public int getReltoid() {
        return reltoid;
    }

    /**
     * Sets the value of the reltoid property.
     * 
     */
    public void setReltoid(int value) {
        this.reltoid = value;
    }

    /**
     * Gets the value of the relfromid property.
     * 
     */
    public int getRelfromid() {
        return relfromid;
    }

    /**
     * Sets the value of the relfromid property.
     * 
     */
    public void setRelfromid(int value) {
        this.relfromid = value;
    }

    /**
     * Gets the value of the reqstd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isReqstd() {
        // A missing reqstd attribute reads as false. Setting null later likewise drops the
        // attribute on output.
        if (reqstd == null) {
            return false;
        } else {
            return reqstd;
        }
    }

    /**
     * Sets the value of the reqstd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReqstd(Boolean value) {
        this.reqstd = value;
    }

    /**
     * Gets the value of the bctype property.
     * 
     */
    public int getBctype() {
        return bctype;
    }

    /**
     * Sets the value of the bctype property.
     * 
     */
    public void setBctype(int value) {
        this.bctype = value;
    }

}
