/*
 * Stores one offline asset-group record in Realm: an Integer primary key with a name and a short
 * name. The public accessors forward to realmGet$/realmSet$ methods. Those methods use the private
 * fields while unmanaged and are overridden by Realm's proxy to read and write the stored row once
 * managed.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OfflinemAssetGroup extends RealmObject
        implements asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface {
    /**
     * Unique per stored group. As a nullable Integer it permits a single null-keyed row, and it
     * must be set before the object is first persisted.
     */
    @PrimaryKey
    private Integer assetGroupId;
    private String assetGroupName;
    private String assetGroupShortName;

    public OfflinemAssetGroup() {
        // Managed proxies need their Realm context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getAssetGroupId() {
        // Via realmGet$ so a managed proxy can answer from the database.
        return realmGet$assetGroupId();
    }

    public void setAssetGroupId(Integer assetGroupId) {
        this.realmSet$assetGroupId(assetGroupId);
    }

    public String getAssetGroupName() {
        return realmGet$assetGroupName();
    }

    public void setAssetGroupName(String assetGroupName) {
        this.realmSet$assetGroupName(assetGroupName);
    }

    public String getAssetGroupShortName() {
        return realmGet$assetGroupShortName();
    }

    public void setAssetGroupShortName(String assetGroupShortName) {
        this.realmSet$assetGroupShortName(assetGroupShortName);
    }

    /**
     * Plain-field implementations of the proxy interface, taken only while the object is
     * unmanaged.
     */
    @Override
    public Integer realmGet$assetGroupId() {
        return assetGroupId;
    }

    @Override
    public String realmGet$assetGroupName() {
        return assetGroupName;
    }

    @Override
    public String realmGet$assetGroupShortName() {
        return assetGroupShortName;
    }

    @Override
    public void realmSet$assetGroupId(Integer assetGroupId) {
        this.assetGroupId = assetGroupId;
    }

    @Override
    public void realmSet$assetGroupName(String assetGroupName) {
        this.assetGroupName = assetGroupName;
    }

    @Override
    public void realmSet$assetGroupShortName(String assetGroupShortName) {
        this.assetGroupShortName = assetGroupShortName;
    }
}
