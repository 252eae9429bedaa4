/*
 * Stores the offline checklist bundle from the checklist API in Realm and answers the lookups that
 * narrow it down per space and facility. insertOfflineCheckList turns each API detail into one
 * OfflineChecklistData holding RealmLists of checklists, mappings, schedule types, parameters,
 * frequencies, frequency hours, set times, disabled frequencies and time zones, then upserts them
 * in one write. The query methods chain by their types: mappings for a space category and facility
 * lead to checklists, checklists lead to schedule types and frequencies, and frequencies lead to
 * frequency hours. A separate group records and removes per-session checklist photo rows. Every
 * method uses the shared app Realm from MyApplication and returns objects tied to that Realm's
 * thread.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.api.OfflineCheckListApi;
import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DBOfflineCheckListData {
    /**
     * Created once when the class loads; the instance keeps no fields, so all state lives in the
     * app Realm.
     */
    private static DBOfflineCheckListData ourInstance = new DBOfflineCheckListData();

    public static DBOfflineCheckListData getInstance() {
        return ourInstance;
    }

    private DBOfflineCheckListData() {
    }

    public void deleteOfflineCheckListDetails() {
        Realm realm = MyApplication.getAppRealm();

        // Both queries run before the transaction opens; their results are live, so the deletes
        // below still see every matching row.
        RealmResults<OfflineChecklistData> offlineCheckList = realm.where(OfflineChecklistData.class).findAll();
        RealmResults<MTimeZone> timeZoneResults = realm.where(MTimeZone.class).findAll();

        realm.beginTransaction();
        // Only OfflineChecklistData and MTimeZone rows are cleared here; Realm does not cascade
        // deletes, so rows of the other nested types reached through the bundle stay stored.
        offlineCheckList.deleteAllFromRealm();
        timeZoneResults.deleteAllFromRealm();
        realm.commitTransaction();
    }

    public void insertOfflineCheckList(List<OfflineCheckListApi.Detail> offlineCheckListApiDetail) {
        Realm realm = MyApplication.getAppRealm();

        final List<OfflineChecklistData> offlineChecklistList= new ArrayList<>();
        // Each API detail becomes one OfflineChecklistData; the nine child lists below are created
        // fresh per detail, so rows from one detail never end up in another's lists.
        for (int i = 0; i < offlineCheckListApiDetail.size(); i++) {

            final OfflineChecklistData offlineChecklistData = new OfflineChecklistData();

            final RealmList<MCheckList> checkListDetailList = new RealmList<>();

            final RealmList<MCheckListMapping> checkListMappingList = new RealmList<>();

            final RealmList<MCheckListScheduleType> checkListScheduleTypesList = new RealmList<>();

            final RealmList<MCheckListParameter> checkListParametersList = new RealmList<>();

            final RealmList<MCheckListFrequency> checkListFrequencyList = new RealmList<>();

            final RealmList<MCheckListFrequencyHour> checkListFrequencyHourList = new RealmList<>();

            final RealmList<MCheckListSetTime> checkListSetTimeList = new RealmList<>();

            final RealmList<MCheckListFrequecyDisable> checkListFrequecyDisablesList = new RealmList<>();

            final RealmList<MTimeZone> timeZoneList = new RealmList<>();

            // This loop and the ones after it copy API fields one to one into new unmanaged model
            // objects; each fills only its own list, so their order does not matter.
            for (int j = 0; j < offlineCheckListApiDetail.get(i).getMCheckList().size(); j++) {
                MCheckList checkList = new MCheckList();

                checkList.setCheckListId(offlineCheckListApiDetail.get(i).getMCheckList().get(j).getCheckListId());
                checkList.setCheckListKey(offlineCheckListApiDetail.get(i).getMCheckList().get(j).getCheckListKey());
                checkList.setCheckListName(offlineCheckListApiDetail.get(i).getMCheckList().get(j).getCheckListName());
                checkList.setServiceId(offlineCheckListApiDetail.get(i).getMCheckList().get(j).getServiceId());
                checkList.setCheckListScheduleId(offlineCheckListApiDetail.get(i).getMCheckList().get(j).getCheckListScheduleId());
                checkList.setClientId(offlineCheckListApiDetail.get(i).getMCheckList().get(j).getClientId());
                checkList.setCountryId(offlineCheckListApiDetail.get(i).getMCheckList().get(j).getCountryId());
                checkListDetailList.add(checkList);
            }

            for (int k = 0; k < offlineCheckListApiDetail.get(i).getMCheckListMapping().size(); k++) {
                MCheckListMapping checkListMapping = new MCheckListMapping();
                checkListMapping.setCheckListMapId(offlineCheckListApiDetail.get(i).getMCheckListMapping().get(k).getCheckListMapId());
                checkListMapping.setCheckListMapKey(offlineCheckListApiDetail.get(i).getMCheckListMapping().get(k).getCheckListMapKey());
                checkListMapping.setCheckListId(offlineCheckListApiDetail.get(i).getMCheckListMapping().get(k).getCheckListId());
                checkListMapping.setSpaceCategoryId(offlineCheckListApiDetail.get(i).getMCheckListMapping().get(k).getSpaceCategoryId());
                checkListMapping.setFacilityId(offlineCheckListApiDetail.get(i).getMCheckListMapping().get(k).getFacilityId());
                checkListMapping.setClientId(offlineCheckListApiDetail.get(i).getMCheckListMapping().get(k).getClientId());
                checkListMapping.setCountryId(offlineCheckListApiDetail.get(i).getMCheckListMapping().get(k).getCountryId());
                checkListMappingList.add(checkListMapping);
            }

            for (int l = 0; l < offlineCheckListApiDetail.get(i).getMCheckListScheduleType().size(); l++) {
                MCheckListScheduleType checkListScheduleType = new MCheckListScheduleType();

                checkListScheduleType.setCheckListScheduleId(offlineCheckListApiDetail.get(i).getMCheckListScheduleType().get(l).getCheckListScheduleId());
                checkListScheduleType.setCheckListScheduleKey(offlineCheckListApiDetail.get(i).getMCheckListScheduleType().get(l).getCheckListScheduleKey());
                checkListScheduleType.setCheckListScheduleName(offlineCheckListApiDetail.get(i).getMCheckListScheduleType().get(l).getCheckListScheduleName());
                checkListScheduleTypesList.add(checkListScheduleType);
            }

            for (int m = 0; m < offlineCheckListApiDetail.get(i).getMCheckListParameters().size(); m++) {
                final MCheckListParameter checkListParameter = new MCheckListParameter();
                checkListParameter.setCheckListParametersId(offlineCheckListApiDetail.get(i).getMCheckListParameters().get(m).getCheckListParametersId());
                checkListParameter.setCheckListParametersKey(offlineCheckListApiDetail.get(i).getMCheckListParameters().get(m).getCheckListParametersKey());
                checkListParameter.setCheckListParametersName(offlineCheckListApiDetail.get(i).getMCheckListParameters().get(m).getCheckListParametersName());
                checkListParameter.setCheckListId(offlineCheckListApiDetail.get(i).getMCheckListParameters().get(m).getCheckListId());
                checkListParameter.setTabOrder(offlineCheckListApiDetail.get(i).getMCheckListParameters().get(m).getTabOrder());
                checkListParameter.setIsObservationValue(offlineCheckListApiDetail.get(i).getMCheckListParameters().get(m).getIsObservationValue());
                checkListParameter.setParameterImage(offlineCheckListApiDetail.get(i).getMCheckListParameters().get(m).getParameterImage());
                checkListParametersList.add(checkListParameter);
            }

            for (int n = 0; n < offlineCheckListApiDetail.get(i).getMCheckListFrequencies().size(); n++) {
                MCheckListFrequency checkListFrequency = new MCheckListFrequency();
                checkListFrequency.setCheckListFrequencyId(offlineCheckListApiDetail.get(i).getMCheckListFrequencies().get(n).getCheckListFrequencyId());
                checkListFrequency.setCheckListFrequencyKey(offlineCheckListApiDetail.get(i).getMCheckListFrequencies().get(n).getCheckListFrequencyKey());
                checkListFrequency.setCheckListId(offlineCheckListApiDetail.get(i).getMCheckListFrequencies().get(n).getCheckListId());
                checkListFrequency.setChecklistFrequencyHourId(offlineCheckListApiDetail.get(i).getMCheckListFrequencies().get(n).getChecklistFrequencyHourId());
                checkListFrequency.setCountryId(offlineCheckListApiDetail.get(i).getMCheckListFrequencies().get(n).getCountryId());
                checkListFrequency.setClientId(offlineCheckListApiDetail.get(i).getMCheckListFrequencies().get(n).getClientId());
                checkListFrequencyList.add(checkListFrequency);
            }

            for (int o = 0; o < offlineCheckListApiDetail.get(i).getMCheckListFrequencyHour().size(); o++) {
                MCheckListFrequencyHour checkListFrequencyHour = new MCheckListFrequencyHour();
                checkListFrequencyHour.setChecklistFrequencyHourId(offlineCheckListApiDetail.get(i).getMCheckListFrequencyHour().get(o).getChecklistFrequencyHourId());
                checkListFrequencyHour.setChecklistFrequencyHourKey(offlineCheckListApiDetail.get(i).getMCheckListFrequencyHour().get(o).getChecklistFrequencyHourKey());
                checkListFrequencyHour.setChecklistFrequencyHour(offlineCheckListApiDetail.get(i).getMCheckListFrequencyHour().get(o).getChecklistFrequencyHour());
                checkListFrequencyHourList.add(checkListFrequencyHour);
            }

            for (int p = 0; p < offlineCheckListApiDetail.get(i).getMCheckListSetTime().size(); p++) {
                MCheckListSetTime checkListSetTime = new MCheckListSetTime();
                checkListSetTime.setCheckListSetTimeId(offlineCheckListApiDetail.get(i).getMCheckListSetTime().get(p).getCheckListSetTimeId());
                checkListSetTime.setCheckListSetTimeKey(offlineCheckListApiDetail.get(i).getMCheckListSetTime().get(p).getCheckListSetTimeKey());
                checkListSetTime.setCheckListSetTime(offlineCheckListApiDetail.get(i).getMCheckListSetTime().get(p).getCheckListSetTime());
                checkListSetTime.setCheckListId(offlineCheckListApiDetail.get(i).getMCheckListSetTime().get(p).getCheckListId());
                checkListSetTime.setFacilityId(offlineCheckListApiDetail.get(i).getMCheckListSetTime().get(p).getFacilityId());
                checkListSetTime.setCountryId(offlineCheckListApiDetail.get(i).getMCheckListSetTime().get(p).getCountryId());
                checkListSetTime.setClientId(offlineCheckListApiDetail.get(i).getMCheckListSetTime().get(p).getClientId());
                checkListSetTimeList.add(checkListSetTime);
            }

            // Unlike the other child types, a disabled-frequency row is first looked up by id so
            // an already stored row is reused; because that row is managed, its setters must run
            // inside a write transaction, which is why each iteration opens and commits one.
            for (int q = 0; q < offlineCheckListApiDetail.get(i).getMCheckListFrequecyDisable().size(); q++) {
                realm.beginTransaction();
                MCheckListFrequecyDisable checkListFrequecyDisables = realm.where(MCheckListFrequecyDisable.class)
                        .equalTo("checkListFrequecyDisableId", offlineCheckListApiDetail.get(i).getMCheckListFrequecyDisable().get(q)
                                .getCheckListFrequecyDisableId()).findFirst();
                if (checkListFrequecyDisables == null) {
                    // A new object here is unmanaged and is only stored through the final
                    // copyToRealmOrUpdate, whereas a reused row is changed in Realm as soon as
                    // this iteration commits.
                    checkListFrequecyDisables = new MCheckListFrequecyDisable();
                }

                checkListFrequecyDisables.setCheckListFrequecyDisableId(offlineCheckListApiDetail.get(i).getMCheckListFrequecyDisable().get(q)
                        .getCheckListFrequecyDisableId());
                checkListFrequecyDisables.setCheckListFrequecyDisableKey(offlineCheckListApiDetail.get(i).getMCheckListFrequecyDisable().get(q)
                        .getCheckListFrequecyDisableKey());
                checkListFrequecyDisables.setChecklistFrequencyId(offlineCheckListApiDetail.get(i).getMCheckListFrequecyDisable().get(q)
                        .getChecklistFrequencyId());
                checkListFrequecyDisables.setCheckListId(offlineCheckListApiDetail.get(i).getMCheckListFrequecyDisable().get(q)
                        .getCheckListId());
                checkListFrequecyDisables.setFacilityId(offlineCheckListApiDetail.get(i).getMCheckListFrequecyDisable().get(q)
                        .getFacilityId());
                checkListFrequecyDisables.setCountryId(offlineCheckListApiDetail.get(i).getMCheckListFrequecyDisable().get(q)
                        .getCountryId());
                checkListFrequecyDisables.setClientId(offlineCheckListApiDetail.get(i).getMCheckListFrequecyDisable().get(q)
                        .getClientId());

                checkListFrequecyDisablesList.add(checkListFrequecyDisables);
                realm.commitTransaction();
            }

            // Time zones are copied per detail, so the same zone sent in two details appears in
            // both lists.
            for (int r = 0; r < offlineCheckListApiDetail.get(i).getMTimeZone().size(); r++) {
                MTimeZone timeZone = new MTimeZone();
                timeZone.setCountryTimeZoneId(offlineCheckListApiDetail.get(i).getMTimeZone().get(r).getCountryTimeZoneId());
                timeZone.setCountryCode(offlineCheckListApiDetail.get(i).getMTimeZone().get(r).getCountryCode());
                timeZone.setTimeZone(offlineCheckListApiDetail.get(i).getMTimeZone().get(r).getTimeZone());
                timeZone.setUtCoffset(offlineCheckListApiDetail.get(i).getMTimeZone().get(r).getuTCoffset());
                timeZone.setUtCoffMins(offlineCheckListApiDetail.get(i).getMTimeZone().get(r).getuTCoffMins());
                timeZoneList.add(timeZone);
            }


            // Attaching the lists only links them to the unmanaged parent; nothing reaches Realm
            // until the write below.
            offlineChecklistData.setCheckListList(checkListDetailList);
            offlineChecklistData.setCheckListMappings(checkListMappingList);
            offlineChecklistData.setCheckListScheduleTypes(checkListScheduleTypesList);
            offlineChecklistData.setCheckListParameters(checkListParametersList);
            offlineChecklistData.setCheckListFrequencies(checkListFrequencyList);
            offlineChecklistData.setCheckListFrequencyHours(checkListFrequencyHourList);
            offlineChecklistData.setCheckListSetTimes(checkListSetTimeList);
            offlineChecklistData.setCheckListFrequecyDisables(checkListFrequecyDisablesList);
            offlineChecklistData.setTimeZones(timeZoneList);

            offlineChecklistList.add(offlineChecklistData);
        }

        // One synchronous transaction stores the whole batch: copyToRealmOrUpdate also copies the
        // objects in the child lists, and rows whose primary key is already stored are updated
        // rather than added. The method returns only after this commit.
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(offlineChecklistList);
        realm.commitTransaction();

    }


    /**
     * Returns every stored bundle; the nested lists are reached through each OfflineChecklistData
     * rather than queried separately.
     */
    public RealmResults<OfflineChecklistData> getOfflineCheckListData() {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<OfflineChecklistData> offlineCheckList = realm.where(OfflineChecklistData.class)
                .findAll();
        realm.commitTransaction();
        return offlineCheckList;
    }

    /**
     * Returns the checklist mappings for one space category in one facility. facilityId arrives as
     * text and must parse as an int, otherwise Integer.parseInt throws NumberFormatException
     * before the query runs; for example "15" matches rows with facilityId 15.
     */
    public RealmResults<MCheckListMapping> getOfflineCheckListData(int spaceCategoryId, String facilityId) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<MCheckListMapping> result = realm.where(MCheckListMapping.class)
                .equalTo("spaceCategoryId", spaceCategoryId)
                .equalTo("facilityId", Integer.parseInt(facilityId))
                .findAll();
        realm.commitTransaction();
        return result;
    }

    /**
     * Resolves each mapping to the first MCheckList with its checkListId, skipping mappings whose
     * checklist is not stored and keeping each checklist once, in mapping order. Example: mappings
     * pointing at checklists 5, 5 and 7, where 7 is not stored, give just checklist 5.
     */
    public List<MCheckList> getOfflineCheckListScheduleId(List<MCheckListMapping> listMappings) {
        Realm realm = MyApplication.getAppRealm();

        // The returned RealmList is unmanaged and holds managed objects, so callers can change the
        // list without writing to Realm but must read its items on this Realm's thread.
        RealmList<MCheckList> offlineChecklistList = new RealmList<>();

        realm.beginTransaction();
        for (int i = 0; i < listMappings.size(); i++) {
            MCheckList checkList = realm.where(MCheckList.class)
                    .equalTo("checkListId", listMappings.get(i).getCheckListId())
                    .findFirst();
            if (checkList != null) {
                if (!offlineChecklistList.contains(checkList)) {
                    offlineChecklistList.add(checkList);
                }
            }
        }
        realm.commitTransaction();
        return offlineChecklistList;
    }

    /**
     * Same pattern one step further: each checklist's checkListScheduleId is resolved to its
     * schedule type, so checklists sharing a schedule give one entry. For example, three
     * checklists on schedules 2, 2 and 4 give two schedule types, in first-seen order.
     */
    public List<MCheckListScheduleType> getOfflineCheckListScheduleType(List<MCheckList> listCheckList) {
        Realm realm = MyApplication.getAppRealm();

        RealmList<MCheckListScheduleType> offlineChecklistScheduleTypeList = new RealmList<>();

        realm.beginTransaction();
        for (int i = 0; i < listCheckList.size(); i++) {
            MCheckListScheduleType checkListScheduleType = realm.where(MCheckListScheduleType.class)
                    .equalTo("checkListScheduleId", listCheckList.get(i).getCheckListScheduleId())
                    .findFirst();
            if (checkListScheduleType != null) {
                if (!offlineChecklistScheduleTypeList.contains(checkListScheduleType)) {
                    offlineChecklistScheduleTypeList.add(checkListScheduleType);
                }
            }
        }
        realm.commitTransaction();
        return offlineChecklistScheduleTypeList;
    }

    /**
     * For each checklist, keeps only the first of its frequency rows whose checkListFrequencyId
     * differs from frequencyId; any other matching rows of that checklist are left out. Example:
     * checklist 5 with frequencies 10 and 11 and frequencyId 10 gives frequency 11 only.
     */
    public List<MCheckListFrequency> getOfflineCheckListHourId(List<MCheckList> listCheckList, Integer frequencyId) {
        Realm realm = MyApplication.getAppRealm();

        RealmList<MCheckListFrequency> offlineChecklistFrequencyList = new RealmList<>();

        realm.beginTransaction();
        for (int i = 0; i < listCheckList.size(); i++) {
            MCheckListFrequency checkListFrequency = realm.where(MCheckListFrequency.class)
                    .equalTo("checkListId", listCheckList.get(i).getCheckListId())
                    .notEqualTo("checkListFrequencyId", frequencyId)
                    .findFirst();
            if (checkListFrequency != null) {
                if (!offlineChecklistFrequencyList.contains(checkListFrequency)) {
                    offlineChecklistFrequencyList.add(checkListFrequency);
                }
            }
        }
        realm.commitTransaction();
        return offlineChecklistFrequencyList;
    }

    /**
     * Maps each frequency to its frequency hour through checklistFrequencyHourId; frequencies
     * sharing an hour id give one entry, and frequencies whose hour is not stored are skipped.
     */
    public List<MCheckListFrequencyHour> getOfflineCheckListHour(List<MCheckListFrequency> listCheckListFrequency) {
        Realm realm = MyApplication.getAppRealm();

        RealmList<MCheckListFrequencyHour> offlineChecklistFrequencyHourList = new RealmList<>();

        realm.beginTransaction();
        for (int i = 0; i < listCheckListFrequency.size(); i++) {
            MCheckListFrequencyHour checkListFrequencyHour = realm.where(MCheckListFrequencyHour.class)
                    .equalTo("checklistFrequencyHourId", listCheckListFrequency.get(i).getChecklistFrequencyHourId())
                    .findFirst();
            if (checkListFrequencyHour != null) {
                if (!offlineChecklistFrequencyHourList.contains(checkListFrequencyHour)) {
                    offlineChecklistFrequencyHourList.add(checkListFrequencyHour);
                }
            }
        }
        realm.commitTransaction();
        return offlineChecklistFrequencyHourList;
    }


    /**
     * Returns every stored disabled-frequency row across all checklists and facilities, with no
     * filter applied.
     */
    public RealmResults<MCheckListFrequecyDisable> getDisableFrequency() {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<MCheckListFrequecyDisable> result = realm.where(MCheckListFrequecyDisable.class)
                .findAll();
        realm.commitTransaction();
        return result;
    }

    /**
     * Returns the time zones from every stored detail; within this class only
     * deleteOfflineCheckListDetails removes them.
     */
    public RealmResults<MTimeZone> getTimeZone() {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<MTimeZone> result = realm.where(MTimeZone.class)
                .findAll();
        realm.commitTransaction();
        return result;
    }

    /**
     * Returns null when no set-time row exists for checkListId. When several rows exist, only the
     * first is returned.
     */
    public MCheckListSetTime getSetTime(Integer checkListId) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        MCheckListSetTime result = realm.where(MCheckListSetTime.class)
                .equalTo("checkListId", checkListId)
                .findFirst();
        if (result != null) {
            result.getCheckListSetTime();
        }

        realm.commitTransaction();
        return result;
    }

    /**
     * Precondition: an MCheckList with this checkListId is stored, since the result is read
     * without a null check. The id goes into the map as decimal text, so checklist 12 gives
     * checkListId "12" next to its name.
     */
    public HashMap<String, String> getCheckListNameByCheckListId(Integer checkListId) {
        Realm realm = MyApplication.getAppRealm();

        realm.beginTransaction();
        MCheckList result = realm.where(MCheckList.class)
                .equalTo("checkListId", checkListId)
                .findFirst();
        realm.commitTransaction();
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("checkListId", result.getCheckListId().toString());
        stringStringHashMap.put("checkListName", result.getCheckListName());

        return stringStringHashMap;
    }

    /**
     * Returns every frequency row of one checklist, unlike getOfflineCheckListHourId, which keeps
     * at most one per checklist.
     */
    public RealmResults<MCheckListFrequency> getFrequencyIdByCheckListId(Integer checkListId) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<MCheckListFrequency> result = realm.where(MCheckListFrequency.class)
                .equalTo("checkListId", checkListId)
                .findAll();
        realm.commitTransaction();
        return result;
    }

    /**
     * Finds the frequency row for a checklist at a given frequency hour and returns its id.
     * Precondition: such a row is stored, since the result is used without a null check; when
     * several rows match, the first one found decides.
     */
    public int getFrequencyId(int checkListId, Integer checklistFrequencyHourId) {

        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        MCheckListFrequency mCheckListFrequency = realm.where(MCheckListFrequency.class)
                .equalTo("checkListId", checkListId)
                .equalTo("checklistFrequencyHourId", checklistFrequencyHourId)
                .findFirst();
        realm.commitTransaction();

        return mCheckListFrequency.getCheckListFrequencyId();

    }

    /**
     * Returns the parameters of one checklist as stored; no ordering by tabOrder is applied here.
     */
    public RealmResults<MCheckListParameter> getParameterDetails(Integer checkListId) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<MCheckListParameter> result = realm.where(MCheckListParameter.class)
                .equalTo("checkListId", checkListId)
                .findAll();
        realm.commitTransaction();
        return result;
    }


    /**
     * Records one photo row for a checklist in a session and space. createObject needs the write
     * transaction opened above, and each call adds a new row; nothing here checks for an earlier
     * row with the same session, checklist and space.
     */
    public void insertCheckListUserImage(String checklistSessionId, Integer checklistId, String spaceId, String userId, String filePath) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();

        CheckListUserImage checkListUserImage = realm.createObject(CheckListUserImage.class);
        checkListUserImage.setSpaceId(spaceId);
        checkListUserImage.setFilePath(filePath);
        checkListUserImage.setChecklistId(checklistId.toString());
        checkListUserImage.setUserId(userId);
        checkListUserImage.setChecklistSessionId(checklistSessionId);

        realm.copyToRealm(checkListUserImage);
        realm.commitTransaction();

    }


    /**
     * Reads every photo row without a transaction, since Realm reads need none; the results are
     * live, so later inserts and deletes on this Realm show up in them.
     */
    public RealmResults<CheckListUserImage> getCheckListUserData() {
        Realm realm = MyApplication.getAppRealm();

        RealmResults<CheckListUserImage> checkListUserImages = realm.where(CheckListUserImage.class).findAll();
        return checkListUserImages;
    }

    /**
     * Deletes every CheckListUserImage row without a photo (nothing to upload), across all
     * sessions and users.
     */
    public void removeCheckListUserData() {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();

        RealmResults<CheckListUserImage> result = realm.where(CheckListUserImage.class).equalTo("FilePath", (String) null).findAll();
        // Deleting an empty result does nothing, so with no such rows this only commits an empty
        // transaction.
        result.deleteAllFromRealm();

        realm.commitTransaction();
    }

    /**
     * Deletes the one row whose photo the server accepted; a row no longer stored (an earlier
     * reply already cleared it) is left alone.
     */
    public void removeCheckListUserImage(CheckListUserImage checkListUserImage) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();

        RealmResults<CheckListUserImage> result = realm.where(CheckListUserImage.class).findAll();
        // deleteFromRealm needs a managed object that is still stored; an unmanaged or already
        // deleted argument is not found by contains and is left as is.
        if (result.contains(checkListUserImage))
            checkListUserImage.deleteFromRealm();

        realm.commitTransaction();
    }

    /**
     * Looks up one checklist by id and returns null when none is stored; it runs the same query as
     * getCheckListNameByCheckListId but returns the managed object itself.
     */
    public MCheckList getOfflineAssetDataCheckListId(Integer checklistId) {
        Realm realm = MyApplication.getAppRealm();

        realm.beginTransaction();

        MCheckList mCheckList = realm.where(MCheckList.class)
                .equalTo("checkListId",checklistId)
                .findFirst();

        realm.commitTransaction();

        return mCheckList;
    }
}
