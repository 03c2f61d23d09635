package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="teamProjectOptions" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}TeamProjectFolderOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "teamProjectOptions"
})
@XmlRootElement(name = "CreateTeamProjectFolder")
public class CreateTeamProjectFolder {

    // The element is named after the field. A null value is omitted because the element has
    // minOccurs=0.
    protected TeamProjectFolderOptions teamProjectOptions;

    /**
     * Gets the value of the teamProjectOptions property.
     * 
     * @return
     *     possible object is
     *     {@link TeamProjectFolderOptions }
     *     
     */
    public TeamProjectFolderOptions getTeamProjectOptions() {
        return teamProjectOptions;
    }

    /**
     * Sets the value of the teamProjectOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamProjectFolderOptions }
     *     
     */
    public void setTeamProjectOptions(TeamProjectFolderOptions value) {
        this.teamProjectOptions = value;
    }

}
