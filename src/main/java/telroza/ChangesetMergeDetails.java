package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangesetMergeDetails complex type</p>.
 * 
 *

 <pre>{@code
 <complexType name="ChangesetMergeDetails"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element name="MergedItems" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfItemMerge" minOccurs="0"/><element name="UnmergedItems" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfItemMerge" minOccurs="0"/><element name="Changesets" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfChangeset" minOccurs="0"/></sequence></restriction></complexContent></complexType>}</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangesetMergeDetails", propOrder = {
    "mergedItems",
    "unmergedItems",
    "changesets"
})
public class ChangesetMergeDetails {

    // Merged and unmerged items share the type ArrayOfItemMerge and differ only by element name.
    // Each is optional and is omitted when null.
    @XmlElement(name = "MergedItems")
    protected ArrayOfItemMerge mergedItems;
    @XmlElement(name = "UnmergedItems")
    protected ArrayOfItemMerge unmergedItems;
    // This element is optional and is written last. A null value sends no Changesets element.
    @XmlElement(name = "Changesets")
    protected ArrayOfChangeset changesets;

    /**
     * Gets the value of the mergedItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfItemMerge }
     *     
     */
    public ArrayOfItemMerge getMergedItems() {
        return mergedItems;
    }

    /**
     * Sets the value of the mergedItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfItemMerge }
     *     
     */
    public void setMergedItems(ArrayOfItemMerge value) {
        this.mergedItems = value;
    }

    /**
     * Gets the value of the unmergedItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfItemMerge }
     *     
     */
    public ArrayOfItemMerge getUnmergedItems() {
        return unmergedItems;
    }

    /**
     * Sets the value of the unmergedItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfItemMerge }
     *     
     */
    public void setUnmergedItems(ArrayOfItemMerge value) {
        this.unmergedItems = value;
    }

    /**
     * Gets the value of the changesets property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChangeset }
     *     
     */
    public ArrayOfChangeset getChangesets() {
        return changesets;
    }

    /**
     * Sets the value of the changesets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChangeset }
     *     
     */
    public void setChangesets(ArrayOfChangeset value) {
        this.changesets = value;
    }

}
