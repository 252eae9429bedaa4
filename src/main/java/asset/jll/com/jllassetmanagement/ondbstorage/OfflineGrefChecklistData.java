/*
 * Bundles the checklist setup into one Realm object. Nine RealmList fields, one per element type,
 * hang off a single record identified by id. Storing them under one parent means one write saves
 * the whole set and one query by id reads it back. On a stored object, each getter returns a live
 * RealmList, so changes made to it go straight to the database and must happen inside a write
 * transaction.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class OfflineGrefChecklistData extends RealmObject{


    /**
     * This is an Integer primary key. Writing a new bundle with an existing id through an
     * insert-or-update call replaces the stored one, so repeated saves keep a single bundle per
     * id.
     */
    @PrimaryKey
    Integer id;
    /**
     * On an instance made with the constructor and not yet filled, every list is still null, so
     * code reading an unsaved object must check before iterating.
     */
    RealmList<MCheckList> checkListList;
    RealmList<MCheckListSetTime> checkListSetTimes;
    RealmList<MCheckListFrequencyHour> checkListFrequencyHours;
    RealmList<MCheckListParameter> checkListParameters;
    RealmList<MCheckListFrequency> checkListFrequencies;
    RealmList<MGrefCheckListScheduleType> checkListScheduleTypes;
    RealmList<MCheckListMapping> checkListMappings;
    RealmList<MCheckListFrequecyDisable> checkListFrequecyDisables;
    RealmList<MTimeZone> timeZones;

    public OfflineGrefChecklistData() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public RealmList<MCheckList> getCheckListList() {
        return checkListList;
    }

    /**
     * This setter swaps the whole list reference rather than adding to the current list.
     */
    public void setCheckListList(RealmList<MCheckList> checkListList) {
        this.checkListList = checkListList;
    }

    public RealmList<MCheckListSetTime> getCheckListSetTimes() {
        return checkListSetTimes;
    }

    public void setCheckListSetTimes(RealmList<MCheckListSetTime> checkListSetTimes) {
        this.checkListSetTimes = checkListSetTimes;
    }

    public RealmList<MCheckListFrequencyHour> getCheckListFrequencyHours() {
        return checkListFrequencyHours;
    }

    public void setCheckListFrequencyHours(RealmList<MCheckListFrequencyHour> checkListFrequencyHours) {
        this.checkListFrequencyHours = checkListFrequencyHours;
    }

    public RealmList<MCheckListParameter> getCheckListParameters() {
        return checkListParameters;
    }

    public void setCheckListParameters(RealmList<MCheckListParameter> checkListParameters) {
        this.checkListParameters = checkListParameters;
    }

    public RealmList<MCheckListFrequency> getCheckListFrequencies() {
        return checkListFrequencies;
    }

    public void setCheckListFrequencies(RealmList<MCheckListFrequency> checkListFrequencies) {
        this.checkListFrequencies = checkListFrequencies;
    }

    public RealmList<MGrefCheckListScheduleType> getCheckListScheduleTypes() {
        return checkListScheduleTypes;
    }

    public void setCheckListScheduleTypes(RealmList<MGrefCheckListScheduleType> checkListScheduleTypes) {
        this.checkListScheduleTypes = checkListScheduleTypes;
    }

    public RealmList<MCheckListMapping> getCheckListMappings() {
        return checkListMappings;
    }

    public void setCheckListMappings(RealmList<MCheckListMapping> checkListMappings) {
        this.checkListMappings = checkListMappings;
    }

    public RealmList<MCheckListFrequecyDisable> getCheckListFrequecyDisables() {
        return checkListFrequecyDisables;
    }

    public void setCheckListFrequecyDisables(RealmList<MCheckListFrequecyDisable> checkListFrequecyDisables) {
        this.checkListFrequecyDisables = checkListFrequecyDisables;
    }

    public RealmList<MTimeZone> getTimeZones() {
        return timeZones;
    }

    public void setTimeZones(RealmList<MTimeZone> timeZones) {
        this.timeZones = timeZones;
    }
}
