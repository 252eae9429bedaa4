/*
 * Maps OfflineGrefChecklistData to a Realm table that has a nullable integer primary key id and
 * nine link lists to other model classes, and moves objects of that type between Java, JSON and
 * the database. Managed instances read and write their row through proxyState and columnInfo, and
 * keep one cached RealmList wrapper per list column. The static entry points cover JSON objects
 * and streams, copying unmanaged graphs in (copyOrUpdate, copy, update), bulk insert and
 * insertOrUpdate, and detached copies back out. Each of them recurses into the proxy of every
 * linked class and shares one identity cache across the whole walk, so repeated or cyclic objects
 * are handled once. A new proxy needs the thread-local object context filled before it is
 * constructed and cleared afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.MCheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequecyDisable;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequency;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequencyHour;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListMapping;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListParameter;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListSetTime;
import asset.jll.com.jllassetmanagement.ondbstorage.MGrefCheckListScheduleType;
import asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineGrefChecklistData;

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
 * Managed proxy for OfflineGrefChecklistData. It extends the model class so it can stand wherever
 * a model object is expected, and it implements the realmGet$/realmSet$ accessors against the
 * bound row instead of plain fields. An instance is usable only after realm$injectObjectContext
 * has bound a Realm, a row and column keys. equals and hashCode are based on that row and never on
 * field values.
 */
