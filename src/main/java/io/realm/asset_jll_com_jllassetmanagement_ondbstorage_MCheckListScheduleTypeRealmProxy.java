/*
 * Binds the MCheckListScheduleType model to a Realm table row with three columns: an Integer id
 * that serves as the primary key, and two nullable strings. Column keys are resolved into
 * MCheckListScheduleTypeColumnInfo, and each proxy keeps them alongside a ProxyState that holds
 * its realm and row. Getters, and setters once construction is over, check the realm before
 * touching that row. The static helpers build or update rows from JSON objects and streams, copy
 * outside objects in through copyOrUpdate, copy and update, bulk-write through insert and
 * insertOrUpdate, and make unmanaged copies with createDetachedCopy. Every proxy built here is
 * created while the thread's object context holds its row, and that context is cleared afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListScheduleType;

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
 * Extends the model class so an instance can be handed out wherever an MCheckListScheduleType is
 * expected, while its realmGet$ and realmSet$ methods route every field access to the bound row
 * instead of Java fields.
 */
@SuppressWarnings("all")
public class asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy extends MCheckListScheduleType
        implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface {

    /**
     * Holds the column key of each of the three properties as found in a live schema; every
     * getter, setter and native insert call passes one of these keys to the row or table.
     */
    static final class MCheckListScheduleTypeColumnInfo extends ColumnInfo {
        long checkListScheduleIdColKey;
        long checkListScheduleKeyColKey;
        long checkListScheduleNameColKey;

        /**
         * The 3 passed to super matches the three addColumnDetails calls below, so adding a
         * property means changing both; the object schema is looked up under the same table name
         * used everywhere in this class.
         */
        MCheckListScheduleTypeColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MCheckListScheduleType");
            this.checkListScheduleIdColKey = addColumnDetails("checkListScheduleId", "checkListScheduleId", objectSchemaInfo);
            this.checkListScheduleKeyColKey = addColumnDetails("checkListScheduleKey", "checkListScheduleKey", objectSchemaInfo);
            this.checkListScheduleNameColKey = addColumnDetails("checkListScheduleName", "checkListScheduleName", objectSchemaInfo);
        }

        /**
         * Passes src and the mutability flag to the base, then copy(src, this) transfers the three
         * keys; src must be an MCheckListScheduleTypeColumnInfo or the cast inside copy throws
         * ClassCastException.
         */
        MCheckListScheduleTypeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MCheckListScheduleTypeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument belongs to another model, so
            // source and destination must describe this same table.
            final MCheckListScheduleTypeColumnInfo src = (MCheckListScheduleTypeColumnInfo) rawSrc;
            final MCheckListScheduleTypeColumnInfo dst = (MCheckListScheduleTypeColumnInfo) rawDst;
            dst.checkListScheduleIdColKey = src.checkListScheduleIdColKey;
            dst.checkListScheduleKeyColKey = src.checkListScheduleKeyColKey;
            dst.checkListScheduleNameColKey = src.checkListScheduleNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, then returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; any accessor, toString, hashCode
     * or equals called before that throws NullPointerException.
     */
    private MCheckListScheduleTypeColumnInfo columnInfo;
    private ProxyState<MCheckListScheduleType> proxyState;

    @SuppressWarnings("unused")
    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext, so that method must have run
        // before this line or the call throws NullPointerException; after it, setters write
        // normally instead of taking the under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call cannot rebind an already built
        // proxy to a different row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance and the lookup paths fill in just
        // before constructing a proxy; the column info, realm, row, default-value flag and
        // excluded fields are all taken from that one snapshot.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MCheckListScheduleTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MCheckListScheduleType>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction actually write; every
        // context set in this class passes false, so those early writes are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$checkListScheduleId() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell yields null rather than 0, because the id column is a nullable Integer.
        if (proxyState.getRow$realm().isNull(columnInfo.checkListScheduleIdColKey)) {
            return null;
        }
        // The stored long is narrowed with an int cast that keeps only the low 32 bits; for
        // example a stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.checkListScheduleIdColKey);
    }

    /**
     * During construction the call is ignored whatever the value. Afterwards it checks the realm,
     * which throws if the realm is invalid, and then throws RealmException, so the id of a managed
     * object is fixed from the moment its row is created.
     */
    public void realmSet$checkListScheduleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key property. It can only be set during model creation in a
        // RealmModel constructor.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'checkListScheduleId' cannot be changed after object was created.");
        }
    }

    public String realmGet$checkListScheduleKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkListScheduleKeyColKey);
    }

    /**
     * Has two modes. During construction the value is written through the table only when the
     * context accepted default values. Afterwards it goes straight to the row after a validity
     * check. In both modes a null value clears the column instead of storing a string.
     */
    public void realmSet$checkListScheduleKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListScheduleKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.checkListScheduleKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListScheduleKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.checkListScheduleKeyColKey, value);
    }

    public String realmGet$checkListScheduleName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkListScheduleNameColKey);
    }

    /**
     * Same two-mode logic as the checkListScheduleKey setter, applied to the name column; a null
     * value clears the column in either mode.
     */
    public void realmSet$checkListScheduleName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListScheduleNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.checkListScheduleNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListScheduleNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.checkListScheduleNameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MCheckListScheduleType", false, 3, 0);
        // The id is the only property added with its first flag set, which fits its use as the
        // primary-key column in the lookups further down.
        builder.addPersistedProperty("", "checkListScheduleId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "checkListScheduleKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "checkListScheduleName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key map from a live schema, so callers get keys matching that schema rather
     * than the expected one above.
     */
    public static MCheckListScheduleTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MCheckListScheduleTypeColumnInfo(schemaInfo);
    }

    /**
     * The same "MCheckListScheduleType" literal is used here, in ClassNameHelper and in the schema
     * lookup, so renaming the table means changing all of them together.
     */
    public static String getSimpleClassName() {
        return "MCheckListScheduleType";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MCheckListScheduleType";
    }

    @SuppressWarnings("cast")
    public static MCheckListScheduleType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        MCheckListScheduleType obj = null;
        if (update) {
            Table table = realm.getTable(MCheckListScheduleType.class);
            MCheckListScheduleTypeColumnInfo columnInfo = (MCheckListScheduleTypeColumnInfo) realm.getSchema().getColumnInfo(MCheckListScheduleType.class);
            long pkColumnKey = columnInfo.checkListScheduleIdColKey;
            long colKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so an update whose JSON has
            // no id searches for the row whose id is null. If none exists, the missing-key check
            // below then throws.
            if (json.isNull("checkListScheduleId")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("checkListScheduleId"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the context to the found row with default values off. The finally
                    // clears it even if construction fails, so no stale row is left for the next
                    // proxy made on this thread.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(MCheckListScheduleType.class), false, Collections.<String> emptyList());
                    obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (!json.has("checkListScheduleId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'checkListScheduleId'.");
            }
            if (json.isNull("checkListScheduleId")) {
                obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy) realm.createObjectInternal(MCheckListScheduleType.class, null, true, excludeFields);
            } else {
                // json.getInt converts the value to an int, and a value that cannot be read as a
                // number throws JSONException before any row is created.
                obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy) realm.createObjectInternal(MCheckListScheduleType.class, json.getInt("checkListScheduleId"), true, excludeFields);
            }
        }

        final asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) obj;
        // has() is checked first, so a key missing from the JSON leaves the column as it is, while
        // an explicit JSON null clears it.
        if (json.has("checkListScheduleKey")) {
            if (json.isNull("checkListScheduleKey")) {
                objProxy.realmSet$checkListScheduleKey(null);
            } else {
                objProxy.realmSet$checkListScheduleKey((String) json.getString("checkListScheduleKey"));
            }
        }
        if (json.has("checkListScheduleName")) {
            if (json.isNull("checkListScheduleName")) {
                objProxy.realmSet$checkListScheduleName(null);
            } else {
                objProxy.realmSet$checkListScheduleName((String) json.getString("checkListScheduleName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MCheckListScheduleType createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MCheckListScheduleType obj = new MCheckListScheduleType();
        final asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) obj;
        boolean hasCheckListScheduleId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("checkListScheduleId")) {
                // peek comes before reading because nextInt and nextString cannot consume a JSON
                // null; a null is skipped and stored as null instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkListScheduleId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListScheduleId(null);
                }
                // Set for a null id as well, so only a missing key, not a null one, triggers the
                // exception below.
                hasCheckListScheduleId = true;
            } else if (name.equals("checkListScheduleKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkListScheduleKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListScheduleKey(null);
                }
            } else if (name.equals("checkListScheduleName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkListScheduleName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListScheduleName(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so on failure the reader is
        // already past the closing brace and nothing has been written to the realm.
        if (!hasCheckListScheduleId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'checkListScheduleId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set with default values off and no excluded
     * fields, the proxy built in between takes its row and column info from it, and the context is
     * cleared right after. There is no finally here, unlike the lookup paths.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MCheckListScheduleType.class), false, Collections.<String>emptyList());
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static MCheckListScheduleType copyOrUpdate(Realm realm, MCheckListScheduleTypeColumnInfo columnInfo, MCheckListScheduleType object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object is never returned or rejected here and always falls through to be
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from another thread's realm is rejected outright; one on the same
                // thread but in a file with a different path is copied like an unmanaged object.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm with this path needs no copy and comes back
                // unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole copy run, so
        // a source reached twice produces one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MCheckListScheduleType) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row has the source's id; the
        // return line then picks copy, which creates a new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MCheckListScheduleType.class);
            long pkColumnKey = columnInfo.checkListScheduleIdColKey;
            long colKey = Table.NO_MATCH;
            Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleId();
            // A null id matches the first row whose id is null, so a null key is treated as one
            // ordinary primary-key value.
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy();
                    // The proxy is cached before update runs, so any repeated reference to the
                    // same source during this run returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MCheckListScheduleType copy(Realm realm, MCheckListScheduleTypeColumnInfo columnInfo, MCheckListScheduleType newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this run returns its earlier copy without creating a second
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MCheckListScheduleType) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) newObject;

        Table table = realm.getTable(MCheckListScheduleType.class);
        // The caller's import flags are passed to the builder, which then writes all collected
        // values in one createNewObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.checkListScheduleIdColKey, realmObjectSource.realmGet$checkListScheduleId());
        builder.addString(columnInfo.checkListScheduleKeyColKey, realmObjectSource.realmGet$checkListScheduleKey());
        builder.addString(columnInfo.checkListScheduleNameColKey, realmObjectSource.realmGet$checkListScheduleName());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Binds a proxy to the newly created row through the thread's object context, as for any
        // lookup.
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the unmanaged source, so later lookups of that same source in this run return
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without building a proxy and returns its object
     * key. A live object already in this realm's file just returns its existing key. Otherwise the
     * id is looked up first: any existing row with that id, null included, raises the
     * duplicate-key exception, and if there is none a row is created with that id.
     */
    public static long insert(Realm realm, MCheckListScheduleType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MCheckListScheduleType.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListScheduleTypeColumnInfo columnInfo = (MCheckListScheduleTypeColumnInfo) realm.getSchema().getColumnInfo(MCheckListScheduleType.class);
        long pkColumnKey = columnInfo.checkListScheduleIdColKey;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // Only reached for a non-null id, so the intValue unboxing cannot meet a null.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleId().intValue());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the string columns are written, so the cache entry exists
        // even though those writes come after it.
        cache.put(object, rowIndex);
        String realmGet$checkListScheduleKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleKey();
        // Null strings are not written, so the new row keeps whatever its columns hold after
        // creation.
        if (realmGet$checkListScheduleKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListScheduleKeyColKey, rowIndex, realmGet$checkListScheduleKey, false);
        }
        String realmGet$checkListScheduleName = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleName();
        if (realmGet$checkListScheduleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListScheduleNameColKey, rowIndex, realmGet$checkListScheduleName, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each element, looking up the table, native pointer
     * and column info once for the whole iterator. Elements already in the cache are skipped, so
     * an object repeated in the iterator is written once and does not trip the duplicate check.
     * Each element is cast to MCheckListScheduleType, so any other model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MCheckListScheduleType.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListScheduleTypeColumnInfo columnInfo = (MCheckListScheduleTypeColumnInfo) realm.getSchema().getColumnInfo(MCheckListScheduleType.class);
        long pkColumnKey = columnInfo.checkListScheduleIdColKey;
        MCheckListScheduleType object = null;
        while (objects.hasNext()) {
            object = (MCheckListScheduleType) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live object from this same file is only recorded with its key; nothing
                        // is written for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleId().intValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$checkListScheduleKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleKey();
                if (realmGet$checkListScheduleKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListScheduleKeyColKey, rowIndex, realmGet$checkListScheduleKey, false);
                }
                String realmGet$checkListScheduleName = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleName();
                if (realmGet$checkListScheduleName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListScheduleNameColKey, rowIndex, realmGet$checkListScheduleName, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused instead of raising
     * a duplicate-key error, and both string columns are always written, with null written as
     * null, so the row ends up matching the object. For example, an object with id 7 and a null
     * name, over a stored row 7 named "A", leaves row 7 with a null name, where insert would have
     * thrown.
     */
    public static long insertOrUpdate(Realm realm, MCheckListScheduleType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MCheckListScheduleType.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListScheduleTypeColumnInfo columnInfo = (MCheckListScheduleTypeColumnInfo) realm.getSchema().getColumnInfo(MCheckListScheduleType.class);
        long pkColumnKey = columnInfo.checkListScheduleIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleId().intValue());
        }
        // A new row is created only when no row matches; a matched row keeps its key, and only its
        // two string columns are rewritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleId());
        }
        cache.put(object, rowIndex);
        String realmGet$checkListScheduleKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleKey();
        if (realmGet$checkListScheduleKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListScheduleKeyColKey, rowIndex, realmGet$checkListScheduleKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListScheduleKeyColKey, rowIndex, false);
        }
        String realmGet$checkListScheduleName = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleName();
        if (realmGet$checkListScheduleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListScheduleNameColKey, rowIndex, realmGet$checkListScheduleName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListScheduleNameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each element, with the same cache skip and
     * the same once-per-call table and column lookup as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MCheckListScheduleType.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListScheduleTypeColumnInfo columnInfo = (MCheckListScheduleTypeColumnInfo) realm.getSchema().getColumnInfo(MCheckListScheduleType.class);
        long pkColumnKey = columnInfo.checkListScheduleIdColKey;
        MCheckListScheduleType object = null;
        while (objects.hasNext()) {
            object = (MCheckListScheduleType) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleId().intValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleId());
                }
                cache.put(object, rowIndex);
                String realmGet$checkListScheduleKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleKey();
                if (realmGet$checkListScheduleKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListScheduleKeyColKey, rowIndex, realmGet$checkListScheduleKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkListScheduleKeyColKey, rowIndex, false);
                }
                String realmGet$checkListScheduleName = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleName();
                if (realmGet$checkListScheduleName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListScheduleNameColKey, rowIndex, realmGet$checkListScheduleName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkListScheduleNameColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache records each source with the shallowest depth at
     * which it was reached.
     */
    public static MCheckListScheduleType createDetachedCopy(MCheckListScheduleType realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MCheckListScheduleType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MCheckListScheduleType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MCheckListScheduleType) cachedObject.object;
            }
            unmanagedObject = (MCheckListScheduleType) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) realmObject;
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of checkListScheduleId.
        unmanagedCopy.realmSet$checkListScheduleId(realmSource.realmGet$checkListScheduleId());

        // Deep copy of checkListScheduleKey.
        unmanagedCopy.realmSet$checkListScheduleKey(realmSource.realmGet$checkListScheduleKey());

        // Deep copy of checkListScheduleName.
        unmanagedCopy.realmSet$checkListScheduleName(realmSource.realmGet$checkListScheduleName());

        return unmanagedObject;
    }

    /**
     * Overwrites all three columns of the row behind realmObject with newObject's values through
     * OsObjectBuilder and updateExistingTopLevelObject, then returns the same realmObject. The id
     * is written too; it equals the stored one because copyOrUpdate found the row by that id.
     */
    static MCheckListScheduleType update(Realm realm, MCheckListScheduleTypeColumnInfo columnInfo, MCheckListScheduleType realmObject, MCheckListScheduleType newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxyInterface) newObject;
        Table table = realm.getTable(MCheckListScheduleType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.checkListScheduleIdColKey, realmObjectSource.realmGet$checkListScheduleId());
        builder.addString(columnInfo.checkListScheduleKeyColKey, realmObjectSource.realmGet$checkListScheduleKey());
        builder.addString(columnInfo.checkListScheduleNameColKey, realmObjectSource.realmGet$checkListScheduleName());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one whose row was deleted or whose realm was closed,
        // yields a fixed marker instead of reading columns that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id 3, a null key and the name "Weekly", the result is MCheckListScheduleType =
        // proxy[{checkListScheduleId:3},{checkListScheduleKey:null},{checkListScheduleName:Weekly}].
        StringBuilder stringBuilder = new StringBuilder("MCheckListScheduleType = proxy[");
        stringBuilder.append("{checkListScheduleId:");
        stringBuilder.append(realmGet$checkListScheduleId() != null ? realmGet$checkListScheduleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListScheduleKey:");
        stringBuilder.append(realmGet$checkListScheduleKey() != null ? realmGet$checkListScheduleKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListScheduleName:");
        stringBuilder.append(realmGet$checkListScheduleName() != null ? realmGet$checkListScheduleName() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves; for example key 4294967297
        // contributes 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy aMCheckListScheduleType = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMCheckListScheduleType.proxyState.getRealm$realm();

        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row read at different versions, such as frozen snapshots taken
        // after separate commits, compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMCheckListScheduleType.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the final test, because path, state, version and table have already
        // been matched above.
        if (proxyState.getRow$realm().getObjectKey() != aMCheckListScheduleType.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
