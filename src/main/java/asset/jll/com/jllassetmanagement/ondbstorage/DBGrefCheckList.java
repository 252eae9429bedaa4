/*
 * Provides the same checklist storage through one shared instance. insertCheckList, getCheckList,
 * getCheckListById and updateValues read and write CheckList records keyed by
 * checkListParametersId, the same records DBCheckList uses, while deleteCheckList removes
 * GrefCheckList records. As a result, data written here can also be read through DBCheckList, and
 * deleting here leaves those CheckList records in place.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.model.HourlyList;
import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class DBGrefCheckList {
    private static DBGrefCheckList ourInstance = new DBGrefCheckList();

    public static DBGrefCheckList getInstance() {
        return ourInstance;
    }

    private DBGrefCheckList() {
    }

    public void deleteCheckList() {
        Realm obj_Realm = MyApplication.getAppRealm();
        // Only GrefCheckList records match this query. Every CheckList record written by the
        // methods below stays stored.
        RealmResults<GrefCheckList> realmResults = obj_Realm.where(GrefCheckList.class).findAll();
        obj_Realm.beginTransaction();
        realmResults.deleteAllFromRealm(); // delete all matched items from realm
        obj_Realm.commitTransaction();
    }

    /**
     * Each entry gets its own transaction and is looked up by checkListParametersId. An existing
     * record is overwritten; a new one is created with the id as its primary key.
     */
    public void insertCheckList(List<HourlyList> daily_list) {
        for (int i = 0; i < daily_list.size(); i++) {
            Realm realm = MyApplication.getAppRealm();
            realm.beginTransaction();
            CheckList dailyList = realm.where(CheckList.class).equalTo("checkListParametersId", daily_list.get(i).getCheckListParametersId()).findFirst();
            if (dailyList == null) {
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
            // A null frequency id is saved as 0. For example, an entry sent without a frequency
            // reads back as 0 from getCheckListById.
            if(daily_list.get(i).getFrequencyId()==null){
                dailyList.setFrequencyId(0);
            }else{
                dailyList.setFrequencyId(daily_list.get(i).getFrequencyId());
            }
            realm.commitTransaction();
        }
    }

    /**
     * Returns every CheckList record, including those written through DBCheckList, unsorted.
     */
    public List<CheckList> getCheckList() {
        Realm obj_realm = MyApplication.getAppRealm();
        obj_realm.beginTransaction();
        List<CheckList> realmResults = obj_realm.where(CheckList.class).findAll();
        obj_realm.commitTransaction();
        return realmResults;
    }

    /**
     * Returns the CheckList records whose checkListScheduleId matches scheduleId. With no match,
     * the result is empty.
     */
    public List<CheckList> getCheckListById(int scheduleId) {
        Realm obj_realm = MyApplication.getAppRealm();
        obj_realm.beginTransaction();
        List<CheckList> daily_list = obj_realm.where(CheckList.class).equalTo("checkListScheduleId", scheduleId).findAll();
        obj_realm.commitTransaction();
        return daily_list;
    }

    /**
     * If no record exists for the id, one is created with only the id and the flag set.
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
}
