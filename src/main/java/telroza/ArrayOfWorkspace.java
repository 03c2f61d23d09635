package telroza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkspace complex type</p>.
 * 
 *

 <pre>{@code
 <complexType name="ArrayOfWorkspace"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element name="Workspace" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}Workspace" maxOccurs="unbounded" minOccurs="0" nillable="true"/></sequence></restriction></complexContent></complexType>}</pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkspace", propOrder = {
    "workspace"
})
public class ArrayOfWorkspace {

    // Each list entry is written as one Workspace element. Because the element is nillable, a null
    // entry is written as an empty element marked xsi:nil rather than being dropped.
    @XmlElement(name = "Workspace", nillable = true)
    protected List<Workspace> workspace;

    /**
     * Gets the value of the workspace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workspace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkspace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Workspace }
     * 
     * 
     */
    public List<Workspace> getWorkspace() {
        // The list is created on first access, so this getter never returns null. An absent list
        // and an empty list both produce no Workspace elements on the wire.
        if (workspace == null) {
            workspace = new ArrayList<Workspace>();
        }
        return this.workspace;
    }

}
