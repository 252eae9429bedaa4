/*
 * Describes one issue type: complaint nature id, name and image, a priority id and name, and the
 * space it belongs to, with an open map for extra values.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class IssueList {
    /**
     * The field is spelled compliantNatureId while its JSON key is complaintNatureId; the
     * annotation links the two, and the getter and setter follow the field spelling.
     */
    @SerializedName("complaintNatureId")
    private Integer compliantNatureId;
    @SerializedName("complaintNatureName")
    private String complaintNatureName;
    @SerializedName("complaintNatureImage")
    private String complaintNatureImage;
    /**
     * The priority id is a String, whereas the complaint-nature and space ids are Integers, so
     * code that compares or joins these ids must convert types.
     */
    @SerializedName("priorityId")
    private String priorityId;
    /**
     * Has no annotation, so the key is the field name, priorityName.
     */
    private String priorityName;
    /**
     * Boxed Integer; null when the source omits it.
     */
    @SerializedName("spaceId")
    private Integer spaceId;
    @SerializedName("spaceKey")
    private String spaceKey;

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

    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }


    /**
     * Created with each instance and returned live by getAdditionalProperties.
     */
    private Map<String, Object> additionalProperties = new HashMap<>();

}
