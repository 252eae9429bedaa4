/*
 * Makes ModuleDetails objects live views of rows in a Realm database, so each field getter and
 * setter reads or writes a column of the bound row. The column keys come from a
 * ModuleDetailsColumnInfo looked up by field name. Static helpers declare the expected four-column
 * schema and create or update objects from a JSONObject or a streaming JsonReader. They also copy
 * plain objects into a Realm, bulk-insert with or without overwriting, and build detached plain
 * copies. Every proxy constructed in this class first has its Realm, row and column info placed in
 * a thread-local object context, which realm$injectObjectContext reads during construction; the
 * context is cleared right afterwards. Equality and hashing depend on where the row lives (Realm
 * path, table name, object key), not on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.ModuleDetails;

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
 * Managed subclass of ModuleDetails: it holds no field values of its own, and every accessor goes
 * through proxyState to the bound row, so a proxy is only usable while its Realm is open and
 * valid.
 */
public class asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy extends ModuleDetails
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface {

    /**
     * Native column keys for the four ModuleDetails fields, resolved by name from the schema's
     * "ModuleDetails" entry; the accessors and the insert helpers index rows with these keys.
     */
    static final class ModuleDetailsColumnInfo extends ColumnInfo {
        long moduleIdColKey;
        long moduleNameColKey;
        long moduleImageColKey;
        long isSubDomainContainColKey;

        /**
         * The count passed to super matches the four addColumnDetails calls below, so adding a
         * persisted field means changing both the count and the list.
         */
        ModuleDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ModuleDetails");
            this.moduleIdColKey = addColumnDetails("moduleId", "moduleId", objectSchemaInfo);
            this.moduleNameColKey = addColumnDetails("moduleName", "moduleName", objectSchemaInfo);
            this.moduleImageColKey = addColumnDetails("moduleImage", "moduleImage", objectSchemaInfo);
            this.isSubDomainContainColKey = addColumnDetails("isSubDomainContain", "isSubDomainContain", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state and mutability flag; copy(src, this) then
         * moves the four keys, which the base class does not know about.
         */
        ModuleDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ModuleDetailsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to ModuleDetailsColumnInfo, so passing column info for another
         * model class fails with ClassCastException rather than copying wrong keys.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ModuleDetailsColumnInfo src = (ModuleDetailsColumnInfo) rawSrc;
            final ModuleDetailsColumnInfo dst = (ModuleDetailsColumnInfo) rawDst;
            dst.moduleIdColKey = src.moduleIdColKey;
            dst.moduleNameColKey = src.moduleNameColKey;
            dst.moduleImageColKey = src.moduleImageColKey;
            dst.isSubDomainContainColKey = src.isSubDomainContainColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every getter and setter dereferences it without a
     * check.
     */
    private ModuleDetailsColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the accept-default-value flag and the construction state; it is
     * created only by realm$injectObjectContext.
     */
    private ProxyState<ModuleDetails> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it;
     * marking construction finished switches the setters from default-value mode to normal writes.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps injection to one binding per proxy, so a second call cannot rebind
        // it to whatever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that the factory methods below set just before calling
        // the constructor and clear just after; an injection outside that window finds no row to
        // bind.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ModuleDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ModuleDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$moduleId() {
        // Validity is checked before the row is touched, so a read on a Realm that is no longer
        // usable fails here rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.moduleIdColKey);
    }

    /**
     * moduleId is the primary key, so it is fixed when the row is created.
     */
    public void realmSet$moduleId(String value) {
        // During construction the value is silently dropped, so a field initializer in
        // ModuleDetails cannot change the key chosen at row creation.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Reached for every call after construction, even one passing the current value, so
        // callers must never assign the key on a managed object.
        throw new RealmException("Primary key field 'moduleId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$moduleName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.moduleNameColKey);
    }

    /**
     * Two paths: during construction the write is treated as a default value, and afterwards it is
     * a normal row write; both reject null because the schema marks moduleName as required.
     */
    public void realmSet$moduleName(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies built with acceptDefaultValue false, as every construction in this class is,
            // ignore initializer values entirely, so wrapping an existing row never overwrites its
            // stored name.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'moduleName' to null.");
            }
            // Writes through the table with the trailing flag set to true, unlike the plain row
            // write used after construction.
            row.getTable().setString(columnInfo.moduleNameColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the Realm is validated before the null check, so a closed Realm is
        // reported ahead of a bad argument.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'moduleName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.moduleNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$moduleImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.moduleImageColKey);
    }

    /**
     * Same rules as realmSet$moduleName: moduleImage is required, so null throws on both paths.
     */
    public void realmSet$moduleImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'moduleImage' to null.");
            }
            row.getTable().setString(columnInfo.moduleImageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'moduleImage' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.moduleImageColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$isSubDomainContain() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isSubDomainContainColKey);
    }

    /**
     * isSubDomainContain is the one nullable non-key column, so null clears the column instead of
     * throwing, both during construction and afterwards.
     */
    public void realmSet$isSubDomainContain(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // In default-value mode a null also goes through the table with the trailing true
                // flag, matching the string branch below.
                row.getTable().setNull(columnInfo.isSubDomainContainColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isSubDomainContainColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clears the stored value; a later getter returns null.
            proxyState.getRow$realm().setNull(columnInfo.isSubDomainContainColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isSubDomainContainColKey, value);
    }

    /**
     * Declares the shape the on-disk table must have: four string columns, with moduleId as a
     * nullable primary key, moduleName and moduleImage required, and isSubDomainContain optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 4 matches the four persisted properties added below; a new field must update
        // both.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ModuleDetails", false, 4, 0);
        // Arguments after the type: primary key, indexed, required
        builder.addPersistedProperty("", "moduleId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "moduleName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "moduleImage", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "isSubDomainContain", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the actual column keys against the schema of an open Realm; the result is what the
     * static helpers expect as their columnInfo argument.
     */
    public static ModuleDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModuleDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ModuleDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ModuleDetails";
    }

    /**
     * With update true, an existing row whose moduleId matches the JSON key is wrapped and
     * overwritten. Otherwise a new row is created with that key, and a missing moduleId key
     * throws. Only fields present in the JSON are then assigned.
     */
    @SuppressWarnings("cast")
    public static ModuleDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ModuleDetails obj = null;
        if (update) {
            Table table = realm.getTable(ModuleDetails.class);
            ModuleDetailsColumnInfo columnInfo = (ModuleDetailsColumnInfo) realm.getSchema().getColumnInfo(ModuleDetails.class);
            long pkColumnKey = columnInfo.moduleIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. With update true and no
            // moduleId, the lookup searches for a null-key row: if one exists it is updated, and
            // if not, the creation branch below throws.
            if (json.isNull("moduleId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("moduleId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false so the wrapped row keeps its values until the
                    // JSON fields are applied; the finally block clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ModuleDetails.class), false, Collections.<String> emptyList());
                    obj = new asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The key is required, but an explicit JSON null is allowed and creates a row with a
            // null moduleId, which the schema permits.
            if (json.has("moduleId")) {
                if (json.isNull("moduleId")) {
                    obj = (asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy) realm.createObjectInternal(ModuleDetails.class, null, true, excludeFields);
                } else {
                    obj = (asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy) realm.createObjectInternal(ModuleDetails.class, json.getString("moduleId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'moduleId'.");
            }
        }
        // Fields missing from the JSON are left alone: an updated row keeps its stored values.
        // Example: {"moduleId":"7","moduleName":null} throws IllegalArgumentException from
        // realmSet$moduleName because the column is required.
        final asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface) obj;
        if (json.has("moduleName")) {
            if (json.isNull("moduleName")) {
                objProxy.realmSet$moduleName(null);
            } else {
                objProxy.realmSet$moduleName((String) json.getString("moduleName"));
            }
        }
        if (json.has("moduleImage")) {
            if (json.isNull("moduleImage")) {
                objProxy.realmSet$moduleImage(null);
            } else {
                objProxy.realmSet$moduleImage((String) json.getString("moduleImage"));
            }
        }
        if (json.has("isSubDomainContain")) {
            if (json.isNull("isSubDomainContain")) {
                objProxy.realmSet$isSubDomainContain(null);
            } else {
                objProxy.realmSet$isSubDomainContain((String) json.getString("isSubDomainContain"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain, unmanaged ModuleDetails, then persists it
     * with copyToRealmOrUpdate, which overwrites any stored row with the same moduleId.
     */
    @SuppressWarnings("cast")
    public static ModuleDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the moduleId name is seen, even if its value is null, so an explicit null key
        // passes the check below while a missing key fails it.
        boolean jsonHasPrimaryKey = false;
        final ModuleDetails obj = new ModuleDetails();
        final asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("moduleId")) {
                // A null token must be consumed with skipValue before moving on; otherwise the
                // next nextName call would find the null value instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$moduleId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$moduleId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("moduleName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$moduleName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$moduleName(null);
                }
            } else if (name.equals("moduleImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$moduleImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$moduleImage(null);
                }
            } else if (name.equals("isSubDomainContain")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSubDomainContain((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isSubDomainContain(null);
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects included, so
                // extra JSON members are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so moduleId may appear anywhere among the
        // members.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'moduleId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an already existing row in a new proxy; this is the only path copy uses to return the
     * managed result.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ModuleDetails.class), false, Collections.<String> emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy();
        // Cleared right after construction so the next proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. A live proxy already bound to a Realm with the
     * same path is returned as is, one bound to another thread is rejected, and frozen or
     * unmanaged objects are copied. With update true, an existing row with the same moduleId is
     * overwritten instead of inserting a new one.
     */
    public static ModuleDetails copyOrUpdate(Realm realm, ModuleDetailsColumnInfo columnInfo, ModuleDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Threads are compared before paths, so an object from another thread is rejected
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so one source met twice in a
        // single copy operation yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ModuleDetails) cachedRealmObject;
        }

        ModuleDetails realmObject = null;
        boolean canUpdate = update;
        // Example: update true and moduleId "A" stored → the row is wrapped, cached and passed to
        // update; "A" not stored → canUpdate becomes false and copy inserts a new row.
        if (canUpdate) {
            Table table = realm.getTable(ModuleDetails.class);
            long pkColumnKey = columnInfo.moduleIdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface) object).realmGet$moduleId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy();
                    // Cached before update runs, matching copy, which caches right after creating
                    // its row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites the found row in place; copy inserts a new row and also receives the
        // original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding the four values of newObject and returns a proxy on it; a cache
     * hit returns the earlier copy without inserting again.
     */
    public static ModuleDetails copy(Realm realm, ModuleDetailsColumnInfo columnInfo, ModuleDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ModuleDetails) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(ModuleDetails.class);
        // The builder gathers all column values first and then creates the row in one step, so the
        // primary key is known when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.moduleIdColKey, realmObjectSource.realmGet$moduleId());
        builder.addString(columnInfo.moduleNameColKey, realmObjectSource.realmGet$moduleName());
        builder.addString(columnInfo.moduleImageColKey, realmObjectSource.realmGet$moduleImage());
        builder.addString(columnInfo.isSubDomainContainColKey, realmObjectSource.realmGet$isSubDomainContain());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object straight through native table calls, without building a proxy, and returns the
     * object key of its row. A managed object from the same Realm path only returns its existing
     * key. A second object with a stored moduleId throws a duplicate-primary-key exception instead
     * of overwriting.
     */
    public static long insert(Realm realm, ModuleDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ModuleDetails.class);
        long tableNativePtr = table.getNativePtr();
        ModuleDetailsColumnInfo columnInfo = (ModuleDetailsColumnInfo) realm.getSchema().getColumnInfo(ModuleDetails.class);
        long pkColumnKey = columnInfo.moduleIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface) object).realmGet$moduleId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, so the key never has to be written
            // later, which realmSet$moduleId would refuse.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so callers can find the row key of each inserted
        // source object.
        cache.put(object, rowIndex);
        String realmGet$moduleName = ((asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface) object).realmGet$moduleName();
        // Only non-null values are written; a null field leaves the column as the new row was
        // created, which differs from insertOrUpdate.
        if (realmGet$moduleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moduleNameColKey, rowIndex, realmGet$moduleName, false);
        }
        String realmGet$moduleImage = ((asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface) object).realmGet$moduleImage();
        if (realmGet$moduleImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moduleImageColKey, rowIndex, realmGet$moduleImage, false);
        }
        String realmGet$isSubDomainContain = ((asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface) object).realmGet$isSubDomainContain();
        if (realmGet$isSubDomainContain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isSubDomainContainColKey, rowIndex, realmGet$isSubDomainContain, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert: the table pointer, column info and key column are resolved once
     * before the loop. Objects already in the cache are skipped, so one instance appearing twice
     * is written once. Two different instances sharing a moduleId make the second one throw a
     * duplicate-primary-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ModuleDetails.class);
        long tableNativePtr = table.getNativePtr();
        ModuleDetailsColumnInfo columnInfo = (ModuleDetailsColumnInfo) realm.getSchema().getColumnInfo(ModuleDetails.class);
        long pkColumnKey = columnInfo.moduleIdColKey;
        ModuleDetails object = null;
        while (objects.hasNext()) {
            object = (ModuleDetails) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A same-Realm managed object is only recorded with its existing key;
                        // nothing is written for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface) object).realmGet$moduleId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$moduleName = ((asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface) object).realmGet$moduleName();
                if (realmGet$moduleName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moduleNameColKey, rowIndex, realmGet$moduleName, false);
                }
                String realmGet$moduleImage = ((asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface) object).realmGet$moduleImage();
                if (realmGet$moduleImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moduleImageColKey, rowIndex, realmGet$moduleImage, false);
                }
                String realmGet$isSubDomainContain = ((asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface) object).realmGet$isSubDomainContain();
                if (realmGet$isSubDomainContain != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isSubDomainContainColKey, rowIndex, realmGet$isSubDomainContain, false);
                }
            }
        }
    }

    /**
     * Like insert, but a stored row with the same moduleId is reused instead of throwing. Every
     * column is then written, with nulls included: a null field clears the stored value with
     * nativeSetNull instead of keeping it.
     */
    public static long insertOrUpdate(Realm realm, ModuleDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ModuleDetails.class);
        long tableNativePtr = table.getNativePtr();
        ModuleDetailsColumnInfo columnInfo = (ModuleDetailsColumnInfo) realm.getSchema().getColumnInfo(ModuleDetails.class);
        long pkColumnKey = columnInfo.moduleIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface) object).realmGet$moduleId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when no row has the key; otherwise the existing row is overwritten
        // field by field below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$moduleName = ((asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface) object).realmGet$moduleName();
        if (realmGet$moduleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moduleNameColKey, rowIndex, realmGet$moduleName, false);
        } else {
            // Example: stored moduleName "Old" and an object whose moduleName is null → this
            // branch runs and the stored name is replaced by null.
            Table.nativeSetNull(tableNativePtr, columnInfo.moduleNameColKey, rowIndex, false);
        }
        String realmGet$moduleImage = ((asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface) object).realmGet$moduleImage();
        if (realmGet$moduleImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moduleImageColKey, rowIndex, realmGet$moduleImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moduleImageColKey, rowIndex, false);
        }
        String realmGet$isSubDomainContain = ((asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface) object).realmGet$isSubDomainContain();
        if (realmGet$isSubDomainContain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isSubDomainContainColKey, rowIndex, realmGet$isSubDomainContain, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSubDomainContainColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate: column lookups are hoisted out of the loop, cached objects
     * are skipped, and each remaining object creates or overwrites the row for its moduleId.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ModuleDetails.class);
        long tableNativePtr = table.getNativePtr();
        ModuleDetailsColumnInfo columnInfo = (ModuleDetailsColumnInfo) realm.getSchema().getColumnInfo(ModuleDetails.class);
        long pkColumnKey = columnInfo.moduleIdColKey;
        ModuleDetails object = null;
        while (objects.hasNext()) {
            object = (ModuleDetails) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface) object).realmGet$moduleId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$moduleName = ((asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface) object).realmGet$moduleName();
                if (realmGet$moduleName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moduleNameColKey, rowIndex, realmGet$moduleName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.moduleNameColKey, rowIndex, false);
                }
                String realmGet$moduleImage = ((asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface) object).realmGet$moduleImage();
                if (realmGet$moduleImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.moduleImageColKey, rowIndex, realmGet$moduleImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.moduleImageColKey, rowIndex, false);
                }
                String realmGet$isSubDomainContain = ((asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface) object).realmGet$isSubDomainContain();
                if (realmGet$isSubDomainContain != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isSubDomainContainColKey, rowIndex, realmGet$isSubDomainContain, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isSubDomainContainColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged ModuleDetails with the current values of a managed one. null is
     * returned for a null input or when currentDepth exceeds maxDepth. The cache, keyed by the
     * managed object, stores the shallowest depth at which each copy was made.
     */
    public static ModuleDetails createDetachedCopy(ModuleDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ModuleDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ModuleDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ModuleDetails)cachedObject.object;
            }
            unmanagedObject = (ModuleDetails)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The target is unmanaged, so these setters run ModuleDetails' own field assignments
        // rather than the row-writing ones in this class.
        asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of moduleId
        unmanagedCopy.realmSet$moduleId(realmSource.realmGet$moduleId());

        // Deep copy of moduleName
        unmanagedCopy.realmSet$moduleName(realmSource.realmGet$moduleName());

        // Deep copy of moduleImage
        unmanagedCopy.realmSet$moduleImage(realmSource.realmGet$moduleImage());

        // Deep copy of isSubDomainContain
        unmanagedCopy.realmSet$isSubDomainContain(realmSource.realmGet$isSubDomainContain());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with the values of newObject and
     * returns realmObject itself. moduleId is written too, but it equals the key copyOrUpdate used
     * to find the row.
     */
    @SuppressWarnings("cast")
    static ModuleDetails update(Realm realm, ModuleDetailsColumnInfo columnInfo, ModuleDetails realmObject, ModuleDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface) newObject;
        Table table = realm.getTable(ModuleDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.moduleIdColKey, realmObjectSource.realmGet$moduleId());
        builder.addString(columnInfo.moduleNameColKey, realmObjectSource.realmGet$moduleName());
        builder.addString(columnInfo.moduleImageColKey, realmObjectSource.realmGet$moduleImage());
        builder.addString(columnInfo.isSubDomainContainColKey, realmObjectSource.realmGet$isSubDomainContain());

        // Writes all collected values to the row matched by primary key in one call, instead of
        // four separate setter calls.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on an invalid object; such an object
        // prints as a fixed string instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape: ModuleDetails =
        // proxy[{moduleId:A},{moduleName:B},{moduleImage:C},{isSubDomainContain:null}]; only the
        // two nullable fields are tested for null, since the required ones always hold a string.
        StringBuilder stringBuilder = new StringBuilder("ModuleDetails = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("moduleId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$moduleId() != null ? realmGet$moduleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("moduleName");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$moduleName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("moduleImage");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$moduleImage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isSubDomainContain");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$isSubDomainContain() != null ? realmGet$isSubDomainContain() : "null");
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
        // Mixes the Realm path, table name and object key with the usual 17/31 scheme; equal
        // proxies share all three, so they get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; for example, key 5
        // gives 5, and key 4294967296 (2^32) gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so an unmanaged ModuleDetails is never equal to a
        // proxy even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy aModuleDetails = (asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy)o;

        BaseRealm otherRealm = aModuleDetails.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row compare unequal, as do two proxies read
        // at different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aModuleDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.getRow$realm().getObjectKey() == aModuleDetails.proxyState.getRow$realm().getObjectKey();
    }
}
