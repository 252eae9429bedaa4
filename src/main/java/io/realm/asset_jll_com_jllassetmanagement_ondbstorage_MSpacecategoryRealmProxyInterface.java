/*
 * Declares Realm accessor pairs for a space category: an Integer id plus a string key, name, short
 * name and image. Checklist mappings refer to it by spaceCategoryId.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface {
    public Integer realmGet$spaceCategoryId();
    public void realmSet$spaceCategoryId(Integer value);
    public String realmGet$spaceCategoryImg();
    public void realmSet$spaceCategoryImg(String value);
    public String realmGet$spaceCategoryKey();
    public void realmSet$spaceCategoryKey(String value);
    public String realmGet$spaceCategoryName();
    public void realmSet$spaceCategoryName(String value);
    public String realmGet$spaceCategoryShortName();
    public void realmSet$spaceCategoryShortName(String value);
}
