/*
 * Empty JAXB root element UpdatePendingStateResponse; having no fields, it holds no data and
 * marshals as a bare element.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdatePendingStateResponse")
public class UpdatePendingStateResponse {


}
