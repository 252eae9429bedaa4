/*
 * Stores and reads the offline log sheet data through a single shared instance. It turns
 * downloaded OfflineLogSheetApi.Detail records into Realm objects and saves them. It can also
 * clear that data, and it answers lookups on assets, log sheets, frequencies, time zones, check
 * lists and per-session user image rows. Every method works on the Realm returned by
 * MyApplication.getAppRealm() on the calling thread, except the save, which writes on a background
 * Realm through executeTransactionAsync. Most lookups wrap their read in a begin/commit
 * transaction pair and return managed, live objects or results rather than detached copies. The
 * list-taking lookups line up by type, so a caller can go from assets to mappings, to log sheets,
 * to schedule types or frequencies, and then to frequency hours, with duplicates dropped at each
 * step.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.api.OfflineLogSheetApi;
import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The only field is the instance itself. Each method fetches the Realm anew, so no state is
 * carried between calls.
 */
public class DBOfflineLogSheetData {
    /**
     * Created when the class is initialised, so getInstance needs no locking and hands every
     * caller this same object.
     */
    private static DBOfflineLogSheetData ourInstance = new DBOfflineLogSheetData();

    public static DBOfflineLogSheetData getInstance() {
        return ourInstance;
    }

    /**
     * Private so that the one eagerly built instance is the only one.
     */
    private DBOfflineLogSheetData() {
    }

    public void deleteOfflineLogSheetDetails() {
        //Offline log sheet data
        Realm realm = MyApplication.getAppRealm();
        // Both queries run before the transaction, but RealmResults are live, so the deletes
        // inside the transaction remove whatever rows match at that moment.
        RealmResults<OfflineLogSheetData> offlineLogSheet = realm.where(OfflineLogSheetData.class).findAll();
        RealmResults<MTimeZone> mTimeZone =realm.where(MTimeZone.class).findAll();
        realm.beginTransaction();
        // Only OfflineLogSheetData and MTimeZone rows are removed here. Realm does not cascade a
        // delete to the objects a removed row links to through its lists.
        offlineLogSheet.deleteAllFromRealm();
        mTimeZone.deleteAllFromRealm();
        realm.commitTransaction();

    }

