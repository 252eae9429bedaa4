/*
 * Realm container that bundles the offline checklist data sets into a single record under one
 * integer id. It holds the checklists, their set times, frequency hours, parameters, frequencies,
 * schedule types, mappings, disabled frequencies and time zones, each as a RealmList of linked
 * objects. Copying the container into Realm copies the objects in its lists too, and reading it
 * back returns every list from one lookup.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class OfflineChecklistData extends RealmObject {
    @PrimaryKey
    Integer id;
    /**
     * Removing an item from any of these lists only unlinks it; the linked object stays in Realm
     * until it is deleted on its own.
     */
    RealmList<MCheckList> checkListList;
    RealmList<MCheckListSetTime> checkListSetTimes;
    RealmList<MCheckListFrequencyHour> checkListFrequencyHours;
    RealmList<MCheckListParameter> checkListParameters;
    RealmList<MCheckListFrequency> checkListFrequencies;
    RealmList<MCheckListScheduleType> checkListScheduleTypes;
    RealmList<MCheckListMapping> checkListMappings;
    RealmList<MCheckListFrequecyDisable> checkListFrequecyDisables;
    /**
     * MTimeZone has no primary key, so each copyToRealmOrUpdate of this container adds new
     * time-zone rows rather than updating earlier ones.
     */
    RealmList<MTimeZone> timeZones;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public RealmList<MCheckList> getCheckListList() {
        return checkListList;
    }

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

    public RealmList<MCheckListScheduleType> getCheckListScheduleTypes() {
        return checkListScheduleTypes;
    }

    public void setCheckListScheduleTypes(RealmList<MCheckListScheduleType> checkListScheduleTypes) {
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
