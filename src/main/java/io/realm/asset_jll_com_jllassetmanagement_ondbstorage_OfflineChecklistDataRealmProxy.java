/*
 * Stores OfflineChecklistData objects as rows of a Realm table that has a nullable integer primary
 * key, id, and nine ordered lists of links to other model classes. Instance getters and setters
 * work on the row held in proxyState, using the column keys in OfflineChecklistDataColumnInfo.
 * Getters cache one live RealmList wrapper per list. The static methods build the expected schema,
 * import JSON from an object or a stream, copy or update unmanaged objects, run single and bulk
 * insert and insertOrUpdate, and make detached copies. The import, copy, insert and detach paths
 * recurse into the linked classes' proxies, and the copy, insert and detach paths pass one
 * per-call cache down so an object reached twice maps to one row or one copy.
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
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListScheduleType;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListSetTime;
import asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineChecklistData;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Proxy returned for managed OfflineChecklistData objects. Each realmGet$ and realmSet$ accessor
 * is overridden to act on the database row in proxyState instead of the superclass fields.
 * Equality and hashing are by Realm path, table and object key rather than by field values, so two
 * proxies for the same row compare equal even when they are separate Java objects.
 */
public class asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy extends OfflineChecklistData
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface {

    /**
     * Holds the column key of each of the ten persisted properties, resolved by name against the
     * schema stored in the Realm, so accessors never depend on column order. Proxies get their
     * instance from the object context or from realm.getSchema().getColumnInfo, not by building
     * one per object.
     */
    static final class OfflineChecklistDataColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Every lookup in this class that finds an existing row by
         * id (findFirstLong, findFirstNull, nativeFindFirstInt, nativeFindFirstNull) searches this
         * column.
         */
        long idColKey;
        /**
         * This and the eight keys below identify the link-list columns. Each is passed to
         * getModelList or to new OsList to reach the ordered list of object keys stored in one
         * row.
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
         * Resolves every key from the stored schema of the class named "OfflineChecklistData".
         * super(10) tells the base class to expect the ten columns added below. A renamed column
         * needs the same name both here and in createExpectedObjectSchemaInfo, since both describe
         * the same columns.
         */
        OfflineChecklistDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfflineChecklistData");
            // The first argument is the Java field name and the second the internal column name;
            // they are identical for all ten properties, and the returned key is kept in the
            // matching field.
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
         * Copy constructor: the base class records the mutability flag, and copy(src, this) then
         * duplicates the ten keys, which are plain longs, into this instance.
         */
        OfflineChecklistDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class to clone this info. It delegates to the copy constructor so that
         * the subclass keys, not only the base-class details, are carried over.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfflineChecklistDataColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in rawDst with the one in rawSrc. Both arguments must be
         * OfflineChecklistDataColumnInfo or the casts throw ClassCastException. A column added to
         * this class also needs a line here, or clones keep the old key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfflineChecklistDataColumnInfo src = (OfflineChecklistDataColumnInfo) rawSrc;
            final OfflineChecklistDataColumnInfo dst = (OfflineChecklistDataColumnInfo) rawDst;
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

    private static final String NO_ALIAS = "";
    /**
     * The schema this class expects, built once when the class is initialised and handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Copied from the object context in realm$injectObjectContext; every accessor reads its column
     * keys from here.
     */
    private OfflineChecklistDataColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * so accessors, hashCode and equals all need injection to have happened first.
     */
    private ProxyState<OfflineChecklistData> proxyState;
    /**
     * This and the eight list fields below are filled lazily by the matching realmGet$ accessor
     * and then reused. Repeated gets on one proxy therefore return the same RealmList instance.
     * Nothing in this class resets them, and the row they wrap is fixed once proxyState is set.
     */
    private RealmList<MTimeZone> timeZonesRealmList;
    private RealmList<MCheckList> checkListListRealmList;
    private RealmList<MCheckListMapping> checkListMappingsRealmList;
    private RealmList<MCheckListScheduleType> checkListScheduleTypesRealmList;
    private RealmList<MCheckListFrequency> checkListFrequenciesRealmList;
    private RealmList<MCheckListParameter> checkListParametersRealmList;
    private RealmList<MCheckListFrequencyHour> checkListFrequencyHoursRealmList;
    private RealmList<MCheckListSetTime> checkListSetTimesRealmList;
    private RealmList<MCheckListFrequecyDisable> checkListFrequecyDisablesRealmList;

    /**
     * proxyState must already be non-null when this body runs; the factories in this class fill
     * BaseRealm.objectContext before calling new, and realm$injectObjectContext reads from it.
     * Marking construction finished ends the window in which setters treat calls as default-value
     * assignments that may be skipped.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value policy and the excluded field names from
     * the per-thread object context into a new ProxyState. The early return makes any later call a
     * no-op, so the row bound first is kept for the life of the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // A thread-local context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject set just before construction and clear right after; only
        // inside that window does it carry this object's row and settings.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (OfflineChecklistDataColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<OfflineChecklistData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the id cell is null, because id is declared nullable in the expected
     * schema. Otherwise the stored long is narrowed with an int cast; values written through this
     * class come from Integer and so fit in an int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * During construction the call is ignored, so a default value cannot overwrite the key the row
     * was created with by createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the code for realmSet in case of primary key.
        proxyState.getRealm$realm().checkIfValid();
        // After construction any call checks that the Realm is usable and then throws, whatever
        // the value: a managed object's primary key cannot be changed through this proxy.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * On first call, wraps the row's timeZones link list in a RealmList typed to MTimeZone and
     * caches it. The wrapper reads the underlying OsList directly, so later reads see current
     * contents without rebuilding it.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<MTimeZone> realmGet$timeZones() {
        // checkIfValid runs before the cache test, so even a cached list cannot be fetched once
        // the Realm is closed or used from the wrong thread.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (timeZonesRealmList != null) {
            return timeZonesRealmList;
        } else {
            // getModelList returns the native list of object keys held in the timeZones column of
            // this row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timeZonesColKey);
            timeZonesRealmList = new RealmList<MTimeZone>(MTimeZone.class, osList, proxyState.getRealm$realm());
            return timeZonesRealmList;
        }
    }

    /**
     * Replaces the stored timeZones links with the elements of value, in order, or empties them
     * when value is null. While the object is under construction the call may be dropped entirely,
     * or an unmanaged list may first have its elements brought into the Realm.
     */
    @Override
    public void realmSet$timeZones(RealmList<MTimeZone> value) {
        // The under-construction branch covers setter calls made while a proxy is being built,
        // before setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values (newProxyInstance and the update
            // paths pass false), the assignment is dropped so the row's existing links survive
            // construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude list are left alone because the caller will fill them
            // afterwards; createOrUpdateUsingJsonObject adds every list key present in its JSON.
            if (proxyState.getExcludeFields$realm().contains("timeZones")) {
                return;
            }
            // Only an unmanaged list needs this step; a managed list already refers to rows in
            // some Realm and is passed on as is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MTimeZone> original = value;
                // A fresh list is built rather than editing the caller's one, so the caller's list
                // keeps its own unmanaged elements.
                value = new RealmList<MTimeZone>();
                for (MTimeZone item : original) {
                    // Null and already-managed elements are taken over unchanged; only unmanaged
                    // ones are copied into the Realm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged elements are copied with copyToRealm here and in the
                        // checkListFrequecyDisables setter, whereas the other seven list setters
                        // use copyToRealmOrUpdate.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Validity is checked again here because this point is also reached outside construction,
        // where none of the steps above ran.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timeZonesColKey);
        // A null value counts as zero elements. With 3 stored links and 3 incoming items the slots
        // are overwritten in place; with 3 stored and 2 incoming the list is emptied and 2 keys
        // appended; with null it is only emptied.
        int objects = (value == null) ? 0 : value.size();
        // The in-place branch needs both a non-null value and an equal length, so index i always
        // names an existing slot for setRow.
        if (value != null && objects == osList.size()) {
            // Same length: overwrite each element in place.
            int i = 0;
            for (MTimeZone linkedObject : value) {
                // Each element must be a valid managed object of this Realm for its object key to
                // mean anything in this list; checkValidObject enforces that before the cast to
                // RealmObjectProxy.
                proxyState.checkValidObject(linkedObject);
                // setRow replaces the object key at slot i; the post-increment moves i to the next
                // slot for the next element.
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The sizes differ or value is null, so all links are removed first and the list is
            // rebuilt by appending in value's order.
            osList.removeAll();
            // Returning after removeAll is what makes a null argument mean "empty list" rather
            // than leaving the old links in place.
            if (value == null) {
                return;
            }
            for (MTimeZone linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached, lazily built view of the checkListList links typed to MCheckList, with the same
     * validity check before the cache test as realmGet$timeZones.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<MCheckList> realmGet$checkListList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (checkListListRealmList != null) {
            return checkListListRealmList;
        } else {
            // Reads the native link list from the checkListList column of the bound row; the
            // RealmList built from it is kept in checkListListRealmList for every later call.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListListColKey);
            checkListListRealmList = new RealmList<MCheckList>(MCheckList.class, osList, proxyState.getRealm$realm());
            return checkListListRealmList;
        }
    }

    /**
     * Replaces the checkListList links with value's elements, or empties them on null. Under
     * construction it follows the same skip rules as realmSet$timeZones: defaults not accepted, or
     * "checkListList" in the exclude list.
     */
    @Override
    public void realmSet$checkListList(RealmList<MCheckList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("checkListList")) {
                return;
            }
            // An unmanaged incoming list is rebuilt with managed elements before anything is
            // written, since the link list below can only hold object keys of managed rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MCheckList> original = value;
                value = new RealmList<MCheckList>();
                for (MCheckList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged MCheckList elements go through copyToRealmOrUpdate, which
                        // updates an existing row whose primary key matches instead of adding a
                        // second one.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListListColKey);
        int objects = (value == null) ? 0 : value.size();
        // Same-length input overwrites in place. For example, 4 stored links and 4 incoming items
        // give four setRow calls and no removals; 4 stored and 6 incoming give removeAll and six
        // addRow calls.
        if (value != null && objects == osList.size()) {
            // Same length: overwrite each element in place.
            int i = 0;
            for (MCheckList linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptying before appending keeps the stored order equal to value's order; a null
            // value stops right after the removal.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (MCheckList linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached view of the checkListMappings links typed to MCheckListMapping. The RealmList is
     * created once from the row's native list and reused, after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<MCheckListMapping> realmGet$checkListMappings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (checkListMappingsRealmList != null) {
            return checkListMappingsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListMappingsColKey);
            checkListMappingsRealmList = new RealmList<MCheckListMapping>(MCheckListMapping.class, osList, proxyState.getRealm$realm());
            return checkListMappingsRealmList;
        }
    }

    /**
     * Replaces the checkListMappings links. Under construction it returns early when defaults are
     * refused or when "checkListMappings" is excluded, and unmanaged lists have their unmanaged
     * elements copied in first.
     */
    @Override
    public void realmSet$checkListMappings(RealmList<MCheckListMapping> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("checkListMappings")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MCheckListMapping> original = value;
                value = new RealmList<MCheckListMapping>();
                for (MCheckListMapping item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // MCheckListMapping elements are brought in with copyToRealmOrUpdate, so a
                        // row with a matching primary key is updated rather than duplicated.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListMappingsColKey);
        int objects = (value == null) ? 0 : value.size();
        // Example: with 2 stored mappings and an incoming list of 2, both slots are overwritten;
        // with an empty incoming list against 2 stored, the sizes differ, so the list is emptied
        // and nothing is appended.
        if (value != null && objects == osList.size()) {
            // Same length: overwrite each element in place.
            int i = 0;
            for (MCheckListMapping linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (MCheckListMapping linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached view of the checkListScheduleTypes links typed to MCheckListScheduleType, built from
     * the row on first use.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<MCheckListScheduleType> realmGet$checkListScheduleTypes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (checkListScheduleTypesRealmList != null) {
            return checkListScheduleTypesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListScheduleTypesColKey);
            checkListScheduleTypesRealmList = new RealmList<MCheckListScheduleType>(MCheckListScheduleType.class, osList, proxyState.getRealm$realm());
            return checkListScheduleTypesRealmList;
        }
    }

    /**
     * Replaces the checkListScheduleTypes links in value's order; null empties them. During
     * construction the call can be skipped, and unmanaged element lists are converted to managed
     * ones before writing.
     */
    @Override
    public void realmSet$checkListScheduleTypes(RealmList<MCheckListScheduleType> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("checkListScheduleTypes")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MCheckListScheduleType> original = value;
                value = new RealmList<MCheckListScheduleType>();
                for (MCheckListScheduleType item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged schedule-type elements are stored through copyToRealmOrUpdate;
                        // null and managed elements pass through untouched.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListScheduleTypesColKey);
        int objects = (value == null) ? 0 : value.size();
        // Overwriting in place is chosen only when the lengths match; for instance 0 stored and 0
        // incoming does nothing at all, while 0 stored and 1 incoming takes the append branch.
        if (value != null && objects == osList.size()) {
            // Same length: overwrite each element in place.
            int i = 0;
            for (MCheckListScheduleType linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (MCheckListScheduleType linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached view of the checkListFrequencies links typed to MCheckListFrequency; a second call
     * returns the same RealmList object as the first.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<MCheckListFrequency> realmGet$checkListFrequencies() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (checkListFrequenciesRealmList != null) {
            return checkListFrequenciesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListFrequenciesColKey);
            checkListFrequenciesRealmList = new RealmList<MCheckListFrequency>(MCheckListFrequency.class, osList, proxyState.getRealm$realm());
            return checkListFrequenciesRealmList;
        }
    }

    /**
     * Replaces the checkListFrequencies links. While under construction it honours the
     * default-value flag and the "checkListFrequencies" exclusion before touching the row.
     */
    @Override
    public void realmSet$checkListFrequencies(RealmList<MCheckListFrequency> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("checkListFrequencies")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MCheckListFrequency> original = value;
                value = new RealmList<MCheckListFrequency>();
                for (MCheckListFrequency item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged MCheckListFrequency elements are copied with
                        // copyToRealmOrUpdate so the added element is a managed object whose key
                        // can be linked.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListFrequenciesColKey);
        int objects = (value == null) ? 0 : value.size();
        // When value is non-null and as long as the stored list, each slot is reassigned;
        // otherwise the stored list is cleared and refilled, or left empty for null.
        if (value != null && objects == osList.size()) {
            // Same length: overwrite each element in place.
            int i = 0;
            for (MCheckListFrequency linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (MCheckListFrequency linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached view of the checkListParameters links typed to MCheckListParameter, created from the
     * row's native list on first access.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<MCheckListParameter> realmGet$checkListParameters() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (checkListParametersRealmList != null) {
            return checkListParametersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListParametersColKey);
            checkListParametersRealmList = new RealmList<MCheckListParameter>(MCheckListParameter.class, osList, proxyState.getRealm$realm());
            return checkListParametersRealmList;
        }
    }

    /**
     * Replaces the checkListParameters links with value's elements or clears them on null, after
     * the same construction-time checks as the other list setters.
     */
    @Override
    public void realmSet$checkListParameters(RealmList<MCheckListParameter> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("checkListParameters")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MCheckListParameter> original = value;
                value = new RealmList<MCheckListParameter>();
                for (MCheckListParameter item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate turns each unmanaged parameter into a managed row,
                        // matching by primary key where one exists.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListParametersColKey);
        int objects = (value == null) ? 0 : value.size();
        // Example: 5 stored parameter links and a 5-element value give five in-place setRow calls;
        // a 1-element value empties the list and appends one key.
        if (value != null && objects == osList.size()) {
            // Same length: overwrite each element in place.
            int i = 0;
            for (MCheckListParameter linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (MCheckListParameter linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached view of the checkListFrequencyHours links typed to MCheckListFrequencyHour.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<MCheckListFrequencyHour> realmGet$checkListFrequencyHours() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (checkListFrequencyHoursRealmList != null) {
            return checkListFrequencyHoursRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListFrequencyHoursColKey);
            checkListFrequencyHoursRealmList = new RealmList<MCheckListFrequencyHour>(MCheckListFrequencyHour.class, osList, proxyState.getRealm$realm());
            return checkListFrequencyHoursRealmList;
        }
    }

    /**
     * Replaces the checkListFrequencyHours links. Under construction, a refused default or the
     * "checkListFrequencyHours" exclusion returns without writing.
     */
    @Override
    public void realmSet$checkListFrequencyHours(RealmList<MCheckListFrequencyHour> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("checkListFrequencyHours")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MCheckListFrequencyHour> original = value;
                value = new RealmList<MCheckListFrequencyHour>();
                for (MCheckListFrequencyHour item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged MCheckListFrequencyHour elements are stored with
                        // copyToRealmOrUpdate before their keys are linked.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListFrequencyHoursColKey);
        int objects = (value == null) ? 0 : value.size();
        // An equal, non-null length keeps the existing slots and reassigns them; any other case
        // removes every link first.
        if (value != null && objects == osList.size()) {
            // Same length: overwrite each element in place.
            int i = 0;
            for (MCheckListFrequencyHour linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (MCheckListFrequencyHour linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached view of the checkListSetTimes links typed to MCheckListSetTime.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<MCheckListSetTime> realmGet$checkListSetTimes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (checkListSetTimesRealmList != null) {
            return checkListSetTimesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListSetTimesColKey);
            checkListSetTimesRealmList = new RealmList<MCheckListSetTime>(MCheckListSetTime.class, osList, proxyState.getRealm$realm());
            return checkListSetTimesRealmList;
        }
    }

    /**
     * Replaces the checkListSetTimes links in value's order, emptying them on null, with the same
     * construction-time skip rules as the other list setters.
     */
    @Override
    public void realmSet$checkListSetTimes(RealmList<MCheckListSetTime> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("checkListSetTimes")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MCheckListSetTime> original = value;
                value = new RealmList<MCheckListSetTime>();
                for (MCheckListSetTime item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged MCheckListSetTime elements are copied with copyToRealmOrUpdate
                        // so that they become managed rows.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListSetTimesColKey);
        int objects = (value == null) ? 0 : value.size();
        // Same-length input is written slot by slot; for example, 3 stored and 3 incoming elements
        // give setRow at slots 0, 1 and 2.
        if (value != null && objects == osList.size()) {
            // Same length: overwrite each element in place.
            int i = 0;
            for (MCheckListSetTime linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (MCheckListSetTime linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached view of the checkListFrequecyDisables links typed to MCheckListFrequecyDisable.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<MCheckListFrequecyDisable> realmGet$checkListFrequecyDisables() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (checkListFrequecyDisablesRealmList != null) {
            return checkListFrequecyDisablesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListFrequecyDisablesColKey);
            checkListFrequecyDisablesRealmList = new RealmList<MCheckListFrequecyDisable>(MCheckListFrequecyDisable.class, osList, proxyState.getRealm$realm());
            return checkListFrequecyDisablesRealmList;
        }
    }

    /**
     * Replaces the checkListFrequecyDisables links. Under construction it may be skipped, or its
     * unmanaged list may be rebuilt with managed elements.
     */
    @Override
    public void realmSet$checkListFrequecyDisables(RealmList<MCheckListFrequecyDisable> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("checkListFrequecyDisables")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MCheckListFrequecyDisable> original = value;
                value = new RealmList<MCheckListFrequecyDisable>();
                for (MCheckListFrequecyDisable item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Like realmSet$timeZones, this setter brings unmanaged elements in with
                        // copyToRealm rather than copyToRealmOrUpdate.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkListFrequecyDisablesColKey);
        int objects = (value == null) ? 0 : value.size();
        // Lengths equal and value non-null: reassign each slot. Otherwise remove all links and,
        // unless value is null, append each element's key.
        if (value != null && objects == osList.size()) {
            // Same length: overwrite each element in place.
            int i = 0;
            for (MCheckListFrequecyDisable linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (MCheckListFrequecyDisable linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: class "OfflineChecklistData", not embedded, room for
     * 10 persisted and 0 computed properties. The property names must match those resolved in
     * OfflineChecklistDataColumnInfo because both refer to the same columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OfflineChecklistData", false, 10, 0);
        // id is an INTEGER primary key, not separately indexed and not required, which is why null
        // ids are handled throughout this class.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        // Each remaining property is a LIST of links; the last argument names the target class,
        // which must match the element type used by the accessor for that list.
        builder.addPersistedLinkProperty("", "timeZones", RealmFieldType.LIST, "MTimeZone");
        builder.addPersistedLinkProperty("", "checkListList", RealmFieldType.LIST, "MCheckList");
        builder.addPersistedLinkProperty("", "checkListMappings", RealmFieldType.LIST, "MCheckListMapping");
        builder.addPersistedLinkProperty("", "checkListScheduleTypes", RealmFieldType.LIST, "MCheckListScheduleType");
        builder.addPersistedLinkProperty("", "checkListFrequencies", RealmFieldType.LIST, "MCheckListFrequency");
        builder.addPersistedLinkProperty("", "checkListParameters", RealmFieldType.LIST, "MCheckListParameter");
        builder.addPersistedLinkProperty("", "checkListFrequencyHours", RealmFieldType.LIST, "MCheckListFrequencyHour");
        builder.addPersistedLinkProperty("", "checkListSetTimes", RealmFieldType.LIST, "MCheckListSetTime");
        builder.addPersistedLinkProperty("", "checkListFrequecyDisables", RealmFieldType.LIST, "MCheckListFrequecyDisable");
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation; the same object is returned on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info resolved against the given schema. Callers in this class obtain it
     * through realm.getSchema().getColumnInfo rather than calling this directly.
     */
    public static OfflineChecklistDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfflineChecklistDataColumnInfo(schemaInfo);
    }

    /**
     * The class name used as the table name here, the same string passed to getObjectSchemaInfo
     * and to the schema builder.
     */
    public static String getSimpleClassName() {
        return "OfflineChecklistData";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfflineChecklistData";
    }

    /**
     * Creates or updates an OfflineChecklistData from a JSONObject. When update is true and a row
     * with the JSON id exists, that row is reused. Otherwise a new row is created with the id, and
     * id is required. Each list key present in the JSON then replaces that list, with nested
     * objects created through the linked class's proxy using the same update flag. Example:
     * {"id":7,"timeZones":[{..},{..}]} with no row 7 gives a new row whose timeZones holds two
     * links and whose other lists keep their defaults.
     */
    @SuppressWarnings("cast")
    public static OfflineChecklistData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // One slot per list field; the names collected here stop createObjectInternal from
        // applying defaults to lists the JSON will set.
        final List<String> excludeFields = new ArrayList<String>(9);
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy obj = null;
        // The lookup only happens in update mode; with update false the code always goes on to
        // create a new row.
        if (update) {
            Table table = realm.getTable(OfflineChecklistData.class);
            OfflineChecklistDataColumnInfo columnInfo = (OfflineChecklistDataColumnInfo) realm.getSchema().getColumnInfo(OfflineChecklistData.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id matches the row whose key is null, since id is nullable.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The lookup reads the id with getLong, while creation below reads it with getInt.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // No match leaves obj null, so update mode with an unknown id falls through to the
            // create path.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the found row with default values refused and no
                    // excluded fields, so construction cannot change the existing links.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OfflineChecklistData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy();
                } finally {
                    // Clearing in finally keeps this row from leaking into a later construction on
                    // the same thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached for every new object: update was false, or no row had the id.
        if (obj == null) {
            // Each list key present in the JSON, even with a null value, is excluded from defaults
            // because the loops below assign it.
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
            // The primary key must be present; a JSON null creates the row with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy) realm.createObjectInternal(OfflineChecklistData.class, null, true, excludeFields);
                } else {
                    // getInt throws JSONException if the value is not a number that fits the
                    // expected type.
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy) realm.createObjectInternal(OfflineChecklistData.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Thrown only on the create path; in update mode a missing id has already failed
                // at json.getLong or been matched as null by isNull, depending on the JSON.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // All list writes below go through the interface, so they run this proxy's setters and
        // getters against the row.
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) obj;
        // A list absent from the JSON is not touched: on update it keeps its stored links, on
        // create it keeps whatever construction left.
        if (json.has("timeZones")) {
            // A JSON null calls the setter with null, which empties the stored list.
            if (json.isNull("timeZones")) {
                objProxy.realmSet$timeZones(null);
            } else {
                // Clearing first makes the JSON array replace the stored links rather than being
                // appended to them; each element is then fetched and appended in array order.
                objProxy.realmGet$timeZones().clear();
                JSONArray array = json.getJSONArray("timeZones");
                for (int i = 0; i < array.length(); i++) {
                    // Each nested object is created or updated by the MTimeZone proxy with the
                    // same update flag, so a nested id that already exists can be reused when
                    // update is true.
                    MTimeZone item = asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$timeZones().add(item);
                }
            }
        }
        // Same replace-or-clear rule for checkListList, with nested MCheckList objects built by
        // their proxy's JSON method.
        if (json.has("checkListList")) {
            if (json.isNull("checkListList")) {
                objProxy.realmSet$checkListList(null);
            } else {
                objProxy.realmGet$checkListList().clear();
                JSONArray array = json.getJSONArray("checkListList");
                for (int i = 0; i < array.length(); i++) {
                    MCheckList item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$checkListList().add(item);
                }
            }
        }
        // checkListMappings follows the same rule: null clears, an array replaces, absence leaves
        // the list alone.
        if (json.has("checkListMappings")) {
            if (json.isNull("checkListMappings")) {
                objProxy.realmSet$checkListMappings(null);
            } else {
                objProxy.realmGet$checkListMappings().clear();
                JSONArray array = json.getJSONArray("checkListMappings");
                for (int i = 0; i < array.length(); i++) {
                    MCheckListMapping item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$checkListMappings().add(item);
                }
            }
        }
        // checkListScheduleTypes: each array element becomes an MCheckListScheduleType through its
        // proxy before being appended.
        if (json.has("checkListScheduleTypes")) {
            if (json.isNull("checkListScheduleTypes")) {
                objProxy.realmSet$checkListScheduleTypes(null);
            } else {
                objProxy.realmGet$checkListScheduleTypes().clear();
                JSONArray array = json.getJSONArray("checkListScheduleTypes");
                for (int i = 0; i < array.length(); i++) {
                    MCheckListScheduleType item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$checkListScheduleTypes().add(item);
                }
            }
        }
        // checkListFrequencies: nested MCheckListFrequency objects are created with the caller's
        // update flag.
        if (json.has("checkListFrequencies")) {
            if (json.isNull("checkListFrequencies")) {
                objProxy.realmSet$checkListFrequencies(null);
            } else {
                objProxy.realmGet$checkListFrequencies().clear();
                JSONArray array = json.getJSONArray("checkListFrequencies");
                for (int i = 0; i < array.length(); i++) {
                    MCheckListFrequency item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$checkListFrequencies().add(item);
                }
            }
        }
        // checkListParameters: an empty JSON array leaves the list cleared and empty.
        if (json.has("checkListParameters")) {
            if (json.isNull("checkListParameters")) {
                objProxy.realmSet$checkListParameters(null);
            } else {
                objProxy.realmGet$checkListParameters().clear();
                JSONArray array = json.getJSONArray("checkListParameters");
                for (int i = 0; i < array.length(); i++) {
                    MCheckListParameter item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$checkListParameters().add(item);
                }
            }
        }
        // checkListFrequencyHours is replaced in full when present.
        if (json.has("checkListFrequencyHours")) {
            if (json.isNull("checkListFrequencyHours")) {
                objProxy.realmSet$checkListFrequencyHours(null);
            } else {
                objProxy.realmGet$checkListFrequencyHours().clear();
                JSONArray array = json.getJSONArray("checkListFrequencyHours");
                for (int i = 0; i < array.length(); i++) {
                    MCheckListFrequencyHour item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$checkListFrequencyHours().add(item);
                }
            }
        }
        // checkListSetTimes is replaced in full when present.
        if (json.has("checkListSetTimes")) {
            if (json.isNull("checkListSetTimes")) {
                objProxy.realmSet$checkListSetTimes(null);
            } else {
                objProxy.realmGet$checkListSetTimes().clear();
                JSONArray array = json.getJSONArray("checkListSetTimes");
                for (int i = 0; i < array.length(); i++) {
                    MCheckListSetTime item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$checkListSetTimes().add(item);
                }
            }
        }
        // checkListFrequecyDisables is replaced in full when present.
        if (json.has("checkListFrequecyDisables")) {
            if (json.isNull("checkListFrequecyDisables")) {
                objProxy.realmSet$checkListFrequecyDisables(null);
            } else {
                objProxy.realmGet$checkListFrequecyDisables().clear();
                JSONArray array = json.getJSONArray("checkListFrequecyDisables");
                for (int i = 0; i < array.length(); i++) {
                    MCheckListFrequecyDisable item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$checkListFrequecyDisables().add(item);
                }
            }
        }
        // Returns the managed proxy; it is a new object even when the row already existed.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged OfflineChecklistData and then stores
     * it with copyToRealmOrUpdate, so a row with the same id is updated. Fields may appear in any
     * order and unknown names are skipped. The id may be null but must appear, or
     * IllegalArgumentException is thrown after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    public static OfflineChecklistData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model instance, not a proxy, so the realmSet$ and realmGet$ calls below act on
        // its own fields rather than on any row.
        final OfflineChecklistData obj = new OfflineChecklistData();
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) obj;
        // Tracks whether the id name appeared at all; a null id still counts as present.
        boolean hasId = false;
        reader.beginObject();
        // Loops over the name/value pairs of the current object until its closing brace.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between reading a number and consuming a null token; nextInt fails
                // on non-numeric input.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // The null token must be consumed with skipValue before continuing, or the
                    // reader would still be positioned on it.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasId = true;
            } else if (name.equals("timeZones")) {
                // A null list value is consumed and stored as a null list on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timeZones(null);
                } else {
                    // A fresh list is set before reading, and elements are appended through the
                    // getter, so the array order is kept.
                    objProxy.realmSet$timeZones(new RealmList<MTimeZone>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the MTimeZone proxy's stream method, which
                        // consumes exactly one nested object.
                        MTimeZone item = asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$timeZones().add(item);
                    }
                    // Closes the array so the outer loop can read the next name.
                    reader.endArray();
                }
            } else if (name.equals("checkListList")) {
                // checkListList uses the same null-or-array handling, with elements read by the
                // MCheckList proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkListList(null);
                } else {
                    objProxy.realmSet$checkListList(new RealmList<MCheckList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MCheckList item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$checkListList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("checkListMappings")) {
                // checkListMappings: null is consumed and stored as null; an array is read element
                // by element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkListMappings(null);
                } else {
                    objProxy.realmSet$checkListMappings(new RealmList<MCheckListMapping>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MCheckListMapping item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$checkListMappings().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("checkListScheduleTypes")) {
                // checkListScheduleTypes: a fresh list is attached before its elements are
                // appended.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkListScheduleTypes(null);
                } else {
                    objProxy.realmSet$checkListScheduleTypes(new RealmList<MCheckListScheduleType>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MCheckListScheduleType item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$checkListScheduleTypes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("checkListFrequencies")) {
                // checkListFrequencies: nested objects are read through the MCheckListFrequency
                // proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkListFrequencies(null);
                } else {
                    objProxy.realmSet$checkListFrequencies(new RealmList<MCheckListFrequency>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MCheckListFrequency item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$checkListFrequencies().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("checkListParameters")) {
                // checkListParameters: nested objects are read through the MCheckListParameter
                // proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkListParameters(null);
                } else {
                    objProxy.realmSet$checkListParameters(new RealmList<MCheckListParameter>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MCheckListParameter item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$checkListParameters().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("checkListFrequencyHours")) {
                // checkListFrequencyHours: nested objects are read through the
                // MCheckListFrequencyHour proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkListFrequencyHours(null);
                } else {
                    objProxy.realmSet$checkListFrequencyHours(new RealmList<MCheckListFrequencyHour>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MCheckListFrequencyHour item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$checkListFrequencyHours().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("checkListSetTimes")) {
                // checkListSetTimes: nested objects are read through the MCheckListSetTime proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkListSetTimes(null);
                } else {
                    objProxy.realmSet$checkListSetTimes(new RealmList<MCheckListSetTime>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MCheckListSetTime item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$checkListSetTimes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("checkListFrequecyDisables")) {
                // checkListFrequecyDisables: nested objects are read through the
                // MCheckListFrequecyDisable proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkListFrequecyDisables(null);
                } else {
                    objProxy.realmSet$checkListFrequecyDisables(new RealmList<MCheckListFrequecyDisable>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MCheckListFrequecyDisable item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$checkListFrequecyDisables().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue drops an unknown field together with any nested object or array,
                // keeping the reader aligned.
                reader.skipValue();
            }
        }
        // The closing brace is consumed before the id check, so on failure the stream is already
        // past this object.
        reader.endObject();
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stores the assembled object, inserting it or updating the row with the same id, and
        // returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy bound to row. The thread's object context is filled for the constructor to
     * read and then cleared. Default values are refused and no fields are excluded, so any setter
     * call made during construction leaves the row unchanged.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfflineChecklistData.class), false, Collections.<String>emptyList());
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed OfflineChecklistData for object. A live proxy already in this Realm's file
     * is returned unchanged. Otherwise, with update true and a row matching the id, that row is
     * updated; in every other case a new row is copied. Example: update true and id 12 stored
     * gives update(); id 13 not stored gives copy() with update still true, so linked objects can
     * still be updated.
     */
    public static OfflineChecklistData copyOrUpdate(Realm realm, OfflineChecklistDataColumnInfo columnInfo, OfflineChecklistData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Live objects cannot cross threads; the exception stops them before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path needs no copy; one from a
                // different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results already produced during this operation,
        // so cycles and repeated references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfflineChecklistData) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OfflineChecklistData.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // The source's id selects the row to update; a null id matches the row with a null
            // key.
            Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No stored row, so there is nothing to update and the object is copied as new.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy();
                    // Caching before update() means a nested reference back to this object returns
                    // this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is cleared in finally so it cannot leak into another
                    // construction on this thread.
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject, holding its id and its nine lists, and returns the proxy
     * for that row. Linked elements are resolved through the cache or copied by their own proxies,
     * using the same update flag and cache.
     */
    public static OfflineChecklistData copy(Realm realm, OfflineChecklistDataColumnInfo columnInfo, OfflineChecklistData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied during this operation returns the same managed object, so it is
        // never added twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfflineChecklistData) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) newObject;

        // flags is handed to OsObjectBuilder, which applies the import flags to the row it
        // creates.
        Table table = realm.getTable(OfflineChecklistData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // The proxy for the new row; it becomes both the cache entry and the return value.
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MTimeZone> timeZonesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) newObject).realmGet$timeZones();
        // A null source list leaves the new row's list empty.
        if (timeZonesList != null) {
            RealmList<MTimeZone> timeZonesManagedList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) realmObjectCopy).realmGet$timeZones();
            // Clearing makes the result independent of whatever the new row's list holds before
            // the loop appends.
            timeZonesManagedList.clear();
            for (int i = 0; i < timeZonesList.size(); i++) {
                MTimeZone timeZonesItem = timeZonesList.get(i);
                // An element already copied, possibly this object itself through a cycle, is
                // linked by its cached managed object rather than copied again.
                MTimeZone cachetimeZones = (MTimeZone) cache.get(timeZonesItem);
                if (cachetimeZones != null) {
                    timeZonesManagedList.add(cachetimeZones);
                } else {
                    // Otherwise the MTimeZone proxy copies or updates the element, using its own
                    // column info taken from this Realm's schema.
                    timeZonesManagedList.add(asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.MTimeZoneColumnInfo) realm.getSchema().getColumnInfo(MTimeZone.class), timeZonesList.get(i), update, cache, flags));
                }
            }
        }

        RealmList<MCheckList> checkListListList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) newObject).realmGet$checkListList();
        // checkListList elements are linked through the cache or copied by the MCheckList proxy,
        // in source order.
        if (checkListListList != null) {
            RealmList<MCheckList> checkListListManagedList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) realmObjectCopy).realmGet$checkListList();
            checkListListManagedList.clear();
            for (int i = 0; i < checkListListList.size(); i++) {
                MCheckList checkListListItem = checkListListList.get(i);
                MCheckList cachecheckListList = (MCheckList) cache.get(checkListListItem);
                if (cachecheckListList != null) {
                    checkListListManagedList.add(cachecheckListList);
                } else {
                    checkListListManagedList.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.MCheckListColumnInfo) realm.getSchema().getColumnInfo(MCheckList.class), checkListListList.get(i), update, cache, flags));
                }
            }
        }

        RealmList<MCheckListMapping> checkListMappingsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) newObject).realmGet$checkListMappings();
        // checkListMappings elements are resolved the same way, through the cache or the
        // MCheckListMapping proxy.
        if (checkListMappingsList != null) {
            RealmList<MCheckListMapping> checkListMappingsManagedList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) realmObjectCopy).realmGet$checkListMappings();
            checkListMappingsManagedList.clear();
            for (int i = 0; i < checkListMappingsList.size(); i++) {
                MCheckListMapping checkListMappingsItem = checkListMappingsList.get(i);
                MCheckListMapping cachecheckListMappings = (MCheckListMapping) cache.get(checkListMappingsItem);
                if (cachecheckListMappings != null) {
                    checkListMappingsManagedList.add(cachecheckListMappings);
                } else {
                    checkListMappingsManagedList.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.MCheckListMappingColumnInfo) realm.getSchema().getColumnInfo(MCheckListMapping.class), checkListMappingsList.get(i), update, cache, flags));
                }
            }
        }

        RealmList<MCheckListScheduleType> checkListScheduleTypesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) newObject).realmGet$checkListScheduleTypes();
        // checkListScheduleTypes elements are resolved through the cache or the
        // MCheckListScheduleType proxy.
        if (checkListScheduleTypesList != null) {
            RealmList<MCheckListScheduleType> checkListScheduleTypesManagedList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) realmObjectCopy).realmGet$checkListScheduleTypes();
            checkListScheduleTypesManagedList.clear();
            for (int i = 0; i < checkListScheduleTypesList.size(); i++) {
                MCheckListScheduleType checkListScheduleTypesItem = checkListScheduleTypesList.get(i);
                MCheckListScheduleType cachecheckListScheduleTypes = (MCheckListScheduleType) cache.get(checkListScheduleTypesItem);
                if (cachecheckListScheduleTypes != null) {
                    checkListScheduleTypesManagedList.add(cachecheckListScheduleTypes);
                } else {
                    checkListScheduleTypesManagedList.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.MCheckListScheduleTypeColumnInfo) realm.getSchema().getColumnInfo(MCheckListScheduleType.class), checkListScheduleTypesList.get(i), update, cache, flags));
                }
            }
        }

        RealmList<MCheckListFrequency> checkListFrequenciesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) newObject).realmGet$checkListFrequencies();
        // checkListFrequencies elements are resolved through the cache or the MCheckListFrequency
        // proxy.
        if (checkListFrequenciesList != null) {
            RealmList<MCheckListFrequency> checkListFrequenciesManagedList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) realmObjectCopy).realmGet$checkListFrequencies();
            checkListFrequenciesManagedList.clear();
            for (int i = 0; i < checkListFrequenciesList.size(); i++) {
                MCheckListFrequency checkListFrequenciesItem = checkListFrequenciesList.get(i);
                MCheckListFrequency cachecheckListFrequencies = (MCheckListFrequency) cache.get(checkListFrequenciesItem);
                if (cachecheckListFrequencies != null) {
                    checkListFrequenciesManagedList.add(cachecheckListFrequencies);
                } else {
                    checkListFrequenciesManagedList.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.MCheckListFrequencyColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequency.class), checkListFrequenciesList.get(i), update, cache, flags));
                }
            }
        }

        RealmList<MCheckListParameter> checkListParametersList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) newObject).realmGet$checkListParameters();
        // checkListParameters elements are resolved through the cache or the MCheckListParameter
        // proxy.
        if (checkListParametersList != null) {
            RealmList<MCheckListParameter> checkListParametersManagedList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) realmObjectCopy).realmGet$checkListParameters();
            checkListParametersManagedList.clear();
            for (int i = 0; i < checkListParametersList.size(); i++) {
                MCheckListParameter checkListParametersItem = checkListParametersList.get(i);
                MCheckListParameter cachecheckListParameters = (MCheckListParameter) cache.get(checkListParametersItem);
                if (cachecheckListParameters != null) {
                    checkListParametersManagedList.add(cachecheckListParameters);
                } else {
                    checkListParametersManagedList.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.MCheckListParameterColumnInfo) realm.getSchema().getColumnInfo(MCheckListParameter.class), checkListParametersList.get(i), update, cache, flags));
                }
            }
        }

        RealmList<MCheckListFrequencyHour> checkListFrequencyHoursList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) newObject).realmGet$checkListFrequencyHours();
        // checkListFrequencyHours elements are resolved through the cache or the
        // MCheckListFrequencyHour proxy.
        if (checkListFrequencyHoursList != null) {
            RealmList<MCheckListFrequencyHour> checkListFrequencyHoursManagedList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) realmObjectCopy).realmGet$checkListFrequencyHours();
            checkListFrequencyHoursManagedList.clear();
            for (int i = 0; i < checkListFrequencyHoursList.size(); i++) {
                MCheckListFrequencyHour checkListFrequencyHoursItem = checkListFrequencyHoursList.get(i);
                MCheckListFrequencyHour cachecheckListFrequencyHours = (MCheckListFrequencyHour) cache.get(checkListFrequencyHoursItem);
                if (cachecheckListFrequencyHours != null) {
                    checkListFrequencyHoursManagedList.add(cachecheckListFrequencyHours);
                } else {
                    checkListFrequencyHoursManagedList.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.MCheckListFrequencyHourColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequencyHour.class), checkListFrequencyHoursList.get(i), update, cache, flags));
                }
            }
        }

        RealmList<MCheckListSetTime> checkListSetTimesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) newObject).realmGet$checkListSetTimes();
        // checkListSetTimes elements are resolved through the cache or the MCheckListSetTime
        // proxy.
        if (checkListSetTimesList != null) {
            RealmList<MCheckListSetTime> checkListSetTimesManagedList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) realmObjectCopy).realmGet$checkListSetTimes();
            checkListSetTimesManagedList.clear();
            for (int i = 0; i < checkListSetTimesList.size(); i++) {
                MCheckListSetTime checkListSetTimesItem = checkListSetTimesList.get(i);
                MCheckListSetTime cachecheckListSetTimes = (MCheckListSetTime) cache.get(checkListSetTimesItem);
                if (cachecheckListSetTimes != null) {
                    checkListSetTimesManagedList.add(cachecheckListSetTimes);
                } else {
                    checkListSetTimesManagedList.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.MCheckListSetTimeColumnInfo) realm.getSchema().getColumnInfo(MCheckListSetTime.class), checkListSetTimesList.get(i), update, cache, flags));
                }
            }
        }

        RealmList<MCheckListFrequecyDisable> checkListFrequecyDisablesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) newObject).realmGet$checkListFrequecyDisables();
        // checkListFrequecyDisables elements are resolved through the cache or the
        // MCheckListFrequecyDisable proxy.
        if (checkListFrequecyDisablesList != null) {
            RealmList<MCheckListFrequecyDisable> checkListFrequecyDisablesManagedList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) realmObjectCopy).realmGet$checkListFrequecyDisables();
            checkListFrequecyDisablesManagedList.clear();
            for (int i = 0; i < checkListFrequecyDisablesList.size(); i++) {
                MCheckListFrequecyDisable checkListFrequecyDisablesItem = checkListFrequecyDisablesList.get(i);
                MCheckListFrequecyDisable cachecheckListFrequecyDisables = (MCheckListFrequecyDisable) cache.get(checkListFrequecyDisablesItem);
                if (cachecheckListFrequecyDisables != null) {
                    checkListFrequecyDisablesManagedList.add(cachecheckListFrequecyDisables);
                } else {
                    checkListFrequecyDisablesManagedList.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.MCheckListFrequecyDisableColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequecyDisable.class), checkListFrequecyDisablesList.get(i), update, cache, flags));
                }
            }
        }

        // Returns the proxy that was cached earlier, now with all list links written.
        return realmObjectCopy;
    }

    /**
     * Inserts object as a new row without creating a proxy and returns the row's object key. A row
     * with the same id already present raises the duplicate-primary-key exception. Lists are
     * appended to the new row, and each linked element is inserted recursively unless the cache
     * already holds its key.
     */
    public static long insert(Realm realm, OfflineChecklistData object, Map<RealmModel, Long> cache) {
        // A live proxy already in this Realm's file is not inserted again; its existing object key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfflineChecklistData.class);
        long tableNativePtr = table.getNativePtr();
        OfflineChecklistDataColumnInfo columnInfo = (OfflineChecklistDataColumnInfo) realm.getSchema().getColumnInfo(OfflineChecklistData.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        long rowIndex = Table.NO_MATCH;
        // A null id searches for the row keyed by null, since id is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$id());
        }
        // The value held in rowIndex is the object key that getUncheckedRow and the cache use
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$id());
        } else {
            // An existing id stops the insert, because plain insert never overwrites.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Registering the key before the lists lets a cycle back to this object reuse it instead
        // of inserting again.
        cache.put(object, rowIndex);
        RealmList<MTimeZone> timeZonesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$timeZones();
        // A null list is skipped and the new row's list stays empty; a non-null one has each
        // element's key appended in order.
        if (timeZonesList != null) {
            objKey = rowIndex;
            OsList timeZonesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.timeZonesColKey);
            for (MTimeZone timeZonesItem : timeZonesList) {
                // A cache hit means the element was inserted earlier in this operation, so only
                // its key is linked.
                Long cacheItemIndextimeZones = cache.get(timeZonesItem);
                if (cacheItemIndextimeZones == null) {
                    // Otherwise the element is inserted through the MTimeZone proxy, which records
                    // it in the same cache.
                    cacheItemIndextimeZones = asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insert(realm, timeZonesItem, cache);
                }
                timeZonesOsList.addRow(cacheItemIndextimeZones);
            }
        }

        RealmList<MCheckList> checkListListList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListList();
        // checkListList keys come from the cache or from a recursive MCheckList insert.
        if (checkListListList != null) {
            objKey = rowIndex;
            OsList checkListListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkListListColKey);
            for (MCheckList checkListListItem : checkListListList) {
                Long cacheItemIndexcheckListList = cache.get(checkListListItem);
                if (cacheItemIndexcheckListList == null) {
                    cacheItemIndexcheckListList = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.insert(realm, checkListListItem, cache);
                }
                checkListListOsList.addRow(cacheItemIndexcheckListList);
            }
        }

        RealmList<MCheckListMapping> checkListMappingsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListMappings();
        // checkListMappings keys come from the cache or from a recursive MCheckListMapping insert.
        if (checkListMappingsList != null) {
            objKey = rowIndex;
            OsList checkListMappingsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkListMappingsColKey);
            for (MCheckListMapping checkListMappingsItem : checkListMappingsList) {
                Long cacheItemIndexcheckListMappings = cache.get(checkListMappingsItem);
                if (cacheItemIndexcheckListMappings == null) {
                    cacheItemIndexcheckListMappings = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.insert(realm, checkListMappingsItem, cache);
                }
                checkListMappingsOsList.addRow(cacheItemIndexcheckListMappings);
            }
        }

        RealmList<MCheckListScheduleType> checkListScheduleTypesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListScheduleTypes();
        // checkListScheduleTypes keys come from the cache or from a recursive
        // MCheckListScheduleType insert.
        if (checkListScheduleTypesList != null) {
            objKey = rowIndex;
            OsList checkListScheduleTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkListScheduleTypesColKey);
            for (MCheckListScheduleType checkListScheduleTypesItem : checkListScheduleTypesList) {
                Long cacheItemIndexcheckListScheduleTypes = cache.get(checkListScheduleTypesItem);
                if (cacheItemIndexcheckListScheduleTypes == null) {
                    cacheItemIndexcheckListScheduleTypes = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.insert(realm, checkListScheduleTypesItem, cache);
                }
                checkListScheduleTypesOsList.addRow(cacheItemIndexcheckListScheduleTypes);
            }
        }

        RealmList<MCheckListFrequency> checkListFrequenciesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListFrequencies();
        // checkListFrequencies keys come from the cache or from a recursive MCheckListFrequency
        // insert.
        if (checkListFrequenciesList != null) {
            objKey = rowIndex;
            OsList checkListFrequenciesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkListFrequenciesColKey);
            for (MCheckListFrequency checkListFrequenciesItem : checkListFrequenciesList) {
                Long cacheItemIndexcheckListFrequencies = cache.get(checkListFrequenciesItem);
                if (cacheItemIndexcheckListFrequencies == null) {
                    cacheItemIndexcheckListFrequencies = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.insert(realm, checkListFrequenciesItem, cache);
                }
                checkListFrequenciesOsList.addRow(cacheItemIndexcheckListFrequencies);
            }
        }

        RealmList<MCheckListParameter> checkListParametersList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListParameters();
        // checkListParameters keys come from the cache or from a recursive MCheckListParameter
        // insert.
        if (checkListParametersList != null) {
            objKey = rowIndex;
            OsList checkListParametersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkListParametersColKey);
            for (MCheckListParameter checkListParametersItem : checkListParametersList) {
                Long cacheItemIndexcheckListParameters = cache.get(checkListParametersItem);
                if (cacheItemIndexcheckListParameters == null) {
                    cacheItemIndexcheckListParameters = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.insert(realm, checkListParametersItem, cache);
                }
                checkListParametersOsList.addRow(cacheItemIndexcheckListParameters);
            }
        }

        RealmList<MCheckListFrequencyHour> checkListFrequencyHoursList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListFrequencyHours();
        // checkListFrequencyHours keys come from the cache or from a recursive
        // MCheckListFrequencyHour insert.
        if (checkListFrequencyHoursList != null) {
            objKey = rowIndex;
            OsList checkListFrequencyHoursOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkListFrequencyHoursColKey);
            for (MCheckListFrequencyHour checkListFrequencyHoursItem : checkListFrequencyHoursList) {
                Long cacheItemIndexcheckListFrequencyHours = cache.get(checkListFrequencyHoursItem);
                if (cacheItemIndexcheckListFrequencyHours == null) {
                    cacheItemIndexcheckListFrequencyHours = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.insert(realm, checkListFrequencyHoursItem, cache);
                }
                checkListFrequencyHoursOsList.addRow(cacheItemIndexcheckListFrequencyHours);
            }
        }

        RealmList<MCheckListSetTime> checkListSetTimesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListSetTimes();
        // checkListSetTimes keys come from the cache or from a recursive MCheckListSetTime insert.
        if (checkListSetTimesList != null) {
            objKey = rowIndex;
            OsList checkListSetTimesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkListSetTimesColKey);
            for (MCheckListSetTime checkListSetTimesItem : checkListSetTimesList) {
                Long cacheItemIndexcheckListSetTimes = cache.get(checkListSetTimesItem);
                if (cacheItemIndexcheckListSetTimes == null) {
                    cacheItemIndexcheckListSetTimes = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.insert(realm, checkListSetTimesItem, cache);
                }
                checkListSetTimesOsList.addRow(cacheItemIndexcheckListSetTimes);
            }
        }

        RealmList<MCheckListFrequecyDisable> checkListFrequecyDisablesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListFrequecyDisables();
        // checkListFrequecyDisables keys come from the cache or from a recursive
        // MCheckListFrequecyDisable insert.
        if (checkListFrequecyDisablesList != null) {
            objKey = rowIndex;
            OsList checkListFrequecyDisablesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkListFrequecyDisablesColKey);
            for (MCheckListFrequecyDisable checkListFrequecyDisablesItem : checkListFrequecyDisablesList) {
                Long cacheItemIndexcheckListFrequecyDisables = cache.get(checkListFrequecyDisablesItem);
                if (cacheItemIndexcheckListFrequecyDisables == null) {
                    cacheItemIndexcheckListFrequecyDisables = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.insert(realm, checkListFrequecyDisablesItem, cache);
                }
                checkListFrequecyDisablesOsList.addRow(cacheItemIndexcheckListFrequecyDisables);
            }
        }

        // Returns the new row's object key.
        return rowIndex;
    }

    /**
     * Bulk form of insert: each OfflineChecklistData from the iterator is inserted with the same
     * duplicate check and list handling. Table, native pointer and column info are looked up once
     * before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OfflineChecklistData.class);
        long tableNativePtr = table.getNativePtr();
        OfflineChecklistDataColumnInfo columnInfo = (OfflineChecklistDataColumnInfo) realm.getSchema().getColumnInfo(OfflineChecklistData.class);
        long pkColumnKey = columnInfo.idColKey;
        OfflineChecklistData object = null;
        while (objects.hasNext()) {
            object = (OfflineChecklistData) objects.next();
            // Objects already in the cache, whether repeated in the iterator or inserted earlier
            // as linked elements, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live proxy in this Realm's file is only recorded in the cache with its
                    // existing key.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$id());
                } else {
                    // As in the single insert, a stored id stops the whole operation with the
                    // duplicate-primary-key exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The key is cached before any list is written so that links back to this object
                // resolve to it.
                cache.put(object, rowIndex);
                RealmList<MTimeZone> timeZonesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$timeZones();
                // Null lists are skipped; non-null ones get each element's key appended, inserting
                // elements that are not yet cached.
                if (timeZonesList != null) {
                    objKey = rowIndex;
                    OsList timeZonesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.timeZonesColKey);
                    for (MTimeZone timeZonesItem : timeZonesList) {
                        Long cacheItemIndextimeZones = cache.get(timeZonesItem);
                        if (cacheItemIndextimeZones == null) {
                            cacheItemIndextimeZones = asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insert(realm, timeZonesItem, cache);
                        }
                        timeZonesOsList.addRow(cacheItemIndextimeZones);
                    }
                }

                RealmList<MCheckList> checkListListList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListList();
                // checkListList: cached key or recursive MCheckList insert for each element.
                if (checkListListList != null) {
                    objKey = rowIndex;
                    OsList checkListListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkListListColKey);
                    for (MCheckList checkListListItem : checkListListList) {
                        Long cacheItemIndexcheckListList = cache.get(checkListListItem);
                        if (cacheItemIndexcheckListList == null) {
                            cacheItemIndexcheckListList = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.insert(realm, checkListListItem, cache);
                        }
                        checkListListOsList.addRow(cacheItemIndexcheckListList);
                    }
                }

                RealmList<MCheckListMapping> checkListMappingsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListMappings();
                // checkListMappings: cached key or recursive MCheckListMapping insert for each
                // element.
                if (checkListMappingsList != null) {
                    objKey = rowIndex;
                    OsList checkListMappingsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkListMappingsColKey);
                    for (MCheckListMapping checkListMappingsItem : checkListMappingsList) {
                        Long cacheItemIndexcheckListMappings = cache.get(checkListMappingsItem);
                        if (cacheItemIndexcheckListMappings == null) {
                            cacheItemIndexcheckListMappings = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.insert(realm, checkListMappingsItem, cache);
                        }
                        checkListMappingsOsList.addRow(cacheItemIndexcheckListMappings);
                    }
                }

                RealmList<MCheckListScheduleType> checkListScheduleTypesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListScheduleTypes();
                // checkListScheduleTypes: cached key or recursive MCheckListScheduleType insert
                // for each element.
                if (checkListScheduleTypesList != null) {
                    objKey = rowIndex;
                    OsList checkListScheduleTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkListScheduleTypesColKey);
                    for (MCheckListScheduleType checkListScheduleTypesItem : checkListScheduleTypesList) {
                        Long cacheItemIndexcheckListScheduleTypes = cache.get(checkListScheduleTypesItem);
                        if (cacheItemIndexcheckListScheduleTypes == null) {
                            cacheItemIndexcheckListScheduleTypes = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.insert(realm, checkListScheduleTypesItem, cache);
                        }
                        checkListScheduleTypesOsList.addRow(cacheItemIndexcheckListScheduleTypes);
                    }
                }

                RealmList<MCheckListFrequency> checkListFrequenciesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListFrequencies();
                // checkListFrequencies: cached key or recursive MCheckListFrequency insert for
                // each element.
                if (checkListFrequenciesList != null) {
                    objKey = rowIndex;
                    OsList checkListFrequenciesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkListFrequenciesColKey);
                    for (MCheckListFrequency checkListFrequenciesItem : checkListFrequenciesList) {
                        Long cacheItemIndexcheckListFrequencies = cache.get(checkListFrequenciesItem);
                        if (cacheItemIndexcheckListFrequencies == null) {
                            cacheItemIndexcheckListFrequencies = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.insert(realm, checkListFrequenciesItem, cache);
                        }
                        checkListFrequenciesOsList.addRow(cacheItemIndexcheckListFrequencies);
                    }
                }

                RealmList<MCheckListParameter> checkListParametersList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListParameters();
                // checkListParameters: cached key or recursive MCheckListParameter insert for each
                // element.
                if (checkListParametersList != null) {
                    objKey = rowIndex;
                    OsList checkListParametersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkListParametersColKey);
                    for (MCheckListParameter checkListParametersItem : checkListParametersList) {
                        Long cacheItemIndexcheckListParameters = cache.get(checkListParametersItem);
                        if (cacheItemIndexcheckListParameters == null) {
                            cacheItemIndexcheckListParameters = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.insert(realm, checkListParametersItem, cache);
                        }
                        checkListParametersOsList.addRow(cacheItemIndexcheckListParameters);
                    }
                }

                RealmList<MCheckListFrequencyHour> checkListFrequencyHoursList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListFrequencyHours();
                // checkListFrequencyHours: cached key or recursive MCheckListFrequencyHour insert
                // for each element.
                if (checkListFrequencyHoursList != null) {
                    objKey = rowIndex;
                    OsList checkListFrequencyHoursOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkListFrequencyHoursColKey);
                    for (MCheckListFrequencyHour checkListFrequencyHoursItem : checkListFrequencyHoursList) {
                        Long cacheItemIndexcheckListFrequencyHours = cache.get(checkListFrequencyHoursItem);
                        if (cacheItemIndexcheckListFrequencyHours == null) {
                            cacheItemIndexcheckListFrequencyHours = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.insert(realm, checkListFrequencyHoursItem, cache);
                        }
                        checkListFrequencyHoursOsList.addRow(cacheItemIndexcheckListFrequencyHours);
                    }
                }

                RealmList<MCheckListSetTime> checkListSetTimesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListSetTimes();
                // checkListSetTimes: cached key or recursive MCheckListSetTime insert for each
                // element.
                if (checkListSetTimesList != null) {
                    objKey = rowIndex;
                    OsList checkListSetTimesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkListSetTimesColKey);
                    for (MCheckListSetTime checkListSetTimesItem : checkListSetTimesList) {
                        Long cacheItemIndexcheckListSetTimes = cache.get(checkListSetTimesItem);
                        if (cacheItemIndexcheckListSetTimes == null) {
                            cacheItemIndexcheckListSetTimes = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.insert(realm, checkListSetTimesItem, cache);
                        }
                        checkListSetTimesOsList.addRow(cacheItemIndexcheckListSetTimes);
                    }
                }

                RealmList<MCheckListFrequecyDisable> checkListFrequecyDisablesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListFrequecyDisables();
                // checkListFrequecyDisables: cached key or recursive MCheckListFrequecyDisable
                // insert for each element.
                if (checkListFrequecyDisablesList != null) {
                    objKey = rowIndex;
                    OsList checkListFrequecyDisablesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkListFrequecyDisablesColKey);
                    for (MCheckListFrequecyDisable checkListFrequecyDisablesItem : checkListFrequecyDisablesList) {
                        Long cacheItemIndexcheckListFrequecyDisables = cache.get(checkListFrequecyDisablesItem);
                        if (cacheItemIndexcheckListFrequecyDisables == null) {
                            cacheItemIndexcheckListFrequecyDisables = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.insert(realm, checkListFrequecyDisablesItem, cache);
                        }
                        checkListFrequecyDisablesOsList.addRow(cacheItemIndexcheckListFrequecyDisables);
                    }
                }

            }
        }
    }

    /**
     * Writes object to the row with its id, creating that row when absent, and returns the object
     * key. Unlike insert, an existing id is reused rather than rejected. Every list is rewritten,
     * and a null source list empties the stored one. Linked elements are inserted or updated
     * recursively.
     */
    public static long insertOrUpdate(Realm realm, OfflineChecklistData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfflineChecklistData.class);
        long tableNativePtr = table.getNativePtr();
        OfflineChecklistDataColumnInfo columnInfo = (OfflineChecklistDataColumnInfo) realm.getSchema().getColumnInfo(OfflineChecklistData.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing row is created; an existing row is reused without error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the lists so that links back to this object reuse this key.
        cache.put(object, rowIndex);
        long objKey = rowIndex;
        // The OsList is opened even when the source list is null, because null must still empty
        // the stored links.
        OsList timeZonesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.timeZonesColKey);
        RealmList<MTimeZone> timeZonesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$timeZones();
        // Example: 3 stored links and 3 source items give three setRow calls; 3 stored and 5
        // source items give removeAll then five addRow calls; a null source gives removeAll only.
        if (timeZonesList != null && timeZonesList.size() == timeZonesOsList.size()) {
            // Same length: overwrite each element in place.
            int objects = timeZonesList.size();
            for (int i = 0; i < objects; i++) {
                MTimeZone timeZonesItem = timeZonesList.get(i);
                Long cacheItemIndextimeZones = cache.get(timeZonesItem);
                if (cacheItemIndextimeZones == null) {
                    // Elements not yet cached are inserted or updated by the MTimeZone proxy,
                    // which adds them to the cache.
                    cacheItemIndextimeZones = asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insertOrUpdate(realm, timeZonesItem, cache);
                }
                timeZonesOsList.setRow(i, cacheItemIndextimeZones);
            }
        } else {
            // Different length or null source: all links are removed, then rebuilt when the source
            // is non-null.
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

        // checkListList: overwritten in place on equal length, otherwise cleared and rebuilt, with
        // elements through MCheckList insertOrUpdate.
        OsList checkListListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkListListColKey);
        RealmList<MCheckList> checkListListList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListList();
        if (checkListListList != null && checkListListList.size() == checkListListOsList.size()) {
            // Same length: overwrite each element in place.
            int objects = checkListListList.size();
            for (int i = 0; i < objects; i++) {
                MCheckList checkListListItem = checkListListList.get(i);
                Long cacheItemIndexcheckListList = cache.get(checkListListItem);
                if (cacheItemIndexcheckListList == null) {
                    cacheItemIndexcheckListList = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.insertOrUpdate(realm, checkListListItem, cache);
                }
                checkListListOsList.setRow(i, cacheItemIndexcheckListList);
            }
        } else {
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

        // checkListMappings follows the same rewrite, with elements through MCheckListMapping
        // insertOrUpdate.
        OsList checkListMappingsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkListMappingsColKey);
        RealmList<MCheckListMapping> checkListMappingsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListMappings();
        if (checkListMappingsList != null && checkListMappingsList.size() == checkListMappingsOsList.size()) {
            // Same length: overwrite each element in place.
            int objects = checkListMappingsList.size();
            for (int i = 0; i < objects; i++) {
                MCheckListMapping checkListMappingsItem = checkListMappingsList.get(i);
                Long cacheItemIndexcheckListMappings = cache.get(checkListMappingsItem);
                if (cacheItemIndexcheckListMappings == null) {
                    cacheItemIndexcheckListMappings = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.insertOrUpdate(realm, checkListMappingsItem, cache);
                }
                checkListMappingsOsList.setRow(i, cacheItemIndexcheckListMappings);
            }
        } else {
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

        // checkListScheduleTypes follows the same rewrite, with elements through
        // MCheckListScheduleType insertOrUpdate.
        OsList checkListScheduleTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkListScheduleTypesColKey);
        RealmList<MCheckListScheduleType> checkListScheduleTypesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListScheduleTypes();
        if (checkListScheduleTypesList != null && checkListScheduleTypesList.size() == checkListScheduleTypesOsList.size()) {
            // Same length: overwrite each element in place.
            int objects = checkListScheduleTypesList.size();
            for (int i = 0; i < objects; i++) {
                MCheckListScheduleType checkListScheduleTypesItem = checkListScheduleTypesList.get(i);
                Long cacheItemIndexcheckListScheduleTypes = cache.get(checkListScheduleTypesItem);
                if (cacheItemIndexcheckListScheduleTypes == null) {
                    cacheItemIndexcheckListScheduleTypes = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.insertOrUpdate(realm, checkListScheduleTypesItem, cache);
                }
                checkListScheduleTypesOsList.setRow(i, cacheItemIndexcheckListScheduleTypes);
            }
        } else {
            checkListScheduleTypesOsList.removeAll();
            if (checkListScheduleTypesList != null) {
                for (MCheckListScheduleType checkListScheduleTypesItem : checkListScheduleTypesList) {
                    Long cacheItemIndexcheckListScheduleTypes = cache.get(checkListScheduleTypesItem);
                    if (cacheItemIndexcheckListScheduleTypes == null) {
                        cacheItemIndexcheckListScheduleTypes = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.insertOrUpdate(realm, checkListScheduleTypesItem, cache);
                    }
                    checkListScheduleTypesOsList.addRow(cacheItemIndexcheckListScheduleTypes);
                }
            }
        }

        // checkListFrequencies follows the same rewrite, with elements through MCheckListFrequency
        // insertOrUpdate.
        OsList checkListFrequenciesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkListFrequenciesColKey);
        RealmList<MCheckListFrequency> checkListFrequenciesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListFrequencies();
        if (checkListFrequenciesList != null && checkListFrequenciesList.size() == checkListFrequenciesOsList.size()) {
            // Same length: overwrite each element in place.
            int objects = checkListFrequenciesList.size();
            for (int i = 0; i < objects; i++) {
                MCheckListFrequency checkListFrequenciesItem = checkListFrequenciesList.get(i);
                Long cacheItemIndexcheckListFrequencies = cache.get(checkListFrequenciesItem);
                if (cacheItemIndexcheckListFrequencies == null) {
                    cacheItemIndexcheckListFrequencies = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.insertOrUpdate(realm, checkListFrequenciesItem, cache);
                }
                checkListFrequenciesOsList.setRow(i, cacheItemIndexcheckListFrequencies);
            }
        } else {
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

        // checkListParameters follows the same rewrite, with elements through MCheckListParameter
        // insertOrUpdate.
        OsList checkListParametersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkListParametersColKey);
        RealmList<MCheckListParameter> checkListParametersList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListParameters();
        if (checkListParametersList != null && checkListParametersList.size() == checkListParametersOsList.size()) {
            // Same length: overwrite each element in place.
            int objects = checkListParametersList.size();
            for (int i = 0; i < objects; i++) {
                MCheckListParameter checkListParametersItem = checkListParametersList.get(i);
                Long cacheItemIndexcheckListParameters = cache.get(checkListParametersItem);
                if (cacheItemIndexcheckListParameters == null) {
                    cacheItemIndexcheckListParameters = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.insertOrUpdate(realm, checkListParametersItem, cache);
                }
                checkListParametersOsList.setRow(i, cacheItemIndexcheckListParameters);
            }
        } else {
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

        // checkListFrequencyHours follows the same rewrite, with elements through
        // MCheckListFrequencyHour insertOrUpdate.
        OsList checkListFrequencyHoursOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkListFrequencyHoursColKey);
        RealmList<MCheckListFrequencyHour> checkListFrequencyHoursList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListFrequencyHours();
        if (checkListFrequencyHoursList != null && checkListFrequencyHoursList.size() == checkListFrequencyHoursOsList.size()) {
            // Same length: overwrite each element in place.
            int objects = checkListFrequencyHoursList.size();
            for (int i = 0; i < objects; i++) {
                MCheckListFrequencyHour checkListFrequencyHoursItem = checkListFrequencyHoursList.get(i);
                Long cacheItemIndexcheckListFrequencyHours = cache.get(checkListFrequencyHoursItem);
                if (cacheItemIndexcheckListFrequencyHours == null) {
                    cacheItemIndexcheckListFrequencyHours = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.insertOrUpdate(realm, checkListFrequencyHoursItem, cache);
                }
                checkListFrequencyHoursOsList.setRow(i, cacheItemIndexcheckListFrequencyHours);
            }
        } else {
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

        // checkListSetTimes follows the same rewrite, with elements through MCheckListSetTime
        // insertOrUpdate.
        OsList checkListSetTimesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkListSetTimesColKey);
        RealmList<MCheckListSetTime> checkListSetTimesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListSetTimes();
        if (checkListSetTimesList != null && checkListSetTimesList.size() == checkListSetTimesOsList.size()) {
            // Same length: overwrite each element in place.
            int objects = checkListSetTimesList.size();
            for (int i = 0; i < objects; i++) {
                MCheckListSetTime checkListSetTimesItem = checkListSetTimesList.get(i);
                Long cacheItemIndexcheckListSetTimes = cache.get(checkListSetTimesItem);
                if (cacheItemIndexcheckListSetTimes == null) {
                    cacheItemIndexcheckListSetTimes = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.insertOrUpdate(realm, checkListSetTimesItem, cache);
                }
                checkListSetTimesOsList.setRow(i, cacheItemIndexcheckListSetTimes);
            }
        } else {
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

        // checkListFrequecyDisables follows the same rewrite, with elements through
        // MCheckListFrequecyDisable insertOrUpdate.
        OsList checkListFrequecyDisablesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkListFrequecyDisablesColKey);
        RealmList<MCheckListFrequecyDisable> checkListFrequecyDisablesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListFrequecyDisables();
        if (checkListFrequecyDisablesList != null && checkListFrequecyDisablesList.size() == checkListFrequecyDisablesOsList.size()) {
            // Same length: overwrite each element in place.
            int objects = checkListFrequecyDisablesList.size();
            for (int i = 0; i < objects; i++) {
                MCheckListFrequecyDisable checkListFrequecyDisablesItem = checkListFrequecyDisablesList.get(i);
                Long cacheItemIndexcheckListFrequecyDisables = cache.get(checkListFrequecyDisablesItem);
                if (cacheItemIndexcheckListFrequecyDisables == null) {
                    cacheItemIndexcheckListFrequecyDisables = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.insertOrUpdate(realm, checkListFrequecyDisablesItem, cache);
                }
                checkListFrequecyDisablesOsList.setRow(i, cacheItemIndexcheckListFrequecyDisables);
            }
        } else {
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

        // Returns the key of the row written, whether it was found or created.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: every object from the iterator not already in the cache is
     * written to the row matching its id, creating that row if needed. All nine lists are then
     * rewritten exactly as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OfflineChecklistData.class);
        long tableNativePtr = table.getNativePtr();
        OfflineChecklistDataColumnInfo columnInfo = (OfflineChecklistDataColumnInfo) realm.getSchema().getColumnInfo(OfflineChecklistData.class);
        long pkColumnKey = columnInfo.idColKey;
        OfflineChecklistData object = null;
        while (objects.hasNext()) {
            object = (OfflineChecklistData) objects.next();
            // Skipping cached objects keeps an object that appears twice, or was already written
            // as a linked element, from being processed again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live proxy in this Realm's file is only recorded with its existing key.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$id());
                }
                // A missing row is created; an existing one is kept and overwritten below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$id());
                }
                // The key is cached before the lists so that cycles resolve to this row.
                cache.put(object, rowIndex);
                OsList timeZonesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timeZonesColKey);
                RealmList<MTimeZone> timeZonesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$timeZones();
                // Equal length and non-null source: each slot is reassigned; otherwise the list is
                // cleared and refilled, or left empty for null.
                if (timeZonesList != null && timeZonesList.size() == timeZonesOsList.size()) {
                    // Same length: overwrite each element in place.
                    int objectsCount = timeZonesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        MTimeZone timeZonesItem = timeZonesList.get(i);
                        Long cacheItemIndextimeZones = cache.get(timeZonesItem);
                        if (cacheItemIndextimeZones == null) {
                            cacheItemIndextimeZones = asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insertOrUpdate(realm, timeZonesItem, cache);
                        }
                        timeZonesOsList.setRow(i, cacheItemIndextimeZones);
                    }
                } else {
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

                // checkListList is rewritten for this object's row through MCheckList
                // insertOrUpdate.
                OsList checkListListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListListColKey);
                RealmList<MCheckList> checkListListList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListList();
                if (checkListListList != null && checkListListList.size() == checkListListOsList.size()) {
                    // Same length: overwrite each element in place.
                    int objectsCount = checkListListList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        MCheckList checkListListItem = checkListListList.get(i);
                        Long cacheItemIndexcheckListList = cache.get(checkListListItem);
                        if (cacheItemIndexcheckListList == null) {
                            cacheItemIndexcheckListList = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.insertOrUpdate(realm, checkListListItem, cache);
                        }
                        checkListListOsList.setRow(i, cacheItemIndexcheckListList);
                    }
                } else {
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

                // checkListMappings is rewritten for this object's row through MCheckListMapping
                // insertOrUpdate.
                OsList checkListMappingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListMappingsColKey);
                RealmList<MCheckListMapping> checkListMappingsList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListMappings();
                if (checkListMappingsList != null && checkListMappingsList.size() == checkListMappingsOsList.size()) {
                    // Same length: overwrite each element in place.
                    int objectsCount = checkListMappingsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        MCheckListMapping checkListMappingsItem = checkListMappingsList.get(i);
                        Long cacheItemIndexcheckListMappings = cache.get(checkListMappingsItem);
                        if (cacheItemIndexcheckListMappings == null) {
                            cacheItemIndexcheckListMappings = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.insertOrUpdate(realm, checkListMappingsItem, cache);
                        }
                        checkListMappingsOsList.setRow(i, cacheItemIndexcheckListMappings);
                    }
                } else {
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

                // checkListScheduleTypes is rewritten for this object's row through
                // MCheckListScheduleType insertOrUpdate.
                OsList checkListScheduleTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListScheduleTypesColKey);
                RealmList<MCheckListScheduleType> checkListScheduleTypesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListScheduleTypes();
                if (checkListScheduleTypesList != null && checkListScheduleTypesList.size() == checkListScheduleTypesOsList.size()) {
                    // Same length: overwrite each element in place.
                    int objectsCount = checkListScheduleTypesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        MCheckListScheduleType checkListScheduleTypesItem = checkListScheduleTypesList.get(i);
                        Long cacheItemIndexcheckListScheduleTypes = cache.get(checkListScheduleTypesItem);
                        if (cacheItemIndexcheckListScheduleTypes == null) {
                            cacheItemIndexcheckListScheduleTypes = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.insertOrUpdate(realm, checkListScheduleTypesItem, cache);
                        }
                        checkListScheduleTypesOsList.setRow(i, cacheItemIndexcheckListScheduleTypes);
                    }
                } else {
                    checkListScheduleTypesOsList.removeAll();
                    if (checkListScheduleTypesList != null) {
                        for (MCheckListScheduleType checkListScheduleTypesItem : checkListScheduleTypesList) {
                            Long cacheItemIndexcheckListScheduleTypes = cache.get(checkListScheduleTypesItem);
                            if (cacheItemIndexcheckListScheduleTypes == null) {
                                cacheItemIndexcheckListScheduleTypes = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.insertOrUpdate(realm, checkListScheduleTypesItem, cache);
                            }
                            checkListScheduleTypesOsList.addRow(cacheItemIndexcheckListScheduleTypes);
                        }
                    }
                }

                // checkListFrequencies is rewritten for this object's row through
                // MCheckListFrequency insertOrUpdate.
                OsList checkListFrequenciesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListFrequenciesColKey);
                RealmList<MCheckListFrequency> checkListFrequenciesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListFrequencies();
                if (checkListFrequenciesList != null && checkListFrequenciesList.size() == checkListFrequenciesOsList.size()) {
                    // Same length: overwrite each element in place.
                    int objectsCount = checkListFrequenciesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        MCheckListFrequency checkListFrequenciesItem = checkListFrequenciesList.get(i);
                        Long cacheItemIndexcheckListFrequencies = cache.get(checkListFrequenciesItem);
                        if (cacheItemIndexcheckListFrequencies == null) {
                            cacheItemIndexcheckListFrequencies = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.insertOrUpdate(realm, checkListFrequenciesItem, cache);
                        }
                        checkListFrequenciesOsList.setRow(i, cacheItemIndexcheckListFrequencies);
                    }
                } else {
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

                // checkListParameters is rewritten for this object's row through
                // MCheckListParameter insertOrUpdate.
                OsList checkListParametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListParametersColKey);
                RealmList<MCheckListParameter> checkListParametersList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListParameters();
                if (checkListParametersList != null && checkListParametersList.size() == checkListParametersOsList.size()) {
                    // Same length: overwrite each element in place.
                    int objectsCount = checkListParametersList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        MCheckListParameter checkListParametersItem = checkListParametersList.get(i);
                        Long cacheItemIndexcheckListParameters = cache.get(checkListParametersItem);
                        if (cacheItemIndexcheckListParameters == null) {
                            cacheItemIndexcheckListParameters = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.insertOrUpdate(realm, checkListParametersItem, cache);
                        }
                        checkListParametersOsList.setRow(i, cacheItemIndexcheckListParameters);
                    }
                } else {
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

                // checkListFrequencyHours is rewritten for this object's row through
                // MCheckListFrequencyHour insertOrUpdate.
                OsList checkListFrequencyHoursOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListFrequencyHoursColKey);
                RealmList<MCheckListFrequencyHour> checkListFrequencyHoursList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListFrequencyHours();
                if (checkListFrequencyHoursList != null && checkListFrequencyHoursList.size() == checkListFrequencyHoursOsList.size()) {
                    // Same length: overwrite each element in place.
                    int objectsCount = checkListFrequencyHoursList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        MCheckListFrequencyHour checkListFrequencyHoursItem = checkListFrequencyHoursList.get(i);
                        Long cacheItemIndexcheckListFrequencyHours = cache.get(checkListFrequencyHoursItem);
                        if (cacheItemIndexcheckListFrequencyHours == null) {
                            cacheItemIndexcheckListFrequencyHours = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.insertOrUpdate(realm, checkListFrequencyHoursItem, cache);
                        }
                        checkListFrequencyHoursOsList.setRow(i, cacheItemIndexcheckListFrequencyHours);
                    }
                } else {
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

                // checkListSetTimes is rewritten for this object's row through MCheckListSetTime
                // insertOrUpdate.
                OsList checkListSetTimesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListSetTimesColKey);
                RealmList<MCheckListSetTime> checkListSetTimesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListSetTimes();
                if (checkListSetTimesList != null && checkListSetTimesList.size() == checkListSetTimesOsList.size()) {
                    // Same length: overwrite each element in place.
                    int objectsCount = checkListSetTimesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        MCheckListSetTime checkListSetTimesItem = checkListSetTimesList.get(i);
                        Long cacheItemIndexcheckListSetTimes = cache.get(checkListSetTimesItem);
                        if (cacheItemIndexcheckListSetTimes == null) {
                            cacheItemIndexcheckListSetTimes = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.insertOrUpdate(realm, checkListSetTimesItem, cache);
                        }
                        checkListSetTimesOsList.setRow(i, cacheItemIndexcheckListSetTimes);
                    }
                } else {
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

                // checkListFrequecyDisables is rewritten for this object's row through
                // MCheckListFrequecyDisable insertOrUpdate.
                OsList checkListFrequecyDisablesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checkListFrequecyDisablesColKey);
                RealmList<MCheckListFrequecyDisable> checkListFrequecyDisablesList = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) object).realmGet$checkListFrequecyDisables();
                if (checkListFrequecyDisablesList != null && checkListFrequecyDisablesList.size() == checkListFrequecyDisablesOsList.size()) {
                    // Same length: overwrite each element in place.
                    int objectsCount = checkListFrequecyDisablesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        MCheckListFrequecyDisable checkListFrequecyDisablesItem = checkListFrequecyDisablesList.get(i);
                        Long cacheItemIndexcheckListFrequecyDisables = cache.get(checkListFrequecyDisablesItem);
                        if (cacheItemIndexcheckListFrequecyDisables == null) {
                            cacheItemIndexcheckListFrequecyDisables = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.insertOrUpdate(realm, checkListFrequecyDisablesItem, cache);
                        }
                        checkListFrequecyDisablesOsList.setRow(i, cacheItemIndexcheckListFrequecyDisables);
                    }
                } else {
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
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels of links. At
     * currentDepth equal to maxDepth the lists are set to null instead of copied. Example:
     * maxDepth 0 gives only the id with nine null lists; maxDepth 1 copies each list, and every
     * element is detached at depth 1 by its own proxy.
     */
    public static OfflineChecklistData createDetachedCopy(OfflineChecklistData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null reference, there is nothing to copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final OfflineChecklistData unmanagedObject;
        // First visit: a new unmanaged object is registered with the depth at which it was met,
        // before its lists are filled, so cycles find it.
        if (cachedObject == null) {
            unmanagedObject = new OfflineChecklistData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so that copy already reaches at least
                // as deep and is returned as is.
                return (OfflineChecklistData) cachedObject.object;
            }
            // Met before only at a greater depth: the same object is refilled from this shallower
            // depth so that it reaches further down, and its recorded depth is lowered.
            unmanagedObject = (OfflineChecklistData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of timeZones
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are left null rather than empty, so a reader can tell
            // "not loaded" from "no elements".
            unmanagedCopy.realmSet$timeZones(null);
        } else {
            RealmList<MTimeZone> managedtimeZonesList = realmSource.realmGet$timeZones();
            RealmList<MTimeZone> unmanagedtimeZonesList = new RealmList<MTimeZone>();
            // The empty list is attached before being filled, and elements are appended in the
            // managed list's order.
            unmanagedCopy.realmSet$timeZones(unmanagedtimeZonesList);
            int nextDepth = currentDepth + 1;
            int size = managedtimeZonesList.size();
            for (int i = 0; i < size; i++) {
                // Children get nextDepth and the shared cache, so an element reached twice is
                // copied once and cycles end.
                MTimeZone item = asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.createDetachedCopy(managedtimeZonesList.get(i), nextDepth, maxDepth, cache);
                unmanagedtimeZonesList.add(item);
            }
        }

        // Deep copy of checkListList
        if (currentDepth == maxDepth) {
            // checkListList: null at the limit, otherwise detached element by element through the
            // MCheckList proxy.
            unmanagedCopy.realmSet$checkListList(null);
        } else {
            RealmList<MCheckList> managedcheckListListList = realmSource.realmGet$checkListList();
            RealmList<MCheckList> unmanagedcheckListListList = new RealmList<MCheckList>();
            unmanagedCopy.realmSet$checkListList(unmanagedcheckListListList);
            int nextDepth = currentDepth + 1;
            int size = managedcheckListListList.size();
            for (int i = 0; i < size; i++) {
                MCheckList item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.createDetachedCopy(managedcheckListListList.get(i), nextDepth, maxDepth, cache);
                unmanagedcheckListListList.add(item);
            }
        }

        // Deep copy of checkListMappings
        if (currentDepth == maxDepth) {
            // checkListMappings: null at the limit, otherwise detached through the
            // MCheckListMapping proxy.
            unmanagedCopy.realmSet$checkListMappings(null);
        } else {
            RealmList<MCheckListMapping> managedcheckListMappingsList = realmSource.realmGet$checkListMappings();
            RealmList<MCheckListMapping> unmanagedcheckListMappingsList = new RealmList<MCheckListMapping>();
            unmanagedCopy.realmSet$checkListMappings(unmanagedcheckListMappingsList);
            int nextDepth = currentDepth + 1;
            int size = managedcheckListMappingsList.size();
            for (int i = 0; i < size; i++) {
                MCheckListMapping item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.createDetachedCopy(managedcheckListMappingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcheckListMappingsList.add(item);
            }
        }

        // Deep copy of checkListScheduleTypes
        if (currentDepth == maxDepth) {
            // checkListScheduleTypes: null at the limit, otherwise detached through the
            // MCheckListScheduleType proxy.
            unmanagedCopy.realmSet$checkListScheduleTypes(null);
        } else {
            RealmList<MCheckListScheduleType> managedcheckListScheduleTypesList = realmSource.realmGet$checkListScheduleTypes();
            RealmList<MCheckListScheduleType> unmanagedcheckListScheduleTypesList = new RealmList<MCheckListScheduleType>();
            unmanagedCopy.realmSet$checkListScheduleTypes(unmanagedcheckListScheduleTypesList);
            int nextDepth = currentDepth + 1;
            int size = managedcheckListScheduleTypesList.size();
            for (int i = 0; i < size; i++) {
                MCheckListScheduleType item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.createDetachedCopy(managedcheckListScheduleTypesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcheckListScheduleTypesList.add(item);
            }
        }

        // Deep copy of checkListFrequencies
        if (currentDepth == maxDepth) {
            // checkListFrequencies: null at the limit, otherwise detached through the
            // MCheckListFrequency proxy.
            unmanagedCopy.realmSet$checkListFrequencies(null);
        } else {
            RealmList<MCheckListFrequency> managedcheckListFrequenciesList = realmSource.realmGet$checkListFrequencies();
            RealmList<MCheckListFrequency> unmanagedcheckListFrequenciesList = new RealmList<MCheckListFrequency>();
            unmanagedCopy.realmSet$checkListFrequencies(unmanagedcheckListFrequenciesList);
            int nextDepth = currentDepth + 1;
            int size = managedcheckListFrequenciesList.size();
            for (int i = 0; i < size; i++) {
                MCheckListFrequency item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.createDetachedCopy(managedcheckListFrequenciesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcheckListFrequenciesList.add(item);
            }
        }

        // Deep copy of checkListParameters
        if (currentDepth == maxDepth) {
            // checkListParameters: null at the limit, otherwise detached through the
            // MCheckListParameter proxy.
            unmanagedCopy.realmSet$checkListParameters(null);
        } else {
            RealmList<MCheckListParameter> managedcheckListParametersList = realmSource.realmGet$checkListParameters();
            RealmList<MCheckListParameter> unmanagedcheckListParametersList = new RealmList<MCheckListParameter>();
            unmanagedCopy.realmSet$checkListParameters(unmanagedcheckListParametersList);
            int nextDepth = currentDepth + 1;
            int size = managedcheckListParametersList.size();
            for (int i = 0; i < size; i++) {
                MCheckListParameter item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.createDetachedCopy(managedcheckListParametersList.get(i), nextDepth, maxDepth, cache);
                unmanagedcheckListParametersList.add(item);
            }
        }

        // Deep copy of checkListFrequencyHours
        if (currentDepth == maxDepth) {
            // checkListFrequencyHours: null at the limit, otherwise detached through the
            // MCheckListFrequencyHour proxy.
            unmanagedCopy.realmSet$checkListFrequencyHours(null);
        } else {
            RealmList<MCheckListFrequencyHour> managedcheckListFrequencyHoursList = realmSource.realmGet$checkListFrequencyHours();
            RealmList<MCheckListFrequencyHour> unmanagedcheckListFrequencyHoursList = new RealmList<MCheckListFrequencyHour>();
            unmanagedCopy.realmSet$checkListFrequencyHours(unmanagedcheckListFrequencyHoursList);
            int nextDepth = currentDepth + 1;
            int size = managedcheckListFrequencyHoursList.size();
            for (int i = 0; i < size; i++) {
                MCheckListFrequencyHour item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.createDetachedCopy(managedcheckListFrequencyHoursList.get(i), nextDepth, maxDepth, cache);
                unmanagedcheckListFrequencyHoursList.add(item);
            }
        }

        // Deep copy of checkListSetTimes
        if (currentDepth == maxDepth) {
            // checkListSetTimes: null at the limit, otherwise detached through the
            // MCheckListSetTime proxy.
            unmanagedCopy.realmSet$checkListSetTimes(null);
        } else {
            RealmList<MCheckListSetTime> managedcheckListSetTimesList = realmSource.realmGet$checkListSetTimes();
            RealmList<MCheckListSetTime> unmanagedcheckListSetTimesList = new RealmList<MCheckListSetTime>();
            unmanagedCopy.realmSet$checkListSetTimes(unmanagedcheckListSetTimesList);
            int nextDepth = currentDepth + 1;
            int size = managedcheckListSetTimesList.size();
            for (int i = 0; i < size; i++) {
                MCheckListSetTime item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.createDetachedCopy(managedcheckListSetTimesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcheckListSetTimesList.add(item);
            }
        }

        // Deep copy of checkListFrequecyDisables
        if (currentDepth == maxDepth) {
            // checkListFrequecyDisables: null at the limit, otherwise detached through the
            // MCheckListFrequecyDisable proxy.
            unmanagedCopy.realmSet$checkListFrequecyDisables(null);
        } else {
            RealmList<MCheckListFrequecyDisable> managedcheckListFrequecyDisablesList = realmSource.realmGet$checkListFrequecyDisables();
            RealmList<MCheckListFrequecyDisable> unmanagedcheckListFrequecyDisablesList = new RealmList<MCheckListFrequecyDisable>();
            unmanagedCopy.realmSet$checkListFrequecyDisables(unmanagedcheckListFrequecyDisablesList);
            int nextDepth = currentDepth + 1;
            int size = managedcheckListFrequecyDisablesList.size();
            for (int i = 0; i < size; i++) {
                MCheckListFrequecyDisable item = asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.createDetachedCopy(managedcheckListFrequecyDisablesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcheckListFrequecyDisablesList.add(item);
            }
        }

        // Returns the copy, which is new or taken from the cache and refilled.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with the id and all nine lists of newObject, using one
     * OsObjectBuilder. Linked elements come from the cache or from their proxies' copyOrUpdate
     * with update always true. Every list is written, so a null source list clears the stored one.
     * The same proxy is returned, now reading the new values.
     */
    static OfflineChecklistData update(Realm realm, OfflineChecklistDataColumnInfo columnInfo, OfflineChecklistData realmObject, OfflineChecklistData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxyInterface) newObject;
        Table table = realm.getTable(OfflineChecklistData.class);
        // The builder gathers every column value first, then writes them together in
        // updateExistingTopLevelObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Add all "list of object" fields
        RealmList<MTimeZone> timeZonesList = realmObjectSource.realmGet$timeZones();
        // A non-null source list is turned into a list of managed elements in source order.
        if (timeZonesList != null) {
            RealmList<MTimeZone> timeZonesManagedCopy = new RealmList<MTimeZone>();
            for (int i = 0; i < timeZonesList.size(); i++) {
                MTimeZone timeZonesItem = timeZonesList.get(i);
                MTimeZone cachetimeZones = (MTimeZone) cache.get(timeZonesItem);
                if (cachetimeZones != null) {
                    timeZonesManagedCopy.add(cachetimeZones);
                } else {
                    // Nested copies always run with update true, so a linked element whose id
                    // already exists updates that row.
                    timeZonesManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.MTimeZoneColumnInfo) realm.getSchema().getColumnInfo(MTimeZone.class), timeZonesList.get(i), true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.timeZonesColKey, timeZonesManagedCopy);
        } else {
            // A null source list is written as an empty list, which removes the stored links.
            builder.addObjectList(columnInfo.timeZonesColKey, new RealmList<MTimeZone>());
        }

        RealmList<MCheckList> checkListListList = realmObjectSource.realmGet$checkListList();
        // checkListList: cached managed elements or MCheckList copyOrUpdate; null becomes an empty
        // list.
        if (checkListListList != null) {
            RealmList<MCheckList> checkListListManagedCopy = new RealmList<MCheckList>();
            for (int i = 0; i < checkListListList.size(); i++) {
                MCheckList checkListListItem = checkListListList.get(i);
                MCheckList cachecheckListList = (MCheckList) cache.get(checkListListItem);
                if (cachecheckListList != null) {
                    checkListListManagedCopy.add(cachecheckListList);
                } else {
                    checkListListManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.MCheckListColumnInfo) realm.getSchema().getColumnInfo(MCheckList.class), checkListListList.get(i), true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.checkListListColKey, checkListListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.checkListListColKey, new RealmList<MCheckList>());
        }

        RealmList<MCheckListMapping> checkListMappingsList = realmObjectSource.realmGet$checkListMappings();
        // checkListMappings: cached managed elements or MCheckListMapping copyOrUpdate; null
        // becomes an empty list.
        if (checkListMappingsList != null) {
            RealmList<MCheckListMapping> checkListMappingsManagedCopy = new RealmList<MCheckListMapping>();
            for (int i = 0; i < checkListMappingsList.size(); i++) {
                MCheckListMapping checkListMappingsItem = checkListMappingsList.get(i);
                MCheckListMapping cachecheckListMappings = (MCheckListMapping) cache.get(checkListMappingsItem);
                if (cachecheckListMappings != null) {
                    checkListMappingsManagedCopy.add(cachecheckListMappings);
                } else {
                    checkListMappingsManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.MCheckListMappingColumnInfo) realm.getSchema().getColumnInfo(MCheckListMapping.class), checkListMappingsList.get(i), true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.checkListMappingsColKey, checkListMappingsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.checkListMappingsColKey, new RealmList<MCheckListMapping>());
        }

        RealmList<MCheckListScheduleType> checkListScheduleTypesList = realmObjectSource.realmGet$checkListScheduleTypes();
        // checkListScheduleTypes: cached managed elements or MCheckListScheduleType copyOrUpdate;
        // null becomes an empty list.
        if (checkListScheduleTypesList != null) {
            RealmList<MCheckListScheduleType> checkListScheduleTypesManagedCopy = new RealmList<MCheckListScheduleType>();
            for (int i = 0; i < checkListScheduleTypesList.size(); i++) {
                MCheckListScheduleType checkListScheduleTypesItem = checkListScheduleTypesList.get(i);
                MCheckListScheduleType cachecheckListScheduleTypes = (MCheckListScheduleType) cache.get(checkListScheduleTypesItem);
                if (cachecheckListScheduleTypes != null) {
                    checkListScheduleTypesManagedCopy.add(cachecheckListScheduleTypes);
                } else {
                    checkListScheduleTypesManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.MCheckListScheduleTypeColumnInfo) realm.getSchema().getColumnInfo(MCheckListScheduleType.class), checkListScheduleTypesList.get(i), true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.checkListScheduleTypesColKey, checkListScheduleTypesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.checkListScheduleTypesColKey, new RealmList<MCheckListScheduleType>());
        }

        RealmList<MCheckListFrequency> checkListFrequenciesList = realmObjectSource.realmGet$checkListFrequencies();
        // checkListFrequencies: cached managed elements or MCheckListFrequency copyOrUpdate; null
        // becomes an empty list.
        if (checkListFrequenciesList != null) {
            RealmList<MCheckListFrequency> checkListFrequenciesManagedCopy = new RealmList<MCheckListFrequency>();
            for (int i = 0; i < checkListFrequenciesList.size(); i++) {
                MCheckListFrequency checkListFrequenciesItem = checkListFrequenciesList.get(i);
                MCheckListFrequency cachecheckListFrequencies = (MCheckListFrequency) cache.get(checkListFrequenciesItem);
                if (cachecheckListFrequencies != null) {
                    checkListFrequenciesManagedCopy.add(cachecheckListFrequencies);
                } else {
                    checkListFrequenciesManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.MCheckListFrequencyColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequency.class), checkListFrequenciesList.get(i), true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.checkListFrequenciesColKey, checkListFrequenciesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.checkListFrequenciesColKey, new RealmList<MCheckListFrequency>());
        }

        RealmList<MCheckListParameter> checkListParametersList = realmObjectSource.realmGet$checkListParameters();
        // checkListParameters: cached managed elements or MCheckListParameter copyOrUpdate; null
        // becomes an empty list.
        if (checkListParametersList != null) {
            RealmList<MCheckListParameter> checkListParametersManagedCopy = new RealmList<MCheckListParameter>();
            for (int i = 0; i < checkListParametersList.size(); i++) {
                MCheckListParameter checkListParametersItem = checkListParametersList.get(i);
                MCheckListParameter cachecheckListParameters = (MCheckListParameter) cache.get(checkListParametersItem);
                if (cachecheckListParameters != null) {
                    checkListParametersManagedCopy.add(cachecheckListParameters);
                } else {
                    checkListParametersManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.MCheckListParameterColumnInfo) realm.getSchema().getColumnInfo(MCheckListParameter.class), checkListParametersList.get(i), true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.checkListParametersColKey, checkListParametersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.checkListParametersColKey, new RealmList<MCheckListParameter>());
        }

        RealmList<MCheckListFrequencyHour> checkListFrequencyHoursList = realmObjectSource.realmGet$checkListFrequencyHours();
        // checkListFrequencyHours: cached managed elements or MCheckListFrequencyHour
        // copyOrUpdate; null becomes an empty list.
        if (checkListFrequencyHoursList != null) {
            RealmList<MCheckListFrequencyHour> checkListFrequencyHoursManagedCopy = new RealmList<MCheckListFrequencyHour>();
            for (int i = 0; i < checkListFrequencyHoursList.size(); i++) {
                MCheckListFrequencyHour checkListFrequencyHoursItem = checkListFrequencyHoursList.get(i);
                MCheckListFrequencyHour cachecheckListFrequencyHours = (MCheckListFrequencyHour) cache.get(checkListFrequencyHoursItem);
                if (cachecheckListFrequencyHours != null) {
                    checkListFrequencyHoursManagedCopy.add(cachecheckListFrequencyHours);
                } else {
                    checkListFrequencyHoursManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.MCheckListFrequencyHourColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequencyHour.class), checkListFrequencyHoursList.get(i), true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.checkListFrequencyHoursColKey, checkListFrequencyHoursManagedCopy);
        } else {
            builder.addObjectList(columnInfo.checkListFrequencyHoursColKey, new RealmList<MCheckListFrequencyHour>());
        }

        RealmList<MCheckListSetTime> checkListSetTimesList = realmObjectSource.realmGet$checkListSetTimes();
        // checkListSetTimes: cached managed elements or MCheckListSetTime copyOrUpdate; null
        // becomes an empty list.
        if (checkListSetTimesList != null) {
            RealmList<MCheckListSetTime> checkListSetTimesManagedCopy = new RealmList<MCheckListSetTime>();
            for (int i = 0; i < checkListSetTimesList.size(); i++) {
                MCheckListSetTime checkListSetTimesItem = checkListSetTimesList.get(i);
                MCheckListSetTime cachecheckListSetTimes = (MCheckListSetTime) cache.get(checkListSetTimesItem);
                if (cachecheckListSetTimes != null) {
                    checkListSetTimesManagedCopy.add(cachecheckListSetTimes);
                } else {
                    checkListSetTimesManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.MCheckListSetTimeColumnInfo) realm.getSchema().getColumnInfo(MCheckListSetTime.class), checkListSetTimesList.get(i), true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.checkListSetTimesColKey, checkListSetTimesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.checkListSetTimesColKey, new RealmList<MCheckListSetTime>());
        }

        RealmList<MCheckListFrequecyDisable> checkListFrequecyDisablesList = realmObjectSource.realmGet$checkListFrequecyDisables();
        // checkListFrequecyDisables: cached managed elements or MCheckListFrequecyDisable
        // copyOrUpdate; null becomes an empty list.
        if (checkListFrequecyDisablesList != null) {
            RealmList<MCheckListFrequecyDisable> checkListFrequecyDisablesManagedCopy = new RealmList<MCheckListFrequecyDisable>();
            for (int i = 0; i < checkListFrequecyDisablesList.size(); i++) {
                MCheckListFrequecyDisable checkListFrequecyDisablesItem = checkListFrequecyDisablesList.get(i);
                MCheckListFrequecyDisable cachecheckListFrequecyDisables = (MCheckListFrequecyDisable) cache.get(checkListFrequecyDisablesItem);
                if (cachecheckListFrequecyDisables != null) {
                    checkListFrequecyDisablesManagedCopy.add(cachecheckListFrequecyDisables);
                } else {
                    checkListFrequecyDisablesManagedCopy.add(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.MCheckListFrequecyDisableColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequecyDisable.class), checkListFrequecyDisablesList.get(i), true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.checkListFrequecyDisablesColKey, checkListFrequecyDisablesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.checkListFrequecyDisablesColKey, new RealmList<MCheckListFrequecyDisable>());
        }

        // Writes all gathered values to the existing row with the same primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders the id and the size of each list, not the list contents. For example:
     * OfflineChecklistData = proxy[{id:4},{timeZones:RealmList<MTimeZone>[2]},...].
     */
    @Override
    public String toString() {
        // An invalid object, for instance one that was deleted, is reported by a fixed text, since
        // its getters would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OfflineChecklistData = proxy[");
        stringBuilder.append("{id:");
        // realmGet$id can return null, which is printed as the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeZones:");
        // Only the size is appended, so printing does not walk the linked objects.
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
        stringBuilder.append("RealmList<MCheckListScheduleType>[").append(realmGet$checkListScheduleTypes().size()).append("]");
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

    /**
     * Exposes the binding that the static methods use to read this proxy's Realm and row; it is
     * null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key, the same identity equals compares apart from
     * the snapshot version. The key is folded to an int with rowIndex ^ (rowIndex >>> 32); for key
     * 5 the fold is 5, giving 31 * (31 * (31 * 17 + pathHash) + tableHash) + 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share Realm path, frozen state, snapshot version, table name
     * and object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass, not instanceof, so an unmanaged OfflineChecklistData is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy aOfflineChecklistData = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy)o;

        BaseRealm otherRealm = aOfflineChecklistData.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live object for the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read from different versions of the Realm are not equal, even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOfflineChecklistData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row itself must match; the same key in another table was already excluded by
        // the table-name check.
        if (proxyState.getRow$realm().getObjectKey() != aOfflineChecklistData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
