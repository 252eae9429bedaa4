/*
 * Stores one log-sheet reading as a Realm record for offline use. Integer ids link the reading to
 * a log sheet, parameter, frequency and schedule, and string ids link it to an asset and a
 * location. The reading itself is text, kept next to Double high and low range values. Every
 * accessor reads or writes its field directly with no validation. The only logic is the
 * constructor, which starts isSkipped at 0. Every other field is a boxed type that starts null, so
 * readers must check for null before unboxing.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;

/**
 * Realm requires a public no-argument constructor on model classes, and this class uses that
 * constructor to give isSkipped its default.
 */
public class DBOfflineLogSheetModule extends RealmObject {
    public Integer getIsSkipped() {
        return isSkipped;
    }

    public void setIsSkipped(Integer isSkipped) {
        this.isSkipped = isSkipped;
    }

    public Integer isSkipped;


    /**
     * Each instance made with new starts with isSkipped at 0, so an object saved without calling
     * setIsSkipped stores 0 rather than null; removing this line would store null for such rows.
     */
    public DBOfflineLogSheetModule(){
        setIsSkipped(0);
    }

    public String getSessionMobKey() {
        return sessionMobKey;
    }

    public void setSessionMobKey(String sessionMobKey) {
        this.sessionMobKey = sessionMobKey;
    }

    public String sessionMobKey;

    public String getErrorJson() {
        return errorJson;
    }

    public void setErrorJson(String errorJson) {
        this.errorJson = errorJson;
    }

    public String errorJson;

    /**
     * uploadStatus has no default, so rows saved without setting it hold null, and numeric
     * comparisons in queries will not match them.
     */
    public Integer uploadStatus;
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

    public String ScanModeNameId;

    public Integer getIsApplicable() {
        return isApplicable;
    }

    public void setIsApplicable(Integer isApplicable) {
        this.isApplicable = isApplicable;
    }

    /**
     * Unlike the other fields, isApplicable is private, so code outside this class can reach it
     * only through getIsApplicable and setIsApplicable.
     */
    private Integer isApplicable;

    public String getCountryId() {
        return CountryId;
    }

    public void setCountryId(String countryId) {
        CountryId = countryId;
    }

    public String CountryId;

    public String getClientId() {
        return ClientId;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public String ClientId;

    public String getFacilityId() {
        return FacilityId;
    }

    public void setFacilityId(String facilityId) {
        FacilityId = facilityId;
    }

    public String FacilityId;
  public String getCUID() {
        return CUID;
    }

    public void setCUID(String CUID) {
        this.CUID = CUID;
    }


    public String CUID;

    public String getAssetId() {
        return AssetId;
    }

    public void setAssetId(String assetId) {
        AssetId = assetId;
    }

    /**
     * AssetId and the location ids are strings, while the log-sheet ids below are Integer; lookups
     * must use the matching type for each.
     */
    public String AssetId;

    public Integer getLogSheetId() {
        return LogSheetId;
    }

    public void setLogSheetId(Integer logSheetId) {
        LogSheetId = logSheetId;
    }

    public Integer getLogSheetFrequencyId() {
        return LogSheetFrequencyId;
    }

    public void setLogSheetFrequencyId(Integer logSheetFrequencyId) {
        LogSheetFrequencyId = logSheetFrequencyId;
    }

    public Integer getLogSheetParametersId() {
        return LogSheetParametersId;
    }

    public void setLogSheetParametersId(Integer logSheetParametersId) {
        LogSheetParametersId = logSheetParametersId;
    }

    public Integer getLogSheetScheduleId() {
        return LogSheetScheduleId;
    }

    public void setLogSheetScheduleId(Integer logSheetScheduleId) {
        LogSheetScheduleId = logSheetScheduleId;
    }

    public Integer LogSheetId;

    public Integer LogSheetFrequencyId;
    public Integer LogSheetParametersId;
    public Integer LogSheetScheduleId;

    public String getLogSheetValue() {
        return LogSheetValue;
    }

    public void setLogSheetValue(String logSheetValue) {
        LogSheetValue = logSheetValue;
    }

    public Double getHighRange() {
        return HighRange;
    }

    public void setHighRange(Double highRange) {
        HighRange = highRange;
    }

    public Double getLowRange() {
        return LowRange;
    }

    public void setLowRange(Double lowRange) {
        LowRange = lowRange;
    }

    /**
     * The reading is stored as text, and nothing in this class compares it with HighRange or
     * LowRange, so an out-of-range or non-numeric value is saved as it is.
     */
    public String LogSheetValue;
    public Double HighRange;
    /**
     * The ranges are nullable Double values; the class does not check that LowRange is at most
     * HighRange.
     */
    public Double LowRange;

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

    public String Remarks;
    public String EntryDate;

    /**
     * EntryDate and CDate are plain strings with no format check, so ordering by them is text
     * order.
     */
    public String CDate;

    public Integer getIsValidateRequired() {
        return IsValidateRequired;
    }

    public void setIsValidateRequired(Integer isValidateRequired) {
        IsValidateRequired = isValidateRequired;
    }

    public Integer getIsAlphaNumeric() {
        return IsAlphaNumeric;
    }

    public void setIsAlphaNumeric(Integer isAlphaNumeric) {
        IsAlphaNumeric = isAlphaNumeric;
    }

    /**
     * These flags are Integer rather than Boolean; no range is enforced, and each stays null until
     * set.
     */
    public Integer IsValidateRequired;
    public Integer IsAlphaNumeric;


    public String getLogSheetImgKey() {
        return LogSheetImgKey;
    }

    public void setLogSheetImgKey(String logSheetImgKey) {
        LogSheetImgKey = logSheetImgKey;
    }

    public String getSpaceId() {
        return SpaceId;
    }

    public void setSpaceId(String spaceId) {
        SpaceId = spaceId;
    }

    public String LogSheetImgKey;
    public String SpaceId;
}
