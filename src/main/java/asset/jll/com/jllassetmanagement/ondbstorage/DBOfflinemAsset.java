/*
 * Stores offline asset records in Realm behind one shared instance. A synchronous delete empties
 * the OfflinemAsset table, and an asynchronous insert copies each API MAsset field by field into a
 * new OfflinemAsset and merges the batch by primary key. Reads return all rows or look up one
 * asset's name by id. Running the delete before the insert keeps only the latest download, since
 * the merge alone leaves old rows in place.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.api.OfflineDataApi;
import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class DBOfflinemAsset {

    private static DBOfflinemAsset ourInstance = new DBOfflinemAsset();

    public static DBOfflinemAsset getInstance() {
        return ourInstance;
    }

    private DBOfflinemAsset() {
    }

    /* To delete the existing mAsset details in offline db and to get fresh data realm objects */
    public void deleteOfflinemAssetDetails() {
        Realm realm = MyApplication.getAppRealm();
        final RealmResults<OfflinemAsset> realmResults = realm.where(OfflinemAsset.class).findAll();
        realm.beginTransaction();
        realmResults.deleteAllFromRealm();
        realm.commitTransaction();
    }

    /* To insert the mAsset data in mAsset realm */
    public void insertmAsset(List<OfflineDataApi.MAsset> list) {
        Realm realm = MyApplication.getAppRealm();
        final List<OfflinemAsset> linensList = new ArrayList<OfflinemAsset>();
        for (OfflineDataApi.MAsset m : list) {
            OfflinemAsset linen = new OfflinemAsset();
            linen.setAssetId(m.getAssetId());
            linen.setAssetKey(m.getAssetKey());
            linen.setAssetName(m.getAssetName());
            linen.setAssetNumber(m.getAssetNumber());
            linen.setFacilityId(m.getFacilityId());
            linen.setBuildingId(m.getBuildingId());
            linen.setFloorId(m.getFloorId());
            linen.setSpaceId(m.getSpaceId());
            linen.setAssetGroupId(m.getAssetGroupId());
            linensList.add(linen);
        }
        // The batch is written on a background thread, so the method returns before the rows
        // exist; the success callback is empty and no result reaches the caller.
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                bgRealm.copyToRealmOrUpdate(linensList);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
            }
        });
    }

    /* To returns the mAsset data from db */
    public List<OfflinemAsset> getOfflinemAssetsData() {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<OfflinemAsset> data = realm.where(OfflinemAsset.class).findAll();
        realm.commitTransaction();
        // The live RealmResults is handed back through its List interface and remains tied to the
        // Realm instance it was queried from.
        return data;
    }

    /* To returns the mAsset Name based on mAssetId */
    public String getmAssetName(int assetId) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        OfflinemAsset data = realm.where(OfflinemAsset.class).equalTo("assetId", assetId).findFirst();
        realm.commitTransaction();
        // An assetId with no stored row yields an empty string instead of null, so callers always
        // get a non-null value for an unknown id.
        if (data != null)
            return data.getAssetName();
        else
            return "";
    }

}
