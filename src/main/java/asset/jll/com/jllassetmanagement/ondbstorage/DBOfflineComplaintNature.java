/*
 * Keeps a local Realm copy of complaint-nature records received from OfflineDataApi and looks them
 * up by service category or by space category. One eagerly created instance is shared, and each
 * method fetches the Realm from MyApplication.getAppRealm(). insertComplaintNature writes on a
 * background thread, so a query made right after it returns may not see the new rows yet. The
 * delete method clears the whole table synchronously.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.api.OfflineDataApi;
import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class DBOfflineComplaintNature {

    /**
     * The single instance is created when the class loads and is returned by getInstance(); the
     * private constructor blocks any other instance.
     */
    private static DBOfflineComplaintNature ourInstance = new DBOfflineComplaintNature();

    public static DBOfflineComplaintNature getInstance() {
        return ourInstance;
    }

    private DBOfflineComplaintNature() {
    }

    public void deleteOfflineComplaintNatureDetails() {
        final Realm realm = MyApplication.getAppRealm();
        // The query runs before the transaction opens, but deleteAllFromRealm still needs the
        // write transaction opened next, or Realm throws IllegalStateException.
        RealmResults<OfflineComplaintNature> rows = realm.where(OfflineComplaintNature.class).findAll();
        realm.beginTransaction();
        rows.deleteAllFromRealm();
        realm.commitTransaction();
    }

    /**
     * Each API item is copied field by field into a new unmanaged OfflineComplaintNature. An empty
     * list leads to an empty write, and a null list throws NullPointerException in the loop.
     */
    public void insertComplaintNature(List<OfflineDataApi.ComplaintNature> result) {
        final Realm realm = MyApplication.getAppRealm();
        List<OfflineComplaintNature> offlineComplaintNature = null;
        offlineComplaintNature = new ArrayList<>();
        for (OfflineDataApi.ComplaintNature complaintNature : result) {

            OfflineComplaintNature oCN = new OfflineComplaintNature();
            oCN.setCompliantNatureSLAId(complaintNature.getCompliantNatureSLAId());
            oCN.setCompliantNatureId(complaintNature.getCompliantNatureId());
            oCN.setComplaintNatureKey(complaintNature.getComplaintNatureKey());
            oCN.setComplaintNatureName(complaintNature.getComplaintNatureName());
            oCN.setComplaintNatureImage(complaintNature.getComplaintNatureImage());
            oCN.setServiceId(complaintNature.getServiceId());
            oCN.setServiceCategoryId(complaintNature.getServiceCategoryId());
            oCN.setSpaceCategoryId(complaintNature.getSpaceCategoryId());
            oCN.setFacilityId(complaintNature.getFacilityId());
            oCN.setPriorityId(complaintNature.getPriorityId());
            offlineComplaintNature.add(oCN);
        }
        final List<OfflineComplaintNature> finalOfflineComplaintNature = offlineComplaintNature;

        // executeTransactionAsync returns at once and runs the write on Realm's background thread,
        // so it must be called from a thread with a Looper. copyToRealmOrUpdate replaces rows
        // whose primary key already exists, so inserting the same items twice updates them rather
        // than duplicating them. No success or error callback is passed.
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                bgRealm.copyToRealmOrUpdate(finalOfflineComplaintNature);
            }
        });
    }

    /**
     * Returns live RealmResults, tied to this Realm, for rows whose serviceCategoryId equals the
     * argument exactly, including case. An unknown id gives an empty result, not null.
     */
    public RealmResults<OfflineComplaintNature> getComplaintNatureData(String serviceCategoryId) {
        final Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<OfflineComplaintNature> offlineComplaintNature = realm.where(OfflineComplaintNature.class)
                .equalTo("serviceCategoryId", serviceCategoryId).findAll();
        realm.commitTransaction();
        return offlineComplaintNature;
    }

    /**
     * Works the same as getComplaintNatureData but filters on spaceCategoryId.
     */
    public RealmResults<OfflineComplaintNature> getScanComplaintNatureData(String spaceCategoryId) {
        final Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<OfflineComplaintNature> offlineComplaintNature = realm.where(OfflineComplaintNature.class)
                .equalTo("spaceCategoryId", spaceCategoryId).findAll();
        realm.commitTransaction();
        return offlineComplaintNature;
    }

}
