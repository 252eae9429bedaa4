/*
 * Stores one checklist as a Realm record: an Integer primary key, a key string, a name, and
 * Integer ids for its service, schedule, client and country. Getters and setters forward to the
 * realmGet$ and realmSet$ methods, which read and write the fields below on an unmanaged object,
 * while a managed Realm proxy overrides them to reach the stored row. Because of this, setters on
 * a managed object need an open write transaction.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MCheckList extends RealmObject
        implements asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface {
    /**
     * As the primary key, checkListId is unique in the table and is the value that
     * MCheckListFrequecyDisable.checkListId matches; a stored object cannot have it changed.
     */
    @PrimaryKey
    private Integer checkListId;
    private String checkListKey;
    private String checkListName;
    private Integer serviceId;
    private Integer checkListScheduleId;
    /**
     * LoginDetails keeps clientId and countryId as strings, but here they are Integer, so matching
     * a checklist to the signed-in user's client or country needs a conversion between the two
     * forms.
     */
    private Integer clientId;
    private Integer countryId;

    /**
     * Public no-argument constructor that Realm uses to create unmanaged objects and managed
     * proxies.
     */
    public MCheckList(){
        // Managed proxies need their Realm context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    public Integer getCheckListId() {
        return realmGet$checkListId();
    }

    public void setCheckListId(Integer checkListId) {
        realmSet$checkListId(checkListId);
    }

    public String getCheckListKey() {
        return realmGet$checkListKey();
    }

    public void setCheckListKey(String checkListKey) {
        realmSet$checkListKey(checkListKey);
    }

    public String getCheckListName() {
        return realmGet$checkListName();
    }

    public void setCheckListName(String checkListName) {
        realmSet$checkListName(checkListName);
    }

    public Integer getServiceId() {
        return realmGet$serviceId();
    }

    public void setServiceId(Integer serviceId) {
        realmSet$serviceId(serviceId);
    }

    public Integer getCheckListScheduleId() {
        return realmGet$checkListScheduleId();
    }

    public void setCheckListScheduleId(Integer checkListScheduleId) {
        realmSet$checkListScheduleId(checkListScheduleId);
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
     * Each boxed Integer getter can return null when the value was never set, so unboxing the
     * result into an int throws.
     */
    @Override
    public Integer realmGet$checkListId() {
        return checkListId;
    }

    @Override
    public String realmGet$checkListKey() {
        return checkListKey;
    }

    @Override
    public String realmGet$checkListName() {
        return checkListName;
    }

    @Override
    public Integer realmGet$checkListScheduleId() {
        return checkListScheduleId;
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
    public Integer realmGet$serviceId() {
        return serviceId;
    }

    /**
     * Writes the primary key field directly, which only works before the object is stored.
     */
    @Override
    public void realmSet$checkListId(Integer checkListId) {
        this.checkListId = checkListId;
    }

    @Override
    public void realmSet$checkListKey(String checkListKey) {
        this.checkListKey = checkListKey;
    }

    @Override
    public void realmSet$checkListName(String checkListName) {
        this.checkListName = checkListName;
    }

    @Override
    public void realmSet$checkListScheduleId(Integer checkListScheduleId) {
        this.checkListScheduleId = checkListScheduleId;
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
    public void realmSet$serviceId(Integer serviceId) {
        this.serviceId = serviceId;
    }
}
