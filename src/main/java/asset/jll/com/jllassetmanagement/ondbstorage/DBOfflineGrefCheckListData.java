/*
 * Stores offline checklist reference data from the server in Realm and answers lookups against it.
 * insertOfflineCheckList turns each response Detail into one OfflineGrefChecklistData row holding
 * nine child lists (checklists, mappings, schedule types, parameters, frequencies, frequency
 * hours, set times, disabled frequencies and time zones), and deleteOfflineCheckListDetails clears
 * the parent rows and time zones. The lookups chain by their types: mappings found by space
 * category and facility feed getOfflineCheckListScheduleId, whose checklists feed the
 * schedule-type and frequency lookups, and those frequencies feed getOfflineCheckListHour. A
 * separate group records, lists and clears CheckListUserImage rows. Every method fetches the
 * shared Realm from MyApplication.getAppRealm, and the reads return live Realm objects tied to
 * that instance.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.api_model.OfflineGrefCheckListResponse;
import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Eager singleton with no instance fields besides the holder; the data itself lives in the Realm
 * database, so the object only groups the queries.
 */
public class DBOfflineGrefCheckListData
{
    /**
     * Created when the class is loaded, so getInstance never returns null and needs no locking.
     */
    private static DBOfflineGrefCheckListData instance= new DBOfflineGrefCheckListData();
    public static DBOfflineGrefCheckListData getInstance(){
        return instance;
    }
    /**
     * Private so that callers go through getInstance.
     */
    private DBOfflineGrefCheckListData() {
    }
    /**
     * Removes every OfflineGrefChecklistData row and every MTimeZone row in one transaction, so
     * both deletions take effect together on commit. No MCheckList or other child type is deleted
     * directly by this method.
     */
    public void deleteOfflineCheckListDetails() {
        Realm dbLocalStorage = MyApplication.getAppRealm();
        // The queries run before beginTransaction; RealmResults are live, so deleteAllFromRealm
        // inside the write removes whatever matches at that point.
        RealmResults<OfflineGrefChecklistData> offlineChecklistData = dbLocalStorage.where(OfflineGrefChecklistData.class).findAll();
        RealmResults<MTimeZone> timeZoneData = dbLocalStorage.where(MTimeZone.class).findAll();
        // Realm's beginTransaction throws if a write is already open on the same instance, which
        // holds for every method here that opens one.
        dbLocalStorage.beginTransaction();
        offlineChecklistData.deleteAllFromRealm();
        timeZoneData.deleteAllFromRealm();
        dbLocalStorage.commitTransaction();
    }

