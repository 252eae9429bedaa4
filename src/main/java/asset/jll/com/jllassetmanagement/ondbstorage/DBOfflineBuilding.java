/*
 * Copies building records from the offline data API into Realm and reads them back. Each method
 * gets the shared app Realm from MyApplication on every call, and the single eagerly created
 * instance holds no state of its own. insertBuilding writes on a background thread and returns at
 * once, so rows it stores may not yet be visible to getBuildingData or getBuildingName called
 * right after it.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.api.OfflineDataApi;
import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class DBOfflineBuilding {

    private static DBOfflineBuilding ourInstance = new DBOfflineBuilding();

    public static DBOfflineBuilding getInstance() {
        return ourInstance;
    }

    private DBOfflineBuilding() {
    }

    public void deleteOfflineBuildingDetails() {
        Realm realm = MyApplication.getAppRealm();

        RealmResults<OfflineBuilding> result = realm.where(OfflineBuilding.class).findAll();

        // Deleting managed rows needs a write transaction; the query above may run outside it
        // because its results stay live until the delete.
        realm.beginTransaction();
        result.deleteAllFromRealm();
        realm.commitTransaction();
    }

    public void insertBuilding(List<OfflineDataApi.Building> buildingList) {

        Realm realm = MyApplication.getAppRealm();

        // Plain unmanaged copies are built on the calling thread because managed Realm objects
        // cannot be handed to the background transaction's thread.
        final List<OfflineBuilding> tempBuildingList = new ArrayList<>();
        for (OfflineDataApi.Building offlineBuilding : buildingList) {
            OfflineBuilding building = new OfflineBuilding();
            building.setBuildingId(offlineBuilding.getBuildingId());
            building.setBuildingKey(offlineBuilding.getBuildingKey());
            building.setBuildingName(offlineBuilding.getBuildingName());
            building.setBuildingShortName(offlineBuilding.getBuildingShortName());
            building.setFacilityId(offlineBuilding.getFacilityId());

            tempBuildingList.add(building);
        }

        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                // copyToRealmOrUpdate overwrites rows whose primary key is already stored instead
                // of adding duplicates, so syncing the same buildings again replaces them in
                // place.
                bgRealm.copyToRealmOrUpdate(tempBuildingList);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Transaction was a success.
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {

            }
        });



    }

    /**
     * Returns every stored building as live results tied to the app Realm's thread, with no filter
     * or sort.
     */
    public RealmResults<OfflineBuilding> getBuildingData() {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<OfflineBuilding> buildingRealmResults = realm.where(OfflineBuilding.class)
                .findAll();
        realm.commitTransaction();
        return buildingRealmResults;
    }

    /**
     * Looks up the first building with this buildingId and returns an empty string, not null, when
     * none is stored, so callers can show the value directly.
     */
    public String getBuildingName(int buildingId) {
        String buildingName = "";

        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        OfflineBuilding buildingRealmResults = realm.where(OfflineBuilding.class)
                .equalTo("buildingId",buildingId)
                .findFirst();
        realm.commitTransaction();

        if(buildingRealmResults != null) {
            buildingName = buildingRealmResults.getBuildingName();
        }

        return buildingName;
    }
}
