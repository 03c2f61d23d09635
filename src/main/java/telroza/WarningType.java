/*
 * Maps the XML WarningType strings to enum constants in both directions: value() gives the XML
 * text, and fromValue scans the constants for an exact match.
 */
package telroza;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WarningType")
@XmlEnum
public enum WarningType {
    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("ResourcePendingChangeWarning")
    RESOURCE_PENDING_CHANGE_WARNING("ResourcePendingChangeWarning"),
    @XmlEnumValue("NamespacePendingChangeWarning")
    NAMESPACE_PENDING_CHANGE_WARNING("NamespacePendingChangeWarning"),
    @XmlEnumValue("StaleVersionWarning")
    STALE_VERSION_WARNING("StaleVersionWarning");

    private final String value;

    WarningType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is linear and case-sensitive: fromValue("StaleVersionWarning") returns
     * STALE_VERSION_WARNING, while a lowercase form or null throws IllegalArgumentException.
     */
    public static WarningType fromValue(String v) {
        for (WarningType c : WarningType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
