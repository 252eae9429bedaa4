/*
 * Maps OfflineFloor objects onto rows of the Realm table "OfflineFloor". Each row has an Integer
 * primary key, floorId, and five nullable String columns. Accessors read and write the bound Row
 * through ProxyState, using column keys held in OfflineFloorColumnInfo, which is resolved from the
 * schema and can be copied. A proxy's constructor takes its realm, row and column info from the
 * thread-local BaseRealm.objectContext, so the factories here fill that context just before
 * construction and clear it right after. Static methods bring data in from JSON objects, JSON
 * streams, plain objects (copyOrUpdate, copy, update) and direct native inserts (insert,
 * insertOrUpdate), all keyed on floorId, while createDetachedCopy turns a managed object back into
 * a plain one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.OfflineFloor;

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
 * Subclasses OfflineFloor so a managed instance can stand in for the model while each field access
 * goes to the database row. The realmGet$ and realmSet$ accessors come from the interface it
 * implements, and the static code casts objects to that interface to reach them.
 */
public class asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy extends OfflineFloor
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface {

    /**
     * Holds the six column keys of the OfflineFloor table as found in a given schema. Every
     * accessor and writer indexes the row with these keys rather than with names, so a new field
     * needs a key here, a lookup in the schema constructor and a line in copy.
     */
    static final class OfflineFloorColumnInfo extends ColumnInfo {
        long floorIdColKey;
        long floorKeyColKey;
        long floorNameColKey;
        long floorShortNameColKey;
        long facilityIdColKey;
        long buildingIdColKey;

        OfflineFloorColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the six addColumnDetails calls that follow.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfflineFloor");
            // Each call looks up the persisted column by name in the OfflineFloor object schema
            // and returns its key. The same string is passed twice, as Java field name and as
            // column name.
            this.floorIdColKey = addColumnDetails("floorId", "floorId", objectSchemaInfo);
            this.floorKeyColKey = addColumnDetails("floorKey", "floorKey", objectSchemaInfo);
            this.floorNameColKey = addColumnDetails("floorName", "floorName", objectSchemaInfo);
            this.floorShortNameColKey = addColumnDetails("floorShortName", "floorShortName", objectSchemaInfo);
            this.facilityIdColKey = addColumnDetails("facilityId", "facilityId", objectSchemaInfo);
            this.buildingIdColKey = addColumnDetails("buildingId", "buildingId", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The superclass takes the mutability flag, then
         * the key fields are duplicated through copy(src, this).
         */
        OfflineFloorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfflineFloorColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfflineFloorColumnInfo src = (OfflineFloorColumnInfo) rawSrc;
            final OfflineFloorColumnInfo dst = (OfflineFloorColumnInfo) rawDst;
            dst.floorIdColKey = src.floorIdColKey;
            dst.floorKeyColKey = src.floorKeyColKey;
            dst.floorNameColKey = src.floorNameColKey;
            dst.floorShortNameColKey = src.floorShortNameColKey;
            dst.facilityIdColKey = src.facilityIdColKey;
            dst.buildingIdColKey = src.buildingIdColKey;
        }
    }

    /**
     * Alias argument shared by the object schema and each of its properties.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private OfflineFloorColumnInfo columnInfo;
    private ProxyState<OfflineFloor> proxyState;

    asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy() {
        // Marks construction as over. Until this call isUnderConstruction is true and the setters
        // take their construction branch. proxyState must already be set here, which
        // realm$injectObjectContext does from the thread's object context.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info, as
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
        this.columnInfo = (OfflineFloorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OfflineFloor>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write to the row
        // or are dropped; see the setters below.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$floorId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.floorIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.floorIdColKey);
    }

    @Override
    public void realmSet$floorId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed after they have been set.
        throw new RealmException("Primary key field 'floorId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$floorKey() {
        // Reads the floorKey cell through the bound row after the same validity check as every
        // accessor.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.floorKeyColKey);
    }

    @Override
    public void realmSet$floorKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, setters run during construction are skipped, leaving
            // the row's stored value as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.floorKeyColKey,  row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.floorKeyColKey,  row.getObjectKey(), value, true);
            return;
        }
        // Normal path for a fully built proxy. Writes must happen inside a write transaction of
        // the realm; checkIfValid only guards the realm's state and thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.floorKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.floorKeyColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$floorName() {
        // Reads the floorName cell after the usual validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.floorNameColKey);
    }

    @Override
    public void realmSet$floorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.floorNameColKey,  row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.floorNameColKey,  row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.floorNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.floorNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$floorShortName() {
        // Reads the floorShortName cell after the usual validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.floorShortNameColKey);
    }

    @Override
    public void realmSet$floorShortName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.floorShortNameColKey,  row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.floorShortNameColKey,  row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.floorShortNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.floorShortNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$facilityId() {
        // Reads the facilityId cell after the usual validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facilityIdColKey);
    }

    @Override
    public void realmSet$facilityId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facilityIdColKey,  row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facilityIdColKey,  row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facilityIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facilityIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$buildingId() {
        // Reads the buildingId cell after the usual validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buildingIdColKey);
    }

    @Override
    public void realmSet$buildingId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buildingIdColKey,  row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.buildingIdColKey,  row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buildingIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buildingIdColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for the six addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OfflineFloor", false, 6, 0);
        // Arguments: alias, name, type, isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "floorId", RealmFieldType.INTEGER, true, false, false);
        // Every String column is neither primary, indexed nor required, so nulls are accepted.
        // floorId is the only primary key and is not marked required either, which is why null-key
        // lookups appear throughout this class.
        builder.addPersistedProperty(NO_ALIAS, "floorKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "floorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "floorShortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "facilityId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "buildingId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built when the class loaded.
        return expectedObjectSchemaInfo;
    }

    public static OfflineFloorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a new OfflineFloorColumnInfo by looking up all six column keys in the given
        // schema.
        return new OfflineFloorColumnInfo(schemaInfo);
    }

    /**
     * With update set, this looks up an existing row by the JSON floorId and binds a proxy to it.
     * Otherwise, or when no row matches, it creates a new object with that key. Then each String
     * field present in the JSON is written, with null for a JSON null, and keys missing from the
     * JSON leave the field as it was. Example: update=true, {"floorId":3,"floorName":null} and an
     * existing row 3 leaves floorKey alone and clears floorName.
     */
    public static OfflineFloor createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        final OfflineFloor obj;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy objProxy;
        if (update) {
            final Table table = realm.getTable(OfflineFloor.class);
            // Column info is fetched from the realm's schema because this method is not given any.
            final long pkColumnKey = ((OfflineFloorColumnInfo) realm.getSchema().getColumnInfo(OfflineFloor.class)).floorIdColKey;
            long rowKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so JSON without floorId
            // searches for the null-key row here. The missing-key exception below fires only when
            // no row was bound.
            if (json.isNull("floorId")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("floorId"));
            }
            if (rowKey != Table.NO_MATCH) {
                // The proxy constructor reads the thread's object context, so the context is
                // filled just for this construction and cleared in finally even if construction
                // throws. acceptDefaultValue is passed as false.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(OfflineFloor.class), false, Collections.<String> emptyList());
                    objProxy = new asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy();
                } finally {
                    objectContext.clear();
                }
            } else {
                objProxy = null;
            }
        } else {
            objProxy = null;
        }
        if (objProxy == null) {
            // A new object needs its key. has is used because isNull alone cannot tell a missing
            // key from a null one.
            if (!json.has("floorId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'floorId'.");
            }
            if (json.isNull("floorId")) {
                // A JSON null key creates the row with a null primary key. createObjectInternal
                // returns the managed proxy, hence the cast.
                objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy) realm.createObjectInternal(OfflineFloor.class, null, true, excludeFields);
            } else {
                // getInt throws JSONException when the value is not a number that fits; this and
                // every other JSON lookup here propagates to the caller.
                objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy) realm.createObjectInternal(OfflineFloor.class, json.getInt("floorId"), true, excludeFields);
            }
        }

        obj = objProxy;
        // obj is a fully built managed proxy, so these setters take the validated write path and
        // need an open write transaction.
        if (json.has("floorKey")) {
            if (json.isNull("floorKey")) {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) obj).realmSet$floorKey(null);
            } else {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) obj).realmSet$floorKey((String) json.getString("floorKey"));
            }
        }
        if (json.has("floorName")) {
            if (json.isNull("floorName")) {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) obj).realmSet$floorName(null);
            } else {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) obj).realmSet$floorName((String) json.getString("floorName"));
            }
        }
        if (json.has("floorShortName")) {
            if (json.isNull("floorShortName")) {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) obj).realmSet$floorShortName(null);
            } else {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) obj).realmSet$floorShortName((String) json.getString("floorShortName"));
            }
        }
        if (json.has("facilityId")) {
            if (json.isNull("facilityId")) {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) obj).realmSet$facilityId(null);
            } else {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) obj).realmSet$facilityId((String) json.getString("facilityId"));
            }
        }
        if (json.has("buildingId")) {
            if (json.isNull("buildingId")) {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) obj).realmSet$buildingId(null);
            } else {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) obj).realmSet$buildingId((String) json.getString("buildingId"));
            }
        }
        return objProxy;
    }

    /**
     * Reads one JSON object token by token into a plain OfflineFloor, then hands it to
     * copyToRealmOrUpdate. An existing row with the same floorId is overwritten; otherwise a new
     * row is created. The key check runs only after the whole object has been read, so a missing
     * floorId fails after the reader has passed endObject.
     */
    public static OfflineFloor createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final OfflineFloor obj = new OfflineFloor();
        // The cast relies on OfflineFloor implementing the accessor interface; a model that did
        // not would throw ClassCastException here.
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("floorId")) {
                // Each field peeks first because nextInt and nextString throw on a JSON null. A
                // null is consumed with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the number is not an int, for
                    // example 2.5 or a value above Integer.MAX_VALUE.
                    objProxy.realmSet$floorId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$floorId(null);
                }
                // Set for a null key too, so {"floorId":null} passes the check below and ends up
                // as a null-key row.
                jsonHasPrimaryKey = true;
            } else if (name.equals("floorKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$floorKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$floorKey(null);
                }
            } else if (name.equals("floorName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$floorName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$floorName(null);
                }
            } else if (name.equals("floorShortName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$floorShortName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$floorShortName(null);
                }
            } else if (name.equals("facilityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facilityId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facilityId(null);
                }
            } else if (name.equals("buildingId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buildingId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buildingId(null);
                }
            } else {
                // Names not in the schema are consumed whole, including nested objects or arrays,
                // so the reader stays on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'floorId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread's object context only around the
     * constructor call, so later constructions do not inherit this row.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfflineFloor.class), false, Collections.<String>emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any OfflineFloor into one managed by this realm. Managed, unfrozen objects of the same
     * file on the same thread come back unchanged, and those from another thread are refused.
     * Otherwise the cache is checked first. With update set, a row holding the same floorId is
     * then overwritten through update. When update is off or no row matches, copy creates a new
     * row.
     */
    public static OfflineFloor copyOrUpdate(Realm realm, OfflineFloorColumnInfo columnInfo, OfflineFloor newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go on to the cache and copy steps like plain
        // objects.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)newObject;
            // A proxy whose state has no realm is handled like a plain object.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already belongs here, so it is
                // returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so one source referenced twice in an operation maps
        // to one managed result.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfflineFloor) cachedRealmObject;
        }

        OfflineFloor realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.getTable(OfflineFloor.class);
            final long pkColumnKey = columnInfo.floorIdColKey;
            long rowKey = Table.NO_MATCH;
            // A null key is looked up as the null row, which the non-required key column allows.
            Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) newObject).realmGet$floorId();
            if (primaryKeyValue == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstLong(pkColumnKey, primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                // No row holds this key, so the method falls back to copy, which still receives
                // update=true.
                canUpdate = false;
            } else {
                try {
                    // Same thread-local context dance as newProxyInstance, with finally so the
                    // context is cleared even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy();
                    // Cached before update runs, so a repeat of newObject within this operation
                    // resolves to this proxy.
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, newObject, cache, flags) : copy(realm, columnInfo, newObject, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject, wraps it with newProxyInstance and caches
     * it. This method does not look for an existing row with the same floorId; copyOrUpdate does
     * that before choosing this path.
     */
    public static OfflineFloor copy(Realm realm, OfflineFloorColumnInfo columnInfo, OfflineFloor newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfflineFloor) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) newObject;

        Table table = realm.getTable(OfflineFloor.class);
        // Values are added by column key, and the row is created only at createNewObject, with all
        // six values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields
        builder.addInteger(columnInfo.floorIdColKey, realmObjectSource.realmGet$floorId());
        builder.addString(columnInfo.floorKeyColKey, realmObjectSource.realmGet$floorKey());
        builder.addString(columnInfo.floorNameColKey, realmObjectSource.realmGet$floorName());
        builder.addString(columnInfo.floorShortNameColKey, realmObjectSource.realmGet$floorShortName());
        builder.addString(columnInfo.facilityIdColKey, realmObjectSource.realmGet$facilityId());
        builder.addString(columnInfo.buildingIdColKey, realmObjectSource.realmGet$buildingId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so later copies of the same source return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes an object directly through native table calls and returns its row key, without
     * building a proxy. An object already managed by this realm file returns its existing key
     * untouched. A floorId that is already present throws through
     * throwDuplicatePrimaryKeyException. Null String fields are not written, so they keep whatever
     * the new row was created with.
     */
    public static long insert(Realm realm, OfflineFloor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfflineFloor.class);
        long tableNativePtr = table.getNativePtr();
        OfflineFloorColumnInfo columnInfo = (OfflineFloorColumnInfo) realm.getSchema().getColumnInfo(OfflineFloor.class);
        long pkColumnKey = columnInfo.floorIdColKey;
        long rowKey = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull; the key column is unique, so at most
        // one row can hold null.
        Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$floorId();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$floorId());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$floorId());
        } else {
            // Example: inserting floorId 7 when row 7 exists throws here, before the cache is
            // updated or any field is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records which row the source object went to, keyed by the object itself.
        cache.put(object, rowKey);
        String realmGet$floorKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$floorKey();
        if (realmGet$floorKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorKeyColKey, rowKey, realmGet$floorKey, false);
        }
        String realmGet$floorName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$floorName();
        if (realmGet$floorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorNameColKey, rowKey, realmGet$floorName, false);
        }
        String realmGet$floorShortName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$floorShortName();
        if (realmGet$floorShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorShortNameColKey, rowKey, realmGet$floorShortName, false);
        }
        String realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facilityIdColKey, rowKey, realmGet$facilityId, false);
        }
        String realmGet$buildingId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$buildingId();
        if (realmGet$buildingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingIdColKey, rowKey, realmGet$buildingId, false);
        }
        return rowKey;
    }

    /**
     * Runs the single insert's steps over an iterator, reusing one table pointer and one column
     * info for the whole batch. Objects already in the cache are skipped, and managed objects of
     * this file are recorded with their existing key. A duplicate key throws partway through,
     * after earlier objects of the batch were already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfflineFloor.class);
        long tableNativePtr = table.getNativePtr();
        OfflineFloorColumnInfo columnInfo = (OfflineFloorColumnInfo) realm.getSchema().getColumnInfo(OfflineFloor.class);
        long pkColumnKey = columnInfo.floorIdColKey;
        OfflineFloor object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (OfflineFloor) objects.next();
            // Skipping cached objects keeps a source object that appears twice from failing the
            // duplicate-key check on its second pass.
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
            long rowKey = Table.NO_MATCH;
            // A null key takes the null-row lookup, exactly as in the single insert.
            Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$floorId();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$floorId());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$floorId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$floorKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$floorKey();
            if (realmGet$floorKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.floorKeyColKey, rowKey, realmGet$floorKey, false);
            }
            String realmGet$floorName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$floorName();
            if (realmGet$floorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.floorNameColKey, rowKey, realmGet$floorName, false);
            }
            String realmGet$floorShortName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$floorShortName();
            if (realmGet$floorShortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.floorShortNameColKey, rowKey, realmGet$floorShortName, false);
            }
            String realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$facilityId();
            if (realmGet$facilityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facilityIdColKey, rowKey, realmGet$facilityId, false);
            }
            String realmGet$buildingId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$buildingId();
            if (realmGet$buildingId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buildingIdColKey, rowKey, realmGet$buildingId, false);
            }
        }
    }

    /**
     * Like insert, except a found row is reused instead of rejected, and every String field is
     * written, with nulls set explicitly, so the row ends up matching the object. Example: row 5
     * holds floorName "A"; an object with floorId 5 and floorName null clears it, whereas insert
     * would have thrown.
     */
    public static long insertOrUpdate(Realm realm, OfflineFloor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfflineFloor.class);
        long tableNativePtr = table.getNativePtr();
        OfflineFloorColumnInfo columnInfo = (OfflineFloorColumnInfo) realm.getSchema().getColumnInfo(OfflineFloor.class);
        long pkColumnKey = columnInfo.floorIdColKey;
        long rowKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$floorId();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$floorId());
        }
        // Only a missing key creates a row; an existing one is kept and overwritten below.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$floorId());
        }
        cache.put(object, rowKey);
        String realmGet$floorKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$floorKey();
        if (realmGet$floorKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorKeyColKey, rowKey, realmGet$floorKey, false);
        } else {
            // Writing null explicitly clears a value the row may still hold from an earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.floorKeyColKey, rowKey, false);
        }
        String realmGet$floorName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$floorName();
        if (realmGet$floorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorNameColKey, rowKey, realmGet$floorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.floorNameColKey, rowKey, false);
        }
        String realmGet$floorShortName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$floorShortName();
        if (realmGet$floorShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorShortNameColKey, rowKey, realmGet$floorShortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.floorShortNameColKey, rowKey, false);
        }
        String realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facilityIdColKey, rowKey, realmGet$facilityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, rowKey, false);
        }
        String realmGet$buildingId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$buildingId();
        if (realmGet$buildingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingIdColKey, rowKey, realmGet$buildingId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buildingIdColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Applies insertOrUpdate's steps to each object from the iterator, skipping cached objects and
     * recording managed objects of this file under their existing key. Since found rows are
     * overwritten, no duplicate-key error can stop the batch partway.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfflineFloor.class);
        long tableNativePtr = table.getNativePtr();
        OfflineFloorColumnInfo columnInfo = (OfflineFloorColumnInfo) realm.getSchema().getColumnInfo(OfflineFloor.class);
        long pkColumnKey = columnInfo.floorIdColKey;
        OfflineFloor object = null;
        while (objects.hasNext()) {
            object = (OfflineFloor) objects.next();
            // A source object repeated in the batch is written only once.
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
            long rowKey = Table.NO_MATCH;
            Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$floorId();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$floorId());
            }
            if (rowKey == Table.NO_MATCH) {
                // Creates the row only when its key is absent; otherwise the fields below
                // overwrite the found row.
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$floorId());
            }
            cache.put(object, rowKey);
            String realmGet$floorKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$floorKey();
            if (realmGet$floorKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.floorKeyColKey, rowKey, realmGet$floorKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.floorKeyColKey, rowKey, false);
            }
            String realmGet$floorName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$floorName();
            if (realmGet$floorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.floorNameColKey, rowKey, realmGet$floorName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.floorNameColKey, rowKey, false);
            }
            String realmGet$floorShortName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$floorShortName();
            if (realmGet$floorShortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.floorShortNameColKey, rowKey, realmGet$floorShortName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.floorShortNameColKey, rowKey, false);
            }
            String realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$facilityId();
            if (realmGet$facilityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facilityIdColKey, rowKey, realmGet$facilityId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, rowKey, false);
            }
            String realmGet$buildingId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) object).realmGet$buildingId();
            if (realmGet$buildingId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buildingIdColKey, rowKey, realmGet$buildingId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buildingIdColKey, rowKey, false);
            }
        }
    }

    /**
     * Builds a plain OfflineFloor holding the values of a managed one. This model has only scalar
     * fields, so depth matters only for the maxDepth cut-off and for reusing cached copies. A null
     * input, or a depth past maxDepth, returns null.
     */
    public static OfflineFloor createDetachedCopy(OfflineFloor realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 2 with maxDepth 1 returns null without touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfflineFloor unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OfflineFloor();
            // Records the depth at which this source was first copied, for the reuse check below.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OfflineFloor)cachedObject.object;
            }
            unmanagedObject = (OfflineFloor) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of floorId
        unmanagedCopy.realmSet$floorId(realmSource.realmGet$floorId());
        // Deep copy of floorKey
        unmanagedCopy.realmSet$floorKey(realmSource.realmGet$floorKey());
        // Deep copy of floorName
        unmanagedCopy.realmSet$floorName(realmSource.realmGet$floorName());
        // Deep copy of floorShortName
        unmanagedCopy.realmSet$floorShortName(realmSource.realmGet$floorShortName());
        // Deep copy of facilityId
        unmanagedCopy.realmSet$facilityId(realmSource.realmGet$facilityId());
        // Deep copy of buildingId
        unmanagedCopy.realmSet$buildingId(realmSource.realmGet$buildingId());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all six fields of newObject, nulls included. The
     * builder receives every value, floorId included, and updateExistingTopLevelObject applies
     * them. realmObject is returned as the managed result.
     */
    static OfflineFloor update(Realm realm, OfflineFloorColumnInfo columnInfo, OfflineFloor realmObject, OfflineFloor newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxyInterface) newObject;
        Table table = realm.getTable(OfflineFloor.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.floorIdColKey, realmObjectSource.realmGet$floorId());
        builder.addString(columnInfo.floorKeyColKey, realmObjectSource.realmGet$floorKey());
        builder.addString(columnInfo.floorNameColKey, realmObjectSource.realmGet$floorName());
        builder.addString(columnInfo.floorShortNameColKey, realmObjectSource.realmGet$floorShortName());
        builder.addString(columnInfo.facilityIdColKey, realmObjectSource.realmGet$facilityId());
        builder.addString(columnInfo.buildingIdColKey, realmObjectSource.realmGet$buildingId());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns a fixed text for an invalid object instead of reading its row. Otherwise it lists
     * each field, with "null" for null values. Example: floorId 2 with only floorName "B" set
     * gives OfflineFloor =
     * proxy[{floorId:2},{floorKey:null},{floorName:B},{floorShortName:null},{facilityId:null},{buildingId:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OfflineFloor = proxy[");
        stringBuilder.append("{floorId:");
        // Each getter runs twice per field, once for the null test and once for the value, and
        // each run checks the realm.
        stringBuilder.append(realmGet$floorId() != null ? realmGet$floorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{floorKey:");
        stringBuilder.append(realmGet$floorKey() != null ? realmGet$floorKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{floorName:");
        stringBuilder.append(realmGet$floorName() != null ? realmGet$floorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{floorShortName:");
        stringBuilder.append(realmGet$floorShortName() != null ? realmGet$floorShortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facilityId:");
        stringBuilder.append(realmGet$facilityId() != null ? realmGet$facilityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buildingId:");
        stringBuilder.append(realmGet$buildingId() != null ? realmGet$buildingId() : "null");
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

        // Standard 17 and 31 multiply-add combination, with null parts contributing 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain OfflineFloor never equals a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy aOfflineFloor = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOfflineFloor.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different realm versions are unequal even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOfflineFloor.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With realm and table already matched, the row key alone decides.
        return proxyState.getRow$realm().getObjectKey() == aOfflineFloor.proxyState.getRow$realm().getObjectKey();
    }

    public static String getSimpleClassName() {
        // Returns the same model name used for the schema and every column lookup in this class.
        return "OfflineFloor";
    }

    /**
     * Gives the same model name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfflineFloor";
    }
}
