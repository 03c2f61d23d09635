/*
 * Declares no fields of its own, so only what BaseItemSetOfItem declares is bound.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemSet")
public class ItemSet
	extends BaseItemSetOfItem {

}
