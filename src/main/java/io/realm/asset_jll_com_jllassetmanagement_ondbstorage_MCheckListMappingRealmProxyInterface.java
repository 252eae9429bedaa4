/*
 * Declares Realm accessor pairs for a checklist mapping record. It links a checklist id to a space
 * category id within a client, country and facility, and is identified by its own map id and
 * string key.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface {
    public Integer realmGet$checkListId();
    public void realmSet$checkListId(Integer value);
    public Integer realmGet$checkListMapId();
    public void realmSet$checkListMapId(Integer value);
    public String realmGet$checkListMapKey();
    public void realmSet$checkListMapKey(String value);
    public Integer realmGet$clientId();
    public void realmSet$clientId(Integer value);
    public Integer realmGet$countryId();
    public void realmSet$countryId(Integer value);
    public Integer realmGet$facilityId();
    public void realmSet$facilityId(Integer value);
    public Integer realmGet$spaceCategoryId();
    public void realmSet$spaceCategoryId(Integer value);
}