    /**
     * Builds all objects in memory first and writes them with one copyToRealmOrUpdate at the end,
     * so a list of three Details gives three parent rows committed together. An empty list still
     * opens and commits an empty write.
     */
    public void insertOfflineCheckList(List<OfflineGrefCheckListResponse.Detail> details) {
        Realm dbLocalStorage = MyApplication.getAppRealm();

        List<OfflineGrefChecklistData> toSave = new ArrayList<>();
        for(OfflineGrefCheckListResponse.Detail detail : details){
            // One parent per Detail; its nine RealmLists are filled from the matching response
            // lists and attached just before the parent is queued.
            OfflineGrefChecklistData data = new OfflineGrefChecklistData();
            RealmList<MCheckList> checkLists = new RealmList<MCheckList>();
            RealmList<MCheckListMapping> checkListMappings = new RealmList<MCheckListMapping>();
            RealmList<MGrefCheckListScheduleType> checkListScheduleTypes = new RealmList<MGrefCheckListScheduleType>();
            RealmList<MCheckListParameter> checkListParameters = new RealmList<MCheckListParameter>();
            RealmList<MCheckListFrequency> checkListFrequencies = new RealmList<MCheckListFrequency>();
            RealmList<MCheckListFrequencyHour> checkListFrequencyHours = new RealmList<MCheckListFrequencyHour>();
            RealmList<MCheckListSetTime> checkListSetTimes = new RealmList<MCheckListSetTime>();
            RealmList<MCheckListFrequecyDisable> checkListFrequecyDisables = new RealmList<MCheckListFrequecyDisable>();
            RealmList<MTimeZone> timeZones = new RealmList<MTimeZone>();


            // Each child loop copies the response entry field by field into a new unmanaged model,
            // index by index; a Detail with an empty list leaves that RealmList empty.
            for (int i = 0; i < detail.getMCheckList().size(); i++) {
                MCheckList myCheckList = new MCheckList();
                myCheckList.setCheckListId(detail.getMCheckList().get(i).getCheckListId());
                myCheckList.setCheckListKey(detail.getMCheckList().get(i).getCheckListKey());
                myCheckList.setCheckListName(detail.getMCheckList().get(i).getCheckListName());
                myCheckList.setServiceId(detail.getMCheckList().get(i).getServiceId());
                myCheckList.setCheckListScheduleId(detail.getMCheckList().get(i).getCheckListScheduleId());
                myCheckList.setClientId(detail.getMCheckList().get(i).getClientId());
                myCheckList.setCountryId(detail.getMCheckList().get(i).getCountryId());
                checkLists.add(myCheckList);
            }

            // Mappings tie a checklist to a space category and facility;
            // getOfflineCheckListData(int, String) later queries them on exactly those two fields.
            for (int i = 0; i < detail.getMCheckListMapping().size(); i++) {
                MCheckListMapping myMCheckListMapping = new MCheckListMapping();
                myMCheckListMapping.setCheckListMapId(detail.getMCheckListMapping().get(i).getCheckListMapId());
                myMCheckListMapping.setCheckListMapKey(detail.getMCheckListMapping().get(i).getCheckListMapKey());
                myMCheckListMapping.setCheckListId(detail.getMCheckListMapping().get(i).getCheckListId());
                myMCheckListMapping.setSpaceCategoryId(detail.getMCheckListMapping().get(i).getSpaceCategoryId());
                myMCheckListMapping.setFacilityId(detail.getMCheckListMapping().get(i).getFacilityId());
                myMCheckListMapping.setClientId(detail.getMCheckListMapping().get(i).getClientId());
                myMCheckListMapping.setCountryId(detail.getMCheckListMapping().get(i).getCountryId());
                checkListMappings.add(myMCheckListMapping);
            }
            // Schedule types keep only id, key and name, and are later found through each
            // checklist's checkListScheduleId.
            for (int i = 0; i < detail.getMCheckListScheduleType().size(); i++) {
                MGrefCheckListScheduleType myMCheckListScheduleType = new MGrefCheckListScheduleType();
                myMCheckListScheduleType.setCheckListScheduleId(detail.getMCheckListScheduleType().get(i).getCheckListScheduleId());
                myMCheckListScheduleType.setCheckListScheduleKey(detail.getMCheckListScheduleType().get(i).getCheckListScheduleKey());
                myMCheckListScheduleType.setCheckListScheduleName(detail.getMCheckListScheduleType().get(i).getCheckListScheduleName());
                checkListScheduleTypes.add(myMCheckListScheduleType);
            }
            // Parameters are later read back per checklist by getParameterDetails through
            // checkListId.
            for (int i = 0; i < detail.getMCheckListParameters().size(); i++) {
                MCheckListParameter myMCheckListParameters = new MCheckListParameter();
                myMCheckListParameters.setCheckListParametersId(detail.getMCheckListParameters().get(i).getCheckListParametersId());
                myMCheckListParameters.setCheckListParametersKey(detail.getMCheckListParameters().get(i).getCheckListParametersKey());
                myMCheckListParameters.setCheckListParametersName(detail.getMCheckListParameters().get(i).getCheckListParametersName());
                myMCheckListParameters.setCheckListId(detail.getMCheckListParameters().get(i).getCheckListId());
                myMCheckListParameters.setTabOrder(detail.getMCheckListParameters().get(i).getTabOrder());
                myMCheckListParameters.setIsObservationValue(detail.getMCheckListParameters().get(i).getIsObservationValue());
                myMCheckListParameters.setParameterImage(detail.getMCheckListParameters().get(i).getParameterImage());
                checkListParameters.add(myMCheckListParameters);
            }

            // Each frequency points to an hour row through checklistFrequencyHourId, which
            // getFrequencyId and getOfflineCheckListHour query on.
            for (int i = 0; i < detail.getMCheckListFrequencies().size(); i++) {
                MCheckListFrequency myMCheckListFrequencies = new MCheckListFrequency();
                myMCheckListFrequencies.setCheckListFrequencyId((detail.getMCheckListFrequencies().get(i).getCheckListFrequencyId()));
                myMCheckListFrequencies.setCheckListFrequencyKey(detail.getMCheckListFrequencies().get(i).getCheckListFrequencyKey());
                myMCheckListFrequencies.setCheckListId(detail.getMCheckListFrequencies().get(i).getCheckListId());
                myMCheckListFrequencies.setChecklistFrequencyHourId(detail.getMCheckListFrequencies().get(i).getChecklistFrequencyHourId());
                myMCheckListFrequencies.setCountryId(detail.getMCheckListFrequencies().get(i).getCountryId());
                myMCheckListFrequencies.setClientId(detail.getMCheckListFrequencies().get(i).getClientId());
                checkListFrequencies.add(myMCheckListFrequencies);
            }

            // Frequency hours are the rows that getOfflineCheckListHour resolves from each
            // frequency's checklistFrequencyHourId.
            for (int i = 0; i < detail.getMCheckListFrequencyHour().size(); i++) {
                MCheckListFrequencyHour myMCheckListFrequencyHour = new MCheckListFrequencyHour();
                myMCheckListFrequencyHour.setChecklistFrequencyHourId(detail.getMCheckListFrequencyHour().get(i).getChecklistFrequencyHourId());
                myMCheckListFrequencyHour.setChecklistFrequencyHourKey(detail.getMCheckListFrequencyHour().get(i).getChecklistFrequencyHourKey());
                myMCheckListFrequencyHour.setChecklistFrequencyHour(detail.getMCheckListFrequencyHour().get(i).getChecklistFrequencyHour());
                checkListFrequencyHours.add(myMCheckListFrequencyHour);
            }

            // Set times are read back by getSetTime, which takes the first row matching
            // checkListId.
            for (int i = 0; i < detail.getMCheckListSetTime().size(); i++) {
                MCheckListSetTime myMCheckListSetTime = new MCheckListSetTime();
                myMCheckListSetTime.setCheckListSetTimeId(detail.getMCheckListSetTime().get(i).getCheckListSetTimeId());
                myMCheckListSetTime.setCheckListSetTimeKey(detail.getMCheckListSetTime().get(i).getCheckListSetTimeKey());
                myMCheckListSetTime.setCheckListSetTime(detail.getMCheckListSetTime().get(i).getCheckListSetTime());
                myMCheckListSetTime.setCheckListId(detail.getMCheckListSetTime().get(i).getCheckListId());
                myMCheckListSetTime.setFacilityId(detail.getMCheckListSetTime().get(i).getFacilityId());
                myMCheckListSetTime.setCountryId(detail.getMCheckListSetTime().get(i).getCountryId());
                myMCheckListSetTime.setClientId(detail.getMCheckListSetTime().get(i).getClientId());
                checkListSetTimes.add(myMCheckListSetTime);
            }
            // Unlike the other lists, disabled frequencies are looked up by id first, inside a
            // short transaction per entry. When a row with that id exists, the managed object is
            // updated in place and the change commits at the end of the iteration; when none
            // exists, a new unmanaged object is filled and later written together with the parent
            // by copyToRealmOrUpdate.
            for (int i = 0; i < detail.getMCheckListFrequecyDisable().size(); i++) {
                // Setters on a managed object must run inside a write, so the transaction spans
                // the lookup through the setters.
                dbLocalStorage.beginTransaction();
                // The field name string must match the model's field name exactly, or Realm throws
                // when the query is built.
                MCheckListFrequecyDisable myMCheckListFrequecyDisable = dbLocalStorage.where(MCheckListFrequecyDisable.class).equalTo("checkListFrequecyDisableId", detail.getMCheckListFrequecyDisable().get(i).getCheckListFrequecyDisableId()).findFirst();
                if (null == myMCheckListFrequecyDisable) {
                    myMCheckListFrequecyDisable = new MCheckListFrequecyDisable();
                }
                myMCheckListFrequecyDisable.setCheckListFrequecyDisableId(detail.getMCheckListFrequecyDisable().get(i).getCheckListFrequecyDisableId());
                myMCheckListFrequecyDisable.setCheckListFrequecyDisableKey(detail.getMCheckListFrequecyDisable().get(i).getCheckListFrequecyDisableKey());
                myMCheckListFrequecyDisable.setChecklistFrequencyId(detail.getMCheckListFrequecyDisable().get(i).getChecklistFrequencyId());
                myMCheckListFrequecyDisable.setCheckListId(detail.getMCheckListFrequecyDisable().get(i).getCheckListId());
                myMCheckListFrequecyDisable.setFacilityId(detail.getMCheckListFrequecyDisable().get(i).getFacilityId());
                myMCheckListFrequecyDisable.setCountryId(detail.getMCheckListFrequecyDisable().get(i).getCountryId());
                myMCheckListFrequecyDisable.setClientId(detail.getMCheckListFrequecyDisable().get(i).getClientId());
                checkListFrequecyDisables.add(myMCheckListFrequecyDisable);
                dbLocalStorage.commitTransaction();
            }
            // Time zones are stored under each parent built from the response, and
            // deleteOfflineCheckListDetails clears them as a type of their own.
            for (int i = 0; i < detail.getMTimeZone().size(); i++) {
                MTimeZone myM = new MTimeZone();
                myM.setCountryTimeZoneId(detail.getMTimeZone().get(i).getCountryTimeZoneId());
                myM.setCountryCode(detail.getMTimeZone().get(i).getCountryCode());
                myM.setTimeZone(detail.getMTimeZone().get(i).getTimeZone());
                myM.setUtCoffset(detail.getMTimeZone().get(i).getuTCoffset());
                myM.setUtCoffMins(detail.getMTimeZone().get(i).getuTCoffMins());
                timeZones.add(myM);
            }

            data.setCheckListList(checkLists);
            data.setCheckListMappings(checkListMappings);
            data.setCheckListScheduleTypes(checkListScheduleTypes);
            data.setCheckListParameters(checkListParameters);
            data.setCheckListFrequencies(checkListFrequencies);
            data.setCheckListFrequencyHours(checkListFrequencyHours);
            data.setCheckListSetTimes(checkListSetTimes);
            data.setCheckListFrequecyDisables(checkListFrequecyDisables);
            data.setTimeZones(timeZones);
            toSave.add(data);
        }
        // copyToRealmOrUpdate needs a primary key on OfflineGrefChecklistData; it inserts or
        // replaces each parent by that key and copies the attached child lists with it.
        dbLocalStorage.beginTransaction();
        dbLocalStorage.copyToRealmOrUpdate(toSave);
        dbLocalStorage.commitTransaction();

    }


