/*
 * Declares the Realm accessors for an offline space category, which holds an Integer id and a
 * String key, name and short name.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceCategoryRealmProxyInterface {
    public Integer realmGet$spaceCategoryId();
    public String realmGet$spaceCategoryKey();
    public String realmGet$spaceCategoryName();
    public String realmGet$spaceCategoryShortName();
    public void realmSet$spaceCategoryId(Integer value);
    public void realmSet$spaceCategoryKey(String value);
    public void realmSet$spaceCategoryName(String value);
    public void realmSet$spaceCategoryShortName(String value);
}
