/*
 * Declares the Realm get and set accessors for an offline floor record. floorId is an Integer,
 * while buildingId and facilityId are Strings here, so joins to other records must convert between
 * the two types.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface {
    public Integer realmGet$floorId();
    public String realmGet$floorKey();
    public String realmGet$floorName();
    public String realmGet$floorShortName();
    public String realmGet$buildingId();
    public String realmGet$facilityId();
    public void realmSet$floorId(Integer value);
    public void realmSet$floorKey(String value);
    public void realmSet$floorName(String value);
    public void realmSet$floorShortName(String value);
    public void realmSet$buildingId(String value);
    public void realmSet$facilityId(String value);
}
