package telroza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Conflict complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Conflict">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="cid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="pcid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ychg" use="required" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ChangeType" />
 *       &lt;attribute name="ychgEx" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ysitem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ysitemsrc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="yenc" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="yprop" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ytype" use="required" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ItemType" />
 *       &lt;attribute name="yver" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="yitemid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ydid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ylchg" use="required" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ChangeType" />
 *       &lt;attribute name="ylchgEx" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ylmver" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="bsitem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="benc" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="bprop" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="bitemid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="bver" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="bhash" type="{http://www.w3.org/2001/XMLSchema}base64Binary" />
 *       &lt;attribute name="bdid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="btype" use="required" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ItemType" />
 *       &lt;attribute name="bchg" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ChangeType" />
 *       &lt;attribute name="bchgEx" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="titemid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="tver" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="tsitem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tenc" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="tprop" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="thash" type="{http://www.w3.org/2001/XMLSchema}base64Binary" />
 *       &lt;attribute name="tdid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ttype" use="required" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ItemType" />
 *       &lt;attribute name="tlmver" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="tverf" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="tctyp" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="isc" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="tsn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tson" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="srclitem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tgtlitem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ctype" use="required" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ConflictType" />
 *       &lt;attribute name="reason" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="isnamecflict" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isforced" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="res" type="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}Resolution" />
 *       &lt;attribute name="isresolved" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="bdurl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tdurl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ydurl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="copt" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conflict")
public class Conflict {

    @XmlAttribute(required = true)
    protected int cid;
    
    @XmlAttribute(required = true)
    protected int pcid ;
    
    /**
     * This list-valued attribute holds ChangeType tokens as plain strings. Unknown tokens pass
     * through without enum checking.
     */
    @XmlAttribute(required = true)
    protected List<String> ychg;
    
    @XmlAttribute(required = true)
    protected int ychgEx;
    
    /**
     * The optional string attributes stay null when absent. Callers must null-check ysitem and
     * ysitemsrc.
     */
    @XmlAttribute 
    protected String ysitem;
    
    @XmlAttribute 
    protected String ysitemsrc;
    
    @XmlAttribute(required = true)
    protected int yenc;
    
    @XmlAttribute(required = true)
    protected int yprop;
    
    @XmlAttribute(required = true)
    protected ItemType ytype;
    
    @XmlAttribute(required = true)
    protected int yver;
    
    @XmlAttribute(required = true)
    protected int yitemid;
    
    @XmlAttribute(required = true)
    protected int ydid;
    
    /**
     * Like ychg, this is a space-separated token list bound as List<String>. It has no setter;
     * callers mutate the list returned by the getter.
     */
    @XmlAttribute(required = true)
    protected List<String> ylchg;
    
    /**
     * This is boxed so that an absent attribute can be told apart from 0. The getter still folds
     * null into 0.
     */
    @XmlAttribute 
    protected Integer ylchgEx;
    
    @XmlAttribute(required = true)
    protected int ylmver;
    
    @XmlAttribute 
    protected String bsitem;
    
    @XmlAttribute(required = true)
    protected int benc;
    
    @XmlAttribute(required = true)
    protected int bprop;
    
    @XmlAttribute(required = true)
    protected int bitemid;
    
    @XmlAttribute(required = true)
    protected int bver;
    
    /**
     * xs:base64Binary is decoded into raw bytes here. The field is null when the attribute is
     * absent, not an empty array.
     */
    @XmlAttribute 
    protected byte[] bhash; 
    
    @XmlAttribute(required = true)
    protected int bdid;
    
    @XmlAttribute(required = true)
    protected ItemType btype;
    
    /**
     * This attribute is optional. When absent, the getter supplies an empty list, so callers
     * cannot tell missing from empty.
     */
    @XmlAttribute 
    protected List<String> bchg;
    
