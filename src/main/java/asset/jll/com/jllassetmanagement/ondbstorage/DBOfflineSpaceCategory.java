package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.api.OfflineDataApi;
import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton over the cached space categories, following the same pattern as the other offline
 * tables.
 */
public class DBOfflineSpaceCategory {

    private static DBOfflineSpaceCategory ourInstance = new DBOfflineSpaceCategory();

    public static DBOfflineSpaceCategory getInstance() {
        return ourInstance;
    }

    private DBOfflineSpaceCategory() {
    }

    /* To delete the existing space category details in offline db and to get fresh data realm objects */
    public void deleteOfflineSpaceCategoryDetails() {
        Realm realm = MyApplication.getAppRealm();
        final RealmResults<OfflineSpaceCategory> realmResults = realm.where(OfflineSpaceCategory.class).findAll();
        realm.beginTransaction();
        realmResults.deleteAllFromRealm();
        realm.commitTransaction();
    }

    /* To insert the space category data in space category realm */
    public void insertSpaceCategory(List<OfflineDataApi.SpaceCategory> list) {
        Realm realm = MyApplication.getAppRealm();
        // Unmanaged copies are built on the caller's thread and then written asynchronously.
        // Entries that share a primary key overwrite each other instead of failing.
        final List<OfflineSpaceCategory> linensList = new ArrayList<OfflineSpaceCategory>();
        for (OfflineDataApi.SpaceCategory s : list) {
            OfflineSpaceCategory linen = new OfflineSpaceCategory();
            linen.setSpaceCategoryId(s.getSpaceCategoryId());
            linen.setSpaceCategoryKey(s.getSpaceCategoryKey());
            linen.setSpaceCategoryName(s.getSpaceCategoryName());
            linen.setSpaceCategoryShortName(s.getSpaceCategoryShortName());
            linensList.add(linen);
        }
        // The write may still be running when this method returns.
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                bgRealm.copyToRealmOrUpdate(linensList);
            }
        });
    }

    /* To returns the space category  data from db */
    public RealmResults<OfflineSpaceCategory> getSpaceCategoryData() {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        // The returned results are live and stay tied to the shared Realm's thread.
        RealmResults<OfflineSpaceCategory> data = realm.where(OfflineSpaceCategory.class).findAll();
        realm.commitTransaction();
        return data;
    }

    /* To returns the space category Name based in spaceCategory Id */
    public String getSpaceCategoryName(int spaceCategoryId) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        // null when the category has not been downloaded (offline data) or is unknown.
        OfflineSpaceCategory linen = realm.where(OfflineSpaceCategory.class).equalTo("spaceCategoryId", spaceCategoryId).findFirst();
        realm.commitTransaction();
        return linen == null ? null : linen.getSpaceCategoryName();
    }

}
