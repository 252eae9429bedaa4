/*
 * Maps OfflineBuilding onto a Realm table row: each managed instance reads and writes its five
 * fields through a ProxyState that holds the owning Realm and the bound Row, using column keys
 * cached in OfflineBuildingColumnInfo. Each proxy here is made the same way: the caller fills the
 * thread-local BaseRealm object context, calls the constructor, whose realm$injectObjectContext
 * takes that context, and then clears it. Static helpers write plain objects or JSON into the
 * table, keyed by the nullable integer buildingId, and either create or update rows;
 * createDetachedCopy turns a managed object back into a plain one. A proxy's identity rests on the
 * Realm path, the table name and the object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.OfflineBuilding;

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
 * Managed subclass of OfflineBuilding. Every accessor below goes to the bound database row, so a
 * value can only be read while the owning Realm is still valid.
 */
public class asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy extends OfflineBuilding
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface {

    /**
     * Holds the column key of each of the five persisted fields for one schema. The keys are
     * resolved once by name and then reused by every getter, setter and bulk writer, so a new
     * field has to appear here, in createExpectedObjectSchemaInfo and in each copy routine.
     */
    static final class OfflineBuildingColumnInfo extends ColumnInfo {
        long buildingIdColKey;
        long buildingKeyColKey;
        long buildingNameColKey;
        long buildingShortNameColKey;
        long facilityIdColKey;

        OfflineBuildingColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the column count, five, which matches the five addColumnDetails calls below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfflineBuilding");
            // Each call resolves a column by its internal name in the "OfflineBuilding" schema and
            // returns its key. For all five fields the Java field name and the column name are the
            // same string.
            this.buildingIdColKey = addColumnDetails("buildingId", "buildingId", objectSchemaInfo);
            this.buildingKeyColKey = addColumnDetails("buildingKey", "buildingKey", objectSchemaInfo);
            this.buildingNameColKey = addColumnDetails("buildingName", "buildingName", objectSchemaInfo);
            this.buildingShortNameColKey = addColumnDetails("buildingShortName", "buildingShortName", objectSchemaInfo);
            this.facilityIdColKey = addColumnDetails("facilityId", "facilityId", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). copy(src, this) then carries over the five key
         * fields declared in this subclass.
         */
        OfflineBuildingColumnInfo(ColumnInfo src, boolean mutable){
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfflineBuildingColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst){
            final OfflineBuildingColumnInfo src = (OfflineBuildingColumnInfo) rawSrc;
            final OfflineBuildingColumnInfo dst = (OfflineBuildingColumnInfo) rawDst;
            dst.buildingIdColKey = src.buildingIdColKey;
            dst.buildingKeyColKey = src.buildingKeyColKey;
            dst.buildingNameColKey = src.buildingNameColKey;
            dst.buildingShortNameColKey = src.buildingShortNameColKey;
            dst.facilityIdColKey = src.facilityIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Column keys for the schema of this proxy's Realm. They are set only in
     * realm$injectObjectContext, from the thread-local context.
     */
    private OfflineBuildingColumnInfo columnInfo;
    /**
     * Link to the owning Realm and the bound row. It is null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    private ProxyState<OfflineBuilding> proxyState;

    /**
     * Every creator in this class puts the realm, row and column info into BaseRealm.objectContext
     * before it calls this constructor.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy() {
        // proxyState must already be set at this point, which is why the context is filled before
        // new is called. After this line the setters no longer treat the object as under
        // construction.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so the first binding made for this object is never replaced.
        if (this.proxyState != null) {
            return;
        }

        // BaseRealm.objectContext is per thread, so the context must be set on the same thread
        // that constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfflineBuildingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OfflineBuilding>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable. A null cell is returned as null; otherwise the stored
     * long is narrowed to int, so a stored 42L comes back as Integer 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$buildingId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.buildingIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.buildingIdColKey);
    }

    /**
     * The primary key can only be written on the construction path. Once construction has
     * finished, any call fails, even one with the current value.
     */
    @Override
    public void realmSet$buildingId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is ignored while the object is being constructed.
            return;
        }
        // The validity check runs first, so on a closed Realm the caller sees that error instead
        // of the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'buildingId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$buildingKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buildingKeyColKey);
    }

    /**
     * Writes buildingKey into the row. The same pattern serves buildingName and buildingShortName
     * below, and facilityId with setLong in place of setString.
     */
    @Override
    public void realmSet$buildingKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Accepted defaults are written through the Table by object key, with the trailing
            // true marking the write as a default value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buildingKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.buildingKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the write goes straight to the row after the validity check. A null
        // value clears the cell instead of storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buildingKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buildingKeyColKey, value);
    }

    /**
     * Returns the stored string unchanged, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$buildingName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buildingNameColKey);
    }

    /**
     * Same construction, default-value and null rules as realmSet$buildingKey, applied to the
     * buildingName column.
     */
    @Override
    public void realmSet$buildingName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buildingNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.buildingNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buildingNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buildingNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$buildingShortName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buildingShortNameColKey);
    }

    /**
     * Same rules as realmSet$buildingKey, applied to the buildingShortName column.
     */
    @Override
    public void realmSet$buildingShortName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buildingShortNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.buildingShortNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buildingShortNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buildingShortNameColKey, value);
    }

    /**
     * Works like realmGet$buildingId: a null cell gives null, and any other value is the stored
     * long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$facilityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.facilityIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.facilityIdColKey);
    }

    /**
     * The Integer is unboxed and widened for setLong, and null becomes setNull. The construction
     * rule is the same as for the string setters.
     */
    @Override
    public void realmSet$facilityId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facilityIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.facilityIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facilityIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.facilityIdColKey, value);
    }

    /**
     * Describes the table this code expects: the class "OfflineBuilding" with 5 persisted
     * properties and 0 computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OfflineBuilding", false, 5, 0);
        // The fourth argument marks buildingId as the primary key. All five properties have the
        // required flag set to false, so every column, the key included, accepts null.
        builder.addPersistedProperty("", "buildingId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "buildingKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "buildingName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "buildingShortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "facilityId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh column info by resolving the five names against the given schema.
     */
    public static OfflineBuildingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfflineBuildingColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OfflineBuilding";
    }

    /**
     * The same table name used in OfflineBuildingColumnInfo and in createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfflineBuilding";
    }

    /**
     * Finds or creates the row for the JSON's buildingId, then writes only the keys present in the
     * JSON. An absent key leaves the row's current value alone, while an explicit JSON null clears
     * that field.
     */
    @SuppressWarnings("cast")
    public static OfflineBuilding createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy obj = null;
        // With update set, the row is looked up by key: a JSON null searches for a null cell, and
        // otherwise the value read by getLong is searched. A match is wrapped in a proxy that
        // refuses default values.
        if (update) {
            Table table = realm.getTable(OfflineBuilding.class);
            long pkColumnKey = ((OfflineBuildingColumnInfo) realm.getSchema().getColumnInfo(OfflineBuilding.class)).buildingIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("buildingId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("buildingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The final false and the empty list refuse default values and exclude no
                    // fields for this wrapper.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OfflineBuilding.class), false, Collections.<String> emptyList());
                    obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy();
                } finally {
                    // Cleared in finally, so a failing constructor cannot leave this thread's
                    // context bound to the row.
                    objectContext.clear();
                }
            }
        }
        // Reached when there is no row yet, either because update is off or because nothing
        // matched. A null key creates a row with a null key, and a number creates one through
        // getInt, so {"buildingId": 12} gives key 12.
        if (obj == null) {
            if (json.has("buildingId")) {
                if (json.isNull("buildingId")) {
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy) realm.createObjectInternal(OfflineBuilding.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy) realm.createObjectInternal(OfflineBuilding.class, json.getInt("buildingId"), true, excludeFields);
                }
            } else {
                // A JSON object with no buildingId at all is rejected here, before any field is
                // written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'buildingId'.");
            }
        }

        // From here on the proxy is no longer under construction, so each setter writes to the row
        // immediately.
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) obj;
        if (json.has("buildingKey")) {
            if (json.isNull("buildingKey")) {
                objProxy.realmSet$buildingKey(null);
            } else {
                objProxy.realmSet$buildingKey((String) json.getString("buildingKey"));
            }
        }
        if (json.has("buildingName")) {
            if (json.isNull("buildingName")) {
                objProxy.realmSet$buildingName(null);
            } else {
                objProxy.realmSet$buildingName((String) json.getString("buildingName"));
            }
        }
        if (json.has("buildingShortName")) {
            if (json.isNull("buildingShortName")) {
                objProxy.realmSet$buildingShortName(null);
            } else {
                objProxy.realmSet$buildingShortName((String) json.getString("buildingShortName"));
            }
        }
        if (json.has("facilityId")) {
            if (json.isNull("facilityId")) {
                objProxy.realmSet$facilityId(null);
            } else {
                // org.json's getInt also accepts numeric strings, so "5" is stored as 5.
                objProxy.realmSet$facilityId((int) json.getInt("facilityId"));
            }
        }
        return obj;
    }

    /**
     * Reads one whole JSON object into a plain OfflineBuilding, then passes it to
     * realm.copyToRealmOrUpdate and returns that result.
     */
    @SuppressWarnings("cast")
    public static OfflineBuilding createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is a plain object, not a proxy. The setter calls below therefore reach
        // OfflineBuilding's own accessors, not this class's row-bound ones with their primary key
        // guard.
        OfflineBuilding obj = new OfflineBuilding();
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the key appeared at all; a JSON null still counts as present.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("buildingId")) {
                // peek decides between reading a value and consuming a null token. The null must
                // still be skipped, or the reader would stay on it and the next nextName would
                // fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buildingId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buildingId(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("buildingKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buildingKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buildingKey(null);
                }
            } else if (name.equals("buildingName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buildingName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buildingName(null);
                }
            } else if (name.equals("buildingShortName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buildingShortName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buildingShortName(null);
                }
            } else if (name.equals("facilityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facilityId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facilityId(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs after endObject, so a missing key is reported only once the whole object
        // has been read.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'buildingId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy that refuses default values and excludes no fields.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Bind the row to a new proxy through the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfflineBuilding.class), false, Collections.<String> emptyList());
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy();
        // Cleared right after construction, so the next proxy made on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. That is the same object if it already lives in
     * this Realm file, a cached result if this import already handled it, the existing row updated
     * in place when update is set and the key matches, and a new row otherwise.
     */
    public static OfflineBuilding copyOrUpdate(Realm realm, OfflineBuildingColumnInfo columnInfo, OfflineBuilding object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and always go on to the copy or update path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Live objects from another thread's Realm instance are refused before anything is
            // written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object is already managed here, so it is returned
            // unchanged and nothing is written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        io.realm.BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one call tree, so an
        // object reached twice is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfflineBuilding) cachedRealmObject;
        }

        OfflineBuilding realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OfflineBuilding.class);
            long pkColumnKey = columnInfo.buildingIdColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingId();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingId());
            }
            // No row has this key, so the call falls back to creating a new row even though update
            // was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Same thread-local binding as newProxyInstance but with the caller's column
                    // info. The finally block clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy();
                    // Cached before update runs, just as copy caches its own result.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and key 7 present, update overwrites row 7's fields. With
        // key 7 absent, or with update false, copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all five values of newObject, a null key included, and returns a
     * proxy over that row.
     */
    public static OfflineBuilding copy(Realm realm, OfflineBuildingColumnInfo columnInfo, OfflineBuilding newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source that was already copied in this call tree gives back its earlier result instead
        // of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfflineBuilding) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) newObject;

        Table table = realm.getTable(OfflineBuilding.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.buildingIdColKey, realmObjectSource.realmGet$buildingId());
        builder.addString(columnInfo.buildingKeyColKey, realmObjectSource.realmGet$buildingKey());
        builder.addString(columnInfo.buildingNameColKey, realmObjectSource.realmGet$buildingName());
        builder.addString(columnInfo.buildingShortNameColKey, realmObjectSource.realmGet$buildingShortName());
        builder.addInteger(columnInfo.facilityIdColKey, realmObjectSource.realmGet$facilityId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The returned proxy refuses default values, so nothing assigned while it is constructed
        // touches the new row.
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key without creating a proxy. An
     * object already managed by this Realm file just returns its own key, and nothing is written.
     */
    public static long insert(Realm realm, OfflineBuilding object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OfflineBuilding.class);
        // The native pointer lets the static Table calls below write each field without creating
        // row or proxy objects.
        long tableNativePtr = table.getNativePtr();
        OfflineBuildingColumnInfo columnInfo = (OfflineBuildingColumnInfo) realm.getSchema().getColumnInfo(OfflineBuilding.class);
        long pkColumnKey = columnInfo.buildingIdColKey;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingId();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched as a null cell; any other key is compared as an integer.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingId());
        }
        // insert only ever creates rows. An existing row with the same key, a null key included,
        // makes throwDuplicatePrimaryKeyException fail the call before any other field of this
        // object is written.
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set. The value returned is what gets cached
            // and returned to the caller.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records which row key each source object was written to, so later lookups can reuse it.
        cache.put(object, rowIndex);
        String realmGet$buildingKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingKey();
        // Only non-null values are set. The row was just created, so a skipped field keeps the
        // value the new row started with.
        if (realmGet$buildingKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingKeyColKey, rowIndex, realmGet$buildingKey, false);
        }
        String realmGet$buildingName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingName();
        if (realmGet$buildingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingNameColKey, rowIndex, realmGet$buildingName, false);
        }
        String realmGet$buildingShortName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingShortName();
        if (realmGet$buildingShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingShortNameColKey, rowIndex, realmGet$buildingShortName, false);
        }
        Integer realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, the native pointer and the column keys are resolved once
     * and reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfflineBuilding.class);
        long tableNativePtr = table.getNativePtr();
        OfflineBuildingColumnInfo columnInfo = (OfflineBuildingColumnInfo) realm.getSchema().getColumnInfo(OfflineBuilding.class);
        long pkColumnKey = columnInfo.buildingIdColKey;
        OfflineBuilding object = null;
        while (objects.hasNext()) {
            object = (OfflineBuilding) objects.next();
            // Objects already in the cache, from earlier in this batch or before it, are skipped,
            // so the same instance listed twice is written once. A different instance with the
            // same key still fails as a duplicate.
            if(cache.containsKey(object)) {
                continue;
            }
            // For a managed object from this Realm file, only its existing key is recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$buildingKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingKey();
            if (realmGet$buildingKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buildingKeyColKey, rowIndex, realmGet$buildingKey, false);
            }
            String realmGet$buildingName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingName();
            if (realmGet$buildingName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buildingNameColKey, rowIndex, realmGet$buildingName, false);
            }
            String realmGet$buildingShortName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingShortName();
            if (realmGet$buildingShortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buildingShortNameColKey, rowIndex, realmGet$buildingShortName, false);
            }
            Integer realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$facilityId();
            if (realmGet$facilityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId, false);
            }
        }
    }

    /**
     * Works like insert, except that a matching key updates that row instead of failing, which
     * makes the call an upsert by buildingId.
     */
    public static long insertOrUpdate(Realm realm, OfflineBuilding object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OfflineBuilding.class);
        long tableNativePtr = table.getNativePtr();
        OfflineBuildingColumnInfo columnInfo = (OfflineBuildingColumnInfo) realm.getSchema().getColumnInfo(OfflineBuilding.class);
        long pkColumnKey = columnInfo.buildingIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingId());
        }
        // A row is created only when the key is missing; otherwise the row that was found is
        // reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingId());
        }
        cache.put(object, rowIndex);
        String realmGet$buildingKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingKey();
        if (realmGet$buildingKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingKeyColKey, rowIndex, realmGet$buildingKey, false);
        } else {
            // Nulls are written explicitly here, unlike in insert, because the row may already
            // exist and its old value must be cleared. For example, a source whose buildingName is
            // null wipes a stored name.
            Table.nativeSetNull(tableNativePtr, columnInfo.buildingKeyColKey, rowIndex, false);
        }
        String realmGet$buildingName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingName();
        if (realmGet$buildingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingNameColKey, rowIndex, realmGet$buildingName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buildingNameColKey, rowIndex, false);
        }
        String realmGet$buildingShortName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingShortName();
        if (realmGet$buildingShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingShortNameColKey, rowIndex, realmGet$buildingShortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buildingShortNameColKey, rowIndex, false);
        }
        Integer realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object rules and the same cache skip as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfflineBuilding.class);
        long tableNativePtr = table.getNativePtr();
        OfflineBuildingColumnInfo columnInfo = (OfflineBuildingColumnInfo) realm.getSchema().getColumnInfo(OfflineBuilding.class);
        long pkColumnKey = columnInfo.buildingIdColKey;
        OfflineBuilding object = null;
        while (objects.hasNext()) {
            object = (OfflineBuilding) objects.next();
            // The cache holds earlier results, so an instance that appears again in the iterator
            // is not written a second time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingId());
            }
            cache.put(object, rowIndex);
            String realmGet$buildingKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingKey();
            if (realmGet$buildingKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buildingKeyColKey, rowIndex, realmGet$buildingKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buildingKeyColKey, rowIndex, false);
            }
            String realmGet$buildingName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingName();
            if (realmGet$buildingName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buildingNameColKey, rowIndex, realmGet$buildingName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buildingNameColKey, rowIndex, false);
            }
            String realmGet$buildingShortName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$buildingShortName();
            if (realmGet$buildingShortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buildingShortNameColKey, rowIndex, realmGet$buildingShortName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buildingShortNameColKey, rowIndex, false);
            }
            Integer realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) object).realmGet$facilityId();
            if (realmGet$facilityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain OfflineBuilding holding the current values of a managed one. The cache and
     * the depth limits let callers copy object graphs without repeating work.
     */
    public static OfflineBuilding createDetachedCopy(OfflineBuilding realmObject, int currentDepth, int maxDepth, Map<RealmModel,CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null object, the result is null. With maxDepth 0, a call at
        // depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfflineBuilding unmanagedObject;
        // On the first visit, the new plain object is cached together with the depth at which it
        // was reached.
        if (cachedObject == null) {
            unmanagedObject = new OfflineBuilding();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OfflineBuilding) cachedObject.object;
            }
            // Reached at a shallower depth than before, the same plain instance is refilled and
            // its recorded depth lowered. For example, an object cached at depth 2 and now seen at
            // depth 1 gets minDepth 1.
            unmanagedObject = (OfflineBuilding) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of buildingId
        unmanagedCopy.realmSet$buildingId(realmSource.realmGet$buildingId());

        // Deep copy of buildingKey
        unmanagedCopy.realmSet$buildingKey(realmSource.realmGet$buildingKey());

        // Deep copy of buildingName
        unmanagedCopy.realmSet$buildingName(realmSource.realmGet$buildingName());

        // Deep copy of buildingShortName
        unmanagedCopy.realmSet$buildingShortName(realmSource.realmGet$buildingShortName());

        // Deep copy of facilityId
        unmanagedCopy.realmSet$facilityId(realmSource.realmGet$facilityId());

        return unmanagedObject;
    }

    /**
     * Overwrites every field of the existing row behind realmObject with newObject's values, nulls
     * included, and returns realmObject itself.
     */
    static OfflineBuilding update(Realm realm, OfflineBuildingColumnInfo columnInfo, OfflineBuilding realmObject, OfflineBuilding newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxyInterface) newObject;
        Table table = realm.getTable(OfflineBuilding.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written as well. It is the value that was used to find this row, so it does
        // not change the row's key.
        builder.addInteger(columnInfo.buildingIdColKey, realmObjectSource.realmGet$buildingId());
        builder.addString(columnInfo.buildingKeyColKey, realmObjectSource.realmGet$buildingKey());
        builder.addString(columnInfo.buildingNameColKey, realmObjectSource.realmGet$buildingName());
        builder.addString(columnInfo.buildingShortNameColKey, realmObjectSource.realmGet$buildingShortName());
        builder.addInteger(columnInfo.facilityIdColKey, realmObjectSource.realmGet$facilityId());
        // Applies the collected values to the existing object instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives this fixed text instead of an exception from
        // the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OfflineBuilding = proxy[");
        stringBuilder.append("{buildingId:");
        stringBuilder.append(realmGet$buildingId() != null ? realmGet$buildingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buildingKey:");
        stringBuilder.append(realmGet$buildingKey() != null ? realmGet$buildingKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buildingName:");
        stringBuilder.append(realmGet$buildingName() != null ? realmGet$buildingName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buildingShortName:");
        stringBuilder.append(realmGet$buildingShortName() != null ? realmGet$buildingShortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facilityId:");
        stringBuilder.append(realmGet$facilityId() != null ? realmGet$facilityId() : "null");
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

        // Uses the usual 17 and 31 combination; a null path or null table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its two halves. For example, key
        // 0x100000002 gives 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain OfflineBuilding is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy aOfflineBuilding = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy)o;

        BaseRealm otherRealm = aOfflineBuilding.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // The path comparison is null-aware, so two null paths count as equal.
        if (otherRealmPath != null ? !otherRealmPath.equals(realmPath) : realmPath != null) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // The version must match too, so two frozen snapshots of one row taken at different
        // versions are not equal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOfflineBuilding.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last and decides the result.
        if (proxyState.getRow$realm().getObjectKey() != aOfflineBuilding.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }
}
