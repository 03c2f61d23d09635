/*
 * Lists the lock levels and ties each constant to its exact XML string, which both JAXB and
 * fromValue use.
 */
package telroza;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="LockLevel")
@XmlEnum
public enum LockLevel {
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Checkin")
    CHECKIN("Checkin"),
    @XmlEnumValue("CheckOut")
    CHECK_OUT("CheckOut"),
    @XmlEnumValue("Unchanged")
    UNCHANGED("Unchanged");
    private final String value;

    LockLevel(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans the constants with a case-sensitive equals. "CheckOut" gives CHECK_OUT, but "Checkout"
     * or null throws IllegalArgumentException.
     */
    public static LockLevel fromValue(final String v) {
        for (final LockLevel c: LockLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
