/*
 * Stores one resolved location as a Realm row: ids and names from client down through facility,
 * building, floor, space and asset group, plus address, capacity and asset details. Public getters
 * and setters never touch the fields directly; they call the realmGet$ or realmSet$ method for
 * that field, which Realm's proxy subclass overrides to read and write the stored row once the
 * object is managed, while an unmanaged instance uses its own field. Writes to a managed instance
 * must happen inside a Realm write transaction, or Realm throws.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for one location (facility, building, floor, space and, for assets, the asset)
 * that a scan or a PPM list resolved. It has no primary key: each insert adds a row, and the rows are
 * cleared as a whole before a new lookup.
 */
public class LocationList extends RealmObject implements asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface {

    /**
     * Realm makes one column per field, named after it, so renaming, adding, removing or retyping
     * a field changes the schema and needs a migration or a schema version change; every column
     * here is a String or boxed type and therefore nullable, and a setter never called leaves
     * null.
     */
    private String address1;
    private String address2;
    private String assetDesc;
    private String assetGroupId;
    private String assetGroupName;
    /**
     * The asset columns stay null unless a caller sets them, as for a row that resolved no asset.
     */
    private String assetId;
    private String assetName;
    private String assetNumber;
    private String barcodeNumber;
    private String buildingId;
    private String buildingName;
    /**
     * Kept as text, not a number, so sorting or comparing it in a Realm query orders it as a
     * string: "10" comes before "9".
     */
    private String capacity;
    /**
     * The only numeric column; being Integer rather than int, it may hold null, and callers that
     * unbox it must check first.
     */
    private Integer clientId;
    private String clientName;
    private String facilityId;
    private String facilityName;
    private String floorId;
    private String floorName;
    private String serialNumber;
    private String spaceCategoryName;
    private String spaceCategoryShortName;
    private String spaceId;
    private String spaceKey;
    private String spaceName;
    private String vendorName;
    private String zipCode;

    /**
     * Realm creates managed objects by instantiating the proxy subclass, and this check lets that
     * subclass take in the Realm and row it is being bound to; a plain new LocationList() fails
     * the check and stays unmanaged until copied into a Realm.
     */
    public LocationList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Setters route through realmSet$ rather than assigning the field, so the same call writes the
     * database row on a managed object and the field on an unmanaged one; assigning the field
     * directly would leave a managed row unchanged.
     */
    public void setAddress1(String address1) {
        realmSet$address1(address1);
    }

    public void setAddress2(String address2) {
        realmSet$address2(address2);
    }

    public void setAssetDesc(String assetDesc) {
        realmSet$assetDesc(assetDesc);
    }

    public void setAssetGroupId(String assetGroupId) {
        realmSet$assetGroupId(assetGroupId);
    }

    /**
     * Returns whatever the row holds, including null when no asset group name was set, so display
     * code needs to handle null.
     */
    public String getAssetGroupName() {
        return realmGet$assetGroupName();
    }

    public void setAssetGroupName(String assetGroupName) {
        realmSet$assetGroupName(assetGroupName);
    }

    public void setAssetId(String assetId) {
        realmSet$assetId(assetId);
    }

    public String getAssetName() {
        return realmGet$assetName();
    }

    public void setAssetName(String assetName) {
        realmSet$assetName(assetName);
    }

    public void setAssetNumber(String assetNumber) {
        realmSet$assetNumber(assetNumber);
    }

    public void setBarcodeNumber(String barcodeNumber) {
        realmSet$barcodeNumber(barcodeNumber);
    }

    /**
     * Ids are stored as strings, so comparing this building id with another uses text equality:
     * "07" and "7" do not match.
     */
    public String getBuildingId() {
        return realmGet$buildingId();
    }

    public void setBuildingId(String buildingId) {
        realmSet$buildingId(buildingId);
    }

    public String getBuildingName() {
        return realmGet$buildingName();
    }

    public void setBuildingName(String buildingName) {
        realmSet$buildingName(buildingName);
    }

    public void setCapacity(String capacity) {
        realmSet$capacity(capacity);
    }

    /**
     * Accepts null, which clears the column instead of storing zero.
     */
    public void setClientId(Integer clientId) {
        realmSet$clientId(clientId);
    }

    public String getClientName() {
        return realmGet$clientName();
    }

    public void setClientName(String clientName) {
        realmSet$clientName(clientName);
    }

    public String getFacilityId() {
        return realmGet$facilityId();
    }

    public void setFacilityId(String facilityId) {
        realmSet$facilityId(facilityId);
    }

    public String getFacilityName() {
        return realmGet$facilityName();
    }

    public void setFacilityName(String facilityName) {
        realmSet$facilityName(facilityName);
    }

    public String getFloorId() {
        return realmGet$floorId();
    }

    public void setFloorId(String floorId) {
        realmSet$floorId(floorId);
    }

    public String getFloorName() {
        return realmGet$floorName();
    }

    public void setFloorName(String floorName) {
        realmSet$floorName(floorName);
    }

    public void setSerialNumber(String serialNumber) {
        realmSet$serialNumber(serialNumber);
    }

    public String getSpaceCategoryName() {
        return realmGet$spaceCategoryName();
    }

    public void setSpaceCategoryName(String spaceCategoryName) {
        realmSet$spaceCategoryName(spaceCategoryName);
    }

    public void setSpaceCategoryShortName(String spaceCategoryShortName) {
        realmSet$spaceCategoryShortName(spaceCategoryShortName);
    }

    public String getSpaceId() {
        return realmGet$spaceId();
    }

    public void setSpaceId(String spaceId) {
        realmSet$spaceId(spaceId);
    }

