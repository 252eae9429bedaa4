/*
 * Declares the Realm accessors for an offline asset record. The record holds an Integer id, a
 * String key, name and number, and Integer links to its asset group, floor, facility, building and
 * space.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface {
    public Integer realmGet$assetId();
    public String realmGet$assetKey();
    public String realmGet$assetName();
    public Integer realmGet$assetGroupId();
    /**
     * floorId is an Integer here, but the space record stores floorId as a String.
     */
    public Integer realmGet$floorId();
    public Integer realmGet$facilityId();
    public String realmGet$assetNumber();
    public Integer realmGet$buildingId();
    public Integer realmGet$spaceId();
    public void realmSet$assetId(Integer value);
    public void realmSet$assetKey(String value);
    public void realmSet$assetName(String value);
    public void realmSet$assetGroupId(Integer value);
    public void realmSet$floorId(Integer value);
    public void realmSet$facilityId(Integer value);
    public void realmSet$assetNumber(String value);
    public void realmSet$buildingId(Integer value);
    public void realmSet$spaceId(Integer value);
}
