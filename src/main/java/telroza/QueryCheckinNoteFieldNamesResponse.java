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
    "queryCheckinNoteFieldNamesResult"
})
@XmlRootElement(name = "QueryCheckinNoteFieldNamesResponse")
public class QueryCheckinNoteFieldNamesResponse {

    // Null when the result element is absent. An empty wrapper means the response carried no field
    // names.
    @XmlElement(name = "QueryCheckinNoteFieldNamesResult")
    protected ArrayOfString queryCheckinNoteFieldNamesResult;

    /**
     * Gets the value of the queryCheckinNoteFieldNamesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getQueryCheckinNoteFieldNamesResult() {
        return queryCheckinNoteFieldNamesResult;
    }

    /**
     * Sets the value of the queryCheckinNoteFieldNamesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setQueryCheckinNoteFieldNamesResult(ArrayOfString value) {
        this.queryCheckinNoteFieldNamesResult = value;
    }

}
