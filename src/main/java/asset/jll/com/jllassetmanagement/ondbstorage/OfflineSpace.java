/*
 * Stores one offline space record in Realm, keyed by spaceId. It holds the space's key, name and
 * space category id, plus the facility, building and floor it belongs to. Each public accessor
 * delegates to a realmGet$/realmSet$ method. That method reads or writes the private field on an
 * unmanaged object and is overridden by Realm's proxy to use the database once managed.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OfflineSpace  extends RealmObject
        implements asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface {

    /**
     * spaceId must be unique among stored spaces. Set it before the object is first persisted,
     * because Realm rejects changing it afterwards.
     */
    @PrimaryKey
    private Integer spaceId;

    private String spaceKey;
    private String spaceName;
    /**
     * spaceCategoryId and floorId are Strings here while the other ids are Integer. Matching
     * spaceCategoryId against OfflineSpaceCategory's Integer key therefore needs a conversion.
     */
    private String spaceCategoryId;
    private Integer facilityId;
    private Integer buildingId;
    private String floorId;


    /**
     * Realm builds instances and proxies through this public no-argument constructor.
     */
    public OfflineSpace() {
        // Managed proxies need their Realm context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getSpaceId() {
        // Going through realmGet$ lets a managed proxy answer from the stored row rather than the
        // field.
        return realmGet$spaceId();
    }

    public void setSpaceId(Integer spaceId) {
        this.realmSet$spaceId(spaceId);
    }

    public String getSpaceKey() {
        return realmGet$spaceKey();
    }

    public void setSpaceKey(String spaceKey) {
        this.realmSet$spaceKey(spaceKey);
    }

    public String getSpaceName() {
        return realmGet$spaceName();
    }

    public void setSpaceName(String spaceName) {
        this.realmSet$spaceName(spaceName);
    }

    public String getSpaceCategoryId() {
        return realmGet$spaceCategoryId();
    }

    public void setSpaceCategoryId(String spaceCategoryId) {
        this.realmSet$spaceCategoryId(spaceCategoryId);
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

    public String getFloorId() {
        return realmGet$floorId();
    }

    public void setFloorId(String floorId) {
        this.realmSet$floorId(floorId);
    }

    /**
     * The overrides below satisfy the proxy interface and act on the fields only while the object
     * is unmanaged; the getters and setters above reach them indirectly.
     */
    @Override
    public Integer realmGet$buildingId() {
        return buildingId;
    }

    @Override
    public Integer realmGet$facilityId() {
        return facilityId;
    }

    @Override
    public String realmGet$floorId() {
        return floorId;
    }

    @Override
    public String realmGet$spaceCategoryId() {
        return spaceCategoryId;
    }

    @Override
    public Integer realmGet$spaceId() {
        return spaceId;
    }

    @Override
    public String realmGet$spaceKey() {
        return spaceKey;
    }

    @Override
    public String realmGet$spaceName() {
        return spaceName;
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
    public void realmSet$floorId(String floorId) {
        this.floorId = floorId;
    }

    @Override
    public void realmSet$spaceCategoryId(String spaceCategoryId) {
        this.spaceCategoryId = spaceCategoryId;
    }

    @Override
    public void realmSet$spaceId(Integer spaceId) {
        this.spaceId = spaceId;
    }

    @Override
    public void realmSet$spaceKey(String spaceKey) {
        this.spaceKey = spaceKey;
    }

    @Override
    public void realmSet$spaceName(String spaceName) {
        this.spaceName = spaceName;
    }
}
