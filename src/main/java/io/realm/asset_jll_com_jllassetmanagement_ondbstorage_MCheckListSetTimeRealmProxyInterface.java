/*
 * Declares Realm accessor pairs for a checklist set time record. It pairs a checklist id with an
 * Integer time value for a client, country and facility, and has its own id and key.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface {
    public Integer realmGet$checkListId();
    public void realmSet$checkListId(Integer value);
    /**
     * The time value is stored as a plain Integer; this interface does not fix its unit.
     */
    public Integer realmGet$checkListSetTime();
    public void realmSet$checkListSetTime(Integer value);
    public Integer realmGet$checkListSetTimeId();
    public void realmSet$checkListSetTimeId(Integer value);
    public String realmGet$checkListSetTimeKey();
    public void realmSet$checkListSetTimeKey(String value);
    public Integer realmGet$clientId();
    public void realmSet$clientId(Integer value);
    public Integer realmGet$countryId();
    public void realmSet$countryId(Integer value);
    public Integer realmGet$facilityId();
    public void realmSet$facilityId(Integer value);
}
