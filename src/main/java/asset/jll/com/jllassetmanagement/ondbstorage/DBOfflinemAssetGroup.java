/*
 * Holds the offline asset group list in Realm through a shared singleton. The delete clears every
 * OfflinemAssetGroup synchronously. The insert turns each API MAssetGroup into an
 * OfflinemAssetGroup carrying id, name and short name, and merges them by primary key in a
 * background transaction. The readers return the whole table or the name of one group. Deleting
 * first is what removes groups missing from a new download.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.api.OfflineDataApi;
import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class DBOfflinemAssetGroup {

    private static DBOfflinemAssetGroup ourInstance = new DBOfflinemAssetGroup();

    public static DBOfflinemAssetGroup getInstance() {
        return ourInstance;
    }

    private DBOfflinemAssetGroup() {
    }

    /* To delete the existing mAssetGroup details in offline db and to get fresh data realm objects */
    public void deleteOfflinemAssetGroupDetails() {
        Realm realm = MyApplication.getAppRealm();
        final RealmResults<OfflinemAssetGroup> realmResults = realm.where(OfflinemAssetGroup.class).findAll();
        realm.beginTransaction();
        // deleteAllFromRealm is a write, so it sits inside the transaction; the results it acts on
        // were queried just before the transaction opened.
        realmResults.deleteAllFromRealm();
        realm.commitTransaction();
    }

    /* To insert the mAssetGroup data in mAssetGroup realm */
    public void insertmAssetGroup(List<OfflineDataApi.MAssetGroup> list) {
        Realm realm = MyApplication.getAppRealm();
        final List<OfflinemAssetGroup> linensList = new ArrayList<OfflinemAssetGroup>();
        for (OfflineDataApi.MAssetGroup m : list) {
            OfflinemAssetGroup linen = new OfflinemAssetGroup();
            linen.setAssetGroupId(m.getAssetGroupId());
            linen.setAssetGroupName(m.getAssetGroupName());
            linen.setAssetGroupShortName(m.getAssetGroupShortName());
            linensList.add(linen);
        }
        // The write runs asynchronously: the method returns immediately, and a read issued right
        // after may not yet see the new groups.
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


    /* To returns the mAssetGroup data from db */
    public List<OfflinemAssetGroup> getmAssetGroupData() {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<OfflinemAssetGroup> data = realm.where(OfflinemAssetGroup.class).findAll();
        realm.commitTransaction();
        return data;
    }

    /* To returns the mAssetGroupName based on mAssetGroupId from db */
    public String getmAssetGroupName(int mAssetGroupId) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        OfflinemAssetGroup data = realm.where(OfflinemAssetGroup.class).equalTo("assetGroupId", mAssetGroupId).findFirst();
        realm.commitTransaction();
        // An assetGroupId with no matching row gives an empty string rather than null, for example
        // an id that was not in the last download.
        if (data != null) {
            return data.getAssetGroupName();
        } else {
            return "";
        }
    }

}