    public void setSpaceKey(String spaceKey) {
        realmSet$spaceKey(spaceKey);
    }

    /**
     * Reads through the accessor, so on a managed object it reflects the latest committed value of
     * the row rather than a copy taken when the query ran.
     */
    public String getSpaceName() {
        return realmGet$spaceName();
    }

    public void setSpaceName(String spaceName) {
        realmSet$spaceName(spaceName);
    }

    public void setVendorName(String vendorName) {
        realmSet$vendorName(vendorName);
    }

    public void setZipCode(String zipCode) {
        realmSet$zipCode(zipCode);
    }

    /**
     * On an unmanaged object this reads the field; the proxy subclass overrides it to read the
     * stored row, so on a managed object the field itself is never filled and must not be read
     * directly.
     */
    @Override
    public String realmGet$address1() {
        return address1;
    }

    /**
     * Overridden the same way for writes; on a managed object the proxy's version needs an open
     * write transaction.
     */
    @Override
    public void realmSet$address1(String address1) {
        this.address1 = address1;
    }

    @Override
    public String realmGet$address2() {
        return address2;
    }

    @Override
    public void realmSet$address2(String address2) {
        this.address2 = address2;
    }

    @Override
    public String realmGet$assetDesc() {
        return assetDesc;
    }

    @Override
    public void realmSet$assetDesc(String assetDesc) {
        this.assetDesc = assetDesc;
    }

    @Override
    public String realmGet$assetGroupId() {
        return assetGroupId;
    }

    @Override
    public void realmSet$assetGroupId(String assetGroupId) {
        this.assetGroupId = assetGroupId;
    }

    @Override
    public String realmGet$assetGroupName() {
        return assetGroupName;
    }

    @Override
    public void realmSet$assetGroupName(String assetGroupName) {
        this.assetGroupName = assetGroupName;
    }

    @Override
    public String realmGet$assetId() {
        return assetId;
    }

    @Override
    public void realmSet$assetId(String assetId) {
        this.assetId = assetId;
    }

    @Override
    public String realmGet$assetName() {
        return assetName;
    }

    @Override
    public void realmSet$assetName(String assetName) {
        this.assetName = assetName;
    }

    @Override
    public String realmGet$assetNumber() {
        return assetNumber;
    }

    @Override
    public void realmSet$assetNumber(String assetNumber) {
        this.assetNumber = assetNumber;
    }

    @Override
    public String realmGet$barcodeNumber() {
        return barcodeNumber;
    }

    @Override
    public void realmSet$barcodeNumber(String barcodeNumber) {
        this.barcodeNumber = barcodeNumber;
    }

    @Override
    public String realmGet$buildingId() {
        return buildingId;
    }

    @Override
    public void realmSet$buildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    @Override
    public String realmGet$buildingName() {
        return buildingName;
    }

    @Override
    public void realmSet$buildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    @Override
    public String realmGet$capacity() {
        return capacity;
    }

    @Override
    public void realmSet$capacity(String capacity) {
        this.capacity = capacity;
    }

    /**
     * Returns the boxed value unchanged, null included.
     */
    @Override
    public Integer realmGet$clientId() {
        return clientId;
    }

    @Override
    public void realmSet$clientId(Integer clientId) {
        this.clientId = clientId;
    }

    @Override
    public String realmGet$clientName() {
        return clientName;
    }

    @Override
    public void realmSet$clientName(String clientName) {
        this.clientName = clientName;
    }

    @Override
    public String realmGet$facilityId() {
        return facilityId;
    }

    @Override
    public void realmSet$facilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    @Override
    public String realmGet$facilityName() {
        return facilityName;
    }

    @Override
    public void realmSet$facilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    @Override
    public String realmGet$floorId() {
        return floorId;
    }

    @Override
    public void realmSet$floorId(String floorId) {
        this.floorId = floorId;
    }

    @Override
    public String realmGet$floorName() {
        return floorName;
    }

    @Override
    public void realmSet$floorName(String floorName) {
        this.floorName = floorName;
    }

    @Override
    public String realmGet$serialNumber() {
        return serialNumber;
    }

    @Override
    public void realmSet$serialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    @Override
    public String realmGet$spaceCategoryName() {
        return spaceCategoryName;
    }

    @Override
    public void realmSet$spaceCategoryName(String spaceCategoryName) {
        this.spaceCategoryName = spaceCategoryName;
    }

    @Override
    public String realmGet$spaceCategoryShortName() {
        return spaceCategoryShortName;
    }

    @Override
    public void realmSet$spaceCategoryShortName(String spaceCategoryShortName) {
        this.spaceCategoryShortName = spaceCategoryShortName;
    }

    @Override
    public String realmGet$spaceId() {
        return spaceId;
    }

    @Override
    public void realmSet$spaceId(String spaceId) {
        this.spaceId = spaceId;
    }

    @Override
    public String realmGet$spaceKey() {
        return spaceKey;
    }

    @Override
    public void realmSet$spaceKey(String spaceKey) {
        this.spaceKey = spaceKey;
    }

    @Override
    public String realmGet$spaceName() {
        return spaceName;
    }

    @Override
    public void realmSet$spaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    @Override
    public String realmGet$vendorName() {
        return vendorName;
    }

    @Override
    public void realmSet$vendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    @Override
    public String realmGet$zipCode() {
        return zipCode;
    }

    /**
     * The implemented proxy interface declares a get and set pair per field, so adding, renaming
     * or retyping a field means the matching pair here must change with it.
     */
    @Override
    public void realmSet$zipCode(String zipCode) {
        this.zipCode = zipCode;
    }
}
