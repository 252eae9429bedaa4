/*
 * Realm model granting a user access to a checklist, holding the checklist id, the user id, an
 * access id and an access key. Accessors route through realmGet$ and realmSet$, so a
 * RealmObjectProxy subclass can back them with the database.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListUserAccessRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MCheckListUserAccess extends RealmObject
        implements asset_jll_com_jllassetmanagement_ondbstorage_MCheckListUserAccessRealmProxyInterface {
    private Integer checkListId;
    /**
     * Looks like an id but is not unique in Realm, so queries on it can return more than one
     * object.
     */
    private Integer checkListUserAccessId;
    private String checkListUserAccessKey;
    private Integer userId;

    /**
     * Only proxy instances get their object context injected; new ones stay unmanaged.
     */
    public MCheckListUserAccess() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getCheckListUserAccessId() {
        return realmGet$checkListUserAccessId();
    }

    public void setCheckListUserAccessId(Integer checkListUserAccessId) {
        realmSet$checkListUserAccessId(checkListUserAccessId);
    }

    public String getCheckListUserAccessKey() {
        return realmGet$checkListUserAccessKey();
    }

    public void setCheckListUserAccessKey(String checkListUserAccessKey) {
        realmSet$checkListUserAccessKey(checkListUserAccessKey);
    }

    public Integer getUserId() {
        // Null when no user id was set, since the field is a boxed Integer.
        return realmGet$userId();
    }
    public void setUserId(Integer userId) {
        realmSet$userId(userId);
    }

    public Integer getCheckListId() {
        return realmGet$checkListId();
    }

    public void setCheckListId(Integer checkListId) {
        realmSet$checkListId(checkListId);
    }

    @Override
    public Integer realmGet$checkListId() {
        return checkListId;
    }

    @Override
    public Integer realmGet$checkListUserAccessId() {
        return checkListUserAccessId;
    }

    @Override
    public String realmGet$checkListUserAccessKey() {
        return checkListUserAccessKey;
    }

    @Override
    public Integer realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$checkListId(Integer checkListId) {
        this.checkListId = checkListId;
    }

    @Override
    public void realmSet$checkListUserAccessId(Integer checkListUserAccessId) {
        this.checkListUserAccessId = checkListUserAccessId;
    }

    @Override
    public void realmSet$checkListUserAccessKey(String checkListUserAccessKey) {
        this.checkListUserAccessKey = checkListUserAccessKey;
    }

    @Override
    public void realmSet$userId(Integer userId) {
        this.userId = userId;
    }
}
