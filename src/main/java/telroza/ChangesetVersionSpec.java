package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangesetVersionSpec complex type</p>.
 * 
 *

 <pre>{@code
 <complexType name="ChangesetVersionSpec"><complexContent><extension base="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}VersionSpec"><attribute name="cs" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /></extension></complexContent></complexType>}</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangesetVersionSpec")
public class ChangesetVersionSpec
    extends VersionSpec
{

    /**
     * The cs attribute extends VersionSpec's attributes. Because it is a primitive, an unset cs is
     * sent as 0.
     */
    @XmlAttribute(required = true)
    protected int cs;

    /**
     * Gets the value of the cs property.
     * 
     */
    public int getCs() {
        return cs;
    }

    /**
     * Sets the value of the cs property.
     * 
     */
    public void setCs(int value) {
        this.cs = value;
    }

}
