/*
 * Realm model that ties a checklist id to a space category and a facility, scoped by client and
 * country ids, with a unique map id as its key. Its fields are boxed Integers or a String holding
 * ids rather than links to other Realm objects, so finding the related rows takes separate queries
 * on those ids. The public getters and setters delegate to the realmGet$ and realmSet$ methods. A
 * RealmObjectProxy subclass can back these with the database; on a plain instance they use the
 * fields.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MCheckListMapping extends RealmObject
        implements asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface {
    private Integer checkListId;
    /**
     * Unique per stored object: copyToRealmOrUpdate with an existing id overwrites that mapping
     * instead of adding another, while a plain insert with that id fails.
     */
    @PrimaryKey
    private Integer checkListMapId;
    private String checkListMapKey;
    private Integer clientId;
    private Integer countryId;
    private Integer facilityId;
    private Integer spaceCategoryId;

    /**
     * Only a proxy instance gets its object context here. Objects made with new are unmanaged
     * until written into a Realm.
     */
    public MCheckListMapping() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getCheckListMapId() {
        // Null until an id is set, since the field is a boxed Integer with no default.
        return realmGet$checkListMapId();
    }

    public void setCheckListMapId(Integer checkListMapId) {
        realmSet$checkListMapId(checkListMapId);
    }

    public String getCheckListMapKey() {
        return realmGet$checkListMapKey();
    }

    public void setCheckListMapKey(String checkListMapKey) {
        realmSet$checkListMapKey(checkListMapKey);
    }

    public Integer getCheckListId() {
        return realmGet$checkListId();
    }

    public void setCheckListId(Integer checkListId) {
        realmSet$checkListId(checkListId);
    }

    public Integer getSpaceCategoryId() {
        return realmGet$spaceCategoryId();
    }

    public void setSpaceCategoryId(Integer spaceCategoryId) {
        realmSet$spaceCategoryId(spaceCategoryId);
    }

    public Integer getFacilityId() {
        return realmGet$facilityId();
    }

    public void setFacilityId(Integer facilityId) {
        realmSet$facilityId(facilityId);
    }

    public Integer getClientId() {
        return realmGet$clientId();
    }

    public void setClientId(Integer clientId) {
        realmSet$clientId(clientId);
    }

    public Integer getCountryId() {
        return realmGet$countryId();
    }

    public void setCountryId(Integer countryId) {
        realmSet$countryId(countryId);
    }

    /**
     * On an unmanaged object this returns the raw field, and getCheckListId depends on it. The
     * other realmGet$ and realmSet$ methods below follow the same field-for-field pattern.
     */
    @Override
    public Integer realmGet$checkListId() {
        return checkListId;
    }

    @Override
    public Integer realmGet$checkListMapId() {
        return checkListMapId;
    }

    @Override
    public String realmGet$checkListMapKey() {
        return checkListMapKey;
    }

    @Override
    public Integer realmGet$clientId() {
        return clientId;
    }

    @Override
    public Integer realmGet$countryId() {
        return countryId;
    }

    @Override
    public Integer realmGet$facilityId() {
        return facilityId;
    }

    @Override
    public Integer realmGet$spaceCategoryId() {
        return spaceCategoryId;
    }

    @Override
    public void realmSet$checkListId(Integer checkListId) {
        this.checkListId = checkListId;
    }

    @Override
    public void realmSet$checkListMapId(Integer checkListMapId) {
        this.checkListMapId = checkListMapId;
    }

    @Override
    public void realmSet$checkListMapKey(String checkListMapKey) {
        this.checkListMapKey = checkListMapKey;
    }

    @Override
    public void realmSet$clientId(Integer clientId) {
        this.clientId = clientId;
    }

    @Override
    public void realmSet$countryId(Integer countryId) {
        this.countryId = countryId;
    }

    @Override
    public void realmSet$facilityId(Integer facilityId) {
        this.facilityId = facilityId;
    }

    @Override
    public void realmSet$spaceCategoryId(Integer spaceCategoryId) {
        this.spaceCategoryId = spaceCategoryId;
    }
}
