/*
 * Holds one label outcome as three XML attributes: label, scope and status. JAXB reads and writes
 * them straight from the fields, and the accessors only pass values through.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="LabelResult")
public class LabelResult {

    @XmlAttribute
    protected String label;
    @XmlAttribute
    protected String scope;
    /**
     * Status is marked required but has no getter default, so it reads null until it is set or
     * unmarshalled.
     */
    @XmlAttribute(required = true)
    protected LabelResultStatus status;
	public String getLabel() {
		return label;
	}
	public void setLabel(final String label) {
		this.label = label;
	}
	public String getScope() {
		return scope;
	}
	public void setScope(final String scope) {
		this.scope = scope;
	}
	public LabelResultStatus getStatus() {
		return status;
	}
	public void setStatus(final LabelResultStatus status) {
		this.status = status;
	}

}
