/*
 * Binds one OfflineLogSheetData object to a database row that holds a nullable integer primary key
 * id and eleven link-list columns; every accessor reaches that row through the column keys kept in
 * OfflineLogSheetDataColumnInfo. A proxy can only be used after realm$injectObjectContext has
 * copied the realm, row, column info and construction flags out of the thread-local
 * BaseRealm.objectContext, so each static factory here sets that context just before calling the
 * constructor and clears it right after. Data comes in through JSON
 * (createOrUpdateUsingJsonObject, createUsingJsonStream), through object-graph copying
 * (copyOrUpdate, which routes to copy or update), and through the native-level insert and
 * insertOrUpdate paths; createDetachedCopy turns a managed graph back into plain objects. Every
 * multi-object path shares a cache map keyed by source object, so an object reached twice or
 * through a cycle is written once and linked by the same row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineLogSheetData;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance wraps exactly one row. proxyState and columnInfo are filled by
 * realm$injectObjectContext, and the eleven RealmList fields are per-instance caches of the row's
 * list columns, so two proxies of the same row each build their own wrappers.
 */
public class asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy extends OfflineLogSheetData
        implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface {

    /**
     * Holds the column key of each of the twelve persisted properties, resolved once per schema;
     * every getter, setter and static writer reads its keys from here rather than looking columns
     * up by name on each access.
     */
    static final class OfflineLogSheetDataColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the find-first lookups in the JSON, copy and insert paths
         * search this column to choose between reusing an existing row and creating a new one.
         */
        long idColKey;
        long timeZonesColKey;
        long logSheetsColKey;
        long logSheetMappingsColKey;
        long logSheetScheduleTypesColKey;
        long logSheetFrequenciesColKey;
        long logSheetParametersColKey;
        long logSheetFrequencyHoursColKey;
        long logSheetSetTimesColKey;
        long assetsColKey;
        long assetGroupsColKey;
        long frequecyDisablesColKey;

        /**
         * Resolves every key from the schema entry named "OfflineLogSheetData". The first argument
         * of addColumnDetails is the Java field name and the second the stored property name; here
         * they are identical for all twelve fields.
         */
        OfflineLogSheetDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 given to super is the number of columns registered below; adding or removing
            // a field means changing this count, the registrations and the copy method together.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfflineLogSheetData");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.timeZonesColKey = addColumnDetails("timeZones", "timeZones", objectSchemaInfo);
            this.logSheetsColKey = addColumnDetails("logSheets", "logSheets", objectSchemaInfo);
            this.logSheetMappingsColKey = addColumnDetails("logSheetMappings", "logSheetMappings", objectSchemaInfo);
            this.logSheetScheduleTypesColKey = addColumnDetails("logSheetScheduleTypes", "logSheetScheduleTypes", objectSchemaInfo);
            this.logSheetFrequenciesColKey = addColumnDetails("logSheetFrequencies", "logSheetFrequencies", objectSchemaInfo);
            this.logSheetParametersColKey = addColumnDetails("logSheetParameters", "logSheetParameters", objectSchemaInfo);
            this.logSheetFrequencyHoursColKey = addColumnDetails("logSheetFrequencyHours", "logSheetFrequencyHours", objectSchemaInfo);
            this.logSheetSetTimesColKey = addColumnDetails("logSheetSetTimes", "logSheetSetTimes", objectSchemaInfo);
            this.assetsColKey = addColumnDetails("assets", "assets", objectSchemaInfo);
            this.assetGroupsColKey = addColumnDetails("assetGroups", "assetGroups", objectSchemaInfo);
            this.frequecyDisablesColKey = addColumnDetails("frequecyDisables", "frequecyDisables", objectSchemaInfo);
        }

        /**
         * Clone constructor used by copy(boolean). The mutable flag goes to the base class, while
         * copy(src, this) fills the twelve key fields that only this subclass declares.
         */
        OfflineLogSheetDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the clone's twelve key fields would keep the default value 0, and
            // every accessor using the clone would address the wrong column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfflineLogSheetDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfflineLogSheetDataColumnInfo src = (OfflineLogSheetDataColumnInfo) rawSrc;
            final OfflineLogSheetDataColumnInfo dst = (OfflineLogSheetDataColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.timeZonesColKey = src.timeZonesColKey;
            dst.logSheetsColKey = src.logSheetsColKey;
            dst.logSheetMappingsColKey = src.logSheetMappingsColKey;
            dst.logSheetScheduleTypesColKey = src.logSheetScheduleTypesColKey;
            dst.logSheetFrequenciesColKey = src.logSheetFrequenciesColKey;
            dst.logSheetParametersColKey = src.logSheetParametersColKey;
            dst.logSheetFrequencyHoursColKey = src.logSheetFrequencyHoursColKey;
            dst.logSheetSetTimesColKey = src.logSheetSetTimesColKey;
            dst.assetsColKey = src.assetsColKey;
            dst.assetGroupsColKey = src.assetGroupsColKey;
            dst.frequecyDisablesColKey = src.frequecyDisablesColKey;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the first realm and row instead of
        // replacing them with whatever the context holds at that later moment.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this model's column info; every objectContext.set
        // call in this class passes the column info for OfflineLogSheetData.
        this.columnInfo = (OfflineLogSheetDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OfflineLogSheetData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The list setters consult this flag only while the object is under construction, to
        // decide whether values assigned by the model's own field initialisers reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names listed here are ignored by the list setters during construction;
        // createOrUpdateUsingJsonObject fills this with the list keys present in its JSON, which
        // it writes itself afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    private OfflineLogSheetDataColumnInfo columnInfo;
    private ProxyState<OfflineLogSheetData> proxyState;
    /**
     * Lazily created managed wrappers, one per list column. Each getter builds its wrapper on
     * first call and returns the same instance afterwards, so every reference obtained from this
     * proxy is the same live view of the row.
     */
    private RealmList<MTimeZone> timeZonesRealmList;
    private RealmList<MLogSheet> logSheetsRealmList;
    private RealmList<MLogSheetMapping> logSheetMappingsRealmList;
    private RealmList<MLogSheetScheduleType> logSheetScheduleTypesRealmList;
    private RealmList<MLogSheetFrequency> logSheetFrequenciesRealmList;
    private RealmList<MLogSheetParameter> logSheetParametersRealmList;
    private RealmList<MLogSheetFrequencyHour> logSheetFrequencyHoursRealmList;
    private RealmList<MLogSheetSetTime> logSheetSetTimesRealmList;
    private RealmList<MAsset> assetsRealmList;
    private RealmList<MAssetGroup> assetGroupsRealmList;
    private RealmList<MLogSheetFrequecyDisable> frequecyDisablesRealmList;

    /**
     * Marks construction finished after the model's field initialisers have run; until then
     * realmSet$id drops its argument and the list setters apply the default-value and exclusion
     * rules.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The narrowing cast keeps only the low 32 bits; ids written through this class come from
        // Integer values, so they fit without loss.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown even when the new value equals the current id, because the value is never
        // compared with the stored one.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public RealmList<MTimeZone> realmGet$timeZones() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (timeZonesRealmList != null) {
            return timeZonesRealmList;
        } else {
            // getModelList returns the native list bound to this row and column; the RealmList
            // built on it reads and writes the row directly instead of holding a snapshot.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timeZonesColKey);
            timeZonesRealmList = new RealmList<MTimeZone>(MTimeZone.class, osList, proxyState.getRealm$realm());
            return timeZonesRealmList;
        }
    }

    @Override
    public void realmSet$timeZones(RealmList<MTimeZone> value) {
        if (proxyState.isUnderConstruction()) {
            // With default values refused, an assignment during construction can only come from
            // the model's field initialiser, and writing it would replace links the caller never
            // asked to change, so it is dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A JSON import that carries this key writes the list itself after construction, so
            // the initialiser's value is ignored here.
            if (proxyState.getExcludeFields$realm().contains("timeZones")) {
                return;
            }
            // An unmanaged list is rebuilt into a new standalone list: null and already-managed
            // items are kept, and each unmanaged item is replaced by what copyToRealm returns.
            // This setter converts with copyToRealm; the other ten list setters use
            // copyToRealmOrUpdate.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MTimeZone> original = value;
                value = new RealmList<MTimeZone>();
                for (MTimeZone item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Validity is checked here as well because the construction branch above is skipped for
        // ordinary assignments, and it must hold before the native list is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timeZonesColKey);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MTimeZone linkedObject = value.get(i);
                // checkValidObject runs before the cast on the next line; that cast needs every
                // element to be a RealmObjectProxy, which is why unmanaged items are converted in
                // the construction branch above.
                proxyState.checkValidObject(linkedObject);
                // Only the linked object's key is stored; the element remains its own row and is
                // neither copied nor owned by this list.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptying first is what makes a null value clear the column: both null and a
            // different-length value remove every link, and only a non-null value refills it.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MTimeZone linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<MLogSheet> realmGet$logSheets() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (logSheetsRealmList != null) {
            return logSheetsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.logSheetsColKey);
            logSheetsRealmList = new RealmList<MLogSheet>(MLogSheet.class, osList, proxyState.getRealm$realm());
            return logSheetsRealmList;
        }
    }

    @Override
    public void realmSet$logSheets(RealmList<MLogSheet> value) {
        if (proxyState.isUnderConstruction()) {
            // Refused defaults mean this assignment is the model's own initialiser, which must not
            // touch the row built for an existing object.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when a JSON import has announced it will write logSheets itself.
            if (proxyState.getExcludeFields$realm().contains("logSheets")) {
                return;
            }
            // A managed list is used as is; only a standalone list is rebuilt, so items already in
            // a realm keep their identity.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MLogSheet> original = value;
                value = new RealmList<MLogSheet>();
                for (MLogSheet item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // The returned object is the managed counterpart of item; the standalone
                        // item itself is not changed into a managed one.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Reached for every assignment, construction or not, unless one of the early returns above
        // fired.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.logSheetsColKey);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MLogSheet linkedObject = value.get(i);
                // Each element passes checkValidObject before its key is read, so the list is
                // written element by element until one fails.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A mismatch in length, or a null value, always starts from an empty list.
            osList.removeAll();
            // null leaves the logSheets column empty rather than unset; a later getter call
            // returns an empty list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MLogSheet linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<MLogSheetMapping> realmGet$logSheetMappings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (logSheetMappingsRealmList != null) {
            return logSheetMappingsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.logSheetMappingsColKey);
            logSheetMappingsRealmList = new RealmList<MLogSheetMapping>(MLogSheetMapping.class, osList, proxyState.getRealm$realm());
            return logSheetMappingsRealmList;
        }
    }

    @Override
    public void realmSet$logSheetMappings(RealmList<MLogSheetMapping> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("logSheetMappings")) {
                return;
            }
            // Only a list that is not managed is rebuilt; null items are carried over as null.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MLogSheetMapping> original = value;
                value = new RealmList<MLogSheetMapping>();
                for (MLogSheetMapping item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Conversion happens before any key is written, so a failing copy leaves
                        // the stored list untouched.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.logSheetMappingsColKey);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MLogSheetMapping linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears all links when sizes differ or the value is null; the value's elements are
            // then appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MLogSheetMapping linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<MLogSheetScheduleType> realmGet$logSheetScheduleTypes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (logSheetScheduleTypesRealmList != null) {
            return logSheetScheduleTypesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.logSheetScheduleTypesColKey);
            logSheetScheduleTypesRealmList = new RealmList<MLogSheetScheduleType>(MLogSheetScheduleType.class, osList, proxyState.getRealm$realm());
            return logSheetScheduleTypesRealmList;
        }
    }

    @Override
    public void realmSet$logSheetScheduleTypes(RealmList<MLogSheetScheduleType> value) {
        if (proxyState.isUnderConstruction()) {
            // While defaults are refused, the whole setter is a no-op during construction, not
            // just the conversion step.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("logSheetScheduleTypes")) {
                return;
            }
            // Standalone elements are turned into managed ones here so that the loops below can
            // read each element's object key.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MLogSheetScheduleType> original = value;
                value = new RealmList<MLogSheetScheduleType>();
                for (MLogSheetScheduleType item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.logSheetScheduleTypesColKey);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MLogSheetScheduleType linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so a null value empties the stored list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MLogSheetScheduleType linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<MLogSheetFrequency> realmGet$logSheetFrequencies() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (logSheetFrequenciesRealmList != null) {
            return logSheetFrequenciesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.logSheetFrequenciesColKey);
            logSheetFrequenciesRealmList = new RealmList<MLogSheetFrequency>(MLogSheetFrequency.class, osList, proxyState.getRealm$realm());
            return logSheetFrequenciesRealmList;
        }
    }

    @Override
    public void realmSet$logSheetFrequencies(RealmList<MLogSheetFrequency> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Exclusion is by exact field name; the string must match the stored property name
            // used in the column info.
            if (proxyState.getExcludeFields$realm().contains("logSheetFrequencies")) {
                return;
            }
            // Each unmanaged item is replaced by the managed object copyToRealmOrUpdate returns;
            // managed items and nulls pass through.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MLogSheetFrequency> original = value;
                value = new RealmList<MLogSheetFrequency>();
                for (MLogSheetFrequency item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.logSheetFrequenciesColKey);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MLogSheetFrequency linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different length or null: the stored list is emptied first, then the value's
            // elements are appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MLogSheetFrequency linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<MLogSheetParameter> realmGet$logSheetParameters() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (logSheetParametersRealmList != null) {
            return logSheetParametersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.logSheetParametersColKey);
            logSheetParametersRealmList = new RealmList<MLogSheetParameter>(MLogSheetParameter.class, osList, proxyState.getRealm$realm());
            return logSheetParametersRealmList;
        }
    }

    @Override
    public void realmSet$logSheetParameters(RealmList<MLogSheetParameter> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("logSheetParameters")) {
                return;
            }
            // The rebuilt list replaces value, so the loops below never see the caller's
            // standalone list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MLogSheetParameter> original = value;
                value = new RealmList<MLogSheetParameter>();
                for (MLogSheetParameter item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.logSheetParametersColKey);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MLogSheetParameter linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Null or a size change clears the column; only non-null values are re-appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MLogSheetParameter linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<MLogSheetFrequencyHour> realmGet$logSheetFrequencyHours() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (logSheetFrequencyHoursRealmList != null) {
            return logSheetFrequencyHoursRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.logSheetFrequencyHoursColKey);
            logSheetFrequencyHoursRealmList = new RealmList<MLogSheetFrequencyHour>(MLogSheetFrequencyHour.class, osList, proxyState.getRealm$realm());
            return logSheetFrequencyHoursRealmList;
        }
    }

    @Override
    public void realmSet$logSheetFrequencyHours(RealmList<MLogSheetFrequencyHour> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("logSheetFrequencyHours")) {
                return;
            }
            // Conversion is skipped for managed lists because their elements are already rows of a
            // realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MLogSheetFrequencyHour> original = value;
                value = new RealmList<MLogSheetFrequencyHour>();
                for (MLogSheetFrequencyHour item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.logSheetFrequencyHoursColKey);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MLogSheetFrequencyHour linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Rebuild: remove every link, stop if the value is null, otherwise append each
            // element's key.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MLogSheetFrequencyHour linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<MLogSheetSetTime> realmGet$logSheetSetTimes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (logSheetSetTimesRealmList != null) {
            return logSheetSetTimesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.logSheetSetTimesColKey);
            logSheetSetTimesRealmList = new RealmList<MLogSheetSetTime>(MLogSheetSetTime.class, osList, proxyState.getRealm$realm());
            return logSheetSetTimesRealmList;
        }
    }

    @Override
    public void realmSet$logSheetSetTimes(RealmList<MLogSheetSetTime> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("logSheetSetTimes")) {
                return;
            }
            // Standalone items are copied into the realm before their keys are needed; null items
            // stay null.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MLogSheetSetTime> original = value;
                value = new RealmList<MLogSheetSetTime>();
                for (MLogSheetSetTime item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.logSheetSetTimesColKey);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MLogSheetSetTime linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends here with an empty list; any other size mismatch is refilled from
            // the value.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MLogSheetSetTime linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<MAsset> realmGet$assets() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (assetsRealmList != null) {
            return assetsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetsColKey);
            assetsRealmList = new RealmList<MAsset>(MAsset.class, osList, proxyState.getRealm$realm());
            return assetsRealmList;
        }
    }

    @Override
    public void realmSet$assets(RealmList<MAsset> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("assets")) {
                return;
            }
            // Items already managed are kept so that the same MAsset row can appear in several
            // lists without being copied.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MAsset> original = value;
                value = new RealmList<MAsset>();
                for (MAsset item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetsColKey);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MAsset linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Links are removed before the null check, so null clears the assets column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MAsset linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<MAssetGroup> realmGet$assetGroups() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (assetGroupsRealmList != null) {
            return assetGroupsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetGroupsColKey);
            assetGroupsRealmList = new RealmList<MAssetGroup>(MAssetGroup.class, osList, proxyState.getRealm$realm());
            return assetGroupsRealmList;
        }
    }

    @Override
    public void realmSet$assetGroups(RealmList<MAssetGroup> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("assetGroups")) {
                return;
            }
            // Only a standalone list is rebuilt; converted items replace their originals in the
            // new list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MAssetGroup> original = value;
                value = new RealmList<MAssetGroup>();
                for (MAssetGroup item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetGroupsColKey);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MAssetGroup linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different size or null value clears first; non-null values are appended afterwards.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MAssetGroup linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<MLogSheetFrequecyDisable> realmGet$frequecyDisables() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (frequecyDisablesRealmList != null) {
            return frequecyDisablesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.frequecyDisablesColKey);
            frequecyDisablesRealmList = new RealmList<MLogSheetFrequecyDisable>(MLogSheetFrequecyDisable.class, osList, proxyState.getRealm$realm());
            return frequecyDisablesRealmList;
        }
    }

    @Override
    public void realmSet$frequecyDisables(RealmList<MLogSheetFrequecyDisable> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("frequecyDisables")) {
                return;
            }
            // Converted items come from copyToRealmOrUpdate; nulls and managed items are copied
            // into the new list unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MLogSheetFrequecyDisable> original = value;
                value = new RealmList<MLogSheetFrequecyDisable>();
                for (MLogSheetFrequecyDisable item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.frequecyDisablesColKey);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MLogSheetFrequecyDisable linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears before the null check, so null leaves frequecyDisables empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MLogSheetFrequecyDisable linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: twelve persisted properties and no computed ones. id
     * is INTEGER, marked as the primary key and not required, which matches realmGet$id being able
     * to return null; each list property is a LIST link whose target is named by the last
     * argument, and those names must match the target models' stored class names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 must equal the number of addPersisted calls below, and the 0 the number of
        // computed properties, of which there are none.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OfflineLogSheetData", false, 12, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedLinkProperty("", "timeZones", RealmFieldType.LIST, "MTimeZone");
        builder.addPersistedLinkProperty("", "logSheets", RealmFieldType.LIST, "MLogSheet");
        builder.addPersistedLinkProperty("", "logSheetMappings", RealmFieldType.LIST, "MLogSheetMapping");
        builder.addPersistedLinkProperty("", "logSheetScheduleTypes", RealmFieldType.LIST, "MLogSheetScheduleType");
        builder.addPersistedLinkProperty("", "logSheetFrequencies", RealmFieldType.LIST, "MLogSheetFrequency");
        builder.addPersistedLinkProperty("", "logSheetParameters", RealmFieldType.LIST, "MLogSheetParameter");
        builder.addPersistedLinkProperty("", "logSheetFrequencyHours", RealmFieldType.LIST, "MLogSheetFrequencyHour");
        builder.addPersistedLinkProperty("", "logSheetSetTimes", RealmFieldType.LIST, "MLogSheetSetTime");
        builder.addPersistedLinkProperty("", "assets", RealmFieldType.LIST, "MAsset");
        builder.addPersistedLinkProperty("", "assetGroups", RealmFieldType.LIST, "MAssetGroup");
        builder.addPersistedLinkProperty("", "frequecyDisables", RealmFieldType.LIST, "MLogSheetFrequecyDisable");
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation; every call yields the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info and performs all twelve name lookups in the given schema
     * again.
     */
    public static OfflineLogSheetDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfflineLogSheetDataColumnInfo(schemaInfo);
    }

    /**
     * Returns the stored class name, the same string the schema lookups and
     * createExpectedObjectSchemaInfo use.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        /**
         * The stored class name kept in one constant.
         */
        public static final String INTERNAL_CLASS_NAME = "OfflineLogSheetData";
    }

    @SuppressWarnings("cast")
    public static OfflineLogSheetData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the list keys present in the JSON; 11 is the number of list fields. It is
        // passed to createObjectInternal so construction does not write defaults into lists that
        // are filled below anyway.
        final List<String> excludeFields = new ArrayList<String>(11);
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy obj = null;
        // The lookup runs only when update is requested; with update false the object is always
        // created through createObjectInternal.
        if (update) {
            Table table = realm.getTable(OfflineLogSheetData.class);
            OfflineLogSheetDataColumnInfo columnInfo = (OfflineLogSheetDataColumnInfo) realm.getSchema().getColumnInfo(OfflineLogSheetData.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for a missing key as well as an explicit null, so JSON
            // without "id" searches for the row whose id is null. Example: {"logSheets":[]} with
            // update true updates the null-id row if there is one, and otherwise reaches the
            // missing-key exception below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The lookup reads the id with getLong, while creation below reads it with getInt.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A match means the existing row is updated; no new row is created on this path.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Built with defaults refused and no exclusions, so constructing the proxy
                    // cannot overwrite the existing row's lists with the model's initial values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OfflineLogSheetData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local context from pointing at this row
                    // if the constructor throws; a stale context would be picked up by the next
                    // proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; here the id key must be present to
        // create the object.
        if (obj == null) {
            // Every list key present is excluded from construction defaults because the code after
            // this branch writes that list itself.
            if (json.has("timeZones")) {
                excludeFields.add("timeZones");
            }
            if (json.has("logSheets")) {
                excludeFields.add("logSheets");
            }
            if (json.has("logSheetMappings")) {
                excludeFields.add("logSheetMappings");
            }
            if (json.has("logSheetScheduleTypes")) {
                excludeFields.add("logSheetScheduleTypes");
            }
            if (json.has("logSheetFrequencies")) {
                excludeFields.add("logSheetFrequencies");
            }
            if (json.has("logSheetParameters")) {
                excludeFields.add("logSheetParameters");
            }
            if (json.has("logSheetFrequencyHours")) {
                excludeFields.add("logSheetFrequencyHours");
            }
            if (json.has("logSheetSetTimes")) {
                excludeFields.add("logSheetSetTimes");
            }
            if (json.has("assets")) {
                excludeFields.add("assets");
            }
            if (json.has("assetGroups")) {
                excludeFields.add("assetGroups");
            }
            if (json.has("frequecyDisables")) {
                excludeFields.add("frequecyDisables");
            }
            // has is checked here, not isNull, so an explicit null id is accepted while a missing
            // key is rejected.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null creates the object with a null primary key.
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy) realm.createObjectInternal(OfflineLogSheetData.class, null, true, excludeFields);
                } else {
                    // getInt accepts whatever org.json can coerce to int, such as a numeric
                    // string.
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy) realm.createObjectInternal(OfflineLogSheetData.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Only the creation path can throw this; an update that found its row never gets
                // here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Runs after either branch, so both new and updated objects end up with exactly the
        // timeZones in the JSON, in array order.
        if (json.has("timeZones")) {
            // JSON null goes through the setter with null, which removes every link and adds none.
            if (json.isNull("timeZones")) {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$timeZones(null);
            } else {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$timeZones().clear();
                // getJSONArray throws JSONException when the value is not an array; lists handled
                // before this point have already been written.
                JSONArray array = json.getJSONArray("timeZones");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported with the same update flag, so elements are matched
                    // or created by their own class's rules; getJSONObject throws if an element is
                    // not an object.
                    MTimeZone item = asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$timeZones().add(item);
                }
            }
        }
        // logSheets follows the same rule: absent key leaves the list, null empties it, an array
        // replaces it.
        if (json.has("logSheets")) {
            if (json.isNull("logSheets")) {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$logSheets(null);
            } else {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$logSheets().clear();
                // The managed list was cleared on the line above, so the result is the array's
                // elements only, not a merge with old links.
                JSONArray array = json.getJSONArray("logSheets");
                for (int i = 0; i < array.length(); i++) {
                    // Each MLogSheet element is created or updated by its own importer with the
                    // caller's update flag.
                    MLogSheet item = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$logSheets().add(item);
                }
            }
        }
        // logSheetMappings: same replace-or-clear handling, with elements imported by the
        // MLogSheetMapping importer.
        if (json.has("logSheetMappings")) {
            if (json.isNull("logSheetMappings")) {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$logSheetMappings(null);
            } else {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$logSheetMappings().clear();
                JSONArray array = json.getJSONArray("logSheetMappings");
                for (int i = 0; i < array.length(); i++) {
                    // The getter is called again for every element; it returns the cached wrapper,
                    // so all adds go to the same list.
                    MLogSheetMapping item = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$logSheetMappings().add(item);
                }
            }
        }
        // logSheetScheduleTypes: absent key keeps the stored list, null empties it, an array
        // replaces its contents.
        if (json.has("logSheetScheduleTypes")) {
            if (json.isNull("logSheetScheduleTypes")) {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$logSheetScheduleTypes(null);
            } else {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$logSheetScheduleTypes().clear();
                JSONArray array = json.getJSONArray("logSheetScheduleTypes");
                for (int i = 0; i < array.length(); i++) {
                    // Elements are imported before being linked, so an element that fails to
                    // import throws after the earlier elements have been added.
                    MLogSheetScheduleType item = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$logSheetScheduleTypes().add(item);
                }
            }
        }
        // logSheetFrequencies: same replace-or-clear handling as the other lists.
        if (json.has("logSheetFrequencies")) {
            if (json.isNull("logSheetFrequencies")) {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$logSheetFrequencies(null);
            } else {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$logSheetFrequencies().clear();
                JSONArray array = json.getJSONArray("logSheetFrequencies");
                for (int i = 0; i < array.length(); i++) {
                    // Each object in the array is handed to the MLogSheetFrequency importer with
                    // the same update flag.
                    MLogSheetFrequency item = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$logSheetFrequencies().add(item);
                }
            }
        }
        // logSheetParameters: same handling; the cleared list is refilled in array order.
        if (json.has("logSheetParameters")) {
            if (json.isNull("logSheetParameters")) {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$logSheetParameters(null);
            } else {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$logSheetParameters().clear();
                JSONArray array = json.getJSONArray("logSheetParameters");
                for (int i = 0; i < array.length(); i++) {
                    // The returned MLogSheetParameter is managed and is appended by key through
                    // the list wrapper.
                    MLogSheetParameter item = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$logSheetParameters().add(item);
                }
            }
        }
        // logSheetFrequencyHours: same replace-or-clear handling.
        if (json.has("logSheetFrequencyHours")) {
            if (json.isNull("logSheetFrequencyHours")) {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$logSheetFrequencyHours(null);
            } else {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$logSheetFrequencyHours().clear();
                JSONArray array = json.getJSONArray("logSheetFrequencyHours");
                for (int i = 0; i < array.length(); i++) {
                    // Each element comes from the MLogSheetFrequencyHour importer with the
                    // caller's update flag.
                    MLogSheetFrequencyHour item = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$logSheetFrequencyHours().add(item);
                }
            }
        }
        // logSheetSetTimes: same handling as the lists above.
        if (json.has("logSheetSetTimes")) {
            if (json.isNull("logSheetSetTimes")) {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$logSheetSetTimes(null);
            } else {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$logSheetSetTimes().clear();
                JSONArray array = json.getJSONArray("logSheetSetTimes");
                for (int i = 0; i < array.length(); i++) {
                    // Elements are imported one at a time and appended right after import.
                    MLogSheetSetTime item = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$logSheetSetTimes().add(item);
                }
            }
        }
        // assets: same handling; an empty array leaves the cleared list empty.
        if (json.has("assets")) {
            if (json.isNull("assets")) {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$assets(null);
            } else {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$assets().clear();
                JSONArray array = json.getJSONArray("assets");
                for (int i = 0; i < array.length(); i++) {
                    // Each object becomes a managed MAsset through its own importer before it is
                    // linked.
                    MAsset item = asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$assets().add(item);
                }
            }
        }
        // assetGroups: same replace-or-clear handling.
        if (json.has("assetGroups")) {
            if (json.isNull("assetGroups")) {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$assetGroups(null);
            } else {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$assetGroups().clear();
                JSONArray array = json.getJSONArray("assetGroups");
                for (int i = 0; i < array.length(); i++) {
                    // Each element comes from the MAssetGroup importer with the caller's update
                    // flag.
                    MAssetGroup item = asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$assetGroups().add(item);
                }
            }
        }
        // frequecyDisables: last of the eleven lists, same handling.
        if (json.has("frequecyDisables")) {
            if (json.isNull("frequecyDisables")) {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$frequecyDisables(null);
            } else {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$frequecyDisables().clear();
                JSONArray array = json.getJSONArray("frequecyDisables");
                for (int i = 0; i < array.length(); i++) {
                    // Each element comes from the MLogSheetFrequecyDisable importer with the
                    // caller's update flag.
                    MLogSheetFrequecyDisable item = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$frequecyDisables().add(item);
                }
            }
        }
        // The result wraps either the matched existing row or the newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    public static OfflineLogSheetData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model object, not a proxy: its setters only fill fields until
        // copyToRealmOrUpdate stores it at the end.
        OfflineLogSheetData obj = new OfflineLogSheetData();
        // Set when the "id" key is read, even if its value is null; only a missing key is
        // rejected.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each name is matched against the stored property names; the branch consumes exactly
            // that key's value.
            if (name.equals("id")) {
                // peek decides between reading a number and consuming a null token.
                if (reader.peek() != JsonToken.NULL) {
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                } else {
                    // skipValue consumes the null so the next nextName call sees the following
                    // key.
                    reader.skipValue();
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set after either branch, so {"id":null} counts as having the key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("timeZones")) {
                // A null array sets the field to null, which copyToRealmOrUpdate later sees as no
                // list.
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token before the field is cleared.
                    reader.skipValue();
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$timeZones(null);
                } else {
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$timeZones(new RealmList<MTimeZone>());
                    // The empty list is installed first, then fetched back through the getter to
                    // add items; this relies on the getter returning the list just set.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The element reader consumes exactly one array element per call, so
                        // hasNext turns false at the closing bracket.
                        MTimeZone item = asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.createUsingJsonStream(realm, reader);
                        ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$timeZones().add(item);
                    }
                    // Closes the array so the outer loop continues with the next key.
                    reader.endArray();
                }
            } else if (name.equals("logSheets")) {
                // logSheets: null clears the field, an array becomes a new list of streamed
                // MLogSheet elements.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$logSheets(null);
                } else {
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$logSheets(new RealmList<MLogSheet>());
                    // Opens the array; a non-array value makes beginArray throw.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Elements come from the MLogSheet stream reader, one per loop turn.
                        MLogSheet item = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.createUsingJsonStream(realm, reader);
                        ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$logSheets().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("logSheetMappings")) {
                // logSheetMappings: same null-or-array handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$logSheetMappings(null);
                } else {
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$logSheetMappings(new RealmList<MLogSheetMapping>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the MLogSheetMapping stream reader.
                        MLogSheetMapping item = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.createUsingJsonStream(realm, reader);
                        ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$logSheetMappings().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("logSheetScheduleTypes")) {
                // logSheetScheduleTypes: same null-or-array handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$logSheetScheduleTypes(null);
                } else {
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$logSheetScheduleTypes(new RealmList<MLogSheetScheduleType>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the MLogSheetScheduleType stream reader.
                        MLogSheetScheduleType item = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.createUsingJsonStream(realm, reader);
                        ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$logSheetScheduleTypes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("logSheetFrequencies")) {
                // logSheetFrequencies: same null-or-array handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$logSheetFrequencies(null);
                } else {
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$logSheetFrequencies(new RealmList<MLogSheetFrequency>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the MLogSheetFrequency stream reader.
                        MLogSheetFrequency item = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.createUsingJsonStream(realm, reader);
                        ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$logSheetFrequencies().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("logSheetParameters")) {
                // logSheetParameters: same null-or-array handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$logSheetParameters(null);
                } else {
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$logSheetParameters(new RealmList<MLogSheetParameter>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the MLogSheetParameter stream reader.
                        MLogSheetParameter item = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.createUsingJsonStream(realm, reader);
                        ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$logSheetParameters().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("logSheetFrequencyHours")) {
                // logSheetFrequencyHours: same null-or-array handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$logSheetFrequencyHours(null);
                } else {
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$logSheetFrequencyHours(new RealmList<MLogSheetFrequencyHour>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the MLogSheetFrequencyHour stream reader.
                        MLogSheetFrequencyHour item = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.createUsingJsonStream(realm, reader);
                        ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$logSheetFrequencyHours().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("logSheetSetTimes")) {
                // logSheetSetTimes: same null-or-array handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$logSheetSetTimes(null);
                } else {
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$logSheetSetTimes(new RealmList<MLogSheetSetTime>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the MLogSheetSetTime stream reader.
                        MLogSheetSetTime item = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.createUsingJsonStream(realm, reader);
                        ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$logSheetSetTimes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("assets")) {
                // assets: same null-or-array handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$assets(null);
                } else {
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$assets(new RealmList<MAsset>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the MAsset stream reader.
                        MAsset item = asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.createUsingJsonStream(realm, reader);
                        ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$assets().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("assetGroups")) {
                // assetGroups: same null-or-array handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$assetGroups(null);
                } else {
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$assetGroups(new RealmList<MAssetGroup>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the MAssetGroup stream reader.
                        MAssetGroup item = asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.createUsingJsonStream(realm, reader);
                        ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$assetGroups().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("frequecyDisables")) {
                // frequecyDisables: same null-or-array handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$frequecyDisables(null);
                } else {
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmSet$frequecyDisables(new RealmList<MLogSheetFrequecyDisable>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the MLogSheetFrequecyDisable stream reader.
                        MLogSheetFrequecyDisable item = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.createUsingJsonStream(realm, reader);
                        ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) obj).realmGet$frequecyDisables().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys, including nested objects or arrays, are consumed whole so the
                // reader stays aligned on the next key.
                reader.skipValue();
            }
        }
        // Must match the beginObject above; trailing content after the object is left for the
        // caller.
        reader.endObject();
        // Checked only after the whole object has been read, so the input is consumed even when it
        // is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate stores the object and its lists and returns the managed version;
        // whether an existing row is updated depends on the id read above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with defaults refused and no
     * exclusions, so building the proxy writes nothing to the row, and it is cleared right after
     * construction.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfflineLogSheetData.class), false, Collections.<String>emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Makes the given object's data present in this realm and returns the managed version. An
     * object already stored in this realm file comes back unchanged; an object already handled in
     * the same operation returns its cached copy; with update set and a row holding the same id,
     * update overwrites that row; in every other case copy creates a new row.
     */
    public static OfflineLogSheetData copyOrUpdate(Realm realm, OfflineLogSheetDataColumnInfo columnInfo, OfflineLogSheetData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like standalone ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object owned by a realm instance on another thread is rejected before
                // anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives here, so the same instance is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole operation; a hit
        // means this object was reached earlier in the graph, for example twice in one list, and
        // must not be written again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfflineLogSheetData) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row with this id exists, which
        // routes the object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OfflineLogSheetData.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // Reading the id through the interface works for standalone and managed sources alike;
            // a null id searches for the row whose id is null.
            Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No match: the object is created instead, even though an update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults refused so building the proxy leaves the matched row as it is until
                    // update writes it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy();
                    // Cached before update runs so that links back to this object from its
                    // children resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // copy receives the caller's update flag and passes it on to the elements it copies.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for an object not yet stored. The id goes in through OsObjectBuilder, the
     * row is created and its proxy cached before any list is filled; each list is then rebuilt
     * from the source, reusing cached managed copies and otherwise calling the element class's
     * copyOrUpdate with the same update flag and cache.
     */
    public static OfflineLogSheetData copy(Realm realm, OfflineLogSheetDataColumnInfo columnInfo, OfflineLogSheetData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second visit to the same source within one operation returns the first copy instead of
        // creating another row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfflineLogSheetData) cachedRealmObject;
        }

        // Reads go through the interface, so the source may be a standalone object or a proxy from
        // another realm.
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface unmanagedSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) newObject;

        Table table = realm.getTable(OfflineLogSheetData.class);
        // flags go to this builder and to every element copy below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) unmanagedSource).realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row; its list getters are used below to fill the link
        // columns.
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the lists are filled so a child that links back to this object resolves to
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MTimeZone> timeZonesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) unmanagedSource).realmGet$timeZones();
        // A null source list leaves the new row's column untouched; a non-null list is cleared and
        // refilled in source order. Example: source [z1, z2] with z1 already cached adds the
        // cached copy of z1 and then a fresh copyOrUpdate of z2.
        if (timeZonesList != null) {
            // The managed list comes from the new proxy, so adding to it writes links on the new
            // row.
            RealmList<MTimeZone> timeZonesManagedList = realmObjectCopy.realmGet$timeZones();
            // Clearing removes any links the new row's construction may have placed there.
            timeZonesManagedList.clear();
            for (int i = 0; i < timeZonesList.size(); i++) {
                MTimeZone timeZonesItem = timeZonesList.get(i);
                // A cached entry means this element was already copied earlier in the same
                // operation.
                MTimeZone cachetimeZones = (MTimeZone) cache.get(timeZonesItem);
                if (cachetimeZones != null) {
                    timeZonesManagedList.add(cachetimeZones);
                } else {
                    // Uncached elements are copied or updated by their own class with this
                    // operation's flag, cache and flags.
                    timeZonesManagedList.add(asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.MTimeZoneColumnInfo) realm.getSchema().getColumnInfo(MTimeZone.class), timeZonesItem, update, cache, flags));
                }
            }
        }

        RealmList<MLogSheet> logSheetsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) unmanagedSource).realmGet$logSheets();
        // logSheets: null source leaves the column, otherwise clear and refill with cached or
        // freshly copied MLogSheet objects.
        if (logSheetsList != null) {
            RealmList<MLogSheet> logSheetsManagedList = realmObjectCopy.realmGet$logSheets();
            logSheetsManagedList.clear();
            for (int i = 0; i < logSheetsList.size(); i++) {
                MLogSheet logSheetsItem = logSheetsList.get(i);
                // Reuses an MLogSheet copied earlier in the same operation, so it is linked, not
                // duplicated.
                MLogSheet cachelogSheets = (MLogSheet) cache.get(logSheetsItem);
                if (cachelogSheets != null) {
                    logSheetsManagedList.add(cachelogSheets);
                } else {
                    // Otherwise the MLogSheet proxy's copyOrUpdate stores it and returns the
                    // managed object.
                    logSheetsManagedList.add(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.MLogSheetColumnInfo) realm.getSchema().getColumnInfo(MLogSheet.class), logSheetsItem, update, cache, flags));
                }
            }
        }

        RealmList<MLogSheetMapping> logSheetMappingsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) unmanagedSource).realmGet$logSheetMappings();
        // logSheetMappings: same clear-and-refill from the source list.
        if (logSheetMappingsList != null) {
            RealmList<MLogSheetMapping> logSheetMappingsManagedList = realmObjectCopy.realmGet$logSheetMappings();
            logSheetMappingsManagedList.clear();
            for (int i = 0; i < logSheetMappingsList.size(); i++) {
                MLogSheetMapping logSheetMappingsItem = logSheetMappingsList.get(i);
                // Cache lookup keeps shared MLogSheetMapping objects as single rows.
                MLogSheetMapping cachelogSheetMappings = (MLogSheetMapping) cache.get(logSheetMappingsItem);
                if (cachelogSheetMappings != null) {
                    logSheetMappingsManagedList.add(cachelogSheetMappings);
                } else {
                    // Uncached items go through the MLogSheetMapping copyOrUpdate with the same
                    // update flag.
                    logSheetMappingsManagedList.add(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.MLogSheetMappingColumnInfo) realm.getSchema().getColumnInfo(MLogSheetMapping.class), logSheetMappingsItem, update, cache, flags));
                }
            }
        }

        RealmList<MLogSheetScheduleType> logSheetScheduleTypesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) unmanagedSource).realmGet$logSheetScheduleTypes();
        // logSheetScheduleTypes: same clear-and-refill from the source list.
        if (logSheetScheduleTypesList != null) {
            RealmList<MLogSheetScheduleType> logSheetScheduleTypesManagedList = realmObjectCopy.realmGet$logSheetScheduleTypes();
            logSheetScheduleTypesManagedList.clear();
            for (int i = 0; i < logSheetScheduleTypesList.size(); i++) {
                MLogSheetScheduleType logSheetScheduleTypesItem = logSheetScheduleTypesList.get(i);
                MLogSheetScheduleType cachelogSheetScheduleTypes = (MLogSheetScheduleType) cache.get(logSheetScheduleTypesItem);
                if (cachelogSheetScheduleTypes != null) {
                    logSheetScheduleTypesManagedList.add(cachelogSheetScheduleTypes);
                } else {
                    // Uncached items go through the MLogSheetScheduleType copyOrUpdate.
                    logSheetScheduleTypesManagedList.add(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.MLogSheetScheduleTypeColumnInfo) realm.getSchema().getColumnInfo(MLogSheetScheduleType.class), logSheetScheduleTypesItem, update, cache, flags));
                }
            }
        }

        RealmList<MLogSheetFrequency> logSheetFrequenciesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) unmanagedSource).realmGet$logSheetFrequencies();
        // logSheetFrequencies: same clear-and-refill from the source list.
        if (logSheetFrequenciesList != null) {
            RealmList<MLogSheetFrequency> logSheetFrequenciesManagedList = realmObjectCopy.realmGet$logSheetFrequencies();
            logSheetFrequenciesManagedList.clear();
            for (int i = 0; i < logSheetFrequenciesList.size(); i++) {
                MLogSheetFrequency logSheetFrequenciesItem = logSheetFrequenciesList.get(i);
                MLogSheetFrequency cachelogSheetFrequencies = (MLogSheetFrequency) cache.get(logSheetFrequenciesItem);
                if (cachelogSheetFrequencies != null) {
                    logSheetFrequenciesManagedList.add(cachelogSheetFrequencies);
                } else {
                    // Uncached items go through the MLogSheetFrequency copyOrUpdate.
                    logSheetFrequenciesManagedList.add(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.MLogSheetFrequencyColumnInfo) realm.getSchema().getColumnInfo(MLogSheetFrequency.class), logSheetFrequenciesItem, update, cache, flags));
                }
            }
        }

        RealmList<MLogSheetParameter> logSheetParametersList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) unmanagedSource).realmGet$logSheetParameters();
        // logSheetParameters: same clear-and-refill from the source list.
        if (logSheetParametersList != null) {
            RealmList<MLogSheetParameter> logSheetParametersManagedList = realmObjectCopy.realmGet$logSheetParameters();
            logSheetParametersManagedList.clear();
            for (int i = 0; i < logSheetParametersList.size(); i++) {
                MLogSheetParameter logSheetParametersItem = logSheetParametersList.get(i);
                MLogSheetParameter cachelogSheetParameters = (MLogSheetParameter) cache.get(logSheetParametersItem);
                if (cachelogSheetParameters != null) {
                    logSheetParametersManagedList.add(cachelogSheetParameters);
                } else {
                    // Uncached items go through the MLogSheetParameter copyOrUpdate.
                    logSheetParametersManagedList.add(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.MLogSheetParameterColumnInfo) realm.getSchema().getColumnInfo(MLogSheetParameter.class), logSheetParametersItem, update, cache, flags));
                }
            }
        }

        RealmList<MLogSheetFrequencyHour> logSheetFrequencyHoursList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) unmanagedSource).realmGet$logSheetFrequencyHours();
        // logSheetFrequencyHours: same clear-and-refill from the source list.
        if (logSheetFrequencyHoursList != null) {
            RealmList<MLogSheetFrequencyHour> logSheetFrequencyHoursManagedList = realmObjectCopy.realmGet$logSheetFrequencyHours();
            logSheetFrequencyHoursManagedList.clear();
            for (int i = 0; i < logSheetFrequencyHoursList.size(); i++) {
                MLogSheetFrequencyHour logSheetFrequencyHoursItem = logSheetFrequencyHoursList.get(i);
                MLogSheetFrequencyHour cachelogSheetFrequencyHours = (MLogSheetFrequencyHour) cache.get(logSheetFrequencyHoursItem);
                if (cachelogSheetFrequencyHours != null) {
                    logSheetFrequencyHoursManagedList.add(cachelogSheetFrequencyHours);
                } else {
                    // Uncached items go through the MLogSheetFrequencyHour copyOrUpdate.
                    logSheetFrequencyHoursManagedList.add(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.MLogSheetFrequencyHourColumnInfo) realm.getSchema().getColumnInfo(MLogSheetFrequencyHour.class), logSheetFrequencyHoursItem, update, cache, flags));
                }
            }
        }

        RealmList<MLogSheetSetTime> logSheetSetTimesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) unmanagedSource).realmGet$logSheetSetTimes();
        // logSheetSetTimes: same clear-and-refill from the source list.
        if (logSheetSetTimesList != null) {
            RealmList<MLogSheetSetTime> logSheetSetTimesManagedList = realmObjectCopy.realmGet$logSheetSetTimes();
            logSheetSetTimesManagedList.clear();
            for (int i = 0; i < logSheetSetTimesList.size(); i++) {
                MLogSheetSetTime logSheetSetTimesItem = logSheetSetTimesList.get(i);
                MLogSheetSetTime cachelogSheetSetTimes = (MLogSheetSetTime) cache.get(logSheetSetTimesItem);
                if (cachelogSheetSetTimes != null) {
                    logSheetSetTimesManagedList.add(cachelogSheetSetTimes);
                } else {
                    // Uncached items go through the MLogSheetSetTime copyOrUpdate.
                    logSheetSetTimesManagedList.add(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.MLogSheetSetTimeColumnInfo) realm.getSchema().getColumnInfo(MLogSheetSetTime.class), logSheetSetTimesItem, update, cache, flags));
                }
            }
        }

        RealmList<MAsset> assetsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) unmanagedSource).realmGet$assets();
        // assets: same clear-and-refill from the source list.
        if (assetsList != null) {
            RealmList<MAsset> assetsManagedList = realmObjectCopy.realmGet$assets();
            assetsManagedList.clear();
            for (int i = 0; i < assetsList.size(); i++) {
                MAsset assetsItem = assetsList.get(i);
                MAsset cacheassets = (MAsset) cache.get(assetsItem);
                if (cacheassets != null) {
                    assetsManagedList.add(cacheassets);
                } else {
                    // Uncached items go through the MAsset copyOrUpdate.
                    assetsManagedList.add(asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.MAssetColumnInfo) realm.getSchema().getColumnInfo(MAsset.class), assetsItem, update, cache, flags));
                }
            }
        }

        RealmList<MAssetGroup> assetGroupsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) unmanagedSource).realmGet$assetGroups();
        // assetGroups: same clear-and-refill from the source list.
        if (assetGroupsList != null) {
            RealmList<MAssetGroup> assetGroupsManagedList = realmObjectCopy.realmGet$assetGroups();
            assetGroupsManagedList.clear();
            for (int i = 0; i < assetGroupsList.size(); i++) {
                MAssetGroup assetGroupsItem = assetGroupsList.get(i);
                MAssetGroup cacheassetGroups = (MAssetGroup) cache.get(assetGroupsItem);
                if (cacheassetGroups != null) {
                    assetGroupsManagedList.add(cacheassetGroups);
                } else {
                    // Uncached items go through the MAssetGroup copyOrUpdate.
                    assetGroupsManagedList.add(asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.MAssetGroupColumnInfo) realm.getSchema().getColumnInfo(MAssetGroup.class), assetGroupsItem, update, cache, flags));
                }
            }
        }

        RealmList<MLogSheetFrequecyDisable> frequecyDisablesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) unmanagedSource).realmGet$frequecyDisables();
        // frequecyDisables: same clear-and-refill from the source list.
        if (frequecyDisablesList != null) {
            RealmList<MLogSheetFrequecyDisable> frequecyDisablesManagedList = realmObjectCopy.realmGet$frequecyDisables();
            frequecyDisablesManagedList.clear();
            for (int i = 0; i < frequecyDisablesList.size(); i++) {
                MLogSheetFrequecyDisable frequecyDisablesItem = frequecyDisablesList.get(i);
                MLogSheetFrequecyDisable cachefrequecyDisables = (MLogSheetFrequecyDisable) cache.get(frequecyDisablesItem);
                if (cachefrequecyDisables != null) {
                    frequecyDisablesManagedList.add(cachefrequecyDisables);
                } else {
                    // Uncached items go through the MLogSheetFrequecyDisable copyOrUpdate.
                    frequecyDisablesManagedList.add(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.MLogSheetFrequecyDisableColumnInfo) realm.getSchema().getColumnInfo(MLogSheetFrequecyDisable.class), frequecyDisablesItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy on the new row with every non-null source list linked.
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table calls, without building proxies, and
     * returns the row's object key. An object already stored in this realm file returns its own
     * key. An existing row with the same id raises the duplicate-primary-key exception. Lists are
     * appended on the new row, each element's key taken from the cache or from that element
     * class's insert.
     */
    public static long insert(Realm realm, OfflineLogSheetData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Managed objects of the same file are not written again; their key is returned as is.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfflineLogSheetData.class);
        // The native pointer lets the lookups below call Table's static native find methods
        // directly.
        long tableNativePtr = table.getNativePtr();
        OfflineLogSheetDataColumnInfo columnInfo = (OfflineLogSheetDataColumnInfo) realm.getSchema().getColumnInfo(OfflineLogSheetData.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$id();
        // A null id searches for the null-key row; any other id is searched as an integer.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$id());
        }
        // No match is the only case where a row is created; its id is written at creation time.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$id());
        } else {
            // A matching id means the object is already stored, which insert does not allow; the
            // exception reports the id.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists so an element that links back to this object finds its key
        // instead of inserting it again.
        cache.put(object, rowIndex);
        RealmList<MTimeZone> timeZonesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$timeZones();
        // A null list is skipped, leaving the new row's column empty.
        if (timeZonesList != null) {
            // An OsList on the new row lets element keys be appended without a RealmList wrapper.
            OsList timeZonesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timeZonesColKey);
            for (MTimeZone timeZonesItem : timeZonesList) {
                // A cached key means this element was already inserted in this operation.
                Long cacheItemIndextimeZones = cache.get(timeZonesItem);
                if (cacheItemIndextimeZones == null) {
                    // Otherwise the element class's insert writes it and returns its key, using
                    // the same cache.
                    cacheItemIndextimeZones = asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insert(realm, timeZonesItem, cache);
                }
                // Appends in source order; the new row's list starts empty, so nothing is removed.
                timeZonesOsList.addRow(cacheItemIndextimeZones);
            }
        }
        RealmList<MLogSheet> logSheetsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheets();
        // logSheets: appended on the new row when non-null, each MLogSheet key from the cache or
        // from its insert.
        if (logSheetsList != null) {
            OsList logSheetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetsColKey);
            for (MLogSheet logSheetsItem : logSheetsList) {
                Long cacheItemIndexlogSheets = cache.get(logSheetsItem);
                if (cacheItemIndexlogSheets == null) {
                    // The MLogSheet insert shares the cache, so an element reached again later
                    // reuses this key.
                    cacheItemIndexlogSheets = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.insert(realm, logSheetsItem, cache);
                }
                logSheetsOsList.addRow(cacheItemIndexlogSheets);
            }
        }
        RealmList<MLogSheetMapping> logSheetMappingsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheetMappings();
        // logSheetMappings: appended when non-null, keys from the cache or the element insert.
        if (logSheetMappingsList != null) {
            OsList logSheetMappingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetMappingsColKey);
            for (MLogSheetMapping logSheetMappingsItem : logSheetMappingsList) {
                Long cacheItemIndexlogSheetMappings = cache.get(logSheetMappingsItem);
                if (cacheItemIndexlogSheetMappings == null) {
                    // Uncached MLogSheetMapping elements are inserted and their keys recorded.
                    cacheItemIndexlogSheetMappings = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.insert(realm, logSheetMappingsItem, cache);
                }
                logSheetMappingsOsList.addRow(cacheItemIndexlogSheetMappings);
            }
        }
        RealmList<MLogSheetScheduleType> logSheetScheduleTypesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheetScheduleTypes();
        // logSheetScheduleTypes: appended when non-null.
        if (logSheetScheduleTypesList != null) {
            OsList logSheetScheduleTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetScheduleTypesColKey);
            for (MLogSheetScheduleType logSheetScheduleTypesItem : logSheetScheduleTypesList) {
                Long cacheItemIndexlogSheetScheduleTypes = cache.get(logSheetScheduleTypesItem);
                if (cacheItemIndexlogSheetScheduleTypes == null) {
                    // Uncached MLogSheetScheduleType elements are inserted here.
                    cacheItemIndexlogSheetScheduleTypes = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.insert(realm, logSheetScheduleTypesItem, cache);
                }
                logSheetScheduleTypesOsList.addRow(cacheItemIndexlogSheetScheduleTypes);
            }
        }
        RealmList<MLogSheetFrequency> logSheetFrequenciesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheetFrequencies();
        // logSheetFrequencies: appended when non-null.
        if (logSheetFrequenciesList != null) {
            OsList logSheetFrequenciesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetFrequenciesColKey);
            for (MLogSheetFrequency logSheetFrequenciesItem : logSheetFrequenciesList) {
                Long cacheItemIndexlogSheetFrequencies = cache.get(logSheetFrequenciesItem);
                if (cacheItemIndexlogSheetFrequencies == null) {
                    // Uncached MLogSheetFrequency elements are inserted here.
                    cacheItemIndexlogSheetFrequencies = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.insert(realm, logSheetFrequenciesItem, cache);
                }
                logSheetFrequenciesOsList.addRow(cacheItemIndexlogSheetFrequencies);
            }
        }
        RealmList<MLogSheetParameter> logSheetParametersList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheetParameters();
        // logSheetParameters: appended when non-null.
        if (logSheetParametersList != null) {
            OsList logSheetParametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetParametersColKey);
            for (MLogSheetParameter logSheetParametersItem : logSheetParametersList) {
                Long cacheItemIndexlogSheetParameters = cache.get(logSheetParametersItem);
                if (cacheItemIndexlogSheetParameters == null) {
                    // Uncached MLogSheetParameter elements are inserted here.
                    cacheItemIndexlogSheetParameters = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.insert(realm, logSheetParametersItem, cache);
                }
                logSheetParametersOsList.addRow(cacheItemIndexlogSheetParameters);
            }
        }
        RealmList<MLogSheetFrequencyHour> logSheetFrequencyHoursList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheetFrequencyHours();
        // logSheetFrequencyHours: appended when non-null.
        if (logSheetFrequencyHoursList != null) {
            OsList logSheetFrequencyHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetFrequencyHoursColKey);
            for (MLogSheetFrequencyHour logSheetFrequencyHoursItem : logSheetFrequencyHoursList) {
                Long cacheItemIndexlogSheetFrequencyHours = cache.get(logSheetFrequencyHoursItem);
                if (cacheItemIndexlogSheetFrequencyHours == null) {
                    // Uncached MLogSheetFrequencyHour elements are inserted here.
                    cacheItemIndexlogSheetFrequencyHours = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.insert(realm, logSheetFrequencyHoursItem, cache);
                }
                logSheetFrequencyHoursOsList.addRow(cacheItemIndexlogSheetFrequencyHours);
            }
        }
        RealmList<MLogSheetSetTime> logSheetSetTimesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheetSetTimes();
        // logSheetSetTimes: appended when non-null.
        if (logSheetSetTimesList != null) {
            OsList logSheetSetTimesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetSetTimesColKey);
            for (MLogSheetSetTime logSheetSetTimesItem : logSheetSetTimesList) {
                Long cacheItemIndexlogSheetSetTimes = cache.get(logSheetSetTimesItem);
                if (cacheItemIndexlogSheetSetTimes == null) {
                    // Uncached MLogSheetSetTime elements are inserted here.
                    cacheItemIndexlogSheetSetTimes = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.insert(realm, logSheetSetTimesItem, cache);
                }
                logSheetSetTimesOsList.addRow(cacheItemIndexlogSheetSetTimes);
            }
        }
        RealmList<MAsset> assetsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$assets();
        // assets: appended when non-null.
        if (assetsList != null) {
            OsList assetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetsColKey);
            for (MAsset assetsItem : assetsList) {
                Long cacheItemIndexassets = cache.get(assetsItem);
                if (cacheItemIndexassets == null) {
                    // Uncached MAsset elements are inserted here.
                    cacheItemIndexassets = asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.insert(realm, assetsItem, cache);
                }
                assetsOsList.addRow(cacheItemIndexassets);
            }
        }
        RealmList<MAssetGroup> assetGroupsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$assetGroups();
        // assetGroups: appended when non-null.
        if (assetGroupsList != null) {
            OsList assetGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetGroupsColKey);
            for (MAssetGroup assetGroupsItem : assetGroupsList) {
                Long cacheItemIndexassetGroups = cache.get(assetGroupsItem);
                if (cacheItemIndexassetGroups == null) {
                    // Uncached MAssetGroup elements are inserted here.
                    cacheItemIndexassetGroups = asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.insert(realm, assetGroupsItem, cache);
                }
                assetGroupsOsList.addRow(cacheItemIndexassetGroups);
            }
        }
        RealmList<MLogSheetFrequecyDisable> frequecyDisablesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$frequecyDisables();
        // frequecyDisables: appended when non-null.
        if (frequecyDisablesList != null) {
            OsList frequecyDisablesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.frequecyDisablesColKey);
            for (MLogSheetFrequecyDisable frequecyDisablesItem : frequecyDisablesList) {
                Long cacheItemIndexfrequecyDisables = cache.get(frequecyDisablesItem);
                if (cacheItemIndexfrequecyDisables == null) {
                    // Uncached MLogSheetFrequecyDisable elements are inserted here.
                    cacheItemIndexfrequecyDisables = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.insert(realm, frequecyDisablesItem, cache);
                }
                frequecyDisablesOsList.addRow(cacheItemIndexfrequecyDisables);
            }
        }
        // The key of the row created above.
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each object in the iterator, with table, native
     * pointer and column info looked up once before the loop. Nothing is returned; the key of
     * every handled object is left in the cache for the caller.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfflineLogSheetData.class);
        long tableNativePtr = table.getNativePtr();
        OfflineLogSheetDataColumnInfo columnInfo = (OfflineLogSheetDataColumnInfo) realm.getSchema().getColumnInfo(OfflineLogSheetData.class);
        long pkColumnKey = columnInfo.idColKey;
        // Reused across iterations; each loop turn reassigns it before use.
        OfflineLogSheetData object = null;
        while (objects.hasNext()) {
            object = (OfflineLogSheetData) objects.next();
            // Skips an object already handled, whether it appeared earlier in this iterator or was
            // reached as a linked element.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already stored in this file only have their key recorded; no row is
                    // written for them.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                // Null ids look for the null-key row, others for a matching integer.
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // A new row is created only when no row has this id.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$id());
            } else {
                // A duplicate id throws in the middle of the loop, after earlier objects of the
                // iterator have been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the lists so back-links and repeats later in the iterator reuse this
            // key.
            cache.put(object, rowIndex);
            RealmList<MTimeZone> timeZonesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$timeZones();
            // Null lists are skipped; non-null ones are appended on the new row.
            if (timeZonesList != null) {
                OsList timeZonesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timeZonesColKey);
                for (MTimeZone timeZonesItem : timeZonesList) {
                    Long cacheItemIndextimeZones = cache.get(timeZonesItem);
                    if (cacheItemIndextimeZones == null) {
                        // Uncached MTimeZone elements are inserted through their class and cached.
                        cacheItemIndextimeZones = asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insert(realm, timeZonesItem, cache);
                    }
                    timeZonesOsList.addRow(cacheItemIndextimeZones);
                }
            }
            RealmList<MLogSheet> logSheetsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheets();
            // logSheets: appended when non-null, keys from the cache or the MLogSheet insert.
            if (logSheetsList != null) {
                OsList logSheetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetsColKey);
                for (MLogSheet logSheetsItem : logSheetsList) {
                    Long cacheItemIndexlogSheets = cache.get(logSheetsItem);
                    if (cacheItemIndexlogSheets == null) {
                        cacheItemIndexlogSheets = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.insert(realm, logSheetsItem, cache);
                    }
                    logSheetsOsList.addRow(cacheItemIndexlogSheets);
                }
            }
            RealmList<MLogSheetMapping> logSheetMappingsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheetMappings();
            // logSheetMappings: appended when non-null.
            if (logSheetMappingsList != null) {
                OsList logSheetMappingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetMappingsColKey);
                for (MLogSheetMapping logSheetMappingsItem : logSheetMappingsList) {
                    Long cacheItemIndexlogSheetMappings = cache.get(logSheetMappingsItem);
                    if (cacheItemIndexlogSheetMappings == null) {
                        cacheItemIndexlogSheetMappings = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.insert(realm, logSheetMappingsItem, cache);
                    }
                    logSheetMappingsOsList.addRow(cacheItemIndexlogSheetMappings);
                }
            }
            RealmList<MLogSheetScheduleType> logSheetScheduleTypesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheetScheduleTypes();
            // logSheetScheduleTypes: appended when non-null.
            if (logSheetScheduleTypesList != null) {
                OsList logSheetScheduleTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetScheduleTypesColKey);
                for (MLogSheetScheduleType logSheetScheduleTypesItem : logSheetScheduleTypesList) {
                    Long cacheItemIndexlogSheetScheduleTypes = cache.get(logSheetScheduleTypesItem);
                    if (cacheItemIndexlogSheetScheduleTypes == null) {
                        cacheItemIndexlogSheetScheduleTypes = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.insert(realm, logSheetScheduleTypesItem, cache);
                    }
                    logSheetScheduleTypesOsList.addRow(cacheItemIndexlogSheetScheduleTypes);
                }
            }
            RealmList<MLogSheetFrequency> logSheetFrequenciesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheetFrequencies();
            // logSheetFrequencies: appended when non-null.
            if (logSheetFrequenciesList != null) {
                OsList logSheetFrequenciesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetFrequenciesColKey);
                for (MLogSheetFrequency logSheetFrequenciesItem : logSheetFrequenciesList) {
                    Long cacheItemIndexlogSheetFrequencies = cache.get(logSheetFrequenciesItem);
                    if (cacheItemIndexlogSheetFrequencies == null) {
                        cacheItemIndexlogSheetFrequencies = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.insert(realm, logSheetFrequenciesItem, cache);
                    }
                    logSheetFrequenciesOsList.addRow(cacheItemIndexlogSheetFrequencies);
                }
            }
            RealmList<MLogSheetParameter> logSheetParametersList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheetParameters();
            // logSheetParameters: appended when non-null.
            if (logSheetParametersList != null) {
                OsList logSheetParametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetParametersColKey);
                for (MLogSheetParameter logSheetParametersItem : logSheetParametersList) {
                    Long cacheItemIndexlogSheetParameters = cache.get(logSheetParametersItem);
                    if (cacheItemIndexlogSheetParameters == null) {
                        cacheItemIndexlogSheetParameters = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.insert(realm, logSheetParametersItem, cache);
                    }
                    logSheetParametersOsList.addRow(cacheItemIndexlogSheetParameters);
                }
            }
            RealmList<MLogSheetFrequencyHour> logSheetFrequencyHoursList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheetFrequencyHours();
            // logSheetFrequencyHours: appended when non-null.
            if (logSheetFrequencyHoursList != null) {
                OsList logSheetFrequencyHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetFrequencyHoursColKey);
                for (MLogSheetFrequencyHour logSheetFrequencyHoursItem : logSheetFrequencyHoursList) {
                    Long cacheItemIndexlogSheetFrequencyHours = cache.get(logSheetFrequencyHoursItem);
                    if (cacheItemIndexlogSheetFrequencyHours == null) {
                        cacheItemIndexlogSheetFrequencyHours = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.insert(realm, logSheetFrequencyHoursItem, cache);
                    }
                    logSheetFrequencyHoursOsList.addRow(cacheItemIndexlogSheetFrequencyHours);
                }
            }
            RealmList<MLogSheetSetTime> logSheetSetTimesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheetSetTimes();
            // logSheetSetTimes: appended when non-null.
            if (logSheetSetTimesList != null) {
                OsList logSheetSetTimesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetSetTimesColKey);
                for (MLogSheetSetTime logSheetSetTimesItem : logSheetSetTimesList) {
                    Long cacheItemIndexlogSheetSetTimes = cache.get(logSheetSetTimesItem);
                    if (cacheItemIndexlogSheetSetTimes == null) {
                        cacheItemIndexlogSheetSetTimes = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.insert(realm, logSheetSetTimesItem, cache);
                    }
                    logSheetSetTimesOsList.addRow(cacheItemIndexlogSheetSetTimes);
                }
            }
            RealmList<MAsset> assetsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$assets();
            // assets: appended when non-null.
            if (assetsList != null) {
                OsList assetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetsColKey);
                for (MAsset assetsItem : assetsList) {
                    Long cacheItemIndexassets = cache.get(assetsItem);
                    if (cacheItemIndexassets == null) {
                        cacheItemIndexassets = asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.insert(realm, assetsItem, cache);
                    }
                    assetsOsList.addRow(cacheItemIndexassets);
                }
            }
            RealmList<MAssetGroup> assetGroupsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$assetGroups();
            // assetGroups: appended when non-null.
            if (assetGroupsList != null) {
                OsList assetGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetGroupsColKey);
                for (MAssetGroup assetGroupsItem : assetGroupsList) {
                    Long cacheItemIndexassetGroups = cache.get(assetGroupsItem);
                    if (cacheItemIndexassetGroups == null) {
                        cacheItemIndexassetGroups = asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.insert(realm, assetGroupsItem, cache);
                    }
                    assetGroupsOsList.addRow(cacheItemIndexassetGroups);
                }
            }
            RealmList<MLogSheetFrequecyDisable> frequecyDisablesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$frequecyDisables();
            // frequecyDisables: appended when non-null.
            if (frequecyDisablesList != null) {
                OsList frequecyDisablesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.frequecyDisablesColKey);
                for (MLogSheetFrequecyDisable frequecyDisablesItem : frequecyDisablesList) {
                    Long cacheItemIndexfrequecyDisables = cache.get(frequecyDisablesItem);
                    if (cacheItemIndexfrequecyDisables == null) {
                        cacheItemIndexfrequecyDisables = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.insert(realm, frequecyDisablesItem, cache);
                    }
                    frequecyDisablesOsList.addRow(cacheItemIndexfrequecyDisables);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected, and every list column
     * is rewritten: a null source list empties it, an equal-length list overwrites keys in place,
     * and any other length clears and re-appends. Elements go through their own class's
     * insertOrUpdate, and the row's object key is returned.
     */
    public static long insertOrUpdate(Realm realm, OfflineLogSheetData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Managed objects of the same file return their key without any write.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfflineLogSheetData.class);
        long tableNativePtr = table.getNativePtr();
        OfflineLogSheetDataColumnInfo columnInfo = (OfflineLogSheetDataColumnInfo) realm.getSchema().getColumnInfo(OfflineLogSheetData.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The found or created row is the target for every list write below.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row; a found row keeps its key and is updated.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$id());
        }
        // Cached before lists so elements linking back to this object reuse this key.
        cache.put(object, rowIndex);
        // The OsList is created for every column, even when the source list is null, because a
        // null list must still empty the stored one.
        OsList timeZonesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timeZonesColKey);
        RealmList<MTimeZone> timeZonesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$timeZones();
        // Example: stored 2 links and source of 2 items give setRow on 0 and 1; source of 3 items
        // gives removeAll then three addRow calls; source null gives removeAll only.
        if (timeZonesList != null && timeZonesList.size() == timeZonesOsList.size()) {
            // Update all linked values in the list.
            int objectCount = timeZonesList.size();
            for (int i = 0; i < objectCount; i++) {
                MTimeZone timeZonesItem = timeZonesList.get(i);
                Long cacheItemIndextimeZones = cache.get(timeZonesItem);
                if (cacheItemIndextimeZones == null) {
                    // Uncached elements go through MTimeZone insertOrUpdate, so they are matched
                    // by their own key rules.
                    cacheItemIndextimeZones = asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insertOrUpdate(realm, timeZonesItem, cache);
                }
                timeZonesOsList.setRow(i, cacheItemIndextimeZones);
            }
        } else {
            // Reached for null or a size mismatch; links are removed before any re-append.
            timeZonesOsList.removeAll();
            if (timeZonesList != null) {
                for (MTimeZone timeZonesItem : timeZonesList) {
                    Long cacheItemIndextimeZones = cache.get(timeZonesItem);
                    if (cacheItemIndextimeZones == null) {
                        cacheItemIndextimeZones = asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insertOrUpdate(realm, timeZonesItem, cache);
                    }
                    timeZonesOsList.addRow(cacheItemIndextimeZones);
                }
            }
        }

        // logSheets: overwrite in place on equal length, otherwise clear and re-append; null
        // empties.
        OsList logSheetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetsColKey);
        RealmList<MLogSheet> logSheetsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheets();
        if (logSheetsList != null && logSheetsList.size() == logSheetsOsList.size()) {
            // Update all linked values in the list.
            int objectCount = logSheetsList.size();
            for (int i = 0; i < objectCount; i++) {
                MLogSheet logSheetsItem = logSheetsList.get(i);
                Long cacheItemIndexlogSheets = cache.get(logSheetsItem);
                if (cacheItemIndexlogSheets == null) {
                    // Uncached MLogSheet elements are inserted or updated and their keys cached.
                    cacheItemIndexlogSheets = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.insertOrUpdate(realm, logSheetsItem, cache);
                }
                logSheetsOsList.setRow(i, cacheItemIndexlogSheets);
            }
        } else {
            // Null source or size mismatch starts logSheets from empty.
            logSheetsOsList.removeAll();
            if (logSheetsList != null) {
                for (MLogSheet logSheetsItem : logSheetsList) {
                    Long cacheItemIndexlogSheets = cache.get(logSheetsItem);
                    if (cacheItemIndexlogSheets == null) {
                        cacheItemIndexlogSheets = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.insertOrUpdate(realm, logSheetsItem, cache);
                    }
                    logSheetsOsList.addRow(cacheItemIndexlogSheets);
                }
            }
        }

        // logSheetMappings: same overwrite-or-rebuild rule.
        OsList logSheetMappingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetMappingsColKey);
        RealmList<MLogSheetMapping> logSheetMappingsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheetMappings();
        if (logSheetMappingsList != null && logSheetMappingsList.size() == logSheetMappingsOsList.size()) {
            // Update all linked values in the list.
            int objectCount = logSheetMappingsList.size();
            for (int i = 0; i < objectCount; i++) {
                MLogSheetMapping logSheetMappingsItem = logSheetMappingsList.get(i);
                Long cacheItemIndexlogSheetMappings = cache.get(logSheetMappingsItem);
                if (cacheItemIndexlogSheetMappings == null) {
                    // Uncached MLogSheetMapping elements go through their insertOrUpdate.
                    cacheItemIndexlogSheetMappings = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.insertOrUpdate(realm, logSheetMappingsItem, cache);
                }
                logSheetMappingsOsList.setRow(i, cacheItemIndexlogSheetMappings);
            }
        } else {
            // Clears logSheetMappings before re-appending or leaving it empty.
            logSheetMappingsOsList.removeAll();
            if (logSheetMappingsList != null) {
                for (MLogSheetMapping logSheetMappingsItem : logSheetMappingsList) {
                    Long cacheItemIndexlogSheetMappings = cache.get(logSheetMappingsItem);
                    if (cacheItemIndexlogSheetMappings == null) {
                        cacheItemIndexlogSheetMappings = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.insertOrUpdate(realm, logSheetMappingsItem, cache);
                    }
                    logSheetMappingsOsList.addRow(cacheItemIndexlogSheetMappings);
                }
            }
        }

        // logSheetScheduleTypes: same overwrite-or-rebuild rule.
        OsList logSheetScheduleTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetScheduleTypesColKey);
        RealmList<MLogSheetScheduleType> logSheetScheduleTypesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheetScheduleTypes();
        if (logSheetScheduleTypesList != null && logSheetScheduleTypesList.size() == logSheetScheduleTypesOsList.size()) {
            // Update all linked values in the list.
            int objectCount = logSheetScheduleTypesList.size();
            for (int i = 0; i < objectCount; i++) {
                MLogSheetScheduleType logSheetScheduleTypesItem = logSheetScheduleTypesList.get(i);
                Long cacheItemIndexlogSheetScheduleTypes = cache.get(logSheetScheduleTypesItem);
                if (cacheItemIndexlogSheetScheduleTypes == null) {
                    // Uncached MLogSheetScheduleType elements go through their insertOrUpdate.
                    cacheItemIndexlogSheetScheduleTypes = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.insertOrUpdate(realm, logSheetScheduleTypesItem, cache);
                }
                logSheetScheduleTypesOsList.setRow(i, cacheItemIndexlogSheetScheduleTypes);
            }
        } else {
            logSheetScheduleTypesOsList.removeAll();
            if (logSheetScheduleTypesList != null) {
                for (MLogSheetScheduleType logSheetScheduleTypesItem : logSheetScheduleTypesList) {
                    Long cacheItemIndexlogSheetScheduleTypes = cache.get(logSheetScheduleTypesItem);
                    if (cacheItemIndexlogSheetScheduleTypes == null) {
                        cacheItemIndexlogSheetScheduleTypes = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.insertOrUpdate(realm, logSheetScheduleTypesItem, cache);
                    }
                    logSheetScheduleTypesOsList.addRow(cacheItemIndexlogSheetScheduleTypes);
                }
            }
        }

        // logSheetFrequencies: same overwrite-or-rebuild rule.
        OsList logSheetFrequenciesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetFrequenciesColKey);
        RealmList<MLogSheetFrequency> logSheetFrequenciesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheetFrequencies();
        if (logSheetFrequenciesList != null && logSheetFrequenciesList.size() == logSheetFrequenciesOsList.size()) {
            // Update all linked values in the list.
            int objectCount = logSheetFrequenciesList.size();
            for (int i = 0; i < objectCount; i++) {
                MLogSheetFrequency logSheetFrequenciesItem = logSheetFrequenciesList.get(i);
                Long cacheItemIndexlogSheetFrequencies = cache.get(logSheetFrequenciesItem);
                if (cacheItemIndexlogSheetFrequencies == null) {
                    // Uncached MLogSheetFrequency elements go through their insertOrUpdate.
                    cacheItemIndexlogSheetFrequencies = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.insertOrUpdate(realm, logSheetFrequenciesItem, cache);
                }
                logSheetFrequenciesOsList.setRow(i, cacheItemIndexlogSheetFrequencies);
            }
        } else {
            logSheetFrequenciesOsList.removeAll();
            if (logSheetFrequenciesList != null) {
                for (MLogSheetFrequency logSheetFrequenciesItem : logSheetFrequenciesList) {
                    Long cacheItemIndexlogSheetFrequencies = cache.get(logSheetFrequenciesItem);
                    if (cacheItemIndexlogSheetFrequencies == null) {
                        cacheItemIndexlogSheetFrequencies = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.insertOrUpdate(realm, logSheetFrequenciesItem, cache);
                    }
                    logSheetFrequenciesOsList.addRow(cacheItemIndexlogSheetFrequencies);
                }
            }
        }

        // logSheetParameters: same overwrite-or-rebuild rule.
        OsList logSheetParametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetParametersColKey);
        RealmList<MLogSheetParameter> logSheetParametersList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheetParameters();
        if (logSheetParametersList != null && logSheetParametersList.size() == logSheetParametersOsList.size()) {
            // Update all linked values in the list.
            int objectCount = logSheetParametersList.size();
            for (int i = 0; i < objectCount; i++) {
                MLogSheetParameter logSheetParametersItem = logSheetParametersList.get(i);
                Long cacheItemIndexlogSheetParameters = cache.get(logSheetParametersItem);
                if (cacheItemIndexlogSheetParameters == null) {
                    // Uncached MLogSheetParameter elements go through their insertOrUpdate.
                    cacheItemIndexlogSheetParameters = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.insertOrUpdate(realm, logSheetParametersItem, cache);
                }
                logSheetParametersOsList.setRow(i, cacheItemIndexlogSheetParameters);
            }
        } else {
            logSheetParametersOsList.removeAll();
            if (logSheetParametersList != null) {
                for (MLogSheetParameter logSheetParametersItem : logSheetParametersList) {
                    Long cacheItemIndexlogSheetParameters = cache.get(logSheetParametersItem);
                    if (cacheItemIndexlogSheetParameters == null) {
                        cacheItemIndexlogSheetParameters = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.insertOrUpdate(realm, logSheetParametersItem, cache);
                    }
                    logSheetParametersOsList.addRow(cacheItemIndexlogSheetParameters);
                }
            }
        }

        // logSheetFrequencyHours: same overwrite-or-rebuild rule.
        OsList logSheetFrequencyHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetFrequencyHoursColKey);
        RealmList<MLogSheetFrequencyHour> logSheetFrequencyHoursList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheetFrequencyHours();
        if (logSheetFrequencyHoursList != null && logSheetFrequencyHoursList.size() == logSheetFrequencyHoursOsList.size()) {
            // Update all linked values in the list.
            int objectCount = logSheetFrequencyHoursList.size();
            for (int i = 0; i < objectCount; i++) {
                MLogSheetFrequencyHour logSheetFrequencyHoursItem = logSheetFrequencyHoursList.get(i);
                Long cacheItemIndexlogSheetFrequencyHours = cache.get(logSheetFrequencyHoursItem);
                if (cacheItemIndexlogSheetFrequencyHours == null) {
                    // Uncached MLogSheetFrequencyHour elements go through their insertOrUpdate.
                    cacheItemIndexlogSheetFrequencyHours = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.insertOrUpdate(realm, logSheetFrequencyHoursItem, cache);
                }
                logSheetFrequencyHoursOsList.setRow(i, cacheItemIndexlogSheetFrequencyHours);
            }
        } else {
            logSheetFrequencyHoursOsList.removeAll();
            if (logSheetFrequencyHoursList != null) {
                for (MLogSheetFrequencyHour logSheetFrequencyHoursItem : logSheetFrequencyHoursList) {
                    Long cacheItemIndexlogSheetFrequencyHours = cache.get(logSheetFrequencyHoursItem);
                    if (cacheItemIndexlogSheetFrequencyHours == null) {
                        cacheItemIndexlogSheetFrequencyHours = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.insertOrUpdate(realm, logSheetFrequencyHoursItem, cache);
                    }
                    logSheetFrequencyHoursOsList.addRow(cacheItemIndexlogSheetFrequencyHours);
                }
            }
        }

        // logSheetSetTimes: same overwrite-or-rebuild rule.
        OsList logSheetSetTimesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetSetTimesColKey);
        RealmList<MLogSheetSetTime> logSheetSetTimesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheetSetTimes();
        if (logSheetSetTimesList != null && logSheetSetTimesList.size() == logSheetSetTimesOsList.size()) {
            // Update all linked values in the list.
            int objectCount = logSheetSetTimesList.size();
            for (int i = 0; i < objectCount; i++) {
                MLogSheetSetTime logSheetSetTimesItem = logSheetSetTimesList.get(i);
                Long cacheItemIndexlogSheetSetTimes = cache.get(logSheetSetTimesItem);
                if (cacheItemIndexlogSheetSetTimes == null) {
                    // Uncached MLogSheetSetTime elements go through their insertOrUpdate.
                    cacheItemIndexlogSheetSetTimes = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.insertOrUpdate(realm, logSheetSetTimesItem, cache);
                }
                logSheetSetTimesOsList.setRow(i, cacheItemIndexlogSheetSetTimes);
            }
        } else {
            logSheetSetTimesOsList.removeAll();
            if (logSheetSetTimesList != null) {
                for (MLogSheetSetTime logSheetSetTimesItem : logSheetSetTimesList) {
                    Long cacheItemIndexlogSheetSetTimes = cache.get(logSheetSetTimesItem);
                    if (cacheItemIndexlogSheetSetTimes == null) {
                        cacheItemIndexlogSheetSetTimes = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.insertOrUpdate(realm, logSheetSetTimesItem, cache);
                    }
                    logSheetSetTimesOsList.addRow(cacheItemIndexlogSheetSetTimes);
                }
            }
        }

        // assets: same overwrite-or-rebuild rule.
        OsList assetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetsColKey);
        RealmList<MAsset> assetsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$assets();
        if (assetsList != null && assetsList.size() == assetsOsList.size()) {
            // Update all linked values in the list.
            int objectCount = assetsList.size();
            for (int i = 0; i < objectCount; i++) {
                MAsset assetsItem = assetsList.get(i);
                Long cacheItemIndexassets = cache.get(assetsItem);
                if (cacheItemIndexassets == null) {
                    // Uncached MAsset elements go through their insertOrUpdate.
                    cacheItemIndexassets = asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                }
                assetsOsList.setRow(i, cacheItemIndexassets);
            }
        } else {
            assetsOsList.removeAll();
            if (assetsList != null) {
                for (MAsset assetsItem : assetsList) {
                    Long cacheItemIndexassets = cache.get(assetsItem);
                    if (cacheItemIndexassets == null) {
                        cacheItemIndexassets = asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                    }
                    assetsOsList.addRow(cacheItemIndexassets);
                }
            }
        }

        // assetGroups: same overwrite-or-rebuild rule.
        OsList assetGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetGroupsColKey);
        RealmList<MAssetGroup> assetGroupsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$assetGroups();
        if (assetGroupsList != null && assetGroupsList.size() == assetGroupsOsList.size()) {
            // Update all linked values in the list.
            int objectCount = assetGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                MAssetGroup assetGroupsItem = assetGroupsList.get(i);
                Long cacheItemIndexassetGroups = cache.get(assetGroupsItem);
                if (cacheItemIndexassetGroups == null) {
                    // Uncached MAssetGroup elements go through their insertOrUpdate.
                    cacheItemIndexassetGroups = asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.insertOrUpdate(realm, assetGroupsItem, cache);
                }
                assetGroupsOsList.setRow(i, cacheItemIndexassetGroups);
            }
        } else {
            assetGroupsOsList.removeAll();
            if (assetGroupsList != null) {
                for (MAssetGroup assetGroupsItem : assetGroupsList) {
                    Long cacheItemIndexassetGroups = cache.get(assetGroupsItem);
                    if (cacheItemIndexassetGroups == null) {
                        cacheItemIndexassetGroups = asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.insertOrUpdate(realm, assetGroupsItem, cache);
                    }
                    assetGroupsOsList.addRow(cacheItemIndexassetGroups);
                }
            }
        }

        // frequecyDisables: same overwrite-or-rebuild rule.
        OsList frequecyDisablesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.frequecyDisablesColKey);
        RealmList<MLogSheetFrequecyDisable> frequecyDisablesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$frequecyDisables();
        if (frequecyDisablesList != null && frequecyDisablesList.size() == frequecyDisablesOsList.size()) {
            // Update all linked values in the list.
            int objectCount = frequecyDisablesList.size();
            for (int i = 0; i < objectCount; i++) {
                MLogSheetFrequecyDisable frequecyDisablesItem = frequecyDisablesList.get(i);
                Long cacheItemIndexfrequecyDisables = cache.get(frequecyDisablesItem);
                if (cacheItemIndexfrequecyDisables == null) {
                    // Uncached MLogSheetFrequecyDisable elements go through their insertOrUpdate.
                    cacheItemIndexfrequecyDisables = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.insertOrUpdate(realm, frequecyDisablesItem, cache);
                }
                frequecyDisablesOsList.setRow(i, cacheItemIndexfrequecyDisables);
            }
        } else {
            frequecyDisablesOsList.removeAll();
            if (frequecyDisablesList != null) {
                for (MLogSheetFrequecyDisable frequecyDisablesItem : frequecyDisablesList) {
                    Long cacheItemIndexfrequecyDisables = cache.get(frequecyDisablesItem);
                    if (cacheItemIndexfrequecyDisables == null) {
                        cacheItemIndexfrequecyDisables = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.insertOrUpdate(realm, frequecyDisablesItem, cache);
                    }
                    frequecyDisablesOsList.addRow(cacheItemIndexfrequecyDisables);
                }
            }
        }

        // Key of the found or created row.
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate rules to each object in the iterator, looking up
     * table, native pointer and column info once. Existing ids are updated, never rejected, and
     * each handled object's key is left in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfflineLogSheetData.class);
        long tableNativePtr = table.getNativePtr();
        OfflineLogSheetDataColumnInfo columnInfo = (OfflineLogSheetDataColumnInfo) realm.getSchema().getColumnInfo(OfflineLogSheetData.class);
        long pkColumnKey = columnInfo.idColKey;
        OfflineLogSheetData object = null;
        while (objects.hasNext()) {
            object = (OfflineLogSheetData) objects.next();
            // Objects already handled in this operation are skipped, so a repeat in the iterator
            // is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already stored in this file only have their key recorded.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$id());
            }
            // A row is created only when the id is not found; otherwise the found row is
            // rewritten.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$id());
            }
            // Cached before the lists so back-links resolve to this row.
            cache.put(object, rowIndex);
            OsList timeZonesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timeZonesColKey);
            RealmList<MTimeZone> timeZonesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$timeZones();
            // Equal-length timeZones lists overwrite in place; null or other lengths clear and
            // re-append.
            if (timeZonesList != null && timeZonesList.size() == timeZonesOsList.size()) {
                // Update all linked values in the list.
                int objectCount = timeZonesList.size();
                for (int i = 0; i < objectCount; i++) {
                    MTimeZone timeZonesItem = timeZonesList.get(i);
                    Long cacheItemIndextimeZones = cache.get(timeZonesItem);
                    if (cacheItemIndextimeZones == null) {
                        cacheItemIndextimeZones = asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insertOrUpdate(realm, timeZonesItem, cache);
                    }
                    timeZonesOsList.setRow(i, cacheItemIndextimeZones);
                }
            } else {
                // Null source empties the stored timeZones list of the reused row.
                timeZonesOsList.removeAll();
                if (timeZonesList != null) {
                    for (MTimeZone timeZonesItem : timeZonesList) {
                        Long cacheItemIndextimeZones = cache.get(timeZonesItem);
                        if (cacheItemIndextimeZones == null) {
                            cacheItemIndextimeZones = asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insertOrUpdate(realm, timeZonesItem, cache);
                        }
                        timeZonesOsList.addRow(cacheItemIndextimeZones);
                    }
                }
            }

            OsList logSheetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetsColKey);
            RealmList<MLogSheet> logSheetsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheets();
            // logSheets: same overwrite-or-rebuild rule per object.
            if (logSheetsList != null && logSheetsList.size() == logSheetsOsList.size()) {
                // Update all linked values in the list.
                int objectCount = logSheetsList.size();
                for (int i = 0; i < objectCount; i++) {
                    MLogSheet logSheetsItem = logSheetsList.get(i);
                    Long cacheItemIndexlogSheets = cache.get(logSheetsItem);
                    if (cacheItemIndexlogSheets == null) {
                        cacheItemIndexlogSheets = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.insertOrUpdate(realm, logSheetsItem, cache);
                    }
                    logSheetsOsList.setRow(i, cacheItemIndexlogSheets);
                }
            } else {
                logSheetsOsList.removeAll();
                if (logSheetsList != null) {
                    for (MLogSheet logSheetsItem : logSheetsList) {
                        Long cacheItemIndexlogSheets = cache.get(logSheetsItem);
                        if (cacheItemIndexlogSheets == null) {
                            cacheItemIndexlogSheets = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.insertOrUpdate(realm, logSheetsItem, cache);
                        }
                        logSheetsOsList.addRow(cacheItemIndexlogSheets);
                    }
                }
            }

            OsList logSheetMappingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetMappingsColKey);
            RealmList<MLogSheetMapping> logSheetMappingsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheetMappings();
            // logSheetMappings: same overwrite-or-rebuild rule per object.
            if (logSheetMappingsList != null && logSheetMappingsList.size() == logSheetMappingsOsList.size()) {
                // Update all linked values in the list.
                int objectCount = logSheetMappingsList.size();
                for (int i = 0; i < objectCount; i++) {
                    MLogSheetMapping logSheetMappingsItem = logSheetMappingsList.get(i);
                    Long cacheItemIndexlogSheetMappings = cache.get(logSheetMappingsItem);
                    if (cacheItemIndexlogSheetMappings == null) {
                        cacheItemIndexlogSheetMappings = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.insertOrUpdate(realm, logSheetMappingsItem, cache);
                    }
                    logSheetMappingsOsList.setRow(i, cacheItemIndexlogSheetMappings);
                }
            } else {
                logSheetMappingsOsList.removeAll();
                if (logSheetMappingsList != null) {
                    for (MLogSheetMapping logSheetMappingsItem : logSheetMappingsList) {
                        Long cacheItemIndexlogSheetMappings = cache.get(logSheetMappingsItem);
                        if (cacheItemIndexlogSheetMappings == null) {
                            cacheItemIndexlogSheetMappings = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.insertOrUpdate(realm, logSheetMappingsItem, cache);
                        }
                        logSheetMappingsOsList.addRow(cacheItemIndexlogSheetMappings);
                    }
                }
            }

            OsList logSheetScheduleTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetScheduleTypesColKey);
            RealmList<MLogSheetScheduleType> logSheetScheduleTypesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheetScheduleTypes();
            // logSheetScheduleTypes: same overwrite-or-rebuild rule per object.
            if (logSheetScheduleTypesList != null && logSheetScheduleTypesList.size() == logSheetScheduleTypesOsList.size()) {
                // Update all linked values in the list.
                int objectCount = logSheetScheduleTypesList.size();
                for (int i = 0; i < objectCount; i++) {
                    MLogSheetScheduleType logSheetScheduleTypesItem = logSheetScheduleTypesList.get(i);
                    Long cacheItemIndexlogSheetScheduleTypes = cache.get(logSheetScheduleTypesItem);
                    if (cacheItemIndexlogSheetScheduleTypes == null) {
                        cacheItemIndexlogSheetScheduleTypes = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.insertOrUpdate(realm, logSheetScheduleTypesItem, cache);
                    }
                    logSheetScheduleTypesOsList.setRow(i, cacheItemIndexlogSheetScheduleTypes);
                }
            } else {
                logSheetScheduleTypesOsList.removeAll();
                if (logSheetScheduleTypesList != null) {
                    for (MLogSheetScheduleType logSheetScheduleTypesItem : logSheetScheduleTypesList) {
                        Long cacheItemIndexlogSheetScheduleTypes = cache.get(logSheetScheduleTypesItem);
                        if (cacheItemIndexlogSheetScheduleTypes == null) {
                            cacheItemIndexlogSheetScheduleTypes = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.insertOrUpdate(realm, logSheetScheduleTypesItem, cache);
                        }
                        logSheetScheduleTypesOsList.addRow(cacheItemIndexlogSheetScheduleTypes);
                    }
                }
            }

            OsList logSheetFrequenciesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetFrequenciesColKey);
            RealmList<MLogSheetFrequency> logSheetFrequenciesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheetFrequencies();
            // logSheetFrequencies: same overwrite-or-rebuild rule per object.
            if (logSheetFrequenciesList != null && logSheetFrequenciesList.size() == logSheetFrequenciesOsList.size()) {
                // Update all linked values in the list.
                int objectCount = logSheetFrequenciesList.size();
                for (int i = 0; i < objectCount; i++) {
                    MLogSheetFrequency logSheetFrequenciesItem = logSheetFrequenciesList.get(i);
                    Long cacheItemIndexlogSheetFrequencies = cache.get(logSheetFrequenciesItem);
                    if (cacheItemIndexlogSheetFrequencies == null) {
                        cacheItemIndexlogSheetFrequencies = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.insertOrUpdate(realm, logSheetFrequenciesItem, cache);
                    }
                    logSheetFrequenciesOsList.setRow(i, cacheItemIndexlogSheetFrequencies);
                }
            } else {
                logSheetFrequenciesOsList.removeAll();
                if (logSheetFrequenciesList != null) {
                    for (MLogSheetFrequency logSheetFrequenciesItem : logSheetFrequenciesList) {
                        Long cacheItemIndexlogSheetFrequencies = cache.get(logSheetFrequenciesItem);
                        if (cacheItemIndexlogSheetFrequencies == null) {
                            cacheItemIndexlogSheetFrequencies = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.insertOrUpdate(realm, logSheetFrequenciesItem, cache);
                        }
                        logSheetFrequenciesOsList.addRow(cacheItemIndexlogSheetFrequencies);
                    }
                }
            }

            OsList logSheetParametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetParametersColKey);
            RealmList<MLogSheetParameter> logSheetParametersList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheetParameters();
            // logSheetParameters: same overwrite-or-rebuild rule per object.
            if (logSheetParametersList != null && logSheetParametersList.size() == logSheetParametersOsList.size()) {
                // Update all linked values in the list.
                int objectCount = logSheetParametersList.size();
                for (int i = 0; i < objectCount; i++) {
                    MLogSheetParameter logSheetParametersItem = logSheetParametersList.get(i);
                    Long cacheItemIndexlogSheetParameters = cache.get(logSheetParametersItem);
                    if (cacheItemIndexlogSheetParameters == null) {
                        cacheItemIndexlogSheetParameters = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.insertOrUpdate(realm, logSheetParametersItem, cache);
                    }
                    logSheetParametersOsList.setRow(i, cacheItemIndexlogSheetParameters);
                }
            } else {
                logSheetParametersOsList.removeAll();
                if (logSheetParametersList != null) {
                    for (MLogSheetParameter logSheetParametersItem : logSheetParametersList) {
                        Long cacheItemIndexlogSheetParameters = cache.get(logSheetParametersItem);
                        if (cacheItemIndexlogSheetParameters == null) {
                            cacheItemIndexlogSheetParameters = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.insertOrUpdate(realm, logSheetParametersItem, cache);
                        }
                        logSheetParametersOsList.addRow(cacheItemIndexlogSheetParameters);
                    }
                }
            }

            OsList logSheetFrequencyHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetFrequencyHoursColKey);
            RealmList<MLogSheetFrequencyHour> logSheetFrequencyHoursList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheetFrequencyHours();
            // logSheetFrequencyHours: same overwrite-or-rebuild rule per object.
            if (logSheetFrequencyHoursList != null && logSheetFrequencyHoursList.size() == logSheetFrequencyHoursOsList.size()) {
                // Update all linked values in the list.
                int objectCount = logSheetFrequencyHoursList.size();
                for (int i = 0; i < objectCount; i++) {
                    MLogSheetFrequencyHour logSheetFrequencyHoursItem = logSheetFrequencyHoursList.get(i);
                    Long cacheItemIndexlogSheetFrequencyHours = cache.get(logSheetFrequencyHoursItem);
                    if (cacheItemIndexlogSheetFrequencyHours == null) {
                        cacheItemIndexlogSheetFrequencyHours = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.insertOrUpdate(realm, logSheetFrequencyHoursItem, cache);
                    }
                    logSheetFrequencyHoursOsList.setRow(i, cacheItemIndexlogSheetFrequencyHours);
                }
            } else {
                logSheetFrequencyHoursOsList.removeAll();
                if (logSheetFrequencyHoursList != null) {
                    for (MLogSheetFrequencyHour logSheetFrequencyHoursItem : logSheetFrequencyHoursList) {
                        Long cacheItemIndexlogSheetFrequencyHours = cache.get(logSheetFrequencyHoursItem);
                        if (cacheItemIndexlogSheetFrequencyHours == null) {
                            cacheItemIndexlogSheetFrequencyHours = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.insertOrUpdate(realm, logSheetFrequencyHoursItem, cache);
                        }
                        logSheetFrequencyHoursOsList.addRow(cacheItemIndexlogSheetFrequencyHours);
                    }
                }
            }

            OsList logSheetSetTimesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.logSheetSetTimesColKey);
            RealmList<MLogSheetSetTime> logSheetSetTimesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$logSheetSetTimes();
            // logSheetSetTimes: same overwrite-or-rebuild rule per object.
            if (logSheetSetTimesList != null && logSheetSetTimesList.size() == logSheetSetTimesOsList.size()) {
                // Update all linked values in the list.
                int objectCount = logSheetSetTimesList.size();
                for (int i = 0; i < objectCount; i++) {
                    MLogSheetSetTime logSheetSetTimesItem = logSheetSetTimesList.get(i);
                    Long cacheItemIndexlogSheetSetTimes = cache.get(logSheetSetTimesItem);
                    if (cacheItemIndexlogSheetSetTimes == null) {
                        cacheItemIndexlogSheetSetTimes = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.insertOrUpdate(realm, logSheetSetTimesItem, cache);
                    }
                    logSheetSetTimesOsList.setRow(i, cacheItemIndexlogSheetSetTimes);
                }
            } else {
                logSheetSetTimesOsList.removeAll();
                if (logSheetSetTimesList != null) {
                    for (MLogSheetSetTime logSheetSetTimesItem : logSheetSetTimesList) {
                        Long cacheItemIndexlogSheetSetTimes = cache.get(logSheetSetTimesItem);
                        if (cacheItemIndexlogSheetSetTimes == null) {
                            cacheItemIndexlogSheetSetTimes = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.insertOrUpdate(realm, logSheetSetTimesItem, cache);
                        }
                        logSheetSetTimesOsList.addRow(cacheItemIndexlogSheetSetTimes);
                    }
                }
            }

            OsList assetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetsColKey);
            RealmList<MAsset> assetsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$assets();
            // assets: same overwrite-or-rebuild rule per object.
            if (assetsList != null && assetsList.size() == assetsOsList.size()) {
                // Update all linked values in the list.
                int objectCount = assetsList.size();
                for (int i = 0; i < objectCount; i++) {
                    MAsset assetsItem = assetsList.get(i);
                    Long cacheItemIndexassets = cache.get(assetsItem);
                    if (cacheItemIndexassets == null) {
                        cacheItemIndexassets = asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                    }
                    assetsOsList.setRow(i, cacheItemIndexassets);
                }
            } else {
                assetsOsList.removeAll();
                if (assetsList != null) {
                    for (MAsset assetsItem : assetsList) {
                        Long cacheItemIndexassets = cache.get(assetsItem);
                        if (cacheItemIndexassets == null) {
                            cacheItemIndexassets = asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                        }
                        assetsOsList.addRow(cacheItemIndexassets);
                    }
                }
            }

            OsList assetGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetGroupsColKey);
            RealmList<MAssetGroup> assetGroupsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$assetGroups();
            // assetGroups: same overwrite-or-rebuild rule per object.
            if (assetGroupsList != null && assetGroupsList.size() == assetGroupsOsList.size()) {
                // Update all linked values in the list.
                int objectCount = assetGroupsList.size();
                for (int i = 0; i < objectCount; i++) {
                    MAssetGroup assetGroupsItem = assetGroupsList.get(i);
                    Long cacheItemIndexassetGroups = cache.get(assetGroupsItem);
                    if (cacheItemIndexassetGroups == null) {
                        cacheItemIndexassetGroups = asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.insertOrUpdate(realm, assetGroupsItem, cache);
                    }
                    assetGroupsOsList.setRow(i, cacheItemIndexassetGroups);
                }
            } else {
                assetGroupsOsList.removeAll();
                if (assetGroupsList != null) {
                    for (MAssetGroup assetGroupsItem : assetGroupsList) {
                        Long cacheItemIndexassetGroups = cache.get(assetGroupsItem);
                        if (cacheItemIndexassetGroups == null) {
                            cacheItemIndexassetGroups = asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.insertOrUpdate(realm, assetGroupsItem, cache);
                        }
                        assetGroupsOsList.addRow(cacheItemIndexassetGroups);
                    }
                }
            }

            OsList frequecyDisablesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.frequecyDisablesColKey);
            RealmList<MLogSheetFrequecyDisable> frequecyDisablesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) object).realmGet$frequecyDisables();
            // frequecyDisables: same overwrite-or-rebuild rule per object.
            if (frequecyDisablesList != null && frequecyDisablesList.size() == frequecyDisablesOsList.size()) {
                // Update all linked values in the list.
                int objectCount = frequecyDisablesList.size();
                for (int i = 0; i < objectCount; i++) {
                    MLogSheetFrequecyDisable frequecyDisablesItem = frequecyDisablesList.get(i);
                    Long cacheItemIndexfrequecyDisables = cache.get(frequecyDisablesItem);
                    if (cacheItemIndexfrequecyDisables == null) {
                        cacheItemIndexfrequecyDisables = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.insertOrUpdate(realm, frequecyDisablesItem, cache);
                    }
                    frequecyDisablesOsList.setRow(i, cacheItemIndexfrequecyDisables);
                }
            } else {
                frequecyDisablesOsList.removeAll();
                if (frequecyDisablesList != null) {
                    for (MLogSheetFrequecyDisable frequecyDisablesItem : frequecyDisablesList) {
                        Long cacheItemIndexfrequecyDisables = cache.get(frequecyDisablesItem);
                        if (cacheItemIndexfrequecyDisables == null) {
                            cacheItemIndexfrequecyDisables = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.insertOrUpdate(realm, frequecyDisablesItem, cache);
                        }
                        frequecyDisablesOsList.addRow(cacheItemIndexfrequecyDisables);
                    }
                }
            }

        }
    }

    /**
     * Builds a standalone copy of a managed object, following links down to maxDepth levels.
     * currentDepth is this object's distance from where the copy started: at maxDepth its lists
     * are set to null instead of copied, and beyond it null is returned. The cache keeps each
     * source's copy and the shallowest depth it was filled at, so shared or cyclic links reuse one
     * copy.
     */
    public static OfflineLogSheetData createDetachedCopy(OfflineLogSheetData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 1 and currentDepth 0 copy the lists and call each element with depth
        // 1; those elements are at maxDepth and get null lists; any call with depth 2 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Lookup by managed source object; a hit means this row was already reached in this copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfflineLogSheetData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OfflineLogSheetData();
            // Registered with its depth before the lists are filled, so a cycle back to this
            // object finds the entry instead of recursing forever.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate if it has a lower limit. The reason
            // we reuse the object is to avoid endless recursion.
            if (currentDepth >= cachedObject.minDepth) {
                // The cached copy was filled at this depth or a shallower one, so it already
                // reaches at least as far as this call would.
                return (OfflineLogSheetData) cachedObject.object;
            }
            // Reached from a shallower depth than before: the same copy is refilled so it gets
            // more levels. Example: first copied at depth 2 with maxDepth 3, later reached at
            // depth 1, so minDepth becomes 1 and the lists are rebuilt one level deeper.
            unmanagedObject = (OfflineLogSheetData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) realmObject;

        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The id is copied as a value; on a plain model object the setter only stores it.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of timeZones
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$timeZones(null);
        } else {
            RealmList<MTimeZone> managedtimeZonesList = realmSource.realmGet$timeZones();
            RealmList<MTimeZone> unmanagedtimeZonesList = new RealmList<MTimeZone>();
            // The new list is attached before it is filled; elements are added in the managed
            // list's order.
            unmanagedCopy.realmSet$timeZones(unmanagedtimeZonesList);
            // Elements sit one level further from the start than this object.
            int nextDepth = currentDepth + 1;
            int size = managedtimeZonesList.size();
            for (int i = 0; i < size; i++) {
                // Each element's own createDetachedCopy applies the same depth and cache rules.
                MTimeZone item = asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.createDetachedCopy(managedtimeZonesList.get(i), nextDepth, maxDepth, cache);
                unmanagedtimeZonesList.add(item);
            }
        }

        // Deep copy of logSheets
        if (currentDepth == maxDepth) {
            // logSheets: null at maxDepth, otherwise a new list of detached MLogSheet copies one
            // level deeper.
            unmanagedCopy.realmSet$logSheets(null);
        } else {
            RealmList<MLogSheet> managedlogSheetsList = realmSource.realmGet$logSheets();
            RealmList<MLogSheet> unmanagedlogSheetsList = new RealmList<MLogSheet>();
            unmanagedCopy.realmSet$logSheets(unmanagedlogSheetsList);
            int nextDepth = currentDepth + 1;
            int size = managedlogSheetsList.size();
            for (int i = 0; i < size; i++) {
                // Shares the cache, so an MLogSheet reached through several paths yields one copy.
                MLogSheet item = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.createDetachedCopy(managedlogSheetsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlogSheetsList.add(item);
            }
        }

        // Deep copy of logSheetMappings
        if (currentDepth == maxDepth) {
            // logSheetMappings: null at maxDepth, otherwise detached copies one level deeper.
            unmanagedCopy.realmSet$logSheetMappings(null);
        } else {
            RealmList<MLogSheetMapping> managedlogSheetMappingsList = realmSource.realmGet$logSheetMappings();
            RealmList<MLogSheetMapping> unmanagedlogSheetMappingsList = new RealmList<MLogSheetMapping>();
            unmanagedCopy.realmSet$logSheetMappings(unmanagedlogSheetMappingsList);
            int nextDepth = currentDepth + 1;
            int size = managedlogSheetMappingsList.size();
            for (int i = 0; i < size; i++) {
                MLogSheetMapping item = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.createDetachedCopy(managedlogSheetMappingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlogSheetMappingsList.add(item);
            }
        }

        // Deep copy of logSheetScheduleTypes
        if (currentDepth == maxDepth) {
            // logSheetScheduleTypes: null at maxDepth, otherwise detached copies one level deeper.
            unmanagedCopy.realmSet$logSheetScheduleTypes(null);
        } else {
            RealmList<MLogSheetScheduleType> managedlogSheetScheduleTypesList = realmSource.realmGet$logSheetScheduleTypes();
            RealmList<MLogSheetScheduleType> unmanagedlogSheetScheduleTypesList = new RealmList<MLogSheetScheduleType>();
            unmanagedCopy.realmSet$logSheetScheduleTypes(unmanagedlogSheetScheduleTypesList);
            int nextDepth = currentDepth + 1;
            int size = managedlogSheetScheduleTypesList.size();
            for (int i = 0; i < size; i++) {
                MLogSheetScheduleType item = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.createDetachedCopy(managedlogSheetScheduleTypesList.get(i), nextDepth, maxDepth, cache);
                unmanagedlogSheetScheduleTypesList.add(item);
            }
        }

        // Deep copy of logSheetFrequencies
        if (currentDepth == maxDepth) {
            // logSheetFrequencies: null at maxDepth, otherwise detached copies one level deeper.
            unmanagedCopy.realmSet$logSheetFrequencies(null);
        } else {
            RealmList<MLogSheetFrequency> managedlogSheetFrequenciesList = realmSource.realmGet$logSheetFrequencies();
            RealmList<MLogSheetFrequency> unmanagedlogSheetFrequenciesList = new RealmList<MLogSheetFrequency>();
            unmanagedCopy.realmSet$logSheetFrequencies(unmanagedlogSheetFrequenciesList);
            int nextDepth = currentDepth + 1;
            int size = managedlogSheetFrequenciesList.size();
            for (int i = 0; i < size; i++) {
                MLogSheetFrequency item = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.createDetachedCopy(managedlogSheetFrequenciesList.get(i), nextDepth, maxDepth, cache);
                unmanagedlogSheetFrequenciesList.add(item);
            }
        }

        // Deep copy of logSheetParameters
        if (currentDepth == maxDepth) {
            // logSheetParameters: null at maxDepth, otherwise detached copies one level deeper.
            unmanagedCopy.realmSet$logSheetParameters(null);
        } else {
            RealmList<MLogSheetParameter> managedlogSheetParametersList = realmSource.realmGet$logSheetParameters();
            RealmList<MLogSheetParameter> unmanagedlogSheetParametersList = new RealmList<MLogSheetParameter>();
            unmanagedCopy.realmSet$logSheetParameters(unmanagedlogSheetParametersList);
            int nextDepth = currentDepth + 1;
            int size = managedlogSheetParametersList.size();
            for (int i = 0; i < size; i++) {
                MLogSheetParameter item = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.createDetachedCopy(managedlogSheetParametersList.get(i), nextDepth, maxDepth, cache);
                unmanagedlogSheetParametersList.add(item);
            }
        }

        // Deep copy of logSheetFrequencyHours
        if (currentDepth == maxDepth) {
            // logSheetFrequencyHours: null at maxDepth, otherwise detached copies one level
            // deeper.
            unmanagedCopy.realmSet$logSheetFrequencyHours(null);
        } else {
            RealmList<MLogSheetFrequencyHour> managedlogSheetFrequencyHoursList = realmSource.realmGet$logSheetFrequencyHours();
            RealmList<MLogSheetFrequencyHour> unmanagedlogSheetFrequencyHoursList = new RealmList<MLogSheetFrequencyHour>();
            unmanagedCopy.realmSet$logSheetFrequencyHours(unmanagedlogSheetFrequencyHoursList);
            int nextDepth = currentDepth + 1;
            int size = managedlogSheetFrequencyHoursList.size();
            for (int i = 0; i < size; i++) {
                MLogSheetFrequencyHour item = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.createDetachedCopy(managedlogSheetFrequencyHoursList.get(i), nextDepth, maxDepth, cache);
                unmanagedlogSheetFrequencyHoursList.add(item);
            }
        }

        // Deep copy of logSheetSetTimes
        if (currentDepth == maxDepth) {
            // logSheetSetTimes: null at maxDepth, otherwise detached copies one level deeper.
            unmanagedCopy.realmSet$logSheetSetTimes(null);
        } else {
            RealmList<MLogSheetSetTime> managedlogSheetSetTimesList = realmSource.realmGet$logSheetSetTimes();
            RealmList<MLogSheetSetTime> unmanagedlogSheetSetTimesList = new RealmList<MLogSheetSetTime>();
            unmanagedCopy.realmSet$logSheetSetTimes(unmanagedlogSheetSetTimesList);
            int nextDepth = currentDepth + 1;
            int size = managedlogSheetSetTimesList.size();
            for (int i = 0; i < size; i++) {
                MLogSheetSetTime item = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.createDetachedCopy(managedlogSheetSetTimesList.get(i), nextDepth, maxDepth, cache);
                unmanagedlogSheetSetTimesList.add(item);
            }
        }

        // Deep copy of assets
        if (currentDepth == maxDepth) {
            // assets: null at maxDepth, otherwise detached copies one level deeper.
            unmanagedCopy.realmSet$assets(null);
        } else {
            RealmList<MAsset> managedassetsList = realmSource.realmGet$assets();
            RealmList<MAsset> unmanagedassetsList = new RealmList<MAsset>();
            unmanagedCopy.realmSet$assets(unmanagedassetsList);
            int nextDepth = currentDepth + 1;
            int size = managedassetsList.size();
            for (int i = 0; i < size; i++) {
                MAsset item = asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.createDetachedCopy(managedassetsList.get(i), nextDepth, maxDepth, cache);
                unmanagedassetsList.add(item);
            }
        }

        // Deep copy of assetGroups
        if (currentDepth == maxDepth) {
            // assetGroups: null at maxDepth, otherwise detached copies one level deeper.
            unmanagedCopy.realmSet$assetGroups(null);
        } else {
            RealmList<MAssetGroup> managedassetGroupsList = realmSource.realmGet$assetGroups();
            RealmList<MAssetGroup> unmanagedassetGroupsList = new RealmList<MAssetGroup>();
            unmanagedCopy.realmSet$assetGroups(unmanagedassetGroupsList);
            int nextDepth = currentDepth + 1;
            int size = managedassetGroupsList.size();
            for (int i = 0; i < size; i++) {
                MAssetGroup item = asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.createDetachedCopy(managedassetGroupsList.get(i), nextDepth, maxDepth, cache);
                unmanagedassetGroupsList.add(item);
            }
        }

        // Deep copy of frequecyDisables
        if (currentDepth == maxDepth) {
            // frequecyDisables: null at maxDepth, otherwise detached copies one level deeper.
            unmanagedCopy.realmSet$frequecyDisables(null);
        } else {
            RealmList<MLogSheetFrequecyDisable> managedfrequecyDisablesList = realmSource.realmGet$frequecyDisables();
            RealmList<MLogSheetFrequecyDisable> unmanagedfrequecyDisablesList = new RealmList<MLogSheetFrequecyDisable>();
            unmanagedCopy.realmSet$frequecyDisables(unmanagedfrequecyDisablesList);
            int nextDepth = currentDepth + 1;
            int size = managedfrequecyDisablesList.size();
            for (int i = 0; i < size; i++) {
                MLogSheetFrequecyDisable item = asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.createDetachedCopy(managedfrequecyDisablesList.get(i), nextDepth, maxDepth, cache);
                unmanagedfrequecyDisablesList.add(item);
            }
        }

        // Returns the new or cached standalone copy; for a cached one it is the same object every
        // caller received.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row that realmObject wraps with the data in newObject. The id and
     * all eleven lists go into one OsObjectBuilder and are written together by
     * updateExistingTopLevelObject; a null source list is written as an empty list. Elements reuse
     * cached managed copies or go through their class's copyOrUpdate with update forced to true.
     * Returns realmObject itself.
     */
    static OfflineLogSheetData update(Realm realm, OfflineLogSheetDataColumnInfo columnInfo, OfflineLogSheetData realmObject, OfflineLogSheetData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) newObject;
        Table table = realm.getTable(OfflineLogSheetData.class);
        // The builder collects every value first, so the row is written in one step at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) realmObjectSource).realmGet$id());
        RealmList<MTimeZone> timeZonesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) realmObjectSource).realmGet$timeZones();
        // Non-null source: a new standalone list of managed elements is built and handed to the
        // builder.
        if (timeZonesList != null) {
            RealmList<MTimeZone> timeZonesManagedCopy = new RealmList<MTimeZone>();
            for (int i = 0; i < timeZonesList.size(); i++) {
                MTimeZone timeZonesItem = timeZonesList.get(i);
                MTimeZone cachetimeZones = (MTimeZone) cache.get(timeZonesItem);
                // Elements copied earlier in this operation are reused instead of being copied
                // again.
                if (cachetimeZones != null) {
                    timeZonesManagedCopy.add(cachetimeZones);
                } else {
                    // update is passed as true here regardless of the caller, so elements with
                    // existing keys are updated rather than added.
                    timeZonesManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.MTimeZoneColumnInfo) realm.getSchema().getColumnInfo(MTimeZone.class), timeZonesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.timeZonesColKey, timeZonesManagedCopy);
        } else {
            // A null source list is written as an empty list, so update clears links that copy
            // would leave untouched.
            builder.addObjectList(columnInfo.timeZonesColKey, new RealmList<MTimeZone>());
        }

        RealmList<MLogSheet> logSheetsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) realmObjectSource).realmGet$logSheets();
        // logSheets: cached or copied MLogSheet elements, or an empty list when the source is
        // null.
        if (logSheetsList != null) {
            RealmList<MLogSheet> logSheetsManagedCopy = new RealmList<MLogSheet>();
            for (int i = 0; i < logSheetsList.size(); i++) {
                MLogSheet logSheetsItem = logSheetsList.get(i);
                MLogSheet cachelogSheets = (MLogSheet) cache.get(logSheetsItem);
                if (cachelogSheets != null) {
                    logSheetsManagedCopy.add(cachelogSheets);
                } else {
                    // Uncached MLogSheet elements are copied or updated with update true.
                    logSheetsManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.MLogSheetColumnInfo) realm.getSchema().getColumnInfo(MLogSheet.class), logSheetsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.logSheetsColKey, logSheetsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.logSheetsColKey, new RealmList<MLogSheet>());
        }

        RealmList<MLogSheetMapping> logSheetMappingsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) realmObjectSource).realmGet$logSheetMappings();
        // logSheetMappings: same build-or-empty rule.
        if (logSheetMappingsList != null) {
            RealmList<MLogSheetMapping> logSheetMappingsManagedCopy = new RealmList<MLogSheetMapping>();
            for (int i = 0; i < logSheetMappingsList.size(); i++) {
                MLogSheetMapping logSheetMappingsItem = logSheetMappingsList.get(i);
                MLogSheetMapping cachelogSheetMappings = (MLogSheetMapping) cache.get(logSheetMappingsItem);
                if (cachelogSheetMappings != null) {
                    logSheetMappingsManagedCopy.add(cachelogSheetMappings);
                } else {
                    // Uncached MLogSheetMapping elements are copied or updated with update true.
                    logSheetMappingsManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.MLogSheetMappingColumnInfo) realm.getSchema().getColumnInfo(MLogSheetMapping.class), logSheetMappingsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.logSheetMappingsColKey, logSheetMappingsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.logSheetMappingsColKey, new RealmList<MLogSheetMapping>());
        }

        RealmList<MLogSheetScheduleType> logSheetScheduleTypesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) realmObjectSource).realmGet$logSheetScheduleTypes();
        // logSheetScheduleTypes: same build-or-empty rule.
        if (logSheetScheduleTypesList != null) {
            RealmList<MLogSheetScheduleType> logSheetScheduleTypesManagedCopy = new RealmList<MLogSheetScheduleType>();
            for (int i = 0; i < logSheetScheduleTypesList.size(); i++) {
                MLogSheetScheduleType logSheetScheduleTypesItem = logSheetScheduleTypesList.get(i);
                MLogSheetScheduleType cachelogSheetScheduleTypes = (MLogSheetScheduleType) cache.get(logSheetScheduleTypesItem);
                if (cachelogSheetScheduleTypes != null) {
                    logSheetScheduleTypesManagedCopy.add(cachelogSheetScheduleTypes);
                } else {
                    // Uncached MLogSheetScheduleType elements are copied or updated with update
                    // true.
                    logSheetScheduleTypesManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.MLogSheetScheduleTypeColumnInfo) realm.getSchema().getColumnInfo(MLogSheetScheduleType.class), logSheetScheduleTypesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.logSheetScheduleTypesColKey, logSheetScheduleTypesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.logSheetScheduleTypesColKey, new RealmList<MLogSheetScheduleType>());
        }

        RealmList<MLogSheetFrequency> logSheetFrequenciesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) realmObjectSource).realmGet$logSheetFrequencies();
        // logSheetFrequencies: same build-or-empty rule.
        if (logSheetFrequenciesList != null) {
            RealmList<MLogSheetFrequency> logSheetFrequenciesManagedCopy = new RealmList<MLogSheetFrequency>();
            for (int i = 0; i < logSheetFrequenciesList.size(); i++) {
                MLogSheetFrequency logSheetFrequenciesItem = logSheetFrequenciesList.get(i);
                MLogSheetFrequency cachelogSheetFrequencies = (MLogSheetFrequency) cache.get(logSheetFrequenciesItem);
                if (cachelogSheetFrequencies != null) {
                    logSheetFrequenciesManagedCopy.add(cachelogSheetFrequencies);
                } else {
                    // Uncached MLogSheetFrequency elements are copied or updated with update true.
                    logSheetFrequenciesManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.MLogSheetFrequencyColumnInfo) realm.getSchema().getColumnInfo(MLogSheetFrequency.class), logSheetFrequenciesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.logSheetFrequenciesColKey, logSheetFrequenciesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.logSheetFrequenciesColKey, new RealmList<MLogSheetFrequency>());
        }

        RealmList<MLogSheetParameter> logSheetParametersList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) realmObjectSource).realmGet$logSheetParameters();
        // logSheetParameters: same build-or-empty rule.
        if (logSheetParametersList != null) {
            RealmList<MLogSheetParameter> logSheetParametersManagedCopy = new RealmList<MLogSheetParameter>();
            for (int i = 0; i < logSheetParametersList.size(); i++) {
                MLogSheetParameter logSheetParametersItem = logSheetParametersList.get(i);
                MLogSheetParameter cachelogSheetParameters = (MLogSheetParameter) cache.get(logSheetParametersItem);
                if (cachelogSheetParameters != null) {
                    logSheetParametersManagedCopy.add(cachelogSheetParameters);
                } else {
                    // Uncached MLogSheetParameter elements are copied or updated with update true.
                    logSheetParametersManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.MLogSheetParameterColumnInfo) realm.getSchema().getColumnInfo(MLogSheetParameter.class), logSheetParametersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.logSheetParametersColKey, logSheetParametersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.logSheetParametersColKey, new RealmList<MLogSheetParameter>());
        }

        RealmList<MLogSheetFrequencyHour> logSheetFrequencyHoursList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) realmObjectSource).realmGet$logSheetFrequencyHours();
        // logSheetFrequencyHours: same build-or-empty rule.
        if (logSheetFrequencyHoursList != null) {
            RealmList<MLogSheetFrequencyHour> logSheetFrequencyHoursManagedCopy = new RealmList<MLogSheetFrequencyHour>();
            for (int i = 0; i < logSheetFrequencyHoursList.size(); i++) {
                MLogSheetFrequencyHour logSheetFrequencyHoursItem = logSheetFrequencyHoursList.get(i);
                MLogSheetFrequencyHour cachelogSheetFrequencyHours = (MLogSheetFrequencyHour) cache.get(logSheetFrequencyHoursItem);
                if (cachelogSheetFrequencyHours != null) {
                    logSheetFrequencyHoursManagedCopy.add(cachelogSheetFrequencyHours);
                } else {
                    // Uncached MLogSheetFrequencyHour elements are copied or updated with update
                    // true.
                    logSheetFrequencyHoursManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.MLogSheetFrequencyHourColumnInfo) realm.getSchema().getColumnInfo(MLogSheetFrequencyHour.class), logSheetFrequencyHoursItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.logSheetFrequencyHoursColKey, logSheetFrequencyHoursManagedCopy);
        } else {
            builder.addObjectList(columnInfo.logSheetFrequencyHoursColKey, new RealmList<MLogSheetFrequencyHour>());
        }

        RealmList<MLogSheetSetTime> logSheetSetTimesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) realmObjectSource).realmGet$logSheetSetTimes();
        // logSheetSetTimes: same build-or-empty rule.
        if (logSheetSetTimesList != null) {
            RealmList<MLogSheetSetTime> logSheetSetTimesManagedCopy = new RealmList<MLogSheetSetTime>();
            for (int i = 0; i < logSheetSetTimesList.size(); i++) {
                MLogSheetSetTime logSheetSetTimesItem = logSheetSetTimesList.get(i);
                MLogSheetSetTime cachelogSheetSetTimes = (MLogSheetSetTime) cache.get(logSheetSetTimesItem);
                if (cachelogSheetSetTimes != null) {
                    logSheetSetTimesManagedCopy.add(cachelogSheetSetTimes);
                } else {
                    // Uncached MLogSheetSetTime elements are copied or updated with update true.
                    logSheetSetTimesManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.MLogSheetSetTimeColumnInfo) realm.getSchema().getColumnInfo(MLogSheetSetTime.class), logSheetSetTimesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.logSheetSetTimesColKey, logSheetSetTimesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.logSheetSetTimesColKey, new RealmList<MLogSheetSetTime>());
        }

        RealmList<MAsset> assetsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) realmObjectSource).realmGet$assets();
        // assets: same build-or-empty rule.
        if (assetsList != null) {
            RealmList<MAsset> assetsManagedCopy = new RealmList<MAsset>();
            for (int i = 0; i < assetsList.size(); i++) {
                MAsset assetsItem = assetsList.get(i);
                MAsset cacheassets = (MAsset) cache.get(assetsItem);
                if (cacheassets != null) {
                    assetsManagedCopy.add(cacheassets);
                } else {
                    // Uncached MAsset elements are copied or updated with update true.
                    assetsManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.MAssetColumnInfo) realm.getSchema().getColumnInfo(MAsset.class), assetsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.assetsColKey, assetsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.assetsColKey, new RealmList<MAsset>());
        }

        RealmList<MAssetGroup> assetGroupsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) realmObjectSource).realmGet$assetGroups();
        // assetGroups: same build-or-empty rule.
        if (assetGroupsList != null) {
            RealmList<MAssetGroup> assetGroupsManagedCopy = new RealmList<MAssetGroup>();
            for (int i = 0; i < assetGroupsList.size(); i++) {
                MAssetGroup assetGroupsItem = assetGroupsList.get(i);
                MAssetGroup cacheassetGroups = (MAssetGroup) cache.get(assetGroupsItem);
                if (cacheassetGroups != null) {
                    assetGroupsManagedCopy.add(cacheassetGroups);
                } else {
                    // Uncached MAssetGroup elements are copied or updated with update true.
                    assetGroupsManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.MAssetGroupColumnInfo) realm.getSchema().getColumnInfo(MAssetGroup.class), assetGroupsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.assetGroupsColKey, assetGroupsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.assetGroupsColKey, new RealmList<MAssetGroup>());
        }

        RealmList<MLogSheetFrequecyDisable> frequecyDisablesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxyInterface) realmObjectSource).realmGet$frequecyDisables();
        // frequecyDisables: same build-or-empty rule.
        if (frequecyDisablesList != null) {
            RealmList<MLogSheetFrequecyDisable> frequecyDisablesManagedCopy = new RealmList<MLogSheetFrequecyDisable>();
            for (int i = 0; i < frequecyDisablesList.size(); i++) {
                MLogSheetFrequecyDisable frequecyDisablesItem = frequecyDisablesList.get(i);
                MLogSheetFrequecyDisable cachefrequecyDisables = (MLogSheetFrequecyDisable) cache.get(frequecyDisablesItem);
                if (cachefrequecyDisables != null) {
                    frequecyDisablesManagedCopy.add(cachefrequecyDisables);
                } else {
                    // Uncached MLogSheetFrequecyDisable elements are copied or updated with update
                    // true.
                    frequecyDisablesManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.MLogSheetFrequecyDisableColumnInfo) realm.getSchema().getColumnInfo(MLogSheetFrequecyDisable.class), frequecyDisablesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.frequecyDisablesColKey, frequecyDisablesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.frequecyDisablesColKey, new RealmList<MLogSheetFrequecyDisable>());
        }

        // Writes the collected id and eleven lists into the existing row in a single step.
        builder.updateExistingTopLevelObject();
        // The proxy passed in is returned; its cached list wrappers read the updated row.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields a fixed text instead of throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as OfflineLogSheetData =
        // proxy[{id:5},{timeZones:RealmList<MTimeZone>[2]},...]; lists show only their size, never
        // their elements.
        StringBuilder stringBuilder = new StringBuilder("OfflineLogSheetData = proxy[");
        stringBuilder.append("{id:");
        // A null id is printed as the word null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeZones:");
        // Reading the size goes through the getter, which may create and cache the list wrapper.
        stringBuilder.append("RealmList<MTimeZone>[").append(realmGet$timeZones().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheets:");
        stringBuilder.append("RealmList<MLogSheet>[").append(realmGet$logSheets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetMappings:");
        stringBuilder.append("RealmList<MLogSheetMapping>[").append(realmGet$logSheetMappings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetScheduleTypes:");
        stringBuilder.append("RealmList<MLogSheetScheduleType>[").append(realmGet$logSheetScheduleTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetFrequencies:");
        stringBuilder.append("RealmList<MLogSheetFrequency>[").append(realmGet$logSheetFrequencies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetParameters:");
        stringBuilder.append("RealmList<MLogSheetParameter>[").append(realmGet$logSheetParameters().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetFrequencyHours:");
        stringBuilder.append("RealmList<MLogSheetFrequencyHour>[").append(realmGet$logSheetFrequencyHours().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetSetTimes:");
        stringBuilder.append("RealmList<MLogSheetSetTime>[").append(realmGet$logSheetSetTimes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assets:");
        stringBuilder.append("RealmList<MAsset>[").append(realmGet$assets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetGroups:");
        stringBuilder.append("RealmList<MAssetGroup>[").append(realmGet$assetGroups().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frequecyDisables:");
        stringBuilder.append("RealmList<MLogSheetFrequecyDisable>[").append(realmGet$frequecyDisables().size()).append("]");
        stringBuilder.append("}");
        // Closes the proxy[ opened at the start.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives callers access to this proxy's realm and row, which the static helpers use to read
        // object keys and realm paths.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the realm file path, table name and object key, the same values equals compares,
        // so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // Standard 17/31 combination; a null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. Example: key 0x0000000100000002
        // gives 1 XOR 2, so 3 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes, so a plain model object is never equal to a proxy even with the
        // same data.
        if (o == null || getClass() != o.getClass()) return false;

        asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy aOfflineLogSheetData = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOfflineLogSheetData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row at different versions compare unequal, for example two frozen
        // snapshots taken at different times.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOfflineLogSheetData.proxyState.getRow$realm().getTable().getName();
        // Null-safe table name comparison.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: same row key within that table.
        if (proxyState.getRow$realm().getObjectKey() != aOfflineLogSheetData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
