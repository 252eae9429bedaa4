/*
 * Defines a Realm-stored record that holds one checklist answer. Alongside the answer it keeps its
 * client, facility, space, country and scan-mode identifiers, an upload status, an optional error
 * text and an image key. Callers fill it through the setters and read it back through the getters,
 * and each accessor only reads or writes its matching public field. On an instance Realm already
 * manages, every setter must run inside a write transaction, or Realm throws
 * IllegalStateException.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;

/**
 * Extending RealmObject makes every non-static field a stored column. No field is marked as a
 * primary key, so Realm's copyToRealmOrUpdate cannot be used with this class, and rows can only be
 * found by querying field values.
 */
public class DBOfflineCheckListModule  extends RealmObject {

    /**
     * The location and session identifiers are stored as text, while the checklist identifiers
     * below are Integers. Queries must pass a value of the matching type, or Realm rejects the
     * query.
     */
    public String ClientId;
    public String FacilityId;
    public String SpaceId;
    /**
     * This is a boxed Integer, so it stays null until it is set. Unboxing a null getUploadStatus()
     * result into an int throws NullPointerException.
     */
    public Integer uploadStatus;
    public String sessionMobKey;
    public String CountryId;
    /**
     * observationValue, CheckStatus and NotApplicable are boxed Booleans. Each has three states:
     * true, false, or null when it was never set.
     */
    public Boolean observationValue;
    public String errorJson;
    public String ScanModeNameId;

    public Integer CheckListId;
    public Integer CheckListParametersId;
    public Integer CheckListScheduleId;
    public Integer CheckListFrequencyId;
    public Boolean CheckStatus;
    public Boolean NotApplicable;
    public String Remarks;
    /**
     * EntryDate and CDate are plain strings, so any sort or comparison on them follows text order,
     * not time order.
     */
    public String EntryDate;
    public String CDate;
    public String CUID;
    public String ChecklistImgKey;

    /**
     * Realm needs this public no-argument constructor to create instances when it reads rows back.
     */
    public DBOfflineCheckListModule() {
    }

    public Boolean getNotApplicable() {
        return NotApplicable;
    }

    public void setNotApplicable(Boolean notApplicable) {
        NotApplicable = notApplicable;
    }

    public String getErrorJson() {
        return errorJson;
    }

    public void setErrorJson(String errorJson) {
        this.errorJson = errorJson;
    }

    public String getSessionMobKey() {
        return sessionMobKey;
    }

    public void setSessionMobKey(String sessionMobKey) {
        this.sessionMobKey = sessionMobKey;
    }

    public Integer getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(Integer uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public String getScanModeNameId() {
        return ScanModeNameId;
    }

    public void setScanModeNameId(String scanModeNameId) {
        ScanModeNameId = scanModeNameId;
    }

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

    public Integer getCheckListScheduleId() {
        return CheckListScheduleId;
    }

    public void setCheckListScheduleId(Integer checkListScheduleId) {
        CheckListScheduleId = checkListScheduleId;
    }

    public Integer getCheckListFrequencyId() {
        return CheckListFrequencyId;
    }

    public void setCheckListFrequencyId(Integer checkListFrequencyId) {
        CheckListFrequencyId = checkListFrequencyId;
    }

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

    public Boolean getObservationValue() {
        return observationValue;
    }

    public void setObservationValue(Boolean observationValue) {
        this.observationValue = observationValue;
    }

    public String getChecklistImgKey() {
        return ChecklistImgKey;
    }

    public void setChecklistImgKey(String checklistImgKey) {
        ChecklistImgKey = checklistImgKey;
    }
}
