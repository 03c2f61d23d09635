/*
 * Maps one get operation to and from XML through JAXB. It holds three child elements, written in
 * the order hashValue, Properties, PropertyValues, plus many optional attributes. Under FIELD
 * access the marshaller reads and writes the fields directly and never calls the accessors. Most
 * number, flag and enum attributes are nullable wrappers, so an absent attribute stays null and is
 * left out on output, while its getter substitutes a fixed default. The two string lists are
 * created on first access and returned live.
 */
package telroza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds every non-static, non-transient field, so adding a field here changes the XML
 * even if it has no getter or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOperation", propOrder = {
	"hashValue",
	"properties",
	"propertyValues"
})
public class GetOperation {

	// JAXB writes a byte[] element as base64 text by default.
	@XmlElement(name = "HashValue")
	protected byte[] hashValue;
	@XmlElement(name = "Properties")
	protected ArrayOfPropertyValue properties;
	@XmlElement(name = "PropertyValues")
	protected ArrayOfPropertyValue propertyValues;
	@XmlAttribute
	protected ItemType type;
	@XmlAttribute
	protected Integer itemid;
	@XmlAttribute
	protected String slocal;
	@XmlAttribute
	protected String tlocal;
	@XmlAttribute
	protected String titem;
	@XmlAttribute
	protected String sitem;
	@XmlAttribute
	protected Integer sver;
	@XmlAttribute
	protected Integer vrevto;
	@XmlAttribute
	protected Integer lver;
	@XmlAttribute
	protected Integer did;
	@XmlAttribute
	protected Integer chgEx;
	// A List attribute is written as one space-separated value, so a string that contains a space
	// will not read back as a single entry.
	@XmlAttribute
	protected List<String> chg;
	@XmlAttribute
	protected LockLevel lock;
	@XmlAttribute
	protected Boolean il;
	@XmlAttribute
	protected Integer pcid;
	@XmlAttribute
	protected Boolean cnflct;
	@XmlAttribute
	protected List<String> cnflctchg;
	@XmlAttribute
	protected Integer cnflctchgEx;
	@XmlAttribute
	protected Integer cnflctitemid;
	// This is a primitive that is always written, as 0 if never set. The unsignedByte schema type
	// declares a 0..255 range that setNmscnflct does not check, so a negative short can be stored.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "unsignedByte")
	protected short nmscnflct;
	@XmlAttribute
	protected String durl;
	@XmlAttribute
	protected Integer enc;
	// This is written in xs:dateTime lexical form. A null value leaves the attribute out.
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar vsd;

	//获取hashValue属性的值。 
	public byte[] getHashValue() {
		return hashValue;
	}

	//设置HashValue属性的值。
	public void setHashValue(byte[] value) {
		// The cast does nothing and the caller's array is kept by reference, so later changes the
		// caller makes to it show through getHashValue.
		this.hashValue = (byte[]) value;
	}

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

	// 获取类型属性的值。
	public ItemType getType() {
		// A missing type reads as ItemType.ANY, but the field stays null, so marshalling still
		// omits the attribute.
		if (type == null) {
			return ItemType.ANY;
		} else {
			return type;
		}
	}

	// 设置type属性的值。 
	public void setType(ItemType value) {
		this.type = value;
	}

