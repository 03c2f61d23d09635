/*
 * The XML names Fail, Replace and Merge for the children option of a label request.
 */
package telroza;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LabelChildOption")
@XmlEnum
public enum LabelChildOption {

	@XmlEnumValue("Fail")
	FAIL("Fail"),
	@XmlEnumValue("Replace")
	REPLACE("Replace"),
	@XmlEnumValue("Merge")
	MERGE("Merge");
	private final String value;

	LabelChildOption(String v) {
		this.value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. For example, "Merge" returns MERGE, while "merge" or
	 * null throws IllegalArgumentException.
	 */
	public static LabelChildOption fromValue(String v) {
		for (LabelChildOption c: LabelChildOption.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
