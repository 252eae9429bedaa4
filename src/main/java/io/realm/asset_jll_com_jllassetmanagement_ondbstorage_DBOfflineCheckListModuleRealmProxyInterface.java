/*
 * Declares the realmGet$/realmSet$ pairs that Realm's proxy implements for a checklist answer
 * stored on the device. The record holds the checklist, parameter, schedule and frequency ids,
 * location ids, answer flags, remarks and an upload status. Checklist-related ids are Integers
 * here, while client, country, facility and space ids are Strings, so values copied between this
 * and other records may need conversion.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxyInterface {
    public String realmGet$CDate();
    public void realmSet$CDate(String value);
    public String realmGet$CUID();
    public void realmSet$CUID(String value);
    public Integer realmGet$CheckListFrequencyId();
    public void realmSet$CheckListFrequencyId(Integer value);
    public Integer realmGet$CheckListId();
    public void realmSet$CheckListId(Integer value);
    public Integer realmGet$CheckListParametersId();
    public void realmSet$CheckListParametersId(Integer value);
    public Integer realmGet$CheckListScheduleId();
    public void realmSet$CheckListScheduleId(Integer value);
    public Boolean realmGet$CheckStatus();
    public void realmSet$CheckStatus(Boolean value);
    public String realmGet$ChecklistImgKey();
    public void realmSet$ChecklistImgKey(String value);
    public String realmGet$ClientId();
    public void realmSet$ClientId(String value);
    public String realmGet$CountryId();
    public void realmSet$CountryId(String value);
    public String realmGet$EntryDate();
    public void realmSet$EntryDate(String value);
    public String realmGet$FacilityId();
    public void realmSet$FacilityId(String value);
    /**
     * NotApplicable, CheckStatus and observationValue are boxed Booleans, so an answer can also be
     * left null.
     */
    public Boolean realmGet$NotApplicable();
    public void realmSet$NotApplicable(Boolean value);
    public String realmGet$Remarks();
    public void realmSet$Remarks(String value);
    public String realmGet$ScanModeNameId();
    public void realmSet$ScanModeNameId(String value);
    public String realmGet$SpaceId();
    public void realmSet$SpaceId(String value);
    /**
     * errorJson is a plain String, so any structure in it is up to the code that writes and reads
     * it.
     */
    public String realmGet$errorJson();
    public void realmSet$errorJson(String value);
    public Boolean realmGet$observationValue();
    public void realmSet$observationValue(Boolean value);
    public String realmGet$sessionMobKey();
    public void realmSet$sessionMobKey(String value);
    /**
     * uploadStatus is a boxed Integer and may read back as null, which callers must tell apart
     * from zero.
     */
    public Integer realmGet$uploadStatus();
    public void realmSet$uploadStatus(Integer value);
}
