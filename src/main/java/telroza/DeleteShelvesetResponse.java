/*
 * Maps the empty DeleteShelvesetResponse XML root element through JAXB; it has no fields, so only
 * its presence carries meaning.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteShelvesetResponse")
public class DeleteShelvesetResponse {

}
