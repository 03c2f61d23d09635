package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseItemSetOfItem complex type</p>.
 * 
 *

 <pre>{@code
 <complexType name="BaseItemSetOfItem"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element name="QueryPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><element name="Pattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/><element name="Items" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfItem" minOccurs="0"/></sequence></restriction></complexContent></complexType>}</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseItemSetOfItem", propOrder = {
    "queryPath",
    "pattern",
    "items"
})
@XmlSeeAlso({
    // Naming ItemSet here lets JAXB bind that subclass whenever this base type is in the context,
    // so a subclass instance assigned where this type is declared still marshals with its own
    // type.
    telroza.ItemSet.class
})
public class BaseItemSetOfItem {

    // All three elements are optional and are written in the propOrder sequence. Any field left
    // null is omitted from the output entirely.
    @XmlElement(name = "QueryPath")
    protected String queryPath;
    @XmlElement(name = "Pattern")
    protected String pattern;
    // This is a wrapper object rather than a list. A null value means no Items element at all,
    // which is not the same as an empty Items element.
    @XmlElement(name = "Items")
    protected ArrayOfItem items;

    /**
     * Gets the value of the queryPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryPath() {
        return queryPath;
    }

    /**
     * Sets the value of the queryPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryPath(String value) {
        this.queryPath = value;
    }

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfItem }
     *     
     */
    public ArrayOfItem getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfItem }
     *     
     */
    public void setItems(ArrayOfItem value) {
        this.items = value;
    }

}
