package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckinNote complex type</p>.
 * 
 *

 <pre>{@code
 <complexType name="CheckinNote"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element name="Values" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfCheckinNoteFieldValue" minOccurs="0"/></sequence></restriction></complexContent></complexType>}</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckinNote", propOrder = {
    "values"
})
public class CheckinNote {

    // Values is a wrapper object and may be null. An absent Values element leaves this field null
    // rather than empty.
    @XmlElement(name = "Values")
    protected ArrayOfCheckinNoteFieldValue values;

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCheckinNoteFieldValue }
     *     
     */
    public ArrayOfCheckinNoteFieldValue getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCheckinNoteFieldValue }
     *     
     */
    public void setValues(ArrayOfCheckinNoteFieldValue value) {
        this.values = value;
    }

}
