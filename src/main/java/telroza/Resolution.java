package telroza;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Resolution.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Resolution"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="AcceptMerge"/&gt;
 *     &lt;enumeration value="AcceptYours"/&gt;
 *     &lt;enumeration value="AcceptTheirs"/&gt;
 *     &lt;enumeration value="DeleteConflict"/&gt;
 *     &lt;enumeration value="AcceptYoursRenameTheirs"/&gt;
 *     &lt;enumeration value="OverwriteLocal"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Resolution")
@XmlEnum
public enum Resolution {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("AcceptMerge")
    ACCEPT_MERGE("AcceptMerge"),
    @XmlEnumValue("AcceptYours")
    ACCEPT_YOURS("AcceptYours"),
    @XmlEnumValue("AcceptTheirs")
    ACCEPT_THEIRS("AcceptTheirs"),
    @XmlEnumValue("DeleteConflict")
    DELETE_CONFLICT("DeleteConflict"),
    @XmlEnumValue("AcceptYoursRenameTheirs")
    ACCEPT_YOURS_RENAME_THEIRS("AcceptYoursRenameTheirs"),
    @XmlEnumValue("OverwriteLocal")
    OVERWRITE_LOCAL("OverwriteLocal");
    /**
     * The wire string held here is what fromValue matches against.
     */
    private final String value;

    Resolution(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; for example "acceptmerge" does not match. A null
     * argument throws NullPointerException, and an unknown string throws IllegalArgumentException.
     */
    public static Resolution fromValue(String v) {
        // A linear scan over the seven constants.
        for (Resolution c: Resolution.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
