/*
 * Declares realmGet$/realmSet$ pairs, implemented by Realm's proxy, for a record that links an
 * image file path to asset, log-sheet, session and user ids, all stored as Strings.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_LogSheetUserImageRealmProxyInterface {
    public String realmGet$AssetId();
    public void realmSet$AssetId(String value);
    public String realmGet$FilePath();
    public void realmSet$FilePath(String value);
    public String realmGet$LogSheetId();
    public void realmSet$LogSheetId(String value);
    public String realmGet$LogSheetSessionId();
    public void realmSet$LogSheetSessionId(String value);
    public String realmGet$UserId();
    public void realmSet$UserId(String value);
}
