package telroza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change complex type</p>.
 * 
 *

 <pre>{@code
 <complexType name="Change"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element name="Item" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}Item" minOccurs="0"/><element name="MergeSources" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfMergeSource" minOccurs="0"/></sequence><attribute name="type" use="required" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}StringArray" /><attribute name="typeEx" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /></restriction></complexContent></complexType>}</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change", propOrder = {
    "item",
    "mergeSources"
})
public class Change {

    // Optional element. A null value omits it from the sequence.
    @XmlElement(name = "Item")
    protected Item item;
    @XmlElement(name = "MergeSources")
    protected ArrayOfMergeSource mergeSources;
    // This is a required attribute whose schema type is StringArray. JAXB maps it to a
    // List<String>, which it writes as one space-separated attribute value. An individual entry
    // therefore cannot itself contain a space without changing how it splits when read back.
    @XmlAttribute(required = true)
    protected List<String> type;
    // The field is a primitive int and defaults to 0 when unset.
    @XmlAttribute(required = true)
    protected int typeEx;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setItem(Item value) {
        this.item = value;
    }

    /**
     * Gets the value of the mergeSources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMergeSource }
     *     
     */
    public ArrayOfMergeSource getMergeSources() {
        return mergeSources;
    }

    /**
     * Sets the value of the mergeSources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMergeSource }
     *     
     */
    public void setMergeSources(ArrayOfMergeSource value) {
        this.mergeSources = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getType() {
        // Created lazily so that callers can add to it directly. An empty list still writes the
        // required attribute, with an empty value.
        if (type == null) {
            type = new ArrayList<String>();
        }
        return this.type;
    }

    /**
     * Gets the value of the typeEx property.
     * 
     */
    public int getTypeEx() {
        return typeEx;
    }

    /**
     * Sets the value of the typeEx property.
     * 
     */
    public void setTypeEx(int value) {
        this.typeEx = value;
    }

}
