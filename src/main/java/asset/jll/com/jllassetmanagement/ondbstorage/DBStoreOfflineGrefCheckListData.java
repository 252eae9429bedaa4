/*
 * Does the same job as DBStoreOfflineCheckListData for DBOfflineGrefCheckListModule rows. It has
 * the same singleton access, Realm source and method names, and the same uploadStatus rule: rows
 * marked by setUploadStatus hold 1, and any other value counts as pending. It differs in two ways.
 * CheckListFrequencyId is kept as text, so each query turns the caller's number into its decimal
 * string first. The insert sets an Integer observation value plus file path, issue type, rating,
 * severity, user group, checklist group and transaction ids, and sets no not-applicable flag.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class DBStoreOfflineGrefCheckListData {

    private static DBStoreOfflineGrefCheckListData ourInstance = new DBStoreOfflineGrefCheckListData();

    public static DBStoreOfflineGrefCheckListData getInstance() {
        return ourInstance;
    }

    private DBStoreOfflineGrefCheckListData() {
    }

    /**
     * Deletes every row matching all four keys, whatever its uploadStatus. The int frequency is
     * compared as text, so 7 matches a stored "7" but not "07".
     */
    public void deleteOfflineCheckListData(String spaceId, int checkListId, int checkListScheduleId,
                                           int checkListFrequencyId) {
        Realm uiRealm = MyApplication.getAppRealm();

        RealmResults<DBOfflineGrefCheckListModule> offlineAuditList = uiRealm.where(DBOfflineGrefCheckListModule.class)
                .equalTo("SpaceId", spaceId)
                .equalTo("CheckListId", checkListId)
                .equalTo("CheckListScheduleId", checkListScheduleId)
                .equalTo("CheckListFrequencyId",String.valueOf(checkListFrequencyId))
                .findAll();
        // deleteAllFromRealm writes, so it must run inside the transaction even though the query
        // ran before it.
        uiRealm.beginTransaction();

        offlineAuditList.deleteAllFromRealm();
        uiRealm.commitTransaction();

    }

    /**
     * Live results of all rows. Any exception is swallowed and null is returned, so callers need a
     * null check.
     */
    public List<DBOfflineGrefCheckListModule> getOfflineCheckListData() {
        RealmResults<DBOfflineGrefCheckListModule> offlineAuditList = null;

        try {
            Realm uiRealm = MyApplication.getAppRealm();
            uiRealm.beginTransaction();
            offlineAuditList = uiRealm.where(DBOfflineGrefCheckListModule.class).findAll();
            uiRealm.commitTransaction();
        } catch (Exception e) {
        }
        return offlineAuditList;
    }

    /**
     * Rows whose uploadStatus is anything but 1. Returns null if anything throws.
     */
    public List<DBOfflineGrefCheckListModule> getPendingOfflineCheckListData() {
        RealmResults<DBOfflineGrefCheckListModule> offlineAuditList = null;

        try {
            Realm uiRealm = MyApplication.getAppRealm();
            uiRealm.beginTransaction();
            offlineAuditList =
                    uiRealm.where(DBOfflineGrefCheckListModule.class).notEqualTo("uploadStatus", 1).findAll();
            uiRealm.commitTransaction();
        } catch (Exception e) {
        }
        return offlineAuditList;
    }

    /**
     * Only rows with uploadStatus 1, the ones setUploadStatus gave a session key and error text.
     * Returns null if anything throws.
     */
    public List<DBOfflineGrefCheckListModule> getOfflineCheckListDataWithError() {
        RealmResults<DBOfflineGrefCheckListModule> offlineAuditList = null;

        try {
            Realm uiRealm = MyApplication.getAppRealm();
            uiRealm.beginTransaction();
            offlineAuditList = uiRealm.where(DBOfflineGrefCheckListModule.class).equalTo("uploadStatus", 1).findAll();
            uiRealm.commitTransaction();
        } catch (Exception e) {
        }
        return offlineAuditList;
    }


    /**
     * First row in Realm's order whose uploadStatus is not 1, or null if there is none. Exceptions
     * reach the caller here.
     */
    public DBOfflineGrefCheckListModule getOfflineSpaceId() {
        DBOfflineGrefCheckListModule offlineAuditList = null;
        Realm uiRealm = MyApplication.getAppRealm();
        uiRealm.beginTransaction();
        offlineAuditList =
                uiRealm.where(DBOfflineGrefCheckListModule.class).notEqualTo("uploadStatus", 1).findFirst();
        uiRealm.commitTransaction();
        return offlineAuditList;
    }
    /**
     * First row for this SpaceId whose uploadStatus is not 1, or null.
     */
    public DBOfflineGrefCheckListModule getOfflineSingleSpaceData(String spaceId) {
        DBOfflineGrefCheckListModule offlineAuditList = null;
        Realm uiRealm = MyApplication.getAppRealm();
        uiRealm.beginTransaction();
        offlineAuditList =
                uiRealm.where(DBOfflineGrefCheckListModule.class).equalTo("SpaceId",spaceId).notEqualTo("uploadStatus", 1).findFirst();
        uiRealm.commitTransaction();
        return offlineAuditList;
    }

    /**
     * First such row with this CheckListId in any space, or null.
     */
    public DBOfflineGrefCheckListModule getOfflineSingleCheckListIdData(int checkListId) {
        DBOfflineGrefCheckListModule offlineAuditList = null;
        Realm uiRealm = MyApplication.getAppRealm();
        uiRealm.beginTransaction();
        offlineAuditList =
                uiRealm.where(DBOfflineGrefCheckListModule.class).equalTo("CheckListId",checkListId).notEqualTo("uploadStatus", 1).findFirst();
        uiRealm.commitTransaction();
        return offlineAuditList;
    }

    public DBOfflineGrefCheckListModule getOfflineSingleScheduleId(int checkListId) {
        DBOfflineGrefCheckListModule offlineAuditList = null;
        Realm uiRealm = MyApplication.getAppRealm();
        uiRealm.beginTransaction();
        offlineAuditList =
                uiRealm.where(DBOfflineGrefCheckListModule.class).equalTo("CheckListId",checkListId).notEqualTo("uploadStatus", 1).findFirst();
        uiRealm.commitTransaction();
        return offlineAuditList;
    }

    /**
     * Rows not at status 1 that match all four keys. The frequency id comes first in the argument
     * list and is turned into text, so 12 is matched against "12".
     */
    public List<DBOfflineGrefCheckListModule> getOfflineSingleFrequencyId(int checkListfrequencyId,String spaceId,int checkListId,
                                                                          int checkListScheduleId) {
        RealmResults<DBOfflineGrefCheckListModule> offlineAuditList = null;
        Realm uiRealm = MyApplication.getAppRealm();
        uiRealm.beginTransaction();
        offlineAuditList =
                uiRealm.where(DBOfflineGrefCheckListModule.class)
                        .equalTo("CheckListFrequencyId",String.valueOf(checkListfrequencyId))
                        .equalTo("SpaceId", spaceId)
                        .equalTo("CheckListId", checkListId)
                        .equalTo("CheckListScheduleId", checkListScheduleId)
                        .notEqualTo("uploadStatus", 1)
                        .findAll();
        uiRealm.commitTransaction();
        return offlineAuditList;
    }
    /**
     * Upsert keyed on SpaceId and CheckListParametersId. An existing row with both values is
     * overwritten field by field, otherwise a new one is created, so one space keeps one row per
     * checklist parameter.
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
                                           Integer observationValue,
                                           String CheckListFrequencyId,
                                           String checkListImageKey,
                                           String scanModeNameId,
                                           String filePath,
                                           String issueType,
                                           String rating,
                                           String severity,
                                           String UserGroupId,
                                           String checkListGroupId,
                                           String checkListTransId
    ) {

        Realm uiRealm = MyApplication.getAppRealm();
        uiRealm.beginTransaction();


        // The lookup and the creation share one write transaction, so the check for an existing
        // row and the insert happen as a single step.
        DBOfflineGrefCheckListModule centre = uiRealm.where(DBOfflineGrefCheckListModule.class)
                .equalTo("SpaceId", spaceId)
                .equalTo("CheckListParametersId",CheckListParametersId).findFirst();
        if (centre == null) {
            centre = uiRealm.createObject(DBOfflineGrefCheckListModule.class);
        }


        // String.valueOf stores a null argument as the text "null", not as a null field.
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
        // Stored exactly as given. A later query for frequency 5 finds this row only if this
        // string is exactly "5".
        centre.setCheckListFrequencyId(CheckListFrequencyId);
        centre.setObservationValue(observationValue);
        centre.setChecklistImgKey(checkListImageKey);
        centre.setScanModeNameId(scanModeNameId);
        centre.setFilePath(filePath);
        centre.setIssueType(issueType);
        centre.setRating(rating);
        centre.setSeverity(severity);
        centre.setUserGroupId(UserGroupId);
        centre.setCheckListGroupId(checkListGroupId);
        centre.setCheckListTransId(checkListTransId);



        // uploadStatus, sessionMobKey and errorJson are left alone, so re-saving an answer keeps
        // the row's earlier upload state.
        uiRealm.commitTransaction();

    }

    /**
     * Sets uploadStatus to 1 and writes the session key and error text on every row matching the
     * four keys, replacing earlier values. This takes the rows out of the pending queries and into
     * getOfflineCheckListDataWithError.
     */
    public void setUploadStatus(String spaceID,Integer checkListID,Integer checkListScheduleID,
                                Integer checkListFrequency,String sessionMobKey,String errorJson) {
        Realm uiRealm = MyApplication.getAppRealm();
        // The Integer frequency goes through String.valueOf before matching the text field, so 4
        // becomes "4" and null becomes the text "null".
        List<DBOfflineGrefCheckListModule> offlineAuditList = uiRealm.where(DBOfflineGrefCheckListModule.class)
                .equalTo("SpaceId", spaceID)
                .equalTo("CheckListId", checkListID)
                .equalTo("CheckListScheduleId", checkListScheduleID)
                .equalTo("CheckListFrequencyId", String.valueOf(checkListFrequency))
                .findAll();

        // Setting fields on managed objects needs an open write transaction. With no matches, an
        // empty transaction is committed.
        uiRealm.beginTransaction();
        for (int i = 0; i < offlineAuditList.size(); i++) {
            offlineAuditList.get(i).setUploadStatus(1);
            offlineAuditList.get(i).setSessionMobKey(sessionMobKey);
            offlineAuditList.get(i).setErrorJson(errorJson);
        }

        uiRealm.commitTransaction();
    }

    /**
     * Takes a managed row, such as one returned by the queries above, and deletes only that row.
     * The object cannot be used afterwards.
     */
    public void delete(DBOfflineGrefCheckListModule offlineAuditingModule){
        Realm uiRealm = MyApplication.getAppRealm();

        uiRealm.beginTransaction();
        offlineAuditingModule.deleteFromRealm();
        uiRealm.commitTransaction();
    }
}
