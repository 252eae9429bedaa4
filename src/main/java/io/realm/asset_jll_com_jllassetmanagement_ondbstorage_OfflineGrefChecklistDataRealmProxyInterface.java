/*
 * Declares the Realm accessors for one offline checklist bundle. The bundle is an Integer id plus
 * nine RealmList collections holding time zones, frequencies, frequency hours, mappings, disabled
 * frequencies, set times, checklists, parameters and schedule types. A caller loads the whole
 * bundle through this one object and reads each list from it, instead of querying each type on its
 * own. The list element types are the imported model classes, so each list holds linked objects
 * rather than copies of plain values.
 */
package io.realm;

import asset.jll.com.jllassetmanagement.ondbstorage.MCheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequecyDisable;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequency;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequencyHour;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListMapping;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListParameter;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListSetTime;
import asset.jll.com.jllassetmanagement.ondbstorage.MGrefCheckListScheduleType;
import asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone;

public interface asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface {
    public Integer realmGet$id();
    /**
     * On a managed object, the RealmList returned here is live. It reflects later writes to the
     * Realm, and it can only be used on the thread that owns that Realm instance.
     */
    public RealmList<MTimeZone> realmGet$timeZones();
    public RealmList<MCheckListFrequency> realmGet$checkListFrequencies();
    public RealmList<MCheckListFrequencyHour> realmGet$checkListFrequencyHours();
    public RealmList<MCheckListMapping> realmGet$checkListMappings();
    public RealmList<MCheckListFrequecyDisable> realmGet$checkListFrequecyDisables();
    public RealmList<MCheckListSetTime> realmGet$checkListSetTimes();
    public RealmList<MCheckList> realmGet$checkListList();
    public RealmList<MCheckListParameter> realmGet$checkListParameters();
    public RealmList<MGrefCheckListScheduleType> realmGet$checkListScheduleTypes();
    public void realmSet$id(Integer value);
    /**
     * Replacing a list on a managed object writes to the stored row, so it needs an open write
     * transaction. Any later reader of the bundle sees the new contents.
     */
    public void realmSet$timeZones(RealmList<MTimeZone> value);
    public void realmSet$checkListFrequencies(RealmList<MCheckListFrequency> value);
    public void realmSet$checkListFrequencyHours(RealmList<MCheckListFrequencyHour> value);
    public void realmSet$checkListMappings(RealmList<MCheckListMapping> value);
    public void realmSet$checkListFrequecyDisables(RealmList<MCheckListFrequecyDisable> value);
    public void realmSet$checkListSetTimes(RealmList<MCheckListSetTime> value);
    public void realmSet$checkListList(RealmList<MCheckList> value);
    public void realmSet$checkListParameters(RealmList<MCheckListParameter> value);
    public void realmSet$checkListScheduleTypes(RealmList<MGrefCheckListScheduleType> value);
}
