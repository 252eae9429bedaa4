/*
 * Stores and reads offline log sheet readings in the app's Realm database, one row per asset, log
 * sheet parameter and frequency. Rows are upserted by insertDBOfflineLogSheetModule with
 * uploadStatus 0. updateStatus sets uploadStatus to 1 and saves an error JSON and session key. The
 * query methods split rows by that flag, with a checkType of 1 meaning "all rows" and any other
 * value meaning only rows whose uploadStatus is not 1. Every method works on the one realm
 * returned by MyApplication.getAppRealm(). Query results are returned as the RealmResults
 * themselves, so they stay tied to that realm.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class DBStoreOfflineLogSheetData {
    /**
     * Created once when the class loads, and the private constructor keeps it the only instance.
     * It holds no state of its own, because each method fetches the shared realm afresh.
     */
    private static DBStoreOfflineLogSheetData ourInstance = new DBStoreOfflineLogSheetData();

    public static DBStoreOfflineLogSheetData getInstance() {
        return ourInstance;
    }

    private DBStoreOfflineLogSheetData() {
    }

    /*delete single log sheet Module*/
    public void deleteOfflineLogSheetData(String AssetId, int logSheetId, int logSheetScheduleId, int logSheetFrequencyId) {
        Realm realm = MyApplication.getAppRealm();
        // Matches on four ids but not on LogSheetParametersId, so every parameter row saved for
        // that asset, sheet, schedule and frequency is removed at once. The query runs first and
        // the delete runs inside the write transaction. If nothing matches, the transaction
        // commits with no change.
        RealmResults<DBOfflineLogSheetModule> book = realm.where(DBOfflineLogSheetModule.class)
                .equalTo("AssetId", AssetId)
                .equalTo("LogSheetId", logSheetId)
                .equalTo("LogSheetScheduleId", logSheetScheduleId)
                .equalTo("LogSheetFrequencyId", logSheetFrequencyId)
                .findAll();
        realm.beginTransaction();
        book.deleteAllFromRealm();
        realm.commitTransaction();

    }

    /**
     * Uses the same four-id match as the delete above and marks each matching parameter row with
     * uploadStatus 1, the given error JSON and the session key. Those rows then drop out of every
     * notEqualTo("uploadStatus", 1) query in this class. No match leaves the realm unchanged.
     */
    public void updateStatus(String AssetId, int logSheetId, int logSheetScheduleId, int logSheetFrequencyId, String errorJson, String sessionKey) {
        Realm realm = MyApplication.getAppRealm();
        List<DBOfflineLogSheetModule> book = realm.where(DBOfflineLogSheetModule.class)
                .equalTo("AssetId", AssetId)
                .equalTo("LogSheetId", logSheetId)
                .equalTo("LogSheetScheduleId", logSheetScheduleId)
                .equalTo("LogSheetFrequencyId", logSheetFrequencyId)
                .findAll();
        realm.beginTransaction();
        for (int i = 0; i < book.size(); i++) {
            book.get(i).setUploadStatus(1);
            book.get(i).setErrorJson(errorJson);
            book.get(i).setSessionMobKey(sessionKey);
        }
        realm.commitTransaction();
    }


    /**
     * Returns every stored row with no filter. If anything in the try block throws, the exception
     * is swallowed and the caller gets null instead of a list.
     */
    public List<DBOfflineLogSheetModule> getDBOfflineLogSheetModule() {
        List<DBOfflineLogSheetModule> modList = null;
        try {
            Realm realm = MyApplication.getAppRealm();
            realm.beginTransaction();
            RealmResults<DBOfflineLogSheetModule> result = realm.where(DBOfflineLogSheetModule.class)
                    .findAll();
            modList = result;
            realm.commitTransaction();
        } catch (Exception e) {

        }
        return modList;
    }

    /**
     * Runs the same unfiltered query as getDBOfflineLogSheetModule and also returns null on any
     * exception.
     */
    public List<DBOfflineLogSheetModule> getDBOfflineLogSheetModule1() {
        List<DBOfflineLogSheetModule> modList = null;
        try {
            Realm realm = MyApplication.getAppRealm();
            realm.beginTransaction();
            RealmResults<DBOfflineLogSheetModule> result = realm.where(DBOfflineLogSheetModule.class)
                    .findAll();
            modList = result;
            realm.commitTransaction();
        } catch (Exception e) {
        }
        return modList;
    }

    /* for asset only */
    public RealmResults<DBOfflineLogSheetModule> getOfflineAssetId(int checkType) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        // Only checkType 1 returns every row. Any other value, such as 0 or 2, takes the second
        // branch and returns only rows whose uploadStatus is not 1.
        RealmResults<DBOfflineLogSheetModule> result = checkType == 1 ?
                realm.where(DBOfflineLogSheetModule.class).findAll() :  //get all data
                realm.where(DBOfflineLogSheetModule.class) // only records not marked with upload status 1
                        .notEqualTo("uploadStatus", 1)
                        .findAll();
        realm.commitTransaction();
        return result;
    }

    /* for specific asset id */
    public RealmResults<DBOfflineLogSheetModule> getOfflineSingleAssetData(int checkType, String AssetId) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        // Narrows the previous query to one AssetId, with the same checkType rule: 1 means all of
        // the asset's rows, and anything else drops rows already marked with uploadStatus 1.
        RealmResults<DBOfflineLogSheetModule> result = checkType == 1 ?
                realm.where(DBOfflineLogSheetModule.class)
                        .equalTo("AssetId", AssetId)
                        .findAll() : //get all data
                realm.where(DBOfflineLogSheetModule.class) // only records not marked with upload status 1
                        .equalTo("AssetId", AssetId)
                        .notEqualTo("uploadStatus", 1)
                        .findAll();
        realm.commitTransaction();
        return result;
    }


    public RealmResults<DBOfflineLogSheetModule> getOfflineSingleLogSheetData(int checkType, String AssetId, Integer LogSheetId, int LogsheetScheduleId) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        // Narrows further, to one log sheet and schedule of the asset. Rows for every frequency
        // and parameter under that schedule are included.
        RealmResults<DBOfflineLogSheetModule> result = checkType == 1 ?
                realm.where(DBOfflineLogSheetModule.class)
                        .equalTo("AssetId", AssetId)
                        .equalTo("LogSheetId", LogSheetId)
                        .equalTo("LogSheetScheduleId", LogsheetScheduleId)
                        .findAll()
                :  //get all data
                realm.where(DBOfflineLogSheetModule.class) // only records not marked with upload status 1
                        .equalTo("AssetId", AssetId)
                        .equalTo("LogSheetId", LogSheetId)
                        .equalTo("LogSheetScheduleId", LogsheetScheduleId)
                        .notEqualTo("uploadStatus", 1)
                        .findAll();
        realm.commitTransaction();
        return result;
    }

    /* for specific logsheet id */
    public RealmResults<DBOfflineLogSheetModule> getOfflineSingleScheduleId(int checkType, String AssetId, Integer LogSheetId) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        // Matches only the sheet and the asset, so rows from all schedules and frequencies of that
        // sheet come back together. checkType works as in the queries above.
        RealmResults<DBOfflineLogSheetModule> result = checkType == 1 ?
                realm.where(DBOfflineLogSheetModule.class)
                        .equalTo("LogSheetId", LogSheetId)
                        .equalTo("AssetId", AssetId).findAll()
                :  //get all data
                realm.where(DBOfflineLogSheetModule.class)
                        .equalTo("LogSheetId", LogSheetId)
                        .equalTo("AssetId", AssetId)
                        .notEqualTo("uploadStatus", 1)
                        .findAll();
        realm.commitTransaction();
        return result;
    }

    //return list
    public List<DBOfflineLogSheetModule> getOfflineSingleFrequencyId(int LogSheetFrequencyId, String AssetId, int LogSheetId, int LogSheetScheduleId) {
        // There is no uploadStatus filter.
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<DBOfflineLogSheetModule> result = realm.where(DBOfflineLogSheetModule.class)
                .equalTo("LogSheetFrequencyId", LogSheetFrequencyId)
                .equalTo("AssetId", AssetId)
                .equalTo("LogSheetId", LogSheetId)
                .equalTo("LogSheetScheduleId", LogSheetScheduleId)
                .findAll();
        realm.commitTransaction();
        return result;
    }

    /**
     * Saves one parameter reading. Ids are boxed, so null Integer or Double values reach the
     * setters unchanged.
     */
    public void insertDBOfflineLogSheetModule(String CountryId, String ClientId, String FacilityId, String SpaceId, String CUID, String AssetId,
                                              Integer LogSheetId, Integer LogSheetFrequencyId, Integer LogSheetParameterId,
                                              Integer LogSheetScheduleId, String LogSheetValue, Integer IsSkipped, Double HighRange, Double LowRange,
                                              String Remarks, String EntryDate, Integer IsValidate, Integer IsAlpha, String ImageName, Integer isApplicable, String mScanModeNameId) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        // Upsert key is AssetId, LogSheetParametersId and LogSheetFrequencyId.
        // A second reading with the same three values overwrites the first, even if LogSheetId or
        // LogSheetScheduleId differ.
        DBOfflineLogSheetModule transmitModule = realm.where(DBOfflineLogSheetModule.class)
                .equalTo("AssetId", AssetId)
                .equalTo("LogSheetParametersId", LogSheetParameterId)
                .equalTo("LogSheetFrequencyId", LogSheetFrequencyId)
                .findFirst();
        // When no row has the three-part key, a new managed row is created inside the open
        // transaction and the setters below fill it in.
        if (transmitModule == null)
            transmitModule = realm.createObject(DBOfflineLogSheetModule.class);

        // String.valueOf on a null String gives the text "null", so null ids are saved as that text.
        transmitModule.setCountryId(String.valueOf(CountryId));
        transmitModule.setClientId(String.valueOf(ClientId));
        transmitModule.setFacilityId(String.valueOf(FacilityId));
        transmitModule.setSpaceId(String.valueOf(SpaceId));
        transmitModule.setCUID(String.valueOf(CUID));
        transmitModule.setAssetId(String.valueOf(AssetId));
        transmitModule.setLogSheetId(LogSheetId);
        transmitModule.setLogSheetFrequencyId(LogSheetFrequencyId);
        transmitModule.setLogSheetParametersId(LogSheetParameterId);
        transmitModule.setLogSheetScheduleId(LogSheetScheduleId);
        transmitModule.setLogSheetValue(LogSheetValue);
        transmitModule.setIsSkipped(IsSkipped);
        transmitModule.setHighRange(HighRange);
        transmitModule.setLowRange(LowRange);
        transmitModule.setScanModeNameId(mScanModeNameId);
        // A null remark is stored as an empty string.
        if (Remarks != null) {
            transmitModule.setRemarks(Remarks);
        } else {
            transmitModule.setRemarks("");
        }
        transmitModule.setEntryDate(EntryDate);
        // CDate always receives the same text as EntryDate, whether the row is new or overwritten.
        transmitModule.setCDate(EntryDate);
        transmitModule.setIsValidateRequired(IsValidate);
        transmitModule.setIsAlphaNumeric(IsAlpha);
        transmitModule.setLogSheetImgKey(ImageName);
        transmitModule.setIsApplicable(isApplicable);
        // Saving again clears any previous error and resets uploadStatus to 0. An overwritten
        // reading that was marked 1 is therefore returned again by the not-uploaded queries.
        transmitModule.setErrorJson("");
        transmitModule.setUploadStatus(0);
        realm.commitTransaction();
    }

    /**
     * The item must be a managed object of the app realm. Realm only allows deleteFromRealm inside
     * a write transaction, which is why the call sits between begin and commit.
     */
    public void delete(DBOfflineLogSheetModule deletedItem) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        deletedItem.deleteFromRealm();
        realm.commitTransaction();
    }

    /**
     * Returns the rows with uploadStatus 1, the same set that getDBOfflineLogSheetModuleWithError
     * returns. On any exception it returns null.
     */
    public List<DBOfflineLogSheetModule> getDBOfflineLogSheetModuleDeletes() {
        List<DBOfflineLogSheetModule> modList = null;
        try {
            Realm realm = MyApplication.getAppRealm();
            realm.beginTransaction();
            RealmResults<DBOfflineLogSheetModule> result = realm.where(DBOfflineLogSheetModule.class)
                    .equalTo("uploadStatus", 1)
                    .findAll();
            modList = result;
            realm.commitTransaction();
        } catch (Exception e) {
        }
        return modList;
    }

    /**
     * Returns the rows whose uploadStatus is anything but 1, which includes the 0 written on
     * insert. On any exception it returns null.
     */
    public List<DBOfflineLogSheetModule> getDBOfflineLogSheetModuleWithOutError() {
        List<DBOfflineLogSheetModule> modList = null;
        try {
            Realm realm = MyApplication.getAppRealm();
            realm.beginTransaction();
            RealmResults<DBOfflineLogSheetModule> result = realm.where(DBOfflineLogSheetModule.class)
                    .notEqualTo("uploadStatus", 1).
                            findAll();
            modList = result;
            realm.commitTransaction();
        } catch (Exception e) {
        }
        return modList;
    }

    /**
     * Returns the rows that updateStatus has marked with uploadStatus 1, the ones that carry an
     * error JSON.
     */
    public List<DBOfflineLogSheetModule> getDBOfflineLogSheetModuleWithError() {
        List<DBOfflineLogSheetModule> modList = null;
        try {
            Realm realm = MyApplication.getAppRealm();
            realm.beginTransaction();
            RealmResults<DBOfflineLogSheetModule> result = realm.where(DBOfflineLogSheetModule.class)
                    .equalTo("uploadStatus", 1).
                            findAll();
            modList = result;
            realm.commitTransaction();
        } catch (Exception e) {
        }
        return modList;
    }


    /**
     * Returns the rows whose EntryDate lies more than two days before now. The list is a new
     * ArrayList, so it is empty rather than null when the load fails.
     */
    public List<DBOfflineLogSheetModule> getDBOfflineLogSheetModuleDeletesDate() {
        List<DBOfflineLogSheetModule> modList = null;
        try {
            Realm realm = MyApplication.getAppRealm();
            realm.beginTransaction();
            RealmResults<DBOfflineLogSheetModule> result = realm.where(DBOfflineLogSheetModule.class)
                    .findAll();
            modList = result;
            realm.commitTransaction();
        } catch (Exception e) {
        }

        // Both the current time and each EntryDate are read through this UTC format. Entry dates
        // must therefore be UTC text in exactly this pattern with milliseconds.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        String currentDateandTime = sdf.format(new Date());
        Calendar calendar = Calendar.getInstance();
            try {
            calendar.setTime(sdf.parse(currentDateandTime));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Moves the cutoff back two calendar days. For example, if it is day N at 10:00 UTC, d
        // becomes day N-2 at 10:00. An entry made on day N-3 then passes the test below, and one
        // made on day N-1 does not.
        calendar.add(Calendar.DAY_OF_MONTH, -2);
        SimpleDateFormat sdfd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        // Formatted with the device's default time zone and used only for the printed message. The
        // comparison uses d.
        String output = sdfd.format(calendar.getTime());
        Date d = calendar.getTime();
        System.out.println("output==>" + output);
        List<DBOfflineLogSheetModule> aa = new ArrayList<>();
        for (int i = 0; modList != null && i < modList.size(); i++) {
            try {
                // Keeps the row only when the cutoff is later than its entry time. An entry equal
                // to the cutoff gives 0 and is left out. A row whose date does not parse prints a
                // stack trace and is skipped.
                if (d.compareTo(sdf.parse(modList.get(i).getEntryDate())) == 1) {
                    aa.add(modList.get(i));
                }
                System.out.println(d);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return aa;
    }
}