    /**
     * Returns all parent rows as live results that follow later inserts and deletes on this Realm.
     * The read is wrapped in a write transaction, so it cannot run while another write is open on
     * the same instance.
     */
    public RealmResults<OfflineGrefChecklistData> getOfflineCheckListData() {
        Realm dbLocalStorage = MyApplication.getAppRealm();
        dbLocalStorage.beginTransaction();
        RealmResults<OfflineGrefChecklistData> checklistDetails = dbLocalStorage.where(OfflineGrefChecklistData.class).findAll();
        dbLocalStorage.commitTransaction();
        return checklistDetails;
    }

    /**
     * Starting point of the lookup chain: mappings matching both the space category and the
     * facility.
     */
    public RealmResults<MCheckListMapping> getOfflineCheckListData(int spaceCategoryId, String facilityId) {
        Realm dbLocalStorage = MyApplication.getAppRealm();
        dbLocalStorage.beginTransaction();
        // facilityId arrives as text and is parsed here, after the transaction has begun: "12"
        // matches facility 12, while a non-numeric string throws NumberFormatException.
        RealmResults<MCheckListMapping> callsheetDetails = dbLocalStorage.where(MCheckListMapping.class).equalTo("spaceCategoryId", spaceCategoryId).equalTo("facilityId", Integer.parseInt(facilityId)).findAll();
        dbLocalStorage.commitTransaction();
        return callsheetDetails;
    }
    /**
     * For each mapping takes the first MCheckList with the same checkListId and skips ids with no
     * stored checklist. Duplicates are dropped through contains, so mappings with checkListIds 5,
     * 5 and 8 yield at most two checklists, in first-seen order. The result is an unmanaged
     * RealmList holding managed objects.
     */
    public List<MCheckList> getOfflineCheckListScheduleId(List<MCheckListMapping> checkListIds) {
        Realm dbLocalStorage = MyApplication.getAppRealm();
        RealmList<MCheckList> checkLists = new RealmList<MCheckList>();
        dbLocalStorage.beginTransaction();
        for(int i=0; i< checkListIds.size();i++){
            MCheckList checklistDetails = dbLocalStorage.where(MCheckList.class).equalTo("checkListId", checkListIds.get(i).getCheckListId()).findFirst();
            if(null!=checklistDetails && !checkLists.contains(checklistDetails)){
                checkLists.add(checklistDetails);
            }
        }
        dbLocalStorage.commitTransaction();
        return checkLists;
    }

