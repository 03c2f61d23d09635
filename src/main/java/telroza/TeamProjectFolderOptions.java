package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TeamProjectFolderOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TeamProjectFolderOptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TeamProject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SourceProject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Permissions" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfTeamProjectFolderPermission" minOccurs="0"/&gt;
 *         &lt;element name="CheckinNoteDefinition" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ArrayOfCheckinNoteFieldDefinition" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="exc" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="gloc" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamProjectFolderOptions", propOrder = {
    "teamProject",
    "sourceProject",
    "comment",
    "permissions",
    "checkinNoteDefinition"
})
public class TeamProjectFolderOptions {

    // Capitalised element names must match the schema exactly; the Java field names alone would
    // not.
    @XmlElement(name = "TeamProject")
    protected String teamProject;
    @XmlElement(name = "SourceProject")
    protected String sourceProject;
    @XmlElement(name = "Comment")
    protected String comment;
    @XmlElement(name = "Permissions")
    protected ArrayOfTeamProjectFolderPermission permissions;
    @XmlElement(name = "CheckinNoteDefinition")
    protected ArrayOfCheckinNoteFieldDefinition checkinNoteDefinition;
    // exc and gloc are nullable, so an absent attribute is kept distinct from false when the
    // object is marshalled back out.
    @XmlAttribute
    protected Boolean exc;
    @XmlAttribute
    protected Boolean gloc;

    /**
     * Gets the value of the teamProject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamProject() {
        return teamProject;
    }

    /**
     * Sets the value of the teamProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamProject(String value) {
        this.teamProject = value;
    }

    /**
     * Gets the value of the sourceProject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceProject() {
        return sourceProject;
    }

    /**
     * Sets the value of the sourceProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceProject(String value) {
        this.sourceProject = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTeamProjectFolderPermission }
     *     
     */
    public ArrayOfTeamProjectFolderPermission getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTeamProjectFolderPermission }
     *     
     */
    public void setPermissions(ArrayOfTeamProjectFolderPermission value) {
        this.permissions = value;
    }

    /**
     * Gets the value of the checkinNoteDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCheckinNoteFieldDefinition }
     *     
     */
    public ArrayOfCheckinNoteFieldDefinition getCheckinNoteDefinition() {
        return checkinNoteDefinition;
    }

    /**
     * Sets the value of the checkinNoteDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCheckinNoteFieldDefinition }
     *     
     */
    public void setCheckinNoteDefinition(ArrayOfCheckinNoteFieldDefinition value) {
        this.checkinNoteDefinition = value;
    }

    /**
     * Gets the value of the exc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isExc() {
        // A missing exc attribute is reported as false.
        if (exc == null) {
            return false;
        } else {
            return exc;
        }
    }

    /**
     * Sets the value of the exc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExc(Boolean value) {
        this.exc = value;
    }

    /**
     * Gets the value of the gloc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isGloc() {
        // A missing gloc attribute is reported as false.
        if (gloc == null) {
            return false;
        } else {
            return gloc;
        }
    }

    /**
     * Sets the value of the gloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGloc(Boolean value) {
        this.gloc = value;
    }

}
