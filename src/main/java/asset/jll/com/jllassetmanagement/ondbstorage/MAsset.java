/*
 * Stores one asset as a Realm record: an Integer primary key, a key string, a name and a barcode
 * number, and Integer ids placing it in a facility, building, floor and space and in an asset
 * group. Public getters and setters only forward to the realmGet$ and realmSet$ methods, which
 * hold plain field values on an unmanaged object and which a managed Realm proxy overrides to read
 * and write the stored row. Location and group are held as bare ids, not Realm links, so finding
 * the related group means querying MAssetGroup by the same assetGroupId value.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MAsset extends RealmObject
        implements asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface {
    /**
     * Boxed Integer primary key: Realm keeps assetid values unique, and because the type is boxed
     * a null key is allowed, though only one row can hold it.
     */
    @PrimaryKey
    private Integer assetid;
    private String assetKey;
    private String assetname;
    private String barcodeNumber;
    /**
     * These ids use Integer rather than int, so a missing value stays null instead of becoming 0;
     * unboxing a getter result into an int throws when it is null.
     */
    private Integer facilityId;
    private Integer buildingId;
    private Integer floorId;
    private Integer spaceId;
    private Integer assetGroupId;

    /**
     * Realm creates both unmanaged instances and managed proxies through this public no-argument
     * constructor.
     */
    public MAsset() {
        // Managed proxies need their Realm context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getAssetid() {
        return realmGet$assetid();
    }

    /**
     * Only usable before the object is stored; Realm rejects a change to the primary key of a
     * managed object.
     */
    public void setAssetid(Integer assetid) {
        realmSet$assetid(assetid);
    }

    public String getAssetKey() {
        return realmGet$assetKey();
    }

    public void setAssetKey(String assetKey) {
        realmSet$assetKey(assetKey);
    }

    public String getAssetname() {
        return realmGet$assetname();
    }

    public void setAssetname(String assetname) {
        realmSet$assetname(assetname);
    }

    public String getBarcodeNumber() {
        return realmGet$barcodeNumber();
    }

    public void setBarcodeNumber(String barcodeNumber) {
        realmSet$barcodeNumber(barcodeNumber);
    }

    public Integer getFacilityId() {
        return realmGet$facilityId();
    }

    public void setFacilityId(Integer facilityId) {
        realmSet$facilityId(facilityId);
    }

    public Integer getBuildingId() {
        return realmGet$buildingId();
    }

    public void setBuildingId(Integer buildingId) {
        realmSet$buildingId(buildingId);
    }

    public Integer getFloorId() {
        return realmGet$floorId();
    }

    public void setFloorId(Integer floorId) {
        realmSet$floorId(floorId);
    }

    public Integer getSpaceId() {
        return realmGet$spaceId();
    }

    public void setSpaceId(Integer spaceId) {
        realmSet$spaceId(spaceId);
    }

    public Integer getAssetGroupId() {
        return realmGet$assetGroupId();
    }

    public void setAssetGroupId(Integer assetGroupId) {
        realmSet$assetGroupId(assetGroupId);
    }

    /**
     * The realmGet$ and realmSet$ pairs below are the field-backed implementations of the proxy
     * interface; on a managed object, setters only work inside a write transaction.
     */
    @Override
    public Integer realmGet$assetGroupId() {
        return assetGroupId;
    }

    @Override
    public String realmGet$assetKey() {
        return assetKey;
    }

    @Override
    public Integer realmGet$assetid() {
        return assetid;
    }

    @Override
    public String realmGet$assetname() {
        return assetname;
    }

    @Override
    public String realmGet$barcodeNumber() {
        return barcodeNumber;
    }

    @Override
    public Integer realmGet$buildingId() {
        return buildingId;
    }

    @Override
    public Integer realmGet$facilityId() {
        return facilityId;
    }

    @Override
    public Integer realmGet$floorId() {
        return floorId;
    }

    @Override
    public Integer realmGet$spaceId() {
        return spaceId;
    }

    @Override
    public void realmSet$assetGroupId(Integer assetGroupId) {
        this.assetGroupId = assetGroupId;
    }

    @Override
    public void realmSet$assetKey(String assetKey) {
        this.assetKey = assetKey;
    }

    @Override
    public void realmSet$assetid(Integer assetid) {
        this.assetid = assetid;
    }

    @Override
    public void realmSet$assetname(String assetname) {
        this.assetname = assetname;
    }

    @Override
    public void realmSet$barcodeNumber(String barcodeNumber) {
        this.barcodeNumber = barcodeNumber;
    }

    @Override
    public void realmSet$buildingId(Integer buildingId) {
        this.buildingId = buildingId;
    }

    @Override
    public void realmSet$facilityId(Integer facilityId) {
        this.facilityId = facilityId;
    }

    @Override
    public void realmSet$floorId(Integer floorId) {
        this.floorId = floorId;
    }

    @Override
    public void realmSet$spaceId(Integer spaceId) {
        this.spaceId = spaceId;
    }
}
