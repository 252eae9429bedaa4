/*
 * Stores one offline checklist entry as a Realm record. Realm keeps each public field as a column,
 * and each getter and setter pair reads or writes its field directly, with no checks or
 * conversion. The fields hold numeric ids for the checklist, its parameters and schedule, string
 * ids for the location, the entered answer values, and upload bookkeeping such as status, error
 * text and keys. No field gets a default, so every field stays null until a setter or a direct
 * assignment runs.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;

/**
 * Realm derives table and column names from the class and field names, so renaming a field or
 * changing its type changes the stored schema and needs a Realm migration.
 */
public class DBOfflineGrefCheckListModule extends RealmObject {
    public String CheckListTransId;
    public String SpaceId;
    /**
     * These ids are Integer, not int, so Realm stores them as nullable columns; code that unboxes
     * a getter result must check for null first or it gets a NullPointerException.
     */
    public Integer CheckListId;
    public Integer CheckListParametersId;
    public String IssueType;
    /**
     * Rating and severity are free-form strings; this class enforces no allowed set of values or
     * range.
     */
    public String Rating;
    public String severity;
    public String filePath;
    /**
     * A null observationValue means it was never set, which is distinct from a stored 0.
     */
    public Integer observationValue;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getIssueType() {
        return IssueType;
    }

    public void setIssueType(String issueType) {
        IssueType = issueType;
    }

    public String getRating() {
        return Rating;
    }

    public void setRating(String rating) {
        Rating = rating;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getUserGroupId() {
        return UserGroupId;
    }

    public void setUserGroupId(String userGroupId) {
        UserGroupId = userGroupId;
    }

    /**
     * Fields declared between accessors are ordinary columns like the rest; where a field sits in
     * the class has no effect on how it is stored.
     */
    public String UserGroupId;

    public String getCheckListGroupId() {
        return CheckListGroupId;
    }

    public void setCheckListGroupId(String checkListGroupId) {
        CheckListGroupId = checkListGroupId;
    }

    public String getCheckListTransId() {
        return CheckListTransId;
    }

    public void setCheckListTransId(String checkListTransId) {
        CheckListTransId = checkListTransId;
    }

    public String CheckListGroupId;

    public Integer getCheckListScheduleId() {
        return CheckListScheduleId;
    }

    public void setCheckListScheduleId(Integer checkListScheduleId) {
        CheckListScheduleId = checkListScheduleId;
    }

    public Integer CheckListScheduleId;
    public String getErrorJson() {
        return errorJson;
    }

    public void setErrorJson(String errorJson) {
        this.errorJson = errorJson;
    }
    public String errorJson;

    public String getSessionMobKey() {
        return sessionMobKey;
    }

    public void setSessionMobKey(String sessionMobKey) {
        this.sessionMobKey = sessionMobKey;
    }
    public String sessionMobKey;

    /**
     * This returns null for rows saved without a status, because the field has no default.
     */
    public Integer getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(Integer uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    /**
     * A query that compares uploadStatus to a number will not match rows where it is still null.
     */
    public Integer uploadStatus;

    public String getScanModeNameId() {
        return ScanModeNameId;
    }

    public void setScanModeNameId(String scanModeNameId) {
        ScanModeNameId = scanModeNameId;
    }

    public String ScanModeNameId;
    public String getCountryId() {
        return CountryId;
    }

    public void setCountryId(String countryId) {
        CountryId = countryId;
    }
    public String getClientId() {
        return ClientId;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }
    public String getFacilityId() {
        return FacilityId;
    }

    public void setFacilityId(String facilityId) {
        FacilityId = facilityId;
    }
    public String getSpaceId() {
        return SpaceId;
    }

    public void setSpaceId(String spaceId) {
        SpaceId = spaceId;
    }

    public String CountryId;
    public String ClientId;
    public String FacilityId;
    public Integer getCheckListId() {
        return CheckListId;
    }

    public void setCheckListId(Integer checkListId) {
        CheckListId = checkListId;
    }

    public Integer getCheckListParametersId() {
        return CheckListParametersId;
    }

    public void setCheckListParametersId(Integer checkListParametersId) {
        CheckListParametersId = checkListParametersId;
    }

    public String getCheckListFrequencyId() {
        return CheckListFrequencyId;
    }

    public void setCheckListFrequencyId(String checkListFrequencyId) {
        CheckListFrequencyId = checkListFrequencyId;
    }

    public String CheckListFrequencyId;
    /**
     * As a Boolean, CheckStatus has three states: true, false, and null before anything is set.
     */
    public Boolean CheckStatus;

    public Boolean getCheckStatus() {
        return CheckStatus;
    }

    public void setCheckStatus(Boolean checkStatus) {
        CheckStatus = checkStatus;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public String getEntryDate() {
        return EntryDate;
    }

    public void setEntryDate(String entryDate) {
        EntryDate = entryDate;
    }

    public String getCDate() {
        return CDate;
    }

    public void setCDate(String CDate) {
        this.CDate = CDate;
    }

    public String getCUID() {
        return CUID;
    }

    public void setCUID(String CUID) {
        this.CUID = CUID;
    }

    /**
     * EntryDate and CDate are plain strings; no date format is parsed or checked here, so sorting
     * on them compares text rather than time.
     */
    public String Remarks;
    public String EntryDate;
    public String CDate;
    public String CUID;
    public Integer getObservationValue() {
        return observationValue;
    }

    public void setObservationValue(Integer observationValue) {
        this.observationValue = observationValue;
    }




    public String getChecklistImgKey() {
        return ChecklistImgKey;
    }

    public void setChecklistImgKey(String checklistImgKey) {
        ChecklistImgKey = checklistImgKey;
    }

    public String ChecklistImgKey;

}
