/*
 * Two-value enum that binds the XML WorkingFolderType strings Map and Cloak to constants.
 */
package telroza;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkingFolderType")
@XmlEnum
public enum WorkingFolderType {

    @XmlEnumValue("Map")
    MAP("Map"),
    @XmlEnumValue("Cloak")
    CLOAK("Cloak");
    private final String value;

    WorkingFolderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "Cloak" yields CLOAK, but "cloak", null or any other text
     * throws IllegalArgumentException carrying that input.
     */
    public static WorkingFolderType fromValue(String v) {
        for (WorkingFolderType c : WorkingFolderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