    /**
     * This is boxed because it is optional. getBchgEx reports absence as 0.
     */
    @XmlAttribute 
    protected Integer bchgEx;
    
    @XmlAttribute(required = true)
    protected int titemid;
    
    @XmlAttribute(required = true)
    protected int tver;
    
    @XmlAttribute 
    protected String tsitem;
    
    @XmlAttribute(required = true)
    protected int tenc;
    
    @XmlAttribute(required = true)
    protected int tprop;
    
    /**
     * This is decoded from base64, and is null when absent.
     */
    @XmlAttribute 
    protected byte[] thash;
    
    @XmlAttribute(required = true)
    protected int tdid;
    
    @XmlAttribute(required = true)
    protected ItemType ttype;
    
    @XmlAttribute(required = true)
    protected int tlmver;
    
    @XmlAttribute(required = true)
    protected int tverf;
    
    @XmlAttribute(required = true)
    protected int tctyp;
    
    @XmlAttribute(required = true)
    protected boolean isc;

    @XmlAttribute 
    protected String tsn;

    @XmlAttribute 
    protected String tson;
    
    @XmlAttribute 
    protected String srclitem;
    
    @XmlAttribute 
    protected String tgtlitem;
    
    @XmlAttribute(required = true)
    protected ConflictType ctype;
    
    @XmlAttribute(required = true)
    protected int reason;
    
    @XmlAttribute(required = true)
    protected boolean isnamecflict;
    
    @XmlAttribute(required = true)
    protected boolean isforced;
    
    /**
     * This is optional, and null when the server omits it. getRes substitutes Resolution.NONE.
     */
    @XmlAttribute 
    protected Resolution res;
    
    @XmlAttribute(required = true)
    protected boolean isresolved;
    
    @XmlAttribute 
    protected String bdurl;
    
    @XmlAttribute 
    protected String tdurl;
    
    @XmlAttribute 
    protected String ydurl;
    
    /**
     * This is boxed because it is optional. getCopt maps null to 0.
     */
    @XmlAttribute 
    protected Integer copt;

    /**
     * Gets the value of the cid property.
     * 
     */
    public int getCid() {
        return cid;
    }

    /**
     * Sets the value of the cid property.
     * 
     */
    public void setCid(int value) {
        this.cid = value;
    }

    /**
     * Gets the value of the pcid property.
     * 
     */
    public int getPcid() {
        return pcid;
    }

    /**
     * Sets the value of the pcid property.
     * 
     */
    public void setPcid(int value) {
        this.pcid = value;
    }

    /**
     * Gets the value of the ychg property.
     * 
     * @return
     *     possible object is
     *     {@link List<String> }
     *     
     */
    public List<String> getYchg() {
        // The list is created lazily, so the getter never returns null. Adding to the returned
        // list changes this object, and that is the only way to set ychg.
        if(ychg == null){
            ychg = new ArrayList<String>();
        }
        return ychg;
    }

    /**
     * Gets the value of the ychgEx property.
     * 
     */
    public int getYchgEx() {
        return ychgEx;
    }

    /**
     * Sets the value of the ychgEx property.
     * 
     */
    public void setYchgEx(int value) {
        this.ychgEx = value;
    }

    /**
     * Gets the value of the ysitem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsitem() {
        return ysitem;
    }

    /**
     * Sets the value of the ysitem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsitem(String value) {
        this.ysitem = value;
    }

    /**
     * Gets the value of the ysitemsrc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsitemsrc() {
        return ysitemsrc;
    }

    /**
     * Sets the value of the ysitemsrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsitemsrc(String value) {
        this.ysitemsrc = value;
    }

    /**
     * Gets the value of the yenc property.
     * 
     */
    public int getYenc() {
        return yenc;
    }

    /**
     * Sets the value of the yenc property.
     * 
     */
    public void setYenc(int value) {
        this.yenc = value;
    }

    /**
     * Gets the value of the yprop property.
     * 
     */
    public int getYprop() {
        return yprop;
    }

