/*
 * Holds checklist parameters as CheckList records in the local Realm database, keyed by
 * checkListParametersId, through one shared instance. insertCheckList adds or updates records from
 * a server list, getCheckList returns every record and getCheckListById returns one schedule's
 * records. updateValues and updateImage each change a single field of one record, creating the
 * record first if it does not exist, and deleteCheckList removes every record.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.model.HourlyList;
import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class DBCheckList {
    private static DBCheckList ourInstance = new DBCheckList();

    public static DBCheckList getInstance() {
        return ourInstance;
    }

    private DBCheckList() {
    }

    public void deleteCheckList() {
        Realm obj_Realm = MyApplication.getAppRealm();
        RealmResults<CheckList> realmResults = obj_Realm.where(CheckList.class).findAll();
        obj_Realm.beginTransaction();
        realmResults.deleteAllFromRealm(); // delete all matched items from realm
        obj_Realm.commitTransaction();
    }

    /**
     * Each entry is written in its own transaction, and an existing record with the same
     * checkListParametersId is updated in place. Fields not listed below, such as the image set by
     * updateImage, are kept when the list is synced again.
     */
    public void insertCheckList(List<HourlyList> daily_list) {
        for (int i = 0; i < daily_list.size(); i++) {
            Realm realm = MyApplication.getAppRealm();
            realm.beginTransaction();
            CheckList dailyList = realm.where(CheckList.class).equalTo("checkListParametersId", daily_list.get(i).getCheckListParametersId()).findFirst();
            if (dailyList == null) {
                // The parameter id becomes the primary key when the record is created, which is
                // why no setter for it follows.
                dailyList = realm.createObject(CheckList.class, daily_list.get(i).getCheckListParametersId());
            }
            dailyList.setCheckListTransId(daily_list.get(i).getCheckListTransId());
            dailyList.setCheckListId(daily_list.get(i).getCheckListId());
            dailyList.setCheckListName(daily_list.get(i).getCheckListName());
            dailyList.setCheckListParameterName(daily_list.get(i).getCheckListParameterName());
            dailyList.setTabOrder(daily_list.get(i).getTabOrder());
            dailyList.setCheckListScheduleId(daily_list.get(i).getCheckListScheduleId());
            dailyList.setCheckListScheduleName(daily_list.get(i).getCheckListScheduleName());
            dailyList.setEntryDate(daily_list.get(i).getEntryDate());
            dailyList.setCurrentTimeId(daily_list.get(i).getCurrentTimeId());
            dailyList.setCheckStatus(daily_list.get(i).getCheckStatus());
            dailyList.setRemarks(daily_list.get(i).getRemarks());
            dailyList.setIsChecked(daily_list.get(i).getIsChecked());
            dailyList.setObservationValue(daily_list.get(i).getObservationValue());
            dailyList.setChecklistgroupname(daily_list.get(i).getChecklistgroupname());
            dailyList.setUsergroupid(daily_list.get(i).getUsergroupid());
            dailyList.setChecklistgroupid(daily_list.get(i).getChecklistgroupid());
            dailyList.setUsergroupname(daily_list.get(i).getUsergroupname());
            // A missing frequency id is stored as 0, so the record never holds null. For example,
            // an entry sent without a frequency reads back with frequency 0.
            if(daily_list.get(i).getFrequencyId()==null){
                dailyList.setFrequencyId(0);
            }else{
                dailyList.setFrequencyId(daily_list.get(i).getFrequencyId());
            }
            realm.commitTransaction();
        }
    }

    public List<CheckList> getCheckList() {
        Realm obj_realm = MyApplication.getAppRealm();
        obj_realm.beginTransaction();
        List<CheckList> realmResults = obj_realm.where(CheckList.class).findAll();
        obj_realm.commitTransaction();
        return realmResults;
    }

    /**
     * Filters on checkListScheduleId equal to scheduleId. An unknown id gives an empty result, not
     * null.
     */
    public List<CheckList> getCheckListById(int scheduleId) {
        Realm obj_realm = MyApplication.getAppRealm();
        obj_realm.beginTransaction();
        List<CheckList> daily_list = obj_realm.where(CheckList.class).equalTo("checkListScheduleId", scheduleId).findAll();
        obj_realm.commitTransaction();
        return daily_list;
    }

    /**
     * If no record with this parameter id exists, one is created that holds only the id and the
     * isChecked flag, with every other field left at its default.
     */
    public void updateValues(Boolean isChecked, Integer checkListParametersId) {

        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();

        CheckList valueObject = realm.where(CheckList.class).equalTo("checkListParametersId", checkListParametersId).findFirst();
        if (valueObject == null) {

            valueObject = realm.createObject(CheckList.class, checkListParametersId);

        }
        valueObject.setIsChecked(isChecked);
        realm.commitTransaction();
    }

    /**
     * Uses the same lookup-or-create as updateValues but sets only the image string. A later
     * insertCheckList keeps this value because it never writes the image field.
     */
    public void updateImage(String img, Integer checkListParametersId) {

        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();

        CheckList valueObject = realm.where(CheckList.class).equalTo("checkListParametersId", checkListParametersId).findFirst();
        if (valueObject == null) {
            valueObject = realm.createObject(CheckList.class, checkListParametersId);
        }
        valueObject.setChecklistImg(img);
        realm.commitTransaction();
    }
}
