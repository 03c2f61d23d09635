package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changesetId",
    "includeChanges",
    "generateDownloadUrls",
    "includeSourceRenames"
})
@XmlRootElement(name = "QueryChangeset")
public class QueryChangeset {

    // Primitive fields, so every flag is always written. An unset flag is sent as false rather
    // than left out.
    protected int changesetId;
    protected boolean includeChanges;
    protected boolean generateDownloadUrls;
    // The element names come from the field names because no @XmlElement is given. Renaming a
    // field breaks the wire format.
    protected boolean includeSourceRenames;

    /**
     * Gets the value of the changesetId property.
     * 
     */
    public int getChangesetId() {
        return changesetId;
    }

    /**
     * Sets the value of the changesetId property.
     * 
     */
    public void setChangesetId(int value) {
        this.changesetId = value;
    }

    /**
     * Gets the value of the includeChanges property.
     * 
     */
    public boolean isIncludeChanges() {
        return includeChanges;
    }

    /**
     * Sets the value of the includeChanges property.
     * 
     */
    public void setIncludeChanges(boolean value) {
        this.includeChanges = value;
    }

    /**
     * Gets the value of the generateDownloadUrls property.
     * 
     */
    public boolean isGenerateDownloadUrls() {
        return generateDownloadUrls;
    }

    /**
     * Sets the value of the generateDownloadUrls property.
     * 
     */
    public void setGenerateDownloadUrls(boolean value) {
        this.generateDownloadUrls = value;
    }

    /**
     * Gets the value of the includeSourceRenames property.
     * 
     */
    public boolean isIncludeSourceRenames() {
        return includeSourceRenames;
    }

    /**
     * Sets the value of the includeSourceRenames property.
     * 
     */
    public void setIncludeSourceRenames(boolean value) {
        this.includeSourceRenames = value;
    }

}
