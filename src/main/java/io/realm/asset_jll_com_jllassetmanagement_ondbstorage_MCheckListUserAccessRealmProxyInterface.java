/*
 * Declares Realm accessor pairs for a checklist user access record, which links one checklist id
 * to one user id under its own id and key.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_MCheckListUserAccessRealmProxyInterface {
    public Integer realmGet$checkListId();
    public void realmSet$checkListId(Integer value);
    public Integer realmGet$checkListUserAccessId();
    public void realmSet$checkListUserAccessId(Integer value);
    public String realmGet$checkListUserAccessKey();
    public void realmSet$checkListUserAccessKey(String value);
    public Integer realmGet$userId();
    public void realmSet$userId(Integer value);
}
