/*
 * Abstract JAXB base type with no fields of its own; the subclasses listed below carry the actual
 * content.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionSpec")
@XmlSeeAlso({
        // @XmlSeeAlso adds these subclasses to the JAXB context so that xsi:type can select one.
        LatestVersionSpec.class,
        ChangesetVersionSpec.class,
        WorkspaceVersionSpec.class,
        LabelVersionSpec.class,
        DateVersionSpec.class
})
public abstract class VersionSpec {


}