    /**
     * Sets the value of the yprop property.
     * 
     */
    public void setYprop(int value) {
        this.yprop = value;
    }

    /**
     * Gets the value of the ytype property.
     * 
     * @return
     *     possible object is
     *     {@link ItemType }
     *     
     */
    public ItemType getYtype() {
        return ytype;
    }

    /**
     * Sets the value of the ytype property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemType }
     *     
     */
    public void setYtype(ItemType value) {
        this.ytype = value;
    }

    /**
     * Gets the value of the yver property.
     * 
     */
    public int getYver() {
        return yver;
    }

    /**
     * Sets the value of the yver property.
     * 
     */
    public void setYver(int value) {
        this.yver = value;
    }

    /**
     * Gets the value of the yitemid property.
     * 
     */
    public int getYitemid() {
        return yitemid;
    }

    /**
     * Sets the value of the yitemid property.
     * 
     */
    public void setYitemid(int value) {
        this.yitemid = value;
    }

    /**
     * Gets the value of the ydid property.
     * 
     */
    public int getYdid() {
        return ydid;
    }

    /**
     * Sets the value of the ydid property.
     * 
     */
    public void setYdid(int value) {
        this.ydid = value;
    }

    /**
     * Gets the value of the ylchg property.
     * 
     * @return
     *     possible object is
     *     {@link List<String> }
     *     
     */
    public List<String> getYlchg() {
        // Lazy creation, as in getYchg. The returned live list is the only way to set ylchg.
        if(ylchg == null)
        {
            ylchg = new ArrayList<String>();
        }
        return ylchg;
    }

    /**
     * Gets the value of the ylchgEx property.
     * 
     */
    public int getYlchgEx() {
        // A missing attribute reads as 0, so callers cannot tell absent from an explicit 0. Check
        // the field through setYlchgEx(null) only.
        if (ylchgEx == null) {
            return 0;
        } else {
            return ylchgEx;
        }
    }

    /**
     * Sets the value of the ylchgEx property.
     * 
     */
    public void setYlchgEx(Integer value) {
        this.ylchgEx = value;
    }

    /**
     * Gets the value of the ylmver property.
     * 
     */
    public int getYlmver() {
        return ylmver;
    }

    /**
     * Sets the value of the ylmver property.
     * 
     */
    public void setYlmver(int value) {
        this.ylmver = value;
    }

    /**
     * Gets the value of the bsitem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsitem() {
        return bsitem;
    }

    /**
     * Sets the value of the bsitem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsitem(String value) {
        this.bsitem = value;
    }

    /**
     * Gets the value of the benc property.
     * 
     */
    public int getBenc() {
        return benc;
    }

    /**
     * Sets the value of the benc property.
     * 
     */
    public void setBenc(int value) {
        this.benc = value;
    }

    /**
     * Gets the value of the bprop property.
     * 
     */
    public int getBprop() {
        return bprop;
    }

    /**
     * Sets the value of the bprop property.
     * 
     */
    public void setBprop(int value) {
        this.bprop = value;
    }

    /**
     * Gets the value of the bitemid property.
     * 
     */
    public int getBitemid() {
        return bitemid;
    }

    /**
     * Sets the value of the bitemid property.
     * 
     */
    public void setBitemid(int value) {
        this.bitemid = value;
    }

    /**
     * Gets the value of the bver property.
     * 
     */
    public int getBver() {
        return bver;
    }

    /**
     * Sets the value of the bver property.
     * 
     */
    public void setBver(int value) {
        this.bver = value;
    }

    /**
     * Gets the value of the bhash property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBhash() {
        return bhash;
    }

    /**
     * Sets the value of the bhash property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBhash(byte[] value) {
        // This stores the caller's array reference itself. Later changes to that array show
        // through this object.
        this.bhash = (byte[]) value;
    }

    /**
     * Gets the value of the bdid property.
     * 
     */
    public int getBdid() {
        return bdid;
    }

