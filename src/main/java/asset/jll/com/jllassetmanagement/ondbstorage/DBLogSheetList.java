/*
 * Caches log sheet parameters as LogSheet records in the local Realm database, shared through one
 * instance. insertLogSheet adds or updates records by logSheetParametersId. The no-argument
 * getLogSheet returns every record, getLogSheetById returns one schedule's records, and the
 * Integer overload of getLogSheet fetches one parameter's record; deleteLogSheet clears them all.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.model.DailyList;
import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class DBLogSheetList {
    private static DBLogSheetList ourInstance = new DBLogSheetList();

    public static DBLogSheetList getInstance() {
        return ourInstance;
    }

    private DBLogSheetList() {
    }

    public void deleteLogSheet() {
        Realm obj_Realm = MyApplication.getAppRealm();
        RealmResults<LogSheet> realmResults = obj_Realm.where(LogSheet.class).findAll();
        obj_Realm.beginTransaction();
        realmResults.deleteAllFromRealm(); // delete all matched items from realm
        obj_Realm.commitTransaction();
    }
    /**
     * Each entry gets its own transaction. A record with the same logSheetParametersId is reused
     * and overwritten; otherwise a new one is made.
     */
    public void insertLogSheet(List<DailyList> daily_list) {
        for (int i = 0; i < daily_list.size(); i++) {
            Realm realm = MyApplication.getAppRealm();
            realm.beginTransaction();
            LogSheet dailyList = realm.where(LogSheet.class).equalTo("logSheetParametersId", daily_list.get(i).getLogSheetParametersId()).findFirst();
            if (dailyList == null) {
                // createObject gets no key here, so the id is written by setLogSheetParametersId
                // below. That setter is what lets the lookup above find this record on later calls
                // instead of adding a duplicate.
                dailyList = realm.createObject(LogSheet.class);
            }
            dailyList.setLogSheetTransId(daily_list.get(i).getLogSheetTransId());
            dailyList.setLogSheetId(daily_list.get(i).getLogSheetId());
            dailyList.setLogSheetName(daily_list.get(i).getLogSheetName());
            dailyList.setLogSheetParametersId(daily_list.get(i).getLogSheetParametersId());
            dailyList.setLogSheetParameterName(daily_list.get(i).getLogSheetParameterName());
            dailyList.setLogSheetScheduleId(daily_list.get(i).getLogSheetScheduleId());
            dailyList.setLogSheetScheduleName(daily_list.get(i).getLogSheetScheduleName());
            dailyList.setEntryDate(daily_list.get(i).getEntryDate());
            dailyList.setCurrentTimeId(daily_list.get(i).getCurrentTimeId());
            // The ranges and permissible limits are copied unchanged. This method does not compare
            // the low, standard and high values with each other.
            dailyList.setLowRange(daily_list.get(i).getLowRange());
            dailyList.setStdRange(daily_list.get(i).getStdRange());
            dailyList.setHighRange(daily_list.get(i).getHighRange());
            dailyList.setIsValidateRequired(daily_list.get(i).getIsValidateRequired());
            dailyList.setIsAlphaNumeric(daily_list.get(i).getIsAlphaNumeric());
            dailyList.setPermissibleLowerLimit(daily_list.get(i).getPermissibleLowerLimit());
            dailyList.setPermissibleHigherLimit(daily_list.get(i).getPermissibleHigherLimit());
            dailyList.setLogSheetParamValue(daily_list.get(i).getLogSheetParamValue());
            dailyList.setRemarks(daily_list.get(i).getRemarks());
            dailyList.setIsChecked(daily_list.get(i).getIsChecked());
            // A null frequency id is saved as 0. For example, a parameter sent without a frequency
            // reads back with frequency 0.
            if(daily_list.get(i).getLogSheetFrequencyId()==null){
                dailyList.setLogSheetFrequencyId(0);
            }else{
                dailyList.setLogSheetFrequencyId(daily_list.get(i).getLogSheetFrequencyId());
            }
            realm.commitTransaction();
        }
    }

    /**
     * Returns every LogSheet record across all schedules, unsorted. An empty table gives an empty
     * list.
     */
    public List<LogSheet> getLogSheet() {
        Realm obj_realm = MyApplication.getAppRealm();
        obj_realm.beginTransaction();
        List<LogSheet> realmResults = obj_realm.where(LogSheet.class).findAll();
        obj_realm.commitTransaction();
        return realmResults;
    }

    /**
     * Matches logSheetScheduleId to scheduleId. With no match, the list is empty.
     */
    public List<LogSheet> getLogSheetById(int scheduleId) {
        Realm obj_realm = MyApplication.getAppRealm();
        obj_realm.beginTransaction();
        List<LogSheet> daily_list = obj_realm.where(LogSheet.class).equalTo("logSheetScheduleId", scheduleId).findAll();
        obj_realm.commitTransaction();
        return daily_list;
    }

    /**
     * Returns the first record for the parameter id, or null when none exists, so callers must
     * handle null.
     */
    public LogSheet getLogSheet(Integer logSheetParamId) {
        Realm obj_realm = MyApplication.getAppRealm();
        obj_realm.beginTransaction();
        LogSheet valueObject = obj_realm.where(LogSheet.class).equalTo("logSheetParametersId", logSheetParamId).findFirst();
        obj_realm.commitTransaction();
        return valueObject;
    }

}
