/*
 * Realm model for a checklist set-time record: a checklist id with an Integer set-time value,
 * scoped by facility, client and country ids, and identified by a unique set-time id. The set time
 * is stored as a bare Integer with no unit or date type attached here, so callers must agree on
 * its meaning themselves. Public getters and setters delegate to realmGet$ and realmSet$. A
 * RealmObjectProxy subclass can back these with the database, while a plain instance uses its
 * fields.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MCheckListSetTime extends RealmObject
        implements asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface {
    private Integer checkListId;
    /**
     * Boxed, so it can be null. Despite the similar names, it is distinct from checkListSetTimeId
     * below, which is the key.
     */
    private Integer checkListSetTime;
    /**
     * Unique per stored object: an insert with an existing id fails, while copyToRealmOrUpdate
     * overwrites that record.
     */
    @PrimaryKey
    private Integer checkListSetTimeId;
    private String checkListSetTimeKey;
    private Integer clientId;
    private Integer countryId;
    private Integer facilityId;

    /**
     * A new instance is unmanaged; only a proxy gets its object context injected here.
     */
    public MCheckListSetTime() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getCheckListSetTimeId() {
        return realmGet$checkListSetTimeId();
    }

    public void setCheckListSetTimeId(Integer checkListSetTimeId) {
        realmSet$checkListSetTimeId(checkListSetTimeId);
    }

    public String getCheckListSetTimeKey() {
        return realmGet$checkListSetTimeKey();
    }

    public void setCheckListSetTimeKey(String checkListSetTimeKey) {
        realmSet$checkListSetTimeKey(checkListSetTimeKey);
    }

    public Integer getCheckListSetTime() {
        // Null if unset; unboxing it into an int for arithmetic then throws NullPointerException.
        return realmGet$checkListSetTime();
    }

    public void setCheckListSetTime(Integer checkListSetTime) {
        realmSet$checkListSetTime(checkListSetTime);
    }

    public Integer getCheckListId() {
        return realmGet$checkListId();
    }

    public void setCheckListId(Integer checkListId) {
        realmSet$checkListId(checkListId);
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
     * For an unmanaged object, this and the other realmGet$ and realmSet$ methods simply read or
     * assign one field each, and the public accessors above rely on them.
     */
    @Override
    public Integer realmGet$checkListId() {
        return checkListId;
    }

    @Override
    public Integer realmGet$checkListSetTime() {
        return checkListSetTime;
    }

    @Override
    public Integer realmGet$checkListSetTimeId() {
        return checkListSetTimeId;
    }

    @Override
    public String realmGet$checkListSetTimeKey() {
        return checkListSetTimeKey;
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
    public void realmSet$checkListId(Integer checkListId) {
        this.checkListId = checkListId;
    }

    @Override
    public void realmSet$checkListSetTime(Integer checkListSetTime) {
        this.checkListSetTime = checkListSetTime;
    }

    @Override
    public void realmSet$checkListSetTimeId(Integer checkListSetTimeId) {
        this.checkListSetTimeId = checkListSetTimeId;
    }

    @Override
    public void realmSet$checkListSetTimeKey(String checkListSetTimeKey) {
        this.checkListSetTimeKey = checkListSetTimeKey;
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
