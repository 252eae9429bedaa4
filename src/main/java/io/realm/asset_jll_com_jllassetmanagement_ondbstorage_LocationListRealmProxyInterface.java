/*
 * Declares the accessor pairs that Realm's proxy implements for a stored location or asset row.
 * The row flattens client, facility, building, floor, space, space category, vendor and asset
 * details, with their address, into one record. Every field is a String except clientId, which is
 * a boxed Integer, so numeric-looking ids such as buildingId or floorId are stored and compared as
 * text.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface {
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$assetDesc();
    public void realmSet$assetDesc(String value);
    public String realmGet$assetGroupId();
    public void realmSet$assetGroupId(String value);
    public String realmGet$assetGroupName();
    public void realmSet$assetGroupName(String value);
    public String realmGet$assetId();
    public void realmSet$assetId(String value);
    public String realmGet$assetName();
    public void realmSet$assetName(String value);
    public String realmGet$assetNumber();
    public void realmSet$assetNumber(String value);
    public String realmGet$barcodeNumber();
    public void realmSet$barcodeNumber(String value);
    public String realmGet$buildingId();
    public void realmSet$buildingId(String value);
    public String realmGet$buildingName();
    public void realmSet$buildingName(String value);
    public String realmGet$capacity();
    public void realmSet$capacity(String value);
    /**
     * The only non-String field here; code joining this record with others that store clientId as
     * a String must convert between the two.
     */
    public Integer realmGet$clientId();
    public void realmSet$clientId(Integer value);
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    public String realmGet$facilityId();
    public void realmSet$facilityId(String value);
    public String realmGet$facilityName();
    public void realmSet$facilityName(String value);
    public String realmGet$floorId();
    public void realmSet$floorId(String value);
    public String realmGet$floorName();
    public void realmSet$floorName(String value);
    public String realmGet$serialNumber();
    public void realmSet$serialNumber(String value);
    public String realmGet$spaceCategoryName();
    public void realmSet$spaceCategoryName(String value);
    public String realmGet$spaceCategoryShortName();
    public void realmSet$spaceCategoryShortName(String value);
    /**
     * spaceId and spaceKey are kept side by side as Strings, while the issue-list details record
     * stores spaceId as an Integer.
     */
    public String realmGet$spaceId();
    public void realmSet$spaceId(String value);
    public String realmGet$spaceKey();
    public void realmSet$spaceKey(String value);
    public String realmGet$spaceName();
    public void realmSet$spaceName(String value);
    public String realmGet$vendorName();
    public void realmSet$vendorName(String value);
    public String realmGet$zipCode();
    public void realmSet$zipCode(String value);
}
