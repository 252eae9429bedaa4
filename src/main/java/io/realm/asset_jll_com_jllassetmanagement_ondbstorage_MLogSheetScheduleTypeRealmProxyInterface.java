/*
 * Declares Realm accessor pairs for a log sheet schedule type: an Integer id, a string key and a
 * name.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface {
    public String realmGet$logSheetScheduleKey();
    public void realmSet$logSheetScheduleKey(String value);
    public Integer realmGet$logsheetscheduleid();
    public void realmSet$logsheetscheduleid(Integer value);
    public String realmGet$logsheetschedulename();
    public void realmSet$logsheetschedulename(String value);
}
