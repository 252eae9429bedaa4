/*
 * Declares the accessor pairs that Realm's proxy implements for a second kind of stored checklist
 * answer. Beyond the fields of the plain offline checklist record, it adds group, user-group,
 * transaction, issue type, rating, severity and file path fields. Each getter and setter share one
 * type, so a type change touches both lines.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface {
    public String realmGet$CDate();
    public void realmSet$CDate(String value);
    public String realmGet$CUID();
    public void realmSet$CUID(String value);
    /**
     * The plain offline checklist record stores the frequency id as an Integer, but this one is a
     * String, so code copying between them must convert.
     */
    public String realmGet$CheckListFrequencyId();
    public void realmSet$CheckListFrequencyId(String value);
    public String realmGet$CheckListGroupId();
    public void realmSet$CheckListGroupId(String value);
    public Integer realmGet$CheckListId();
    public void realmSet$CheckListId(Integer value);
    public Integer realmGet$CheckListParametersId();
    public void realmSet$CheckListParametersId(Integer value);
    public Integer realmGet$CheckListScheduleId();
    public void realmSet$CheckListScheduleId(Integer value);
    /**
     * The transaction id is a String here, although the GrefCheckList record stores
     * checkListTransId as an Integer.
     */
    public String realmGet$CheckListTransId();
    public void realmSet$CheckListTransId(String value);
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
    public String realmGet$IssueType();
    public void realmSet$IssueType(String value);
    public String realmGet$Rating();
    public void realmSet$Rating(String value);
    public String realmGet$Remarks();
    public void realmSet$Remarks(String value);
    public String realmGet$ScanModeNameId();
    public void realmSet$ScanModeNameId(String value);
    public String realmGet$SpaceId();
    public void realmSet$SpaceId(String value);
    public String realmGet$UserGroupId();
    public void realmSet$UserGroupId(String value);
    public String realmGet$errorJson();
    public void realmSet$errorJson(String value);
    public String realmGet$filePath();
    public void realmSet$filePath(String value);
    /**
     * observationValue is an Integer here, while the other checklist records hold it as a Boolean,
     * so it can carry more than two non-null values.
     */
    public Integer realmGet$observationValue();
    public void realmSet$observationValue(Integer value);
    public String realmGet$sessionMobKey();
    public void realmSet$sessionMobKey(String value);
    public String realmGet$severity();
    public void realmSet$severity(String value);
    /**
     * uploadStatus is a boxed Integer, so a record whose status was never set may read back as
     * null rather than zero.
     */
    public Integer realmGet$uploadStatus();
    public void realmSet$uploadStatus(Integer value);
}
