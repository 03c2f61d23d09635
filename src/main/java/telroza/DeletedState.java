/*
 * Binds the DeletedState schema enumeration to three Java constants, where value() gives the exact
 * XML string and fromValue() maps such a string back to its constant.
 */
package telroza;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeletedState")
@XmlEnum
public enum DeletedState {

    @XmlEnumValue("NonDeleted")
    NON_DELETED("NonDeleted"),
    @XmlEnumValue("Deleted")
    DELETED("Deleted"),
    @XmlEnumValue("Any")
    ANY("Any");
    private final String value;

    DeletedState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly and case-sensitively against each constant's string, so "deleted", any
     * other unknown text, or null throws IllegalArgumentException.
     */
    public static DeletedState fromValue(String v) {
        for (DeletedState c: DeletedState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
