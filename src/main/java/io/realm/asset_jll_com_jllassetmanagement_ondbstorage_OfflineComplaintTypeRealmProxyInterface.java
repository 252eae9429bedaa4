/*
 * Declares Realm accessor pairs for a complaint type; its id, key and name are all Strings.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface {
    public String realmGet$compliantTypeId();
    public void realmSet$compliantTypeId(String value);
    public String realmGet$compliantTypeKey();
    public void realmSet$compliantTypeKey(String value);
    public String realmGet$compliantTypeName();
    public void realmSet$compliantTypeName(String value);
}
