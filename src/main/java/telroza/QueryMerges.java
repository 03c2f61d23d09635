/*
 * Carries the arguments of a QueryMerges call, which JAXB binds to its ten fields in the propOrder
 * sequence. Each item spec is followed by its own VersionSpec, and a separate from/to version pair
 * comes after both. The getters and setters only store and return values.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workspaceName", "workspaceOwner",
		"source", "versionSource", "target", "versionTarget", "versionFrom",
		"versionTo", "maxChangesets", "showAll" })
@XmlRootElement(name = "QueryMerges")
public class QueryMerges {

	protected String workspaceName;
	protected String workspaceOwner;
	// source and target are both ItemSpec, and five fields are VersionSpec, so mixing up setters
	// of the same type compiles without any complaint. It is the propOrder list, not the order of
	// the fields, that decides their order in the XML.
	protected ItemSpec source;
    protected VersionSpec versionSource;
    protected ItemSpec target;
    protected VersionSpec versionTarget;
    // versionFrom and versionTo are a third and fourth VersionSpec, separate from the per-item
    // versions above.
    protected VersionSpec versionFrom;
    protected VersionSpec versionTo;
    // maxChangesets and showAll are primitives and are always sent, as 0 and false unless they are
    // set.
    protected int maxChangesets;
    protected boolean showAll;

	public String getWorkspaceName() {
		return workspaceName;
	}

	public void setWorkspaceName(String value) {
		this.workspaceName = value;
	}

	public String getWorkspaceOwner() {
		return workspaceOwner;
	}

	public void setWorkspaceOwner(String value) {
		this.workspaceOwner = value;
	}

	public ItemSpec getSource() {
		return source;
	}

	public void setSource(ItemSpec value) {
		this.source = value;
	}
	
	public VersionSpec getVersionSource() {
        return versionSource;
    }

    public void setVersionSource(VersionSpec value) {
        this.versionSource = value;
    }
	

    public ItemSpec getTarget() {
        return target;
    }

    public void setTarget(ItemSpec value) {
        this.target = value;
    }
    
    public VersionSpec getVersionTarget() {
        return versionTarget;
    }

    public void setVersionTarget(VersionSpec value) {
        this.versionTarget = value;
    }
    
	public VersionSpec getVersionFrom() {
        return versionFrom;
    }

    public void setVersionFrom(VersionSpec value) {
        this.versionFrom = value;
    }
    
    public VersionSpec getVersionTo() {
        return versionTo;
    }

    public void setVersionTo(VersionSpec value) {
        this.versionTo = value;
    }
    
    
    public int getMaxChangesets() {
        return maxChangesets;
    }

    public void setMaxChangesets(int value) {
        this.maxChangesets = value;
    }
    
    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean value) {
        this.showAll = value;
    }
}
