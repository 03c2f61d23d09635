package telroza;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Enumerates the possible recursion types for an item.
 *         
 *       
 * 
 * <p>Java-Klasse für RecursionType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="RecursionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="OneLevel"/>
 *     &lt;enumeration value="Full"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RecursionType")
@XmlEnum
public enum RecursionType {


    /**
     * Recursion is off.
     * 
     */
    @XmlEnumValue("None")
    NONE("None"),

    /**
     * Immediate files and child folders of the given folder are included.
     * 
     */
    @XmlEnumValue("OneLevel")
    ONE_LEVEL("OneLevel"),

    /**
     * All files and sub-folders are included.
     * 
     */
    @XmlEnumValue("Full")
    FULL("Full");
    /**
     * This holds the exact schema string, which differs from the constant's name, for example
     * "OneLevel" for ONE_LEVEL.
     */
    private final String value;

    RecursionType(String v) {
        value = v;
    }

    /**
     * Use this value, not name(), when building XML text.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "onelevel" and "ONE_LEVEL" both fail to match.
     */
    public static RecursionType fromValue(String v) {
        for (RecursionType c : RecursionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any value that does not match, including null, throws an exception and never returns
        // null.
        throw new IllegalArgumentException(v);
    }

}
