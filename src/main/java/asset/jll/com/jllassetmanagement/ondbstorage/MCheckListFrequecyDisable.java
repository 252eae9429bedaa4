/*
 * Stores, as a Realm record, one entry that ties a checklist and a checklist frequency to a
 * facility, a country and a client, all as Integer ids, plus a key string and its own Integer id.
 * Getters and setters forward to the realmGet$ and realmSet$ methods, which use the plain fields
 * on an unmanaged object and which a managed Realm proxy overrides to reach the stored row. The
 * related checklist is found by matching checkListId against MCheckList's primary key, since no
 * Realm link is stored.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Unlike LoginDetails, MAsset, MAssetGroup and MCheckList, this class declares no primary key.
 * Realm therefore allows several rows with the same checkListFrequecyDisableId, update-by-key
 * operations such as copyToRealmOrUpdate cannot be used with it, and inserting the same data twice
 * adds a second row rather than replacing the first.
 */
public class MCheckListFrequecyDisable extends RealmObject
        implements asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxyInterface {

    /**
     * A plain Integer field, not a key: nothing enforces its uniqueness, and it may be null.
     */
    private Integer checkListFrequecyDisableId;
    private Integer checkListId;
    private Integer checklistFrequencyId;
    private Integer facilityId;
    private Integer countryId;
    private Integer clientId;
    private String checkListFrequecyDisableKey;

    /**
     * Public no-argument constructor that Realm uses for both unmanaged objects and managed
     * proxies.
     */
    public MCheckListFrequecyDisable() {
        // Managed proxies need their Realm context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getCheckListFrequecyDisableId() {
        return realmGet$checkListFrequecyDisableId();
    }

    public void setCheckListFrequecyDisableId(Integer checkListFrequecyDisableId) {
        realmSet$checkListFrequecyDisableId(checkListFrequecyDisableId);
    }

    public String getCheckListFrequecyDisableKey() {
        return realmGet$checkListFrequecyDisableKey();
    }

    public void setCheckListFrequecyDisableKey(String checkListFrequecyDisableKey) {
        realmSet$checkListFrequecyDisableKey(checkListFrequecyDisableKey);
    }

    public Integer getCheckListId() {
        return realmGet$checkListId();
    }

    public void setCheckListId(Integer checkListId) {
        realmSet$checkListId(checkListId);
    }

    public Integer getChecklistFrequencyId() {
        return realmGet$checklistFrequencyId();
    }

    public void setChecklistFrequencyId(Integer checklistFrequencyId) {
        realmSet$checklistFrequencyId(checklistFrequencyId);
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

    public Integer getFacilityId() {
        return realmGet$facilityId();
    }

    public void setFacilityId(Integer facilityId) {
        realmSet$facilityId(facilityId);
    }

    /**
     * The boxed Integer getters here may return null for unset ids, and unboxing that into an int
     * throws a NullPointerException.
     */
    @Override
    public Integer realmGet$checkListFrequecyDisableId() {
        return checkListFrequecyDisableId;
    }

    @Override
    public String realmGet$checkListFrequecyDisableKey() {
        return checkListFrequecyDisableKey;
    }

    @Override
    public Integer realmGet$checkListId() {
        return checkListId;
    }

    @Override
    public Integer realmGet$checklistFrequencyId() {
        return checklistFrequencyId;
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

    /**
     * Because this id is not a primary key, a managed object may have it changed inside a write
     * transaction, unlike the key fields of the other record classes.
     */
    @Override
    public void realmSet$checkListFrequecyDisableId(Integer checkListFrequecyDisableId) {
        this.checkListFrequecyDisableId = checkListFrequecyDisableId;
    }

    @Override
    public void realmSet$checkListFrequecyDisableKey(String checkListFrequecyDisableKey) {
        this.checkListFrequecyDisableKey = checkListFrequecyDisableKey;
    }

    @Override
    public void realmSet$checkListId(Integer checkListId) {
        this.checkListId = checkListId;
    }

    @Override
    public void realmSet$checklistFrequencyId(Integer checklistFrequencyId) {
        this.checklistFrequencyId = checklistFrequencyId;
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
}
