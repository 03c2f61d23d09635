/*
 * An empty JAXB root element, GetRepositoryProperties, which marshals with no attributes or
 * content.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetRepositoryProperties")
public class GetRepositoryProperties {

}