    /**
     * Same pattern one step further: each checklist's checkListScheduleId selects the first
     * schedule type with that id, so two checklists sharing schedule 3 give a single entry.
     */
    public List<MGrefCheckListScheduleType> getOfflineCheckListScheduleType(List<MCheckList> checkListScheduleIds) {
        Realm dbLocalStorage = MyApplication.getAppRealm();
        RealmList<MGrefCheckListScheduleType> scheduleTypes = new RealmList<MGrefCheckListScheduleType>();
        dbLocalStorage.beginTransaction();

        for(int i=0; i< checkListScheduleIds.size();i++){
            MGrefCheckListScheduleType scheduleType = dbLocalStorage.where(MGrefCheckListScheduleType.class).equalTo("checkListScheduleId", checkListScheduleIds.get(i).getCheckListScheduleId()).findFirst();
            if(null!=scheduleType && !scheduleTypes.contains(scheduleType)){
                scheduleTypes.add(scheduleType);
            }
        }

        dbLocalStorage.commitTransaction();
        return scheduleTypes;
    }
    /**
     * For each checklist picks the first frequency of that checklist whose id differs from
     * checkListFrequencyId, so the given frequency is excluded and at most one frequency per
     * checklist is returned even when several qualify. Example: checklist 5 with frequencies 10
     * and 11, called with checkListFrequencyId 10, gives frequency 11.
     */
    public List<MCheckListFrequency> getOfflineCheckListHourId(List<MCheckList> checkListScheduleIds, Integer checkListFrequencyId) {
        Realm dbLocalStorage = MyApplication.getAppRealm();
        RealmList<MCheckListFrequency> frequencies = new RealmList<MCheckListFrequency>();
        dbLocalStorage.beginTransaction();

        for(int i=0; i< checkListScheduleIds.size();i++){
            MCheckListFrequency frequency = dbLocalStorage.where(MCheckListFrequency.class).equalTo("checkListId", checkListScheduleIds.get(i).getCheckListId()).notEqualTo("checkListFrequencyId", checkListFrequencyId ).findFirst();
            if(null!=frequency && !frequencies.contains(frequency)){
                frequencies.add(frequency);
            }
        }

        dbLocalStorage.commitTransaction();
        return frequencies;
    }
    /**
     * Resolves each frequency's checklistFrequencyHourId to its hour row; frequencies that share
     * an hour id give one entry, and ids with no stored hour are skipped.
     */
    public List<MCheckListFrequencyHour> getOfflineCheckListHour(List<MCheckListFrequency> checkListHourIds) {
        Realm dbLocalStorage = MyApplication.getAppRealm();
        RealmList<MCheckListFrequencyHour> hours = new RealmList<MCheckListFrequencyHour>();
        dbLocalStorage.beginTransaction();

        for(int i=0; i< checkListHourIds.size();i++){
            MCheckListFrequencyHour hour = dbLocalStorage.where(MCheckListFrequencyHour.class).equalTo("checklistFrequencyHourId", checkListHourIds.get(i).getChecklistFrequencyHourId()).findFirst();
            if(null!=hour && !hours.contains(hour)){
                hours.add(hour);
            }
        }

        dbLocalStorage.commitTransaction();
        return hours;
    }

