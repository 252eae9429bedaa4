/*
 * Declares realmGet$/realmSet$ pairs, implemented by Realm's proxy, for a record that ties an
 * image file path to checklist, session, space and user identifiers, all held as Strings.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface {
    public String realmGet$ChecklistId();
    public void realmSet$ChecklistId(String value);
    public String realmGet$ChecklistSessionId();
    public void realmSet$ChecklistSessionId(String value);
    public String realmGet$FilePath();
    public void realmSet$FilePath(String value);
    public String realmGet$SpaceId();
    public void realmSet$SpaceId(String value);
    public String realmGet$UserId();
    public void realmSet$UserId(String value);
}
