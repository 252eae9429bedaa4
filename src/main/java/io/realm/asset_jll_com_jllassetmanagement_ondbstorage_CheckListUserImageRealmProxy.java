/*
 * Backs the CheckListUserImage model with a Realm table row, so its five nullable string fields
 * (ChecklistSessionId, ChecklistId, SpaceId, UserId, FilePath) live in the database instead of in
 * Java fields. A nested column-info class resolves each field's column key from the schema once,
 * and every accessor, copy and insert then reaches the row through those keys. Objects enter the
 * table in three ways: from JSON (an object or a stream), by copying an instance through an object
 * builder, or through the insert methods that write straight to the native table. A proxy works
 * only after realm$injectObjectContext has read the thread-local object context, which
 * newProxyInstance fills before construction and clears afterwards. createDetachedCopy goes the
 * other way and reads a managed row back into a plain instance.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.CheckListUserImage;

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

public class asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy extends CheckListUserImage
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface {

    /**
     * Holds the column key of each of the five properties. Keys are looked up by name in the
     * opened file's schema, so they stay right whatever column order the file has.
     */
    static final class CheckListUserImageColumnInfo extends ColumnInfo {
        long ChecklistSessionIdColKey;
        long ChecklistIdColKey;
        long SpaceIdColKey;
        long UserIdColKey;
        long FilePathColKey;

        /**
         * Finds the "CheckListUserImage" object schema and records one column key per property.
         * The 5 passed to super matches the five addColumnDetails calls, so adding a field means
         * raising both.
         */
        CheckListUserImageColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CheckListUserImage");
            this.ChecklistSessionIdColKey = addColumnDetails("ChecklistSessionId", "ChecklistSessionId", objectSchemaInfo);
            this.ChecklistIdColKey = addColumnDetails("ChecklistId", "ChecklistId", objectSchemaInfo);
            this.SpaceIdColKey = addColumnDetails("SpaceId", "SpaceId", objectSchemaInfo);
            this.UserIdColKey = addColumnDetails("UserId", "UserId", objectSchemaInfo);
            this.FilePathColKey = addColumnDetails("FilePath", "FilePath", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). super copies the base state, and copy(src, this) then carries
         * over the five keys, which the base class does not hold.
         */
        CheckListUserImageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CheckListUserImageColumnInfo(this, mutable);
        }

        /**
         * Moves the keys field by field. Both arguments must really be this column-info type, or
         * the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CheckListUserImageColumnInfo src = (CheckListUserImageColumnInfo) rawSrc;
            final CheckListUserImageColumnInfo dst = (CheckListUserImageColumnInfo) rawDst;
            dst.ChecklistSessionIdColKey = src.ChecklistSessionIdColKey;
            dst.ChecklistIdColKey = src.ChecklistIdColKey;
            dst.SpaceIdColKey = src.SpaceIdColKey;
            dst.UserIdColKey = src.UserIdColKey;
            dst.FilePathColKey = src.FilePathColKey;
        }
    }

    /**
     * Built once when the class loads, and returned by getExpectedObjectSchemaInfo so the expected
     * schema is not rebuilt on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, not by the constructor, and null until then.
     */
    private CheckListUserImageColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, the default-value flag and the excluded fields. It stays
     * null until injection, and the injection method uses that null to tell whether it has already
     * run.
     */
    private ProxyState<CheckListUserImage> proxyState;

    /**
     * proxyState must already be set when this body runs, or the call throws NullPointerException;
     * realm$injectObjectContext is what sets it. After setConstructionFinished, the setters stop
     * using their under-construction path and write straight to the row.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CheckListUserImageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CheckListUserImage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ChecklistSessionId() {
        // checkIfValid throws when the Realm cannot be used, for example after it is closed,
        // instead of reading a dead row. The read returns null when the column holds null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ChecklistSessionIdColKey);
    }

    @Override
    public void realmSet$ChecklistSessionId(String value) {
        // Two write paths. While the proxy is still under construction, the value is written only
        // if the context accepts default values, and it goes through the Table with a final true
        // that marks it as a default. Otherwise the setter returns and nothing is stored. After
        // construction, the setter checks validity and writes to the row directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The column is nullable, so a null argument is stored as null rather than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.ChecklistSessionIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ChecklistSessionIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: this needs a valid Realm, and Realm rejects the write itself unless a write
        // transaction is open.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ChecklistSessionIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ChecklistSessionIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ChecklistId() {
        // Reads the ChecklistId column through its cached key and returns null when the column is
        // empty.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ChecklistIdColKey);
    }

    @Override
    public void realmSet$ChecklistId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ChecklistIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ChecklistIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ChecklistIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ChecklistIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SpaceId() {
        // Reads SpaceId through its cached key and returns null when it is unset.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SpaceIdColKey);
    }

    @Override
    public void realmSet$SpaceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SpaceIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SpaceIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SpaceIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SpaceIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$UserId() {
        // Reads UserId through its cached key, after the same validity check as the other getters.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserIdColKey);
    }

    @Override
    public void realmSet$UserId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UserIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UserIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$FilePath() {
        // Reads FilePath through its cached key and returns null when the column is empty.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FilePathColKey);
    }

    @Override
    public void realmSet$FilePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FilePathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FilePathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FilePathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FilePathColKey, value);
    }

    /**
     * Declares the class "CheckListUserImage" as not embedded, with 5 persisted and 0 computed
     * properties. Each property is a STRING that is not a primary key, not indexed and not
     * required, which is why every setter accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CheckListUserImage", false, 5, 0);
        builder.addPersistedProperty("", "ChecklistSessionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ChecklistId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SpaceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "UserId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FilePath", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Takes the schema of an opened Realm. The returned keys are what copy, insert and the
     * accessors use to address columns.
     */
    public static CheckListUserImageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CheckListUserImageColumnInfo(schemaInfo);
    }

    /**
     * Creates the row first and then sets only the keys present in the JSON. An absent key leaves
     * its column at the default null, and an explicit JSON null writes null. With no primary key,
     * each call adds a new row. getString throws JSONException when a present value cannot be read
     * as a string, and by then the new row already exists.
     */
    public static CheckListUserImage createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        CheckListUserImage obj = realm.createObjectInternal(CheckListUserImage.class, true, excludeFields);
        final asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) obj;
        // has() followed by isNull() tells "missing" from "null". For example {"UserId":null}
        // writes null to UserId, while {} leaves UserId alone.
        if (json.has("ChecklistSessionId")) {
            if (json.isNull("ChecklistSessionId")) {
                objProxy.realmSet$ChecklistSessionId(null);
            } else {
                objProxy.realmSet$ChecklistSessionId((String) json.getString("ChecklistSessionId"));
            }
        }
        if (json.has("ChecklistId")) {
            if (json.isNull("ChecklistId")) {
                objProxy.realmSet$ChecklistId(null);
            } else {
                objProxy.realmSet$ChecklistId((String) json.getString("ChecklistId"));
            }
        }
        if (json.has("SpaceId")) {
            if (json.isNull("SpaceId")) {
                objProxy.realmSet$SpaceId(null);
            } else {
                objProxy.realmSet$SpaceId((String) json.getString("SpaceId"));
            }
        }
        if (json.has("UserId")) {
            if (json.isNull("UserId")) {
                objProxy.realmSet$UserId(null);
            } else {
                objProxy.realmSet$UserId((String) json.getString("UserId"));
            }
        }
        if (json.has("FilePath")) {
            if (json.isNull("FilePath")) {
                objProxy.realmSet$FilePath(null);
            } else {
                objProxy.realmSet$FilePath((String) json.getString("FilePath"));
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged instance and copies it into the Realm only at the end, so nothing
     * reaches the database until the whole object has been read. An IOException partway through
     * leaves the Realm unchanged. If a key appears twice, the later value wins, because each
     * assignment replaces the last one.
     */
    @SuppressWarnings("cast")
    public static CheckListUserImage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        CheckListUserImage obj = new CheckListUserImage();
        final asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ChecklistSessionId")) {
                // Peeks first because nextString cannot consume a JSON null token. A null is
                // skipped with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ChecklistSessionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ChecklistSessionId(null);
                }
            } else if (name.equals("ChecklistId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ChecklistId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ChecklistId(null);
                }
            } else if (name.equals("SpaceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SpaceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SpaceId(null);
                }
            } else if (name.equals("UserId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UserId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UserId(null);
                }
            } else if (name.equals("FilePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FilePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FilePath(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so the
                // reader stays at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy; the parsed instance stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with the realm, the row, the schema's column info,
     * acceptDefaultValue false and no excluded fields, then builds the proxy. With defaults
     * refused, values set during construction never reach the existing row. The context is cleared
     * afterwards so a later construction on this thread cannot pick up this row.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CheckListUserImage.class), false, Collections.<String> emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path, and throws
     * when it belongs to a Realm on another thread. Frozen objects skip both checks and are always
     * copied. A cache hit returns the copy made earlier in the same operation, so one source
     * instance maps to one row.
     */
    public static CheckListUserImage copyOrUpdate(Realm realm, CheckListUserImageColumnInfo columnInfo,
            CheckListUserImage object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CheckListUserImage) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all five values through the accessor interface, so the source may be managed or
     * unmanaged. The builder receives the import flags and creates the row in one step, and the
     * row is then wrapped in a new proxy.
     */
    public static CheckListUserImage copy(Realm realm, CheckListUserImageColumnInfo columnInfo,
            CheckListUserImage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A second check for direct callers: a source met twice in one object graph gets one row,
        // not two.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CheckListUserImage) cachedRealmObject;
        }

        final asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) newObject;

        Table table = realm.getTable(CheckListUserImage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object references" fields
        builder.addString(columnInfo.ChecklistSessionIdColKey, realmObjectSource.realmGet$ChecklistSessionId());
        builder.addString(columnInfo.ChecklistIdColKey, realmObjectSource.realmGet$ChecklistId());
        builder.addString(columnInfo.SpaceIdColKey, realmObjectSource.realmGet$SpaceId());
        builder.addString(columnInfo.UserIdColKey, realmObjectSource.realmGet$UserId());
        builder.addString(columnInfo.FilePathColKey, realmObjectSource.realmGet$FilePath());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source instance, so later lookups in copyOrUpdate or copy with the same
        // cache return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing key, without writing, for a non-frozen object already managed by a
     * Realm at this path. Otherwise it creates an empty row, records its key in the cache and
     * writes only the non-null strings, so null fields keep the column default. No proxy is built,
     * which makes this lighter than copy. The final false marks each write as explicit rather than
     * a default.
     */
    public static long insert(Realm realm, CheckListUserImage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CheckListUserImage.class);
        long tableNativePtr = table.getNativePtr();
        CheckListUserImageColumnInfo columnInfo = (CheckListUserImageColumnInfo) realm.getSchema().getColumnInfo(CheckListUserImage.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$ChecklistSessionId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) object).realmGet$ChecklistSessionId();
        if (realmGet$ChecklistSessionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChecklistSessionIdColKey, objKey, realmGet$ChecklistSessionId, false);
        }
        String realmGet$ChecklistId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) object).realmGet$ChecklistId();
        if (realmGet$ChecklistId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChecklistIdColKey, objKey, realmGet$ChecklistId, false);
        }
        String realmGet$SpaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) object).realmGet$SpaceId();
        if (realmGet$SpaceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SpaceIdColKey, objKey, realmGet$SpaceId, false);
        }
        String realmGet$UserId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) object).realmGet$UserId();
        if (realmGet$UserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserIdColKey, objKey, realmGet$UserId, false);
        }
        String realmGet$FilePath = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) object).realmGet$FilePath();
        if (realmGet$FilePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FilePathColKey, objKey, realmGet$FilePath, false);
        }
        return objKey;
    }

    /**
     * Looks up the table, native pointer and column keys once for the whole batch. An object
     * already in the cache is skipped, so an instance repeated in the iterator yields one row. A
     * managed object from this path is recorded with its existing key and is not written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CheckListUserImage.class);
        long tableNativePtr = table.getNativePtr();
        CheckListUserImageColumnInfo columnInfo = (CheckListUserImageColumnInfo) realm.getSchema().getColumnInfo(CheckListUserImage.class);
        CheckListUserImage object = null;
        while (objects.hasNext()) {
            object = (CheckListUserImage) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$ChecklistSessionId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) object).realmGet$ChecklistSessionId();
            if (realmGet$ChecklistSessionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ChecklistSessionIdColKey, objKey, realmGet$ChecklistSessionId, false);
            }
            String realmGet$ChecklistId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) object).realmGet$ChecklistId();
            if (realmGet$ChecklistId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ChecklistIdColKey, objKey, realmGet$ChecklistId, false);
            }
            String realmGet$SpaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) object).realmGet$SpaceId();
            if (realmGet$SpaceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SpaceIdColKey, objKey, realmGet$SpaceId, false);
            }
            String realmGet$UserId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) object).realmGet$UserId();
            if (realmGet$UserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserIdColKey, objKey, realmGet$UserId, false);
            }
            String realmGet$FilePath = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) object).realmGet$FilePath();
            if (realmGet$FilePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FilePathColKey, objKey, realmGet$FilePath, false);
            }
        }
    }

    /**
     * Same as the single insert, except that null fields are written as explicit nulls. With no
     * primary key there is no existing row to match, so an unmanaged object always gets a new row.
     * For example, two calls with separate caches on the same unmanaged instance create two rows.
     */
    public static long insertOrUpdate(Realm realm, CheckListUserImage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CheckListUserImage.class);
        long tableNativePtr = table.getNativePtr();
        CheckListUserImageColumnInfo columnInfo = (CheckListUserImageColumnInfo) realm.getSchema().getColumnInfo(CheckListUserImage.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$ChecklistSessionId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) object).realmGet$ChecklistSessionId();
        if (realmGet$ChecklistSessionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChecklistSessionIdColKey, objKey, realmGet$ChecklistSessionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ChecklistSessionIdColKey, objKey, false);
        }
        String realmGet$ChecklistId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) object).realmGet$ChecklistId();
        if (realmGet$ChecklistId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChecklistIdColKey, objKey, realmGet$ChecklistId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ChecklistIdColKey, objKey, false);
        }
        String realmGet$SpaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) object).realmGet$SpaceId();
        if (realmGet$SpaceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SpaceIdColKey, objKey, realmGet$SpaceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SpaceIdColKey, objKey, false);
        }
        String realmGet$UserId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) object).realmGet$UserId();
        if (realmGet$UserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserIdColKey, objKey, realmGet$UserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserIdColKey, objKey, false);
        }
        String realmGet$FilePath = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) object).realmGet$FilePath();
        if (realmGet$FilePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FilePathColKey, objKey, realmGet$FilePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FilePathColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-path check as the batch
     * insert. It writes null explicitly for every null field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CheckListUserImage.class);
        long tableNativePtr = table.getNativePtr();
        CheckListUserImageColumnInfo columnInfo = (CheckListUserImageColumnInfo) realm.getSchema().getColumnInfo(CheckListUserImage.class);
        CheckListUserImage object = null;
        while (objects.hasNext()) {
            object = (CheckListUserImage) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$ChecklistSessionId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) object).realmGet$ChecklistSessionId();
            if (realmGet$ChecklistSessionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ChecklistSessionIdColKey, objKey, realmGet$ChecklistSessionId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ChecklistSessionIdColKey, objKey, false);
            }
            String realmGet$ChecklistId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) object).realmGet$ChecklistId();
            if (realmGet$ChecklistId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ChecklistIdColKey, objKey, realmGet$ChecklistId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ChecklistIdColKey, objKey, false);
            }
            String realmGet$SpaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) object).realmGet$SpaceId();
            if (realmGet$SpaceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SpaceIdColKey, objKey, realmGet$SpaceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SpaceIdColKey, objKey, false);
            }
            String realmGet$UserId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) object).realmGet$UserId();
            if (realmGet$UserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserIdColKey, objKey, realmGet$UserId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UserIdColKey, objKey, false);
            }
            String realmGet$FilePath = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) object).realmGet$FilePath();
            if (realmGet$FilePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FilePathColKey, objKey, realmGet$FilePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FilePathColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache maps each managed object to its
     * copy and the shallowest depth it was copied at. A visit at the same or a deeper depth reuses
     * the copy, while a shallower visit refills that same instance and lowers minDepth. For
     * example, with maxDepth 2, an object first met at depth 2 and later at depth 0 is refilled
     * and its minDepth becomes 0.
     */
    public static CheckListUserImage createDetachedCopy(CheckListUserImage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CheckListUserImage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CheckListUserImage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Refilling from a shallower depth matters only for how much of a graph gets copied;
            // for these five strings the values are identical either way.
            if (currentDepth >= cachedObject.minDepth) {
                return (CheckListUserImage)cachedObject.object;
            }
            unmanagedObject = (CheckListUserImage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // realmObject must be a managed proxy, since it is cast to RealmObjectProxy and each
        // getter reads its row.
        asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of ChecklistSessionId
        unmanagedCopy.realmSet$ChecklistSessionId(realmSource.realmGet$ChecklistSessionId());
        // Deep copy of ChecklistId
        unmanagedCopy.realmSet$ChecklistId(realmSource.realmGet$ChecklistId());
        // Deep copy of SpaceId
        unmanagedCopy.realmSet$SpaceId(realmSource.realmGet$SpaceId());
        // Deep copy of UserId
        unmanagedCopy.realmSet$UserId(realmSource.realmGet$UserId());
        // Deep copy of FilePath
        unmanagedCopy.realmSet$FilePath(realmSource.realmGet$FilePath());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted row or one whose Realm is closed, yields "Invalid
        // object" here rather than an exception from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, CheckListUserImage =
        // proxy[{ChecklistSessionId:s1},{ChecklistId:null},{SpaceId:7},{UserId:u},{FilePath:null}],
        // where a null value prints as the text null.
        StringBuilder stringBuilder = new StringBuilder("CheckListUserImage = proxy[");
        stringBuilder.append("{ChecklistSessionId:");
        stringBuilder.append(realmGet$ChecklistSessionId() != null ? realmGet$ChecklistSessionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ChecklistId:");
        stringBuilder.append(realmGet$ChecklistId() != null ? realmGet$ChecklistId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SpaceId:");
        stringBuilder.append(realmGet$SpaceId() != null ? realmGet$SpaceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserId:");
        stringBuilder.append(realmGet$UserId() != null ? realmGet$UserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FilePath:");
        stringBuilder.append(realmGet$FilePath() != null ? realmGet$FilePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identifies the row, not its contents: the Realm path, table name and object key are mixed
     * with the usual 17/31 scheme. Two proxies for the same row therefore hash alike even after
     * field changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR-ing its high and low 32 bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy aCheckListUserImage = (asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy)o;

        BaseRealm otherRealm = aCheckListUserImage.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies of the same row seen at different Realm versions, such as two frozen snapshots,
        // compare unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
          return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCheckListUserImage.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCheckListUserImage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The model's name in the Realm schema, the same text used by the schema builder and the
     * column-info lookup.
     */
    public static String getSimpleClassName() {
        return "CheckListUserImage";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CheckListUserImage";
    }
}
