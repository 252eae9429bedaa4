/*
 * Stores one asset group as a Realm record with an Integer primary key, a name and a short name.
 * The getters and setters forward to realmGet$ and realmSet$ methods, which hold plain fields on
 * an unmanaged object and which a managed proxy overrides to use the stored row.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MAssetGroup extends RealmObject
        implements asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxyInterface {
    /**
     * The Integer type matches MAsset.assetGroupId, which is how an asset points at a group: by an
     * equal id value, not by a Realm link.
     */
    @PrimaryKey
    private Integer assetGroupId;
    private String assetGroupName;
    private String assetGroupShortName;

    public MAssetGroup() {
        // Managed proxies need their Realm context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getAssetGroupId() {
        return realmGet$assetGroupId();
    }

    public void setAssetGroupId(Integer assetGroupId) {
        realmSet$assetGroupId(assetGroupId);
    }

    public String getAssetGroupName() {
        return realmGet$assetGroupName();
    }

    public void setAssetGroupName(String assetGroupName) {
        realmSet$assetGroupName(assetGroupName);
    }

    public String getAssetGroupShortName() {
        return realmGet$assetGroupShortName();
    }

    public void setAssetGroupShortName(String assetGroupShortName) {
        realmSet$assetGroupShortName(assetGroupShortName);
    }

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

    /**
     * Sets the primary key field; once the object is stored in Realm, changing this value is
     * rejected.
     */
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
