package telroza;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConflictType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConflictType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Get"/>
 *     &lt;enumeration value="Checkin"/>
 *     &lt;enumeration value="Local"/>
 *     &lt;enumeration value="Merge"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ConflictType")
@XmlEnum
public enum ConflictType {

    @XmlEnumValue("None")
    NONE("None"),

    @XmlEnumValue("Get")
    GET("Get"),
    
    @XmlEnumValue("Checkin")
    CHECKIN("Checkin"),
    
    @XmlEnumValue("Local")
    LOCAL("Local"),
    
    @XmlEnumValue("Merge")
    MERGE("Merge"),
    
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    
    
    /**
     * This is the exact, case-sensitive wire string used by fromValue.
     */
    private final String value;

    ConflictType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive. Unmatched or null input throws IllegalArgumentException
     * instead of returning UNKNOWN.
     */
    public static ConflictType fromValue(String v) {
        for (ConflictType c: ConflictType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