	// 获取itemid属性的值。 
	public int getItemid() {
		// When itemid is absent this returns 0, so a caller cannot tell an explicit 0 from a
		// missing attribute.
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

	// 获取slocal属性的值。 
	public String getSlocal() {
		return slocal;
	}

	// 设置slocal属性的值。 
	public void setSlocal(String value) {
		this.slocal = value;
	}

	// 获取tlocal属性的值。 
	public String getTlocal() {
		return tlocal;
	}

	// 设置tlocal属性的值。 
	public void setTlocal(String value) {
		this.tlocal = value;
	}

	// 获取titem属性的值。
	public String getTitem() {
		return titem;
	}

	// 设置titem属性的值。
	public void setTitem(String value) {
		this.titem = value;
	}

	// 获取sitem属性的值。 
	public String getSitem() {
		return sitem;
	}

	// 设置sitem属性的值。 
	public void setSitem(String value) {
		this.sitem = value;
	}

	// 获取sver属性的值。 
	public int getSver() {
		if (sver == null) {
			return 0;
		} else {
			return sver;
		}
	}

	// 设置sver属性的值。 
	public void setSver(Integer value) {
		this.sver = value;
	}

	// 获取vrevto属性的值。 
	public int getVrevto() {
		if (vrevto == null) {
			// The default here is -2, not 0. With no vrevto attribute the result is -2, which is
			// the same as an explicit -2.
			return -2;
		} else {
			return vrevto;
		}
	}

	// 设置vrevto属性的值。 
	public void setVrevto(Integer value) {
		this.vrevto = value;
	}

	// 获取lver属性的值。 
	public int getLver() {
		if (lver == null) {
			return 0;
		} else {
			return lver;
		}
	}

	// 设置lver属性的值。 
	public void setLver(Integer value) {
		this.lver = value;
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

	// 获取chgEx属性的值。 
	public int getChgEx() {
		if (chgEx == null) {
			return 0;
		} else {
			return chgEx;
		}
	}

	// 设置chgEx属性的值。 
	public void setChgEx(Integer value) {
		this.chgEx = value;
	}

	// 获取chg属性的值。 
	// 返回的是实时列表而不是快照，对返回列表的修改会直接反映到 JAXB 对象中，因此没有对应的 set 方法。
	// 例如，要添加一个新的项目：
	// getChg().add(newItem);
	public List<String> getChg() {
		// The list is created on first call. Calling this getter therefore turns a null field into
		// an empty list.
		if (chg == null) {
			chg = new ArrayList<>();
		}
		return this.chg;
	}

	// 获取锁属性的值。 
	public LockLevel getLock() {
		if (lock == null) {
			return LockLevel.NONE;
		} else {
			return lock;
		}
	}

	// 设置锁属性的值。 
	public void setLock(LockLevel value) {
		this.lock = value;
	}

	// 获取il属性的值。 
	public boolean isIl() {
		if (il == null) {
			// il defaults to true when absent, while cnflct below defaults to false.
			return true;
		} else {
			return il;
		}
	}

	// 设置il属性的值。 
	public void setIl(Boolean value) {
		this.il = value;
	}

	// 获取pcid属性的值。 
	public int getPcid() {
		if (pcid == null) {
			return 0;
		} else {
			return pcid;
		}
	}

	// 设置pcid属性的值。 
	public void setPcid(Integer value) {
		this.pcid = value;
	}

	// 获取cnflct属性的值。 
	public boolean isCnflct() {
		if (cnflct == null) {
			return false;
		} else {
			return cnflct;
		}
	}

	// 设置cnflct属性的值。 
	public void setCnflct(Boolean value) {
		this.cnflct = value;
	}

	// 获取cnflctchg属性的值。 
	// 返回的是实时列表而不是快照，对返回列表的修改会直接反映到 JAXB 对象中，因此没有对应的 set 方法。
	// 例如，要添加一个新的项目：
	// getCnflctchg().add(newItem);
	public List<String> getCnflctchg() {
		if (cnflctchg == null) {
			// cnflctchg uses the same lazy creation as chg, so the list returned is the field
			// itself.
			cnflctchg = new ArrayList<>();
		}
		return this.cnflctchg;
	}

	// 获取cnflctchgEx属性的值。 
	public int getCnflctchgEx() {
		if (cnflctchgEx == null) {
			return 0;
		} else {
			return cnflctchgEx;
		}
	}

	// 设置cnflctchgEx属性的值。 
	public void setCnflctchgEx(Integer value) {
		this.cnflctchgEx = value;
	}

	// 获取cnflctitemid属性的值。 
	public int getCnflctitemid() {
		if (cnflctitemid == null) {
			return 0;
		} else {
			return cnflctitemid;
		}
	}

	// 设置cnflctitemid属性的值。 
	public void setCnflctitemid(Integer value) {
		this.cnflctitemid = value;
	}

	// 获取nmscnflct属性的值。 
	public short getNmscnflct() {
		return nmscnflct;
	}

	// 设置nmscnflct属性的值。 
	public void setNmscnflct(short value) {
		this.nmscnflct = value;
	}

	// 获取durl属性的值。
	public String getDurl() {
		return durl;
	}

	// 设置durl属性的值。
	public void setDurl(String value) {
		this.durl = value;
	}

	// 获取enc属性的值。
	public int getEnc() {
		if (enc == null) {
			// Like vrevto, enc falls back to -2 rather than 0 when the attribute is missing.
			return -2;
		} else {
			return enc;
		}
	}

	// 设置enc属性的值。
	public void setEnc(Integer value) {
		this.enc = value;
	}

	// 获取vsd属性的值。 
	public XMLGregorianCalendar getVsd() {
		return vsd;
	}

	// 设置vsd属性的值。 
	public void setVsd(XMLGregorianCalendar value) {
		this.vsd = value;
	}

}
