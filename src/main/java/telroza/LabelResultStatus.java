package telroza;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelResultStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LabelResultStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Created"/>
 *     &lt;enumeration value="Updated"/>
 *     &lt;enumeration value="Deleted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "LabelResultStatus")
@XmlEnum
public enum LabelResultStatus {

    @XmlEnumValue("Created")
    CREATED("Created"),

    @XmlEnumValue("Updated")
    UPDATED("Updated"),

    @XmlEnumValue("Deleted")
    DELETED("Deleted");

    /**
     * This holds the exact schema string and must stay equal to the XmlEnumValue above each
     * constant. JAXB uses the annotation, while fromValue uses this field.
     */
    private final String value;

    LabelResultStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LabelResultStatus fromValue(String v) {
        for (LabelResultStatus c: LabelResultStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is case-sensitive. An unknown string ends here, and so does null, since
        // equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
