/*
 * Realm model for one issue entry, linking a space id and key with a complaint nature id, name and
 * image, and a priority id and name. It has no primary key, so identical entries can be stored
 * more than once. Callers must look objects up by field queries.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass
public class IssueListDetails extends RealmObject {
    private Integer spaceId;
    private String spaceKey;
    private Integer compliantNatureId;
    private String complaintNatureName;
    private String complaintNatureImage;

    /**
     * The priority id is stored as a String, unlike the Integer space and complaint nature ids, so
     * queries on it must compare text.
     */
    private String priorityId;
    private String priorityName;

    public Integer getSpaceId() {
        return spaceId;
    }

    public void setSpaceId(Integer spaceId) {
        this.spaceId = spaceId;
    }

    public String getSpaceKey() {
        return spaceKey;
    }

    public void setSpaceKey(String spaceKey) {
        this.spaceKey = spaceKey;
    }

    public Integer getCompliantNatureId() {
        return compliantNatureId;
    }

    public void setCompliantNatureId(Integer compliantNatureId) {
        this.compliantNatureId = compliantNatureId;
    }

    public String getComplaintNatureName() {
        return complaintNatureName;
    }

    public void setComplaintNatureName(String complaintNatureName) {
        this.complaintNatureName = complaintNatureName;
    }

    public String getComplaintNatureImage() {
        return complaintNatureImage;
    }

    public void setComplaintNatureImage(String complaintNatureImage) {
        this.complaintNatureImage = complaintNatureImage;
    }

    public String getPriorityId() {
        return priorityId;
    }

    public void setPriorityId(String priorityId) {
        this.priorityId = priorityId;
    }

    public String getPriorityName() {
        return priorityName;
    }

    public void setPriorityName(String priorityName) {
        this.priorityName = priorityName;
    }
}
