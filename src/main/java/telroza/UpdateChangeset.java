package telroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body that names a changeset by number and carries its new comment and check-in note.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "changeset",
        "comment",
        "checkinNote"
})
@XmlRootElement(name = "UpdateChangeset")
public class UpdateChangeset {

    // A primitive int is always written. An unset instance sends 0, never an omitted element.
    protected int changeset;
    protected String comment;
    // A null value leaves the element out of the request.
    protected CheckinNote checkinNote;

    /**
     * Gets the value of the changeset property.
     */
    public int getChangeset() {
        return changeset;
    }

    /**
     * Sets the value of the changeset property.
     */
    public void setChangeset(int value) {
        this.changeset = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the checkinNote property.
     *
     * @return possible object is
     * {@link CheckinNote }
     */
    public CheckinNote getCheckinNote() {
        return checkinNote;
    }

    /**
     * Sets the value of the checkinNote property.
     *
     * @param value allowed object is
     *              {@link CheckinNote }
     */
    public void setCheckinNote(CheckinNote value) {
        this.checkinNote = value;
    }

}
