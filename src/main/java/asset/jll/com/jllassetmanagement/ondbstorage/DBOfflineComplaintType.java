/*
 * Keeps a local Realm copy of complaint types from OfflineDataApi through one shared instance. It
 * can clear the table, add or update rows in a background write, and return every stored row.
 * Because the insert runs asynchronously, a read made right after insertOfflineComplaintType may
 * not include the new rows yet.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.api.OfflineDataApi;
import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class DBOfflineComplaintType {

    private static DBOfflineComplaintType ourInstance = new DBOfflineComplaintType();

    public static DBOfflineComplaintType getInstance() {
        return ourInstance;
    }

    private DBOfflineComplaintType() {
    }

    public void deleteOfflineComplaintTypeDetails() {
        final Realm realm = MyApplication.getAppRealm();
        // Collects all rows first, then deletes them inside a write transaction, which
        // deleteAllFromRealm requires.
        RealmResults<OfflineComplaintType> rows = realm.where(OfflineComplaintType.class).findAll();
        realm.beginTransaction();
        rows.deleteAllFromRealm();
        realm.commitTransaction();
    }

    /**
     * Only the id, key and name are copied from each API item. A null list throws
     * NullPointerException when the loop starts.
     */
    public void insertOfflineComplaintType(List<OfflineDataApi.ComplaintType> result){
        final Realm realm = MyApplication.getAppRealm();
        List<OfflineComplaintType> offlineComplaintType = null;
        offlineComplaintType = new ArrayList<>();
        for (OfflineDataApi.ComplaintType complaintType:result) {
            OfflineComplaintType oCT = new OfflineComplaintType();
            oCT.setCompliantTypeId(complaintType.getCompliantTypeId());
            oCT.setCompliantTypeKey(complaintType.getCompliantTypeKey());
            oCT.setCompliantTypeName(complaintType.getCompliantTypeName());
            offlineComplaintType.add(oCT);
        }
        final List<OfflineComplaintType> finalOfflineComplaintType = offlineComplaintType;

        // The background write returns at once. copyToRealmOrUpdate matches rows by primary key,
        // so repeated loads update existing types instead of adding copies.
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                bgRealm.copyToRealmOrUpdate(finalOfflineComplaintType);
            }
        });
    }


    /**
     * Returns every stored complaint type as live results, which are empty, never null, when the
     * table has no rows.
     */
    public RealmResults<OfflineComplaintType> getOfflineComplaintTypeData() {
        final Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<OfflineComplaintType> offlineComplaintTypeData = realm.where(OfflineComplaintType.class).findAll();
        realm.commitTransaction();
        return offlineComplaintTypeData;
    }
}
