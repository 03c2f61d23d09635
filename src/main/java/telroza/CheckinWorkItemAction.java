package telroza;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckinWorkItemAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CheckinWorkItemAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Resolve"/>
 *     &lt;enumeration value="Associate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "CheckinWorkItemAction")
@XmlEnum
public enum CheckinWorkItemAction {

    @XmlEnumValue("None")
    NONE("None"),
    
    @XmlEnumValue("Resolve")
    RESOLVE("Resolve"), 
    
    @XmlEnumValue("Associate")
    ASSOCIATE("Associate");
    
    /**
     * This is the exact wire string for the constant. It is compared case-sensitively in
     * fromValue.
     */
    private final String value;

    CheckinWorkItemAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "resolve" fails. A null argument also fails,
     * because equals(null) is false, and the exception then carries a null message.
     */
    public static CheckinWorkItemAction fromValue(String v) {
        for (CheckinWorkItemAction c: CheckinWorkItemAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
