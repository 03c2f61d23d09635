/*
 * Extends VersionSpec with two optional attributes, a label and its scope. JAXB binds them through
 * the fields, next to whatever VersionSpec itself carries.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="LabelVersionSpec")
public class LabelVersionSpec extends VersionSpec {
    @XmlAttribute
    protected String label;
    @XmlAttribute
    protected String scope;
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
}
