/*
 * Stores one offline service-category record in Realm, keyed by serviceCategoryId. It also carries
 * client, service and country ids, a display name, a key string and a bannerImage string. Public
 * getters and setters pass through realmGet$/realmSet$ accessors. On an unmanaged instance these
 * touch the private fields; on a managed one, Realm's proxy subclass overrides them to read and
 * write the stored row.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OfflineServiceCategory extends RealmObject
        implements asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface {

    /**
     * Unique per stored row. As a nullable Integer it allows one row with a null key, and it
     * cannot be changed once the object is managed.
     */
    @PrimaryKey
    private Integer serviceCategoryId;

    /**
     * These Integer ids are boxed, so each stays null on a fresh instance until set. Callers
     * unboxing them to int must guard against null or get a NullPointerException.
     */
    private Integer clientId;
    private String serviceCategory;
    private String serviceCategoryKey;
    private Integer serviceId;
    private String bannerImage;
    private Integer countryId;

    /**
     * Realm requires a public no-argument constructor for every model class and its proxy.
     */
    public OfflineServiceCategory() {
        // Managed proxies need their Realm context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getServiceCategoryId() {
        // Routing through realmGet$ lets a managed proxy return the database value instead of the
        // private field.
        return realmGet$serviceCategoryId();
    }

    public void setServiceCategoryId(Integer serviceCategoryId) {
        // Assign this before the object is first stored, since a managed object's primary key
        // cannot be reassigned.
        this.realmSet$serviceCategoryId(serviceCategoryId);
    }

    public String getServiceCategoryKey() {
        return realmGet$serviceCategoryKey();
    }

    public void setServiceCategoryKey(String serviceCategoryKey) {
        this.realmSet$serviceCategoryKey(serviceCategoryKey);
    }

    public String getServiceCategory() {
        return realmGet$serviceCategory();
    }

    public void setServiceCategory(String serviceCategory) {
        this.realmSet$serviceCategory(serviceCategory);
    }

    public String getBannerImage() {
        return realmGet$bannerImage();
    }

    public void setBannerImage(String bannerImage) {
        this.realmSet$bannerImage(bannerImage);
    }

    public Integer getServiceId() {
        return realmGet$serviceId();
    }

    public void setServiceId(Integer serviceId) {
        this.realmSet$serviceId(serviceId);
    }

    public Integer getClientId() {
        return realmGet$clientId();
    }

    public void setClientId(Integer clientId) {
        this.realmSet$clientId(clientId);
    }

    public Integer getCountryId() {
        return realmGet$countryId();
    }

    public void setCountryId(Integer countryId) {
        this.realmSet$countryId(countryId);
    }

    /**
     * The realmGet$/realmSet$ overrides below are the plain-field path for unmanaged objects. They
     * must keep the names and types declared by the proxy interface.
     */
    @Override
    public String realmGet$bannerImage() {
        return bannerImage;
    }

    @Override
    public Integer realmGet$clientId() {
        return clientId;
    }

    @Override
    public Integer realmGet$countryId() {
        return countryId;
    }

    @Override
    public String realmGet$serviceCategory() {
        return serviceCategory;
    }

    @Override
    public Integer realmGet$serviceCategoryId() {
        return serviceCategoryId;
    }

    @Override
    public String realmGet$serviceCategoryKey() {
        return serviceCategoryKey;
    }

    @Override
    public Integer realmGet$serviceId() {
        return serviceId;
    }

    @Override
    public void realmSet$bannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }

    @Override
    public void realmSet$clientId(Integer clientId) {
        this.clientId = clientId;
    }

    @Override
    public void realmSet$countryId(Integer countryId) {
        this.countryId = countryId;
    }

    @Override
    public void realmSet$serviceCategory(String serviceCategory) {
        this.serviceCategory = serviceCategory;
    }

    @Override
    public void realmSet$serviceCategoryId(Integer serviceCategoryId) {
        this.serviceCategoryId = serviceCategoryId;
    }

    @Override
    public void realmSet$serviceCategoryKey(String serviceCategoryKey) {
        this.serviceCategoryKey = serviceCategoryKey;
    }

    @Override
    public void realmSet$serviceId(Integer serviceId) {
        this.serviceId = serviceId;
    }
}
