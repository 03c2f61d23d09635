package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="workspaceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ownerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="conflictId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="resolution" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}Resolution"/&gt;
 *         &lt;element name="newPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="encoding" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="lockLevel" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}LockLevel"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workspaceName",
    "ownerName",
    "conflictId",
    "resolution",
    "newPath",
    "encoding",
    "lockLevel"
})
@XmlRootElement(name = "Resolve")
public class Resolve {

    // The element order in propOrder decides the XML element order, which the server's sequence
    // requires; do not reorder fields without it.
    protected String workspaceName;
    protected String ownerName;
    // conflictId and encoding are primitives, so they are always sent, and an unset value goes out
    // as 0.
    protected int conflictId;
    // resolution and lockLevel are required elements; leaving them null omits the element and
    // yields a message that breaks the schema sequence.
    @XmlElement(required = true)
    protected Resolution resolution;
    protected String newPath;
    protected int encoding;
    @XmlElement(required = true)
    protected LockLevel lockLevel;

    /**
     * Gets the value of the workspaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkspaceName() {
        return workspaceName;
    }

    /**
     * Sets the value of the workspaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkspaceName(String value) {
        this.workspaceName = value;
    }

    /**
     * Gets the value of the ownerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * Gets the value of the conflictId property.
     * 
     */
    public int getConflictId() {
        return conflictId;
    }

    /**
     * Sets the value of the conflictId property.
     * 
     */
    public void setConflictId(int value) {
        this.conflictId = value;
    }

    /**
     * Gets the value of the resolution property.
     * 
     * @return
     *     possible object is
     *     {@link Resolution }
     *     
     */
    public Resolution getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resolution }
     *     
     */
    public void setResolution(Resolution value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the newPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPath() {
        return newPath;
    }

    /**
     * Sets the value of the newPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPath(String value) {
        this.newPath = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     */
    public int getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     */
    public void setEncoding(int value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the lockLevel property.
     * 
     * @return
     *     possible object is
     *     {@link LockLevel }
     *     
     */
    public LockLevel getLockLevel() {
        return lockLevel;
    }

    /**
     * Sets the value of the lockLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockLevel }
     *     
     */
    public void setLockLevel(LockLevel value) {
        this.lockLevel = value;
    }

}
