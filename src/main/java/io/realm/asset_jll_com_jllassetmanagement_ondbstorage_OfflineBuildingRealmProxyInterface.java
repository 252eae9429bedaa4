/*
 * Declares Realm accessor pairs for a building: an Integer id, a string key, a name and short
 * name, and the facility id it belongs to.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface {
    public Integer realmGet$buildingId();
    public void realmSet$buildingId(Integer value);
    public String realmGet$buildingKey();
    public void realmSet$buildingKey(String value);
    public String realmGet$buildingName();
    public void realmSet$buildingName(String value);
    public String realmGet$buildingShortName();
    public void realmSet$buildingShortName(String value);
    public Integer realmGet$facilityId();
    public void realmSet$facilityId(Integer value);
}
