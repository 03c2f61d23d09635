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
    "queryBranchesResult"
})
@XmlRootElement(name = "QueryBranchesResponse")
public class QueryBranchesResponse {

    // A nested wrapper, one inner array per requested item in the outer array. Null when the
    // result element is absent.
    @XmlElement(name = "QueryBranchesResult")
    protected ArrayOfArrayOfBranchRelative queryBranchesResult;

    /**
     * Gets the value of the queryBranchesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfArrayOfBranchRelative }
     *     
     */
    public ArrayOfArrayOfBranchRelative getQueryBranchesResult() {
        return queryBranchesResult;
    }

    /**
     * Sets the value of the queryBranchesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfArrayOfBranchRelative }
     *     
     */
    public void setQueryBranchesResult(ArrayOfArrayOfBranchRelative value) {
        this.queryBranchesResult = value;
    }

}
