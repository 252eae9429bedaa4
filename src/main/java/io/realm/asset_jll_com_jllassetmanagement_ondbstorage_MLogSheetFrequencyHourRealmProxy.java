/*
 * Maps the MLogSheetFrequencyHour model onto a Realm table with three nullable columns: an integer
 * primary key and two strings. A nested ColumnInfo resolves each column's key once from the
 * schema, and each proxy instance reads and writes its row through those keys and a ProxyState
 * that realm$injectObjectContext fills from the thread-local object context. Static helpers bring
 * data in from JSON objects, JSON streams, copy/copyOrUpdate/update through OsObjectBuilder, and
 * insert/insertOrUpdate writing native cells directly, each locating rows by the primary key.
 * createDetachedCopy copies a managed row back into an unmanaged instance. equals and hashCode
 * identify a proxy by Realm path, table name and object key, never by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequencyHour;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of the model: the overridden realmGet$/realmSet$ accessors read and write the
 * bound row rather than Java fields, so an instance is only usable after realm$injectObjectContext
 * has set proxyState and columnInfo.
 */
@SuppressWarnings({"unchecked", "cast"})
public class asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy extends MLogSheetFrequencyHour
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface {

    // Caches the column keys of the "MLogSheetFrequencyHour" table; the 3 passed to super is the
    // column count and must match the number of addColumnDetails calls.
    static final class MLogSheetFrequencyHourColumnInfo extends ColumnInfo {
        long logsheetfrequencyhouridColKey;
        long logSheetFrequencyHourKeyColKey;
        long logsheetfrequencyhourColKey;

        MLogSheetFrequencyHourColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MLogSheetFrequencyHour");
            // Each key is resolved from the Java field name and the internal column name, which
            // are identical here.
            this.logsheetfrequencyhouridColKey = addColumnDetails("logsheetfrequencyhourid", "logsheetfrequencyhourid", objectSchemaInfo);
            this.logSheetFrequencyHourKeyColKey = addColumnDetails("logSheetFrequencyHourKey", "logSheetFrequencyHourKey", objectSchemaInfo);
            this.logsheetfrequencyhourColKey = addColumnDetails("logsheetfrequencyhour", "logsheetfrequencyhour", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): super copies the base state with the given
         * mutability, then copy(src, this) carries over the three keys.
         */
        MLogSheetFrequencyHourColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MLogSheetFrequencyHourColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either side is a ColumnInfo of another model;
            // a column added to this class must also be copied here, or copies would keep a stale
            // key.
            final MLogSheetFrequencyHourColumnInfo src = (MLogSheetFrequencyHourColumnInfo) rawSrc;
            final MLogSheetFrequencyHourColumnInfo dst = (MLogSheetFrequencyHourColumnInfo) rawDst;
            dst.logsheetfrequencyhouridColKey = src.logsheetfrequencyhouridColKey;
            dst.logSheetFrequencyHourKeyColKey = src.logSheetFrequencyHourKeyColKey;
            dst.logsheetfrequencyhourColKey = src.logsheetfrequencyhourColKey;
        }
    }

    private static final String NO_ALIAS = "";
    // Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
    // without a check.
    private MLogSheetFrequencyHourColumnInfo columnInfo;
    private ProxyState<MLogSheetFrequencyHour> proxyState;

    // proxyState must already be set when this body runs, which holds only if the thread-local
    // object context was filled beforehand, as the static helpers here do; until this call,
    // setters take their under-construction branch.
    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection idempotent, so a second call keeps the first realm, row and column
        // info.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info, default-value flag and excluded fields that a caller
        // placed in the thread-local context before constructing this proxy; the caller clears the
        // context afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MLogSheetFrequencyHourColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MLogSheetFrequencyHour>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$logsheetfrequencyhourid() {
        // checkIfValid throws when the Realm is closed or used from the wrong thread, before any
        // row access.
        proxyState.getRealm$realm().checkIfValid();
        // Null is tested first because getLong has no null value; a stored long is narrowed to
        // int, so the nullable Integer key round-trips only for values in int range.
        if (proxyState.getRow$realm().isNull(columnInfo.logsheetfrequencyhouridColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logsheetfrequencyhouridColKey);
    }

    public void realmSet$logsheetfrequencyhourid(Integer value) {
        // During construction the call is ignored, so a default assigned to the key field cannot
        // replace the key the row was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even when value equals the current key; a new key
        // requires a new object.
        throw new RealmException("Primary key field 'logsheetfrequencyhourid' cannot be changed after object was created.");
    }

    public String realmGet$logSheetFrequencyHourKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logSheetFrequencyHourKeyColKey);
    }

    public void realmSet$logSheetFrequencyHourKey(String value) {
        // While under construction, a default is written only when the context allowed default
        // values; newProxyInstance and the row lookups pass false, so model field defaults never
        // overwrite an existing row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setters take a trailing true to mark the write as a default value,
            // unlike the row setters used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logSheetFrequencyHourKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.logSheetFrequencyHourKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: validate the Realm, then store null or the string in the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logSheetFrequencyHourKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.logSheetFrequencyHourKeyColKey, value);
        }
    }

    public String realmGet$logsheetfrequencyhour() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logsheetfrequencyhourColKey);
    }

    public void realmSet$logsheetfrequencyhour(String value) {
        // Same construction rule as realmSet$logSheetFrequencyHourKey: defaults are applied only
        // when accepted, otherwise dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logsheetfrequencyhourColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.logsheetfrequencyhourColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the value, including null, is written straight into the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logsheetfrequencyhourColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.logsheetfrequencyhourColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 3 persisted and 0 computed properties; the counts must agree with the
        // addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MLogSheetFrequencyHour", false, 3, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "logsheetfrequencyhourid", RealmFieldType.INTEGER, true, false, false);
        // Both string columns are neither primary key nor indexed and not required, so they accept
        // null, as does the integer key declared above with required false.
        builder.addPersistedProperty("", "logSheetFrequencyHourKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "logsheetfrequencyhour", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Requires a schema that already holds the MLogSheetFrequencyHour object schema, since the
    // constructor looks it up by that name.
    public static MLogSheetFrequencyHourColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MLogSheetFrequencyHourColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MLogSheetFrequencyHour";
    }

    // Exposes the internal table name as a constant, equal to the simple class name.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MLogSheetFrequencyHour";
    }

    // With update true, looks up an existing row by the JSON key (a JSON null key matches the row
    // whose key is null) and wraps it; otherwise, or when no row matches, creates a new object
    // with that key, throwing IllegalArgumentException when the key is absent. Strings are then
    // set only for keys present in the JSON, so absent keys keep the row's stored values and
    // explicit nulls clear them. Example: update true, {"logsheetfrequencyhourid":5} and row 5
    // exists returns row 5 with both strings unchanged.
    public static MLogSheetFrequencyHour createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MLogSheetFrequencyHour.class);
            MLogSheetFrequencyHourColumnInfo columnInfo = (MLogSheetFrequencyHourColumnInfo) realm.getSchema().getColumnInfo(MLogSheetFrequencyHour.class);
            long pkColumnKey = columnInfo.logsheetfrequencyhouridColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("logsheetfrequencyhourid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("logsheetfrequencyhourid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The wrapped row ignores default values (false), and the finally clear keeps
                    // this context from leaking into the next proxy built on this thread even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MLogSheetFrequencyHour.class), false, Collections.<String> emptyList());
                    obj = new asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Only presence of the key is required; a present JSON null creates an object whose
            // key is null.
            if (json.has("logsheetfrequencyhourid")) {
                if (json.isNull("logsheetfrequencyhourid")) {
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy) realm.createObjectInternal(MLogSheetFrequencyHour.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy) realm.createObjectInternal(MLogSheetFrequencyHour.class, json.getInt("logsheetfrequencyhourid"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'logsheetfrequencyhourid'.");
            }
        }

        // Casting to the proxy interface routes the setters below to the managed row instead of
        // plain fields.
        final asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) obj;
        if (json.has("logSheetFrequencyHourKey")) {
            if (json.isNull("logSheetFrequencyHourKey")) {
                objProxy.realmSet$logSheetFrequencyHourKey(null);
            } else {
                objProxy.realmSet$logSheetFrequencyHourKey((String) json.getString("logSheetFrequencyHourKey"));
            }
        }
        if (json.has("logsheetfrequencyhour")) {
            if (json.isNull("logsheetfrequencyhour")) {
                objProxy.realmSet$logsheetfrequencyhour(null);
            } else {
                objProxy.realmSet$logsheetfrequencyhour((String) json.getString("logsheetfrequencyhour"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MLogSheetFrequencyHour createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final MLogSheetFrequencyHour obj = new MLogSheetFrequencyHour();
        final asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("logsheetfrequencyhourid")) {
                // The token is peeked because nextInt and nextString would throw on a JSON null; a
                // null is consumed with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logsheetfrequencyhourid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logsheetfrequencyhourid(null);
                }
                // Any occurrence of the key, including an explicit null, counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("logSheetFrequencyHourKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logSheetFrequencyHourKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logSheetFrequencyHourKey(null);
                }
            } else if (name.equals("logsheetfrequencyhour")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logsheetfrequencyhour((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logsheetfrequencyhour(null);
                }
            } else {
                // Unknown names are skipped with their values, so extra JSON members are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so the reader has already moved
        // past the object when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'logsheetfrequencyhourid'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    // Wraps an existing row in a new proxy with default values disabled, so model field
    // initialisers cannot overwrite stored cells.
    static asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MLogSheetFrequencyHour.class), false, Collections.<String> emptyList());
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static MLogSheetFrequencyHour copyOrUpdate(Realm realm, MLogSheetFrequencyHourColumnInfo columnInfo, MLogSheetFrequencyHour object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object of a Realm at the same path is returned as is, and one from
        // another thread is rejected; frozen objects skip this shortcut and are copied like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results so an object met twice in one copy
        // operation yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MLogSheetFrequencyHour) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy realmObject = null;
        // With update, a key match leads to update() on the found row; no match switches update to
        // false so the object is created by copy() instead.
        if (update) {
            Table table = realm.getTable(MLogSheetFrequencyHour.class);
            long pkColumnKey = columnInfo.logsheetfrequencyhouridColKey;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the source's accessor, so a null key searches for the row
            // whose key is null.
            Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) object).realmGet$logsheetfrequencyhourid();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy();
                    // Cached before the update writes, so later references to the same source
                    // resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row holding all three columns of newObject through OsObjectBuilder, wraps it
    // with newProxyInstance and caches it under newObject; a cache hit returns the earlier result
    // without writing.
    public static MLogSheetFrequencyHour copy(Realm realm, MLogSheetFrequencyHourColumnInfo columnInfo, MLogSheetFrequencyHour newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MLogSheetFrequencyHour) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) newObject;

        Table table = realm.getTable(MLogSheetFrequencyHour.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.logsheetfrequencyhouridColKey, realmObjectSource.realmGet$logsheetfrequencyhourid());
        builder.addString(columnInfo.logSheetFrequencyHourKeyColKey, realmObjectSource.realmGet$logSheetFrequencyHourKey());
        builder.addString(columnInfo.logsheetfrequencyhourColKey, realmObjectSource.realmGet$logsheetfrequencyhour());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    // Returns the object key of a live managed object already in this Realm without writing;
    // otherwise looks up the key and throws through throwDuplicatePrimaryKeyException when a row
    // already has it, so insert never overwrites. Null strings are skipped and their cells keep
    // the new row's initial value.
    public static long insert(Realm realm, MLogSheetFrequencyHour object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MLogSheetFrequencyHour.class);
        // The native table pointer lets the static native calls below write cells without creating
        // Row objects per field.
        long tableNativePtr = table.getNativePtr();
        MLogSheetFrequencyHourColumnInfo columnInfo = (MLogSheetFrequencyHourColumnInfo) realm.getSchema().getColumnInfo(MLogSheetFrequencyHour.class);
        long pkColumnKey = columnInfo.logsheetfrequencyhouridColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) object).realmGet$logsheetfrequencyhourid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) object).realmGet$logsheetfrequencyhourid());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) object).realmGet$logsheetfrequencyhourid());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached right after the row exists, before the string cells are written.
        cache.put(object, rowIndex);
        String realmGet$logSheetFrequencyHourKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) object).realmGet$logSheetFrequencyHourKey();
        if (realmGet$logSheetFrequencyHourKey != null) {
            // The trailing false marks an ordinary write, unlike the true used by the
            // under-construction setters.
            Table.nativeSetString(tableNativePtr, columnInfo.logSheetFrequencyHourKeyColKey, rowIndex, realmGet$logSheetFrequencyHourKey, false);
        }
        String realmGet$logsheetfrequencyhour = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) object).realmGet$logsheetfrequencyhour();
        if (realmGet$logsheetfrequencyhour != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logsheetfrequencyhourColKey, rowIndex, realmGet$logsheetfrequencyhour, false);
        }
        return rowIndex;
    }

    // Bulk form of insert: the table, pointer and column keys are resolved once for all objects,
    // and objects already in the cache are skipped, so one object repeated in the iterator is
    // written once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MLogSheetFrequencyHour.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetFrequencyHourColumnInfo columnInfo = (MLogSheetFrequencyHourColumnInfo) realm.getSchema().getColumnInfo(MLogSheetFrequencyHour.class);
        long pkColumnKey = columnInfo.logsheetfrequencyhouridColKey;
        MLogSheetFrequencyHour object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields an object of another
            // model.
            object = (MLogSheetFrequencyHour) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this Realm are recorded with their existing key
                        // instead of being inserted again.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) object).realmGet$logsheetfrequencyhourid();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) object).realmGet$logsheetfrequencyhourid());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) object).realmGet$logsheetfrequencyhourid());
                } else {
                    // A key already present in the table aborts the loop with an exception, after
                    // earlier objects have been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$logSheetFrequencyHourKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) object).realmGet$logSheetFrequencyHourKey();
                if (realmGet$logSheetFrequencyHourKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logSheetFrequencyHourKeyColKey, rowIndex, realmGet$logSheetFrequencyHourKey, false);
                }
                String realmGet$logsheetfrequencyhour = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) object).realmGet$logsheetfrequencyhour();
                if (realmGet$logsheetfrequencyhour != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logsheetfrequencyhourColKey, rowIndex, realmGet$logsheetfrequencyhour, false);
                }
            }
        }
    }

    // Like insert, but a row with the same key is reused instead of rejected, and null strings are
    // written as null so stored values are overwritten. Example: row 7 holds "a" and "b"; an
    // object with key 7, logSheetFrequencyHourKey null and logsheetfrequencyhour "c" leaves row 7
    // holding null and "c".
    public static long insertOrUpdate(Realm realm, MLogSheetFrequencyHour object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MLogSheetFrequencyHour.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetFrequencyHourColumnInfo columnInfo = (MLogSheetFrequencyHourColumnInfo) realm.getSchema().getColumnInfo(MLogSheetFrequencyHour.class);
        long pkColumnKey = columnInfo.logsheetfrequencyhouridColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) object).realmGet$logsheetfrequencyhourid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) object).realmGet$logsheetfrequencyhourid());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) object).realmGet$logsheetfrequencyhourid());
        }
        cache.put(object, rowIndex);
        String realmGet$logSheetFrequencyHourKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) object).realmGet$logSheetFrequencyHourKey();
        if (realmGet$logSheetFrequencyHourKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logSheetFrequencyHourKeyColKey, rowIndex, realmGet$logSheetFrequencyHourKey, false);
        } else {
            // Explicit null write, so a stored string does not survive an update with a null
            // field.
            Table.nativeSetNull(tableNativePtr, columnInfo.logSheetFrequencyHourKeyColKey, rowIndex, false);
        }
        String realmGet$logsheetfrequencyhour = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) object).realmGet$logsheetfrequencyhour();
        if (realmGet$logsheetfrequencyhour != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logsheetfrequencyhourColKey, rowIndex, realmGet$logsheetfrequencyhour, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logsheetfrequencyhourColKey, rowIndex, false);
        }
        return rowIndex;
    }

    // Bulk form of insertOrUpdate with the same per-object steps; table, pointer and column keys
    // are resolved once, and cached objects are skipped.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MLogSheetFrequencyHour.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetFrequencyHourColumnInfo columnInfo = (MLogSheetFrequencyHourColumnInfo) realm.getSchema().getColumnInfo(MLogSheetFrequencyHour.class);
        long pkColumnKey = columnInfo.logsheetfrequencyhouridColKey;
        MLogSheetFrequencyHour object = null;
        while (objects.hasNext()) {
            object = (MLogSheetFrequencyHour) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) object).realmGet$logsheetfrequencyhourid();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) object).realmGet$logsheetfrequencyhourid());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Only a missing key creates a row; a match is updated in place rather than
                    // rejected.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) object).realmGet$logsheetfrequencyhourid());
                }
                cache.put(object, rowIndex);
                String realmGet$logSheetFrequencyHourKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) object).realmGet$logSheetFrequencyHourKey();
                if (realmGet$logSheetFrequencyHourKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logSheetFrequencyHourKeyColKey, rowIndex, realmGet$logSheetFrequencyHourKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logSheetFrequencyHourKeyColKey, rowIndex, false);
                }
                String realmGet$logsheetfrequencyhour = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) object).realmGet$logsheetfrequencyhour();
                if (realmGet$logsheetfrequencyhour != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logsheetfrequencyhourColKey, rowIndex, realmGet$logsheetfrequencyhour, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logsheetfrequencyhourColKey, rowIndex, false);
                }
            }
        }
    }

    // Returns null past maxDepth or for a null object. The cache records the shallowest depth at
    // which each managed object was copied: a repeat at the same or a deeper level returns the
    // cached copy, a shallower one refills it and lowers minDepth. Example: copied at depth 2, met
    // again at 1, it is refilled and minDepth becomes 1; met again at 3, the cached copy is
    // returned.
    public static MLogSheetFrequencyHour createDetachedCopy(MLogSheetFrequencyHour realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MLogSheetFrequencyHour unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MLogSheetFrequencyHour();
            // Cached before the fields are filled, so a later visit at the same or a deeper level
            // returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MLogSheetFrequencyHour) cachedObject.object;
            }
            unmanagedObject = (MLogSheetFrequencyHour) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All three fields, the key included, are copied through the accessors, so each value is
        // read from the managed row under the same Realm validity check.
        unmanagedCopy.realmSet$logsheetfrequencyhourid(realmSource.realmGet$logsheetfrequencyhourid());
        unmanagedCopy.realmSet$logSheetFrequencyHourKey(realmSource.realmGet$logSheetFrequencyHourKey());
        unmanagedCopy.realmSet$logsheetfrequencyhour(realmSource.realmGet$logsheetfrequencyhour());

        return unmanagedObject;
    }

    // Writes all three columns of newObject, including the key and any null strings, into the row
    // that matches the key, then returns the managed realmObject rather than newObject.
    static MLogSheetFrequencyHour update(Realm realm, MLogSheetFrequencyHourColumnInfo columnInfo, MLogSheetFrequencyHour realmObject, MLogSheetFrequencyHour newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface) newObject;
        Table table = realm.getTable(MLogSheetFrequencyHour.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.logsheetfrequencyhouridColKey, realmObjectSource.realmGet$logsheetfrequencyhourid());
        builder.addString(columnInfo.logSheetFrequencyHourKeyColKey, realmObjectSource.realmGet$logSheetFrequencyHourKey());
        builder.addString(columnInfo.logsheetfrequencyhourColKey, realmObjectSource.realmGet$logsheetfrequencyhour());
        // Applies the collected values to the existing top-level row with that key instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm yields "Invalid object" instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: MLogSheetFrequencyHour =
        // proxy[{logsheetfrequencyhourid:5},{logSheetFrequencyHourKey:null},{logsheetfrequencyhour:x}];
        // each getter runs twice, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("MLogSheetFrequencyHour = proxy[");
        stringBuilder.append("{logsheetfrequencyhourid:");
        stringBuilder.append(realmGet$logsheetfrequencyhourid() != null ? (Object) realmGet$logsheetfrequencyhourid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetFrequencyHourKey:");
        stringBuilder.append(realmGet$logSheetFrequencyHourKey() != null ? realmGet$logSheetFrequencyHourKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logsheetfrequencyhour:");
        stringBuilder.append(realmGet$logsheetfrequencyhour() != null ? realmGet$logsheetfrequencyhour() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses the same identity as equals except the version, so equal proxies always share a
        // hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR of its high and low halves; for key 1
        // this adds 1 ^ 0 = 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy aMLogSheetFrequencyHour = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy)o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMLogSheetFrequencyHour.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen snapshot and a live proxy of the same row, or proxies from Realms at different
        // versions, compare unequal here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aMLogSheetFrequencyHour.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;
        // Same table and same object key means the same row, which is the final identity test.
        if (proxyState.getRow$realm().getObjectKey() != aMLogSheetFrequencyHour.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
