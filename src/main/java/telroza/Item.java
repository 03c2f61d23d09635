/*
 * Maps one Item to XML. It has two property-value elements and a set of attributes, of which only
 * date is required. Under FIELD access, JAXB works on the nullable fields directly. The getters
 * fold absent attributes into defaults: 0 for most numbers, -2 for enc, 0L for len, ANY for type
 * and false for isbranch. As with GetOperation, the byte array is kept by reference.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", propOrder = {
	"properties",
	"propertyValues"
})
public class Item {

	@XmlElement(name = "Properties")
	protected ArrayOfPropertyValue properties;
	@XmlElement(name = "PropertyValues")
	protected ArrayOfPropertyValue propertyValues;
	@XmlAttribute
	protected Integer cs;
	// date is the only required attribute. Its type is an object, so the field can still be null
	// unless it is set.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;
	@XmlAttribute
	protected Integer did;
	@XmlAttribute
	protected Integer enc;
	@XmlAttribute
	protected ItemType type;
	@XmlAttribute
	protected Integer itemid;
	@XmlAttribute
	protected String item;
	@XmlAttribute
	protected String tz;
	@XmlAttribute
	protected String tzo;
	// As an attribute, the byte[] is written as base64 text. The whole array is kept in a single
	// attribute value.
	@XmlAttribute
	protected byte[] hash;
	// len is a Long, not an Integer, so lengths above Integer.MAX_VALUE fit here.
	@XmlAttribute
	protected Long len;
	@XmlAttribute
	protected String durl;
	@XmlAttribute
	protected Boolean isbranch;

	// 获取properties属性的值。 
	public ArrayOfPropertyValue getProperties() {
		return properties;
	}

	// 设置properties属性的值。 
	public void setProperties(ArrayOfPropertyValue value) {
		this.properties = value;
	}

	// 获取propertyValues属性的值。 
	public ArrayOfPropertyValue getPropertyValues() {
		return propertyValues;
	}

	// 设置propertyValues属性的值。 
	public void setPropertyValues(ArrayOfPropertyValue value) {
		this.propertyValues = value;
	}

	// 获取cs属性的值。 
	public int getCs() {
		if (cs == null) {
			return 0;
		} else {
			return cs;
		}
	}

	// 设置cs属性的值。 
	public void setCs(Integer value) {
		this.cs = value;
	}

	// 获取date属性的值。 
	public XMLGregorianCalendar getDate() {
		return date;
	}

	// 设置date属性的值。 
	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	// 获取did属性的值。 
	public int getDid() {
		if (did == null) {
			return 0;
		} else {
			return did;
		}
	}

	// 设置did属性的值。 
	public void setDid(Integer value) {
		this.did = value;
	}

	// 获取enc属性的值。 
	public int getEnc() {
		// With no enc attribute this returns -2, not 0.
		if (enc == null) {
			return -2;
		} else {
			return enc;
		}
	}

	// 设置enc属性的值。 
	public void setEnc(Integer value) {
		this.enc = value;
	}

	// 获取类型属性的值。
	public ItemType getType() {
		if (type == null) {
			// A missing type reads as ItemType.ANY, while the field stays null for marshalling.
			return ItemType.ANY;
		} else {
			return type;
		}
	}

	// 设置type属性的值。 
	public void setType(ItemType value) {
		this.type = value;
	}

	//获取itemid属性的值。
	public int getItemid() {
		if (itemid == null) {
			return 0;
		} else {
			return itemid;
		}
	}

	// 设置itemid属性的值。 
	public void setItemid(Integer value) {
		this.itemid = value;
	}

	// 获取项目属性的值。
	public String getItem() {
		return item;
	}

	// 设置项目属性的值。
	public void setItem(String value) {
		this.item = value;
	}

	// 获取tz属性的值。
	public String getTz() {
		return tz;
	}

	// 设置tz属性的值。 
	public void setTz(String value) {
		this.tz = value;
	}

	// 获取tzo属性的值。 
	public String getTzo() {
		return tzo;
	}

	// 设置tzo属性的值。 
	public void setTzo(String value) {
		this.tzo = value;
	}

	// 获取hash属性的值。
	public byte[] getHash() {
		return hash;
	}

	// 设置hash属性的值。 
	public void setHash(byte[] value) {
		// The cast has no effect, and the caller's array is stored as is rather than copied.
		this.hash = (byte[]) value;
	}

	// 获取len属性的值。 
	public long getLen() {
		// An absent len returns 0L, which is the same value as an explicit length of zero.
		if (len == null) {
			return 0L;
		} else {
			return len;
		}
	}

	// 设置len属性的值。 
	public void setLen(Long value) {
		this.len = value;
	}

	// 获取durl属性的值。
	public String getDurl() {
		return durl;
	}

	// 设置durl属性的值。 
	public void setDurl(String value) {
		this.durl = value;
	}

	// 获取isbranch属性的值。
	public boolean isIsbranch() {
		// isbranch is false when absent.
		if (isbranch == null) {
			return false;
		} else {
			return isbranch;
		}
	}

	// 设置isbranch属性的值。 
	public void setIsbranch(Boolean value) {
		this.isbranch = value;
	}

}
