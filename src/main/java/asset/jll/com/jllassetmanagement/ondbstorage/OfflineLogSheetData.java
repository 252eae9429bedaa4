/*
 * Holds one Realm record that bundles offline log-sheet reference data: an Integer primary key
 * plus eleven RealmList collections. The collections cover time zones, log sheets, mappings,
 * schedule types, frequencies, parameters, frequency hours, set times, assets, asset groups and
 * frequecyDisables. Each public getter and setter forwards to a matching realmGet$ or realmSet$
 * accessor, and on an unmanaged instance that accessor just reads or writes the plain field. Once
 * the object is managed by a Realm, Realm's proxy subclass overrides those accessors, so the same
 * public calls go to the database instead of the fields.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OfflineLogSheetData extends RealmObject
        implements asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface {
    /**
     * Realm keeps id unique across stored OfflineLogSheetData rows. Because it is a boxed Integer,
     * null is a legal key, so at most one row can have a null id.
     */
    @PrimaryKey
    Integer id;
    //M-time zone
    RealmList<MTimeZone> timeZones;

    //M-log-sheet
    RealmList<MLogSheet> logSheets;
    //M-log-sheet-mapping
    RealmList<MLogSheetMapping> logSheetMappings;
    //M-log-sheet-schedule-type
    RealmList<MLogSheetScheduleType> logSheetScheduleTypes;

    //M-log-sheet-frequency
    RealmList<MLogSheetFrequency> logSheetFrequencies;

    //M-log-sheet-parameter
    RealmList<MLogSheetParameter> logSheetParameters;

    //M-logSheetFrequencyHour
    RealmList<MLogSheetFrequencyHour> logSheetFrequencyHours;

    //M-logSheetSetTime
    RealmList<MLogSheetSetTime> logSheetSetTimes;

    /**
     * These last three lists carry no marker comment. Like the lists above, they stay null on a
     * new unmanaged instance until a setter assigns them.
     */
    RealmList<MAsset> assets;
    RealmList<MAssetGroup> assetGroups;
    RealmList<MLogSheetFrequecyDisable> frequecyDisables;

    /**
     * Realm needs this public no-argument constructor to build instances, including instances of
     * its proxy subclass.
     */
    public OfflineLogSheetData() {
        // Managed proxies need their Realm context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getId() {
        // Reads through realmGet$id rather than the field, so a managed proxy's override can
        // supply the stored value.
        return realmGet$id();
    }

    public void setId(Integer id) {
        this.realmSet$id(id);
    }

    public RealmList<MTimeZone> getTimeZones() {
        // Returns null on an unmanaged instance whose list was never set, so callers that iterate
        // the result must check for null first.
        return realmGet$timeZones();
    }

    public void setTimeZones(RealmList<MTimeZone> timeZones) {
        // Assigns through realmSet$timeZones so a managed proxy can write the list to the
        // database; every setter below follows the same pattern.
        this.realmSet$timeZones(timeZones);
    }

    public RealmList<MLogSheet> getLogSheets() {
        return realmGet$logSheets();
    }

    public void setLogSheets(RealmList<MLogSheet> logSheets) {
        this.realmSet$logSheets(logSheets);
    }

    public RealmList<MLogSheetMapping> getLogSheetMappings() {
        return realmGet$logSheetMappings();
    }

    public void setLogSheetMappings(RealmList<MLogSheetMapping> logSheetMappings) {
        this.realmSet$logSheetMappings(logSheetMappings);
    }

    public RealmList<MLogSheetScheduleType> getLogSheetScheduleTypes() {
        return realmGet$logSheetScheduleTypes();
    }

    public void setLogSheetScheduleTypes(RealmList<MLogSheetScheduleType> logSheetScheduleTypes) {
        this.realmSet$logSheetScheduleTypes(logSheetScheduleTypes);
    }

    public RealmList<MLogSheetFrequency> getLogSheetFrequencies() {
        return realmGet$logSheetFrequencies();
    }

    public void setLogSheetFrequencies(RealmList<MLogSheetFrequency> logSheetFrequencies) {
        this.realmSet$logSheetFrequencies(logSheetFrequencies);
    }

    public RealmList<MLogSheetParameter> getLogSheetParameters() {
        return realmGet$logSheetParameters();
    }

    public void setLogSheetParameters(RealmList<MLogSheetParameter> logSheetParameters) {
        this.realmSet$logSheetParameters(logSheetParameters);
    }

    public RealmList<MLogSheetFrequencyHour> getLogSheetFrequencyHours() {
        return realmGet$logSheetFrequencyHours();
    }

    public void setLogSheetFrequencyHours(RealmList<MLogSheetFrequencyHour> logSheetFrequencyHours) {
        this.realmSet$logSheetFrequencyHours(logSheetFrequencyHours);
    }

    public RealmList<MLogSheetSetTime> getLogSheetSetTimes() {
        return realmGet$logSheetSetTimes();
    }

    public void setLogSheetSetTimes(RealmList<MLogSheetSetTime> logSheetSetTimes) {
        this.realmSet$logSheetSetTimes(logSheetSetTimes);
    }

    public RealmList<MAsset> getAssets() {
        return realmGet$assets();
    }

    public void setAssets(RealmList<MAsset> assets) {
        this.realmSet$assets(assets);
    }

    public RealmList<MAssetGroup> getAssetGroups() {
        return realmGet$assetGroups();
    }

    public void setAssetGroups(RealmList<MAssetGroup> assetGroups) {
        this.realmSet$assetGroups(assetGroups);
    }

    public RealmList<MLogSheetFrequecyDisable> getFrequecyDisables() {
        // The spelling frequecyDisables is shared by the field and its realmGet$/realmSet$ pair,
        // and those accessor names must stay matched to the proxy interface.
        return realmGet$frequecyDisables();
    }

    public void setFrequecyDisables(RealmList<MLogSheetFrequecyDisable> frequecyDisables) {
        this.realmSet$frequecyDisables(frequecyDisables);
    }

    /**
     * The realmGet$ methods below return raw RealmList types to match the proxy interface. They
     * are the plain-field path taken when the object is unmanaged.
     */
    @Override
    public RealmList realmGet$assetGroups() {
        return assetGroups;
    }

    @Override
    public RealmList realmGet$assets() {
        return assets;
    }

    @Override
    public RealmList realmGet$frequecyDisables() {
        return frequecyDisables;
    }

    @Override
    public Integer realmGet$id() {
        // Null when no id has been assigned yet, since Integer fields start as null.
        return id;
    }

    @Override
    public RealmList realmGet$logSheetFrequencies() {
        return logSheetFrequencies;
    }

    @Override
    public RealmList realmGet$logSheetFrequencyHours() {
        return logSheetFrequencyHours;
    }

    @Override
    public RealmList realmGet$logSheetMappings() {
        return logSheetMappings;
    }

    @Override
    public RealmList realmGet$logSheetParameters() {
        return logSheetParameters;
    }

    @Override
    public RealmList realmGet$logSheetScheduleTypes() {
        return logSheetScheduleTypes;
    }

    @Override
    public RealmList realmGet$logSheetSetTimes() {
        return logSheetSetTimes;
    }

    @Override
    public RealmList realmGet$logSheets() {
        return logSheets;
    }

    @Override
    public RealmList realmGet$timeZones() {
        return timeZones;
    }

    /**
     * The realmSet$ methods only store the reference, with no null check. The caller's list object
     * itself becomes the field value.
     */
    @Override
    public void realmSet$assetGroups(RealmList<MAssetGroup> assetGroups) {
        this.assetGroups = assetGroups;
    }

    @Override
    public void realmSet$assets(RealmList<MAsset> assets) {
        this.assets = assets;
    }

    @Override
    public void realmSet$frequecyDisables(RealmList<MLogSheetFrequecyDisable> frequecyDisables) {
        this.frequecyDisables = frequecyDisables;
    }

    /**
     * Realm does not allow changing a primary key on a managed object, so set id before the object
     * is first stored.
     */
    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$logSheetFrequencies(RealmList<MLogSheetFrequency> logSheetFrequencies) {
        this.logSheetFrequencies = logSheetFrequencies;
    }

    @Override
    public void realmSet$logSheetFrequencyHours(RealmList<MLogSheetFrequencyHour> logSheetFrequencyHours) {
        this.logSheetFrequencyHours = logSheetFrequencyHours;
    }

    @Override
    public void realmSet$logSheetMappings(RealmList<MLogSheetMapping> logSheetMappings) {
        this.logSheetMappings = logSheetMappings;
    }

    @Override
    public void realmSet$logSheetParameters(RealmList<MLogSheetParameter> logSheetParameters) {
        this.logSheetParameters = logSheetParameters;
    }

    @Override
    public void realmSet$logSheetScheduleTypes(RealmList<MLogSheetScheduleType> logSheetScheduleTypes) {
        this.logSheetScheduleTypes = logSheetScheduleTypes;
    }

    @Override
    public void realmSet$logSheetSetTimes(RealmList<MLogSheetSetTime> logSheetSetTimes) {
        this.logSheetSetTimes = logSheetSetTimes;
    }

    @Override
    public void realmSet$logSheets(RealmList<MLogSheet> logSheets) {
        this.logSheets = logSheets;
    }

    @Override
    public void realmSet$timeZones(RealmList<MTimeZone> timeZones) {
        this.timeZones = timeZones;
    }
}
