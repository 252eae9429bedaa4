/*
 * Declares the Realm accessors for an offline service category record. The record holds the
 * category's Integer id and String key and name, the Integer client, country and service ids it
 * belongs to, and a bannerImage string.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface {
    /**
     * bannerImage is kept only as text, and nothing here turns it into an image.
     */
    public String realmGet$bannerImage();
    public Integer realmGet$clientId();
    public Integer realmGet$countryId();
    public Integer realmGet$serviceId();
    public String realmGet$serviceCategory();
    public Integer realmGet$serviceCategoryId();
    public String realmGet$serviceCategoryKey();
    public void realmSet$bannerImage(String value);
    public void realmSet$clientId(Integer value);
    public void realmSet$countryId(Integer value);
    public void realmSet$serviceId(Integer value);
    public void realmSet$serviceCategory(String value);
    public void realmSet$serviceCategoryId(Integer value);
    public void realmSet$serviceCategoryKey(String value);
}
