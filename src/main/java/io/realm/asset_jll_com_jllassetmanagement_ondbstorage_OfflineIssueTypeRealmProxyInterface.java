/*
 * Declares the Realm accessors for an offline issue type, which holds an Integer id, a String key
 * and a String label.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxyInterface {
    public Integer realmGet$issueTypeId();
    public String realmGet$issueTypeKey();
    public String realmGet$issueType();
    public void realmSet$issueTypeId(Integer value);
    public void realmSet$issueTypeKey(String value);
    public void realmSet$issueType(String value);
}
