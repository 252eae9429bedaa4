/*
 * Maps one MGrefCheckListScheduleType object onto a Realm table row with three persisted columns:
 * an Integer primary key that may be null and two nullable strings. The nested column-info class
 * resolves the column keys from the schema, and the field accessors use them to read and write the
 * row through a ProxyState that is filled from the thread-local BaseRealm.objectContext. Every
 * static path that makes a proxy for a row sets that context first, builds the proxy, then clears
 * the context. The static copy, insert and JSON methods find rows by the primary key (null keys
 * matched with findFirstNull) and then either create a row, report a duplicate, or overwrite the
 * row. A shared cache map keeps an object that is reached more than once in one operation tied to
 * a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.MGrefCheckListScheduleType;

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

@SuppressWarnings("all")
public class asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy extends MGrefCheckListScheduleType
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface {

    /**
     * Holds the column keys for the three persisted fields, resolved once from the live schema;
     * every getter, setter and static write path addresses columns only through these keys, never
     * by name.
     */
    static final class MGrefCheckListScheduleTypeColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary-key column; the lookups in copyOrUpdate, insert,
         * insertOrUpdate and the JSON update path all search this column.
         */
        long checkListScheduleIdColKey;
        long checkListScheduleKeyColKey;
        long checkListScheduleNameColKey;

        /**
         * super(3) sizes the base for three columns; each addColumnDetails call maps a field name
         * to the column of the same name in the schema entry looked up by the internal class name,
         * so that name must match ClassNameHelper.INTERNAL_CLASS_NAME.
         */
        MGrefCheckListScheduleTypeColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MGrefCheckListScheduleType");
            this.checkListScheduleIdColKey = addColumnDetails("checkListScheduleId", "checkListScheduleId", objectSchemaInfo);
            this.checkListScheduleKeyColKey = addColumnDetails("checkListScheduleKey", "checkListScheduleKey", objectSchemaInfo);
            this.checkListScheduleNameColKey = addColumnDetails("checkListScheduleName", "checkListScheduleName", objectSchemaInfo);
        }

        /**
         * The super call copies the base state with the requested mutability, and copy(src, this)
         * then carries over the three key fields, which the base class does not know about.
         */
        MGrefCheckListScheduleTypeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MGrefCheckListScheduleTypeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MGrefCheckListScheduleTypeColumnInfo src = (MGrefCheckListScheduleTypeColumnInfo) rawSrc;
            final MGrefCheckListScheduleTypeColumnInfo dst = (MGrefCheckListScheduleTypeColumnInfo) rawDst;
            dst.checkListScheduleIdColKey = src.checkListScheduleIdColKey;
            dst.checkListScheduleKeyColKey = src.checkListScheduleKeyColKey;
            dst.checkListScheduleNameColKey = src.checkListScheduleNameColKey;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy must
     * not be used before injection.
     */
    private MGrefCheckListScheduleTypeColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row and records whether it is still under construction,
     * which decides how the setters behave.
     */
    private ProxyState<MGrefCheckListScheduleType> proxyState;

    /**
     * proxyState must already be non-null when this body runs, which holds only if
     * realm$injectObjectContext filled it from the context that callers set just before calling
     * new; marking construction finished is what turns the setters from the default-value path to
     * the normal write path.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread value that callers fill with set(...) immediately before
        // constructing a proxy and clear afterwards; reading it here is the only way the realm,
        // row, column info and flags reach the new object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MGrefCheckListScheduleTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MGrefCheckListScheduleType>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag copied here decides whether setters called during construction
        // write to the row or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$checkListScheduleId() {
        // Validating the realm first makes every read fail fast on a closed or otherwise unusable
        // realm instead of touching a stale row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checkListScheduleIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.checkListScheduleIdColKey);
    }

    public void realmSet$checkListScheduleId(Integer value) {
        // While under construction the assignment is dropped, so field initialisers cannot
        // overwrite the key the row was created with; after construction the only outcome is the
        // exception below.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Primary key fields cannot be changed after initialization.
            throw new RealmException(
                    "Primary key field 'checkListScheduleId' cannot be changed after object was created.");
        }
    }

    /**
     * Reads straight from the row each call, so the value reflects the latest committed data
     * visible to this realm rather than a field cached in the proxy.
     */
    public String realmGet$checkListScheduleKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkListScheduleKeyColKey);
    }

    public void realmSet$checkListScheduleKey(String value) {
        // During construction writes go through the table with the default flag set to true, and
        // only when the context accepted defaults; after construction they go through the row
        // after a validity check.
        if (proxyState.isUnderConstruction()) {
            // Every caller in this class sets the context with acceptDefaultValue false, so for
            // them initial values of the model class are never copied into an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            if (value == null) {
                // The trailing true marks the write as a default value, unlike the plain row
                // setters used once construction is finished.
                row.getTable().setNull(columnInfo.checkListScheduleKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.checkListScheduleKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is written as a real null because the column is declared nullable in
        // createExpectedObjectSchemaInfo.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListScheduleKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.checkListScheduleKeyColKey, value);
        }
    }

    public String realmGet$checkListScheduleName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkListScheduleNameColKey);
    }

    public void realmSet$checkListScheduleName(String value) {
        // Same two-phase rule as the key setter: ignored during construction unless defaults are
        // accepted, otherwise a validated write through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.checkListScheduleNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.checkListScheduleNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListScheduleNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.checkListScheduleNameColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the expected shape of the table: three persisted properties and none computed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MGrefCheckListScheduleType", false, 3, 0);
        // The flags make this the primary key without requiring it, so a null key is allowed,
        // which is why every lookup branches on null.
        builder.addPersistedProperty("", "checkListScheduleId", RealmFieldType.INTEGER, true, false, false);
        // Neither string column is a primary key, indexed or required, so both accept null.
        builder.addPersistedProperty("", "checkListScheduleKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "checkListScheduleName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys against the given schema; the result is what the static methods cast from
     * realm.getSchema().getColumnInfo(...).
     */
    public static MGrefCheckListScheduleTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MGrefCheckListScheduleTypeColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used in the schema lookups above, since the schema entry is
     * found by this string.
     */
    public static String getSimpleClassName() {
        return "MGrefCheckListScheduleType";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MGrefCheckListScheduleType";
    }

    @SuppressWarnings("cast")
    public static MGrefCheckListScheduleType createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Nothing is excluded, so the create call below receives an empty list.
        final List<String> excludeFields = Collections.<String> emptyList();
        asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MGrefCheckListScheduleType.class);
            MGrefCheckListScheduleTypeColumnInfo columnInfo = (MGrefCheckListScheduleTypeColumnInfo) realm.getSchema().getColumnInfo(MGrefCheckListScheduleType.class);
            long pkColumnKey = columnInfo.checkListScheduleIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is matched against a row whose key column is null, so null is
            // treated as an ordinary key value.
            if (json.isNull("checkListScheduleId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("checkListScheduleId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set just long enough for the constructor to inject this
                    // existing row, and the finally block clears it so a later construction on
                    // this thread cannot pick up the stale row even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MGrefCheckListScheduleType.class), false, Collections.<String> emptyList());
                    obj = new asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the key field must be present, though an
        // explicit null is accepted and creates the row with a null key.
        if (obj == null) {
            if (!json.has("checkListScheduleId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'checkListScheduleId'.");
            }
            if (json.isNull("checkListScheduleId")) {
                obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy) realm.createObjectInternal(MGrefCheckListScheduleType.class, null, true, excludeFields);
            } else {
                obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy) realm.createObjectInternal(MGrefCheckListScheduleType.class, json.getInt("checkListScheduleId"), true, excludeFields);
            }
        }

        // Fields missing from the JSON are left as they are, while fields present as null are
        // cleared; for example {"checkListScheduleId":5,"checkListScheduleName":null} with update
        // true and an existing row 5 clears the name and keeps the key string.
        final asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface) obj;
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
    public static MGrefCheckListScheduleType createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final MGrefCheckListScheduleType obj = new MGrefCheckListScheduleType();
        final asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface) obj;
        // Records that the key name appeared even when its value was null, so
        // {"checkListScheduleId":null} passes the check below.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("checkListScheduleId")) {
                // Peeking first lets a JSON null be consumed with skipValue and stored as null
                // instead of being read as a number.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkListScheduleId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListScheduleId(null);
                }
                jsonHasPrimaryKey = true;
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
                // Unknown names are skipped with their whole value, so extra JSON fields do not
                // stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the key may appear at any position
        // among the fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'checkListScheduleId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy through the thread-local context; the context is cleared
     * right after construction so it cannot leak into the next proxy built on this thread.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MGrefCheckListScheduleType.class), false, Collections.<String>emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static MGrefCheckListScheduleType copyOrUpdate(Realm realm, MGrefCheckListScheduleTypeColumnInfo columnInfo, MGrefCheckListScheduleType object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // An object managed by a realm on another thread is rejected before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path is returned unchanged,
                // with no copy and no write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them in this operation, so
        // an object reached twice turns into one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MGrefCheckListScheduleType) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy realmObject = null;
        // canUpdate falls back to false when no row has the key, so update=true with an unknown id
        // such as 9 takes the copy path and creates a row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MGrefCheckListScheduleType.class);
            long pkColumnKey = columnInfo.checkListScheduleIdColKey;
            Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleId();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Same set, construct, clear-in-finally pattern as the JSON path, with default
                    // values ignored so the proxy does not change the existing row by itself.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy();
                    // Cached before update runs so that any later visit to the same source object
                    // in this operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Existing rows are overwritten through update; everything else is created by copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MGrefCheckListScheduleType copy(Realm realm, MGrefCheckListScheduleTypeColumnInfo columnInfo, MGrefCheckListScheduleType newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the proxy made earlier in this operation instead of creating a
        // second row for the same source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MGrefCheckListScheduleType) cachedRealmObject;
        }

        final asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface unmanagedSource = (asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface) newObject;

        Table table = realm.getTable(MGrefCheckListScheduleType.class);
        // The builder collects all column values first and creates the row in one step, including
        // the primary key taken from the source.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.checkListScheduleIdColKey, unmanagedSource.realmGet$checkListScheduleId());
        builder.addString(columnInfo.checkListScheduleKeyColKey, unmanagedSource.realmGet$checkListScheduleKey());
        builder.addString(columnInfo.checkListScheduleNameColKey, unmanagedSource.realmGet$checkListScheduleName());

        // Create the underlying object and cache it
        asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached under the source object so later references in the same
        // operation reuse it.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes through raw table calls without building proxies and returns the row's object key; an
     * object already managed by a realm at the same path returns its existing key and writes
     * nothing.
     */
    public static long insert(Realm realm, MGrefCheckListScheduleType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MGrefCheckListScheduleType.class);
        long tableNativePtr = table.getNativePtr();
        MGrefCheckListScheduleTypeColumnInfo columnInfo = (MGrefCheckListScheduleTypeColumnInfo) realm.getSchema().getColumnInfo(MGrefCheckListScheduleType.class);
        long pkColumnKey = columnInfo.checkListScheduleIdColKey;
        asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface object_asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface = (asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object_asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface.realmGet$checkListScheduleId();
        // A null key looks for a row whose key is null; any other key is searched as an integer,
        // so Integer 12 is compared as 12L.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface.realmGet$checkListScheduleId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key in one call, so the key column is never left unset.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface.realmGet$checkListScheduleId());
        } else {
            // A match means the key is already taken; insert hands it to
            // throwDuplicatePrimaryKeyException instead of reusing the row, unlike insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the row key lets a caller that shares this map skip objects it has already
        // written.
        cache.put(object, rowIndex);
        String realmGet$checkListScheduleKey = object_asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface.realmGet$checkListScheduleKey();
        // A null string is not written, so the new row keeps whatever value it was created with in
        // that column.
        if (realmGet$checkListScheduleKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListScheduleKeyColKey, rowIndex, realmGet$checkListScheduleKey, false);
        }
        String realmGet$checkListScheduleName = object_asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface.realmGet$checkListScheduleName();
        if (realmGet$checkListScheduleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListScheduleNameColKey, rowIndex, realmGet$checkListScheduleName, false);
        }
        return rowIndex;
    }

    /**
     * The table, native pointer and column keys are resolved once before the loop, and each object
     * then goes through the same steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MGrefCheckListScheduleType.class);
        long tableNativePtr = table.getNativePtr();
        MGrefCheckListScheduleTypeColumnInfo columnInfo = (MGrefCheckListScheduleTypeColumnInfo) realm.getSchema().getColumnInfo(MGrefCheckListScheduleType.class);
        long pkColumnKey = columnInfo.checkListScheduleIdColKey;
        MGrefCheckListScheduleType object = null;
        while (objects.hasNext()) {
            object = (MGrefCheckListScheduleType) objects.next();
            // Objects already in the cache are skipped, so an object that repeats in the iterator
            // is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed by a realm at the same path is recorded with
                        // its existing key and left untouched.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleId());
                } else {
                    // As in the single-object insert, a key already present in the table is
                    // reported rather than overwritten.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$checkListScheduleKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleKey();
                if (realmGet$checkListScheduleKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListScheduleKeyColKey, rowIndex, realmGet$checkListScheduleKey, false);
                }
                String realmGet$checkListScheduleName = ((asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleName();
                if (realmGet$checkListScheduleName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListScheduleNameColKey, rowIndex, realmGet$checkListScheduleName, false);
                }
            }
        }
    }

    /**
     * Same lookup as insert, but a row with the same key is reused and overwritten instead of
     * reported as a duplicate.
     */
    public static long insertOrUpdate(Realm realm, MGrefCheckListScheduleType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MGrefCheckListScheduleType.class);
        long tableNativePtr = table.getNativePtr();
        MGrefCheckListScheduleTypeColumnInfo columnInfo = (MGrefCheckListScheduleTypeColumnInfo) realm.getSchema().getColumnInfo(MGrefCheckListScheduleType.class);
        long pkColumnKey = columnInfo.checkListScheduleIdColKey;
        asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface object_asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface = (asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        if (object_asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface.realmGet$checkListScheduleId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface.realmGet$checkListScheduleId());
        }
        // Only a missing key creates a row; a match falls through and its columns are written
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface.realmGet$checkListScheduleId());
        }
        cache.put(object, rowIndex);
        String realmGet$checkListScheduleKey = object_asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface.realmGet$checkListScheduleKey();
        // Every column is written, with null written explicitly, so old values cannot survive; an
        // existing row with id 4 and name "A" updated from an object with id 4 and a null name
        // ends with a null name.
        if (realmGet$checkListScheduleKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListScheduleKeyColKey, rowIndex, realmGet$checkListScheduleKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListScheduleKeyColKey, rowIndex, false);
        }
        String realmGet$checkListScheduleName = object_asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface.realmGet$checkListScheduleName();
        if (realmGet$checkListScheduleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListScheduleNameColKey, rowIndex, realmGet$checkListScheduleName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListScheduleNameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache skip and managed-object shortcut as bulk
     * insert; each key found in the table is overwritten, not reported.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MGrefCheckListScheduleType.class);
        long tableNativePtr = table.getNativePtr();
        MGrefCheckListScheduleTypeColumnInfo columnInfo = (MGrefCheckListScheduleTypeColumnInfo) realm.getSchema().getColumnInfo(MGrefCheckListScheduleType.class);
        long pkColumnKey = columnInfo.checkListScheduleIdColKey;
        MGrefCheckListScheduleType object = null;
        while (objects.hasNext()) {
            object = (MGrefCheckListScheduleType) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                // A null key again matches a row whose key column is null, so several null-keyed
                // objects all land on that one row.
                if (((asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleId());
                }
                cache.put(object, rowIndex);
                String realmGet$checkListScheduleKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleKey();
                if (realmGet$checkListScheduleKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListScheduleKeyColKey, rowIndex, realmGet$checkListScheduleKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkListScheduleKeyColKey, rowIndex, false);
                }
                String realmGet$checkListScheduleName = ((asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface) object).realmGet$checkListScheduleName();
                if (realmGet$checkListScheduleName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListScheduleNameColKey, rowIndex, realmGet$checkListScheduleName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkListScheduleNameColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, limited by depth; with maxDepth 0, depth 0 is
     * copied and depth 1 returns null.
     */
    public static MGrefCheckListScheduleType createDetachedCopy(MGrefCheckListScheduleType realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MGrefCheckListScheduleType unmanagedObject;
        // The cache stores the shallowest depth at which each object was copied; a new object is
        // recorded at the current depth before its fields are filled.
        if (cachedObject == null) {
            // Not cached yet: create a new unmanaged object
            unmanagedObject = new MGrefCheckListScheduleType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse object taken from cache instead of creating a new one.
            if (currentDepth >= cachedObject.minDepth) {
                return (MGrefCheckListScheduleType)cachedObject.object;
            }
            unmanagedObject = (MGrefCheckListScheduleType)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of all fields - including primary keys
        final asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface) unmanagedObject;
        final asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface) realmObject;
        final Realm realm$realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The primary key is copied as well, so the detached object can later be matched back to
        // its row by copyOrUpdate.
        unmanagedCopy.realmSet$checkListScheduleId(realmSource.realmGet$checkListScheduleId());
        unmanagedCopy.realmSet$checkListScheduleKey(realmSource.realmGet$checkListScheduleKey());
        unmanagedCopy.realmSet$checkListScheduleName(realmSource.realmGet$checkListScheduleName());

        return unmanagedObject;
    }

    /**
     * Writes every column of newObject onto the row that already has the same key and returns the
     * managed realmObject it was given, which now shows the new values.
     */
    static MGrefCheckListScheduleType update(Realm realm, MGrefCheckListScheduleTypeColumnInfo columnInfo, MGrefCheckListScheduleType realmObject, MGrefCheckListScheduleType newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface) realmObject;
        final asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxyInterface) newObject;
        Table table = realm.getTable(MGrefCheckListScheduleType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.checkListScheduleIdColKey, realmObjectSource.realmGet$checkListScheduleId());
        builder.addString(columnInfo.checkListScheduleKeyColKey, realmObjectSource.realmGet$checkListScheduleKey());
        // Null strings are passed on as well, so an update clears a column whose source value is
        // null.
        builder.addString(columnInfo.checkListScheduleNameColKey, realmObjectSource.realmGet$checkListScheduleName());
        // Writes the collected values onto the existing row found by the primary key instead of
        // creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters validate the realm; an invalid object prints a fixed
        // marker instead of reaching them.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as MGrefCheckListScheduleType =
        // proxy[{checkListScheduleId:5},{checkListScheduleKey:null},{checkListScheduleName:Daily}].
        StringBuilder stringBuilder = new StringBuilder("MGrefCheckListScheduleType = proxy[");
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy aMGrefCheckListScheduleType = (asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMGrefCheckListScheduleType.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps a frozen snapshot from equalling a live view or a snapshot
        // taken at another version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMGrefCheckListScheduleType.proxyState.getRow$realm().getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMGrefCheckListScheduleType.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
