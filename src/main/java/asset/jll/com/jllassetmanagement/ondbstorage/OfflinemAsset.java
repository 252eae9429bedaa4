/*
 * Stores one offline asset record in Realm, keyed by assetId. It holds the asset's key, name and
 * number strings, plus the Integer ids of its facility, building, floor, space and asset group.
 * The public getters and setters forward to realmGet$/realmSet$ methods. Those read and write the
 * private fields while the object is unmanaged, and Realm's proxy subclass overrides them to use
 * the stored row once the object is managed.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OfflinemAsset extends RealmObject
        implements asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface {
    /**
     * assetId must be unique among stored assets. Being a nullable Integer, at most one row may
     * hold a null key, and the key cannot be changed after storing.
     */
    @PrimaryKey
    private Integer assetId;
    private String assetKey;
    private String assetName;
    private String assetNumber;
    /**
     * The location and group links are boxed Integers and stay null until set, so unboxing any of
     * them to int without a check throws NullPointerException.
     */
    private Integer facilityId;
    private Integer buildingId;
    /**
     * floorId is an Integer here, whereas OfflineSpace stores its floorId as a String.
     */
    private Integer floorId;
    private Integer spaceId;
    private Integer assetGroupId;

    /**
     * Realm needs this public no-argument constructor to create instances and proxies.
     */
    public OfflinemAsset() {
        // Managed proxies need their Realm context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getAssetId() {
        // Reading via realmGet$ lets a managed proxy supply the stored value instead of the field.
        return realmGet$assetId();
    }

    public void setAssetId(Integer assetId) {
        // Assign the key before the object is first persisted, since a managed object's primary
        // key cannot be reassigned.
        this.realmSet$assetId(assetId);
    }

    public String getAssetKey() {
        return realmGet$assetKey();
    }

    public void setAssetKey(String assetKey) {
        this.realmSet$assetKey(assetKey);
    }

    public String getAssetName() {
        return realmGet$assetName();
    }

    public void setAssetName(String assetName) {
        this.realmSet$assetName(assetName);
    }

    public String getAssetNumber() {
        return realmGet$assetNumber();
    }

    public void setAssetNumber(String assetNumber) {
        this.realmSet$assetNumber(assetNumber);
    }

    public Integer getFacilityId() {
        return realmGet$facilityId();
    }

    public void setFacilityId(Integer facilityId) {
        this.realmSet$facilityId(facilityId);
    }

    public Integer getBuildingId() {
        return realmGet$buildingId();
    }

    public void setBuildingId(Integer buildingId) {
        this.realmSet$buildingId(buildingId);
    }

    public Integer getFloorId() {
        return realmGet$floorId();
    }

    public void setFloorId(Integer floorId) {
        this.realmSet$floorId(floorId);
    }

    public Integer getSpaceId() {
        return realmGet$spaceId();
    }

    public void setSpaceId(Integer spaceId) {
        this.realmSet$spaceId(spaceId);
    }

    public Integer getAssetGroupId() {
        return realmGet$assetGroupId();
    }

    public void setAssetGroupId(Integer assetGroupId) {
        this.realmSet$assetGroupId(assetGroupId);
    }

    /**
     * The overrides below are the proxy-interface methods; here they act on the plain fields, used
     * while the object is unmanaged. A managed proxy replaces them with database reads and writes.
     */
    @Override
    public Integer realmGet$assetGroupId() {
        return assetGroupId;
    }

    @Override
    public Integer realmGet$assetId() {
        return assetId;
    }

    @Override
    public String realmGet$assetKey() {
        return assetKey;
    }

    @Override
    public String realmGet$assetName() {
        return assetName;
    }

    @Override
    public String realmGet$assetNumber() {
        return assetNumber;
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
    public void realmSet$assetId(Integer assetId) {
        this.assetId = assetId;
    }

    @Override
    public void realmSet$assetKey(String assetKey) {
        this.assetKey = assetKey;
    }

    @Override
    public void realmSet$assetName(String assetName) {
        this.assetName = assetName;
    }

    @Override
    public void realmSet$assetNumber(String assetNumber) {
        this.assetNumber = assetNumber;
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
