/*
 * Describes one mapping through three optional attributes: item, type and depth. For absent
 * values, the getters return fixed defaults instead of null.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Mapping")
@XmlSeeAlso({
    WorkingFolder.class
})
public class Mapping {
    @XmlAttribute
    protected String item;
    @XmlAttribute
    protected WorkingFolderType type;
    @XmlAttribute
    protected Integer depth;

	public String getItem() {
		return item;
	}
	public void setItem(final String item) {
		this.item = item;
	}
	// An absent type reads as MAP. The default is not stored, so a null field is still left out
	// when marshalling.
	public WorkingFolderType getType() {
		if(type == null)return WorkingFolderType.MAP;
		return type;
	}
	public void setType(final WorkingFolderType type) {
		this.type = type;
	}
	// An absent depth reads as 120, not 0.
	public int getDepth() {
		if(depth == null)return 120;
		return depth;
	}
	public void setDepth(final Integer depth) {
		this.depth = depth;
	}
}