    /**
     * Every disabled-frequency row, with no filter on checklist, facility or client.
     */
    public RealmResults<MCheckListFrequecyDisable> getDisableFrequency() {
        Realm dbLocalStorage = MyApplication.getAppRealm();
        dbLocalStorage.beginTransaction();
        RealmResults<MCheckListFrequecyDisable> MCheckListFrequecyDisable= dbLocalStorage.where(MCheckListFrequecyDisable.class).findAll();
        dbLocalStorage.commitTransaction();
        return MCheckListFrequecyDisable;
    }

    /**
     * Every stored time zone; empty after deleteOfflineCheckListDetails until the next insert.
     */
    public RealmResults<MTimeZone> getTimeZone() {
        Realm dbLocalStorage = MyApplication.getAppRealm();
        dbLocalStorage.beginTransaction();
        RealmResults<MTimeZone> timeZones= dbLocalStorage.where(MTimeZone.class).findAll();
        dbLocalStorage.commitTransaction();
        return timeZones;
    }

    /**
     * First set-time row for the checklist, or null when none is stored; a non-null result is a
     * managed, live object.
     */
    public MCheckListSetTime getSetTime(Integer checkListId ) {
        Realm dbLocalStorage = MyApplication.getAppRealm();
        dbLocalStorage.beginTransaction();
        MCheckListSetTime MCheckListSetTime = dbLocalStorage.where(MCheckListSetTime.class).equalTo("checkListId",checkListId).findFirst();
        if (null != MCheckListSetTime) {
            MCheckListSetTime.getCheckListSetTime();
        }
        dbLocalStorage.commitTransaction();
        return MCheckListSetTime;
    }
    /**
     * Always returns a map with the keys checkListId and checkListName. Example: for id 7 a stored
     * checklist gives "7" and its stored name, while no stored checklist gives "7" and a null
     * name.
     */
    public HashMap<String, String> getCheckListNameByCheckListId(Integer checkListId) {
        Realm dbLocalStorage = MyApplication.getAppRealm();
        dbLocalStorage.beginTransaction();
        MCheckList checkList= dbLocalStorage.where(MCheckList.class).equalTo("checkListId",checkListId).findFirst();
        dbLocalStorage.commitTransaction();
        HashMap<String, String> hashCheckList = new HashMap<>();
        hashCheckList.put("checkListId", null != checkList ? checkList.getCheckListId().toString() : String.valueOf(checkListId));
        hashCheckList.put("checkListName", null != checkList ? checkList.getCheckListName() : null);
        return hashCheckList;
    }

