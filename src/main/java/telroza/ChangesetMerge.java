package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangesetMerge complex type</p>.
 * 
 *

 <pre>{@code
 <complexType name="ChangesetMerge"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><attribute name="srcver" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /><attribute name="tgtver" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /><attribute name="part" type="{http://www.w3.org/2001/XMLSchema}boolean" /></restriction></complexContent></complexType>}</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangesetMerge")
public class ChangesetMerge {

    /**
     * srcver and tgtver are required primitives and become 0 when never set.
     */
    @XmlAttribute(required = true)
    protected int srcver;
    @XmlAttribute(required = true)
    protected int tgtver;
    /**
     * The part attribute is optional. isPart treats an absent value as false.
     */
    @XmlAttribute
    protected Boolean part;

    /**
     * Gets the value of the srcver property.
     * 
     */
    public int getSrcver() {
        return srcver;
    }

    /**
     * Sets the value of the srcver property.
     * 
     */
    public void setSrcver(int value) {
        this.srcver = value;
    }

    /**
     * Gets the value of the tgtver property.
     * 
     */
    public int getTgtver() {
        return tgtver;
    }

    /**
     * Sets the value of the tgtver property.
     * 
     */
    public void setTgtver(int value) {
        this.tgtver = value;
    }

    /**
     * Gets the value of the part property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPart() {
        // A null part returns false, so the caller can always use a plain boolean.
        if (part == null) {
            return false;
        } else {
            return part;
        }
    }

    /**
     * Sets the value of the part property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPart(Boolean value) {
        this.part = value;
    }

}
