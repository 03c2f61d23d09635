/*
 * Adds an optional itemid attribute on top of BaseLocalVersionUpdate.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="LocalVersionUpdate")
public class LocalVersionUpdate extends BaseLocalVersionUpdate {
    @XmlAttribute
    protected Integer itemid;
	/**
	 * An absent itemid reads as 0, so it can't be told from an explicit 0. Setting null leaves the
	 * attribute out of output.
	 */
	public int getItemid() {
		if(itemid == null)return 0;
		return itemid;
	}
	public void setItemid(final Integer itemid) {
		this.itemid = itemid;
	}
}
