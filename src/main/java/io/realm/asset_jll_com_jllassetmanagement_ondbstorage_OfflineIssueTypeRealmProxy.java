/*
 * Binds the OfflineIssueType model to a three-column Realm table, with a nullable integer
 * issueTypeId and nullable strings issueTypeKey and issueType. A proxy instance is created only
 * through newProxyInstance. That method puts the Realm, row and column keys into a thread-local
 * context, which realm$injectObjectContext then copies into proxyState and columnInfo. The
 * accessors use that shared state to read and write the backing row directly. The static helpers
 * move data between unmanaged objects, JSON and the table through copy, insert and insertOrUpdate,
 * and detached copies come from createDetachedCopy; all of them resolve columns through
 * OfflineIssueTypeColumnInfo.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.OfflineIssueType;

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
public class asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy extends OfflineIssueType
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxyInterface {

    /**
     * Holds the native column keys of the three properties, resolved by name from the live schema,
     * so accessors address columns by key and not by name.
     */
    static final class OfflineIssueTypeColumnInfo extends ColumnInfo {
        long issueTypeIdColKey;
        long issueTypeKeyColKey;
        long issueTypeColKey;

        OfflineIssueTypeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns this info tracks and matches the three
            // addColumnDetails calls below.
            super(3);
            // The class name looked up here must equal the one used in
            // createExpectedObjectSchemaInfo, or the lookup finds no matching table schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfflineIssueType");
            this.issueTypeIdColKey = addColumnDetails("issueTypeId", "issueTypeId", objectSchemaInfo);
            this.issueTypeKeyColKey = addColumnDetails("issueTypeKey", "issueTypeKey", objectSchemaInfo);
            this.issueTypeColKey = addColumnDetails("issueType", "issueType", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another column info; copy(src, this) fills the three keys after the
         * base class copies its own state.
         */
        OfflineIssueTypeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfflineIssueTypeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfflineIssueTypeColumnInfo src = (OfflineIssueTypeColumnInfo) rawSrc;
            final OfflineIssueTypeColumnInfo dst = (OfflineIssueTypeColumnInfo) rawDst;
            dst.issueTypeIdColKey = src.issueTypeIdColKey;
            dst.issueTypeKeyColKey = src.issueTypeKeyColKey;
            dst.issueTypeColKey = src.issueTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    @SuppressWarnings("StaticInitializerReferencesSubClass")
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so using a proxy before injection throws NullPointerException.
     */
    private OfflineIssueTypeColumnInfo columnInfo;
    private ProxyState<OfflineIssueType> proxyState;

    /**
     * Needs proxyState to be set already by realm$injectObjectContext before this line runs;
     * marking construction finished switches the setters from default-value mode to normal row
     * writes.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that newProxyInstance fills in. The early return makes a second call a
     * no-op, so state injected once is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfflineIssueTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OfflineIssueType>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the column holds null; otherwise the stored long is narrowed to int, so
     * for example 42L reads back as Integer 42.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$issueTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.issueTypeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.issueTypeIdColKey);
    }

    /**
     * Handles two modes. While the proxy is still under construction, a value is written only if
     * default values are accepted, and the write goes through the table with the default flag set.
     * After construction, the Realm is checked and the row is written directly.
     */
    public void realmSet$issueTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for default values, so proxies made from existing rows
            // drop field-initializer writes here instead of overwriting stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.issueTypeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.issueTypeIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The Realm is validated only on the normal path; the construction path above skips this
        // check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.issueTypeIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.issueTypeIdColKey, (long) value);
        }
    }

    /**
     * Reads the string straight from the row; a null column comes back as null with no extra
     * branch.
     */
    public String realmGet$issueTypeKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.issueTypeKeyColKey);
    }

    /**
     * Follows the same two-mode rules as realmSet$issueTypeId, but for a string column; null
     * clears the column.
     */
    public void realmSet$issueTypeKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.issueTypeKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.issueTypeKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.issueTypeKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.issueTypeKeyColKey, value);
        }
    }

    /**
     * Reads the string straight from the row, the same way realmGet$issueTypeKey does.
     */
    public String realmGet$issueType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.issueTypeColKey);
    }

    /**
     * Follows the same two-mode rules as the other setters; the construction path writes with the
     * default flag, the normal path writes directly after validating the Realm.
     */
    public void realmSet$issueType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.issueTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.issueTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.issueTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.issueTypeColKey, value);
        }
    }

    /**
     * Declares the table shape that the live schema is compared against, with room for three
     * persisted and zero computed properties. All three flags are false, so no property is a
     * primary key, indexed or required, and each may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OfflineIssueType", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "issueTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "issueTypeKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "issueType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info, resolving the three column keys from the given schema.
     */
    public static OfflineIssueTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfflineIssueTypeColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed object first and then sets only the keys the JSON contains. A key that is
     * present with a null value stores null, while a missing key leaves the column untouched. For
     * example, {"issueTypeId":null,"issueType":"Leak"} stores null and "Leak" and leaves
     * issueTypeKey as it was.
     */
    public static OfflineIssueType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // The true argument accepts default values, so field initializers of the new object are
        // written to the row before the JSON values overwrite them.
        OfflineIssueType obj = realm.createObjectInternal(OfflineIssueType.class, true, excludeFields);
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxyInterface) obj;
        if (json.has("issueTypeId")) {
            if (json.isNull("issueTypeId")) {
                objProxy.realmSet$issueTypeId(null);
            } else {
                objProxy.realmSet$issueTypeId((int) json.getInt("issueTypeId"));
            }
        }
        if (json.has("issueTypeKey")) {
            if (json.isNull("issueTypeKey")) {
                objProxy.realmSet$issueTypeKey(null);
            } else {
                objProxy.realmSet$issueTypeKey((String) json.getString("issueTypeKey"));
            }
        }
        if (json.has("issueType")) {
            if (json.isNull("issueType")) {
                objProxy.realmSet$issueType(null);
            } else {
                objProxy.realmSet$issueType((String) json.getString("issueType"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object from a streamed JSON object, then copies it into the Realm. If a
     * name appears twice, the later value wins because each read overwrites the field.
     */
    @SuppressWarnings("cast")
    public static OfflineIssueType createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        OfflineIssueType obj = new OfflineIssueType();
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("issueTypeId")) {
                // A null token must still be consumed with skipValue; otherwise the next nextName
                // call would find a value where it expects a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$issueTypeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$issueTypeId(null);
                }
            } else if (name.equals("issueTypeKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$issueTypeKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$issueTypeKey(null);
                }
            } else if (name.equals("issueType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$issueType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$issueType(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects included,
                // so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only this step touches the database; the returned object is the managed copy, not the
        // local obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy so injection can read that context, and
     * then clears it. The clear keeps a later construction on the same thread from picking up this
     * row.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfflineIssueType.class), false, Collections.<String> emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live proxy on the same thread whose Realm has the
     * same path. A proxy from another thread throws. Frozen objects, unmanaged objects and proxies
     * of other Realm files fall through to the cache check and copy.
     */
    public static OfflineIssueType copyOrUpdate(Realm realm, OfflineIssueTypeColumnInfo columnInfo, OfflineIssueType object, boolean update,
                                                Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies already made in this operation, so an object
        // reached twice yields one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfflineIssueType) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all three fields through an OsObjectBuilder in one row creation and wraps the new row
     * in a proxy. The flags set is passed to the builder unchanged.
     */
    public static OfflineIssueType copy(Realm realm, OfflineIssueTypeColumnInfo columnInfo, OfflineIssueType newObject, boolean update,
                                        Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfflineIssueType) cachedRealmObject;
        }

        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxyInterface source = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxyInterface) newObject;
        Table table = realm.getTable(OfflineIssueType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.issueTypeIdColKey, source.realmGet$issueTypeId());
        builder.addString(columnInfo.issueTypeKeyColKey, source.realmGet$issueTypeKey());
        builder.addString(columnInfo.issueTypeColKey, source.realmGet$issueType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after the row exists but before returning lets any later reference to the same
        // source in this operation reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object already belongs to a Realm with this path,
     * so no duplicate row is written. Otherwise it creates a row, records its key in the cache,
     * and writes each non-null field. A null field is skipped and keeps the new row's initial
     * column value.
     */
    public static long insert(Realm realm, OfflineIssueType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfflineIssueType.class);
        long tableNativePtr = table.getNativePtr();
        OfflineIssueTypeColumnInfo columnInfo = (OfflineIssueTypeColumnInfo) realm.getSchema().getColumnInfo(OfflineIssueType.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        Number issueTypeId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxyInterface) object).realmGet$issueTypeId();
        if (issueTypeId != null) {
            // The final false writes an ordinary value, not a default one.
            Table.nativeSetLong(tableNativePtr, columnInfo.issueTypeIdColKey, key, issueTypeId.longValue(), false);
        }
        String realmGet$issueTypeKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxyInterface) object).realmGet$issueTypeKey();
        if (realmGet$issueTypeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issueTypeKeyColKey, key, realmGet$issueTypeKey, false);
        }
        String realmGet$issueType = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxyInterface) object).realmGet$issueType();
        if (realmGet$issueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issueTypeColKey, key, realmGet$issueType, false);
        }
        return key;
    }

    /**
     * Looks up the table, pointer and column info once for the whole batch. An object already in
     * the cache, for example one repeated in the iterator, is skipped, so it gets one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfflineIssueType.class);
        long tableNativePtr = table.getNativePtr();
        OfflineIssueTypeColumnInfo columnInfo = (OfflineIssueTypeColumnInfo) realm.getSchema().getColumnInfo(OfflineIssueType.class);
        OfflineIssueType object = null;
        while (objects.hasNext()) {
            object = (OfflineIssueType) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed in this Realm get their existing key recorded, so
                    // callers can resolve them without inserting a new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            Number issueTypeId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxyInterface) object).realmGet$issueTypeId();
            if (issueTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.issueTypeIdColKey, key, issueTypeId.longValue(), false);
            }
            String realmGet$issueTypeKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxyInterface) object).realmGet$issueTypeKey();
            if (realmGet$issueTypeKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.issueTypeKeyColKey, key, realmGet$issueTypeKey, false);
            }
            String realmGet$issueType = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxyInterface) object).realmGet$issueType();
            if (realmGet$issueType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.issueTypeColKey, key, realmGet$issueType, false);
            }
        }
    }

    /**
     * Works like insert, except that null fields are written as explicit nulls instead of being
     * skipped, so every column is set. The schema declares no primary key, so a new row is created
     * for each object that is not already managed in this Realm.
     */
    public static long insertOrUpdate(Realm realm, OfflineIssueType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfflineIssueType.class);
        long tableNativePtr = table.getNativePtr();
        OfflineIssueTypeColumnInfo columnInfo = (OfflineIssueTypeColumnInfo) realm.getSchema().getColumnInfo(OfflineIssueType.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        Number issueTypeId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxyInterface) object).realmGet$issueTypeId();
        if (issueTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.issueTypeIdColKey, key, issueTypeId.longValue(), false);
        } else {
            // Writing null explicitly clears the column, whatever value it held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.issueTypeIdColKey, key, false);
        }
        String realmGet$issueTypeKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxyInterface) object).realmGet$issueTypeKey();
        if (realmGet$issueTypeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issueTypeKeyColKey, key, realmGet$issueTypeKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.issueTypeKeyColKey, key, false);
        }
        String realmGet$issueType = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxyInterface) object).realmGet$issueType();
        if (realmGet$issueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issueTypeColKey, key, realmGet$issueType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.issueTypeColKey, key, false);
        }
        return key;
    }

    /**
     * The batch form of insertOrUpdate. It uses the same cache skip and managed-object shortcut as
     * the batch insert, and writes nulls explicitly like the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfflineIssueType.class);
        long tableNativePtr = table.getNativePtr();
        OfflineIssueTypeColumnInfo columnInfo = (OfflineIssueTypeColumnInfo) realm.getSchema().getColumnInfo(OfflineIssueType.class);
        OfflineIssueType object = null;
        while (objects.hasNext()) {
            object = (OfflineIssueType) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            Number issueTypeId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxyInterface) object).realmGet$issueTypeId();
            if (issueTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.issueTypeIdColKey, key, issueTypeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.issueTypeIdColKey, key, false);
            }
            String realmGet$issueTypeKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxyInterface) object).realmGet$issueTypeKey();
            if (realmGet$issueTypeKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.issueTypeKeyColKey, key, realmGet$issueTypeKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.issueTypeKeyColKey, key, false);
            }
            String realmGet$issueType = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxyInterface) object).realmGet$issueType();
            if (realmGet$issueType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.issueTypeColKey, key, realmGet$issueType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.issueTypeColKey, key, false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth; for example, depth 1 with maxDepth 0 gives
     * null. An object already cached at the same or a shallower depth is returned as is. If it was
     * cached deeper and is now reached shallower, the cached copy is filled again and its minDepth
     * is lowered to the new depth.
     */
    public static OfflineIssueType createDetachedCopy(OfflineIssueType realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfflineIssueType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OfflineIssueType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (OfflineIssueType) cachedObject.object;
            }
            unmanagedObject = (OfflineIssueType) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxyInterface) unmanagedObject;
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxyInterface) realmObject;
        final Realm baseRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // All three fields are plain values, so they are copied directly; this model has no
        // references that would need recursion with currentDepth + 1.
        unmanagedCopy.realmSet$issueTypeId(realmSource.realmGet$issueTypeId());
        unmanagedCopy.realmSet$issueTypeKey(realmSource.realmGet$issueTypeKey());
        unmanagedCopy.realmSet$issueType(realmSource.realmGet$issueType());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The check comes first because the getters below would throw on a deleted or closed
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, id 5, a null key and type "Leak" produce OfflineIssueType =
        // proxy[{issueTypeId:5},{issueTypeKey:null},{issueType:Leak}].
        StringBuilder stringBuilder = new StringBuilder("OfflineIssueType = proxy[");
        stringBuilder.append("{issueTypeId:");
        stringBuilder.append(realmGet$issueTypeId() != null ? realmGet$issueTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{issueTypeKey:");
        stringBuilder.append(realmGet$issueTypeKey() != null ? realmGet$issueTypeKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{issueType:");
        stringBuilder.append(realmGet$issueType() != null ? realmGet$issueType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key with the usual 17/31 scheme. The long key
     * is folded by XOR-ing its high and low halves, so key 5 adds 5. Objects that equals treats as
     * equal share all three inputs, so they hash alike.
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
     * Two proxies are equal only if they have the same class, the same Realm path, the same frozen
     * state, the same version, the same table and the same object key. Two proxies of one row
     * taken at different versions are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy aOfflineIssueType = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOfflineIssueType.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOfflineIssueType.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aOfflineIssueType.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Returns the same class name used in the schema definition and column lookup above.
     */
    public static String getSimpleClassName() {
        return "OfflineIssueType";
    }

    public static final class ClassNameHelper {
        /**
         * Must match the name passed to the schema builder and to getObjectSchemaInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "OfflineIssueType";
    }
}
