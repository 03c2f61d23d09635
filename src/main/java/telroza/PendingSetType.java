/*
 * Names the two kinds of pending set and maps each constant to its XML string for JAXB and
 * fromValue.
 */
package telroza;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="PendingSetType")
@XmlEnum
public enum PendingSetType {

    @XmlEnumValue("Workspace")
    WORKSPACE("Workspace"),
    @XmlEnumValue("Shelveset")
    SHELVESET("Shelveset");
    private final String value;


    PendingSetType(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Exact, case-sensitive match: "Shelveset" gives SHELVESET, while "shelveset" or null throws
     * IllegalArgumentException.
     */
    public static PendingSetType fromValue(final String v) {
        for (final PendingSetType c: PendingSetType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
