/*
 * A VersionSpec subclass that adds no fields, so its XML type name alone marks which kind of spec
 * it is.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="LatestVersionSpec")
public class LatestVersionSpec extends VersionSpec {

}
