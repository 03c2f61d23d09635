package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying a single list of permission changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "changes"
})
@XmlRootElement(name = "UpdateGlobalSecurity")
public class UpdateGlobalSecurity {

    // If null, no changes element is sent at all.
    protected ArrayOfPermissionChange changes;

    /**
     * Gets the value of the changes property.
     *
     * @return possible object is
     * {@link ArrayOfPermissionChange }
     */
    public ArrayOfPermissionChange getChanges() {
        return changes;
    }

    /**
     * Sets the value of the changes property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPermissionChange }
     */
    public void setChanges(ArrayOfPermissionChange value) {
        this.changes = value;
    }

}
