/*
 * Keeps offline checklist answers as DBOfflineCheckListModule rows in the app's Realm database,
 * and lets callers save, query, mark and delete them. Callers use the single eagerly built
 * instance, and every method gets its Realm from MyApplication.getAppRealm().
 * insertOfflineCheckListData writes or overwrites one row per space and checklist parameter.
 * setUploadStatus sets uploadStatus to 1 and adds a session key and error text. The pending and
 * single-row queries skip those rows, getOfflineCheckListDataWithError returns only them, and the
 * delete methods remove rows.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class DBStoreOfflineCheckListData {

    private static DBStoreOfflineCheckListData ourInstance = new DBStoreOfflineCheckListData();

    public static DBStoreOfflineCheckListData getInstance() {
        return ourInstance;
    }

    private DBStoreOfflineCheckListData() {
    }

    /**
     * Removes every row that matches all four keys, whatever its uploadStatus, so pending rows and
     * status-1 rows both go. If nothing matches, an empty transaction is committed.
     */
    public void deleteOfflineCheckListData(String spaceId, int checkListId, int checkListScheduleId,
                                           int checkListFrequencyId) {
        Realm uiRealm = MyApplication.getAppRealm();

        RealmResults<DBOfflineCheckListModule> offlineAuditList = uiRealm.where(DBOfflineCheckListModule.class)
                .equalTo("SpaceId", spaceId)
                .equalTo("CheckListId", checkListId)
                .equalTo("CheckListScheduleId", checkListScheduleId)
                .equalTo("CheckListFrequencyId", checkListFrequencyId)
                .findAll();
        // The query runs outside the transaction, but deleteAllFromRealm changes data, so it must
        // sit between begin and commit.
        uiRealm.beginTransaction();

        offlineAuditList.deleteAllFromRealm();
        uiRealm.commitTransaction();

    }

    /**
     * Returns live RealmResults of every row. If anything throws, the exception is swallowed and
     * null is returned, so callers must check for null as well as for an empty list.
     */
    public List<DBOfflineCheckListModule> getOfflineCheckListData() {
        RealmResults<DBOfflineCheckListModule> offlineAuditList = null;

        try {
            Realm uiRealm = MyApplication.getAppRealm();
            uiRealm.beginTransaction();
            offlineAuditList = uiRealm.where(DBOfflineCheckListModule.class).findAll();
            uiRealm.commitTransaction();
        } catch (Exception e) {
        }
        return offlineAuditList;
    }

    /**
     * Returns rows whose uploadStatus is anything other than 1, meaning rows setUploadStatus has
     * not marked. Returns null if anything throws.
     */
    public List<DBOfflineCheckListModule> getPendingOfflineCheckListData() {
        RealmResults<DBOfflineCheckListModule> offlineAuditList = null;

        try {
            Realm uiRealm = MyApplication.getAppRealm();
            uiRealm.beginTransaction();
            offlineAuditList =
                    uiRealm.where(DBOfflineCheckListModule.class).notEqualTo("uploadStatus", 1).findAll();
            uiRealm.commitTransaction();
        } catch (Exception e) {
        }
        return offlineAuditList;
    }

    /**
     * Only rows with uploadStatus 1, which are the rows setUploadStatus filled with sessionMobKey
     * and errorJson. Returns null if anything throws.
     */
    public List<DBOfflineCheckListModule> getOfflineCheckListDataWithError() {
        RealmResults<DBOfflineCheckListModule> offlineAuditList = null;

        try {
            Realm uiRealm = MyApplication.getAppRealm();
            uiRealm.beginTransaction();
            offlineAuditList = uiRealm.where(DBOfflineCheckListModule.class).equalTo("uploadStatus", 1).findAll();
            uiRealm.commitTransaction();
        } catch (Exception e) {
        }
        return offlineAuditList;
    }


    /**
     * Returns the first row in Realm's order whose uploadStatus is not 1, or null when findFirst
     * finds none. Unlike the list queries, it lets exceptions reach the caller.
     */
    public DBOfflineCheckListModule getOfflineSpaceId() {
        DBOfflineCheckListModule offlineAuditList = null;
        Realm uiRealm = MyApplication.getAppRealm();
        uiRealm.beginTransaction();
        offlineAuditList =
                uiRealm.where(DBOfflineCheckListModule.class).notEqualTo("uploadStatus", 1).findFirst();
        uiRealm.commitTransaction();
        return offlineAuditList;
    }
    /**
     * First row for this SpaceId whose uploadStatus is not 1, or null.
     */
    public DBOfflineCheckListModule getOfflineSingleSpaceData(String spaceId) {
        DBOfflineCheckListModule offlineAuditList = null;
        Realm uiRealm = MyApplication.getAppRealm();
        uiRealm.beginTransaction();
        offlineAuditList =
                uiRealm.where(DBOfflineCheckListModule.class).equalTo("SpaceId",spaceId).notEqualTo("uploadStatus", 1).findFirst();
        uiRealm.commitTransaction();
        return offlineAuditList;
    }

    /**
     * First such row with this CheckListId in any space, or null.
     */
    public DBOfflineCheckListModule getOfflineSingleCheckListIdData(int checkListId) {
        DBOfflineCheckListModule offlineAuditList = null;
        Realm uiRealm = MyApplication.getAppRealm();
        uiRealm.beginTransaction();
        offlineAuditList =
                uiRealm.where(DBOfflineCheckListModule.class).equalTo("CheckListId",checkListId).notEqualTo("uploadStatus", 1).findFirst();
        uiRealm.commitTransaction();
        return offlineAuditList;
    }

    public DBOfflineCheckListModule getOfflineSingleScheduleId(int checkListId) {
        DBOfflineCheckListModule offlineAuditList = null;
        Realm uiRealm = MyApplication.getAppRealm();
        uiRealm.beginTransaction();
        offlineAuditList =
                uiRealm.where(DBOfflineCheckListModule.class).equalTo("CheckListId",checkListId).notEqualTo("uploadStatus", 1).findFirst();
        uiRealm.commitTransaction();
        return offlineAuditList;
    }

    /**
     * Takes the frequency id first, unlike the other four-key methods. Returns the rows
     * deleteOfflineCheckListData would delete, minus those already at status 1.
     */
    public List<DBOfflineCheckListModule> getOfflineSingleFrequencyId(int checkListfrequencyId,String spaceId,int checkListId,
                                                                      int checkListScheduleId) {
        RealmResults<DBOfflineCheckListModule> offlineAuditList = null;
        Realm uiRealm = MyApplication.getAppRealm();
        uiRealm.beginTransaction();
        offlineAuditList =
                uiRealm.where(DBOfflineCheckListModule.class)
                        .equalTo("CheckListFrequencyId",checkListfrequencyId)
                        .equalTo("SpaceId", spaceId)
                        .equalTo("CheckListId", checkListId)
                        .equalTo("CheckListScheduleId", checkListScheduleId)
                        .notEqualTo("uploadStatus", 1)
                        .findAll();
        uiRealm.commitTransaction();
        return offlineAuditList;
    }
    /**
     * Upsert keyed on SpaceId plus CheckListParametersId. The first row with both values is
     * overwritten, otherwise a new row is created, so saving the same parameter twice for a space
     * leaves one row holding the later answer.
     */
    public void insertOfflineCheckListData(String countryId,
                                           String clientId,
                                           String cUID,
                                           String facilityId,
                                           String spaceId,
                                           Integer checkListId,
                                           Integer CheckListParametersId,
                                           Integer CheckListScheduleId,
                                           Boolean checkStatus,
                                           String remarks,
                                           String entryDate,
                                           Boolean observationValue,
                                           Integer CheckListFrequencyId,
                                           String checkListImageKey,
                                           String scanModeNameId,
                                           Boolean notApplicable
    ) {

        Realm uiRealm = MyApplication.getAppRealm();
        uiRealm.beginTransaction();


        DBOfflineCheckListModule centre = uiRealm.where(DBOfflineCheckListModule.class)
                .equalTo("SpaceId", spaceId)
                .equalTo("CheckListParametersId",CheckListParametersId).findFirst();
        if (centre == null) {
            centre = uiRealm.createObject(DBOfflineCheckListModule.class);
        }


        // String.valueOf turns a null argument into the text "null", so a null id is stored as
        // that string, not as a null field.
        centre.setCountryId(String.valueOf(countryId));
        centre.setClientId(String.valueOf(clientId));
        centre.setCUID(String.valueOf(cUID));
        centre.setFacilityId(String.valueOf(facilityId));
        centre.setSpaceId(String.valueOf(spaceId));
        centre.setCheckListId(checkListId);
        centre.setCheckListParametersId(CheckListParametersId);
        centre.setCheckListScheduleId(CheckListScheduleId);
        centre.setCheckStatus(checkStatus);
        centre.setRemarks(remarks);
        centre.setEntryDate(entryDate);
        centre.setCheckListFrequencyId(CheckListFrequencyId);
        centre.setObservationValue(observationValue);
        centre.setChecklistImgKey(checkListImageKey);
        centre.setScanModeNameId(scanModeNameId);
        centre.setNotApplicable(notApplicable);


        // uploadStatus, sessionMobKey and errorJson are not set here, so an overwritten row keeps
        // whatever upload state it had before.
        uiRealm.commitTransaction();

    }

    /**
     * Marks every row matching the four keys, whatever its current status, with uploadStatus 1 and
     * the given session key and error text, replacing earlier values. This moves the rows out of
     * the pending queries and into getOfflineCheckListDataWithError.
     */
    public void setUploadStatus(String spaceID,Integer checkListID,Integer checkListScheduleID,
                                Integer checkListFrequency,String sessionMobKey,String errorJson) {
        Realm uiRealm = MyApplication.getAppRealm();
        List<DBOfflineCheckListModule> offlineAuditList = uiRealm.where(DBOfflineCheckListModule.class)
                .equalTo("SpaceId", spaceID)
                .equalTo("CheckListId", checkListID)
                .equalTo("CheckListScheduleId", checkListScheduleID)
                .equalTo("CheckListFrequencyId", checkListFrequency)
                .findAll();

        // The setters change managed objects, which Realm only allows inside a write transaction.
        // An empty match still opens and commits one.
        uiRealm.beginTransaction();
        for (int i = 0; i < offlineAuditList.size(); i++) {
            offlineAuditList.get(i).setUploadStatus(1);
            offlineAuditList.get(i).setSessionMobKey(sessionMobKey);
            offlineAuditList.get(i).setErrorJson(errorJson);
        }

        uiRealm.commitTransaction();
    }

    /**
     * Expects a managed object from a query on this Realm. deleteFromRealm removes just that row,
     * and the object cannot be read afterwards.
     */
    public void delete(DBOfflineCheckListModule offlineAuditingModule){
        Realm uiRealm = MyApplication.getAppRealm();

        uiRealm.beginTransaction();
        offlineAuditingModule.deleteFromRealm();
        uiRealm.commitTransaction();
    }
}
