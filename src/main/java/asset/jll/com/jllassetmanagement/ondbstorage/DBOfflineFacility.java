/*
 * Keeps a local Realm copy of facilities from OfflineDataApi through one shared instance. It can
 * clear the table, add or update rows in a background write, list every facility, and look up a
 * facility name by id. The insert is asynchronous and its success callback does nothing, so
 * callers get no signal when the rows are ready.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.api.OfflineDataApi;
import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class DBOfflineFacility {

    private static DBOfflineFacility ourInstance = new DBOfflineFacility();

    public static DBOfflineFacility getInstance() {
        return ourInstance;
    }

    private  DBOfflineFacility() {
    }

    public void deleteOfflineFacilityDetails()
    {
        final Realm realm = MyApplication.getAppRealm();
        // Rows are collected before the transaction opens, but deleting them still needs the write
        // transaction that follows.
        RealmResults<OfflineFacility> rows = realm.where(OfflineFacility.class).findAll();
        realm.beginTransaction();
        rows.deleteAllFromRealm();
        realm.commitTransaction();
    }

    /**
     * Fifteen fields are copied from each API facility into a new unmanaged OfflineFacility. A
     * null list throws NullPointerException in the loop.
     */
    public void insertFacility(List<OfflineDataApi.Facility> result){
        final Realm realm = MyApplication.getAppRealm();
        List<OfflineFacility> offlineFacility = null;
        offlineFacility = new ArrayList<>();
        for (OfflineDataApi.Facility facility:result) {
            OfflineFacility facD = new OfflineFacility();
            facD.setFacilityId(facility.getFacilityId());
            facD.setFacilityKey(facility.getFacilityKey());
            facD.setFacilityName(facility.getFacilityName());
            facD.setFacilityShortName(facility.getFacilityShortName());
            facD.setAddress1(facility.getAddress1());
            facD.setAddress2(facility.getAddress2());
            facD.setZipCode(facility.getZipCode());
            facD.setServiceProviderId(facility.getServiceProviderId());
            facD.setClientId(facility.getClientId());
            facD.setCountryId(facility.getCountryId());
            facD.setCountryName(facility.getCountryName());
            facD.setStateId(facility.getStateId());
            facD.setCityId(facility.getCityId());
            facD.setFacilityTypeId(facility.getFacilityTypeId());
            facD.setFacilityType(facility.getFacilityType());
            offlineFacility.add(facD);
        }
        final List<OfflineFacility> finalOfflineFacility = offlineFacility;

        // The write runs on Realm's background thread and needs a Looper on the calling thread.
        // Rows whose primary key already exists are overwritten rather than duplicated.
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                bgRealm.copyToRealmOrUpdate(finalOfflineFacility);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {

            }
        });
    }

    /**
     * The live RealmResults is returned through the List interface. It stays tied to this Realm
     * and reflects later writes.
     */
    public List<OfflineFacility> getFacilityData()
    {
        final Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        List<OfflineFacility> offFacility = realm.where(OfflineFacility.class).findAll();
        realm.commitTransaction();
        return offFacility;
    }

    /**
     * The int is boxed to an Integer for the query, and findFirst returns null when no row
     * matches. For example, asking for id 7 with no stored facility 7 returns "". A matching row
     * whose name was never set still returns null.
     */
    public String getFacilityName(int facilityId) {

        final Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        OfflineFacility offFacility = realm.where(OfflineFacility.class).equalTo("facilityId", Integer.valueOf(facilityId)).findFirst();
        realm.commitTransaction();
        return offFacility != null ? offFacility.getFacilityName() : "";
    }


}
