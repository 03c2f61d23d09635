package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryCheckinNoteDefinitionResult"
})
@XmlRootElement(name = "QueryCheckinNoteDefinitionResponse")
public class QueryCheckinNoteDefinitionResponse {

    // The element name is fixed to QueryCheckinNoteDefinitionResult. The field is null when that
    // element is absent, so callers must test for null.
    @XmlElement(name = "QueryCheckinNoteDefinitionResult")
    protected ArrayOfCheckinNoteFieldDefinition queryCheckinNoteDefinitionResult;

    /**
     * Gets the value of the queryCheckinNoteDefinitionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCheckinNoteFieldDefinition }
     *     
     */
    public ArrayOfCheckinNoteFieldDefinition getQueryCheckinNoteDefinitionResult() {
        return queryCheckinNoteDefinitionResult;
    }

    /**
     * Sets the value of the queryCheckinNoteDefinitionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCheckinNoteFieldDefinition }
     *     
     */
    public void setQueryCheckinNoteDefinitionResult(ArrayOfCheckinNoteFieldDefinition value) {
        this.queryCheckinNoteDefinitionResult = value;
    }

}
