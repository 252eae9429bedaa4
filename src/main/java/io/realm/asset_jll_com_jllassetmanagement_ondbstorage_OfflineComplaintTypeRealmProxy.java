/*
 * Maps OfflineComplaintType objects onto rows of a Realm table whose primary key is the nullable
 * string compliantTypeId, plus two nullable string columns. Column keys are looked up once per
 * schema into OfflineComplaintTypeColumnInfo. Each new proxy picks up the column keys, realm and
 * row from the thread-local BaseRealm.objectContext, which callers must set just before
 * construction and clear afterwards. Accessors check the realm and then read or write the row. The
 * primary key is only ever written when the row is created. Static helpers bring data in from
 * JSON, from unmanaged objects (copyOrUpdate choosing copy or update), or by direct native
 * inserts, and createDetachedCopy takes data back out.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintType;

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

public class asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy extends OfflineComplaintType
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface {

    /**
     * Holds the native column keys of the three properties, resolved by name from the
     * "OfflineComplaintType" object schema; proxies read these keys on every access instead of
     * looking columns up by name.
     */
    static final class OfflineComplaintTypeColumnInfo extends ColumnInfo {
        long compliantTypeIdColKey;
        long compliantTypeKeyColKey;
        long compliantTypeNameColKey;

        OfflineComplaintTypeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 sizes the base info for exactly the three addColumnDetails calls below; adding
            // a property means raising this count too.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfflineComplaintType");
            this.compliantTypeIdColKey = this.addColumnDetails("compliantTypeId", "compliantTypeId", objectSchemaInfo);
            this.compliantTypeKeyColKey = this.addColumnDetails("compliantTypeKey", "compliantTypeKey", objectSchemaInfo);
            this.compliantTypeNameColKey = this.addColumnDetails("compliantTypeName", "compliantTypeName", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base copies its own state, then copy(src,
         * this) brings over the three keys.
         */
        OfflineComplaintTypeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfflineComplaintTypeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this subclass; any other ColumnInfo fails here
            // with ClassCastException.
            final OfflineComplaintTypeColumnInfo src = (OfflineComplaintTypeColumnInfo) rawSrc;
            final OfflineComplaintTypeColumnInfo dst = (OfflineComplaintTypeColumnInfo) rawDst;
            dst.compliantTypeIdColKey = src.compliantTypeIdColKey;
            dst.compliantTypeKeyColKey = src.compliantTypeKeyColKey;
            dst.compliantTypeNameColKey = src.compliantTypeNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded class with room for 3 persisted properties and 0 computed ones,
        // matching the three addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OfflineComplaintType", false, 3, 0);
        // Arguments: primary key, indexed, required
        builder.addPersistedProperty("", "compliantTypeId", RealmFieldType.STRING, true, false, false);
        // The two remaining strings are neither keys nor indexed and may be null.
        builder.addPersistedProperty("", "compliantTypeKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "compliantTypeName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them.
     */
    private OfflineComplaintTypeColumnInfo columnInfo;
    private ProxyState<OfflineComplaintType> proxyState;

    /**
     * proxyState must already have been injected from the object context before this body runs.
     * Until setConstructionFinished, the setters treat the object as under construction.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs once per proxy; a second call returns here and keeps the first realm, row
        // and column info.
        if (this.proxyState != null) {
            return;
        }

        // The context must have been filled by objectContext.set just before construction, as
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do; otherwise the
        // values read here belong to no particular row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfflineComplaintTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OfflineComplaintType>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$compliantTypeId() {
        // Fails first if the realm can no longer be used, so a stale proxy never reads from its
        // row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compliantTypeIdColKey);
    }

    @Override
    public void realmSet$compliantTypeId(String value) {
        // During construction the key was already written when the row was created, so the
        // incoming value is dropped.
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the object is created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction this always throws, even when value equals the stored key.
        throw new RealmException("Primary key field 'compliantTypeId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$compliantTypeKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compliantTypeKeyColKey);
    }

    @Override
    public void realmSet$compliantTypeKey(String value) {
        // While under construction, a value is written only if the context accepts default values;
        // otherwise the call is ignored and the values given at creation stand.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags the write as a default value rather than an ordinary
                // set.
                row.getTable().setNull(columnInfo.compliantTypeKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.compliantTypeKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column; this is allowed because the schema declares compliantTypeKey as
        // not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.compliantTypeKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.compliantTypeKeyColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$compliantTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compliantTypeNameColKey);
    }

    @Override
    public void realmSet$compliantTypeName(String value) {
        // Same construction and default-value rules as realmSet$compliantTypeKey, applied to the
        // name column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.compliantTypeNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.compliantTypeNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the name column, as the schema leaves it not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.compliantTypeNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.compliantTypeNameColKey, value);
        }
    }

    /**
     * Resolves column keys against the given schema; the result is what the getColumnInfo lookups
     * elsewhere return as OfflineComplaintTypeColumnInfo.
     */
    public static OfflineComplaintTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfflineComplaintTypeColumnInfo(schemaInfo);
    }

    /**
     * With update true, first tries to reuse the row whose key matches the JSON, then sets only
     * the properties the JSON names. For example, {"compliantTypeId":"A","compliantTypeName":"X"}
     * with an existing row "A" changes only that row's name and leaves compliantTypeKey as it was.
     * With no match, or update false, a new row keyed "A" is created.
     */
    public static OfflineComplaintType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        OfflineComplaintType obj = null;
        if (update) {
            Table table = realm.getTable(OfflineComplaintType.class);
            OfflineComplaintTypeColumnInfo columnInfo = (OfflineComplaintTypeColumnInfo) realm.getSchema().getColumnInfo(OfflineComplaintType.class);
            long mapCompliantTypeId = columnInfo.compliantTypeIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update true a JSON
            // object without compliantTypeId looks up the null-keyed row. If that row exists, it
            // is updated rather than rejected below.
            if (json.isNull("compliantTypeId")) {
                rowIndex = table.findFirstNull(mapCompliantTypeId);
            } else {
                rowIndex = table.findFirstString(mapCompliantTypeId, json.getString("compliantTypeId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so setters do not take the
                    // under-construction default-value path while this proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OfflineComplaintType.class), false, Collections.<String> emptyList());
                    obj = new asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creating a row needs the key field present, though it may be JSON null; a null key
            // is passed to createObjectInternal as-is.
            if (json.has("compliantTypeId")) {
                if (json.isNull("compliantTypeId")) {
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy) realm.createObjectInternal(OfflineComplaintType.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy) realm.createObjectInternal(OfflineComplaintType.class, json.getString("compliantTypeId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compliantTypeId'.");
            }
        }

        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface) obj;
        // An absent property is left untouched, while an explicit JSON null clears the column.
        if (json.has("compliantTypeKey")) {
            if (json.isNull("compliantTypeKey")) {
                objProxy.realmSet$compliantTypeKey(null);
            } else {
                objProxy.realmSet$compliantTypeKey((String) json.getString("compliantTypeKey"));
            }
        }
        if (json.has("compliantTypeName")) {
            if (json.isNull("compliantTypeName")) {
                objProxy.realmSet$compliantTypeName(null);
            } else {
                objProxy.realmSet$compliantTypeName((String) json.getString("compliantTypeName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static OfflineComplaintType createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged instance from the stream, then persists it in one step. Unlike the
        // JSONObject path, this always upserts by key.
        OfflineComplaintType obj = new OfflineComplaintType();
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface) obj;
        boolean hasCompliantTypeId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compliantTypeId")) {
                // A JSON null token must be consumed with skipValue before the field is set to
                // null; otherwise the reader would stay on the null and nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compliantTypeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compliantTypeId(null);
                }
                hasCompliantTypeId = true;
            } else if (name.equals("compliantTypeKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compliantTypeKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compliantTypeKey(null);
                }
            } else if (name.equals("compliantTypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compliantTypeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compliantTypeName(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check waits until the whole object is read, so property order in the stream does
        // not matter.
        if (!hasCompliantTypeId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compliantTypeId'.");
        }
        // An existing row with the same compliantTypeId is overwritten with every field of obj,
        // including nulls.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy bound to the given row by setting the thread's object context, constructing,
     * and clearing it so the next construction starts clean.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfflineComplaintType.class), false, Collections.<String> emptyList());
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live proxy of a realm at the same path. It
     * throws for a proxy owned by another thread. Otherwise it looks up a matching key when update
     * is true and either rewrites that row through update or creates a new row through copy. The
     * cache maps source objects to managed results so an object met twice in one call is handled
     * once.
     */
    public static OfflineComplaintType copyOrUpdate(Realm realm, OfflineComplaintTypeColumnInfo columnInfo, OfflineComplaintType object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even a proxy of the same file
                // opened on another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already copied or matched earlier in the same
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfflineComplaintType) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OfflineComplaintType.class);
            long mapCompliantTypeId = columnInfo.compliantTypeIdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface) object).realmGet$compliantTypeId();
            if (value == null) {
                rowIndex = table.findFirstNull(mapCompliantTypeId);
            } else {
                rowIndex = table.findFirstString(mapCompliantTypeId, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // With no row for this key, the call falls back to copy even though an update was
                // requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy();
                    // The match is cached before update runs, so later references to the same
                    // source reuse this managed object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes into the matched row; copy creates a new row from the source's three
        // values.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the three values from the source, creates one row through OsObjectBuilder with the
     * given import flags, and wraps it in a proxy. The cache entry makes repeated references to
     * newObject resolve to this one managed copy.
     */
    public static OfflineComplaintType copy(Realm realm, OfflineComplaintTypeColumnInfo columnInfo, OfflineComplaintType newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfflineComplaintType) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface unmanagedSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface) newObject;

        Table table = realm.getTable(OfflineComplaintType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.compliantTypeIdColKey, unmanagedSource.realmGet$compliantTypeId());
        builder.addString(columnInfo.compliantTypeKeyColKey, unmanagedSource.realmGet$compliantTypeKey());
        builder.addString(columnInfo.compliantTypeNameColKey, unmanagedSource.realmGet$compliantTypeName());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row must exist before newProxyInstance binds a proxy to it.
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight into the native table and returns its object key. A proxy already
     * in this realm path just returns its own key. A key already in the table throws a duplicate
     * primary key exception. A null key or name is not written, so the fresh row keeps whatever
     * the new row holds for that column.
     */
    public static long insert(Realm realm, OfflineComplaintType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfflineComplaintType.class);
        long tableNativePtr = table.getNativePtr();
        OfflineComplaintTypeColumnInfo columnInfo = (OfflineComplaintTypeColumnInfo) realm.getSchema().getColumnInfo(OfflineComplaintType.class);
        long mapCompliantTypeId = columnInfo.compliantTypeIdColKey;
        String realmGet$compliantTypeId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface)object).realmGet$compliantTypeId();
        long objKey = Table.NO_MATCH;
        // A null key matches the row whose key is null, so only one row can hold the null key.
        if (realmGet$compliantTypeId == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, mapCompliantTypeId);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, mapCompliantTypeId, realmGet$compliantTypeId);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, mapCompliantTypeId, realmGet$compliantTypeId);
        } else {
            Table.throwDuplicatePrimaryKeyException(realmGet$compliantTypeId);
        }
        // The object is mapped to its key before the remaining columns are written.
        cache.put(object, objKey);
        String realmGet$compliantTypeKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface)object).realmGet$compliantTypeKey();
        if (realmGet$compliantTypeKey != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.compliantTypeKeyColKey, objKey, realmGet$compliantTypeKey, false);
        }
        String realmGet$compliantTypeName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface)object).realmGet$compliantTypeName();
        if (realmGet$compliantTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.compliantTypeNameColKey, objKey, realmGet$compliantTypeName, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, pointer and column keys are fetched once for the loop. An
     * object already in the cache is skipped, so one repeated in the iterator is inserted once. A
     * proxy of this realm is recorded with its existing key instead of being inserted again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfflineComplaintType.class);
        long tableNativePtr = table.getNativePtr();
        OfflineComplaintTypeColumnInfo columnInfo = (OfflineComplaintTypeColumnInfo) realm.getSchema().getColumnInfo(OfflineComplaintType.class);
        long mapCompliantTypeId = columnInfo.compliantTypeIdColKey;
        OfflineComplaintType object = null;
        while (objects.hasNext()) {
            object = (OfflineComplaintType) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String realmGet$compliantTypeId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface)object).realmGet$compliantTypeId();
                long objKey = Table.NO_MATCH;
                if (realmGet$compliantTypeId == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, mapCompliantTypeId);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, mapCompliantTypeId, realmGet$compliantTypeId);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, mapCompliantTypeId, realmGet$compliantTypeId);
                } else {
                    // Any existing row with this key stops the batch here with a duplicate primary
                    // key exception; objects written earlier in the loop stay written.
                    Table.throwDuplicatePrimaryKeyException(realmGet$compliantTypeId);
                }
                cache.put(object, objKey);
                String realmGet$compliantTypeKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface)object).realmGet$compliantTypeKey();
                if (realmGet$compliantTypeKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.compliantTypeKeyColKey, objKey, realmGet$compliantTypeKey, false);
                }
                String realmGet$compliantTypeName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface)object).realmGet$compliantTypeName();
                if (realmGet$compliantTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.compliantTypeNameColKey, objKey, realmGet$compliantTypeName, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of rejected. Null
     * fields are written as null so the row mirrors the object. For example, a row "A" with name
     * "X" and an object with key "A" and a null name leave the row's name null.
     */
    public static long insertOrUpdate(Realm realm, OfflineComplaintType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfflineComplaintType.class);
        long tableNativePtr = table.getNativePtr();
        OfflineComplaintTypeColumnInfo columnInfo = (OfflineComplaintTypeColumnInfo) realm.getSchema().getColumnInfo(OfflineComplaintType.class);
        long mapCompliantTypeId = columnInfo.compliantTypeIdColKey;
        String realmGet$compliantTypeId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface)object).realmGet$compliantTypeId();
        long objKey = Table.NO_MATCH;
        if (realmGet$compliantTypeId == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, mapCompliantTypeId);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, mapCompliantTypeId, realmGet$compliantTypeId);
        }
        // Only a missing key creates a row; otherwise objKey already points at the row to
        // overwrite.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, mapCompliantTypeId, realmGet$compliantTypeId);
        }
        cache.put(object, objKey);
        String realmGet$compliantTypeKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface)object).realmGet$compliantTypeKey();
        if (realmGet$compliantTypeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.compliantTypeKeyColKey, objKey, realmGet$compliantTypeKey, false);
        } else {
            // Explicitly clearing the column is what lets a null in the object erase an older
            // stored value.
            Table.nativeSetNull(tableNativePtr, columnInfo.compliantTypeKeyColKey, objKey, false);
        }
        String realmGet$compliantTypeName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface)object).realmGet$compliantTypeName();
        if (realmGet$compliantTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.compliantTypeNameColKey, objKey, realmGet$compliantTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.compliantTypeNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping, same-realm short-circuit and null
     * clearing, and with column keys fetched once for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfflineComplaintType.class);
        long tableNativePtr = table.getNativePtr();
        OfflineComplaintTypeColumnInfo columnInfo = (OfflineComplaintTypeColumnInfo) realm.getSchema().getColumnInfo(OfflineComplaintType.class);
        long mapCompliantTypeId = columnInfo.compliantTypeIdColKey;
        OfflineComplaintType object = null;
        while (objects.hasNext()) {
            object = (OfflineComplaintType) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String realmGet$compliantTypeId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface)object).realmGet$compliantTypeId();
                long objKey = Table.NO_MATCH;
                if (realmGet$compliantTypeId == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, mapCompliantTypeId);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, mapCompliantTypeId, realmGet$compliantTypeId);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, mapCompliantTypeId, realmGet$compliantTypeId);
                }
                cache.put(object, objKey);
                String realmGet$compliantTypeKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface)object).realmGet$compliantTypeKey();
                if (realmGet$compliantTypeKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.compliantTypeKeyColKey, objKey, realmGet$compliantTypeKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.compliantTypeKeyColKey, objKey, false);
                }
                String realmGet$compliantTypeName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface)object).realmGet$compliantTypeName();
                if (realmGet$compliantTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.compliantTypeNameColKey, objKey, realmGet$compliantTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.compliantTypeNameColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. It returns null when the object is null or
     * currentDepth exceeds maxDepth; for example, maxDepth 0 copies at depth 0 but returns null at
     * depth 1. The cache keeps one copy per source and records the shallowest depth at which that
     * source was seen.
     */
    public static OfflineComplaintType createDetachedCopy(OfflineComplaintType realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfflineComplaintType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OfflineComplaintType();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OfflineComplaintType)cachedObject.object;
            }
            unmanagedObject = (OfflineComplaintType)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of compliantTypeId
        unmanagedCopy.realmSet$compliantTypeId(realmSource.realmGet$compliantTypeId());

        // Deep copy of compliantTypeKey
        unmanagedCopy.realmSet$compliantTypeKey(realmSource.realmGet$compliantTypeKey());

        // Deep copy of compliantTypeName
        unmanagedCopy.realmSet$compliantTypeName(realmSource.realmGet$compliantTypeName());

        return unmanagedObject;
    }

    /**
     * Overwrites all three columns of the managed realmObject with the source's values, including
     * nulls. The key column is rewritten with the value it was matched on. It returns the same
     * managed object, so callers keep one instance per row.
     */
    static OfflineComplaintType update(Realm realm, OfflineComplaintTypeColumnInfo columnInfo, OfflineComplaintType realmObject, OfflineComplaintType newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxyInterface) newObject;
        Table table = realm.getTable(OfflineComplaintType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.compliantTypeIdColKey, realmObjectSource.realmGet$compliantTypeId());
        builder.addString(columnInfo.compliantTypeKeyColKey, realmObjectSource.realmGet$compliantTypeKey());
        builder.addString(columnInfo.compliantTypeNameColKey, realmObjectSource.realmGet$compliantTypeName());

        // The builder's values are applied to the existing row here, honouring the import flags;
        // nothing is written before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, gives a fixed text instead of
        // reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OfflineComplaintType = proxy[");
        stringBuilder.append("{compliantTypeId:");
        // The getter runs twice per field, and a null column is printed as the word null.
        stringBuilder.append(realmGet$compliantTypeId() != null ? realmGet$compliantTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{compliantTypeKey:");
        stringBuilder.append(realmGet$compliantTypeKey() != null ? realmGet$compliantTypeKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{compliantTypeName:");
        stringBuilder.append(realmGet$compliantTypeName() != null ? realmGet$compliantTypeName() : "null");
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
        // The hash uses the realm path, table name and object key, so every proxy of the same row
        // hashes alike, even across versions, which equals still tells apart.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 0x100000001 xor its upper half 0x1
        // gives 0x100000000, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means an unmanaged OfflineComplaintType never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy aOfflineComplaintType = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOfflineComplaintType.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Frozen and live views of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both realms must also be at the same version, so two frozen snapshots of one row taken
        // at different versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOfflineComplaintType.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With path, state, version and table equal, the object key alone decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aOfflineComplaintType.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same name the schema and column info use to find this class's table.
     */
    public static String getSimpleClassName() {
        return "OfflineComplaintType";
    }

    /**
     * Exposes the internal class name as a compile-time constant; it matches the name used in
     * createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfflineComplaintType";
    }
}
