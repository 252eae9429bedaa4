/*
 * Declares Realm accessor pairs for a checklist header. It holds an id, key and name, the schedule
 * type it follows through checkListScheduleId, and the client, country and service it belongs to.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface {
    public Integer realmGet$checkListId();
    public void realmSet$checkListId(Integer value);
    public String realmGet$checkListKey();
    public void realmSet$checkListKey(String value);
    public String realmGet$checkListName();
    public void realmSet$checkListName(String value);
    public Integer realmGet$checkListScheduleId();
    public void realmSet$checkListScheduleId(Integer value);
    public Integer realmGet$clientId();
    public void realmSet$clientId(Integer value);
    public Integer realmGet$countryId();
    public void realmSet$countryId(Integer value);
    public Integer realmGet$serviceId();
    public void realmSet$serviceId(Integer value);
}
