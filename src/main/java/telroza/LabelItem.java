/*
 * The root element for a label request. It carries a workspace name and owner, the label, its item
 * specs and a children option, written in that propOrder. Under FIELD access every field becomes
 * an element, whether or not it is annotated.
 */
package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"workspaceName",
	"workspaceOwner",
	"label",
	"labelSpecs",
	"children"
})
@XmlRootElement(name = "LabelItem")
public class LabelItem {

	// The four fields with no annotation are bound as elements named after the field itself, such
	// as workspaceName. They are not capitalised the way the annotated elements in the other types
	// are.
	protected String workspaceName;
	protected String workspaceOwner;
	protected VersionControlLabel label;
	protected ArrayOfLabelItemSpec labelSpecs;
	// required=true marks children as mandatory in the schema, but setChildren still accepts null
	// without any check.
	@XmlElement(required = true)
	protected LabelChildOption children;


	// 获取workspaceName属性的值。 
	public String getWorkspaceName() {
		return workspaceName;
	}

	//设置workspaceName属性的值。
	public void setWorkspaceName(String value) {
		this.workspaceName = value;
	}

	//获取workspaceOwner属性的值。 
	public String getWorkspaceOwner() {
		return workspaceOwner;
	}

	// 设置workspaceOwner属性的值。
	public void setWorkspaceOwner(String value) {
		this.workspaceOwner = value;
	}

	// 获取标签属性的值。 
	public VersionControlLabel getLabel() {
		return label;
	}

	// 设置标签属性的值。
	public void setLabel(VersionControlLabel value) {
		this.label = value;
	}

	// 获取labelSpecs属性的值。 
	public ArrayOfLabelItemSpec getLabelSpecs() {
		return labelSpecs;
	}

	// 设置labelSpecs属性的值。 
	public void setLabelSpecs(ArrayOfLabelItemSpec value) {
		this.labelSpecs = value;
	}

	//获取孩子属性的值。 
	public LabelChildOption getChildren() {
		return children;
	}

	// 设置子属性的值。 
	public void setChildren(LabelChildOption value) {
		this.children = value;
	}

}
