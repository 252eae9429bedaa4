/*
 * Keeps a local Realm copy of floors from OfflineDataApi through one shared instance. It can clear
 * the table, add or update rows in a background write, and read floors all together, by building,
 * or by id for the name. As in the other tables here, the insert is asynchronous, so reads made
 * right after it may not see the new floors.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.api.OfflineDataApi;
import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class DBOfflineFloor {

    private static DBOfflineFloor ourInstance = new DBOfflineFloor();

    public static DBOfflineFloor getInstance() {
        return ourInstance;
    }

    private DBOfflineFloor() {
    }

    public void deleteOfflineFloorDetails()
    {
        final Realm realm = MyApplication.getAppRealm();
        // All rows are found first, then removed inside the write transaction that
        // deleteAllFromRealm requires.
        RealmResults<OfflineFloor> rows = realm.where(OfflineFloor.class).findAll();
        realm.beginTransaction();
        rows.deleteAllFromRealm();
        realm.commitTransaction();
    }

    /**
     * Each API floor is copied into a new unmanaged OfflineFloor, keeping its facility and
     * building ids. A null list throws NullPointerException.
     */
    public void insertFloor(List<OfflineDataApi.Floor> result) {

        final Realm realm = MyApplication.getAppRealm();
        List<OfflineFloor> offlineFloor = null;
        offlineFloor = new ArrayList<>();
        for (OfflineDataApi.Floor floor : result) {
            OfflineFloor floorD = new OfflineFloor();
            floorD.setFloorId(floor.getFloorId());
            floorD.setFloorKey(floor.getFloorKey());
            floorD.setFloorName(floor.getFloorName());
            floorD.setFloorShortName(floor.getFloorShortName());
            floorD.setFacilityId(floor.getFacilityId());
            floorD.setBuildingId(floor.getBuildingId());
            offlineFloor.add(floorD);

        }
        final List<OfflineFloor> finalOfflineFloor = offlineFloor;

        // The background write returns at once, and copyToRealmOrUpdate turns repeated floor ids
        // into updates, not duplicates.
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                bgRealm.copyToRealmOrUpdate(finalOfflineFloor);
            }
        });
    }

    public  RealmResults<OfflineFloor> getFloorData() {
        final Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<OfflineFloor> offFloor = realm.where(OfflineFloor.class).findAll();
        realm.commitTransaction();
        return offFloor;
    }

    /**
     * buildingId is matched as an exact string. Floors of unknown buildings give empty live
     * results, not null.
     */
    public  RealmResults<OfflineFloor> getFloor(String buildingId) {
        final  Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<OfflineFloor> offFloor = realm.where(OfflineFloor.class)
                            .equalTo("buildingId",buildingId)
                            .findAll();

        realm.commitTransaction();
        return offFloor;
    }

    /**
     * Returns "" when no floor has this id. For example, getFloorName(3) with no floor 3 stored
     * gives "", not null.
     */
    public String getFloorName(int floorId) {

        final Realm realm= MyApplication.getAppRealm();
        realm.beginTransaction();
        OfflineFloor offFloor = realm.where(OfflineFloor.class).equalTo("floorId", Integer.valueOf(floorId)).findFirst();
        realm.commitTransaction();
        return offFloor != null ? offFloor.getFloorName() : "";
    }
}
