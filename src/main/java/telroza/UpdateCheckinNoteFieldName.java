package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to rename a check-in note field from existingFieldName to newFieldName under the given
 * path. Elements are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "path",
        "existingFieldName",
        "newFieldName"
})
@XmlRootElement(name = "UpdateCheckinNoteFieldName")
public class UpdateCheckinNoteFieldName {

    // No @XmlElement is used, so each element is named after its field, in lower camel case.
    protected String path;
    protected String existingFieldName;
    protected String newFieldName;

    /**
     * Gets the value of the path property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPath(String value) {
        // Stored as given. Null leaves the element out.
        this.path = value;
    }

    /**
     * Gets the value of the existingFieldName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExistingFieldName() {
        return existingFieldName;
    }

    /**
     * Sets the value of the existingFieldName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExistingFieldName(String value) {
        this.existingFieldName = value;
    }

    /**
     * Gets the value of the newFieldName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewFieldName() {
        return newFieldName;
    }

    /**
     * Sets the value of the newFieldName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewFieldName(String value) {
        this.newFieldName = value;
    }

}