    /**
     * Builds one OfflineLogSheetData per Detail, with eleven lists copied field by field from the
     * API model, then saves them all in one background write. An empty detail list leads to an
     * empty save.
     */
    public void insertOfflineLogSheet(List<OfflineLogSheetApi.Detail> detail) {
        Realm realm = MyApplication.getAppRealm();
        // Declared final so the anonymous Transaction below can capture it. It is filled
        // completely before the async write is started.
        final List<OfflineLogSheetData> offlinelogSheet = new ArrayList<>();

        for (OfflineLogSheetApi.Detail mDetail : detail) {
            // For example, two Detail entries produce two parent objects, each owning its own set
            // of eleven lists.
            OfflineLogSheetData offlineLogSheetData = new OfflineLogSheetData();
            // These lists are unmanaged here and hold plain objects. They only become stored rows
            // when the parent is copied into the Realm at the end.
            RealmList<MLogSheet> mLogSheets = new RealmList<>();
            RealmList<MLogSheetMapping> mLogSheetMapping = new RealmList<>();
            RealmList<MLogSheetScheduleType> mLogSheetScheduleType = new RealmList<>();
            RealmList<MLogSheetParameter> mLogSheetParameters = new RealmList<>();
            RealmList<MLogSheetFrequency> mLogSheetFrequencies = new RealmList<>();
            RealmList<MLogSheetFrequencyHour> mLogSheetFrequencyHour = new RealmList<>();
            RealmList<MLogSheetSetTime> mLogSheetSetTime = new RealmList<>();
            RealmList<MTimeZone> mTimeZones = new RealmList<>();
            RealmList<MAsset> mAssets = new RealmList<>();
            RealmList<MAssetGroup> mAssetGroups = new RealmList<>();
            RealmList<MLogSheetFrequecyDisable> mFrequecyDisables = new RealmList<>();

            //MLogSheet
            for (int i = 0; i < mDetail.getMLogSheet().size(); i++) {
                // Each loop copies the API fields one by one into a new Realm model object. Any
                // field that a loop does not set keeps the model's default value.
                MLogSheet mLogSheet = new MLogSheet();
                mLogSheet.setLogsheetid(mDetail.getMLogSheet().get(i).getLogsheetid());
                mLogSheet.setLogSheetKey(mDetail.getMLogSheet().get(i).getLogSheetKey());
                mLogSheet.setLogsheetname(mDetail.getMLogSheet().get(i).getLogsheetname());
                mLogSheet.setServiceId(mDetail.getMLogSheet().get(i).getServiceId());
                mLogSheet.setLogSheetScheduleId(mDetail.getMLogSheet().get(i).getLogSheetScheduleId());
                mLogSheet.setClientId(mDetail.getMLogSheet().get(i).getClientId());
                mLogSheet.setCountryId(mDetail.getMLogSheet().get(i).getCountryId());
                mLogSheets.add(mLogSheet);
            }

            //MLogSheetMapping
            for (int i = 0; i < mDetail.getMLogSheetMapping().size(); i++) {
                MLogSheetMapping mMLogSheetMapping = new MLogSheetMapping();
                mMLogSheetMapping.setLogsheetmapid(mDetail.getMLogSheetMapping().get(i).getLogsheetmapid());
                mMLogSheetMapping.setLogSheetMapKey(mDetail.getMLogSheetMapping().get(i).getLogSheetMapKey());
                mMLogSheetMapping.setLogsheetid(mDetail.getMLogSheetMapping().get(i).getLogsheetid());
                mMLogSheetMapping.setAssetGroupId(mDetail.getMLogSheetMapping().get(i).getAssetGroupId());
                mMLogSheetMapping.setFacilityId(mDetail.getMLogSheetMapping().get(i).getFacilityId());
                mMLogSheetMapping.setClientId(mDetail.getMLogSheetMapping().get(i).getClientId());
                mMLogSheetMapping.setCountryId(mDetail.getMLogSheetMapping().get(i).getCountryId());
                mLogSheetMapping.add(mMLogSheetMapping);
            }

            //MLogSheetScheduleType
            for (int i = 0; i < mDetail.getMLogSheetScheduleType().size(); i++) {
                MLogSheetScheduleType mMLogSheetScheduleType = new MLogSheetScheduleType();
                mMLogSheetScheduleType.setLogsheetscheduleid(mDetail.getMLogSheetScheduleType().get(i).getLogsheetscheduleid());
                mMLogSheetScheduleType.setLogSheetScheduleKey(mDetail.getMLogSheetScheduleType().get(i).getLogSheetScheduleKey());
                mMLogSheetScheduleType.setLogsheetschedulename(mDetail.getMLogSheetScheduleType().get(i).getLogsheetschedulename());
                mLogSheetScheduleType.add(mMLogSheetScheduleType);
            }

            //MLogSheetParameter
            for (int i = 0; i < mDetail.getMLogSheetParameters().size(); i++) {
                MLogSheetParameter mMLogSheetParameter = new MLogSheetParameter();
                // The API getters and the Realm setters differ in letter case, so a field renamed
                // on one side must be matched by hand on the other.
                mMLogSheetParameter.setLogsheetparametersid(mDetail.getMLogSheetParameters().get(i).getLogSheetParametersId());
                mMLogSheetParameter.setLogSheetParametersKey(mDetail.getMLogSheetParameters().get(i).getLogSheetParametersKey());
                mMLogSheetParameter.setLogsheetparametersname(mDetail.getMLogSheetParameters().get(i).getLogSheetParametersName());
                mMLogSheetParameter.setLogSheetId(mDetail.getMLogSheetParameters().get(i).getLogSheetId());
                mMLogSheetParameter.setHighRange(mDetail.getMLogSheetParameters().get(i).getHighRange());
                mMLogSheetParameter.setStdRange(mDetail.getMLogSheetParameters().get(i).getStdRange());
                mMLogSheetParameter.setLowRange(mDetail.getMLogSheetParameters().get(i).getLowRange());
                mMLogSheetParameter.setPermissibleHigherLimit(mDetail.getMLogSheetParameters().get(i).getPermissibleHigherLimit());
                mMLogSheetParameter.setPermissibleLowerLimit(mDetail.getMLogSheetParameters().get(i).getPermissibleLowerLimit());
                mMLogSheetParameter.setParameterImage(mDetail.getMLogSheetParameters().get(i).getParameterImage());
                mMLogSheetParameter.setIsValidateRequired(mDetail.getMLogSheetParameters().get(i).getIsValidateRequired());
                mMLogSheetParameter.setIsAlphaNumeric(mDetail.getMLogSheetParameters().get(i).getIsAlphaNumeric());
                mLogSheetParameters.add(mMLogSheetParameter);
            }

            //MLogSheetFrequency
            for (int i = 0; i < mDetail.getMLogSheetFrequencies().size(); i++) {
                MLogSheetFrequency mMLogSheetFrequency = new MLogSheetFrequency();
                mMLogSheetFrequency.setLogSheetFrequencyId(mDetail.getMLogSheetFrequencies().get(i).getLogSheetFrequencyId());
                mMLogSheetFrequency.setLogSheetFrequencyKey(mDetail.getMLogSheetFrequencies().get(i).getLogSheetFrequencyKey());
                mMLogSheetFrequency.setLogSheetId(mDetail.getMLogSheetFrequencies().get(i).getLogSheetId());
                mMLogSheetFrequency.setLogSheetFrequencyHourId(mDetail.getMLogSheetFrequencies().get(i).getLogSheetFrequencyHourId());
                mMLogSheetFrequency.setCountryId(mDetail.getMLogSheetFrequencies().get(i).getCountryId());
                mMLogSheetFrequency.setClientId(mDetail.getMLogSheetFrequencies().get(i).getClientId());
                mLogSheetFrequencies.add(mMLogSheetFrequency);
            }

            //MLogSheetFrequencyHour
            for (int i = 0; i < mDetail.getMLogSheetFrequencyHour().size(); i++) {
                MLogSheetFrequencyHour mMLogSheetFrequencyHour = new MLogSheetFrequencyHour();
                mMLogSheetFrequencyHour.setLogsheetfrequencyhourid(mDetail.getMLogSheetFrequencyHour().get(i).getLogsheetfrequencyhourid());
                mMLogSheetFrequencyHour.setLogSheetFrequencyHourKey(mDetail.getMLogSheetFrequencyHour().get(i).getLogSheetFrequencyHourKey());
                mMLogSheetFrequencyHour.setLogsheetfrequencyhour(mDetail.getMLogSheetFrequencyHour().get(i).getLogsheetfrequencyhour());
                mLogSheetFrequencyHour.add(mMLogSheetFrequencyHour);
            }

            //MLogSheetSetTime
            for (int i = 0; i < mDetail.getMLogSheetSetTime().size(); i++) {
                MLogSheetSetTime mMLogSheetSetTime = new MLogSheetSetTime();
                mMLogSheetSetTime.setLogsheetsettimeid(mDetail.getMLogSheetSetTime().get(i).getLogsheetsettimeid());
                mMLogSheetSetTime.setLogSheetSetTimeKey(mDetail.getMLogSheetSetTime().get(i).getLogSheetSetTimeKey());
                mMLogSheetSetTime.setLogsheetsettime(mDetail.getMLogSheetSetTime().get(i).getLogsheetsettime());
                mMLogSheetSetTime.setLogSheetId(mDetail.getMLogSheetSetTime().get(i).getLogSheetId());
                mMLogSheetSetTime.setFacilityId(mDetail.getMLogSheetSetTime().get(i).getFacilityId());
                mMLogSheetSetTime.setCountryId(mDetail.getMLogSheetSetTime().get(i).getCountryId());
                mMLogSheetSetTime.setClientId(mDetail.getMLogSheetSetTime().get(i).getClientId());
                mLogSheetSetTime.add(mMLogSheetSetTime);
            }

            //MTimeZone
            for (int i = 0; i < mDetail.getMTimeZone().size(); i++) {
                // Time zone rows arrive per Detail. deleteOfflineLogSheetDetails clears them on
                // their own, besides the parent rows.
                MTimeZone mMTimeZone = new MTimeZone();
                mMTimeZone.setCountryTimeZoneId(mDetail.getMTimeZone().get(i).getCountryTimeZoneId());
                mMTimeZone.setCountryCode(mDetail.getMTimeZone().get(i).getCountryCode());
                mMTimeZone.setTimeZone(mDetail.getMTimeZone().get(i).getTimeZone());
                mMTimeZone.setUtCoffset(mDetail.getMTimeZone().get(i).getuTCoffset());
                mMTimeZone.setUtCoffMins(mDetail.getMTimeZone().get(i).getuTCoffMins());
                mTimeZones.add(mMTimeZone);
            }

            //MAsset
            for (int i = 0; i < mDetail.getMAsset().size(); i++) {
                MAsset mMAsset = new MAsset();
                mMAsset.setAssetid(mDetail.getMAsset().get(i).getAssetid());
                mMAsset.setAssetKey(mDetail.getMAsset().get(i).getAssetKey());
                mMAsset.setAssetname(mDetail.getMAsset().get(i).getAssetname());
                mMAsset.setBarcodeNumber(mDetail.getMAsset().get(i).getBarcodeNumber());
                mMAsset.setFacilityId(mDetail.getMAsset().get(i).getFacilityId());
                mMAsset.setBuildingId(mDetail.getMAsset().get(i).getBuildingId());
                mMAsset.setFloorId(mDetail.getMAsset().get(i).getFloorId());
                mMAsset.setSpaceId(mDetail.getMAsset().get(i).getSpaceId());
                mMAsset.setAssetGroupId(mDetail.getMAsset().get(i).getAssetGroupId());
                mAssets.add(mMAsset);
            }

            //MAssetGroup
            for (int i = 0; i < mDetail.getMAssetGroup().size(); i++) {
                MAssetGroup mMAssetGroup = new MAssetGroup();
                mMAssetGroup.setAssetGroupId(mDetail.getMAssetGroup().get(i).getAssetGroupId());
                mMAssetGroup.setAssetGroupName(mDetail.getMAssetGroup().get(i).getAssetGroupName());
                mMAssetGroup.setAssetGroupShortName(mDetail.getMAssetGroup().get(i).getAssetGroupShortName());
                mAssetGroups.add(mMAssetGroup);
            }

            //MLogSheetFrequecyDisable
            for (int i = 0; i < mDetail.getMLogSheetFrequecyDisable().size(); i++) {
                MLogSheetFrequecyDisable mMLogSheetFrequecyDisable = new MLogSheetFrequecyDisable();
                mMLogSheetFrequecyDisable.setLogsheetfrequencydisableid(mDetail.getMLogSheetFrequecyDisable().get(i).getLogsheetfrequencydisableid());
                mMLogSheetFrequecyDisable.setLogSheetFrequecyDisableKey(mDetail.getMLogSheetFrequecyDisable().get(i).getLogSheetFrequecyDisableKey());
                mMLogSheetFrequecyDisable.setLogSheetId(mDetail.getMLogSheetFrequecyDisable().get(i).getLogSheetId());
                mMLogSheetFrequecyDisable.setLogSheetFrequencyId(mDetail.getMLogSheetFrequecyDisable().get(i).getLogSheetFrequencyId());
                mMLogSheetFrequecyDisable.setClientId(mDetail.getMLogSheetFrequecyDisable().get(i).getClientId());
                mMLogSheetFrequecyDisable.setCountryId(mDetail.getMLogSheetFrequecyDisable().get(i).getCountryId());
                mMLogSheetFrequecyDisable.setFacilityId(mDetail.getMLogSheetFrequecyDisable().get(i).getFacilityId());
                mFrequecyDisables.add(mMLogSheetFrequecyDisable);
            }

            // Attaching the lists to the parent lets a single copy of the parent carry every child
            // object into the Realm.
            offlineLogSheetData.setLogSheetMappings(mLogSheetMapping);
            offlineLogSheetData.setLogSheets(mLogSheets);
            offlineLogSheetData.setLogSheetScheduleTypes(mLogSheetScheduleType);
            offlineLogSheetData.setLogSheetParameters(mLogSheetParameters);
            offlineLogSheetData.setLogSheetFrequencies(mLogSheetFrequencies);
            offlineLogSheetData.setLogSheetFrequencyHours(mLogSheetFrequencyHour);
            offlineLogSheetData.setLogSheetSetTimes(mLogSheetSetTime);
            offlineLogSheetData.setTimeZones(mTimeZones);
            offlineLogSheetData.setAssets(mAssets);
            offlineLogSheetData.setAssetGroups(mAssetGroups);
            offlineLogSheetData.setFrequecyDisables(mFrequecyDisables);

            offlinelogSheet.add(offlineLogSheetData);
        }

        // The write runs on a background Realm, and this method returns before it finishes.
        // Lookups made right after the call may not yet see the new rows.
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {

                // Copies each parent and every object in its lists into the Realm. Rows whose
                // primary key already exists are updated rather than duplicated.
                bgRealm.copyToRealmOrUpdate(offlinelogSheet);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
            }
        });
    }

    /**
     * Looks up the asset whose assetKey equals the scanned code. The result is null when no row
     * matches, and otherwise a managed object tied to this thread's Realm.
     */
    public MAsset getOfflineAssetData(String qrCodeResult) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        MAsset mAsset = realm.where(MAsset.class).equalTo("assetKey", qrCodeResult).findFirst();
        realm.commitTransaction();
        return mAsset;
    }

    public MAsset getOfflineAssetDataAssetId(String qrCodeResult)
    {
        Realm realm = MyApplication.getAppRealm();
        // The code must be a decimal integer, for example "42" gives assetid 42. A non-numeric
        // code throws NumberFormatException before any transaction is opened.
        int assetId = Integer.parseInt(qrCodeResult);
        realm.beginTransaction();
        MAsset mAsset = realm.where(MAsset.class).equalTo("assetid", assetId).findFirst();
        realm.commitTransaction();
        return mAsset;
    }

    /**
     * Returns every MAsset row with this assetid as a live result. Because RealmResults is a List,
     * it can be passed straight to getOfflineLogSheetMapping.
     */
    public RealmResults<MAsset> getAssetGroupId(int assetId) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<MAsset> mAssets = realm.where(MAsset.class).equalTo("assetid", assetId).findAll();
        realm.commitTransaction();
        return mAssets;

    }

    /**
     * Maps each asset to the first mapping row with the same assetGroupId and facilityId. The
     * result keeps first-seen order and holds no duplicates.
     */
    public List<MLogSheetMapping> getOfflineLogSheetMapping(List<MAsset> mAssets) {
        Realm realm = MyApplication.getAppRealm();
        RealmList<MLogSheetMapping> mLogSheetMappings = new RealmList<>();
        realm.beginTransaction();
        for (int i = 0; i < mAssets.size(); i++) {
            // Only the first match per asset is taken. Any further mappings for the same group and
            // facility are not returned.
            MLogSheetMapping mLogSheetMapping = realm.where(MLogSheetMapping.class).equalTo("assetGroupId", mAssets.get(i).getAssetGroupId()).equalTo("facilityId", mAssets.get(i).getFacilityId()).findFirst();
            // Skips assets with no mapping and mappings already collected. For example, two assets
            // in group 3 at facility 7 yield that one mapping once.
            if (mLogSheetMapping != null && !mLogSheetMappings.contains(mLogSheetMapping)) {
                mLogSheetMappings.add(mLogSheetMapping);
            }
        }
        realm.commitTransaction();
        // The returned RealmList is itself unmanaged, but the objects inside it are managed rows.
        // They stay readable only on this Realm's thread.
        return mLogSheetMappings;
    }

    /**
     * For each mapping, finds the MLogSheet whose logsheetid matches the mapping's logsheetid. The
     * result holds distinct log sheets in input order.
     */
    public List<MLogSheet> getOfflineLogSheetScheduleId(List<MLogSheetMapping> mLogSheetMappings) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmList<MLogSheet> mLogSheets = new RealmList<>();
        for (int i = 0; i < mLogSheetMappings.size(); i++) {
            MLogSheet mLogSheet = realm.where(MLogSheet.class).equalTo("logsheetid", mLogSheetMappings.get(i).getLogsheetid()).findFirst();
            // Mappings whose log sheet is not stored are dropped. Several mappings pointing to the
            // same log sheet add it only once.
            if(mLogSheet!=null&&!mLogSheets.contains(mLogSheet))
            {
                mLogSheets.add(mLogSheet);
            }
        }
        realm.commitTransaction();
        return mLogSheets;
    }

    /**
     * Resolves each log sheet's schedule id to its schedule type row. Log sheets that share a
     * schedule type yield a single entry.
     */
    public List<MLogSheetScheduleType> getOfflineLogSheetScheduleType(List<MLogSheet> mLogSheets) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmList<MLogSheetScheduleType> mLogSheetScheduleTypes = new RealmList<>();
        for (int i = 0; i < mLogSheets.size(); i++) {
            // The match is on the log sheet's LogSheetScheduleId against logsheetscheduleid. A
            // missing schedule type row is skipped, not reported.
            MLogSheetScheduleType mLogSheetScheduleType = realm.where(MLogSheetScheduleType.class).equalTo("logsheetscheduleid", mLogSheets.get(i).getLogSheetScheduleId()).findFirst();
            if(mLogSheetScheduleType!=null&&!mLogSheetScheduleTypes.contains(mLogSheetScheduleType))
            {
                mLogSheetScheduleTypes.add(mLogSheetScheduleType);
            }
        }
        realm.commitTransaction();
        return mLogSheetScheduleTypes;
    }

    /**
     * Picks, per log sheet, the first frequency row that belongs to it and whose
     * logSheetFrequencyId is not disableId. At most one frequency is returned for each log sheet.
     */
    public List<MLogSheetFrequency> getOfflineLogSheetHourId(List<MLogSheet> mLogSheets,Integer disableId) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmList<MLogSheetFrequency> mLogSheetFrequencies= new RealmList<>();
        for (int i = 0; i < mLogSheets.size(); i++) {
            // For example, with frequencies 5 and 6 for log sheet 10 and disableId 5, only
            // frequency 6 can match. Which row is first depends on Realm's order, since the query
            // is unsorted.
            MLogSheetFrequency mLogSheetFrequency = realm.where(MLogSheetFrequency.class).equalTo("logSheetId", mLogSheets.get(i).getLogsheetid()).notEqualTo("logSheetFrequencyId",disableId).findFirst();
            if(mLogSheetFrequency!=null&&!mLogSheetFrequencies.contains(mLogSheetFrequency))
            {
                mLogSheetFrequencies.add(mLogSheetFrequency);
            }
        }
        realm.commitTransaction();
        return mLogSheetFrequencies;
    }

    /**
     * Returns the log sheet's id and name under the keys "Logsheetid" and "LogsheetName". Callers
     * must read these exact, case-sensitive keys.
     */
    public HashMap<String, String> getLogSheetNameByLogSheetId(Integer logSheetId) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        MLogSheet mLogSheet = realm.where(MLogSheet.class).equalTo("logsheetid", logSheetId).findFirst();
        realm.commitTransaction();
        HashMap<String, String> mHashMap = new HashMap<>();
        // A row with this id must exist. Otherwise findFirst gives null and this line throws
        // NullPointerException.
        mHashMap.put("Logsheetid", mLogSheet.getLogsheetid().toString());
        mHashMap.put("LogsheetName", mLogSheet.getLogsheetname());
        return mHashMap;
    }

    /**
     * Returns every frequency row of the log sheet, disabled ones included, as a live result.
     */
    public RealmResults<MLogSheetFrequency> getFrequencyIdByLogSheetId(Integer logSheetId) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<MLogSheetFrequency> mLogSheetFrequencies = realm.where(MLogSheetFrequency.class).equalTo("logSheetId", logSheetId).findAll();
        realm.commitTransaction();
        return mLogSheetFrequencies;
    }

    /**
     * Resolves each frequency's LogSheetFrequencyHourId to its hour row. Frequencies that share an
     * hour yield it once.
     */
    public List<MLogSheetFrequencyHour> getOfflineLogSheetHour( List<MLogSheetFrequency> mLogSheetFrequencies) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmList<MLogSheetFrequencyHour> mLogSheetFrequencyHours = new RealmList<>();
        for (int i = 0; i < mLogSheetFrequencies.size(); i++) {
            // A frequency whose hour row is missing contributes nothing to the result.
            MLogSheetFrequencyHour mLogSheetFrequencyHour = realm.where(MLogSheetFrequencyHour.class).equalTo("logsheetfrequencyhourid", mLogSheetFrequencies.get(i).getLogSheetFrequencyHourId()).findFirst();
            if(mLogSheetFrequencyHour!=null&&!mLogSheetFrequencyHours.contains(mLogSheetFrequencyHour))
            {
                mLogSheetFrequencyHours.add(mLogSheetFrequencyHour);
            }
        }
        realm.commitTransaction();
        return mLogSheetFrequencyHours;
    }

    /**
     * Returns all disable rows across log sheets as a live result. The caller filters them by log
     * sheet, facility or frequency.
     */
    public RealmResults<MLogSheetFrequecyDisable> getDisableFrequency() {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<MLogSheetFrequecyDisable> mLogSheetFrequecyDisables = realm.where(MLogSheetFrequecyDisable.class).findAll();
        realm.commitTransaction();
        return mLogSheetFrequecyDisables;
    }

    /**
     * Returns every stored time zone row. This is empty after deleteOfflineLogSheetDetails until a
     * later save completes.
     */
    public RealmResults<MTimeZone> getTimeZone() {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<MTimeZone> mTimeZones =  realm.where(MTimeZone.class).findAll();
        realm.commitTransaction();
        return mTimeZones;
    }

    /**
     * Returns the first set-time row for the log sheet, or null when none is stored.
     */
    public MLogSheetSetTime getSetTime(Integer logSheetId) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        MLogSheetSetTime mLogSheetSetTime = realm.where(MLogSheetSetTime.class).equalTo("logSheetId", logSheetId).findFirst();
        realm.commitTransaction();
        return mLogSheetSetTime;
    }

    /**
     * Converts a check list frequency hour stored as "H:M" text into minutes after midnight.
     */
    public Integer getFrequencyHour(Integer frequencyHour) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        MCheckListFrequencyHour mCheckListFrequencyHour= realm.where(MCheckListFrequencyHour.class).equalTo("checklistFrequencyHourId",frequencyHour).findFirst();
        // The value is read before the commit, and a matching row must exist, or this line throws.
        String s=mCheckListFrequencyHour.getChecklistFrequencyHour();
        realm.commitTransaction();
        // For example, "02:30" splits into "02" and "30", giving 2*60+30 = 150. The text needs a
        // colon and two integer parts, or the parse throws; any third part is ignored.
        String[] token=s.split(":");
        return (Integer.parseInt(token[0])*60)+(Integer.parseInt(token[1]));
    }

    //get CheckListName
    public HashMap<String, String> getCheckListName(Integer checkListId) {
        // Looks up the check list by its id and returns its schedule id and name under
        // "checkListScheduleId" and "checkListName". A matching row must exist.
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        MCheckList mCheckList=  realm.where(MCheckList.class).equalTo("checkListId",checkListId).findFirst();
        realm.commitTransaction();
        HashMap<String,String> mHashMap=new HashMap<>();
        mHashMap.put("checkListScheduleId",mCheckList.getCheckListScheduleId().toString());
        mHashMap.put("checkListName",mCheckList.getCheckListName());
        return mHashMap;
    }

    public HashMap<String, String> getCheckListNameByScheduleId(Integer checkListId){
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        // The argument is matched against checkListScheduleId, not checkListId. The map then
        // returns the check list's own id under "checkListId".
        MCheckList mCheckList=  realm.where(MCheckList.class).equalTo("checkListScheduleId",checkListId).findFirst();
        realm.commitTransaction();
        HashMap<String,String> mHashMap=new HashMap<>();
        mHashMap.put("checkListId",mCheckList.getCheckListId().toString());
        mHashMap.put("checkListName",mCheckList.getCheckListName());
        return mHashMap;
    }

    /**
     * Returns every parameter row of the log sheet as a live result, in unsorted Realm order.
     */
    public RealmResults<MLogSheetParameter> getParameterDetails(Integer logSheetId) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<MLogSheetParameter>  mLogSheetParameters= realm.where(MLogSheetParameter.class).equalTo("logSheetId",logSheetId).findAll();
        realm.commitTransaction();
        return mLogSheetParameters;
    }

    public RealmResults<MCheckListFrequency> getOfflineCheckListHourIdById(Integer checkListId,Integer disableId) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        // Returns all of the check list's frequencies except the one whose id equals disableId.
        // Unlike getOfflineLogSheetHourId, this returns every remaining match, not only the first.
        RealmResults<MCheckListFrequency> mCheckListFrequencies = realm.where(MCheckListFrequency.class).equalTo("checkListId",checkListId).notEqualTo("checkListFrequencyId",disableId).findAll();
        realm.commitTransaction();
        return mCheckListFrequencies;
    }

    /**
     * Returns the group's name. A group row with this id must exist, or the getter call throws.
     */
    public String getOfflineAssetGroupName(Integer assetGroupId) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        MAssetGroup mAssetGroup = realm.where(MAssetGroup.class).equalTo("assetGroupId",assetGroupId).findFirst();
        realm.commitTransaction();
        return mAssetGroup.getAssetGroupName();
    }

    /**
     * Finds the frequency that links this log sheet to this frequency hour and returns its id. The
     * Integer is unboxed to int, so a missing row throws.
     */
    public int getFrequencyId(int logSheetId, Integer logSheetFrequencyHourId) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        MLogSheetFrequency mLogSheetFrequency = realm.where(MLogSheetFrequency.class).equalTo("logSheetId",logSheetId).equalTo("logSheetFrequencyHourId",logSheetFrequencyHourId).findFirst();
        realm.commitTransaction();
        return mLogSheetFrequency.getLogSheetFrequencyId();
    }

    /**
     * Returns every asset located in the given space as a live result, so it is empty for a space
     * with no assets.
     */
    public RealmResults<MAsset> getAsset(int spaceId) {
        Realm realm= MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<MAsset> mAssets= realm.where(MAsset.class).equalTo("spaceId",spaceId).findAll();
        realm.commitTransaction();
        return mAssets;
    }

    /**
     * Returns the name of the first asset with this id. An asset with that id must be stored.
     */
    public String getAssetName(int assetId) {
        Realm realm=MyApplication.getAppRealm();
        realm.beginTransaction();
        MAsset mAsset = realm.where(MAsset.class).equalTo("assetid",assetId).findFirst();
        realm.commitTransaction();
        return mAsset.getAssetname();
    }

    /**
     * Records one user image row per call for a log sheet session. Each call adds a new row, so
     * repeated calls with the same values create duplicates.
     */
    public void insertLogSheetUserImage(String logSheetSessionId,Integer logSetId,String assetId,String userId,String filePath) {
        Realm realm=MyApplication.getAppRealm();
        realm.beginTransaction();
        // createObject already adds the row inside the open transaction. The setters below
        // therefore write straight into the stored row.
        LogSheetUserImage mLogSheetUserImage= realm.createObject(LogSheetUserImage.class);
        mLogSheetUserImage.setAssetId(assetId);
        mLogSheetUserImage.setFilePath(filePath);
        // The log sheet id is stored as text, so later queries on it must compare against strings.
        mLogSheetUserImage.setLogSheetId(logSetId.toString());
        mLogSheetUserImage.setUserId(userId);
        mLogSheetUserImage.setLogSheetSessionId(logSheetSessionId);
        realm.copyToRealm(mLogSheetUserImage);
        realm.commitTransaction();
    }

    /**
     * No transaction is opened here. The results are live, so rows removed later drop out of
     * them; copy out what is needed before deleting.
     */
    public RealmResults<LogSheetUserImage> getLogSheetUserData() {
        Realm realm=MyApplication.getAppRealm();
        RealmResults<LogSheetUserImage> logSheetUserImages = realm.where(LogSheetUserImage.class).findAll();
        return logSheetUserImages;
    }

    /**
     * Deletes every stored user image row without a photo (nothing to upload), for all sessions
     * and users.
     */
    public void removeLogSheetUserData() {
        // Runs its own transaction. It must not be called while another transaction is open on
        // this Realm.
        Realm realm=MyApplication.getAppRealm();
        realm.beginTransaction();
        // The query field name "FilePath" must match the model's field name exactly, and the null
        // cast selects the String overload of equalTo.
        RealmResults<LogSheetUserImage> logSheetUserImages = realm.where(LogSheetUserImage.class).equalTo("FilePath", (String) null).findAll();
        logSheetUserImages.deleteAllFromRealm();
        realm.commitTransaction();
    }

    /**
     * Deletes the one row whose photo the server accepted; a row no longer stored (an earlier
     * reply already cleared it) is left alone.
     */
    public void removeLogSheetUserImage(LogSheetUserImage logSheetUserImage) {
        // Called once per upload reply. The contains check guards against replies that arrive
        // after the row is gone.
        Realm realm=MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<LogSheetUserImage> logSheetUserImages = realm.where(LogSheetUserImage.class).findAll();
        // contains compares managed objects by their stored row, so a row taken from
        // getLogSheetUserData matches here.
        if (logSheetUserImages.contains(logSheetUserImage))
            logSheetUserImage.deleteFromRealm();
        realm.commitTransaction();
    }

    /**
     * Reads without a transaction and returns null when no log sheet has this id.
     */
    public MLogSheet getLogSheet(Integer logSheetId) {
        Realm realm= MyApplication.getAppRealm();
        return realm.where(MLogSheet.class).equalTo("logsheetid",logSheetId).findFirst();
    }
}