    /**
     * Every frequency of the checklist, unlike getOfflineCheckListHourId, which keeps one per
     * checklist and excludes a given id.
     */
    public RealmResults<MCheckListFrequency> getFrequencyIdByCheckListId(Integer checkListId) {
        Realm dbLocalStorage = MyApplication.getAppRealm();
        dbLocalStorage.beginTransaction();
        RealmResults<MCheckListFrequency> frequencies= dbLocalStorage.where(MCheckListFrequency.class).equalTo("checkListId",checkListId).findAll();
        dbLocalStorage.commitTransaction();
        return frequencies;
    }
    /**
     * The hours argument is matched against checklistFrequencyHourId, so it is an hour-row id, not
     * a count of hours. When several rows match, the first one is used; when none does, 0, the
     * frequency id the offline checklists give a schedule without an hour slot.
     */
    public int getFrequencyId(int checkListId, Integer hours) {
        Realm dbLocalStorage = MyApplication.getAppRealm();
        dbLocalStorage.beginTransaction();
        MCheckListFrequency mCheckListFrequency= dbLocalStorage.where(MCheckListFrequency.class).equalTo("checkListId",checkListId).equalTo("checklistFrequencyHourId",hours).findFirst();
        dbLocalStorage.commitTransaction();
        return null != mCheckListFrequency ? mCheckListFrequency.getCheckListFrequencyId() : 0;
    }

