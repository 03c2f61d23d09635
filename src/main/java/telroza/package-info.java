/**
 * Binds the JAXB classes in this package to one XML namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03", elementFormDefault = XmlNsForm.QUALIFIED)
package telroza;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
