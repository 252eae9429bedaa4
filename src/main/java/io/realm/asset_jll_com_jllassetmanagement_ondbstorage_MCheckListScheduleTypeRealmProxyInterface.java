/*
 * Declares Realm accessor pairs for a checklist schedule type: its Integer id, string key and
 * display name.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface {
    public Integer realmGet$checkListScheduleId();
    public void realmSet$checkListScheduleId(Integer value);
    public String realmGet$checkListScheduleKey();
    public void realmSet$checkListScheduleKey(String value);
    public String realmGet$checkListScheduleName();
    public void realmSet$checkListScheduleName(String value);
}
