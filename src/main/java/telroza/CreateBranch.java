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
 *         &lt;element name="sourcePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}VersionSpec" minOccurs="0"/>
 *         &lt;element name="info" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}Changeset" minOccurs="0"/>
 *         &lt;element name="checkinNotificationInfo" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}CheckinNotificationInfo" minOccurs="0"/>
 *         &lt;element name="mappings" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfMapping" minOccurs="0"/>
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
    "sourcePath",
    "targetPath",
    "version",
    "info",
    "checkinNotificationInfo",
    "mappings"
})
@XmlRootElement(name = "CreateBranch")
public class CreateBranch {

    // There is no @XmlElement here. Element names default to the field names, so renaming a field
    // changes the wire name.
    protected String sourcePath;
    protected String targetPath;
    // All six elements are minOccurs=0. Null fields are simply omitted from the request, and
    // propOrder fixes their sequence.
    protected VersionSpec version;
    protected Changeset info;
    // This may be null, in which case no checkin notification info is sent.
    protected CheckinNotificationInfo checkinNotificationInfo;
    protected ArrayOfMapping mappings;

    /**
     * Gets the value of the sourcePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcePath() {
        return sourcePath;
    }

    /**
     * Sets the value of the sourcePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcePath(String value) {
        this.sourcePath = value;
    }

    /**
     * Gets the value of the targetPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetPath() {
        return targetPath;
    }

    /**
     * Sets the value of the targetPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetPath(String value) {
        this.targetPath = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link VersionSpec }
     *     
     */
    public VersionSpec getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionSpec }
     *     
     */
    public void setVersion(VersionSpec value) {
        this.version = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link Changeset }
     *     
     */
    public Changeset getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link Changeset }
     *     
     */
    public void setInfo(Changeset value) {
        this.info = value;
    }

    /**
     * Gets the value of the checkinNotificationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CheckinNotificationInfo }
     *     
     */
    public CheckinNotificationInfo getCheckinNotificationInfo() {
        return checkinNotificationInfo;
    }

    /**
     * Sets the value of the checkinNotificationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckinNotificationInfo }
     *     
     */
    public void setCheckinNotificationInfo(CheckinNotificationInfo value) {
        this.checkinNotificationInfo = value;
    }

    /**
     * Gets the value of the mappings property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMapping }
     *     
     */
    public ArrayOfMapping getMappings() {
        return mappings;
    }

    /**
     * Sets the value of the mappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMapping }
     *     
     */
    public void setMappings(ArrayOfMapping value) {
        this.mappings = value;
    }

}
