package telroza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Warning whose data is all held in XML attributes, with no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Warning")
public class Warning {

    @XmlAttribute
    protected WarningType wrn;
    /**
     * Held as an Integer so that a missing attribute can be told apart from 0.
     */
    @XmlAttribute
    protected Integer chgEx;
    /**
     * A list attribute, carried as one space-separated attribute value.
     */
    @XmlAttribute
    protected List<String> chg;
    @XmlAttribute
    protected String user;
    @XmlAttribute
    protected String userdisp;
    @XmlAttribute
    protected String cpp;
    @XmlAttribute
    protected String ws;

    /**
     * Gets the value of the wrn property.
     *
     * @return possible object is
     * {@link WarningType }
     */
    public WarningType getWrn() {
        // A missing attribute is reported as RESOURCE_PENDING_CHANGE_WARNING, never as null.
        // Callers cannot tell the value was absent.
        if (wrn == null) {
            return WarningType.RESOURCE_PENDING_CHANGE_WARNING;
        } else {
            return wrn;
        }
    }

    /**
     * Sets the value of the wrn property.
     *
     * @param value allowed object is
     *              {@link WarningType }
     */
    public void setWrn(WarningType value) {
        this.wrn = value;
    }

    /**
     * Gets the value of the chgEx property.
     */
    public int getChgEx() {
        // A missing attribute reads as 0.
        if (chgEx == null) {
            return 0;
        } else {
            return chgEx;
        }
    }

    /**
     * Sets the value of the chgEx property.
     */
    public void setChgEx(Integer value) {
        this.chgEx = value;
    }

    /**
     * Gets the value of the chg property.
     *
     * @return possible object is
     * {@link List<String> }
     */
    public List<String> getChg() {
        // Created lazily and returned live, so callers add to this list directly. There is no
        // setter.
        if (chg == null) {
            chg = new ArrayList<>();
        }
        return chg;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the userdisp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserdisp() {
        return userdisp;
    }

    /**
     * Sets the value of the userdisp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserdisp(String value) {
        this.userdisp = value;
    }

    /**
     * Gets the value of the cpp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCpp() {
        return cpp;
    }

    /**
     * Sets the value of the cpp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCpp(String value) {
        this.cpp = value;
    }

    /**
     * Gets the value of the ws property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWs() {
        return ws;
    }

    /**
     * Sets the value of the ws property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWs(String value) {
        this.ws = value;
    }

}
