/*
 * Declares the Realm accessors for one offline log sheet bundle. The bundle is an Integer id plus
 * eleven RealmList collections covering schedule types, set times, frequency hours, disabled
 * frequencies, mappings, parameters, frequencies, log sheets, time zones, asset groups and assets.
 * It mirrors the checklist bundle, and it also carries the asset groups and assets that the log
 * sheets refer to, so one object holds everything needed offline.
 */
package io.realm;

import asset.jll.com.jllassetmanagement.ondbstorage.MAsset;
import asset.jll.com.jllassetmanagement.ondbstorage.MAssetGroup;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheet;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequecyDisable;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequency;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequencyHour;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetMapping;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetScheduleType;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetSetTime;
import asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone;

public interface asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface {
    public Integer realmGet$id();
    public RealmList<MLogSheetScheduleType> realmGet$logSheetScheduleTypes();
    public RealmList<MLogSheetSetTime> realmGet$logSheetSetTimes();
    public RealmList<MLogSheetFrequencyHour> realmGet$logSheetFrequencyHours();
    /**
     * This list getter is named frequecyDisables, with no logSheet prefix, unlike the other lists.
     * Callers must use the name exactly as it stands.
     */
    public RealmList<MLogSheetFrequecyDisable> realmGet$frequecyDisables();
    public RealmList<MLogSheetMapping> realmGet$logSheetMappings();
    public RealmList<MLogSheetParameter> realmGet$logSheetParameters();
    public RealmList<MLogSheetFrequency> realmGet$logSheetFrequencies();
    public RealmList<MLogSheet> realmGet$logSheets();
    /**
     * This list holds the same MTimeZone type as the checklist bundle, but the two bundles keep
     * separate lists of it.
     */
    public RealmList<MTimeZone> realmGet$timeZones();
    public RealmList<MAssetGroup> realmGet$assetGroups();
    public RealmList<MAsset> realmGet$assets();
    /**
     * Each list setter below replaces the stored list on a managed object, so it must run inside a
     * write transaction.
     */
    public void realmSet$id(Integer value);
    public void realmSet$logSheetScheduleTypes(RealmList<MLogSheetScheduleType> value);
    public void realmSet$logSheetSetTimes(RealmList<MLogSheetSetTime> value);
    public void realmSet$logSheetFrequencyHours(RealmList<MLogSheetFrequencyHour> value);
    public void realmSet$frequecyDisables(RealmList<MLogSheetFrequecyDisable> value);
    public void realmSet$logSheetMappings(RealmList<MLogSheetMapping> value);
    public void realmSet$logSheetParameters(RealmList<MLogSheetParameter> value);
    public void realmSet$logSheetFrequencies(RealmList<MLogSheetFrequency> value);
    public void realmSet$logSheets(RealmList<MLogSheet> value);
    public void realmSet$timeZones(RealmList<MTimeZone> value);
    public void realmSet$assetGroups(RealmList<MAssetGroup> value);
    public void realmSet$assets(RealmList<MAsset> value);
}
