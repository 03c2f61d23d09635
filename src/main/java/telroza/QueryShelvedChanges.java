/*
 * Holds the parameters of one QueryShelvedChanges request as a JAXB root element. With field
 * access, JAXB reads and writes the protected fields directly and emits them in the propOrder
 * sequence. The getters and setters only serve Java callers and do no checking.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}localWorkspaceName" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}localWorkspaceOwner" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}shelvesetName" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}ownerName" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}itemSpecs" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/TeamFoundation/2005/06/VersionControl/ClientServices/03}generateDownloadUrls" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "localWorkspaceName",
    "localWorkspaceOwner",
    "shelvesetName",
    "ownerName",
    "itemSpecs",
    "generateDownloadUrls"
})
@XmlRootElement(name = "QueryShelvedChanges")
public class QueryShelvedChanges {

    // The order of the fields here does not set the XML order; the propOrder list on the class
    // does. A renamed field must be renamed there too, or JAXB rejects the mapping.
    protected String localWorkspaceName;
    protected String localWorkspaceOwner;
    protected String shelvesetName;
    protected String ownerName;
    // When this is null, the itemSpecs element is left out of the XML, which the schema allows
    // because the element is optional.
    protected ArrayOfItemSpec itemSpecs;
    // Because this flag is a primitive, it is never null. It is always written, and it is false
    // unless set.
    protected boolean generateDownloadUrls;

    public String getLocalWorkspaceName() {
        return localWorkspaceName;
    }

    public void setLocalWorkspaceName(String value) {
        this.localWorkspaceName = value;
    }

    public String getLocalWorkspaceOwner() {
        return localWorkspaceOwner;
    }

    public void setLocalWorkspaceOwner(String value) {
        this.localWorkspaceOwner = value;
    }

    public String getShelvesetName() {
        return shelvesetName;
    }

    public void setShelvesetName(String value) {
        this.shelvesetName = value;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    public ArrayOfItemSpec getItemSpecs() {
        return itemSpecs;
    }

    // Stores the reference as given, so later changes to that ArrayOfItemSpec show up in this
    // request.
    public void setItemSpecs(ArrayOfItemSpec value) {
        this.itemSpecs = value;
    }

    // Named with "is" rather than "get" because the property is a primitive boolean, following the
    // JavaBeans convention.
    public boolean isGenerateDownloadUrls() {
        return generateDownloadUrls;
    }

    public void setGenerateDownloadUrls(boolean value) {
        this.generateDownloadUrls = value;
    }

}
