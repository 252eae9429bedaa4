/*
 * Declares Realm accessor pairs for an offline checklist bundle that holds, under one Integer id,
 * a RealmList of each checklist model: headers, frequencies, frequency hours, disables, mappings,
 * parameters, schedule types and set times, plus time zones. The lists hold whole objects, but the
 * models inside them link to one another through Integer ids such as checkListId and
 * checkListScheduleId rather than through object references.
 */
package io.realm;

import asset.jll.com.jllassetmanagement.ondbstorage.MCheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequecyDisable;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequency;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequencyHour;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListMapping;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListParameter;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListScheduleType;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListSetTime;
import asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone;

public interface asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface {
    public RealmList<MCheckListFrequecyDisable> realmGet$checkListFrequecyDisables();
    public void realmSet$checkListFrequecyDisables(RealmList<MCheckListFrequecyDisable> value);
    public RealmList<MCheckListFrequency> realmGet$checkListFrequencies();
    public void realmSet$checkListFrequencies(RealmList<MCheckListFrequency> value);
    public RealmList<MCheckListFrequencyHour> realmGet$checkListFrequencyHours();
    public void realmSet$checkListFrequencyHours(RealmList<MCheckListFrequencyHour> value);
    /**
     * checkListList holds the checklist headers; the frequencies, disables, mappings, parameters
     * and set times key back to them by checkListId.
     */
    public RealmList<MCheckList> realmGet$checkListList();
    public void realmSet$checkListList(RealmList<MCheckList> value);
    public RealmList<MCheckListMapping> realmGet$checkListMappings();
    public void realmSet$checkListMappings(RealmList<MCheckListMapping> value);
    public RealmList<MCheckListParameter> realmGet$checkListParameters();
    public void realmSet$checkListParameters(RealmList<MCheckListParameter> value);
    public RealmList<MCheckListScheduleType> realmGet$checkListScheduleTypes();
    public void realmSet$checkListScheduleTypes(RealmList<MCheckListScheduleType> value);
    public RealmList<MCheckListSetTime> realmGet$checkListSetTimes();
    public void realmSet$checkListSetTimes(RealmList<MCheckListSetTime> value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    /**
     * Time zones sit in the same bundle as the checklist lists, under the same id.
     */
    public RealmList<MTimeZone> realmGet$timeZones();
    public void realmSet$timeZones(RealmList<MTimeZone> value);
}
