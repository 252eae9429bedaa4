/*
 * Keeps the offline copy of space records in Realm through one shared instance. The delete method
 * clears every stored OfflineSpace, the insert method maps API Space objects into new OfflineSpace
 * objects and writes them on a background thread, and the getters query the stored rows. The
 * insert merges by primary key, so rows missing from a new list survive unless the delete runs
 * first; the delete is synchronous, so calling it before the insert leaves only the fresh data.
 * The getters return live RealmResults or managed objects that stay bound to the Realm instance
 * they came from.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.api.OfflineDataApi;
import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class DBOfflineSpace {

    private static DBOfflineSpace ourInstance = new DBOfflineSpace();

    public static DBOfflineSpace getInstance() {
        return ourInstance;
    }

    private DBOfflineSpace() {
    }

    /* To delete the existing space details in offline db and to get fresh data realm objects */
    public void deleteOfflineSpaceDetails() {
        Realm realm = MyApplication.getAppRealm();
        final RealmResults<OfflineSpace> realmResults = realm.where(OfflineSpace.class).findAll();
        realm.beginTransaction();
        // deleteAllFromRealm is a write and must run inside the transaction; the query it works on
        // was built just before the transaction opened.
        realmResults.deleteAllFromRealm();
        realm.commitTransaction();
    }

    /* To insert the space data in space realm */
    public void insertSpace(List<OfflineDataApi.Space> list) {
        Realm realm = MyApplication.getAppRealm();
        final List<OfflineSpace> linensList = new ArrayList<OfflineSpace>();
        for (OfflineDataApi.Space s : list) {
            OfflineSpace linen = new OfflineSpace();
            linen.setSpaceId(s.getSpaceId());
            linen.setSpaceKey(s.getSpaceKey());
            linen.setSpaceName(s.getSpaceName());
            linen.setSpaceCategoryId(s.getSpaceCategoryId());
            linen.setFacilityId(s.getFacilityId());
            linen.setBuildingId(s.getBuildingId());
            linen.setFloorId(s.getFloorId());
            linensList.add(linen);
        }
        // Returns before the write happens: the objects are copied on a background Realm, and an
        // existing row with the same primary key is overwritten rather than duplicated.
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                bgRealm.copyToRealmOrUpdate(linensList);
            }
        });
    }

    /* To returns the space data from db */
    public RealmResults<OfflineSpace> getSpaceData() {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<OfflineSpace> data = realm.where(OfflineSpace.class).findAll();
        realm.commitTransaction();
        return data;
    }

    /* To returns the space based in floor Id */
    public RealmResults<OfflineSpace> getSpace(String floorId) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        // Matches only rows whose floorId equals the argument exactly; an unknown id gives an
        // empty result, not null.
        RealmResults<OfflineSpace> spaceList = realm.where(OfflineSpace.class).equalTo("floorId", floorId).findAll();
        realm.commitTransaction();
        return spaceList;
    }

    /* To returns the space category Id based in space key */
    public OfflineSpace getSpaceCategoryIdBySpaceKey(String spaceKey) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        // findFirst returns null when no space has this key, so callers must check the result
        // before reading fields.
        OfflineSpace spaceList = realm.where(OfflineSpace.class).equalTo("spaceKey", spaceKey).findFirst();
        realm.commitTransaction();
        return spaceList;
    }

    /* To returns the space category Id based in spaceId */
    public OfflineSpace getSpaceCategoryIdBySpaceId(int spaceId) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        OfflineSpace spaceList = realm.where(OfflineSpace.class).equalTo("spaceId", spaceId).findFirst();
        realm.commitTransaction();
        return spaceList;
    }

}
