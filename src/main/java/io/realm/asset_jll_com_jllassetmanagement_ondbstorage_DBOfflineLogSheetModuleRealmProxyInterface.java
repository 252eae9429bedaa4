/*
 * Declares the realmGet$/realmSet$ pairs that Realm's proxy implements for a log-sheet reading
 * stored on the device. The record holds asset, location, log-sheet and schedule ids, the entered
 * value, its low and high range, flags, remarks and an upload status. The range bounds are Doubles
 * while the entered value is a String, so comparing a reading with its range requires parsing the
 * text first.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface {
    public String realmGet$AssetId();
    public void realmSet$AssetId(String value);
    public String realmGet$CDate();
    public void realmSet$CDate(String value);
    public String realmGet$CUID();
    public void realmSet$CUID(String value);
    public String realmGet$ClientId();
    public void realmSet$ClientId(String value);
    public String realmGet$CountryId();
    public void realmSet$CountryId(String value);
    public String realmGet$EntryDate();
    public void realmSet$EntryDate(String value);
    public String realmGet$FacilityId();
    public void realmSet$FacilityId(String value);
    public Double realmGet$HighRange();
    public void realmSet$HighRange(Double value);
    /**
     * IsAlphaNumeric and IsValidateRequired are Integers rather than Booleans, so callers test
     * numeric values and must allow for null.
     */
    public Integer realmGet$IsAlphaNumeric();
    public void realmSet$IsAlphaNumeric(Integer value);
    public Integer realmGet$IsValidateRequired();
    public void realmSet$IsValidateRequired(Integer value);
    public Integer realmGet$LogSheetFrequencyId();
    public void realmSet$LogSheetFrequencyId(Integer value);
    public Integer realmGet$LogSheetId();
    public void realmSet$LogSheetId(Integer value);
    public String realmGet$LogSheetImgKey();
    public void realmSet$LogSheetImgKey(String value);
    public Integer realmGet$LogSheetParametersId();
    public void realmSet$LogSheetParametersId(Integer value);
    public Integer realmGet$LogSheetScheduleId();
    public void realmSet$LogSheetScheduleId(Integer value);
    public String realmGet$LogSheetValue();
    public void realmSet$LogSheetValue(String value);
    /**
     * LowRange pairs with HighRange above; both are boxed Doubles, so a missing bound reads as
     * null.
     */
    public Double realmGet$LowRange();
    public void realmSet$LowRange(Double value);
    public String realmGet$Remarks();
    public void realmSet$Remarks(String value);
    public String realmGet$ScanModeNameId();
    public void realmSet$ScanModeNameId(String value);
    public String realmGet$SpaceId();
    public void realmSet$SpaceId(String value);
    public String realmGet$errorJson();
    public void realmSet$errorJson(String value);
    public Integer realmGet$isApplicable();
    public void realmSet$isApplicable(Integer value);
    /**
     * isSkipped, like isApplicable, is an Integer flag rather than a Boolean.
     */
    public Integer realmGet$isSkipped();
    public void realmSet$isSkipped(Integer value);
    public String realmGet$sessionMobKey();
    public void realmSet$sessionMobKey(String value);
    public Integer realmGet$uploadStatus();
    public void realmSet$uploadStatus(Integer value);
}
