/*
 * Empty JAXB root element UpdateChangesetResponse; with no fields it carries no data and marshals
 * as a bare element.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateChangesetResponse")
public class UpdateChangesetResponse {


}
