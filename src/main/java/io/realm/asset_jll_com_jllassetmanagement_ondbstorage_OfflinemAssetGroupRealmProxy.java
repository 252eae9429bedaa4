/*
 * Realm proxy for the OfflinemAssetGroup model. It maps the model's three fields onto columns of a
 * Realm table keyed by an Integer primary key, assetGroupId. Accessors read and write the bound
 * Row through ProxyState, which realm$injectObjectContext fills from the thread-local
 * BaseRealm.objectContext that each creation path here sets just before calling the constructor.
 * Static helpers bring data into the Realm from JSON objects, JSON streams, unmanaged instances or
 * iterators of them; they look rows up by primary key to decide between creating and updating.
 * createDetachedCopy goes the other way and builds unmanaged copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAssetGroup;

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
 * A managed instance stays bound to one Row in one Realm; equals and hashCode compare that
 * binding, not field values.
 */
public class asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy extends OfflinemAssetGroup implements
    RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface {

    /**
     * Holds the native column keys for the three fields, resolved once per schema so accessors can
     * address cells without name lookups.
     */
    static final class OfflinemAssetGroupColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; the JSON, copy and insert paths all search this column to
         * find an existing row.
         */
        long assetGroupIdColKey;
        long assetGroupNameColKey;
        long assetGroupShortNameColKey;

        /**
         * Resolves each key by field name in the "OfflinemAssetGroup" object schema; super(3)
         * sizes the info for exactly these three columns.
         */
        OfflinemAssetGroupColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfflinemAssetGroup");
            this.assetGroupIdColKey = addColumnDetails("assetGroupId", "assetGroupId", objectSchemaInfo);
            this.assetGroupNameColKey = addColumnDetails("assetGroupName", "assetGroupName", objectSchemaInfo);
            this.assetGroupShortNameColKey = addColumnDetails("assetGroupShortName", "assetGroupShortName", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the two-argument copy below moves the keys so
         * the new info points at the same columns.
         */
        OfflinemAssetGroupColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class make a mutable or immutable snapshot of this column info.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfflinemAssetGroupColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be OfflinemAssetGroupColumnInfo, or the casts throw
         * ClassCastException; any new column key must also be copied here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfflinemAssetGroupColumnInfo src = (OfflinemAssetGroupColumnInfo) rawSrc;
            final OfflinemAssetGroupColumnInfo dst = (OfflinemAssetGroupColumnInfo) rawDst;
            dst.assetGroupIdColKey = src.assetGroupIdColKey;
            dst.assetGroupNameColKey = src.assetGroupNameColKey;
            dst.assetGroupShortNameColKey = src.assetGroupShortNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and handed out by getExpectedObjectSchemaInfo as the schema this
     * model expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; accessors read column keys from it and fail with
     * NullPointerException if it was never set.
     */
    private OfflinemAssetGroupColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it carries the Realm, the Row, the
     * default-value flag and the excluded fields.
     */
    private ProxyState<OfflinemAssetGroup> proxyState;

    /**
     * proxyState must already be non-null when this body runs. Every constructor call in this
     * class comes right after objectContext.set, so injection can read that context.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy() {
        // Marks the end of construction; from here on the setters write straight to the Row
        // instead of taking the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: the null check keeps a second call from replacing the state
     * already bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it must be set on the calling thread before the proxy is
        // constructed and cleared afterwards by the caller.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfflinemAssetGroupColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OfflinemAssetGroup>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The cast suppression covers narrowing the stored long back to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$assetGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell has to be caught before getLong and returned as a
        // null Integer.
        if (proxyState.getRow$realm().isNull(columnInfo.assetGroupIdColKey)) {
            return null;
        }
        // Values arrive from Integer setters, so they fit in int; a stored 42L comes back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.assetGroupIdColKey);
    }

    /**
     * The primary key can be set only while the row is being created, where it is already fixed by
     * the row lookup or creation, so the value passed here is never written.
     */
    @Override
    public void realmSet$assetGroupId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the actual property that is the primary key, so this is illegal!
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction every call throws, even when the value equals the current key; the
        // validity check just before it makes a closed Realm report its own error first.
        throw new RealmException("Primary key field 'assetGroupId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$assetGroupName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assetGroupNameColKey);
    }

    /**
     * Two modes: during construction it writes a default only if the context accepts defaults,
     * otherwise it writes through the Row after a validity check.
     */
    @Override
    public void realmSet$assetGroupName(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted, values set by the model's field initialisers are
            // dropped, so an existing row keeps its stored name.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction it writes through the Table with the final flag true, which
            // marks the write as a default value rather than a user change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetGroupNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.assetGroupNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Throws if the Realm is closed or invalid, before any write is attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetGroupNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetGroupNameColKey, value);
    }

    @Override
    public String realmGet$assetGroupShortName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assetGroupShortNameColKey);
    }

    /**
     * Same two-mode logic as realmSet$assetGroupName, applied to the short name column.
     */
    @Override
    public void realmSet$assetGroupShortName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetGroupShortNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.assetGroupShortNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetGroupShortNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetGroupShortNameColKey, value);
    }

    /**
     * Describes the schema: class name "OfflinemAssetGroup", not embedded, three persisted
     * properties and zero computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OfflinemAssetGroup", false, 3, 0);
        // Arguments: primary key, indexed, required
        builder.addPersistedProperty("", "assetGroupId", RealmFieldType.INTEGER, true, false, false);
        // Both string columns are neither key, indexed nor required, so they accept null, matching
        // the setters' setNull branches.
        builder.addPersistedProperty("", "assetGroupName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "assetGroupShortName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema to build the column key lookup used by every accessor.
     */
    public static OfflinemAssetGroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfflinemAssetGroupColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates one managed object from a JSONObject. With update true it first looks for
     * a row with the JSON key and binds a proxy to it; otherwise, or on no match, it creates a new
     * row with that key. Only fields present in the JSON are written, so absent fields keep their
     * stored or default values.
     */
    public static OfflinemAssetGroup createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy obj = null;
        // A JSON null key is searched with findFirstNull, since the key column is nullable.
        if (update) {
            Table table = realm.getTable(OfflinemAssetGroup.class);
            OfflinemAssetGroupColumnInfo columnInfo = (OfflinemAssetGroupColumnInfo) realm.getSchema().getColumnInfo(OfflinemAssetGroup.class);
            long pkColumnKey = columnInfo.assetGroupIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("assetGroupId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("assetGroupId"));
            }
            // On a match the proxy is bound to the existing row with defaults off, and the finally
            // block clears the thread-local context even if construction fails.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OfflinemAssetGroup.class), false, Collections.<String> emptyList());
                    obj = new asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the key must then be present in the
        // JSON, either as a value or as an explicit null.
        if (obj == null) {
            if (json.has("assetGroupId")) {
                if (json.isNull("assetGroupId")) {
                    obj = (asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy) realm.createObjectInternal(OfflinemAssetGroup.class, null, true, excludeFields);
                } else {
                    // createObjectInternal makes the row with the given key and accepts default
                    // values, so field initialisers may set the name fields before the JSON values
                    // below overwrite them.
                    obj = (asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy) realm.createObjectInternal(OfflinemAssetGroup.class, json.getInt("assetGroupId"), true, excludeFields);
                }
            } else {
                // A missing key is an error here, whereas an explicit JSON null creates a row with
                // a null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'assetGroupId'.");
            }
        }

        // The setters below write through the bound Row, updating or filling the stored object in
        // place.
        asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) obj;
        // json.has is checked first so that an absent field leaves the stored value alone, while
        // an explicit null clears it.
        if (json.has("assetGroupName")) {
            if (json.isNull("assetGroupName")) {
                objProxy.realmSet$assetGroupName(null);
            } else {
                objProxy.realmSet$assetGroupName((String) json.getString("assetGroupName"));
            }
        }
        if (json.has("assetGroupShortName")) {
            if (json.isNull("assetGroupShortName")) {
                objProxy.realmSet$assetGroupShortName(null);
            } else {
                objProxy.realmSet$assetGroupShortName((String) json.getString("assetGroupShortName"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged instance and then hands it to
     * copyToRealmOrUpdate. A row with the same key is updated, otherwise one is created. Unknown
     * names are skipped.
     */
    @SuppressWarnings("cast")
    public static OfflinemAssetGroup createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        // A plain model instance, not a proxy, so the setters below just fill its fields.
        OfflinemAssetGroup obj = new OfflinemAssetGroup();
        // Tracks whether the key name appeared at all; a null key still counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("assetGroupId")) {
                // A JSON null token must be consumed with skipValue before the field is set to
                // null, or the reader would be left on that token.
                if (reader.peek() != JsonToken.NULL) {
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) obj).realmSet$assetGroupId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) obj).realmSet$assetGroupId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("assetGroupName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) obj).realmSet$assetGroupName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) obj).realmSet$assetGroupName(null);
                }
            } else if (name.equals("assetGroupShortName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) obj).realmSet$assetGroupShortName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) obj).realmSet$assetGroupShortName(null);
                }
            } else {
                // Skips the value of any unknown name, nested objects and arrays included, to keep
                // the reader in step.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the key may appear in any position.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'assetGroupId'.");
        }
        // Copying here means every field of the unmanaged instance is written, including nulls for
        // fields absent from the JSON.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy bound to an existing row with defaults off, so no field initialiser can
     * overwrite stored data.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfflinemAssetGroup.class), false, Collections.<String> emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy();
        // The context is cleared right after construction so that no later constructor on this
        // thread picks up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given instance. A live proxy from the same Realm file comes
     * back unchanged, and one from another thread is rejected. With update true, an existing row
     * with the same key is refreshed; otherwise a new row is created. The cache maps each source
     * to its result so that repeated sources within one call give one object.
     */
    public static OfflinemAssetGroup copyOrUpdate(Realm realm, OfflinemAssetGroupColumnInfo columnInfo, OfflinemAssetGroup object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this early return and are copied like unmanaged data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Live objects are tied to their thread's Realm instance, so one from another
                // thread cannot be read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread means the object is already managed here, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier result, so no second row
        // is created.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfflinemAssetGroup) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(OfflinemAssetGroup.class);
            long pkColumnKey = columnInfo.assetGroupIdColKey;
            Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) object).realmGet$assetGroupId();
            long rowIndex = Table.NO_MATCH;
            // A null key is a legal key value here, found with findFirstNull.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so the call falls through to copy and creates one instead.
                update = false;
            } else {
                try {
                    // Binds a proxy to the found row and caches it before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes all source fields onto the bound row; copy builds a new row.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all fields of an unmanaged source, honouring the import flags passed
     * to the builder.
     */
    public static OfflinemAssetGroup copy(Realm realm, OfflinemAssetGroupColumnInfo columnInfo, OfflinemAssetGroup newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, bypassing copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfflinemAssetGroup) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface unmanagedSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) newObject;

        Table table = realm.getTable(OfflinemAssetGroup.class);
        // The builder collects every column value and writes the row in one step when it is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.assetGroupIdColKey, unmanagedSource.realmGet$assetGroupId());
        builder.addString(columnInfo.assetGroupNameColKey, unmanagedSource.realmGet$assetGroupName());
        builder.addString(columnInfo.assetGroupShortNameColKey, unmanagedSource.realmGet$assetGroupShortName());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row gets a proxy with defaults off, so the values just written are kept.
        asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching by source object lets later references to the same instance resolve to this
        // copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a managed proxy and returns the row's object key. A live
     * object already in this Realm file returns its own key. A row that already has the same
     * primary key is a duplicate and is not overwritten.
     */
    public static long insert(Realm realm, OfflinemAssetGroup object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Native table pointer and column keys are fetched once and used by the static native
        // setters below.
        Table table = realm.getTable(OfflinemAssetGroup.class);
        long tableNativePtr = table.getNativePtr();
        OfflinemAssetGroupColumnInfo columnInfo = (OfflinemAssetGroupColumnInfo) realm.getSchema().getColumnInfo(OfflinemAssetGroup.class);
        long pkColumnKey = columnInfo.assetGroupIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) object).realmGet$assetGroupId();
        // Looks the key up first; a match leads to the duplicate branch instead of a new row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) object).realmGet$assetGroupId());
        }
        // createRowWithPrimaryKey creates the row with its key already set, so the key setter is
        // never used on this path.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) object).realmGet$assetGroupId());
        } else {
            // An existing row with the same key is handed to the duplicate primary key handler
            // rather than overwritten.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row for this object so later lookups in the same operation can reuse it.
        cache.put(object, rowIndex);
        String realmGet$assetGroupName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) object).realmGet$assetGroupName();
        // Null strings are not written; the fresh row keeps its initial value for that column.
        if (realmGet$assetGroupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetGroupNameColKey, rowIndex, realmGet$assetGroupName, false);
        }
        String realmGet$assetGroupShortName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) object).realmGet$assetGroupShortName();
        if (realmGet$assetGroupShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetGroupShortNameColKey, rowIndex, realmGet$assetGroupShortName, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that shares the table pointer and column keys across all objects.
     * Objects already in the cache are skipped, and live objects from this file are only cached
     * under their key. Each other object is handled as in the single insert, duplicate check
     * included.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OfflinemAssetGroup.class);
        long tableNativePtr = table.getNativePtr();
        OfflinemAssetGroupColumnInfo columnInfo = (OfflinemAssetGroupColumnInfo) realm.getSchema().getColumnInfo(OfflinemAssetGroup.class);
        long pkColumnKey = columnInfo.assetGroupIdColKey;
        OfflinemAssetGroup object = null;
        while (objects.hasNext()) {
            object = (OfflinemAssetGroup) objects.next();
            // Skips duplicates in the iterator and objects already handled earlier in the
            // operation.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects are not copied; their existing key is recorded so others can
                    // refer to them.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Same key lookup and row creation as the single insert, repeated for each object.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) object).realmGet$assetGroupId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) object).realmGet$assetGroupId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) object).realmGet$assetGroupId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$assetGroupName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) object).realmGet$assetGroupName();
            if (realmGet$assetGroupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetGroupNameColKey, rowIndex, realmGet$assetGroupName, false);
            }
            String realmGet$assetGroupShortName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) object).realmGet$assetGroupShortName();
            if (realmGet$assetGroupShortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetGroupShortNameColKey, rowIndex, realmGet$assetGroupShortName, false);
            }
        }
    }

    /**
     * Like insert, but a row with a matching key is updated rather than treated as a duplicate.
     * Every column is written, nulls included, so the row ends up holding exactly the object's
     * values.
     */
    public static long insertOrUpdate(Realm realm, OfflinemAssetGroup object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfflinemAssetGroup.class);
        long tableNativePtr = table.getNativePtr();
        OfflinemAssetGroupColumnInfo columnInfo = (OfflinemAssetGroupColumnInfo) realm.getSchema().getColumnInfo(OfflinemAssetGroup.class);
        long pkColumnKey = columnInfo.assetGroupIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) object).realmGet$assetGroupId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) object).realmGet$assetGroupId());
        }
        // No match means a new row; on a match the found row is reused and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) object).realmGet$assetGroupId());
        }
        // The key is recorded whether the row was found or created.
        cache.put(object, rowIndex);
        String realmGet$assetGroupName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) object).realmGet$assetGroupName();
        if (realmGet$assetGroupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetGroupNameColKey, rowIndex, realmGet$assetGroupName, false);
        } else {
            // Nulls are written explicitly here, unlike in insert, so an old value in an updated
            // row is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.assetGroupNameColKey, rowIndex, false);
        }
        String realmGet$assetGroupShortName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) object).realmGet$assetGroupShortName();
        if (realmGet$assetGroupShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetGroupShortNameColKey, rowIndex, realmGet$assetGroupShortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetGroupShortNameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: objects already cached are skipped, live ones from this file are cached
     * under their key, and each other object is created or overwritten in full with explicit
     * nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OfflinemAssetGroup.class);
        long tableNativePtr = table.getNativePtr();
        OfflinemAssetGroupColumnInfo columnInfo = (OfflinemAssetGroupColumnInfo) realm.getSchema().getColumnInfo(OfflinemAssetGroup.class);
        long pkColumnKey = columnInfo.assetGroupIdColKey;
        OfflinemAssetGroup object = null;
        while (objects.hasNext()) {
            object = (OfflinemAssetGroup) objects.next();
            // Skips objects handled earlier, including the same instance repeated in the iterator.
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
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) object).realmGet$assetGroupId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) object).realmGet$assetGroupId());
            }
            // A found row is reused and all its columns are overwritten by the writes that follow.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) object).realmGet$assetGroupId());
            }
            // Cached before its fields are written, so later objects see this row for the same
            // instance.
            cache.put(object, rowIndex);
            String realmGet$assetGroupName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) object).realmGet$assetGroupName();
            if (realmGet$assetGroupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetGroupNameColKey, rowIndex, realmGet$assetGroupName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetGroupNameColKey, rowIndex, false);
            }
            String realmGet$assetGroupShortName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) object).realmGet$assetGroupShortName();
            if (realmGet$assetGroupShortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetGroupShortNameColKey, rowIndex, realmGet$assetGroupShortName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetGroupShortNameColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth. Nothing is returned past
     * maxDepth: with maxDepth 0, depth 0 is copied and depth 1 gives null. The cache keeps one
     * copy per source and records the smallest depth it was reached at.
     */
    public static OfflinemAssetGroup createDetachedCopy(OfflinemAssetGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source yields null at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfflinemAssetGroup unmanagedObject;
        // First visit: the new copy is cached before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new OfflinemAssetGroup();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the cached copy is complete
                // enough to return.
                return (OfflinemAssetGroup) cachedObject.object;
            }
            // Reached again at a shallower depth, e.g. first seen at depth 2 and now at depth 1.
            // The same copy is refilled and minDepth drops to 1.
            unmanagedObject = (OfflinemAssetGroup) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter call checks that the source's Realm is still valid, so copying from a closed
        // Realm throws here.
        unmanagedCopy.realmSet$assetGroupId(realmSource.realmGet$assetGroupId());
        unmanagedCopy.realmSet$assetGroupName(realmSource.realmGet$assetGroupName());
        unmanagedCopy.realmSet$assetGroupShortName(realmSource.realmGet$assetGroupShortName());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed object with the source's values, honouring
     * the import flags. It returns the managed target, not the source.
     */
    static OfflinemAssetGroup update(Realm realm, OfflinemAssetGroupColumnInfo columnInfo, OfflinemAssetGroup realmObject, OfflinemAssetGroup newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxyInterface) newObject;
        Table table = realm.getTable(OfflinemAssetGroup.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is passed to the builder together with the other fields.
        builder.addInteger(columnInfo.assetGroupIdColKey, realmObjectSource.realmGet$assetGroupId());
        builder.addString(columnInfo.assetGroupNameColKey, realmObjectSource.realmGet$assetGroupName());
        builder.addString(columnInfo.assetGroupShortNameColKey, realmObjectSource.realmGet$assetGroupShortName());
        // Writes the collected values onto the existing row with the same primary key instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists each field as name and value, with "null" for missing values.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm yields a fixed text, since reading fields then would
        // fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OfflinemAssetGroup = proxy[");
        stringBuilder.append("{assetGroupId:");
        stringBuilder.append(realmGet$assetGroupId() != null ? realmGet$assetGroupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetGroupName:");
        stringBuilder.append(realmGet$assetGroupName() != null ? realmGet$assetGroupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetGroupShortName:");
        stringBuilder.append(realmGet$assetGroupShortName() != null ? realmGet$assetGroupShortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash is built from Realm path, table name and object key, matching the fields compared by
     * equals, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination, with null strings counting as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967297 (2^32+1) gives
        // 4294967296 after the XOR and 0 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share Realm file, frozen state, Realm version, table and
     * object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so an unmanaged OfflinemAssetGroup never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy aOfflinemAssetGroup = (asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOfflinemAssetGroup.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Snapshots of the same row taken at different versions are not equal, even with the same
        // key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOfflinemAssetGroup.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table and version, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aOfflinemAssetGroup.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the schema name used for this model's table.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Holds the name that must match the class name given to the schema builder in
     * createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfflinemAssetGroup";
    }
}
