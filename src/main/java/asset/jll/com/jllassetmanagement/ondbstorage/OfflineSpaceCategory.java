/*
 * Stores one offline space-category lookup record in Realm: an Integer primary key plus key, name
 * and short-name strings. Public getters and setters forward to realmGet$/realmSet$ methods. Those
 * methods use the private fields while unmanaged and are overridden by Realm's proxy to reach the
 * database once managed.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceCategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OfflineSpaceCategory extends RealmObject
        implements asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceCategoryRealmProxyInterface {
    /**
     * Realm keeps spaceCategoryId unique across stored rows. It is an Integer here, while
     * OfflineSpace holds its spaceCategoryId as a String.
     */
    @PrimaryKey
    private Integer spaceCategoryId;

    private String spaceCategoryKey;
    private String spaceCategoryName;
    private String spaceCategoryShortName;

    /**
     * Realm requires this public no-argument constructor.
     */
    public OfflineSpaceCategory() {
        // Managed proxies need their Realm context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getSpaceCategoryId() {
        // Delegating to realmGet$ lets a managed proxy return the persisted key.
        return realmGet$spaceCategoryId();
    }

    public void setSpaceCategoryId(Integer spaceCategoryId) {
        // Set this before the object is first stored, since Realm refuses to change a managed
        // object's primary key.
        this.realmSet$spaceCategoryId(spaceCategoryId);
    }

    public String getSpaceCategoryKey() {
        return realmGet$spaceCategoryKey();
    }

    public void setSpaceCategoryKey(String spaceCategoryKey) {
        this.realmSet$spaceCategoryKey(spaceCategoryKey);
    }

    public String getSpaceCategoryName() {
        return realmGet$spaceCategoryName();
    }

    public void setSpaceCategoryName(String spaceCategoryName) {
        this.realmSet$spaceCategoryName(spaceCategoryName);
    }

    public String getSpaceCategoryShortName() {
        return realmGet$spaceCategoryShortName();
    }

    public void setSpaceCategoryShortName(String spaceCategoryShortName) {
        this.realmSet$spaceCategoryShortName(spaceCategoryShortName);
    }

    /**
     * These overrides are the plain-field implementation of the proxy interface for unmanaged
     * instances; their names and types must match that interface.
     */
    @Override
    public Integer realmGet$spaceCategoryId() {
        return spaceCategoryId;
    }

    @Override
    public String realmGet$spaceCategoryKey() {
        return spaceCategoryKey;
    }

    @Override
    public String realmGet$spaceCategoryName() {
        return spaceCategoryName;
    }

    @Override
    public String realmGet$spaceCategoryShortName() {
        return spaceCategoryShortName;
    }

    @Override
    public void realmSet$spaceCategoryId(Integer spaceCategoryId) {
        this.spaceCategoryId = spaceCategoryId;
    }

    @Override
    public void realmSet$spaceCategoryKey(String spaceCategoryKey) {
        this.spaceCategoryKey = spaceCategoryKey;
    }

    @Override
    public void realmSet$spaceCategoryName(String spaceCategoryName) {
        this.spaceCategoryName = spaceCategoryName;
    }

    @Override
    public void realmSet$spaceCategoryShortName(String spaceCategoryShortName) {
        this.spaceCategoryShortName = spaceCategoryShortName;
    }
}
