/*
 * Carries one checklist answer for Gson to send. It records who answered (client, user, user
 * group, country), where (space), which checklist item (group, transaction, checklist, schedule
 * and parameter ids) and the result (check status, remarks, severity, rating, issue type,
 * observation value). ChecklistPrm batches a list of these objects. Values are stored as given,
 * with no validation or conversion.
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GrefCheckListInputModel {

    private String frequencyId;
    private String filePath;
    /**
     * This holds only a key string; no image content is part of this object.
     */
    @SerializedName("ChecklistImgKey")
    @Expose
    private String ChecklistImgKey;
    /**
     * Id types are mixed: ClientId, UserId, CountryId and SpaceId are Strings, while the user
     * group, checklist group, transaction, checklist, schedule and parameter ids are Integers.
     * Convert each value to its matching type before setting it.
     */
    @SerializedName("ClientId")
    @Expose
    private String ClientId;
    @SerializedName("UserId")
    @Expose
    private String UserId;
    @SerializedName("UserGroupId")
    @Expose
    private Integer userGroupId;
    @SerializedName("CountryId")
    @Expose
    private String CountryId;
    @SerializedName("SpaceId")
    @Expose
    private String SpaceId;
    @SerializedName("CheckListGroupId")
    @Expose
    private Integer checkListGroupId;
    @SerializedName("CheckListTransId")
    @Expose
    private Integer checkListTransId;
    @SerializedName("CheckListId")
    @Expose
    private Integer checkListId;
    @SerializedName("CheckListScheduleId")
    @Expose
    private Integer checkListScheduleId;
    @SerializedName("CheckListParametersId")
    @Expose
    private Integer checkListParametersId;
    /**
     * A Boolean wrapper, so it can be null, and with Gson's default settings a null is left out of
     * the JSON rather than sent as false.
     */
    @SerializedName("CheckStatus")
    @Expose
    private Boolean checkStatus;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    /**
     * The key is a lower-case severity, unlike the capitalized keys around it, and Gson matches
     * only the exact spelling.
     */
    @SerializedName("severity")
    @Expose
    private Integer severity;
    /**
     * Rating, IssueType and ObservationValue are raw numbers with no range check here.
     */
    @SerializedName("Rating")
    @Expose
    private Integer rating;
    @SerializedName("IssueType")
    @Expose
    private Integer issueType;
    @SerializedName("ObservationValue")
    @Expose
    private Integer observationValue;
    @SerializedName("ScanModeNameId")
    @Expose
    private String ScanModeNameId;
    /**
     * SessionKey belongs to each entry, so in a ChecklistPrm batch it has to be set on every entry
     * that must carry it.
     */
    @SerializedName("SessionKey")
    @Expose
    private String SessionKey;

    public String getFrequencyId() {
        return frequencyId;
    }

    public void setFrequencyId(String frequencyId) {
        this.frequencyId = frequencyId;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getChecklistImgKey() {
        return ChecklistImgKey;
    }

    public void setChecklistImgKey(String checklistImgKey) {
        ChecklistImgKey = checklistImgKey;
    }

    public String getClientId() {
        return ClientId;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getCountryId() {
        return CountryId;
    }

    public void setCountryId(String countryId) {
        CountryId = countryId;
    }

    public String getSpaceId() {
        return SpaceId;
    }

    public void setSpaceId(String spaceId) {
        SpaceId = spaceId;
    }

    public String getScanModeNameId() {
        return ScanModeNameId;
    }

    public void setScanModeNameId(String scanModeNameId) {
        ScanModeNameId = scanModeNameId;
    }

    public String getSessionKey() {
        return SessionKey;
    }

    public void setSessionKey(String sessionKey) {
        SessionKey = sessionKey;
    }

    public Integer getSeverity() {
        return severity;
    }

    public void setSeverity(Integer severity) {
        this.severity = severity;
    }

    public Integer getCheckListTransId() {
        return checkListTransId;
    }

    public void setCheckListTransId(Integer checkListTransId) {
        this.checkListTransId = checkListTransId;
    }

    public Integer getCheckListId() {
        return checkListId;
    }

    public void setCheckListId(Integer checkListId) {
        this.checkListId = checkListId;
    }

    public Integer getCheckListScheduleId() {
        return checkListScheduleId;
    }

    public void setCheckListScheduleId(Integer checkListScheduleId) {
        this.checkListScheduleId = checkListScheduleId;
    }

    public Integer getCheckListParametersId() {
        return checkListParametersId;
    }

    public void setCheckListParametersId(Integer checkListParametersId) {
        this.checkListParametersId = checkListParametersId;
    }

    public Boolean getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Boolean checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getObservationValue() {
        return observationValue;
    }

    public void setObservationValue(Integer observationValue) {
        this.observationValue = observationValue;
    }

    public Integer getCheckListGroupId() {
        return checkListGroupId;
    }

    public void setCheckListGroupId(Integer checkListGroupId) {
        this.checkListGroupId = checkListGroupId;
    }


    public Integer getUserGroupId() {
        return userGroupId;
    }

    public void setUserGroupId(Integer userGroupId) {
        this.userGroupId = userGroupId;
    }

    public Integer getRating() {
        return rating;
    }

    public void setRating(Integer rating) {
        this.rating = rating;
    }

    public Integer getIssueType() {
        return issueType;
    }

    public void setIssueType(Integer issueType) {
        this.issueType = issueType;
    }
}
