package telroza;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RequestType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Add"/>
 *     &lt;enumeration value="Branch"/>
 *     &lt;enumeration value="Encoding"/>
 *     &lt;enumeration value="Edit"/>
 *     &lt;enumeration value="Delete"/>
 *     &lt;enumeration value="Lock"/>
 *     &lt;enumeration value="Rename"/>
 *     &lt;enumeration value="Undelete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "RequestType")
@XmlEnum
public enum RequestType {

    @XmlEnumValue("None")
    NONE("None"),

    @XmlEnumValue("Add")
    ADD("Add"),

    @XmlEnumValue("Branch")
    BRANCH("Branch"),

    @XmlEnumValue("Encoding")
    ENCODING("Encoding"),

    @XmlEnumValue("Edit")
    EDIT("Edit"),

    @XmlEnumValue("Delete")
    DELETE("Delete"),

    @XmlEnumValue("Lock")
    LOCK("Lock"),

    @XmlEnumValue("Rename")
    RENAME("Rename"),

    @XmlEnumValue("Undelete")
    UNDELETE("Undelete");

    /**
     * This is the exact schema spelling of each constant. JAXB marshals using the XmlEnumValue
     * annotations, while fromValue compares against this field, so the two must stay identical or
     * the paths disagree.
     */
    private final String value;

    RequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over all nine constants and is case-sensitive, so "add" does not match
     * ADD. Unknown or null input throws IllegalArgumentException.
     */
    public static RequestType fromValue(String v) {
        for (RequestType c: RequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