    /**
     * Sets the value of the bdid property.
     * 
     */
    public void setBdid(int value) {
        this.bdid = value;
    }

    /**
     * Gets the value of the btype property.
     * 
     * @return
     *     possible object is
     *     {@link ItemType }
     *     
     */
    public ItemType getBtype() {
        return btype;
    }

    /**
     * Sets the value of the btype property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemType }
     *     
     */
    public void setBtype(ItemType value) {
        this.btype = value;
    }

    /**
     * Gets the value of the bchg property.
     * 
     * @return
     *     possible object is
     *     {@link List<String> }
     *     
     */
    public List<String> getBchg() {
        // An absent bchg yields an empty, mutable list stored on this object. Later marshalling
        // then emits whatever was added.
        if(bchg == null)
        {
            bchg =  new ArrayList<String>();
        }
            
        return bchg;
    }

    /**
     * Gets the value of the bchgEx property.
     * 
     */
    public int getBchgEx() {
        // Absent is reported as 0.
        if (bchgEx == null) {
            return 0;
        } else {
            return bchgEx;
        }
    }

    /**
     * Sets the value of the bchgEx property.
     * 
     */
    public void setBchgEx(Integer value) {
        this.bchgEx = value;
    }

    /**
     * Gets the value of the titemid property.
     * 
     */
    public int getTitemid() {
        return titemid;
    }

    /**
     * Sets the value of the titemid property.
     * 
     */
    public void setTitemid(int value) {
        this.titemid = value;
    }

    /**
     * Gets the value of the tver property.
     * 
     */
    public int getTver() {
        return tver;
    }

    /**
     * Sets the value of the tver property.
     * 
     */
    public void setTver(int value) {
        this.tver = value;
    }

    /**
     * Gets the value of the tsitem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsitem() {
        return tsitem;
    }

    /**
     * Sets the value of the tsitem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsitem(String value) {
        this.tsitem = value;
    }

    /**
     * Gets the value of the tenc property.
     * 
     */
    public int getTenc() {
        return tenc;
    }

    /**
     * Sets the value of the tenc property.
     * 
     */
    public void setTenc(int value) {
        this.tenc = value;
    }

    /**
     * Gets the value of the tprop property.
     * 
     */
    public int getTprop() {
        return tprop;
    }

    /**
     * Sets the value of the tprop property.
     * 
     */
    public void setTprop(int value) {
        this.tprop = value;
    }

    /**
     * Gets the value of the thash property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getThash() {
        return thash;
    }

    /**
     * Sets the value of the thash property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setThash(byte[] value) {
        // The array reference is kept as given, not copied, so the caller and this object share
        // it.
        this.thash = (byte[]) value;
    }

    /**
     * Gets the value of the tdid property.
     * 
     */
    public int getTdid() {
        return tdid;
    }

    /**
     * Sets the value of the tdid property.
     * 
     */
    public void setTdid(int value) {
        this.tdid = value;
    }

    /**
     * Gets the value of the ttype property.
     * 
     * @return
     *     possible object is
     *     {@link ItemType }
     *     
     */
    public ItemType getTtype() {
        return ttype;
    }

    /**
     * Sets the value of the ttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemType }
     *     
     */
    public void setTtype(ItemType value) {
        this.ttype = value;
    }

    /**
     * Gets the value of the tlmver property.
     * 
     */
    public int getTlmver() {
        return tlmver;
    }

    /**
     * Sets the value of the tlmver property.
     * 
     */
    public void setTlmver(int value) {
        this.tlmver = value;
    }

    /**
     * Gets the value of the tverf property.
     * 
     */
    public int getTverf() {
        return tverf;
    }

    /**
     * Sets the value of the tverf property.
     * 
     */
    public void setTverf(int value) {
        this.tverf = value;
    }