@SuppressWarnings("all")
public class asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy extends OfflineGrefChecklistData
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface {

    /**
     * Holds the column keys of the OfflineGrefChecklistData table as resolved from the schema of
     * an opened Realm at runtime. Every accessor and static helper in the outer class reads its
     * keys from an instance of this class and never hard-codes them.
     */
    static final class OfflineGrefChecklistDataColumnInfo extends ColumnInfo {
        /**
         * Key of the id primary key column. copyOrUpdate, insert, insertOrUpdate and the JSON
         * update path all search this column to find an existing row.
         */
        long idColKey;
        /**
         * Keys of the nine list columns, one per RealmList field. Each one addresses a list of
         * links to rows of the matching model table.
         */
        long timeZonesColKey;
        long checkListListColKey;
        long checkListMappingsColKey;
        long checkListScheduleTypesColKey;
        long checkListFrequenciesColKey;
        long checkListParametersColKey;
        long checkListFrequencyHoursColKey;
        long checkListSetTimesColKey;
        long checkListFrequecyDisablesColKey;

        /**
         * Resolves each key by name from the OsSchemaInfo. addColumnDetails takes the Java field
         * name and the internal column name, and these are identical for all ten columns here.
         * Renaming a field therefore means changing both arguments together, along with the schema
         * builder below.
         */
        OfflineGrefChecklistDataColumnInfo(OsSchemaInfo schemaInfo) {
            // 10 is the column count: id plus nine lists. It is the same number passed to the
            // schema builder in createExpectedObjectSchemaInfo.
            super(10);
            // The lookup uses the internal class name. That name must equal the one in
            // ClassNameHelper and in the schema builder, or the table description is not found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfflineGrefChecklistData");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.timeZonesColKey = addColumnDetails("timeZones", "timeZones", objectSchemaInfo);
            this.checkListListColKey = addColumnDetails("checkListList", "checkListList", objectSchemaInfo);
            this.checkListMappingsColKey = addColumnDetails("checkListMappings", "checkListMappings", objectSchemaInfo);
            this.checkListScheduleTypesColKey = addColumnDetails("checkListScheduleTypes", "checkListScheduleTypes", objectSchemaInfo);
            this.checkListFrequenciesColKey = addColumnDetails("checkListFrequencies", "checkListFrequencies", objectSchemaInfo);
            this.checkListParametersColKey = addColumnDetails("checkListParameters", "checkListParameters", objectSchemaInfo);
            this.checkListFrequencyHoursColKey = addColumnDetails("checkListFrequencyHours", "checkListFrequencyHours", objectSchemaInfo);
            this.checkListSetTimesColKey = addColumnDetails("checkListSetTimes", "checkListSetTimes", objectSchemaInfo);
            this.checkListFrequecyDisablesColKey = addColumnDetails("checkListFrequecyDisables", "checkListFrequecyDisables", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base class stores the mutability
         * flag, and the two-argument copy below transfers the ten keys.
         */
        OfflineGrefChecklistDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfflineGrefChecklistDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfflineGrefChecklistDataColumnInfo src = (OfflineGrefChecklistDataColumnInfo) rawSrc;
            final OfflineGrefChecklistDataColumnInfo dst = (OfflineGrefChecklistDataColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.timeZonesColKey = src.timeZonesColKey;
            dst.checkListListColKey = src.checkListListColKey;
            dst.checkListMappingsColKey = src.checkListMappingsColKey;
            dst.checkListScheduleTypesColKey = src.checkListScheduleTypesColKey;
            dst.checkListFrequenciesColKey = src.checkListFrequenciesColKey;
            dst.checkListParametersColKey = src.checkListParametersColKey;
            dst.checkListFrequencyHoursColKey = src.checkListFrequencyHoursColKey;
            dst.checkListSetTimesColKey = src.checkListSetTimesColKey;
            dst.checkListFrequecyDisablesColKey = src.checkListFrequecyDisablesColKey;
        }
    }

    /**
     * Column keys for this proxy's table. They are set from the thread-local object context in
     * realm$injectObjectContext and not reassigned afterwards.
     */
    private OfflineGrefChecklistDataColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row, its default-value policy and its excluded fields. It
     * stays null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<OfflineGrefChecklistData> proxyState;
    /**
     * Lazily created wrappers for the nine list columns, one field per column. Each getter builds
     * its wrapper on first use and returns that same instance on every later call, so callers
     * share one live list per column per proxy.
     */
    private RealmList<MTimeZone> timeZonesRealmList;
    private RealmList<MCheckList> checkListListRealmList;
    private RealmList<MCheckListMapping> checkListMappingsRealmList;
    private RealmList<MGrefCheckListScheduleType> checkListScheduleTypesRealmList;
    private RealmList<MCheckListFrequency> checkListFrequenciesRealmList;
    private RealmList<MCheckListParameter> checkListParametersRealmList;
    private RealmList<MCheckListFrequencyHour> checkListFrequencyHoursRealmList;
    private RealmList<MCheckListSetTime> checkListSetTimesRealmList;
    private RealmList<MCheckListFrequecyDisable> checkListFrequecyDisablesRealmList;

    /**
     * Must run while a thread-local object context is set, as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject arrange. The body dereferences proxyState, and the only
     * assignment to it in this class is in realm$injectObjectContext, which reads that context.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy() {
        // Ends the construction phase. Setters that run while isUnderConstruction is true may drop
        // their value or copy it into the Realm; after this call every list write goes straight to
        // the row, and realmSet$id throws.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Once proxyState exists, a second call returns at once, so an already bound proxy keeps
        // its Realm and row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry column info of this class. A context set up for
        // another model class throws ClassCastException here.
        this.columnInfo = (OfflineGrefChecklistDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OfflineGrefChecklistData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this is false, the list setters ignore values passed to them during construction.
        // newProxyInstance and the row lookups in copyOrUpdate and createOrUpdateUsingJsonObject
        // all pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields that the caller will set itself, such as JSON keys in
        // createOrUpdateUsingJsonObject. Their setters skip any construction-time value so the
        // caller's data is the only write.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come first, because getLong has no way to report a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The cast keeps the low 32 bits of the stored long. Every write path in this class stores
        // an Integer, so the values fit and round-trip; for example, 42 reads back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key cannot change once the row exists. The only call accepted is the one made
     * while the proxy is still under construction, and that call is dropped. The row's id is
     * written when the row is created, by createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The primary key can't be changed once the object exists
        proxyState.getRealm$realm().checkIfValid();
        // Reached only on a finished proxy. checkIfValid runs first, so a closed Realm reports its
        // own error rather than this message.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the live list behind the timeZones column. On the first call it wraps the row's
     * OsList in a RealmList and caches it in timeZonesRealmList. Reads and writes through the
     * wrapper go straight to the database.
     */
    public RealmList<MTimeZone> realmGet$timeZones() {
        // The validity check runs even when a cached wrapper exists, so a proxy of a closed Realm
        // fails here instead of handing out a list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (timeZonesRealmList != null) {
            return timeZonesRealmList;
        } else {
            // getModelList returns the native list of links stored in this row's timeZones column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timeZonesColKey);
            timeZonesRealmList = new RealmList<MTimeZone>(MTimeZone.class, osList, proxyState.getRealm$realm());
            return timeZonesRealmList;
        }
    }

    /**
     * Replaces the contents of the timeZones column. During construction it may drop the value
     * (defaults refused, or field excluded) or first copy unmanaged elements into the Realm. After
     * construction it writes each element's object key, so each element must be a managed object
     * of this Realm.
     */
    public void realmSet$timeZones(RealmList<MTimeZone> value) {
        if (proxyState.isUnderConstruction()) {
            // When the creator's context refuses defaults, the value is dropped, so building the
            // proxy creates no linked rows on its own.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field is about to be filled by the caller; for example,
            // createOrUpdateUsingJsonObject fills timeZones from JSON. The construction-time value
            // is therefore ignored.
            if (proxyState.getExcludeFields$realm().contains("timeZones")) {
                return;
            }
            // An unmanaged list cannot be linked directly. It is rebuilt with managed elements,
            // and null entries and already managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MTimeZone> original = value;
                value = new RealmList<MTimeZone>();
                for (MTimeZone item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // MTimeZone elements are added with copyToRealm, while most other list
                        // setters in this class use copyToRealmOrUpdate. Each unmanaged element is
                        // added as a new object rather than matched against existing rows.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both phases reach this line. After construction it is the first statement that runs.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timeZonesColKey);
        // Equal sizes let the list be overwritten in place. For example, 3 stored links and a new
        // list of 3 produce setRow at positions 0, 1 and 2, with no removal.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Any size mismatch, or a null value, clears the stored list first. For example, 3
            // stored links and a new list of 2 produce removeAll followed by two addRow calls.
            osList.removeAll();
            // After the clear above, a null value leaves the column as an empty list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject vets each element before its object key is read. The cast to
                // RealmObjectProxy on the next line assumes the element is a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live list for the checkListList column. It is cached in checkListListRealmList on first use,
     * so repeated calls return one wrapper over the same native list.
     */
    public RealmList<MCheckList> realmGet$checkListList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (checkListListRealmList != null) {
            // The cached wrapper stays bound to this row for the life of the proxy.
            return checkListListRealmList;
        } else {
            // Wraps the native link list for checkListList. The RealmList is told the element
            // class MCheckList so it can create proxies for the rows it returns.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListListColKey);
            checkListListRealmList = new RealmList<MCheckList>(MCheckList.class, osList, proxyState.getRealm$realm());
            return checkListListRealmList;
        }
    }

    /**
     * Same protocol as realmSet$timeZones, applied to the checkListList column. Defaults are
     * dropped or excluded during construction, unmanaged lists are converted to managed elements,
     * and then the stored links are overwritten in place or rebuilt.
     */
    public void realmSet$checkListList(RealmList<MCheckList> value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults are ignored when the context refuses them, as on every bind to an existing
            // row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller will fill checkListList itself, such as from a JSON key.
            if (proxyState.getExcludeFields$realm().contains("checkListList")) {
                return;
            }
            // Only an unmanaged list needs converting. A managed RealmList already holds rows of
            // this Realm and goes straight to the write below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MCheckList> original = value;
                value = new RealmList<MCheckList>();
                for (MCheckList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged MCheckList elements go through copyToRealmOrUpdate, so an
                        // element whose primary key already exists updates that row instead of
                        // adding another.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Validity is checked before the native list is touched, for both construction-time and
        // later calls.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListListColKey);
        // With equal lengths each position is overwritten. For example, 2 stored links and 2 new
        // elements give setRow(0, key) and setRow(1, key).
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A length change or null empties the list, and the elements are then appended in
            // order.
            osList.removeAll();
            // A null value stops after the clear, leaving no links.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each element's object key is appended, so the stored order matches the given
                // list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live list for checkListMappings, created on the first call and then reused from
     * checkListMappingsRealmList.
     */
    public RealmList<MCheckListMapping> realmGet$checkListMappings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (checkListMappingsRealmList != null) {
            // Returns the cached wrapper, which stays bound to this row.
            return checkListMappingsRealmList;
        } else {
            // Native link list of the checkListMappings column, wrapped with element class
            // MCheckListMapping.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListMappingsColKey);
            checkListMappingsRealmList = new RealmList<MCheckListMapping>(MCheckListMapping.class, osList, proxyState.getRealm$realm());
            return checkListMappingsRealmList;
        }
    }

    /**
     * Writes the checkListMappings column. It follows the same rules as the other list setters:
     * construction-time filtering, conversion of unmanaged lists, then an in-place overwrite or a
     * full rebuild.
     */
    public void realmSet$checkListMappings(RealmList<MCheckListMapping> value) {
        if (proxyState.isUnderConstruction()) {
            // Ignored during construction if defaults are refused.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Ignored during construction if the caller will supply checkListMappings itself.
            if (proxyState.getExcludeFields$realm().contains("checkListMappings")) {
                return;
            }
            // An unmanaged list is rebuilt with managed elements before any link is written.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MCheckListMapping> original = value;
                value = new RealmList<MCheckListMapping>();
                for (MCheckListMapping item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Upserts each unmanaged MCheckListMapping into the Realm, and the
                        // resulting managed object is what gets linked.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Checks the Realm before the native list is opened.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListMappingsColKey);
        // Same-length lists are overwritten position by position, which keeps the native list's
        // size unchanged.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise the list is cleared and refilled. For example, 0 stored links and 4 new
            // elements give removeAll and then four addRow calls.
            osList.removeAll();
            // Null ends with an empty list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends the object key of each validated element.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live list for checkListScheduleTypes, cached in checkListScheduleTypesRealmList after the
     * first call.
     */
    public RealmList<MGrefCheckListScheduleType> realmGet$checkListScheduleTypes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (checkListScheduleTypesRealmList != null) {
            // Returns the cached wrapper.
            return checkListScheduleTypesRealmList;
        } else {
            // Native link list wrapped with element class MGrefCheckListScheduleType.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListScheduleTypesColKey);
            checkListScheduleTypesRealmList = new RealmList<MGrefCheckListScheduleType>(MGrefCheckListScheduleType.class, osList, proxyState.getRealm$realm());
            return checkListScheduleTypesRealmList;
        }
    }

    /**
     * Writes the checkListScheduleTypes column, following the same rules as the other list
     * setters.
     */
    public void realmSet$checkListScheduleTypes(RealmList<MGrefCheckListScheduleType> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, a refused default leaves the column untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded during construction when the caller fills it from its own source.
            if (proxyState.getExcludeFields$realm().contains("checkListScheduleTypes")) {
                return;
            }
            // Converts an unmanaged list into one of managed elements.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MGrefCheckListScheduleType> original = value;
                value = new RealmList<MGrefCheckListScheduleType>();
                for (MGrefCheckListScheduleType item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged MGrefCheckListScheduleType is upserted by primary key
                        // before being linked.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Validity check before the write.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListScheduleTypesColKey);
        // Equal sizes mean an in-place overwrite: links that are replaced are not removed first.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes, or null, trigger removeAll followed by appends.
            osList.removeAll();
            // For a null value the clear is the whole effect.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in list order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live list for checkListFrequencies, created on the first call and then reused.
     */
    public RealmList<MCheckListFrequency> realmGet$checkListFrequencies() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (checkListFrequenciesRealmList != null) {
            // Returns the cached checkListFrequenciesRealmList.
            return checkListFrequenciesRealmList;
        } else {
            // Wraps the native list with element class MCheckListFrequency.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListFrequenciesColKey);
            checkListFrequenciesRealmList = new RealmList<MCheckListFrequency>(MCheckListFrequency.class, osList, proxyState.getRealm$realm());
            return checkListFrequenciesRealmList;
        }
    }

    /**
     * Writes the checkListFrequencies column under the shared list-setter rules.
     */
    public void realmSet$checkListFrequencies(RealmList<MCheckListFrequency> value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults are refused while binding to existing rows, so the row's stored list is
            // kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the construction-time value for an excluded field.
            if (proxyState.getExcludeFields$realm().contains("checkListFrequencies")) {
                return;
            }
            // A managed input list skips this conversion.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MCheckListFrequency> original = value;
                value = new RealmList<MCheckListFrequency>();
                for (MCheckListFrequency item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Upserts unmanaged MCheckListFrequency elements and links the managed
                        // results.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Realm validity check.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListFrequenciesColKey);
        // Equal length: overwrite each slot. For example, 5 stored and 5 new give five setRow
        // calls.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Unequal length or null: clear, then append.
            osList.removeAll();
            // Null leaves the list empty.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends the key of each checked element.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live list for checkListParameters, cached after the first access.
     */
    public RealmList<MCheckListParameter> realmGet$checkListParameters() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (checkListParametersRealmList != null) {
            // Returns the cached wrapper.
            return checkListParametersRealmList;
        } else {
            // Native link list with element class MCheckListParameter.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListParametersColKey);
            checkListParametersRealmList = new RealmList<MCheckListParameter>(MCheckListParameter.class, osList, proxyState.getRealm$realm());
            return checkListParametersRealmList;
        }
    }

    /**
     * Writes checkListParameters under the shared list-setter rules.
     */
    public void realmSet$checkListParameters(RealmList<MCheckListParameter> value) {
        if (proxyState.isUnderConstruction()) {
            // Drops construction-time values when defaults are refused.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Drops construction-time values for an excluded field.
            if (proxyState.getExcludeFields$realm().contains("checkListParameters")) {
                return;
            }
            // Rebuilds an unmanaged list with managed elements.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MCheckListParameter> original = value;
                value = new RealmList<MCheckListParameter>();
                for (MCheckListParameter item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged MCheckListParameter is upserted by primary key.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Checks that the Realm is usable.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListParametersColKey);
        // Overwrites in place when the sizes agree.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears and rebuilds when the sizes differ or the value is null.
            osList.removeAll();
            // Null: cleared and done.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends each element's object key.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live list for checkListFrequencyHours, cached on first use.
     */
    public RealmList<MCheckListFrequencyHour> realmGet$checkListFrequencyHours() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (checkListFrequencyHoursRealmList != null) {
            // Returns the cached wrapper.
            return checkListFrequencyHoursRealmList;
        } else {
            // Native list with element class MCheckListFrequencyHour.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListFrequencyHoursColKey);
            checkListFrequencyHoursRealmList = new RealmList<MCheckListFrequencyHour>(MCheckListFrequencyHour.class, osList, proxyState.getRealm$realm());
            return checkListFrequencyHoursRealmList;
        }
    }

    /**
     * Writes checkListFrequencyHours under the shared list-setter rules.
     */
    public void realmSet$checkListFrequencyHours(RealmList<MCheckListFrequencyHour> value) {
        if (proxyState.isUnderConstruction()) {
            // Refused defaults are dropped during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are left for the caller during construction.
            if (proxyState.getExcludeFields$realm().contains("checkListFrequencyHours")) {
                return;
            }
            // Converts an unmanaged input list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MCheckListFrequencyHour> original = value;
                value = new RealmList<MCheckListFrequencyHour>();
                for (MCheckListFrequencyHour item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Upserts each unmanaged MCheckListFrequencyHour.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Validity check.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListFrequencyHoursColKey);
        // Same length: overwrite slot by slot.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different length or null: removeAll, then append.
            osList.removeAll();
            // Null leaves no links.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live list for checkListSetTimes, cached on first use.
     */
    public RealmList<MCheckListSetTime> realmGet$checkListSetTimes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (checkListSetTimesRealmList != null) {
            // Returns the cached wrapper.
            return checkListSetTimesRealmList;
        } else {
            // Native list with element class MCheckListSetTime.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListSetTimesColKey);
            checkListSetTimesRealmList = new RealmList<MCheckListSetTime>(MCheckListSetTime.class, osList, proxyState.getRealm$realm());
            return checkListSetTimesRealmList;
        }
    }

    /**
     * Writes checkListSetTimes under the shared list-setter rules.
     */
    public void realmSet$checkListSetTimes(RealmList<MCheckListSetTime> value) {
        if (proxyState.isUnderConstruction()) {
            // Refused defaults are ignored during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are ignored during construction.
            if (proxyState.getExcludeFields$realm().contains("checkListSetTimes")) {
                return;
            }
            // An unmanaged list is converted element by element.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MCheckListSetTime> original = value;
                value = new RealmList<MCheckListSetTime>();
                for (MCheckListSetTime item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged MCheckListSetTime elements are upserted by primary key.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Validity check.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListSetTimesColKey);
        // Equal sizes: in-place overwrite.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise: clear and rebuild.
            osList.removeAll();
            // Null: left empty.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends each element's key.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live list for checkListFrequecyDisables, cached on first use.
     */
    public RealmList<MCheckListFrequecyDisable> realmGet$checkListFrequecyDisables() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (checkListFrequecyDisablesRealmList != null) {
            // Returns the cached wrapper.
            return checkListFrequecyDisablesRealmList;
        } else {
            // Native list with element class MCheckListFrequecyDisable.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListFrequecyDisablesColKey);
            checkListFrequecyDisablesRealmList = new RealmList<MCheckListFrequecyDisable>(MCheckListFrequecyDisable.class, osList, proxyState.getRealm$realm());
            return checkListFrequecyDisablesRealmList;
        }
    }

    /**
     * Writes checkListFrequecyDisables under the shared list-setter rules.
     */
    public void realmSet$checkListFrequecyDisables(RealmList<MCheckListFrequecyDisable> value) {
        if (proxyState.isUnderConstruction()) {
            // Refused defaults are ignored during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are ignored during construction.
            if (proxyState.getExcludeFields$realm().contains("checkListFrequecyDisables")) {
                return;
            }
            // An unmanaged list is converted element by element.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MCheckListFrequecyDisable> original = value;
                value = new RealmList<MCheckListFrequecyDisable>();
                for (MCheckListFrequecyDisable item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Like timeZones, and unlike the other seven lists, this one uses
                        // copyToRealm, so each unmanaged MCheckListFrequecyDisable is added as a
                        // new object.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Validity check.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListFrequecyDisablesColKey);
        // Equal sizes: in-place overwrite.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise: clear and rebuild.
            osList.removeAll();
            // Null: left empty.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends each element's key.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 10 matches the number of addPersisted calls below, and 0 means no computed properties.
        // The property count must stay in step with the ColumnInfo constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OfflineGrefChecklistData", false, 10, 0);
        // The id property is of type INTEGER, and the first flag marks it as the primary key. It
        // accepts null, as realmGet$id and the findFirstNull lookups show.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        // Each link list stores object keys of rows in the named class. The target names must
        // match the internal names of those classes.
        builder.addPersistedLinkProperty("", "timeZones", RealmFieldType.LIST, "MTimeZone");
        builder.addPersistedLinkProperty("", "checkListList", RealmFieldType.LIST, "MCheckList");
        builder.addPersistedLinkProperty("", "checkListMappings", RealmFieldType.LIST, "MCheckListMapping");
        builder.addPersistedLinkProperty("", "checkListScheduleTypes", RealmFieldType.LIST, "MGrefCheckListScheduleType");
        builder.addPersistedLinkProperty("", "checkListFrequencies", RealmFieldType.LIST, "MCheckListFrequency");
        builder.addPersistedLinkProperty("", "checkListParameters", RealmFieldType.LIST, "MCheckListParameter");
        builder.addPersistedLinkProperty("", "checkListFrequencyHours", RealmFieldType.LIST, "MCheckListFrequencyHour");
        builder.addPersistedLinkProperty("", "checkListSetTimes", RealmFieldType.LIST, "MCheckListSetTime");
        builder.addPersistedLinkProperty("", "checkListFrequecyDisables", RealmFieldType.LIST, "MCheckListFrequecyDisable");
        // The built description is immutable input for whoever compares or creates the schema.
        return builder.build();
    }

    /**
     * Built once when the class is initialized and shared by every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance; it is not rebuilt per call.
        return expectedObjectSchemaInfo;
    }

    public static OfflineGrefChecklistDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys against the schema of an opened Realm.
        return new OfflineGrefChecklistDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Same string as INTERNAL_CLASS_NAME and the schema builder name; all three must agree.
        return "OfflineGrefChecklistData";
    }

    public static final class ClassNameHelper {
        /**
         * The internal class name as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "OfflineGrefChecklistData";
    }

    @SuppressWarnings("cast")
    public static OfflineGrefChecklistData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Initial capacity 9, one slot per list field. The list is filled only when a new row is
        // created.
        final List<String> excludeFields = new ArrayList<String>(9);
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy obj = null;
        if (update) {
            // Table and column info are looked up only on the update path.
            Table table = realm.getTable(OfflineGrefChecklistData.class);
            OfflineGrefChecklistDataColumnInfo columnInfo = (OfflineGrefChecklistDataColumnInfo) realm.getSchema().getColumnInfo(OfflineGrefChecklistData.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key. An object
            // without "id" therefore searches for the row whose id is null.
            if (!json.isNull("id")) {
              // getLong reads the id for the search, while the create path below reads it with
              // getInt.
              rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            } else {
              rowIndex = table.findFirstNull(pkColumnKey);
            }
            // Only a match produces a proxy here. With no match, obj stays null and the create
            // branch below runs even though update was requested.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds with defaults refused and no exclusions, so the existing lists are not
                    // touched during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OfflineGrefChecklistData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy();
                } finally {
                    // Cleared in finally so that an exception in the constructor does not leave
                    // this thread's context set.
                    objectContext.clear();
                }
            }
        }
        // Create path: each list key present in the JSON is excluded, so construction does not
        // write default values into lists that are about to be filled from JSON.
        if (obj == null) {
            if (json.has("timeZones")) {
                excludeFields.add("timeZones");
            }
            if (json.has("checkListList")) {
                excludeFields.add("checkListList");
            }
            if (json.has("checkListMappings")) {
                excludeFields.add("checkListMappings");
            }
            if (json.has("checkListScheduleTypes")) {
                excludeFields.add("checkListScheduleTypes");
            }
            if (json.has("checkListFrequencies")) {
                excludeFields.add("checkListFrequencies");
            }
            if (json.has("checkListParameters")) {
                excludeFields.add("checkListParameters");
            }
            if (json.has("checkListFrequencyHours")) {
                excludeFields.add("checkListFrequencyHours");
            }
            if (json.has("checkListSetTimes")) {
                excludeFields.add("checkListSetTimes");
            }
            if (json.has("checkListFrequecyDisables")) {
                excludeFields.add("checkListFrequecyDisables");
            }
            // The id key must be present, though it may be null. For example, {"id":null} creates
            // the row with a null key, while an object without "id" throws below.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy) realm.createObjectInternal(OfflineGrefChecklistData.class, null, true, excludeFields);
                } else {
                    // createObjectInternal receives the id, the exclude list and a true flag, and
                    // returns the new row's proxy.
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy) realm.createObjectInternal(OfflineGrefChecklistData.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Missing primary key on the create path; nothing has been written for this object
                // at this point.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Both paths reach here with obj bound to a row. The interface type lets the same code
        // call the list accessors.
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) obj;
        // Key present with a JSON null: the setter receives null, which empties the stored list.
        if (json.has("timeZones")) {
            if (json.isNull("timeZones")) {
                objProxy.realmSet$timeZones(null);
            } else {
                // A non-null array clears the list first. The result holds exactly the array's
                // elements in array order; for example, stored links [A, B] and a three-element
                // array give three new links.
                objProxy.realmGet$timeZones().clear();
                JSONArray array = json.getJSONArray("timeZones");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported by MTimeZone's proxy with the same update flag and
                    // then appended. array.getJSONObject throws JSONException for an element that
                    // is not an object.
                    MTimeZone item = asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$timeZones().add(item);
                }
            }
        }
        // checkListList follows the same pattern: null empties the list, an array replaces it, and
        // an absent key leaves it alone.
        if (json.has("checkListList")) {
            if (json.isNull("checkListList")) {
                objProxy.realmSet$checkListList(null);
            } else {
                // Clear before refilling, so no old link survives the import.
                objProxy.realmGet$checkListList().clear();
                JSONArray array = json.getJSONArray("checkListList");
                for (int i = 0; i < array.length(); i++) {
                    // Elements come from MCheckList's proxy, which receives the same Realm and
                    // update flag.
                    MCheckList item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$checkListList().add(item);
                }
            }
        }
        // checkListMappings: null clears, an array replaces, absence keeps.
        if (json.has("checkListMappings")) {
            if (json.isNull("checkListMappings")) {
                objProxy.realmSet$checkListMappings(null);
            } else {
                // The old links are dropped before the array's elements are appended.
                objProxy.realmGet$checkListMappings().clear();
                JSONArray array = json.getJSONArray("checkListMappings");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported through MCheckListMapping's proxy.
                    MCheckListMapping item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$checkListMappings().add(item);
                }
            }
        }
        // checkListScheduleTypes: null clears, an array replaces, absence keeps.
        if (json.has("checkListScheduleTypes")) {
            if (json.isNull("checkListScheduleTypes")) {
                objProxy.realmSet$checkListScheduleTypes(null);
            } else {
                // Empties the stored list before rebuilding it.
                objProxy.realmGet$checkListScheduleTypes().clear();
                JSONArray array = json.getJSONArray("checkListScheduleTypes");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported through MGrefCheckListScheduleType's proxy, then
                    // appended.
                    MGrefCheckListScheduleType item = asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$checkListScheduleTypes().add(item);
                }
            }
        }
        // checkListFrequencies: same null, array and absent rules.
        if (json.has("checkListFrequencies")) {
            if (json.isNull("checkListFrequencies")) {
                objProxy.realmSet$checkListFrequencies(null);
            } else {
                // Clears first, so an empty JSON array leaves an empty list.
                objProxy.realmGet$checkListFrequencies().clear();
                JSONArray array = json.getJSONArray("checkListFrequencies");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported through MCheckListFrequency's proxy.
                    MCheckListFrequency item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$checkListFrequencies().add(item);
                }
            }
        }
        // checkListParameters: same rules.
        if (json.has("checkListParameters")) {
            if (json.isNull("checkListParameters")) {
                objProxy.realmSet$checkListParameters(null);
            } else {
                // Clears before appending the imported elements.
                objProxy.realmGet$checkListParameters().clear();
                JSONArray array = json.getJSONArray("checkListParameters");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported through MCheckListParameter's proxy.
                    MCheckListParameter item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$checkListParameters().add(item);
                }
            }
        }
        // checkListFrequencyHours: same rules.
        if (json.has("checkListFrequencyHours")) {
            if (json.isNull("checkListFrequencyHours")) {
                objProxy.realmSet$checkListFrequencyHours(null);
            } else {
                // Clears before appending.
                objProxy.realmGet$checkListFrequencyHours().clear();
                JSONArray array = json.getJSONArray("checkListFrequencyHours");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported through MCheckListFrequencyHour's proxy.
                    MCheckListFrequencyHour item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$checkListFrequencyHours().add(item);
                }
            }
        }
        // checkListSetTimes: same rules.
        if (json.has("checkListSetTimes")) {
            if (json.isNull("checkListSetTimes")) {
                objProxy.realmSet$checkListSetTimes(null);
            } else {
                // Clears before appending.
                objProxy.realmGet$checkListSetTimes().clear();
                JSONArray array = json.getJSONArray("checkListSetTimes");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported through MCheckListSetTime's proxy.
                    MCheckListSetTime item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$checkListSetTimes().add(item);
                }
            }
        }
        // checkListFrequecyDisables: same rules.
        if (json.has("checkListFrequecyDisables")) {
            if (json.isNull("checkListFrequecyDisables")) {
                objProxy.realmSet$checkListFrequecyDisables(null);
            } else {
                // Clears before appending.
                objProxy.realmGet$checkListFrequecyDisables().clear();
                JSONArray array = json.getJSONArray("checkListFrequecyDisables");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported through MCheckListFrequecyDisable's proxy.
                    MCheckListFrequecyDisable item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$checkListFrequecyDisables().add(item);
                }
            }
        }
        // Returns the managed proxy, whether it is bound to an existing row or to the new one.
        return obj;
    }

    @SuppressWarnings("cast")
    public static OfflineGrefChecklistData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain model object rather than a proxy. Nothing reaches the database until the copy at
        // the end.
        final OfflineGrefChecklistData obj = new OfflineGrefChecklistData();
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        // Set as soon as the "id" key is seen, even with a null value. It is checked only after
        // the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A non-null token is read with nextInt; a JSON null is consumed with skipValue
                // and stored as a null id.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("timeZones")) {
                // A JSON null for timeZones is consumed and stored as a null list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timeZones(null);
                } else {
                    // Starts from an empty RealmList and appends each element that MTimeZone's
                    // proxy parses from the stream, until the array ends.
                    objProxy.realmSet$timeZones(new RealmList<MTimeZone>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MTimeZone item = asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$timeZones().add(item);
                    }
                    // endArray must match beginArray, or the reader is left mid-array for the next
                    // key.
                    reader.endArray();
                }
            } else if (name.equals("checkListList")) {
                // null for checkListList is consumed and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkListList(null);
                } else {
                    // Fresh list, filled with elements parsed by MCheckList's proxy in stream
                    // order.
                    objProxy.realmSet$checkListList(new RealmList<MCheckList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MCheckList item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$checkListList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("checkListMappings")) {
                // null for checkListMappings is consumed and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkListMappings(null);
                } else {
                    // Fresh list, filled with elements parsed by MCheckListMapping's proxy.
                    objProxy.realmSet$checkListMappings(new RealmList<MCheckListMapping>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MCheckListMapping item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$checkListMappings().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("checkListScheduleTypes")) {
                // null for checkListScheduleTypes is consumed and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkListScheduleTypes(null);
                } else {
                    // Fresh list, filled with elements parsed by MGrefCheckListScheduleType's
                    // proxy.
                    objProxy.realmSet$checkListScheduleTypes(new RealmList<MGrefCheckListScheduleType>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MGrefCheckListScheduleType item = asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$checkListScheduleTypes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("checkListFrequencies")) {
                // null for checkListFrequencies is consumed and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkListFrequencies(null);
                } else {
                    // Fresh list, filled with elements parsed by MCheckListFrequency's proxy.
                    objProxy.realmSet$checkListFrequencies(new RealmList<MCheckListFrequency>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MCheckListFrequency item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$checkListFrequencies().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("checkListParameters")) {
                // null for checkListParameters is consumed and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkListParameters(null);
                } else {
                    // Fresh list, filled with elements parsed by MCheckListParameter's proxy.
                    objProxy.realmSet$checkListParameters(new RealmList<MCheckListParameter>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MCheckListParameter item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$checkListParameters().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("checkListFrequencyHours")) {
                // null for checkListFrequencyHours is consumed and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkListFrequencyHours(null);
                } else {
                    // Fresh list, filled with elements parsed by MCheckListFrequencyHour's proxy.
                    objProxy.realmSet$checkListFrequencyHours(new RealmList<MCheckListFrequencyHour>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MCheckListFrequencyHour item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$checkListFrequencyHours().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("checkListSetTimes")) {
                // null for checkListSetTimes is consumed and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkListSetTimes(null);
                } else {
                    // Fresh list, filled with elements parsed by MCheckListSetTime's proxy.
                    objProxy.realmSet$checkListSetTimes(new RealmList<MCheckListSetTime>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MCheckListSetTime item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$checkListSetTimes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("checkListFrequecyDisables")) {
                // null for checkListFrequecyDisables is consumed and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkListFrequecyDisables(null);
                } else {
                    // Fresh list, filled with elements parsed by MCheckListFrequecyDisable's
                    // proxy.
                    objProxy.realmSet$checkListFrequecyDisables(new RealmList<MCheckListFrequecyDisable>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MCheckListFrequecyDisable item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$checkListFrequecyDisables().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are consumed and ignored, so extra fields in the input do not fail
                // the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary key check runs after endObject, so a missing id is reported only once the
        // full object has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The upsert copies the whole graph, including the child objects parsed above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy for an existing row. The thread-local context is filled, the constructor
     * binds from it, and the context is cleared again before returning.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from this Realm's schema, so the keys match the opened file.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfflineGrefChecklistData.class), false, Collections.<String>emptyList());
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings an object into this Realm. A live managed object of the same Realm is returned as it
     * is, and one belonging to another thread throws. An object already reached in this walk
     * returns its copy from the cache. Otherwise, when update is true and a row already holds the
     * same id, that row is overwritten by update; in every other case, copy creates a new row.
     */
    public static OfflineGrefChecklistData copyOrUpdate(Realm realm, OfflineGrefChecklistDataColumnInfo columnInfo, OfflineGrefChecklistData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied like unmanaged input, even when they come
        // from this same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (realm$realm != null) {
                // The thread check comes before the path check, so an object of this very file
                // used from another thread is still rejected.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file, same thread: the object is already managed here, so nothing is
                // copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for this whole import. A
        // hit means the object was already reached through another link.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfflineGrefChecklistData) cachedRealmObject;
        } else {
            io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy realmObject = null;
            // canUpdate starts as the caller's update flag and drops to false when no row holds
            // the id, which turns the call into a plain copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(OfflineGrefChecklistData.class);
                long pkColumnKey = columnInfo.idColKey;
                long rowIndex = Table.NO_MATCH;
                // The id is read through the interface, so both unmanaged and managed sources
                // work. A null id searches for the row holding a null key.
                Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$id();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Binds a proxy to the found row with defaults refused and no exclusions,
                        // then caches it before update runs, so links back to this object resolve
                        // to this proxy.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Cleared in finally, so the context does not leak into later
                        // constructions on this thread.
                        objectContext.clear();
                    }
                }
            }
            // For example, with update true and id 7 already stored, update overwrites row 7. With
            // update false, or with no row holding id 7, copy creates row 7.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object and fills its nine lists. The builder creates the
     * row with only the id set, then each list is filled through the new proxy. Elements not yet
     * in the cache are copied through the linked class's copyOrUpdate.
     */
    public static OfflineGrefChecklistData copy(Realm realm, OfflineGrefChecklistDataColumnInfo columnInfo, OfflineGrefChecklistData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // A cache hit returns the earlier copy, so one source object never produces two rows.
        if (cachedRealmObject != null) {
            return (OfflineGrefChecklistData) cachedRealmObject;
        } else {
            final asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface unmanagedSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) newObject;
            Table table = realm.getTable(OfflineGrefChecklistData.class);
            // flags are the ImportFlag set from the caller, handed to the builder unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Only the id goes through the builder; the lists are written after the row exists.
            builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // Binds to the new row. The context refuses defaults, so construction adds nothing to
            // the lists.
            io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // A null source list leaves the new row's list empty, and a non-null one is copied
            // element by element in order.
            RealmList<MTimeZone> timeZonesList = unmanagedSource.realmGet$timeZones();
            if (timeZonesList != null) {
                RealmList<MTimeZone> timeZonesRealmList = realmObjectCopy.realmGet$timeZones();
                // Clearing first makes the list hold exactly the source elements.
                timeZonesRealmList.clear();
                for (int i = 0; i < timeZonesList.size(); i++) {
                    MTimeZone timeZonesItem = timeZonesList.get(i);
                    // A cached element links to the copy already made. For example, the same
                    // MTimeZone appearing twice in the list yields two links to one row.
                    MTimeZone cachetimeZones = (MTimeZone) cache.get(timeZonesItem);
                    if (cachetimeZones != null) {
                        timeZonesRealmList.add(cachetimeZones);
                    } else {
                        // Uncached elements go through MTimeZone's copyOrUpdate with the caller's
                        // update flag, flags and shared cache.
                        timeZonesRealmList.add(asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.MTimeZoneColumnInfo) realm.getSchema().getColumnInfo(MTimeZone.class), timeZonesItem, update, cache, flags));
                    }
                }
            }

            // checkListList source; null leaves the new row's list empty.
            RealmList<MCheckList> checkListListList = unmanagedSource.realmGet$checkListList();
            if (checkListListList != null) {
                RealmList<MCheckList> checkListListRealmList = realmObjectCopy.realmGet$checkListList();
                // Start from an empty list before appending.
                checkListListRealmList.clear();
                for (int i = 0; i < checkListListList.size(); i++) {
                    MCheckList checkListListItem = checkListListList.get(i);
                    // Reuses the managed copy of an MCheckList already seen in this import.
                    MCheckList cachecheckListList = (MCheckList) cache.get(checkListListItem);
                    if (cachecheckListList != null) {
                        checkListListRealmList.add(cachecheckListList);
                    } else {
                        // Otherwise copies it through MCheckList's copyOrUpdate, passing the same
                        // update flag and cache down.
                        checkListListRealmList.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.MCheckListColumnInfo) realm.getSchema().getColumnInfo(MCheckList.class), checkListListItem, update, cache, flags));
                    }
                }
            }

            // checkListMappings source; null leaves it empty.
            RealmList<MCheckListMapping> checkListMappingsList = unmanagedSource.realmGet$checkListMappings();
            if (checkListMappingsList != null) {
                RealmList<MCheckListMapping> checkListMappingsRealmList = realmObjectCopy.realmGet$checkListMappings();
                // Start empty.
                checkListMappingsRealmList.clear();
                for (int i = 0; i < checkListMappingsList.size(); i++) {
                    MCheckListMapping checkListMappingsItem = checkListMappingsList.get(i);
                    // Cached MCheckListMapping copies are linked again rather than copied twice.
                    MCheckListMapping cachecheckListMappings = (MCheckListMapping) cache.get(checkListMappingsItem);
                    if (cachecheckListMappings != null) {
                        checkListMappingsRealmList.add(cachecheckListMappings);
                    } else {
                        // Uncached elements are copied through MCheckListMapping's copyOrUpdate.
                        checkListMappingsRealmList.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.MCheckListMappingColumnInfo) realm.getSchema().getColumnInfo(MCheckListMapping.class), checkListMappingsItem, update, cache, flags));
                    }
                }
            }

            // checkListScheduleTypes source; null leaves it empty.
            RealmList<MGrefCheckListScheduleType> checkListScheduleTypesList = unmanagedSource.realmGet$checkListScheduleTypes();
            if (checkListScheduleTypesList != null) {
                RealmList<MGrefCheckListScheduleType> checkListScheduleTypesRealmList = realmObjectCopy.realmGet$checkListScheduleTypes();
                // Start empty.
                checkListScheduleTypesRealmList.clear();
                for (int i = 0; i < checkListScheduleTypesList.size(); i++) {
                    MGrefCheckListScheduleType checkListScheduleTypesItem = checkListScheduleTypesList.get(i);
                    // Cache lookup for MGrefCheckListScheduleType elements.
                    MGrefCheckListScheduleType cachecheckListScheduleTypes = (MGrefCheckListScheduleType) cache.get(checkListScheduleTypesItem);
                    if (cachecheckListScheduleTypes != null) {
                        checkListScheduleTypesRealmList.add(cachecheckListScheduleTypes);
                    } else {
                        // Uncached elements are copied through MGrefCheckListScheduleType's
                        // copyOrUpdate.
                        checkListScheduleTypesRealmList.add(asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.MGrefCheckListScheduleTypeColumnInfo) realm.getSchema().getColumnInfo(MGrefCheckListScheduleType.class), checkListScheduleTypesItem, update, cache, flags));
                    }
                }
            }

            // checkListFrequencies source; null leaves it empty.
            RealmList<MCheckListFrequency> checkListFrequenciesList = unmanagedSource.realmGet$checkListFrequencies();
            if (checkListFrequenciesList != null) {
                RealmList<MCheckListFrequency> checkListFrequenciesRealmList = realmObjectCopy.realmGet$checkListFrequencies();
                // Start empty.
                checkListFrequenciesRealmList.clear();
                for (int i = 0; i < checkListFrequenciesList.size(); i++) {
                    MCheckListFrequency checkListFrequenciesItem = checkListFrequenciesList.get(i);
                    // Cache lookup for MCheckListFrequency elements.
                    MCheckListFrequency cachecheckListFrequencies = (MCheckListFrequency) cache.get(checkListFrequenciesItem);
                    if (cachecheckListFrequencies != null) {
                        checkListFrequenciesRealmList.add(cachecheckListFrequencies);
                    } else {
                        // Uncached elements are copied through MCheckListFrequency's copyOrUpdate.
                        checkListFrequenciesRealmList.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.MCheckListFrequencyColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequency.class), checkListFrequenciesItem, update, cache, flags));
                    }
                }
            }

            // checkListParameters source; null leaves it empty.
            RealmList<MCheckListParameter> checkListParametersList = unmanagedSource.realmGet$checkListParameters();
            if (checkListParametersList != null) {
                RealmList<MCheckListParameter> checkListParametersRealmList = realmObjectCopy.realmGet$checkListParameters();
                // Start empty.
                checkListParametersRealmList.clear();
                for (int i = 0; i < checkListParametersList.size(); i++) {
                    MCheckListParameter checkListParametersItem = checkListParametersList.get(i);
                    // Cache lookup for MCheckListParameter elements.
                    MCheckListParameter cachecheckListParameters = (MCheckListParameter) cache.get(checkListParametersItem);
                    if (cachecheckListParameters != null) {
                        checkListParametersRealmList.add(cachecheckListParameters);
                    } else {
                        // Uncached elements are copied through MCheckListParameter's copyOrUpdate.
                        checkListParametersRealmList.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.MCheckListParameterColumnInfo) realm.getSchema().getColumnInfo(MCheckListParameter.class), checkListParametersItem, update, cache, flags));
                    }
                }
            }

            // checkListFrequencyHours source; null leaves it empty.
            RealmList<MCheckListFrequencyHour> checkListFrequencyHoursList = unmanagedSource.realmGet$checkListFrequencyHours();
            if (checkListFrequencyHoursList != null) {
                RealmList<MCheckListFrequencyHour> checkListFrequencyHoursRealmList = realmObjectCopy.realmGet$checkListFrequencyHours();
                // Start empty.
                checkListFrequencyHoursRealmList.clear();
                for (int i = 0; i < checkListFrequencyHoursList.size(); i++) {
                    MCheckListFrequencyHour checkListFrequencyHoursItem = checkListFrequencyHoursList.get(i);
                    // Cache lookup for MCheckListFrequencyHour elements.
                    MCheckListFrequencyHour cachecheckListFrequencyHours = (MCheckListFrequencyHour) cache.get(checkListFrequencyHoursItem);
                    if (cachecheckListFrequencyHours != null) {
                        checkListFrequencyHoursRealmList.add(cachecheckListFrequencyHours);
                    } else {
                        // Uncached elements are copied through MCheckListFrequencyHour's
                        // copyOrUpdate.
                        checkListFrequencyHoursRealmList.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.MCheckListFrequencyHourColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequencyHour.class), checkListFrequencyHoursItem, update, cache, flags));
                    }
                }
            }

            // checkListSetTimes source; null leaves it empty.
            RealmList<MCheckListSetTime> checkListSetTimesList = unmanagedSource.realmGet$checkListSetTimes();
            if (checkListSetTimesList != null) {
                RealmList<MCheckListSetTime> checkListSetTimesRealmList = realmObjectCopy.realmGet$checkListSetTimes();
                // Start empty.
                checkListSetTimesRealmList.clear();
                for (int i = 0; i < checkListSetTimesList.size(); i++) {
                    MCheckListSetTime checkListSetTimesItem = checkListSetTimesList.get(i);
                    // Cache lookup for MCheckListSetTime elements.
                    MCheckListSetTime cachecheckListSetTimes = (MCheckListSetTime) cache.get(checkListSetTimesItem);
                    if (cachecheckListSetTimes != null) {
                        checkListSetTimesRealmList.add(cachecheckListSetTimes);
                    } else {
                        // Uncached elements are copied through MCheckListSetTime's copyOrUpdate.
                        checkListSetTimesRealmList.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.MCheckListSetTimeColumnInfo) realm.getSchema().getColumnInfo(MCheckListSetTime.class), checkListSetTimesItem, update, cache, flags));
                    }
                }
            }

            // checkListFrequecyDisables source; null leaves it empty.
            RealmList<MCheckListFrequecyDisable> checkListFrequecyDisablesList = unmanagedSource.realmGet$checkListFrequecyDisables();
            if (checkListFrequecyDisablesList != null) {
                RealmList<MCheckListFrequecyDisable> checkListFrequecyDisablesRealmList = realmObjectCopy.realmGet$checkListFrequecyDisables();
                // Start empty.
                checkListFrequecyDisablesRealmList.clear();
                for (int i = 0; i < checkListFrequecyDisablesList.size(); i++) {
                    MCheckListFrequecyDisable checkListFrequecyDisablesItem = checkListFrequecyDisablesList.get(i);
                    // Cache lookup for MCheckListFrequecyDisable elements.
                    MCheckListFrequecyDisable cachecheckListFrequecyDisables = (MCheckListFrequecyDisable) cache.get(checkListFrequecyDisablesItem);
                    if (cachecheckListFrequecyDisables != null) {
                        checkListFrequecyDisablesRealmList.add(cachecheckListFrequecyDisables);
                    } else {
                        // Uncached elements are copied through MCheckListFrequecyDisable's
                        // copyOrUpdate.
                        checkListFrequecyDisablesRealmList.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.MCheckListFrequecyDisableColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequecyDisable.class), checkListFrequecyDisablesItem, update, cache, flags));
                    }
                }
            }

            // Returns the proxy of the new row, which is also the cache entry for newObject.
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object and its linked graph straight to the tables without creating proxies, and
     * returns the row's object key. If the id already exists, throwDuplicatePrimaryKeyException is
     * called, so this path never overwrites a row. Linked objects are written through the insert
     * method of their own class's proxy.
     */
    public static long insert(Realm realm, OfflineGrefChecklistData object, Map<RealmModel,Long> cache) {
        // A live managed object of this Realm is already stored; its object key is returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (realm$realm != null && realm$realm.getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfflineGrefChecklistData.class);
        // Native table pointer used by the static find calls below.
        long tableNativePtr = table.getNativePtr();
        OfflineGrefChecklistDataColumnInfo columnInfo = (OfflineGrefChecklistDataColumnInfo) realm.getSchema().getColumnInfo(OfflineGrefChecklistData.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // Primary key read through the interface; null searches for a row with a null key.
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The Integer id is unboxed and widened to long for the native search.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No existing row, so one is created holding the id. The key it returns is what the
            // list writes below use.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$id());
        } else {
            // A found row is refused. For example, inserting id 7 twice in one transaction throws
            // on the second call.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are written, so a link back to this object from a descendant
        // reuses this key instead of inserting again.
        cache.put(object, rowIndex);
        RealmList<MTimeZone> timeZonesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$timeZones();
        if (timeZonesList != null) {
            // OsList opened directly on the new row's timeZones column; elements are appended in
            // the source order.
            OsList timeZonesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timeZonesColKey);
            for (MTimeZone timeZonesItem : timeZonesList) {
                // A cached element reuses its key; any other element is inserted through
                // MTimeZone's insert.
                Long cacheItemIndextimeZones = cache.get(timeZonesItem);
                if (cacheItemIndextimeZones == null) {
                    cacheItemIndextimeZones = asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insert(realm, timeZonesItem, cache);
                }
                timeZonesOsList.addRow(cacheItemIndextimeZones);
            }
        }

        // A null checkListList writes nothing, so the new row's list stays empty.
        RealmList<MCheckList> checkListListList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListList();
        if (checkListListList != null) {
            // Native list on the new row's checkListList column.
            OsList checkListListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListListColKey);
            for (MCheckList checkListListItem : checkListListList) {
                // Elements already written in this batch reuse their cached key.
                Long cacheItemIndexcheckListList = cache.get(checkListListItem);
                if (cacheItemIndexcheckListList == null) {
                    // New MCheckList elements are inserted through their proxy and return their
                    // key.
                    cacheItemIndexcheckListList = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.insert(realm, checkListListItem, cache);
                }
                // Appends in the source order.
                checkListListOsList.addRow(cacheItemIndexcheckListList);
            }
        }

        // Null checkListMappings: nothing written.
        RealmList<MCheckListMapping> checkListMappingsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListMappings();
        if (checkListMappingsList != null) {
            // Native list for checkListMappings.
            OsList checkListMappingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListMappingsColKey);
            for (MCheckListMapping checkListMappingsItem : checkListMappingsList) {
                // Cached key if the element was already written.
                Long cacheItemIndexcheckListMappings = cache.get(checkListMappingsItem);
                if (cacheItemIndexcheckListMappings == null) {
                    // Otherwise inserted through MCheckListMapping's insert.
                    cacheItemIndexcheckListMappings = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.insert(realm, checkListMappingsItem, cache);
                }
                // Appends the key.
                checkListMappingsOsList.addRow(cacheItemIndexcheckListMappings);
            }
        }

        // Null checkListScheduleTypes: nothing written.
        RealmList<MGrefCheckListScheduleType> checkListScheduleTypesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListScheduleTypes();
        if (checkListScheduleTypesList != null) {
            // Native list for checkListScheduleTypes.
            OsList checkListScheduleTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListScheduleTypesColKey);
            for (MGrefCheckListScheduleType checkListScheduleTypesItem : checkListScheduleTypesList) {
                // Cache lookup by element identity.
                Long cacheItemIndexcheckListScheduleTypes = cache.get(checkListScheduleTypesItem);
                if (cacheItemIndexcheckListScheduleTypes == null) {
                    // Otherwise inserted through MGrefCheckListScheduleType's insert.
                    cacheItemIndexcheckListScheduleTypes = asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.insert(realm, checkListScheduleTypesItem, cache);
                }
                // Appends the key.
                checkListScheduleTypesOsList.addRow(cacheItemIndexcheckListScheduleTypes);
            }
        }

        // Null checkListFrequencies: nothing written.
        RealmList<MCheckListFrequency> checkListFrequenciesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListFrequencies();
        if (checkListFrequenciesList != null) {
            // Native list for checkListFrequencies.
            OsList checkListFrequenciesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListFrequenciesColKey);
            for (MCheckListFrequency checkListFrequenciesItem : checkListFrequenciesList) {
                // Cache lookup.
                Long cacheItemIndexcheckListFrequencies = cache.get(checkListFrequenciesItem);
                if (cacheItemIndexcheckListFrequencies == null) {
                    // Otherwise inserted through MCheckListFrequency's insert.
                    cacheItemIndexcheckListFrequencies = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.insert(realm, checkListFrequenciesItem, cache);
                }
                // Appends the key.
                checkListFrequenciesOsList.addRow(cacheItemIndexcheckListFrequencies);
            }
        }

        // Null checkListParameters: nothing written.
        RealmList<MCheckListParameter> checkListParametersList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListParameters();
        if (checkListParametersList != null) {
            // Native list for checkListParameters.
            OsList checkListParametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListParametersColKey);
            for (MCheckListParameter checkListParametersItem : checkListParametersList) {
                // Cache lookup.
                Long cacheItemIndexcheckListParameters = cache.get(checkListParametersItem);
                if (cacheItemIndexcheckListParameters == null) {
                    // Otherwise inserted through MCheckListParameter's insert.
                    cacheItemIndexcheckListParameters = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.insert(realm, checkListParametersItem, cache);
                }
                // Appends the key.
                checkListParametersOsList.addRow(cacheItemIndexcheckListParameters);
            }
        }

        // Null checkListFrequencyHours: nothing written.
        RealmList<MCheckListFrequencyHour> checkListFrequencyHoursList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListFrequencyHours();
        if (checkListFrequencyHoursList != null) {
            // Native list for checkListFrequencyHours.
            OsList checkListFrequencyHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListFrequencyHoursColKey);
            for (MCheckListFrequencyHour checkListFrequencyHoursItem : checkListFrequencyHoursList) {
                // Cache lookup.
                Long cacheItemIndexcheckListFrequencyHours = cache.get(checkListFrequencyHoursItem);
                if (cacheItemIndexcheckListFrequencyHours == null) {
                    // Otherwise inserted through MCheckListFrequencyHour's insert.
                    cacheItemIndexcheckListFrequencyHours = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.insert(realm, checkListFrequencyHoursItem, cache);
                }
                // Appends the key.
                checkListFrequencyHoursOsList.addRow(cacheItemIndexcheckListFrequencyHours);
            }
        }

        // Null checkListSetTimes: nothing written.
        RealmList<MCheckListSetTime> checkListSetTimesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListSetTimes();
        if (checkListSetTimesList != null) {
            // Native list for checkListSetTimes.
            OsList checkListSetTimesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListSetTimesColKey);
            for (MCheckListSetTime checkListSetTimesItem : checkListSetTimesList) {
                // Cache lookup.
                Long cacheItemIndexcheckListSetTimes = cache.get(checkListSetTimesItem);
                if (cacheItemIndexcheckListSetTimes == null) {
                    // Otherwise inserted through MCheckListSetTime's insert.
                    cacheItemIndexcheckListSetTimes = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.insert(realm, checkListSetTimesItem, cache);
                }
                // Appends the key.
                checkListSetTimesOsList.addRow(cacheItemIndexcheckListSetTimes);
            }
        }

        // Null checkListFrequecyDisables: nothing written.
        RealmList<MCheckListFrequecyDisable> checkListFrequecyDisablesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListFrequecyDisables();
        if (checkListFrequecyDisablesList != null) {
            // Native list for checkListFrequecyDisables.
            OsList checkListFrequecyDisablesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListFrequecyDisablesColKey);
            for (MCheckListFrequecyDisable checkListFrequecyDisablesItem : checkListFrequecyDisablesList) {
                // Cache lookup.
                Long cacheItemIndexcheckListFrequecyDisables = cache.get(checkListFrequecyDisablesItem);
                if (cacheItemIndexcheckListFrequecyDisables == null) {
                    // Otherwise inserted through MCheckListFrequecyDisable's insert.
                    cacheItemIndexcheckListFrequecyDisables = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.insert(realm, checkListFrequecyDisablesItem, cache);
                }
                // Appends the key.
                checkListFrequecyDisablesOsList.addRow(cacheItemIndexcheckListFrequecyDisables);
            }
        }

        // Returns the object key of the row, whatever the variable name suggests.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, column info and primary key column are resolved once, and
     * then the same per-object steps run for each element of the iterator. Objects already in the
     * cache are skipped, managed objects of this Realm only record their key, and a duplicate id
     * throws as in the single-object form.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfflineGrefChecklistData.class);
        long tableNativePtr = table.getNativePtr();
        OfflineGrefChecklistDataColumnInfo columnInfo = (OfflineGrefChecklistDataColumnInfo) realm.getSchema().getColumnInfo(OfflineGrefChecklistData.class);
        long pkColumnKey = columnInfo.idColKey;
        OfflineGrefChecklistData object = null;
        while (objects.hasNext()) {
            // Every element must be an OfflineGrefChecklistData; any other model type throws
            // ClassCastException here.
            object = (OfflineGrefChecklistData) objects.next();
            // Skips objects repeated in the input and those already written through an earlier
            // link.
            if(cache.containsKey(object)) {
                continue;
            }
            // Frozen objects fall through and are written as new data.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (realm$realm != null && realm$realm.getPath().equals(realm.getPath())) {
                    // Records the key so later links to this object resolve without writing
                    // anything.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            // Primary key of the current object; null searches for a null-key row.
            Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // A missing id creates its row; the key is used for all list writes of this
                // object.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$id());
            } else {
                // Same duplicate rule as the single insert: an existing id stops the whole batch
                // with an exception.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the lists are written, so cycles back to this object reuse its key.
            cache.put(object, rowIndex);
            // A null timeZones list leaves the new row's list empty.
            RealmList<MTimeZone> timeZonesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$timeZones();
            if (timeZonesList != null) {
                // Native list on the current object's row.
                OsList timeZonesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timeZonesColKey);
                for (MTimeZone timeZonesItem : timeZonesList) {
                    // Reuses keys of elements written earlier in this batch.
                    Long cacheItemIndextimeZones = cache.get(timeZonesItem);
                if (cacheItemIndextimeZones == null) {
                    // Otherwise writes the element through MTimeZone's insert.
                    cacheItemIndextimeZones = asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insert(realm, timeZonesItem, cache);
                }
                    // Appends in source order.
                    timeZonesOsList.addRow(cacheItemIndextimeZones);
                }
            }

            // checkListList of the current object; null writes nothing.
            RealmList<MCheckList> checkListListList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListList();
            if (checkListListList != null) {
                // Native list for checkListList.
                OsList checkListListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListListColKey);
                for (MCheckList checkListListItem : checkListListList) {
                    // Cache lookup by identity.
                    Long cacheItemIndexcheckListList = cache.get(checkListListItem);
                if (cacheItemIndexcheckListList == null) {
                    // Otherwise writes it through MCheckList's insert.
                    cacheItemIndexcheckListList = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.insert(realm, checkListListItem, cache);
                }
                    // Appends the key.
                    checkListListOsList.addRow(cacheItemIndexcheckListList);
                }
            }

            // checkListMappings; null writes nothing.
            RealmList<MCheckListMapping> checkListMappingsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListMappings();
            if (checkListMappingsList != null) {
                // Native list for checkListMappings.
                OsList checkListMappingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListMappingsColKey);
                for (MCheckListMapping checkListMappingsItem : checkListMappingsList) {
                    // Cache lookup.
                    Long cacheItemIndexcheckListMappings = cache.get(checkListMappingsItem);
                if (cacheItemIndexcheckListMappings == null) {
                    // Otherwise written through MCheckListMapping's insert.
                    cacheItemIndexcheckListMappings = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.insert(realm, checkListMappingsItem, cache);
                }
                    // Appends the key.
                    checkListMappingsOsList.addRow(cacheItemIndexcheckListMappings);
                }
            }

            // checkListScheduleTypes; null writes nothing.
            RealmList<MGrefCheckListScheduleType> checkListScheduleTypesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListScheduleTypes();
            if (checkListScheduleTypesList != null) {
                // Native list for checkListScheduleTypes.
                OsList checkListScheduleTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListScheduleTypesColKey);
                for (MGrefCheckListScheduleType checkListScheduleTypesItem : checkListScheduleTypesList) {
                    // Cache lookup.
                    Long cacheItemIndexcheckListScheduleTypes = cache.get(checkListScheduleTypesItem);
                if (cacheItemIndexcheckListScheduleTypes == null) {
                    // Otherwise written through MGrefCheckListScheduleType's insert.
                    cacheItemIndexcheckListScheduleTypes = asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.insert(realm, checkListScheduleTypesItem, cache);
                }
                    // Appends the key.
                    checkListScheduleTypesOsList.addRow(cacheItemIndexcheckListScheduleTypes);
                }
            }

            // checkListFrequencies; null writes nothing.
            RealmList<MCheckListFrequency> checkListFrequenciesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListFrequencies();
            if (checkListFrequenciesList != null) {
                // Native list for checkListFrequencies.
                OsList checkListFrequenciesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListFrequenciesColKey);
                for (MCheckListFrequency checkListFrequenciesItem : checkListFrequenciesList) {
                    // Cache lookup.
                    Long cacheItemIndexcheckListFrequencies = cache.get(checkListFrequenciesItem);
                if (cacheItemIndexcheckListFrequencies == null) {
                    // Otherwise written through MCheckListFrequency's insert.
                    cacheItemIndexcheckListFrequencies = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.insert(realm, checkListFrequenciesItem, cache);
                }
                    // Appends the key.
                    checkListFrequenciesOsList.addRow(cacheItemIndexcheckListFrequencies);
                }
            }

            // checkListParameters; null writes nothing.
            RealmList<MCheckListParameter> checkListParametersList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListParameters();
            if (checkListParametersList != null) {
                // Native list for checkListParameters.
                OsList checkListParametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListParametersColKey);
                for (MCheckListParameter checkListParametersItem : checkListParametersList) {
                    // Cache lookup.
                    Long cacheItemIndexcheckListParameters = cache.get(checkListParametersItem);
                if (cacheItemIndexcheckListParameters == null) {
                    // Otherwise written through MCheckListParameter's insert.
                    cacheItemIndexcheckListParameters = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.insert(realm, checkListParametersItem, cache);
                }
                    // Appends the key.
                    checkListParametersOsList.addRow(cacheItemIndexcheckListParameters);
                }
            }

            // checkListFrequencyHours; null writes nothing.
            RealmList<MCheckListFrequencyHour> checkListFrequencyHoursList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListFrequencyHours();
            if (checkListFrequencyHoursList != null) {
                // Native list for checkListFrequencyHours.
                OsList checkListFrequencyHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListFrequencyHoursColKey);
                for (MCheckListFrequencyHour checkListFrequencyHoursItem : checkListFrequencyHoursList) {
                    // Cache lookup.
                    Long cacheItemIndexcheckListFrequencyHours = cache.get(checkListFrequencyHoursItem);
                if (cacheItemIndexcheckListFrequencyHours == null) {
                    // Otherwise written through MCheckListFrequencyHour's insert.
                    cacheItemIndexcheckListFrequencyHours = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.insert(realm, checkListFrequencyHoursItem, cache);
                }
                    // Appends the key.
                    checkListFrequencyHoursOsList.addRow(cacheItemIndexcheckListFrequencyHours);
                }
            }

            // checkListSetTimes; null writes nothing.
            RealmList<MCheckListSetTime> checkListSetTimesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListSetTimes();
            if (checkListSetTimesList != null) {
                // Native list for checkListSetTimes.
                OsList checkListSetTimesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListSetTimesColKey);
                for (MCheckListSetTime checkListSetTimesItem : checkListSetTimesList) {
                    // Cache lookup.
                    Long cacheItemIndexcheckListSetTimes = cache.get(checkListSetTimesItem);
                if (cacheItemIndexcheckListSetTimes == null) {
                    // Otherwise written through MCheckListSetTime's insert.
                    cacheItemIndexcheckListSetTimes = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.insert(realm, checkListSetTimesItem, cache);
                }
                    // Appends the key.
                    checkListSetTimesOsList.addRow(cacheItemIndexcheckListSetTimes);
                }
            }

            // checkListFrequecyDisables; null writes nothing.
            RealmList<MCheckListFrequecyDisable> checkListFrequecyDisablesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListFrequecyDisables();
            if (checkListFrequecyDisablesList != null) {
                // Native list for checkListFrequecyDisables.
                OsList checkListFrequecyDisablesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListFrequecyDisablesColKey);
                for (MCheckListFrequecyDisable checkListFrequecyDisablesItem : checkListFrequecyDisablesList) {
                    // Cache lookup.
                    Long cacheItemIndexcheckListFrequecyDisables = cache.get(checkListFrequecyDisablesItem);
                if (cacheItemIndexcheckListFrequecyDisables == null) {
                    // Otherwise written through MCheckListFrequecyDisable's insert.
                    cacheItemIndexcheckListFrequecyDisables = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.insert(realm, checkListFrequecyDisablesItem, cache);
                }
                    // Appends the key.
                    checkListFrequecyDisablesOsList.addRow(cacheItemIndexcheckListFrequecyDisables);
                }
            }

        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused and its lists are
     * rewritten instead of raising an error. Each list column is made to equal the source list,
     * and linked objects are written through the insertOrUpdate method of their own class's proxy.
     * Returns the object key of the created or reused row.
     */
    public static long insertOrUpdate(Realm realm, OfflineGrefChecklistData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            // A live managed object of this Realm is returned by key without being rewritten.
            if (realm$realm != null && realm$realm.getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfflineGrefChecklistData.class);
        long tableNativePtr = table.getNativePtr();
        OfflineGrefChecklistDataColumnInfo columnInfo = (OfflineGrefChecklistDataColumnInfo) realm.getSchema().getColumnInfo(OfflineGrefChecklistData.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The id selects the row; null matches the row whose key is null.
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row; a found row keeps its key and is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the lists are rewritten, so links back to this object stop here.
        cache.put(object, rowIndex);
        // Unlike insert, the OsList is opened for every column, because an existing row may hold
        // links that must be cleared even when the source list is null.
        OsList timeZonesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timeZonesColKey);
        RealmList<MTimeZone> timeZonesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$timeZones();
        // Equal lengths are overwritten slot by slot. For example, stored [A, B, C] and source [D,
        // E, F] become [D, E, F] through three setRow calls and no removal.
        if (timeZonesList != null && timeZonesList.size() == timeZonesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = timeZonesList.size();
            for (int i = 0; i < objectCount; i++) {
                MTimeZone timeZonesItem = timeZonesList.get(i);
                Long cacheItemIndextimeZones = cache.get(timeZonesItem);
                if (cacheItemIndextimeZones == null) {
                    // Elements not yet cached are upserted through MTimeZone's insertOrUpdate.
                    cacheItemIndextimeZones = asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insertOrUpdate(realm, timeZonesItem, cache);
                }
                timeZonesOsList.setRow(i, cacheItemIndextimeZones);
            }
        } else {
            // Otherwise the stored list is emptied. For example, stored [A, B, C] with source [D]
            // becomes [D], and a null source leaves it empty.
            timeZonesOsList.removeAll();
            if (timeZonesList != null) {
                for (MTimeZone timeZonesItem : timeZonesList) {
                    Long cacheItemIndextimeZones = cache.get(timeZonesItem);
                    if (cacheItemIndextimeZones == null) {
                        // Same upsert for elements appended after the clear.
                        cacheItemIndextimeZones = asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insertOrUpdate(realm, timeZonesItem, cache);
                    }
                    timeZonesOsList.addRow(cacheItemIndextimeZones);
                }
            }
        }

        // checkListList column of the row, opened even when the source list is null.
        OsList checkListListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListListColKey);
        RealmList<MCheckList> checkListListList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListList();
        // Same length: overwrite positions in place.
        if (checkListListList != null && checkListListList.size() == checkListListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = checkListListList.size();
            for (int i = 0; i < objectCount; i++) {
                MCheckList checkListListItem = checkListListList.get(i);
                Long cacheItemIndexcheckListList = cache.get(checkListListItem);
                if (cacheItemIndexcheckListList == null) {
                    // Uncached MCheckList elements are upserted through their proxy.
                    cacheItemIndexcheckListList = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.insertOrUpdate(realm, checkListListItem, cache);
                }
                checkListListOsList.setRow(i, cacheItemIndexcheckListList);
            }
        } else {
            // Otherwise clear; a null source ends with an empty list.
            checkListListOsList.removeAll();
            if (checkListListList != null) {
                for (MCheckList checkListListItem : checkListListList) {
                    Long cacheItemIndexcheckListList = cache.get(checkListListItem);
                    if (cacheItemIndexcheckListList == null) {
                        // Upsert before appending.
                        cacheItemIndexcheckListList = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.insertOrUpdate(realm, checkListListItem, cache);
                    }
                    checkListListOsList.addRow(cacheItemIndexcheckListList);
                }
            }
        }

        // checkListMappings column of the row.
        OsList checkListMappingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListMappingsColKey);
        RealmList<MCheckListMapping> checkListMappingsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListMappings();
        // Same length: in-place overwrite.
        if (checkListMappingsList != null && checkListMappingsList.size() == checkListMappingsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = checkListMappingsList.size();
            for (int i = 0; i < objectCount; i++) {
                MCheckListMapping checkListMappingsItem = checkListMappingsList.get(i);
                Long cacheItemIndexcheckListMappings = cache.get(checkListMappingsItem);
                if (cacheItemIndexcheckListMappings == null) {
                    // Uncached MCheckListMapping elements are upserted.
                    cacheItemIndexcheckListMappings = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.insertOrUpdate(realm, checkListMappingsItem, cache);
                }
                checkListMappingsOsList.setRow(i, cacheItemIndexcheckListMappings);
            }
        } else {
            // Different length or null: clear, then rebuild.
            checkListMappingsOsList.removeAll();
            if (checkListMappingsList != null) {
                for (MCheckListMapping checkListMappingsItem : checkListMappingsList) {
                    Long cacheItemIndexcheckListMappings = cache.get(checkListMappingsItem);
                    if (cacheItemIndexcheckListMappings == null) {
                        // Upsert before appending.
                        cacheItemIndexcheckListMappings = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.insertOrUpdate(realm, checkListMappingsItem, cache);
                    }
                    checkListMappingsOsList.addRow(cacheItemIndexcheckListMappings);
                }
            }
        }

        // checkListScheduleTypes column of the row.
        OsList checkListScheduleTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListScheduleTypesColKey);
        RealmList<MGrefCheckListScheduleType> checkListScheduleTypesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListScheduleTypes();
        // Same length: in-place overwrite.
        if (checkListScheduleTypesList != null && checkListScheduleTypesList.size() == checkListScheduleTypesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = checkListScheduleTypesList.size();
            for (int i = 0; i < objectCount; i++) {
                MGrefCheckListScheduleType checkListScheduleTypesItem = checkListScheduleTypesList.get(i);
                Long cacheItemIndexcheckListScheduleTypes = cache.get(checkListScheduleTypesItem);
                if (cacheItemIndexcheckListScheduleTypes == null) {
                    // Uncached MGrefCheckListScheduleType elements are upserted.
                    cacheItemIndexcheckListScheduleTypes = asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.insertOrUpdate(realm, checkListScheduleTypesItem, cache);
                }
                checkListScheduleTypesOsList.setRow(i, cacheItemIndexcheckListScheduleTypes);
            }
        } else {
            // Different length or null: clear, then rebuild.
            checkListScheduleTypesOsList.removeAll();
            if (checkListScheduleTypesList != null) {
                for (MGrefCheckListScheduleType checkListScheduleTypesItem : checkListScheduleTypesList) {
                    Long cacheItemIndexcheckListScheduleTypes = cache.get(checkListScheduleTypesItem);
                    if (cacheItemIndexcheckListScheduleTypes == null) {
                        // Upsert before appending.
                        cacheItemIndexcheckListScheduleTypes = asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.insertOrUpdate(realm, checkListScheduleTypesItem, cache);
                    }
                    checkListScheduleTypesOsList.addRow(cacheItemIndexcheckListScheduleTypes);
                }
            }
        }

        // checkListFrequencies column of the row.
        OsList checkListFrequenciesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListFrequenciesColKey);
        RealmList<MCheckListFrequency> checkListFrequenciesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListFrequencies();
        // Same length: in-place overwrite.
        if (checkListFrequenciesList != null && checkListFrequenciesList.size() == checkListFrequenciesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = checkListFrequenciesList.size();
            for (int i = 0; i < objectCount; i++) {
                MCheckListFrequency checkListFrequenciesItem = checkListFrequenciesList.get(i);
                Long cacheItemIndexcheckListFrequencies = cache.get(checkListFrequenciesItem);
                if (cacheItemIndexcheckListFrequencies == null) {
                    // Uncached MCheckListFrequency elements are upserted.
                    cacheItemIndexcheckListFrequencies = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.insertOrUpdate(realm, checkListFrequenciesItem, cache);
                }
                checkListFrequenciesOsList.setRow(i, cacheItemIndexcheckListFrequencies);
            }
        } else {
            // Different length or null: clear, then rebuild.
            checkListFrequenciesOsList.removeAll();
            if (checkListFrequenciesList != null) {
                for (MCheckListFrequency checkListFrequenciesItem : checkListFrequenciesList) {
                    Long cacheItemIndexcheckListFrequencies = cache.get(checkListFrequenciesItem);
                    if (cacheItemIndexcheckListFrequencies == null) {
                        // Upsert before appending.
                        cacheItemIndexcheckListFrequencies = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.insertOrUpdate(realm, checkListFrequenciesItem, cache);
                    }
                    checkListFrequenciesOsList.addRow(cacheItemIndexcheckListFrequencies);
                }
            }
        }

        // checkListParameters column of the row.
        OsList checkListParametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListParametersColKey);
        RealmList<MCheckListParameter> checkListParametersList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListParameters();
        // Same length: in-place overwrite.
        if (checkListParametersList != null && checkListParametersList.size() == checkListParametersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = checkListParametersList.size();
            for (int i = 0; i < objectCount; i++) {
                MCheckListParameter checkListParametersItem = checkListParametersList.get(i);
                Long cacheItemIndexcheckListParameters = cache.get(checkListParametersItem);
                if (cacheItemIndexcheckListParameters == null) {
                    // Uncached MCheckListParameter elements are upserted.
                    cacheItemIndexcheckListParameters = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.insertOrUpdate(realm, checkListParametersItem, cache);
                }
                checkListParametersOsList.setRow(i, cacheItemIndexcheckListParameters);
            }
        } else {
            // Different length or null: clear, then rebuild.
            checkListParametersOsList.removeAll();
            if (checkListParametersList != null) {
                for (MCheckListParameter checkListParametersItem : checkListParametersList) {
                    Long cacheItemIndexcheckListParameters = cache.get(checkListParametersItem);
                    if (cacheItemIndexcheckListParameters == null) {
                        // Upsert before appending.
                        cacheItemIndexcheckListParameters = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.insertOrUpdate(realm, checkListParametersItem, cache);
                    }
                    checkListParametersOsList.addRow(cacheItemIndexcheckListParameters);
                }
            }
        }

        // checkListFrequencyHours column of the row.
        OsList checkListFrequencyHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListFrequencyHoursColKey);
        RealmList<MCheckListFrequencyHour> checkListFrequencyHoursList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListFrequencyHours();
        // Same length: in-place overwrite.
        if (checkListFrequencyHoursList != null && checkListFrequencyHoursList.size() == checkListFrequencyHoursOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = checkListFrequencyHoursList.size();
            for (int i = 0; i < objectCount; i++) {
                MCheckListFrequencyHour checkListFrequencyHoursItem = checkListFrequencyHoursList.get(i);
                Long cacheItemIndexcheckListFrequencyHours = cache.get(checkListFrequencyHoursItem);
                if (cacheItemIndexcheckListFrequencyHours == null) {
                    // Uncached MCheckListFrequencyHour elements are upserted.
                    cacheItemIndexcheckListFrequencyHours = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.insertOrUpdate(realm, checkListFrequencyHoursItem, cache);
                }
                checkListFrequencyHoursOsList.setRow(i, cacheItemIndexcheckListFrequencyHours);
            }
        } else {
            // Different length or null: clear, then rebuild.
            checkListFrequencyHoursOsList.removeAll();
            if (checkListFrequencyHoursList != null) {
                for (MCheckListFrequencyHour checkListFrequencyHoursItem : checkListFrequencyHoursList) {
                    Long cacheItemIndexcheckListFrequencyHours = cache.get(checkListFrequencyHoursItem);
                    if (cacheItemIndexcheckListFrequencyHours == null) {
                        // Upsert before appending.
                        cacheItemIndexcheckListFrequencyHours = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.insertOrUpdate(realm, checkListFrequencyHoursItem, cache);
                    }
                    checkListFrequencyHoursOsList.addRow(cacheItemIndexcheckListFrequencyHours);
                }
            }
        }

        // checkListSetTimes column of the row.
        OsList checkListSetTimesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListSetTimesColKey);
        RealmList<MCheckListSetTime> checkListSetTimesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListSetTimes();
        // Same length: in-place overwrite.
        if (checkListSetTimesList != null && checkListSetTimesList.size() == checkListSetTimesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = checkListSetTimesList.size();
            for (int i = 0; i < objectCount; i++) {
                MCheckListSetTime checkListSetTimesItem = checkListSetTimesList.get(i);
                Long cacheItemIndexcheckListSetTimes = cache.get(checkListSetTimesItem);
                if (cacheItemIndexcheckListSetTimes == null) {
                    // Uncached MCheckListSetTime elements are upserted.
                    cacheItemIndexcheckListSetTimes = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.insertOrUpdate(realm, checkListSetTimesItem, cache);
                }
                checkListSetTimesOsList.setRow(i, cacheItemIndexcheckListSetTimes);
            }
        } else {
            // Different length or null: clear, then rebuild.
            checkListSetTimesOsList.removeAll();
            if (checkListSetTimesList != null) {
                for (MCheckListSetTime checkListSetTimesItem : checkListSetTimesList) {
                    Long cacheItemIndexcheckListSetTimes = cache.get(checkListSetTimesItem);
                    if (cacheItemIndexcheckListSetTimes == null) {
                        // Upsert before appending.
                        cacheItemIndexcheckListSetTimes = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.insertOrUpdate(realm, checkListSetTimesItem, cache);
                    }
                    checkListSetTimesOsList.addRow(cacheItemIndexcheckListSetTimes);
                }
            }
        }

        // checkListFrequecyDisables column of the row.
        OsList checkListFrequecyDisablesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListFrequecyDisablesColKey);
        RealmList<MCheckListFrequecyDisable> checkListFrequecyDisablesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListFrequecyDisables();
        // Same length: in-place overwrite.
        if (checkListFrequecyDisablesList != null && checkListFrequecyDisablesList.size() == checkListFrequecyDisablesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = checkListFrequecyDisablesList.size();
            for (int i = 0; i < objectCount; i++) {
                MCheckListFrequecyDisable checkListFrequecyDisablesItem = checkListFrequecyDisablesList.get(i);
                Long cacheItemIndexcheckListFrequecyDisables = cache.get(checkListFrequecyDisablesItem);
                if (cacheItemIndexcheckListFrequecyDisables == null) {
                    // Uncached MCheckListFrequecyDisable elements are upserted.
                    cacheItemIndexcheckListFrequecyDisables = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.insertOrUpdate(realm, checkListFrequecyDisablesItem, cache);
                }
                checkListFrequecyDisablesOsList.setRow(i, cacheItemIndexcheckListFrequecyDisables);
            }
        } else {
            // Different length or null: clear, then rebuild.
            checkListFrequecyDisablesOsList.removeAll();
            if (checkListFrequecyDisablesList != null) {
                for (MCheckListFrequecyDisable checkListFrequecyDisablesItem : checkListFrequecyDisablesList) {
                    Long cacheItemIndexcheckListFrequecyDisables = cache.get(checkListFrequecyDisablesItem);
                    if (cacheItemIndexcheckListFrequecyDisables == null) {
                        // Upsert before appending.
                        cacheItemIndexcheckListFrequecyDisables = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.insertOrUpdate(realm, checkListFrequecyDisablesItem, cache);
                    }
                    checkListFrequecyDisablesOsList.addRow(cacheItemIndexcheckListFrequecyDisables);
                }
            }
        }

        // Object key of the created or reused row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table and keys are resolved once, and each object from the
     * iterator then follows the single-object steps. Duplicates already in the cache are skipped,
     * managed objects of this Realm only record their key, and an existing id reuses its row
     * rather than failing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfflineGrefChecklistData.class);
        long tableNativePtr = table.getNativePtr();
        OfflineGrefChecklistDataColumnInfo columnInfo = (OfflineGrefChecklistDataColumnInfo) realm.getSchema().getColumnInfo(OfflineGrefChecklistData.class);
        long pkColumnKey = columnInfo.idColKey;
        OfflineGrefChecklistData object = null;
        while (objects.hasNext()) {
            object = (OfflineGrefChecklistData) objects.next();
            // Skips objects already handled in this call or reached through links.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (realm$realm != null && realm$realm.getPath().equals(realm.getPath())) {
                    // Records the key of a live managed object; its row is not rewritten.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$id());
            }
            // Only a missing id creates a row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$id());
            }
            // Cached before the lists are rewritten.
            cache.put(object, rowIndex);
            // The timeZones column is always opened, so stale links are cleared even for a null
            // source.
            OsList timeZonesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timeZonesColKey);
            RealmList<MTimeZone> timeZonesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$timeZones();
            // Same length: overwrite each slot.
            if (timeZonesList != null && timeZonesList.size() == timeZonesOsList.size()) {
                int objectCount = timeZonesList.size();
                for (int i = 0; i < objectCount; i++) {
                    MTimeZone timeZonesItem = timeZonesList.get(i);
                    Long cacheItemIndextimeZones = cache.get(timeZonesItem);
                    if (cacheItemIndextimeZones == null) {
                        // Uncached MTimeZone elements are upserted.
                        cacheItemIndextimeZones = asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insertOrUpdate(realm, timeZonesItem, cache);
                    }
                    timeZonesOsList.setRow(i, cacheItemIndextimeZones);
                }
            } else {
                // Otherwise clear, then append; null leaves it empty.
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

            // checkListList column, always opened.
            OsList checkListListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListListColKey);
            RealmList<MCheckList> checkListListList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListList();
            // Same length: overwrite each slot.
            if (checkListListList != null && checkListListList.size() == checkListListOsList.size()) {
                int objectCount = checkListListList.size();
                for (int i = 0; i < objectCount; i++) {
                    MCheckList checkListListItem = checkListListList.get(i);
                    Long cacheItemIndexcheckListList = cache.get(checkListListItem);
                    if (cacheItemIndexcheckListList == null) {
                        // Uncached MCheckList elements are upserted.
                        cacheItemIndexcheckListList = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.insertOrUpdate(realm, checkListListItem, cache);
                    }
                    checkListListOsList.setRow(i, cacheItemIndexcheckListList);
                }
            } else {
                // Otherwise clear, then append.
                checkListListOsList.removeAll();
                if (checkListListList != null) {
                    for (MCheckList checkListListItem : checkListListList) {
                        Long cacheItemIndexcheckListList = cache.get(checkListListItem);
                        if (cacheItemIndexcheckListList == null) {
                            cacheItemIndexcheckListList = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.insertOrUpdate(realm, checkListListItem, cache);
                        }
                        checkListListOsList.addRow(cacheItemIndexcheckListList);
                    }
                }
            }

            // checkListMappings column, always opened.
            OsList checkListMappingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListMappingsColKey);
            RealmList<MCheckListMapping> checkListMappingsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListMappings();
            // Same length: overwrite.
            if (checkListMappingsList != null && checkListMappingsList.size() == checkListMappingsOsList.size()) {
                int objectCount = checkListMappingsList.size();
                for (int i = 0; i < objectCount; i++) {
                    MCheckListMapping checkListMappingsItem = checkListMappingsList.get(i);
                    Long cacheItemIndexcheckListMappings = cache.get(checkListMappingsItem);
                    if (cacheItemIndexcheckListMappings == null) {
                        // Uncached MCheckListMapping elements are upserted.
                        cacheItemIndexcheckListMappings = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.insertOrUpdate(realm, checkListMappingsItem, cache);
                    }
                    checkListMappingsOsList.setRow(i, cacheItemIndexcheckListMappings);
                }
            } else {
                // Otherwise clear, then append.
                checkListMappingsOsList.removeAll();
                if (checkListMappingsList != null) {
                    for (MCheckListMapping checkListMappingsItem : checkListMappingsList) {
                        Long cacheItemIndexcheckListMappings = cache.get(checkListMappingsItem);
                        if (cacheItemIndexcheckListMappings == null) {
                            cacheItemIndexcheckListMappings = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.insertOrUpdate(realm, checkListMappingsItem, cache);
                        }
                        checkListMappingsOsList.addRow(cacheItemIndexcheckListMappings);
                    }
                }
            }

            // checkListScheduleTypes column, always opened.
            OsList checkListScheduleTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListScheduleTypesColKey);
            RealmList<MGrefCheckListScheduleType> checkListScheduleTypesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListScheduleTypes();
            // Same length: overwrite.
            if (checkListScheduleTypesList != null && checkListScheduleTypesList.size() == checkListScheduleTypesOsList.size()) {
                int objectCount = checkListScheduleTypesList.size();
                for (int i = 0; i < objectCount; i++) {
                    MGrefCheckListScheduleType checkListScheduleTypesItem = checkListScheduleTypesList.get(i);
                    Long cacheItemIndexcheckListScheduleTypes = cache.get(checkListScheduleTypesItem);
                    if (cacheItemIndexcheckListScheduleTypes == null) {
                        // Uncached MGrefCheckListScheduleType elements are upserted.
                        cacheItemIndexcheckListScheduleTypes = asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.insertOrUpdate(realm, checkListScheduleTypesItem, cache);
                    }
                    checkListScheduleTypesOsList.setRow(i, cacheItemIndexcheckListScheduleTypes);
                }
            } else {
                // Otherwise clear, then append.
                checkListScheduleTypesOsList.removeAll();
                if (checkListScheduleTypesList != null) {
                    for (MGrefCheckListScheduleType checkListScheduleTypesItem : checkListScheduleTypesList) {
                        Long cacheItemIndexcheckListScheduleTypes = cache.get(checkListScheduleTypesItem);
                        if (cacheItemIndexcheckListScheduleTypes == null) {
                            cacheItemIndexcheckListScheduleTypes = asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.insertOrUpdate(realm, checkListScheduleTypesItem, cache);
                        }
                        checkListScheduleTypesOsList.addRow(cacheItemIndexcheckListScheduleTypes);
                    }
                }
            }

            // checkListFrequencies column, always opened.
            OsList checkListFrequenciesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListFrequenciesColKey);
            RealmList<MCheckListFrequency> checkListFrequenciesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListFrequencies();
            // Same length: overwrite.
            if (checkListFrequenciesList != null && checkListFrequenciesList.size() == checkListFrequenciesOsList.size()) {
                int objectCount = checkListFrequenciesList.size();
                for (int i = 0; i < objectCount; i++) {
                    MCheckListFrequency checkListFrequenciesItem = checkListFrequenciesList.get(i);
                    Long cacheItemIndexcheckListFrequencies = cache.get(checkListFrequenciesItem);
                    if (cacheItemIndexcheckListFrequencies == null) {
                        // Uncached MCheckListFrequency elements are upserted.
                        cacheItemIndexcheckListFrequencies = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.insertOrUpdate(realm, checkListFrequenciesItem, cache);
                    }
                    checkListFrequenciesOsList.setRow(i, cacheItemIndexcheckListFrequencies);
                }
            } else {
                // Otherwise clear, then append.
                checkListFrequenciesOsList.removeAll();
                if (checkListFrequenciesList != null) {
                    for (MCheckListFrequency checkListFrequenciesItem : checkListFrequenciesList) {
                        Long cacheItemIndexcheckListFrequencies = cache.get(checkListFrequenciesItem);
                        if (cacheItemIndexcheckListFrequencies == null) {
                            cacheItemIndexcheckListFrequencies = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.insertOrUpdate(realm, checkListFrequenciesItem, cache);
                        }
                        checkListFrequenciesOsList.addRow(cacheItemIndexcheckListFrequencies);
                    }
                }
            }

            // checkListParameters column, always opened.
            OsList checkListParametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListParametersColKey);
            RealmList<MCheckListParameter> checkListParametersList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListParameters();
            // Same length: overwrite.
            if (checkListParametersList != null && checkListParametersList.size() == checkListParametersOsList.size()) {
                int objectCount = checkListParametersList.size();
                for (int i = 0; i < objectCount; i++) {
                    MCheckListParameter checkListParametersItem = checkListParametersList.get(i);
                    Long cacheItemIndexcheckListParameters = cache.get(checkListParametersItem);
                    if (cacheItemIndexcheckListParameters == null) {
                        // Uncached MCheckListParameter elements are upserted.
                        cacheItemIndexcheckListParameters = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.insertOrUpdate(realm, checkListParametersItem, cache);
                    }
                    checkListParametersOsList.setRow(i, cacheItemIndexcheckListParameters);
                }
            } else {
                // Otherwise clear, then append.
                checkListParametersOsList.removeAll();
                if (checkListParametersList != null) {
                    for (MCheckListParameter checkListParametersItem : checkListParametersList) {
                        Long cacheItemIndexcheckListParameters = cache.get(checkListParametersItem);
                        if (cacheItemIndexcheckListParameters == null) {
                            cacheItemIndexcheckListParameters = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.insertOrUpdate(realm, checkListParametersItem, cache);
                        }
                        checkListParametersOsList.addRow(cacheItemIndexcheckListParameters);
                    }
                }
            }

            // checkListFrequencyHours column, always opened.
            OsList checkListFrequencyHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListFrequencyHoursColKey);
            RealmList<MCheckListFrequencyHour> checkListFrequencyHoursList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListFrequencyHours();
            // Same length: overwrite.
            if (checkListFrequencyHoursList != null && checkListFrequencyHoursList.size() == checkListFrequencyHoursOsList.size()) {
                int objectCount = checkListFrequencyHoursList.size();
                for (int i = 0; i < objectCount; i++) {
                    MCheckListFrequencyHour checkListFrequencyHoursItem = checkListFrequencyHoursList.get(i);
                    Long cacheItemIndexcheckListFrequencyHours = cache.get(checkListFrequencyHoursItem);
                    if (cacheItemIndexcheckListFrequencyHours == null) {
                        // Uncached MCheckListFrequencyHour elements are upserted.
                        cacheItemIndexcheckListFrequencyHours = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.insertOrUpdate(realm, checkListFrequencyHoursItem, cache);
                    }
                    checkListFrequencyHoursOsList.setRow(i, cacheItemIndexcheckListFrequencyHours);
                }
            } else {
                // Otherwise clear, then append.
                checkListFrequencyHoursOsList.removeAll();
                if (checkListFrequencyHoursList != null) {
                    for (MCheckListFrequencyHour checkListFrequencyHoursItem : checkListFrequencyHoursList) {
                        Long cacheItemIndexcheckListFrequencyHours = cache.get(checkListFrequencyHoursItem);
                        if (cacheItemIndexcheckListFrequencyHours == null) {
                            cacheItemIndexcheckListFrequencyHours = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.insertOrUpdate(realm, checkListFrequencyHoursItem, cache);
                        }
                        checkListFrequencyHoursOsList.addRow(cacheItemIndexcheckListFrequencyHours);
                    }
                }
            }

            // checkListSetTimes column, always opened.
            OsList checkListSetTimesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListSetTimesColKey);
            RealmList<MCheckListSetTime> checkListSetTimesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListSetTimes();
            // Same length: overwrite.
            if (checkListSetTimesList != null && checkListSetTimesList.size() == checkListSetTimesOsList.size()) {
                int objectCount = checkListSetTimesList.size();
                for (int i = 0; i < objectCount; i++) {
                    MCheckListSetTime checkListSetTimesItem = checkListSetTimesList.get(i);
                    Long cacheItemIndexcheckListSetTimes = cache.get(checkListSetTimesItem);
                    if (cacheItemIndexcheckListSetTimes == null) {
                        // Uncached MCheckListSetTime elements are upserted.
                        cacheItemIndexcheckListSetTimes = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.insertOrUpdate(realm, checkListSetTimesItem, cache);
                    }
                    checkListSetTimesOsList.setRow(i, cacheItemIndexcheckListSetTimes);
                }
            } else {
                // Otherwise clear, then append.
                checkListSetTimesOsList.removeAll();
                if (checkListSetTimesList != null) {
                    for (MCheckListSetTime checkListSetTimesItem : checkListSetTimesList) {
                        Long cacheItemIndexcheckListSetTimes = cache.get(checkListSetTimesItem);
                        if (cacheItemIndexcheckListSetTimes == null) {
                            cacheItemIndexcheckListSetTimes = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.insertOrUpdate(realm, checkListSetTimesItem, cache);
                        }
                        checkListSetTimesOsList.addRow(cacheItemIndexcheckListSetTimes);
                    }
                }
            }

            // checkListFrequecyDisables column, always opened.
            OsList checkListFrequecyDisablesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListFrequecyDisablesColKey);
            RealmList<MCheckListFrequecyDisable> checkListFrequecyDisablesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) object).realmGet$checkListFrequecyDisables();
            // Same length: overwrite.
            if (checkListFrequecyDisablesList != null && checkListFrequecyDisablesList.size() == checkListFrequecyDisablesOsList.size()) {
                int objectCount = checkListFrequecyDisablesList.size();
                for (int i = 0; i < objectCount; i++) {
                    MCheckListFrequecyDisable checkListFrequecyDisablesItem = checkListFrequecyDisablesList.get(i);
                    Long cacheItemIndexcheckListFrequecyDisables = cache.get(checkListFrequecyDisablesItem);
                    if (cacheItemIndexcheckListFrequecyDisables == null) {
                        // Uncached MCheckListFrequecyDisable elements are upserted.
                        cacheItemIndexcheckListFrequecyDisables = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.insertOrUpdate(realm, checkListFrequecyDisablesItem, cache);
                    }
                    checkListFrequecyDisablesOsList.setRow(i, cacheItemIndexcheckListFrequecyDisables);
                }
            } else {
                // Otherwise clear, then append.
                checkListFrequecyDisablesOsList.removeAll();
                if (checkListFrequecyDisablesList != null) {
                    for (MCheckListFrequecyDisable checkListFrequecyDisablesItem : checkListFrequecyDisablesList) {
                        Long cacheItemIndexcheckListFrequecyDisables = cache.get(checkListFrequecyDisablesItem);
                        if (cacheItemIndexcheckListFrequecyDisables == null) {
                            cacheItemIndexcheckListFrequecyDisables = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.insertOrUpdate(realm, checkListFrequecyDisablesItem, cache);
                        }
                        checkListFrequecyDisablesOsList.addRow(cacheItemIndexcheckListFrequecyDisables);
                    }
                }
            }

        }
    }

    /**
     * Makes an unmanaged copy of a managed object, following lists down to maxDepth levels. Depth
     * 0 is the object itself, and at currentDepth equal to maxDepth its lists are set to null
     * instead of copied, so maxDepth 0 copies only the id. The cache, keyed by the managed object,
     * keeps the copy together with the lowest depth at which it was reached, so shared and cyclic
     * references resolve to one copy.
     */
    public static OfflineGrefChecklistData createDetachedCopy(OfflineGrefChecklistData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null link, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfflineGrefChecklistData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OfflineGrefChecklistData();
            // First visit: the copy is cached before it is filled, so a cycle back to this object
            // finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at the same or a shallower depth; that copy holds at least as
                // many levels, so it is reused as it is.
                return (OfflineGrefChecklistData)cachedObject.object;
            }
            // Reached again at a shallower depth, so the same copy is refilled with the extra
            // levels this depth allows. For example, with maxDepth 2 an object first seen at depth
            // 2 got null lists; seen again at depth 1, its lists are now copied.
            unmanagedObject = (OfflineGrefChecklistData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of timeZones
        if (currentDepth == maxDepth) {
            // At the depth limit the copy gets a null timeZones list, not an empty one.
            unmanagedCopy.realmSet$timeZones(null);
        } else {
            RealmList<MTimeZone> managedtimeZonesList = realmSource.realmGet$timeZones();
            RealmList<MTimeZone> unmanagedtimeZonesList = new RealmList<MTimeZone>();
            // The empty list is attached before it is filled; elements are then appended at
            // nextDepth.
            unmanagedCopy.realmSet$timeZones(unmanagedtimeZonesList);
            int nextDepth = currentDepth + 1;
            int size = managedtimeZonesList.size();
            for (int i = 0; i < size; i++) {
                // MTimeZone's proxy copies each element one level deeper and applies its own depth
                // limit. For example, at currentDepth 0 with maxDepth 1, elements are copied at
                // depth 1.
                MTimeZone item = asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.createDetachedCopy(managedtimeZonesList.get(i), nextDepth, maxDepth, cache);
                unmanagedtimeZonesList.add(item);
            }
        }

        // Deep copy of checkListList
        if (currentDepth == maxDepth) {
            // checkListList is cut off as null at the depth limit.
            unmanagedCopy.realmSet$checkListList(null);
        } else {
            RealmList<MCheckList> managedcheckListListList = realmSource.realmGet$checkListList();
            RealmList<MCheckList> unmanagedcheckListListList = new RealmList<MCheckList>();
            // Attach the empty list, then fill it one level deeper.
            unmanagedCopy.realmSet$checkListList(unmanagedcheckListListList);
            int nextDepth = currentDepth + 1;
            int size = managedcheckListListList.size();
            for (int i = 0; i < size; i++) {
                // Each element is detached through MCheckList's proxy with the shared cache.
                MCheckList item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.createDetachedCopy(managedcheckListListList.get(i), nextDepth, maxDepth, cache);
                unmanagedcheckListListList.add(item);
            }
        }

        // Deep copy of checkListMappings
        if (currentDepth == maxDepth) {
            // checkListMappings is null at the depth limit.
            unmanagedCopy.realmSet$checkListMappings(null);
        } else {
            RealmList<MCheckListMapping> managedcheckListMappingsList = realmSource.realmGet$checkListMappings();
            RealmList<MCheckListMapping> unmanagedcheckListMappingsList = new RealmList<MCheckListMapping>();
            // Attach, then fill.
            unmanagedCopy.realmSet$checkListMappings(unmanagedcheckListMappingsList);
            int nextDepth = currentDepth + 1;
            int size = managedcheckListMappingsList.size();
            for (int i = 0; i < size; i++) {
                // Elements are detached through MCheckListMapping's proxy.
                MCheckListMapping item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.createDetachedCopy(managedcheckListMappingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcheckListMappingsList.add(item);
            }
        }

        // Deep copy of checkListScheduleTypes
        if (currentDepth == maxDepth) {
            // checkListScheduleTypes is null at the depth limit.
            unmanagedCopy.realmSet$checkListScheduleTypes(null);
        } else {
            RealmList<MGrefCheckListScheduleType> managedcheckListScheduleTypesList = realmSource.realmGet$checkListScheduleTypes();
            RealmList<MGrefCheckListScheduleType> unmanagedcheckListScheduleTypesList = new RealmList<MGrefCheckListScheduleType>();
            // Attach, then fill.
            unmanagedCopy.realmSet$checkListScheduleTypes(unmanagedcheckListScheduleTypesList);
            int nextDepth = currentDepth + 1;
            int size = managedcheckListScheduleTypesList.size();
            for (int i = 0; i < size; i++) {
                // Elements are detached through MGrefCheckListScheduleType's proxy.
                MGrefCheckListScheduleType item = asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.createDetachedCopy(managedcheckListScheduleTypesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcheckListScheduleTypesList.add(item);
            }
        }

        // Deep copy of checkListFrequencies
        if (currentDepth == maxDepth) {
            // checkListFrequencies is null at the depth limit.
            unmanagedCopy.realmSet$checkListFrequencies(null);
        } else {
            RealmList<MCheckListFrequency> managedcheckListFrequenciesList = realmSource.realmGet$checkListFrequencies();
            RealmList<MCheckListFrequency> unmanagedcheckListFrequenciesList = new RealmList<MCheckListFrequency>();
            // Attach, then fill.
            unmanagedCopy.realmSet$checkListFrequencies(unmanagedcheckListFrequenciesList);
            int nextDepth = currentDepth + 1;
            int size = managedcheckListFrequenciesList.size();
            for (int i = 0; i < size; i++) {
                // Elements are detached through MCheckListFrequency's proxy.
                MCheckListFrequency item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.createDetachedCopy(managedcheckListFrequenciesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcheckListFrequenciesList.add(item);
            }
        }

        // Deep copy of checkListParameters
        if (currentDepth == maxDepth) {
            // checkListParameters is null at the depth limit.
            unmanagedCopy.realmSet$checkListParameters(null);
        } else {
            RealmList<MCheckListParameter> managedcheckListParametersList = realmSource.realmGet$checkListParameters();
            RealmList<MCheckListParameter> unmanagedcheckListParametersList = new RealmList<MCheckListParameter>();
            // Attach, then fill.
            unmanagedCopy.realmSet$checkListParameters(unmanagedcheckListParametersList);
            int nextDepth = currentDepth + 1;
            int size = managedcheckListParametersList.size();
            for (int i = 0; i < size; i++) {
                // Elements are detached through MCheckListParameter's proxy.
                MCheckListParameter item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.createDetachedCopy(managedcheckListParametersList.get(i), nextDepth, maxDepth, cache);
                unmanagedcheckListParametersList.add(item);
            }
        }

        // Deep copy of checkListFrequencyHours
        if (currentDepth == maxDepth) {
            // checkListFrequencyHours is null at the depth limit.
            unmanagedCopy.realmSet$checkListFrequencyHours(null);
        } else {
            RealmList<MCheckListFrequencyHour> managedcheckListFrequencyHoursList = realmSource.realmGet$checkListFrequencyHours();
            RealmList<MCheckListFrequencyHour> unmanagedcheckListFrequencyHoursList = new RealmList<MCheckListFrequencyHour>();
            // Attach, then fill.
            unmanagedCopy.realmSet$checkListFrequencyHours(unmanagedcheckListFrequencyHoursList);
            int nextDepth = currentDepth + 1;
            int size = managedcheckListFrequencyHoursList.size();
            for (int i = 0; i < size; i++) {
                // Elements are detached through MCheckListFrequencyHour's proxy.
                MCheckListFrequencyHour item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.createDetachedCopy(managedcheckListFrequencyHoursList.get(i), nextDepth, maxDepth, cache);
                unmanagedcheckListFrequencyHoursList.add(item);
            }
        }

        // Deep copy of checkListSetTimes
        if (currentDepth == maxDepth) {
            // checkListSetTimes is null at the depth limit.
            unmanagedCopy.realmSet$checkListSetTimes(null);
        } else {
            RealmList<MCheckListSetTime> managedcheckListSetTimesList = realmSource.realmGet$checkListSetTimes();
            RealmList<MCheckListSetTime> unmanagedcheckListSetTimesList = new RealmList<MCheckListSetTime>();
            // Attach, then fill.
            unmanagedCopy.realmSet$checkListSetTimes(unmanagedcheckListSetTimesList);
            int nextDepth = currentDepth + 1;
            int size = managedcheckListSetTimesList.size();
            for (int i = 0; i < size; i++) {
                // Elements are detached through MCheckListSetTime's proxy.
                MCheckListSetTime item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.createDetachedCopy(managedcheckListSetTimesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcheckListSetTimesList.add(item);
            }
        }

        // Deep copy of checkListFrequecyDisables
        if (currentDepth == maxDepth) {
            // checkListFrequecyDisables is null at the depth limit.
            unmanagedCopy.realmSet$checkListFrequecyDisables(null);
        } else {
            RealmList<MCheckListFrequecyDisable> managedcheckListFrequecyDisablesList = realmSource.realmGet$checkListFrequecyDisables();
            RealmList<MCheckListFrequecyDisable> unmanagedcheckListFrequecyDisablesList = new RealmList<MCheckListFrequecyDisable>();
            // Attach, then fill.
            unmanagedCopy.realmSet$checkListFrequecyDisables(unmanagedcheckListFrequecyDisablesList);
            int nextDepth = currentDepth + 1;
            int size = managedcheckListFrequecyDisablesList.size();
            for (int i = 0; i < size; i++) {
                // Elements are detached through MCheckListFrequecyDisable's proxy.
                MCheckListFrequecyDisable item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.createDetachedCopy(managedcheckListFrequecyDisablesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcheckListFrequecyDisablesList.add(item);
            }
        }

        // Returns the unmanaged copy, which is also the cached one.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with the values of newObject. Everything goes
     * through one OsObjectBuilder: first the id, then for each list a managed copy built from
     * cached or newly copied elements. updateExistingTopLevelObject then writes them together. A
     * null source list is written as an empty list, so the row's links in that column are cleared.
     */
    static OfflineGrefChecklistData update(Realm realm, OfflineGrefChecklistDataColumnInfo columnInfo, OfflineGrefChecklistData realmObject, OfflineGrefChecklistData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) realmObject;
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxyInterface) newObject;
        Table table = realm.getTable(OfflineGrefChecklistData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written as well; it equals the row's key, because copyOrUpdate found the row
        // by it.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // timeZones source; null becomes an empty list below.
        RealmList<MTimeZone> timeZonesList = realmObjectSource.realmGet$timeZones();
        if (timeZonesList != null) {
            RealmList<MTimeZone> timeZonesManagedCopy = new RealmList<MTimeZone>();
            for (int i = 0; i < timeZonesList.size(); i++) {
                MTimeZone timeZonesItem = timeZonesList.get(i);
                // An element already in the cache contributes its existing managed copy.
                MTimeZone cachetimeZones = (MTimeZone) cache.get(timeZonesItem);
                if (cachetimeZones != null) {
                    timeZonesManagedCopy.add(cachetimeZones);
                } else {
                    // Linked elements are always passed update true here, whatever flag the import
                    // started with, since this path runs only for updates.
                    timeZonesManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.MTimeZoneColumnInfo) realm.getSchema().getColumnInfo(MTimeZone.class), timeZonesItem, true, cache, flags));
                }
            }
            // The builder records the full list, which replaces the stored one when the write
            // happens.
            builder.addObjectList(columnInfo.timeZonesColKey, timeZonesManagedCopy);
        } else {
            // A null source clears the stored timeZones links.
            builder.addObjectList(columnInfo.timeZonesColKey, new RealmList<MTimeZone>());
        }

        // checkListList source; null becomes empty.
        RealmList<MCheckList> checkListListList = realmObjectSource.realmGet$checkListList();
        if (checkListListList != null) {
            RealmList<MCheckList> checkListListManagedCopy = new RealmList<MCheckList>();
            for (int i = 0; i < checkListListList.size(); i++) {
                MCheckList checkListListItem = checkListListList.get(i);
                // Cached MCheckList copies are reused.
                MCheckList cachecheckListList = (MCheckList) cache.get(checkListListItem);
                if (cachecheckListList != null) {
                    checkListListManagedCopy.add(cachecheckListList);
                } else {
                    // Others are upserted through MCheckList's copyOrUpdate with update true.
                    checkListListManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.MCheckListColumnInfo) realm.getSchema().getColumnInfo(MCheckList.class), checkListListItem, true, cache, flags));
                }
            }
            // Queued as the new value of checkListList.
            builder.addObjectList(columnInfo.checkListListColKey, checkListListManagedCopy);
        } else {
            // Null source: the column is cleared.
            builder.addObjectList(columnInfo.checkListListColKey, new RealmList<MCheckList>());
        }

        // checkListMappings source; null becomes empty.
        RealmList<MCheckListMapping> checkListMappingsList = realmObjectSource.realmGet$checkListMappings();
        if (checkListMappingsList != null) {
            RealmList<MCheckListMapping> checkListMappingsManagedCopy = new RealmList<MCheckListMapping>();
            for (int i = 0; i < checkListMappingsList.size(); i++) {
                MCheckListMapping checkListMappingsItem = checkListMappingsList.get(i);
                // Cached copies are reused.
                MCheckListMapping cachecheckListMappings = (MCheckListMapping) cache.get(checkListMappingsItem);
                if (cachecheckListMappings != null) {
                    checkListMappingsManagedCopy.add(cachecheckListMappings);
                } else {
                    // Others are upserted through MCheckListMapping's copyOrUpdate.
                    checkListMappingsManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.MCheckListMappingColumnInfo) realm.getSchema().getColumnInfo(MCheckListMapping.class), checkListMappingsItem, true, cache, flags));
                }
            }
            // Queued for checkListMappings.
            builder.addObjectList(columnInfo.checkListMappingsColKey, checkListMappingsManagedCopy);
        } else {
            // Null source: cleared.
            builder.addObjectList(columnInfo.checkListMappingsColKey, new RealmList<MCheckListMapping>());
        }

        // checkListScheduleTypes source; null becomes empty.
        RealmList<MGrefCheckListScheduleType> checkListScheduleTypesList = realmObjectSource.realmGet$checkListScheduleTypes();
        if (checkListScheduleTypesList != null) {
            RealmList<MGrefCheckListScheduleType> checkListScheduleTypesManagedCopy = new RealmList<MGrefCheckListScheduleType>();
            for (int i = 0; i < checkListScheduleTypesList.size(); i++) {
                MGrefCheckListScheduleType checkListScheduleTypesItem = checkListScheduleTypesList.get(i);
                // Cached copies are reused.
                MGrefCheckListScheduleType cachecheckListScheduleTypes = (MGrefCheckListScheduleType) cache.get(checkListScheduleTypesItem);
                if (cachecheckListScheduleTypes != null) {
                    checkListScheduleTypesManagedCopy.add(cachecheckListScheduleTypes);
                } else {
                    // Others are upserted through MGrefCheckListScheduleType's copyOrUpdate.
                    checkListScheduleTypesManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.MGrefCheckListScheduleTypeColumnInfo) realm.getSchema().getColumnInfo(MGrefCheckListScheduleType.class), checkListScheduleTypesItem, true, cache, flags));
                }
            }
            // Queued for checkListScheduleTypes.
            builder.addObjectList(columnInfo.checkListScheduleTypesColKey, checkListScheduleTypesManagedCopy);
        } else {
            // Null source: cleared.
            builder.addObjectList(columnInfo.checkListScheduleTypesColKey, new RealmList<MGrefCheckListScheduleType>());
        }

        // checkListFrequencies source; null becomes empty.
        RealmList<MCheckListFrequency> checkListFrequenciesList = realmObjectSource.realmGet$checkListFrequencies();
        if (checkListFrequenciesList != null) {
            RealmList<MCheckListFrequency> checkListFrequenciesManagedCopy = new RealmList<MCheckListFrequency>();
            for (int i = 0; i < checkListFrequenciesList.size(); i++) {
                MCheckListFrequency checkListFrequenciesItem = checkListFrequenciesList.get(i);
                // Cached copies are reused.
                MCheckListFrequency cachecheckListFrequencies = (MCheckListFrequency) cache.get(checkListFrequenciesItem);
                if (cachecheckListFrequencies != null) {
                    checkListFrequenciesManagedCopy.add(cachecheckListFrequencies);
                } else {
                    // Others are upserted through MCheckListFrequency's copyOrUpdate.
                    checkListFrequenciesManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.MCheckListFrequencyColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequency.class), checkListFrequenciesItem, true, cache, flags));
                }
            }
            // Queued for checkListFrequencies.
            builder.addObjectList(columnInfo.checkListFrequenciesColKey, checkListFrequenciesManagedCopy);
        } else {
            // Null source: cleared.
            builder.addObjectList(columnInfo.checkListFrequenciesColKey, new RealmList<MCheckListFrequency>());
        }

        // checkListParameters source; null becomes empty.
        RealmList<MCheckListParameter> checkListParametersList = realmObjectSource.realmGet$checkListParameters();
        if (checkListParametersList != null) {
            RealmList<MCheckListParameter> checkListParametersManagedCopy = new RealmList<MCheckListParameter>();
            for (int i = 0; i < checkListParametersList.size(); i++) {
                MCheckListParameter checkListParametersItem = checkListParametersList.get(i);
                // Cached copies are reused.
                MCheckListParameter cachecheckListParameters = (MCheckListParameter) cache.get(checkListParametersItem);
                if (cachecheckListParameters != null) {
                    checkListParametersManagedCopy.add(cachecheckListParameters);
                } else {
                    // Others are upserted through MCheckListParameter's copyOrUpdate.
                    checkListParametersManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.MCheckListParameterColumnInfo) realm.getSchema().getColumnInfo(MCheckListParameter.class), checkListParametersItem, true, cache, flags));
                }
            }
            // Queued for checkListParameters.
            builder.addObjectList(columnInfo.checkListParametersColKey, checkListParametersManagedCopy);
        } else {
            // Null source: cleared.
            builder.addObjectList(columnInfo.checkListParametersColKey, new RealmList<MCheckListParameter>());
        }

        // checkListFrequencyHours source; null becomes empty.
        RealmList<MCheckListFrequencyHour> checkListFrequencyHoursList = realmObjectSource.realmGet$checkListFrequencyHours();
        if (checkListFrequencyHoursList != null) {
            RealmList<MCheckListFrequencyHour> checkListFrequencyHoursManagedCopy = new RealmList<MCheckListFrequencyHour>();
            for (int i = 0; i < checkListFrequencyHoursList.size(); i++) {
                MCheckListFrequencyHour checkListFrequencyHoursItem = checkListFrequencyHoursList.get(i);
                // Cached copies are reused.
                MCheckListFrequencyHour cachecheckListFrequencyHours = (MCheckListFrequencyHour) cache.get(checkListFrequencyHoursItem);
                if (cachecheckListFrequencyHours != null) {
                    checkListFrequencyHoursManagedCopy.add(cachecheckListFrequencyHours);
                } else {
                    // Others are upserted through MCheckListFrequencyHour's copyOrUpdate.
                    checkListFrequencyHoursManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.MCheckListFrequencyHourColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequencyHour.class), checkListFrequencyHoursItem, true, cache, flags));
                }
            }
            // Queued for checkListFrequencyHours.
            builder.addObjectList(columnInfo.checkListFrequencyHoursColKey, checkListFrequencyHoursManagedCopy);
        } else {
            // Null source: cleared.
            builder.addObjectList(columnInfo.checkListFrequencyHoursColKey, new RealmList<MCheckListFrequencyHour>());
        }

        // checkListSetTimes source; null becomes empty.
        RealmList<MCheckListSetTime> checkListSetTimesList = realmObjectSource.realmGet$checkListSetTimes();
        if (checkListSetTimesList != null) {
            RealmList<MCheckListSetTime> checkListSetTimesManagedCopy = new RealmList<MCheckListSetTime>();
            for (int i = 0; i < checkListSetTimesList.size(); i++) {
                MCheckListSetTime checkListSetTimesItem = checkListSetTimesList.get(i);
                // Cached copies are reused.
                MCheckListSetTime cachecheckListSetTimes = (MCheckListSetTime) cache.get(checkListSetTimesItem);
                if (cachecheckListSetTimes != null) {
                    checkListSetTimesManagedCopy.add(cachecheckListSetTimes);
                } else {
                    // Others are upserted through MCheckListSetTime's copyOrUpdate.
                    checkListSetTimesManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.MCheckListSetTimeColumnInfo) realm.getSchema().getColumnInfo(MCheckListSetTime.class), checkListSetTimesItem, true, cache, flags));
                }
            }
            // Queued for checkListSetTimes.
            builder.addObjectList(columnInfo.checkListSetTimesColKey, checkListSetTimesManagedCopy);
        } else {
            // Null source: cleared.
            builder.addObjectList(columnInfo.checkListSetTimesColKey, new RealmList<MCheckListSetTime>());
        }

        // checkListFrequecyDisables source; null becomes empty.
        RealmList<MCheckListFrequecyDisable> checkListFrequecyDisablesList = realmObjectSource.realmGet$checkListFrequecyDisables();
        if (checkListFrequecyDisablesList != null) {
            RealmList<MCheckListFrequecyDisable> checkListFrequecyDisablesManagedCopy = new RealmList<MCheckListFrequecyDisable>();
            for (int i = 0; i < checkListFrequecyDisablesList.size(); i++) {
                MCheckListFrequecyDisable checkListFrequecyDisablesItem = checkListFrequecyDisablesList.get(i);
                // Cached copies are reused.
                MCheckListFrequecyDisable cachecheckListFrequecyDisables = (MCheckListFrequecyDisable) cache.get(checkListFrequecyDisablesItem);
                if (cachecheckListFrequecyDisables != null) {
                    checkListFrequecyDisablesManagedCopy.add(cachecheckListFrequecyDisables);
                } else {
                    // Others are upserted through MCheckListFrequecyDisable's copyOrUpdate.
                    checkListFrequecyDisablesManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.MCheckListFrequecyDisableColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequecyDisable.class), checkListFrequecyDisablesItem, true, cache, flags));
                }
            }
            // Queued for checkListFrequecyDisables.
            builder.addObjectList(columnInfo.checkListFrequecyDisablesColKey, checkListFrequecyDisablesManagedCopy);
        } else {
            // Null source: cleared.
            builder.addObjectList(columnInfo.checkListFrequecyDisablesColKey, new RealmList<MCheckListFrequecyDisable>());
        }

        // Writes every value collected in the builder to the existing row; until this call, the
        // row is unchanged.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that copyOrUpdate bound to the row, not newObject.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, because the accessors below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OfflineGrefChecklistData = proxy[");
        stringBuilder.append("{id:");
        // A null id prints as the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeZones:");
        // Each getter call here may create the cached wrapper as a side effect.
        stringBuilder.append("RealmList<MTimeZone>[").append(realmGet$timeZones().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListList:");
        stringBuilder.append("RealmList<MCheckList>[").append(realmGet$checkListList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListMappings:");
        stringBuilder.append("RealmList<MCheckListMapping>[").append(realmGet$checkListMappings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListScheduleTypes:");
        stringBuilder.append("RealmList<MGrefCheckListScheduleType>[").append(realmGet$checkListScheduleTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListFrequencies:");
        stringBuilder.append("RealmList<MCheckListFrequency>[").append(realmGet$checkListFrequencies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListParameters:");
        stringBuilder.append("RealmList<MCheckListParameter>[").append(realmGet$checkListParameters().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListFrequencyHours:");
        stringBuilder.append("RealmList<MCheckListFrequencyHour>[").append(realmGet$checkListFrequencyHours().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListSetTimes:");
        stringBuilder.append("RealmList<MCheckListSetTime>[").append(realmGet$checkListSetTimes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListFrequecyDisables:");
        stringBuilder.append("RealmList<MCheckListFrequecyDisable>[").append(realmGet$checkListFrequecyDisables().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the bound state to code that holds this object as a RealmObjectProxy, such as
        // the copy and insert paths of other proxies.
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its high and low halves. For example, key 5
        // gives 5 and key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares with getClass rather than instanceof, so a plain model object is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy aOfflineGrefChecklistData = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy)o;

        BaseRealm otherRealm = aOfflineGrefChecklistData.proxyState.getRealm$realm();

        String path2 = otherRealm.getPath();
        String path1 = proxyState.getRealm$realm().getPath();
        // Different Realm files mean different objects, even with equal keys.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) {
            return false;
        }
        // Versions must match too, so two frozen snapshots of one row taken at different versions
        // compare unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName2 = aOfflineGrefChecklistData.proxyState.getRow$realm().getTable().getName();
        String tableName1 = proxyState.getRow$realm().getTable().getName();
        // The table names must match, since object keys are only unique within a table.
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Finally, the object key decides whether the two proxies point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aOfflineGrefChecklistData.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
