/*
 * Maps the MLogSheetScheduleType model onto a Realm table with a nullable integer primary key and
 * two nullable string columns, and acts as the managed object through which reads and writes reach
 * one stored row. Column keys are resolved once per schema into the nested column-info holder.
 * Each proxy takes its realm, row and column info from a shared object context, which callers fill
 * with objectContext.set just before construction and clear afterwards. Static entry points bring
 * data in from JSON objects, JSON streams or unmanaged instances, either creating a row, matching
 * an existing one by primary key, or writing rows directly through native table calls.
 * createDetachedCopy goes the other way and builds an unmanaged copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetScheduleType;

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
 * Every getter and setter reads or writes the Row held in proxyState, so an instance is only
 * usable once realm$injectObjectContext has bound it to a row. equals and hashCode identify the
 * stored row by realm path, table name and object key, not by field values.
 */
public class asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy extends MLogSheetScheduleType
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface {

    /**
     * Caches the native column key of each of the three persisted properties, so accessors index
     * the row directly instead of resolving columns by name on each call.
     */
    static final class MLogSheetScheduleTypeColumnInfo extends ColumnInfo {
        long logsheetscheduleidColKey;
        long logSheetScheduleKeyColKey;
        long logsheetschedulenameColKey;

        MLogSheetScheduleTypeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns registered below. Keys are resolved from the schema
            // entry named "MLogSheetScheduleType", which must match getSimpleClassName and the
            // schema builder.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MLogSheetScheduleType");
            this.logsheetscheduleidColKey = addColumnDetails(
                    "logsheetscheduleid",
                    "logsheetscheduleid",
                    objectSchemaInfo);
            this.logSheetScheduleKeyColKey = addColumnDetails(
                    "logSheetScheduleKey",
                    "logSheetScheduleKey",
                    objectSchemaInfo);
            this.logsheetschedulenameColKey = addColumnDetails(
                    "logsheetschedulename",
                    "logsheetschedulename",
                    objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The superclass constructor handles the mutability flag, and
         * copy(src, this) then carries over the three column keys.
         */
        MLogSheetScheduleTypeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MLogSheetScheduleTypeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MLogSheetScheduleTypeColumnInfo src = (MLogSheetScheduleTypeColumnInfo) rawSrc;
            final MLogSheetScheduleTypeColumnInfo dst = (MLogSheetScheduleTypeColumnInfo) rawDst;
            dst.logsheetscheduleidColKey = src.logsheetscheduleidColKey;
            dst.logSheetScheduleKeyColKey = src.logSheetScheduleKeyColKey;
            dst.logsheetschedulenameColKey = src.logsheetschedulenameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Describes the table layout this proxy expects. It is built once when the class is
     * initialised and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and almost every
     * method below dereferences them.
     */
    private MLogSheetScheduleTypeColumnInfo columnInfo;
    private ProxyState<MLogSheetScheduleType> proxyState;

    /**
     * proxyState has no initialiser, so by the time this body runs realm$injectObjectContext must
     * already have been called during superclass construction. Until setConstructionFinished runs,
     * setters see isUnderConstruction as true and take their construction-time branch.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first row binding instead of
        // rebinding the proxy to whatever the context now holds.
        if (this.proxyState != null) {
            return;
        }
        // The context is filled by newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject just before they call the constructor. This is the only
        // route by which a proxy learns its realm, row and column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MLogSheetScheduleTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MLogSheetScheduleType>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether the string setters write during construction. Every
        // objectContext.set call in this class passes false, so values assigned while these
        // proxies are being constructed are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$logsheetscheduleid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logsheetscheduleidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logsheetscheduleidColKey);
    }

    /**
     * While the proxy is under construction the call is ignored, because the key is already set
     * when the row is created. After construction it always throws, so the key of a managed object
     * can never be changed through this setter.
     */
    public void realmSet$logsheetscheduleid(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is only written while the object is being constructed
            return;
        }
        // Runs before the throw, so on a realm that fails validation the caller gets that error
        // rather than the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'logsheetscheduleid' cannot be changed after object was created.");
    }

    public java.lang.String realmGet$logSheetScheduleKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logSheetScheduleKeyColKey);
    }

    public void realmSet$logSheetScheduleKey(java.lang.String value) {
        // During construction the value only reaches the row when the context allowed default
        // values. Otherwise it is dropped, leaving the row as its creator wrote it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time writes go through the table by the row's object key and pass a
                // trailing true. Later writes use the plain Row setters below.
                row.getTable().setNull(columnInfo.logSheetScheduleKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logSheetScheduleKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // null clears the cell. This is allowed because the column is not marked required in
        // createExpectedObjectSchemaInfo.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logSheetScheduleKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logSheetScheduleKeyColKey, value);
    }

    public java.lang.String realmGet$logsheetschedulename() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logsheetschedulenameColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$logSheetScheduleKey, applied to the
     * name column.
     */
    public void realmSet$logsheetschedulename(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logsheetschedulenameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logsheetschedulenameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logsheetschedulenameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logsheetschedulenameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 and 0 count persisted and computed properties and must agree with the additions
        // below. Only logsheetscheduleid carries the primary-key flag, and no property is marked
        // required, which is why each accessor and importer here handles null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MLogSheetScheduleType", false, 3, 0);
        builder.addPersistedProperty("", "logsheetscheduleid", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "logSheetScheduleKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "logsheetschedulename", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MLogSheetScheduleTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MLogSheetScheduleTypeColumnInfo(schemaInfo);
    }

    /**
     * Same class name used for the schema lookup in the column-info constructor and in the schema
     * builder. All three strings must stay identical.
     */
    public static String getSimpleClassName() {
        return "MLogSheetScheduleType";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MLogSheetScheduleType";
    }

    /**
     * With update true, first looks for an existing row whose key equals the JSON key and wraps
     * it. Otherwise it creates a new object with that key and throws if the key is absent. Only
     * string keys present in the JSON are then written: a JSON null clears the column, and a
     * missing key leaves it untouched. Example: with update true and a stored row 5,
     * {"logsheetscheduleid":5,"logsheetschedulename":"Daily"} replaces the name and keeps the
     * stored logSheetScheduleKey.
     */
    public static MLogSheetScheduleType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MLogSheetScheduleType.class);
            MLogSheetScheduleTypeColumnInfo columnInfo = (MLogSheetScheduleTypeColumnInfo) realm.getSchema().getColumnInfo(MLogSheetScheduleType.class);
            long pkColumnKey = columnInfo.logsheetscheduleidColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. So with update true, a JSON
            // object without the key looks for a row with a null key, and if one exists it is
            // updated instead of reaching the exception below.
            if (json.isNull("logsheetscheduleid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("logsheetscheduleid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the shared context even if construction fails. If the context
                // were left set, a later construction could pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MLogSheetScheduleType.class), false, Collections.<String> emptyList());
                    obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no matching row was found, so a new row has to
        // be created.
        if (obj == null) {
            if (json.has("logsheetscheduleid")) {
                if (json.isNull("logsheetscheduleid")) {
                    // A present but null key creates the row with a null primary key. That is
                    // permitted because the key column is nullable in the expected schema.
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy) realm.createObjectInternal(MLogSheetScheduleType.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy) realm.createObjectInternal(MLogSheetScheduleType.class, json.getInt("logsheetscheduleid"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'logsheetscheduleid'.");
            }
        }
        // Construction has finished by this point, so these setter calls skip the construction
        // branch and write straight to the row after a validity check.
        final asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface) obj;
        if (json.has("logSheetScheduleKey")) {
            if (json.isNull("logSheetScheduleKey")) {
                objProxy.realmSet$logSheetScheduleKey(null);
            } else {
                objProxy.realmSet$logSheetScheduleKey((String) json.getString("logSheetScheduleKey"));
            }
        }
        if (json.has("logsheetschedulename")) {
            if (json.isNull("logsheetschedulename")) {
                objProxy.realmSet$logsheetschedulename(null);
            } else {
                objProxy.realmSet$logsheetschedulename((String) json.getString("logsheetschedulename"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MLogSheetScheduleType createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final MLogSheetScheduleType obj = new MLogSheetScheduleType();
        final asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("logsheetscheduleid")) {
                // JSON null has to be consumed with skipValue before moving on. Otherwise the
                // reader would still be positioned on the null token when nextName is called.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logsheetscheduleid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logsheetscheduleid(null);
                }
                // Set for a null key too, so {"logsheetscheduleid":null} counts as having a key
                // and stores a row with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("logSheetScheduleKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logSheetScheduleKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logSheetScheduleKey(null);
                }
            } else if (name.equals("logsheetschedulename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logsheetschedulename((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logsheetschedulename(null);
                }
            } else {
                // Unknown names are consumed together with their values, nested objects included,
                // and ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key fails after the
        // stream has already been consumed up to endObject.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'logsheetscheduleid'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by staging realm, row and column info in the shared
     * context the constructor reads. clear has to follow construction so that a later construction
     * does not reuse this row.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MLogSheetScheduleType.class), false, Collections.<String>emptyList());
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object from another thread is rejected, and one already in this same realm
     * file is returned unchanged. Frozen or unmanaged objects, and objects from another file, are
     * copied. The cache makes a source object reached twice map to one result. With update true,
     * an existing row with the same key is overwritten through update(). Otherwise copy() creates
     * a new row.
     */
    public static MLogSheetScheduleType copyOrUpdate(Realm realm, MLogSheetScheduleTypeColumnInfo columnInfo, MLogSheetScheduleType object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the thread and path checks entirely, so they are always copied or
        // merged, even when they come from this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so nothing is
                // written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MLogSheetScheduleType) cachedRealmObject;
        }

        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MLogSheetScheduleType.class);
            long pkColumnKey = columnInfo.logsheetscheduleidColKey;
            long rowIndex = Table.NO_MATCH;
            // The key is read once to choose the lookup. A null key matches the first row whose
            // key is null, and any other value matches by integer equality.
            Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface) object).realmGet$logsheetscheduleid();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface) object).realmGet$logsheetscheduleid());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy();
                    // Cached before update runs, so a later reference to the same source object in
                    // this operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the request falls through to copy(), which creates the
                // row even though update was requested.
                canUpdate = false;
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all three values, primary key included, in one builder call, then
     * wraps it with newProxyInstance. The cache is checked first so a source already copied in
     * this operation is not inserted twice.
     */
    public static MLogSheetScheduleType copy(Realm realm, MLogSheetScheduleTypeColumnInfo columnInfo, MLogSheetScheduleType newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MLogSheetScheduleType) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface) newObject;

        Table table = realm.getTable(MLogSheetScheduleType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.logsheetscheduleidColKey, realmObjectSource.realmGet$logsheetscheduleid());
        builder.addString(columnInfo.logSheetScheduleKeyColKey, realmObjectSource.realmGet$logSheetScheduleKey());
        builder.addString(columnInfo.logsheetschedulenameColKey, realmObjectSource.realmGet$logsheetschedulename());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cache entry keyed by the unmanaged source. copyOrUpdate and copy both consult it before
        // writing.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without creating a proxy and returns its object
     * key. A duplicate key throws instead of overwriting. Only non-null strings are written, in
     * contrast with insertOrUpdate, which writes nulls explicitly because its target row may
     * already hold values.
     */
    public static long insert(Realm realm, MLogSheetScheduleType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The object is already stored in this realm file, so its existing key is returned
                // and nothing is written.
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MLogSheetScheduleType.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetScheduleTypeColumnInfo columnInfo = (MLogSheetScheduleTypeColumnInfo) realm.getSchema().getColumnInfo(MLogSheetScheduleType.class);
        long pkColumnKey = columnInfo.logsheetscheduleidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface) object).realmGet$logsheetscheduleid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface)object).realmGet$logsheetscheduleid());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface)object).realmGet$logsheetscheduleid());
        } else {
            // Any existing row with the same key, including a null key, raises the duplicate-key
            // exception here. This is the only difference in lookup from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source object's row key so callers handling references can resolve it
        // without another lookup.
        cache.put(object, rowIndex);
        String realmGet$logSheetScheduleKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface)object).realmGet$logSheetScheduleKey();
        if (realmGet$logSheetScheduleKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logSheetScheduleKeyColKey, rowIndex, realmGet$logSheetScheduleKey, false);
        }
        String realmGet$logsheetschedulename = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface)object).realmGet$logsheetschedulename();
        if (realmGet$logsheetschedulename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logsheetschedulenameColKey, rowIndex, realmGet$logsheetschedulename, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that resolves the table, pointer and column info once for all objects.
     * Objects already in the cache are skipped. Example: the same instance listed twice is written
     * once, but two distinct instances with key 3 make the second one throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MLogSheetScheduleType.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetScheduleTypeColumnInfo columnInfo = (MLogSheetScheduleTypeColumnInfo) realm.getSchema().getColumnInfo(MLogSheetScheduleType.class);
        long pkColumnKey = columnInfo.logsheetscheduleidColKey;
        MLogSheetScheduleType object = null;
        while (objects.hasNext()) {
            object = (MLogSheetScheduleType) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file is recorded under its own key and no row
                        // is written for it.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface) object).realmGet$logsheetscheduleid();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface)object).realmGet$logsheetscheduleid());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface)object).realmGet$logsheetscheduleid());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$logSheetScheduleKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface)object).realmGet$logSheetScheduleKey();
                if (realmGet$logSheetScheduleKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logSheetScheduleKeyColKey, rowIndex, realmGet$logSheetScheduleKey, false);
                }
                String realmGet$logsheetschedulename = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface)object).realmGet$logsheetschedulename();
                if (realmGet$logsheetschedulename != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logsheetschedulenameColKey, rowIndex, realmGet$logsheetschedulename, false);
                }
            }
        }
    }

    /**
     * Finds the row by primary key and reuses it, or creates one. Both string columns are then
     * always written, with nulls written as null, so the stored row ends up mirroring the object.
     * Example: stored row 7 has name "A" and the object has key 7 with a null name, so the name is
     * cleared.
     */
    public static long insertOrUpdate(Realm realm, MLogSheetScheduleType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MLogSheetScheduleType.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetScheduleTypeColumnInfo columnInfo = (MLogSheetScheduleTypeColumnInfo) realm.getSchema().getColumnInfo(MLogSheetScheduleType.class);
        long pkColumnKey = columnInfo.logsheetscheduleidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface) object).realmGet$logsheetscheduleid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface)object).realmGet$logsheetscheduleid());
        }
        // Unlike insert, a match is reused rather than treated as a duplicate, and the key column
        // itself is never rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface)object).realmGet$logsheetscheduleid());
        }
        cache.put(object, rowIndex);
        String realmGet$logSheetScheduleKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface)object).realmGet$logSheetScheduleKey();
        if (realmGet$logSheetScheduleKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logSheetScheduleKeyColKey, rowIndex, realmGet$logSheetScheduleKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logSheetScheduleKeyColKey, rowIndex, false);
        }
        String realmGet$logsheetschedulename = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface)object).realmGet$logsheetschedulename();
        if (realmGet$logsheetschedulename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logsheetschedulenameColKey, rowIndex, realmGet$logsheetschedulename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logsheetschedulenameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping as the batch insert. Two distinct
     * instances with the same key end on one row holding the values of whichever came last.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MLogSheetScheduleType.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetScheduleTypeColumnInfo columnInfo = (MLogSheetScheduleTypeColumnInfo) realm.getSchema().getColumnInfo(MLogSheetScheduleType.class);
        long pkColumnKey = columnInfo.logsheetscheduleidColKey;
        MLogSheetScheduleType object = null;
        while (objects.hasNext()) {
            object = (MLogSheetScheduleType) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface) object).realmGet$logsheetscheduleid();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface)object).realmGet$logsheetscheduleid());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface)object).realmGet$logsheetscheduleid());
                }
                cache.put(object, rowIndex);
                String realmGet$logSheetScheduleKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface)object).realmGet$logSheetScheduleKey();
                if (realmGet$logSheetScheduleKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logSheetScheduleKeyColKey, rowIndex, realmGet$logSheetScheduleKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logSheetScheduleKeyColKey, rowIndex, false);
                }
                String realmGet$logsheetschedulename = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface)object).realmGet$logsheetschedulename();
                if (realmGet$logsheetschedulename != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logsheetschedulenameColKey, rowIndex, realmGet$logsheetschedulename, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logsheetschedulenameColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged MLogSheetScheduleType carrying the three stored values. The cache keeps
     * one copy per managed source and records the shallowest depth at which the source was
     * reached.
     */
    public static MLogSheetScheduleType createDetachedCopy(MLogSheetScheduleType realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limits the traversal. Example: with maxDepth 0, a call at depth 0 copies the
        // object and a call at depth 1 returns null. A null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MLogSheetScheduleType standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new MLogSheetScheduleType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MLogSheetScheduleType) cachedObject.object;
            }
            // The source is now being reached at a shallower depth than before, so its cached copy
            // is refilled and its recorded depth lowered to the current one.
            standaloneObject = (MLogSheetScheduleType) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface standaloneObjectProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface) standaloneObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        standaloneObjectProxy.realmSet$logsheetscheduleid(realmObjectSource.realmGet$logsheetscheduleid());
        standaloneObjectProxy.realmSet$logSheetScheduleKey(realmObjectSource.realmGet$logSheetScheduleKey());
        standaloneObjectProxy.realmSet$logsheetschedulename(realmObjectSource.realmGet$logsheetschedulename());
        return standaloneObject;
    }

    /**
     * Overwrites the existing row with the source's three values in one builder pass and returns
     * the same managed object it was given. The key written equals the stored one, because
     * copyOrUpdate found this row by that key.
     */
    static MLogSheetScheduleType update(Realm realm, MLogSheetScheduleTypeColumnInfo columnInfo, MLogSheetScheduleType realmObject, MLogSheetScheduleType newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxyInterface) newObject;
        Table table = realm.getTable(MLogSheetScheduleType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.logsheetscheduleidColKey, realmObjectSource.realmGet$logsheetscheduleid());
        builder.addString(columnInfo.logSheetScheduleKeyColKey, realmObjectSource.realmGet$logSheetScheduleKey());
        builder.addString(columnInfo.logsheetschedulenameColKey, realmObjectSource.realmGet$logsheetschedulename());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MLogSheetScheduleType = proxy[");
        stringBuilder.append("{logsheetscheduleid:");
        stringBuilder.append(realmGet$logsheetscheduleid() != null ? realmGet$logsheetscheduleid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetScheduleKey:");
        stringBuilder.append(realmGet$logSheetScheduleKey() != null ? realmGet$logSheetScheduleKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logsheetschedulename:");
        stringBuilder.append(realmGet$logsheetschedulename() != null ? realmGet$logsheetschedulename() : "null");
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
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy aMLogSheetScheduleType = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy)o;

        final BaseRealm otherRealm = aMLogSheetScheduleType.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from the same file but at different snapshot versions compare unequal here, even
        // when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMLogSheetScheduleType.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMLogSheetScheduleType.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
