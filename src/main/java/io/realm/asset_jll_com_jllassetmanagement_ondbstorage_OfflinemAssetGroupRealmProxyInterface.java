/*
 * Declares the Realm accessors for an offline asset group, which holds an Integer id and a String
 * name and short name.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface {
    public Integer realmGet$assetGroupId();
    public String realmGet$assetGroupName();
    public String realmGet$assetGroupShortName();
    public void realmSet$assetGroupId(Integer value);
    public void realmSet$assetGroupName(String value);
    public void realmSet$assetGroupShortName(String value);
}
