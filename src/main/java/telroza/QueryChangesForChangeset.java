package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changesetId",
    "generateDownloadUrls",
    "pageSize",
    "lastItem"
})
@XmlRootElement(name = "QueryChangesForChangeset")
public class QueryChangesForChangeset {

    // All of the int and boolean fields are primitive, so they are always sent. When unset they
    // default to 0 or false.
    protected int changesetId;
    protected boolean generateDownloadUrls;
    // Sent as given, and 0 is a real value here, not "absent". Used together with lastItem to page
    // through the results.
    protected int pageSize;
    // Null omits the element. This is the item to continue after when requesting the next page.
    protected ItemSpec lastItem;

    /**
     * Gets the value of the changesetId property.
     * 
     */
    public int getChangesetId() {
        return changesetId;
    }

    /**
     * Sets the value of the changesetId property.
     * 
     */
    public void setChangesetId(int value) {
        this.changesetId = value;
    }

    /**
     * Gets the value of the generateDownloadUrls property.
     * 
     */
    public boolean isGenerateDownloadUrls() {
        return generateDownloadUrls;
    }

    /**
     * Sets the value of the generateDownloadUrls property.
     * 
     */
    public void setGenerateDownloadUrls(boolean value) {
        this.generateDownloadUrls = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the lastItem property.
     * 
     * @return
     *     possible object is
     *     {@link ItemSpec }
     *     
     */
    public ItemSpec getLastItem() {
        return lastItem;
    }

    /**
     * Sets the value of the lastItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemSpec }
     *     
     */
    public void setLastItem(ItemSpec value) {
        this.lastItem = value;
    }

}
