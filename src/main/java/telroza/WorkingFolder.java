package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A Mapping plus a local path, carried as the "local" attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkingFolder")
public class WorkingFolder extends Mapping {

    /**
     * Null when the attribute is absent, for example for a cloaked folder.
     */
    @XmlAttribute
    protected String local;

    /**
     * Gets the value of the local property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocal(String value) {
        this.local = value;
    }

}
