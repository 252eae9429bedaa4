/*
 * Keeps request records as RequestData entries in the local Realm database, shared through one
 * instance. insertRequest appends one record per call and getRequestList reads them all.
 * deleteRequest removes a single record, and deleteIssueList removes every record.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import android.net.Uri;

import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class DBAddRequestData {
    private static DBAddRequestData ourInstance = new DBAddRequestData();

    public static DBAddRequestData getInstance() {
        return ourInstance;
    }

    private DBAddRequestData() {
    }

    public void deleteIssueList() {
        Realm obj_Realm = MyApplication.getAppRealm();
        RealmResults<RequestData> realmResults = obj_Realm.where(RequestData.class).findAll();
        obj_Realm.beginTransaction();
        realmResults.deleteAllFromRealm(); // delete all matched items from realm
        obj_Realm.commitTransaction();
    }

    /**
     * Clears the one queued request the server accepted; a request no longer queued (an earlier
     * reply already cleared it) is left alone.
     */
    public void deleteRequest(RequestData requestData) {
        Realm obj_Realm = MyApplication.getAppRealm();
        RealmResults<RequestData> realmResults = obj_Realm.where(RequestData.class).findAll();
        // The transaction opens before the membership test so that the delete, when it happens,
        // runs inside it. When the test fails, the commit writes nothing.
        obj_Realm.beginTransaction();
        if (realmResults.contains(requestData))
            requestData.deleteFromRealm();
        obj_Realm.commitTransaction();
    }

    /**
     * Appends a new record on every call, since createObject is given no key and no lookup is
     * made, so submitting the same request twice stores it twice. Every argument is stored as text
     * through String.valueOf, so a null becomes the literal string "null"; for example, a missing
     * email is saved as "null", not as an empty field.
     */
    public void insertRequest(Uri url, String clientId, String facilityId, String buildingId, String floorId,
                                 String spaceid, String complaintNature, String typeDesc, String cuid,
                                 String email, String complaintTypeId, String mCallTypeId) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RequestData obj_RequestData = new RequestData();
        // Only the object returned by createObject is managed and written by the commit. The
        // setters below must run before commitTransaction for their values to be stored.
        obj_RequestData = realm.createObject(RequestData.class);
        obj_RequestData.setImage(String.valueOf(url));
        obj_RequestData.setClientId(String.valueOf(clientId));
        obj_RequestData.setFacilityId(String.valueOf(facilityId));
        obj_RequestData.setBuildingId(String.valueOf(buildingId));
        obj_RequestData.setFloorId(String.valueOf(floorId));
        obj_RequestData.setSpaceId(String.valueOf(spaceid));
        obj_RequestData.setComplaintNatureId(String.valueOf(complaintNature));
        obj_RequestData.setIssueDescription(String.valueOf(typeDesc));
        obj_RequestData.setCuid(String.valueOf(cuid));
        obj_RequestData.setEmail(String.valueOf(email));
        obj_RequestData.setComplaintTypeID(String.valueOf(complaintTypeId));
        obj_RequestData.setmCallTypeId(String.valueOf(mCallTypeId));
        realm.commitTransaction();
    }

    public List<RequestData> getRequestList() {
        List<RequestData> realmResults = null;
        // Any exception thrown while opening or querying the Realm is swallowed here. In that case
        // the method returns null, so callers must check for null before iterating.
        try {
            Realm obj_realm = MyApplication.getAppRealm();
            obj_realm.beginTransaction();
            realmResults = obj_realm.where(RequestData.class).findAll();
            obj_realm.commitTransaction();
        } catch (Exception e) {

        }
        return realmResults;
    }
}
