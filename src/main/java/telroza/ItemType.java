/*
 * The three XML item type names Any, Folder and File, each held in the constant's value field.
 */
package telroza;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ItemType")
@XmlEnum
public enum ItemType {

	@XmlEnumValue("Any")
	ANY("Any"),
	@XmlEnumValue("Folder")
	FOLDER("Folder"),
	@XmlEnumValue("File")
	FILE("File");
	private final String value;

	ItemType(String v) {
		this.value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is a linear search with an exact, case-sensitive match. For example, "file" or null
	 * finds no constant and throws IllegalArgumentException.
	 */
	public static ItemType fromValue(String v) {
		for (ItemType c: ItemType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
