/*
 * Describes one pending change: two nested lists as child elements (merge sources and property
 * values) plus many XML attributes bound directly on the fields. Optional numeric, enum and flag
 * attributes are held in wrapper types, so an absent attribute stays null. Their getters then
 * return a fixed default, and setting null drops the attribute on output. date and ct are marked
 * required, and chg is a lazily created list with no setter.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PendingChange", propOrder={
    "mergeSources",
    "propertyValues"
})
public class PendingChange {
    @XmlElement(name="MergeSources")
    protected ArrayOfMergeSource mergeSources;
    @XmlElement(name="PropertyValues")
    protected ArrayOfPropertyValue propertyValues;
    @XmlAttribute
    protected Integer chgEx;
    // chg maps to a single attribute whose value is the strings joined by whitespace. Callers fill
    // it by adding to the list that getChg returns.
    @XmlAttribute
    protected List<String> chg;
    // date is written as an xs:dateTime value and has no getter default, so it stays null if never
    // set.
    @XmlAttribute(required = true)
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar date;
    @XmlAttribute
    protected Integer did;
    @XmlAttribute
    protected ItemType type;
    @XmlAttribute
    protected Integer enc;
    @XmlAttribute
    protected Integer itemid;
    @XmlAttribute
    protected String local;
    @XmlAttribute
    protected LockLevel lock;
    @XmlAttribute
    protected String item;
    @XmlAttribute
    protected String srclocal;
    @XmlAttribute
    protected String srcitem;
    @XmlAttribute
    protected Integer svrfm;
    @XmlAttribute
    protected Integer sdi;
    @XmlAttribute
    protected Integer ver;
    // hash and uhash are byte arrays, which JAXB writes as base64 text in the attribute.
    @XmlAttribute
    protected byte[] hash;
    @XmlAttribute
    protected Long len;
    @XmlAttribute
    protected byte[] uhash;
    @XmlAttribute
    protected Integer pcid;
    @XmlAttribute
    protected String durl;
    @XmlAttribute
    protected String shelvedurl;
    // ct is a primitive, so it reads as 0 when the attribute is missing, and it is always written.
    @XmlAttribute(required = true)
    protected int ct;
	public ArrayOfMergeSource getMergeSources() {
		return mergeSources;
	}
	public void setMergeSources(final ArrayOfMergeSource mergeSources) {
		this.mergeSources = mergeSources;
	}
	public ArrayOfPropertyValue getPropertyValues() {
		return propertyValues;
	}
	public void setPropertyValues(final ArrayOfPropertyValue propertyValues) {
		this.propertyValues = propertyValues;
	}
	// An absent value reads as 0 here, as it does for did, itemid, svrfm, sdi, ver and pcid. For
	// all of these, an absent attribute and an explicit 0 look the same through the getter.
	public int getChgEx() {
		if(chgEx == null)return 0;
		return chgEx;
	}
	public void setChgEx(final Integer chgEx) {
		this.chgEx = chgEx;
	}
	public List<String> getChg() {
		if(chg == null) {
			chg = new ArrayList<>();
		}
		return chg;
	}
	public XMLGregorianCalendar getDate() {
		return date;
	}
	public void setDate(final XMLGregorianCalendar date) {
		this.date = date;
	}
	public int getDid() {
		if(did == null)return 0;
		return did;
	}
	public void setDid(final Integer did) {
		this.did = did;
	}
	// An absent type reads as ItemType.ANY rather than null.
	public ItemType getType() {
		if(type == null)return ItemType.ANY;
		return type;
	}
	public void setType(final ItemType type) {
		this.type = type;
	}
	// An absent enc reads as -2, not 0, so code that compares it against 0 has to allow for this
	// default.
	public int getEnc() {
		if(enc == null)return -2;
		return enc;
	}
	public void setEnc(final Integer enc) {
		this.enc = enc;
	}
	public int getItemid() {
		if(itemid == null)return 0;
		return itemid;
	}
	public void setItemid(final Integer itemid) {
		this.itemid = itemid;
	}
	public String getLocal() {
		return local;
	}
	public void setLocal(final String local) {
		this.local = local;
	}
	// An absent lock reads as LockLevel.NONE, the same constant that fromValue("None") returns.
	public LockLevel getLock() {
		if(lock == null)return LockLevel.NONE;
		return lock;
	}
	public void setLock(final LockLevel lock) {
		this.lock = lock;
	}
	public String getItem() {
		return item;
	}
	public void setItem(final String item) {
		this.item = item;
	}
	public String getSrclocal() {
		return srclocal;
	}
	public void setSrclocal(final String srclocal) {
		this.srclocal = srclocal;
	}
	public String getSrcitem() {
		return srcitem;
	}
	public void setSrcitem(final String srcitem) {
		this.srcitem = srcitem;
	}
	public int getSvrfm() {
		if(svrfm == null)return 0;
		return svrfm;
	}
	public void setSvrfm(final Integer svrfm) {
		this.svrfm = svrfm;
	}
	public int getSdi() {
		if(sdi == null)return 0;
		return sdi;
	}
	public void setSdi(final Integer sdi) {
		this.sdi = sdi;
	}
	public int getVer() {
		if(ver == null)return 0;
		return ver;
	}
	public void setVer(final Integer ver) {
		this.ver = ver;
	}
	public byte[] getHash() {
		return hash;
	}
	public void setHash(final byte[] value) {
		this.hash = value;
	}
	// An absent len reads as -1, so a real length of 0 stays distinct from a missing one.
	public long getLen() {
		if(len == null)return -1;
		return len;
	}
	public void setLen(final Long len) {
		this.len = len;
	}
	public byte[] getUhash() {
		return uhash;
	}
	public void setUhash(final byte[] value) {
		this.uhash = value;
	}
	public int getPcid() {
		if(pcid == null)return 0;
		return pcid;
	}
	public void setPcid(final Integer pcid) {
		this.pcid = pcid;
	}
	public String getDurl() {
		return durl;
	}
	public void setDurl(final String durl) {
		this.durl = durl;
	}
	public String getShelvedurl() {
		return shelvedurl;
	}
	public void setShelvedurl(final String shelvedurl) {
		this.shelvedurl = shelvedurl;
	}
	public int getCt() {
		return ct;
	}
	public void setCt(final int ct) {
		this.ct = ct;
	}

}
