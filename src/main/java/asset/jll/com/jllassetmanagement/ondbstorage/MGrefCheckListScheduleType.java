/*
 * Realm model for a schedule type with a unique id, a key and a name. It is laid out exactly like
 * MCheckListScheduleType but kept as its own Realm class, so rows saved through one are never
 * returned by queries on the other. Public accessors call realmGet$ and realmSet$, so a
 * RealmObjectProxy subclass can read the database while an unmanaged object keeps its own fields.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MGrefCheckListScheduleType extends RealmObject
        implements asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface {
    /**
     * Unique per stored schedule type; copyToRealmOrUpdate with a known id replaces that object,
     * and a plain insert with it fails.
     */
    @PrimaryKey
    private Integer checkListScheduleId;
    private String checkListScheduleKey;
    private String checkListScheduleName;

    /**
     * Context injection runs only when the object is a proxy; new instances stay unmanaged.
     */
    public MGrefCheckListScheduleType() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getCheckListScheduleId() {
        return realmGet$checkListScheduleId();
    }

    public void setCheckListScheduleId(Integer checkListScheduleId) {
        realmSet$checkListScheduleId(checkListScheduleId);
    }

    public String getCheckListScheduleKey() {
        return realmGet$checkListScheduleKey();
    }

    public void setCheckListScheduleKey(String checkListScheduleKey) {
        realmSet$checkListScheduleKey(checkListScheduleKey);
    }

    public String getCheckListScheduleName() {
        // Returns null if no name was ever set.
        return realmGet$checkListScheduleName();
    }

    public void setCheckListScheduleName(String checkListScheduleName) {
        realmSet$checkListScheduleName(checkListScheduleName);
    }

    @Override
    public Integer realmGet$checkListScheduleId() {
        return checkListScheduleId;
    }

    @Override
    public String realmGet$checkListScheduleKey() {
        return checkListScheduleKey;
    }

    @Override
    public String realmGet$checkListScheduleName() {
        return checkListScheduleName;
    }

    @Override
    public void realmSet$checkListScheduleId(Integer checkListScheduleId) {
        this.checkListScheduleId = checkListScheduleId;
    }

    @Override
    public void realmSet$checkListScheduleKey(String checkListScheduleKey) {
        this.checkListScheduleKey = checkListScheduleKey;
    }

    @Override
    public void realmSet$checkListScheduleName(String checkListScheduleName) {
        this.checkListScheduleName = checkListScheduleName;
    }
}
