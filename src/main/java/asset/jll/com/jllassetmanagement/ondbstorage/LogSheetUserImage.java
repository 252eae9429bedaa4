/*
 * Stores one image record as a Realm row of five strings: the file path plus the asset, log sheet,
 * session and user ids it belongs to. Each public getter and setter forwards to a realmGet$ or
 * realmSet$ method that Realm's proxy overrides for managed rows.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_LogSheetUserImageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model tying a stored image file to a log sheet, session, asset and user, kept until
 * the offline sync uploads it. It has no primary key, so Realm does not merge rows with equal values.
 */
public class LogSheetUserImage extends RealmObject implements asset_jll_com_jllassetmanagement_ondbstorage_LogSheetUserImageRealmProxyInterface {

    /**
     * Capitalised field names become column names as written, so queries must spell them the same
     * way, for example AssetId and not assetId; all ids are strings, so matching uses text
     * equality.
     */
    private String AssetId;
    /**
     * Only the path string is kept; the image itself stays in the file, and deleting this row
     * leaves that file in place.
     */
    private String FilePath;
    private String LogSheetId;
    private String LogSheetSessionId;
    private String UserId;

    /**
     * Binds a Realm-created proxy to its row; a plain new instance stays unmanaged until copied
     * into a Realm.
     */
    public LogSheetUserImage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAssetId() {
        return realmGet$AssetId();
    }

    public void setAssetId(String assetId) {
        realmSet$AssetId(assetId);
    }

    public String getFilePath() {
        return realmGet$FilePath();
    }

    public void setFilePath(String filePath) {
        realmSet$FilePath(filePath);
    }

    public String getLogSheetId() {
        return realmGet$LogSheetId();
    }

    public void setLogSheetId(String logSheetId) {
        realmSet$LogSheetId(logSheetId);
    }

    public String getLogSheetSessionId() {
        return realmGet$LogSheetSessionId();
    }

    public void setLogSheetSessionId(String logSheetSessionId) {
        realmSet$LogSheetSessionId(logSheetSessionId);
    }

    public String getUserId() {
        return realmGet$UserId();
    }

    public void setUserId(String userId) {
        realmSet$UserId(userId);
    }

    @Override
    public String realmGet$AssetId() {
        return AssetId;
    }

    @Override
    public void realmSet$AssetId(String assetId) {
        this.AssetId = assetId;
    }

    @Override
    public String realmGet$FilePath() {
        return FilePath;
    }

    @Override
    public void realmSet$FilePath(String filePath) {
        this.FilePath = filePath;
    }

    @Override
    public String realmGet$LogSheetId() {
        return LogSheetId;
    }

    @Override
    public void realmSet$LogSheetId(String logSheetId) {
        this.LogSheetId = logSheetId;
    }

    @Override
    public String realmGet$LogSheetSessionId() {
        return LogSheetSessionId;
    }

    @Override
    public void realmSet$LogSheetSessionId(String logSheetSessionId) {
        this.LogSheetSessionId = logSheetSessionId;
    }

    @Override
    public String realmGet$UserId() {
        return UserId;
    }

    /**
     * On a managed object the proxy's override needs an open write transaction.
     */
    @Override
    public void realmSet$UserId(String userId) {
        this.UserId = userId;
    }
}
