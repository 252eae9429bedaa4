/*
 * Declares the Realm accessor pairs for an asset group's three stored fields: a nullable Integer
 * id and two name strings.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxyInterface {
    public Integer realmGet$assetGroupId();
    public void realmSet$assetGroupId(Integer value);
    public String realmGet$assetGroupName();
    public void realmSet$assetGroupName(String value);
    public String realmGet$assetGroupShortName();
    public void realmSet$assetGroupShortName(String value);
}
