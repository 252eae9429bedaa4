/*
 * Declares Realm accessor pairs with the same three fields as the checklist schedule type: an
 * Integer id, a key and a name.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface {
    public Integer realmGet$checkListScheduleId();
    public void realmSet$checkListScheduleId(Integer value);
    public String realmGet$checkListScheduleKey();
    public void realmSet$checkListScheduleKey(String value);
    public String realmGet$checkListScheduleName();
    public void realmSet$checkListScheduleName(String value);
}
