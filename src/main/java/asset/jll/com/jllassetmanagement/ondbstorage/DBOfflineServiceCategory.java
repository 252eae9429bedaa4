/*
 * Wraps the Realm operations on the OfflineServiceCategory table behind one eagerly created
 * instance. One method empties the table, one copies a list of API service categories into it, and
 * one returns every stored row. Each call fetches its Realm from MyApplication.getAppRealm on the
 * calling thread. The delete runs in a synchronous transaction, while the insert writes on a
 * background thread, so a delete called before an insert commits before that insert's write
 * begins.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.api.OfflineDataApi;
import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class DBOfflineServiceCategory {

    /**
     * The instance is created once when the class loads, and the private constructor makes
     * getInstance the only way to reach it.
     */
    private static DBOfflineServiceCategory ourInstance = new DBOfflineServiceCategory();

    public static DBOfflineServiceCategory getInstance() {
        return ourInstance;
    }

    private DBOfflineServiceCategory() {
    }

    public void deleteOfflineServiceCategoryDetails() {
        Realm myRealm = MyApplication.getAppRealm();
        // The query may run outside a transaction, but deleteAllFromRealm must run inside one or
        // Realm throws IllegalStateException.
        final RealmResults<OfflineServiceCategory> offlineServiceCategoryRealmResults = myRealm.where(OfflineServiceCategory.class).findAll();
        // All changes to data must happen in a transaction

        myRealm.beginTransaction();
        offlineServiceCategoryRealmResults.deleteAllFromRealm();
        myRealm.commitTransaction();
    }

    public void insertServiceCategory(List<OfflineDataApi.ServiceCategory> getServiceCategory) {
        Realm myRealm = MyApplication.getAppRealm();
        // Unmanaged copies are built on the calling thread. A null list throws a
        // NullPointerException in the loop, and an empty list leads to an empty write.
        List<OfflineServiceCategory> offlineServiceCategories = new ArrayList<>();
        for (OfflineDataApi.ServiceCategory serviceCategory : getServiceCategory) {
            final OfflineServiceCategory offlineServiceCategory = new OfflineServiceCategory();
            offlineServiceCategory.setServiceCategoryId(serviceCategory.getServiceCategoryId());
            offlineServiceCategory.setServiceCategoryKey(serviceCategory.getServiceCategoryKey());
            offlineServiceCategory.setServiceCategory(serviceCategory.getServiceCategory());
            offlineServiceCategory.setBannerImage(serviceCategory.getBannerImage());
            offlineServiceCategory.setServiceId(serviceCategory.getServiceId());
            offlineServiceCategory.setClientId(serviceCategory.getClientId());
            offlineServiceCategory.setCountryId(serviceCategory.getCountryId());
            offlineServiceCategories.add(offlineServiceCategory);
        }
        // The write runs on a Realm background thread, and the calling thread needs a Looper. The
        // method returns before the write commits, so the new rows may not be visible yet.
        // copyToRealmOrUpdate replaces rows whose primary key matches and inserts the rest.
        myRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                bgRealm.copyToRealmOrUpdate(offlineServiceCategories);
            }
        });
    }
    public RealmResults<OfflineServiceCategory> getServiceCategoryData(){
        Realm myRealm = MyApplication.getAppRealm();
        // The query runs inside a write transaction that commits before the method returns. The
        // returned RealmResults is live, so it reflects later changes such as a pending async
        // insert, and it may only be used on the thread that owns this Realm.
        myRealm.beginTransaction();
        RealmResults<OfflineServiceCategory> offlineServiceCategories=myRealm.where(OfflineServiceCategory.class).findAll();
        myRealm.commitTransaction();
        return offlineServiceCategories;

    }
}
