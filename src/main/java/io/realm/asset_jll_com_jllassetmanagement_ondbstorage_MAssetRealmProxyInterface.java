/*
 * Declares Realm getter and setter pairs for an asset record. It holds a string key, a name and a
 * barcode, plus nullable Integer ids that place the asset in a group, facility, building, floor
 * and space.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface {
    /**
     * The Integer is boxed, so each id reads back as null when unset rather than zero.
     */
    public Integer realmGet$assetGroupId();
    public void realmSet$assetGroupId(Integer value);
    public String realmGet$assetKey();
    public void realmSet$assetKey(String value);
    public Integer realmGet$assetid();
    public void realmSet$assetid(Integer value);
    public String realmGet$assetname();
    public void realmSet$assetname(String value);
    public String realmGet$barcodeNumber();
    public void realmSet$barcodeNumber(String value);
    public Integer realmGet$buildingId();
    public void realmSet$buildingId(Integer value);
    public Integer realmGet$facilityId();
    public void realmSet$facilityId(Integer value);
    public Integer realmGet$floorId();
    public void realmSet$floorId(Integer value);
    public Integer realmGet$spaceId();
    public void realmSet$spaceId(Integer value);
}