    /**
     * Gets the value of the tctyp property.
     * 
     */
    public int getTctyp() {
        return tctyp;
    }

    /**
     * Sets the value of the tctyp property.
     * 
     */
    public void setTctyp(int value) {
        this.tctyp = value;
    }

    /**
     * Gets the value of the isc property.
     * 
     */
    public boolean isIsc() {
        return isc;
    }

    /**
     * Sets the value of the isc property.
     * 
     */
    public void setIsc(boolean value) {
        this.isc = value;
    }

    /**
     * Gets the value of the tsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsn() {
        return tsn;
    }

    /**
     * Sets the value of the tsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsn(String value) {
        this.tsn = value;
    }

    /**
     * Gets the value of the tson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTson() {
        return tson;
    }

    /**
     * Sets the value of the tson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTson(String value) {
        this.tson = value;
    }

    /**
     * Gets the value of the srclitem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrclitem() {
        return srclitem;
    }

    /**
     * Sets the value of the srclitem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrclitem(String value) {
        this.srclitem = value;
    }

    /**
     * Gets the value of the tgtlitem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTgtlitem() {
        return tgtlitem;
    }

    /**
     * Sets the value of the tgtlitem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTgtlitem(String value) {
        this.tgtlitem = value;
    }

    /**
     * Gets the value of the ctype property.
     * 
     * @return
     *     possible object is
     *     {@link ConflictType }
     *     
     */
    public ConflictType getCtype() {
        return ctype;
    }

    /**
     * Sets the value of the ctype property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConflictType }
     *     
     */
    public void setCtype(ConflictType value) {
        this.ctype = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     */
    public int getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     */
    public void setReason(int value) {
        this.reason = value;
    }

    /**
     * Gets the value of the isnamecflict property.
     * 
     */
    public boolean isIsnamecflict() {
        return isnamecflict;
    }

    /**
     * Sets the value of the isnamecflict property.
     * 
     */
    public void setIsnamecflict(boolean value) {
        this.isnamecflict = value;
    }

    /**
     * Gets the value of the isforced property.
     * 
     */
    public boolean isIsforced() {
        return isforced;
    }

    /**
     * Sets the value of the isforced property.
     * 
     */
    public void setIsforced(boolean value) {
        this.isforced = value;
    }

    /**
     * Gets the value of the res property.
     * 
     * @return
     *     possible object is
     *     {@link Resolution }
     *     
     */
    public Resolution getRes() {
        // When the attribute is absent, this returns NONE instead of null. The field itself stays
        // null, so marshalling still omits it.
        if(res == null){
            return Resolution.NONE;
        }
        return res;
    }

    /**
     * Sets the value of the res property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resolution }
     *     
     */
    public void setRes(Resolution value) {
        this.res = value;
    }

    /**
     * Gets the value of the isresolved property.
     * 
     */
    public boolean isIsresolved() {
        return isresolved;
    }

    /**
     * Sets the value of the isresolved property.
     * 
     */
    public void setIsresolved(boolean value) {
        this.isresolved = value;
    }

    /**
     * Gets the value of the bdurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdurl() {
        return bdurl;
    }

    /**
     * Sets the value of the bdurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdurl(String value) {
        this.bdurl = value;
    }

    /**
     * Gets the value of the tdurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdurl() {
        return tdurl;
    }

    /**
     * Sets the value of the tdurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdurl(String value) {
        this.tdurl = value;
    }

    /**
     * Gets the value of the ydurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdurl() {
        return ydurl;
    }

    /**
     * Sets the value of the ydurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdurl(String value) {
        this.ydurl = value;
    }

    /**
     * Gets the value of the copt property.
     * 
     */
    public int getCopt() {
        // Absent is reported as 0.
        if (copt == null) {
            return 0;
        } else {
            return copt;
        }
    }

    /**
     * Sets the value of the copt property.
     * 
     */
    public void setCopt(Integer value) {
        this.copt = value;
    }
}