    /**
     * Parameters of one checklist in the order the query returns them; tabOrder is stored but the
     * query does not sort by it.
     */
    public RealmResults<MCheckListParameter> getParameterDetails(Integer checkListId) {
        Realm dbLocalStorage = MyApplication.getAppRealm();
        dbLocalStorage.beginTransaction();
        RealmResults<MCheckListParameter> parameterDetails= dbLocalStorage.where(MCheckListParameter.class).equalTo("checkListId",checkListId).findAll();
        dbLocalStorage.commitTransaction();
        return parameterDetails;
    }

    /**
     * checklistId is stored as text. createObject with no key value works only while
     * CheckListUserImage has no primary key, so each call adds a new row even for the same file
     * path.
     */
    public  void insertCheckListUserImage(String checklistSessionId, Integer checklistId, String spaceId, String userId,String filePath){
        Realm dbLocalStorage=MyApplication.getAppRealm();
        dbLocalStorage.beginTransaction();
        // The object is created managed inside the transaction, so each setter below writes
        // straight to the database.
        CheckListUserImage checkListUserImage = dbLocalStorage.createObject(CheckListUserImage.class);
        checkListUserImage.setSpaceId(spaceId);
        checkListUserImage.setFilePath(filePath);
        // checklistId must be non-null, since toString on null throws NullPointerException while
        // the transaction is open.
        checkListUserImage.setChecklistId(checklistId.toString());
        checkListUserImage.setUserId(userId);
        checkListUserImage.setChecklistSessionId(checklistSessionId);
        dbLocalStorage.copyToRealm(checkListUserImage);
        dbLocalStorage.commitTransaction();
    }
    /**
     * Reads without a transaction and returns every stored image row across all sessions and users
     * as live results.
     */
    public RealmResults<CheckListUserImage> getCheckListUserData(){
        Realm realm = MyApplication.getAppRealm();
        return realm.where(CheckListUserImage.class).findAll();
    }

    /**
     * Deletes every image row, not only those of one session or user.
     */
    public void removeCheckListUserData(){
        Realm dbLocalStorage = MyApplication.getAppRealm();
        dbLocalStorage.beginTransaction();
        dbLocalStorage.where(CheckListUserImage.class).findAll().deleteAllFromRealm();
        dbLocalStorage.commitTransaction();
    }

    /**
     * Same lookup as getCheckListNameByCheckListId but returns the managed MCheckList itself, or
     * null when the id is not stored.
     */
    public MCheckList getOfflineAssetDataCheckListId(Integer checkListId) {
        Realm dbLocalStorage = MyApplication.getAppRealm();
        dbLocalStorage.beginTransaction();
        MCheckList assetDetails = dbLocalStorage.where(MCheckList.class).equalTo("checkListId", checkListId).findFirst();
       dbLocalStorage.commitTransaction();
        return assetDetails;
    }
}
