/*
 * Realm model for a checklist schedule type, holding a unique id, a key and a name. Its public
 * accessors call realmGet$ and realmSet$ rather than the fields, so a RealmObjectProxy subclass
 * can serve stored values while an unmanaged object uses its own fields.
 * MGrefCheckListScheduleType has the same fields but is a separate Realm class, so the two are
 * stored apart.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MCheckListScheduleType extends RealmObject
        implements asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface {
    /**
     * Realm keeps this id unique; copyToRealmOrUpdate replaces a stored schedule type with the
     * same id rather than adding a second.
     */
    @PrimaryKey
    private Integer checkListScheduleId;
    private String checkListScheduleKey;
    private String checkListScheduleName;

    /**
     * Realm needs this no-argument constructor; context injection happens only for proxy
     * instances.
     */
    public MCheckListScheduleType() {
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
        // Returns null if no name was set.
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
