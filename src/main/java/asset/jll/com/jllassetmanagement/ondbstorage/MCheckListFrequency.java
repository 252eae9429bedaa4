/*
 * Stores one checklist-frequency record for Realm: a checklist id paired with a frequency-hour id,
 * scoped by client and country ids, and identified by a unique frequency id. Each public getter
 * and setter calls the matching realmGet$ or realmSet$ method rather than the field. A
 * RealmObjectProxy subclass can therefore answer from the database, while a plain instance just
 * reads and writes its own fields.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MCheckListFrequency extends RealmObject
        implements asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface {
    /**
     * Realm treats this value as the object's identity: adding a second object with an id already
     * stored fails, whereas copyToRealmOrUpdate replaces the stored one.
     */
    @PrimaryKey
    private Integer checkListFrequencyId;
    private String checkListFrequencyKey;
    private Integer checkListId;
    /**
     * A bare Integer, not a link to an MCheckListFrequencyHour object, so pairing the two means
     * querying for equal ids.
     */
    private Integer checklistFrequencyHourId;
    private Integer clientId;
    private Integer countryId;

    /**
     * Realm builds instances through this no-argument constructor. Only a proxy gets its object
     * context injected, so new MCheckListFrequency() stays unmanaged until it is copied into a
     * Realm.
     */
    public MCheckListFrequency() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getCheckListFrequencyId() {
        // Every field is boxed, so this returns null when nothing was set, and assigning the
        // result to an int then throws NullPointerException.
        return realmGet$checkListFrequencyId();
    }

    public void setCheckListFrequencyId(Integer checkListFrequencyId) {
        realmSet$checkListFrequencyId(checkListFrequencyId);
    }

    public String getCheckListFrequencyKey() {
        return realmGet$checkListFrequencyKey();
    }

    public void setCheckListFrequencyKey(String checkListFrequencyKey) {
        realmSet$checkListFrequencyKey(checkListFrequencyKey);
    }

    public Integer getCheckListId() {
        return realmGet$checkListId();
    }

    public void setCheckListId(Integer checkListId) {
        realmSet$checkListId(checkListId);
    }

    public Integer getChecklistFrequencyHourId() {
        return realmGet$checklistFrequencyHourId();
    }

    public void setChecklistFrequencyHourId(Integer checklistFrequencyHourId) {
        realmSet$checklistFrequencyHourId(checklistFrequencyHourId);
    }

    public Integer getCountryId() {
        return realmGet$countryId();
    }

    public void setCountryId(Integer countryId) {
        realmSet$countryId(countryId);
    }

    public Integer getClientId() {
        return realmGet$clientId();
    }

    public void setClientId(Integer clientId) {
        realmSet$clientId(clientId);
    }

    /**
     * On an unmanaged object this only returns the field, and getCheckListFrequencyId reads
     * through it. The other realmGet$ and realmSet$ methods below follow the same one-field
     * pattern.
     */
    @Override
    public Integer realmGet$checkListFrequencyId() {
        return checkListFrequencyId;
    }

    @Override
    public String realmGet$checkListFrequencyKey() {
        return checkListFrequencyKey;
    }

    @Override
    public Integer realmGet$checkListId() {
        return checkListId;
    }

    @Override
    public Integer realmGet$checklistFrequencyHourId() {
        return checklistFrequencyHourId;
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
    public void realmSet$checkListFrequencyId(Integer checkListFrequencyId) {
        this.checkListFrequencyId = checkListFrequencyId;
    }

    @Override
    public void realmSet$checkListFrequencyKey(String checkListFrequencyKey) {
        this.checkListFrequencyKey = checkListFrequencyKey;
    }

    @Override
    public void realmSet$checkListId(Integer checkListId) {
        this.checkListId = checkListId;
    }

    @Override
    public void realmSet$checklistFrequencyHourId(Integer checklistFrequencyHourId) {
        this.checklistFrequencyHourId = checklistFrequencyHourId;
    }

    @Override
    public void realmSet$clientId(Integer clientId) {
        this.clientId = clientId;
    }

    @Override
    public void realmSet$countryId(Integer countryId) {
        this.countryId = countryId;
    }
}
