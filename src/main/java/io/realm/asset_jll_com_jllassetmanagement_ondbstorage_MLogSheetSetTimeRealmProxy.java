/*
 * Maps MLogSheetSetTime objects onto rows of a Realm table with seven nullable columns, keyed by
 * the integer logsheetsettimeid. A proxy instance is bound to one row through the thread-local
 * BaseRealm.objectContext. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill
 * that context just before constructing a proxy and clear it afterwards. The proxy's getters and
 * setters then read and write that row through the column keys held in MLogSheetSetTimeColumnInfo.
 * Static helpers bring data in from JSON objects, JSON streams and unmanaged instances: copy and
 * update go through OsObjectBuilder and return proxies, while insert and insertOrUpdate write
 * native columns directly and return only row keys. createDetachedCopy goes the other way, filling
 * a plain MLogSheetSetTime from a managed one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetSetTime;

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
 * Subclass of the model that replaces its field storage with row access. Because it extends
 * MLogSheetSetTime, managed and unmanaged instances pass through the same static helpers, which
 * tell them apart with instanceof RealmObjectProxy.
 */
public class asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy extends MLogSheetSetTime
        implements RealmObjectProxy,
                   asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. The seven properties it lists, by name and type, must match
     * those that MLogSheetSetTimeColumnInfo looks up and that the accessors read.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the current schema, taken from the object context in
     * realm$injectObjectContext. It is null until then, and every accessor dereferences it.
     */
    private MLogSheetSetTimeColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this instance. It stays null until
     * realm$injectObjectContext runs, and the instance is only usable once it is set.
     */
    private ProxyState<MLogSheetSetTime> proxyState;

    /**
     * Ends the construction phase; after this, setters write through the row and the primary-key
     * setter throws. proxyState has no initializer, so it is non-null here only if
     * realm$injectObjectContext already ran for this instance. Every place in this class that
     * calls new fills BaseRealm.objectContext first, so that method has a row to bind to.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a second call keeps the original binding instead of reading
        // whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and is filled by objectContext.set just before a proxy is
        // constructed. All four values copied below come from that one call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MLogSheetSetTimeColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<MLogSheetSetTime>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made before construction finishes reach
        // the row. Every helper in this class that binds a proxy to an existing row passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$logsheetsettimeid() {
        // Every read first checks that the owning Realm is still usable; checkIfValid throws
        // otherwise, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable and getLong has no null result, so null is tested separately.
        // Stored values are longs and are narrowed to int on the way out.
        if (proxyState.getRow$realm().isNull(columnInfo.logsheetsettimeidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logsheetsettimeidColKey);
    }

    @Override
    public void realmSet$logsheetsettimeid(Integer value) {
        // While the proxy is still being built, its primary key is already fixed by the row it was
        // bound to, so the call is ignored. After construction, any change is rejected with a
        // RealmException, even one that sets the same value.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // checkIfValid runs first, so on an unusable Realm the caller gets that error rather than
        // the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'logsheetsettimeid' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$logSheetSetTimeKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logSheetSetTimeKeyColKey);
    }

    @Override
    public void realmSet$logSheetSetTimeKey(String value) {
        // During construction, writes go through the Table with the default-value flag set to
        // true, so they count as defaults rather than ordinary sets. If the context disallows
        // defaults, they are dropped entirely.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Null and non-null values need different table calls, so the value is branched on
            // here and again in the post-construction path below.
            if (value == null) {
                row.getTable().setNull(columnInfo.logSheetSetTimeKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logSheetSetTimeKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go to the bound row directly and require a usable Realm, just
        // as the getters do.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logSheetSetTimeKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logSheetSetTimeKeyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$logsheetsettime() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null test and int narrowing as realmGet$logsheetsettimeid, against
        // logsheetsettimeColKey.
        if (proxyState.getRow$realm().isNull(columnInfo.logsheetsettimeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logsheetsettimeColKey);
    }

    @Override
    public void realmSet$logsheetsettime(Integer value) {
        // Same two-phase pattern as realmSet$logSheetSetTimeKey, with the Integer stored in a long
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logsheetsettimeColKey, row.getObjectKey(), true);
                return;
            }
            // The null case has already returned, so auto-unboxing value cannot throw here. It is
            // widened to long, so 7 is stored as 7L.
            row.getTable().setLong(columnInfo.logsheetsettimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logsheetsettimeColKey);
            return;
        }
        // Same unboxing as in the construction branch; null has already been handled by setNull
        // above.
        proxyState.getRow$realm().setLong(columnInfo.logsheetsettimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$logSheetId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null test and int narrowing as the other integer getters, for logSheetIdColKey.
        if (proxyState.getRow$realm().isNull(columnInfo.logSheetIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logSheetIdColKey);
    }

    @Override
    public void realmSet$logSheetId(Integer value) {
        // Follows the construction-time and post-construction paths of realmSet$logsheetsettime,
        // writing logSheetIdColKey.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logSheetIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.logSheetIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logSheetIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.logSheetIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$facilityId() {
        proxyState.getRealm$realm().checkIfValid();
        // Null is reported separately because the stored long cannot express it; non-null values
        // are narrowed to int.
        if (proxyState.getRow$realm().isNull(columnInfo.facilityIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.facilityIdColKey);
    }

    @Override
    public void realmSet$facilityId(Integer value) {
        // Same two-phase write as realmSet$logsheetsettime, for facilityIdColKey.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facilityIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.facilityIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facilityIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.facilityIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$clientId() {
        proxyState.getRealm$realm().checkIfValid();
        // Null test before getLong, as for the other nullable integer columns.
        if (proxyState.getRow$realm().isNull(columnInfo.clientIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clientIdColKey);
    }

    @Override
    public void realmSet$clientId(Integer value) {
        // Same two-phase write as realmSet$logsheetsettime, for clientIdColKey.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.clientIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.clientIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$countryId() {
        proxyState.getRealm$realm().checkIfValid();
        // Null test before getLong, then narrowing to int.
        if (proxyState.getRow$realm().isNull(columnInfo.countryIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countryIdColKey);
    }

    @Override
    public void realmSet$countryId(Integer value) {
        // Same two-phase write as realmSet$logsheetsettime, for countryIdColKey.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.countryIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.countryIdColKey, value);
    }

    /**
     * Describes the table this class expects. The Builder is sized for 7 persisted and 0 computed
     * properties, and the class name and property names must agree with the lookups in
     * MLogSheetSetTimeColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MLogSheetSetTime", false, 7, 0);
        // The three flags are primary key, indexed and required. Only logsheetsettimeid is marked
        // as primary key, matching its use in every find and createRowWithPrimaryKey call below.
        // No property is required, so each column can hold null, which is why the getters test for
        // it.
        builder.addPersistedProperty(NO_ALIAS, "logsheetsettimeid", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "logSheetSetTimeKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "logsheetsettime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "logSheetId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "facilityId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "countryId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys depend on the schema passed in, so a fresh MLogSheetSetTimeColumnInfo is built
     * per schema rather than kept statically.
     */
    public static MLogSheetSetTimeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MLogSheetSetTimeColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name given to the schema builder and to getObjectSchemaInfo in
     * MLogSheetSetTimeColumnInfo, since all three refer to the same table.
     */
    public static String getSimpleClassName() {
        return "MLogSheetSetTime";
    }

    public static final class ClassNameHelper {
        /**
         * Same table name as getSimpleClassName, exposed as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "MLogSheetSetTime";
    }

    /**
     * With update true, an existing row with the same primary key is reused and only the JSON keys
     * present are written to it. Otherwise, or when no row matches, a new object is created, which
     * requires the primary key in the JSON. Fields absent from the JSON keep their values. For
     * example, with update true and an existing row keyed 4, the input {"logsheetsettimeid": 4,
     * "clientId": null} sets only clientId to null.
     */
    public static MLogSheetSetTime createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        MLogSheetSetTime obj = null;
        List<String> excludeFields = Collections.<String> emptyList();
        // Recorded before the lookup because JSONObject.isNull also returns true for a missing
        // key; has is the only test here that tells an absent key from a null one.
        boolean jsonHasPrimaryKey = json.has("logsheetsettimeid");
        if (update) {
            Table table = realm.getTable(MLogSheetSetTime.class);

            // The primary-key column key comes from the Realm's current schema, like every other
            // column key this class uses.
            long pkColumnKey = ((MLogSheetSetTimeColumnInfo) realm.getSchema().getColumnInfo(MLogSheetSetTime.class)).logsheetsettimeidColKey;
            long colKey = Table.NO_MATCH;
            // A JSON null, or a missing key, searches for a row whose primary key is null.
            if (json.isNull("logsheetsettimeid")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("logsheetsettimeid"));
            }

            // Despite its name, colKey holds the matching row's object key; it is passed to
            // getUncheckedRow to bind the proxy.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy constructor reads its row from the thread-local context, so the
                // context is set around the constructor call. It is cleared in finally even if
                // construction throws, so no binding is left for the next proxy built on this
                // thread. Passing false keeps construction-time setter calls off the existing row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(MLogSheetSetTime.class), false, Collections.<String> emptyList());
                    obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached only when no existing row was reused. A new object needs the primary key,
            // because createObjectInternal takes it as the new row's key.
            if (!jsonHasPrimaryKey) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'logsheetsettimeid'.");
            }
            // The key is fixed at creation, which is why it is not among the fields set below;
            // realmSet$logsheetsettimeid would throw on a finished proxy.
            obj = realm.createObjectInternal(MLogSheetSetTime.class, json.isNull("logsheetsettimeid") ? null : json.getInt("logsheetsettimeid"), true, excludeFields);
        }

        // obj is a finished proxy in both branches, so the setters below write straight to the
        // row.
        final asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) obj;
        // Each field is written only when its key is present: a JSON null clears the column, a
        // value overwrites it, and an absent key leaves it unchanged.
        if (json.has("logSheetSetTimeKey")) {
            if (json.isNull("logSheetSetTimeKey")) {
                objProxy.realmSet$logSheetSetTimeKey(null);
            } else {
                objProxy.realmSet$logSheetSetTimeKey((String) json.getString("logSheetSetTimeKey"));
            }
        }
        if (json.has("logsheetsettime")) {
            if (json.isNull("logsheetsettime")) {
                objProxy.realmSet$logsheetsettime(null);
            } else {
                // getInt converts the JSON value to int and throws JSONException if it cannot be
                // read as a number.
                objProxy.realmSet$logsheetsettime((int) json.getInt("logsheetsettime"));
            }
        }
        if (json.has("logSheetId")) {
            if (json.isNull("logSheetId")) {
                objProxy.realmSet$logSheetId(null);
            } else {
                objProxy.realmSet$logSheetId((int) json.getInt("logSheetId"));
            }
        }
        if (json.has("facilityId")) {
            if (json.isNull("facilityId")) {
                objProxy.realmSet$facilityId(null);
            } else {
                objProxy.realmSet$facilityId((int) json.getInt("facilityId"));
            }
        }
        if (json.has("clientId")) {
            if (json.isNull("clientId")) {
                objProxy.realmSet$clientId(null);
            } else {
                objProxy.realmSet$clientId((int) json.getInt("clientId"));
            }
        }
        if (json.has("countryId")) {
            if (json.isNull("countryId")) {
                objProxy.realmSet$countryId(null);
            } else {
                objProxy.realmSet$countryId((int) json.getInt("countryId"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new MLogSheetSetTime, then copies it into the
     * Realm with copyToRealmOrUpdate, which updates the row with the same primary key if one
     * exists. Nothing is written to the Realm before that last call, so a parse failure midway
     * leaves the database as it was.
     */
    @SuppressWarnings("cast")
    public static MLogSheetSetTime createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MLogSheetSetTime obj = new MLogSheetSetTime();
        // obj was created with new rather than through a Realm, so no row is involved until the
        // copy at the end.
        final asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly with String.equals, so "logsheetsettime" and
            // "logSheetSetTimeKey" are distinct keys and differently cased spellings are skipped.
            if (name.equals("logsheetsettimeid")) {
                // A JSON null must still be consumed with skipValue; otherwise the reader stays on
                // the value and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException if the value cannot be represented
                    // exactly as an int, such as 3.5.
                    objProxy.realmSet$logsheetsettimeid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logsheetsettimeid(null);
                }
                // Set for an explicit null too, since null is an accepted value for this nullable
                // key column.
                jsonHasPrimaryKey = true;
            } else if (name.equals("logSheetSetTimeKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logSheetSetTimeKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logSheetSetTimeKey(null);
                }
            } else if (name.equals("logsheetsettime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logsheetsettime((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logsheetsettime(null);
                }
            } else if (name.equals("logSheetId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logSheetId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logSheetId(null);
                }
            } else if (name.equals("facilityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facilityId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facilityId(null);
                }
            } else if (name.equals("clientId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientId(null);
                }
            } else if (name.equals("countryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryId(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the key may appear anywhere among
        // the fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'logsheetsettimeid'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The false flag stops construction-time setter calls
     * from reaching the row.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Proxy construction reads its row and column info from the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MLogSheetSetTime.class), false, Collections.<String> emptyList());
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy();
        // Cleared right after construction so the next proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MLogSheetSetTime for object in this Realm. That is the object itself if it
     * already lives here, or a result already cached by this operation. When update is true and
     * its primary key matches, it is the existing row updated from object; otherwise it is a newly
     * created row.
     */
    public static MLogSheetSetTime copyOrUpdate(Realm realm, MLogSheetSetTimeColumnInfo columnInfo, MLogSheetSetTime object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these shortcuts, so a frozen object from this same file is still
        // copied or updated as data rather than returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path comparison, so a live object from another
                // thread throws even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here and needs
                // no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole operation, so a
        // source reached twice yields one proxy.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (MLogSheetSetTime) cachedProxy;
        }

        MLogSheetSetTime realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MLogSheetSetTime.class);
            long pkColumnKey = columnInfo.logsheetsettimeidColKey;
            long colKey = Table.NO_MATCH;
            // A null key searches for the row whose primary key is null, matching how a null key
            // is stored.
            Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logsheetsettimeid();
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No match turns the update into a plain creation through copy.
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy();
                    // Cached before update runs, so later references to the same source within
                    // this operation get this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes every field of object onto the matched row, while copy creates a new row
        // carrying the same primary key.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a row from every field of newObject, primary key included, and returns a proxy bound
     * to it. copyOrUpdate sends objects here when update is false or no row with their key exists.
     */
    public static MLogSheetSetTime copy(Realm realm, MLogSheetSetTimeColumnInfo columnInfo, MLogSheetSetTime newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns the earlier copy rather than a second
        // row.
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (MLogSheetSetTime) realmObject;
        }

        final asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface unmanagedSource = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) newObject;

        Table table = realm.getTable(MLogSheetSetTime.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.logsheetsettimeidColKey, unmanagedSource.realmGet$logsheetsettimeid());
        builder.addString(columnInfo.logSheetSetTimeKeyColKey, unmanagedSource.realmGet$logSheetSetTimeKey());
        builder.addInteger(columnInfo.logsheetsettimeColKey, unmanagedSource.realmGet$logsheetsettime());
        builder.addInteger(columnInfo.logSheetIdColKey, unmanagedSource.realmGet$logSheetId());
        builder.addInteger(columnInfo.facilityIdColKey, unmanagedSource.realmGet$facilityId());
        builder.addInteger(columnInfo.clientIdColKey, unmanagedSource.realmGet$clientId());
        builder.addInteger(columnInfo.countryIdColKey, unmanagedSource.realmGet$countryId());

        // The row is created in one step with all seven values, so the primary key is in place
        // from the start.
        Row row = builder.createNewObject();
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded so other references to newObject in the same operation reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without building a proxy and returns its object key. An
     * object already managed by this Realm returns its own key, and a primary key already present
     * in the table throws. Null fields are skipped rather than written, leaving those columns as
     * createRowWithPrimaryKey set them.
     */
    public static long insert(Realm realm, MLogSheetSetTime object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A live proxy from the same file is already stored, so its existing object key is
            // returned and nothing is written.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MLogSheetSetTime.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetSetTimeColumnInfo columnInfo = (MLogSheetSetTimeColumnInfo) realm.getSchema().getColumnInfo(MLogSheetSetTime.class);
        long pkColumnKey = columnInfo.logsheetsettimeidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logsheetsettimeid();
        // Null and non-null keys need different native searches.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logsheetsettimeid());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logsheetsettimeid());
        } else {
            // A match means the key is taken; this throws, so insert never overwrites an existing
            // row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes, keyed by the source object, so callers can map each
        // source to its row.
        cache.put(object, rowIndex);
        String realmGet$logSheetSetTimeKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logSheetSetTimeKey();
        // Null values are skipped, not written as null, so the new row keeps its initial value in
        // that column.
        if (realmGet$logSheetSetTimeKey != null) {
            // The final false is the default-value flag, so these are ordinary writes.
            Table.nativeSetString(tableNativePtr, columnInfo.logSheetSetTimeKeyColKey, rowIndex, realmGet$logSheetSetTimeKey, false);
        }
        Number realmGet$logsheetsettime = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logsheetsettime();
        if (realmGet$logsheetsettime != null) {
            // longValue widens the Integer for the native long column; 7 is stored as 7L.
            Table.nativeSetLong(tableNativePtr, columnInfo.logsheetsettimeColKey, rowIndex, realmGet$logsheetsettime.longValue(), false);
        }
        Number realmGet$logSheetId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logSheetId();
        if (realmGet$logSheetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logSheetIdColKey, rowIndex, realmGet$logSheetId.longValue(), false);
        }
        Number realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId.longValue(), false);
        }
        Number realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
        }
        Number realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert, with the same lookup, duplicate check and null-skipping writes. The
     * table pointer and column keys are fetched once for the whole iterator. It returns nothing;
     * each handled source's row key is left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MLogSheetSetTime.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetSetTimeColumnInfo columnInfo = (MLogSheetSetTimeColumnInfo) realm.getSchema().getColumnInfo(MLogSheetSetTime.class);
        long pkColumnKey = columnInfo.logsheetsettimeidColKey;
        MLogSheetSetTime object = null;
        while (objects.hasNext()) {
            object = (MLogSheetSetTime) objects.next();
            // Objects already in cache are skipped. A source that appears twice in the iterator is
            // written once, and its second appearance does not hit the duplicate-key check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null
                    && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already managed here: its key is recorded so callers still see a mapping,
                    // and no row is written.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logsheetsettimeid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logsheetsettimeid());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logsheetsettimeid());
            } else {
                // As in the single-object insert, an existing key throws and leaves the loop;
                // objects handled before it have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$logSheetSetTimeKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logSheetSetTimeKey();
            if (realmGet$logSheetSetTimeKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logSheetSetTimeKeyColKey, rowIndex, realmGet$logSheetSetTimeKey, false);
            }
            Number realmGet$logsheetsettime = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logsheetsettime();
            if (realmGet$logsheetsettime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logsheetsettimeColKey, rowIndex, realmGet$logsheetsettime.longValue(), false);
            }
            Number realmGet$logSheetId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logSheetId();
            if (realmGet$logSheetId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logSheetIdColKey, rowIndex, realmGet$logSheetId.longValue(), false);
            }
            Number realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$facilityId();
            if (realmGet$facilityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId.longValue(), false);
            }
            Number realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
            }
            Number realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$countryId();
            if (realmGet$countryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
            }
        }
    }

    /**
     * Like insert, except that a matching primary key reuses that row instead of throwing, and
     * every column is written, with null values stored as null. An update therefore replaces all
     * six non-key fields: a source whose clientId is null clears clientId on the existing row.
     */
    public static long insertOrUpdate(Realm realm, MLogSheetSetTime object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MLogSheetSetTime.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetSetTimeColumnInfo columnInfo = (MLogSheetSetTimeColumnInfo) realm.getSchema().getColumnInfo(MLogSheetSetTime.class);
        long pkColumnKey = columnInfo.logsheetsettimeidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logsheetsettimeid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logsheetsettimeid());
        }
        // No duplicate check: with no match a row is created, and with a match its key is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logsheetsettimeid());
        }
        cache.put(object, rowIndex);
        String realmGet$logSheetSetTimeKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logSheetSetTimeKey();
        if (realmGet$logSheetSetTimeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logSheetSetTimeKeyColKey, rowIndex, realmGet$logSheetSetTimeKey, false);
        } else {
            // Writing null explicitly is what makes this an overwrite. A null in the source clears
            // the stored value instead of keeping it, unlike insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.logSheetSetTimeKeyColKey, rowIndex, false);
        }
        Number realmGet$logsheetsettime = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logsheetsettime();
        if (realmGet$logsheetsettime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logsheetsettimeColKey, rowIndex, realmGet$logsheetsettime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logsheetsettimeColKey, rowIndex, false);
        }
        Number realmGet$logSheetId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logSheetId();
        if (realmGet$logSheetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logSheetIdColKey, rowIndex, realmGet$logSheetId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logSheetIdColKey, rowIndex, false);
        }
        Number realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, false);
        }
        Number realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
        }
        Number realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table and column keys fetched once. Each source
     * either creates or overwrites its row, and its row key goes into cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MLogSheetSetTime.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetSetTimeColumnInfo columnInfo = (MLogSheetSetTimeColumnInfo) realm.getSchema().getColumnInfo(MLogSheetSetTime.class);
        long pkColumnKey = columnInfo.logsheetsettimeidColKey;
        MLogSheetSetTime object = null;
        while (objects.hasNext()) {
            object = (MLogSheetSetTime) objects.next();
            // A source seen earlier in this batch is written only once; later appearances are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null
                    && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already managed by this file: only its key is recorded, and its row is not
                    // rewritten.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logsheetsettimeid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logsheetsettimeid());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logsheetsettimeid());
            }
            cache.put(object, rowIndex);
            String realmGet$logSheetSetTimeKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logSheetSetTimeKey();
            if (realmGet$logSheetSetTimeKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logSheetSetTimeKeyColKey, rowIndex, realmGet$logSheetSetTimeKey, false);
            } else {
                // Nulls overwrite here too, matching the single-object form.
                Table.nativeSetNull(tableNativePtr, columnInfo.logSheetSetTimeKeyColKey, rowIndex, false);
            }
            Number realmGet$logsheetsettime = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logsheetsettime();
            if (realmGet$logsheetsettime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logsheetsettimeColKey, rowIndex, realmGet$logsheetsettime.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logsheetsettimeColKey, rowIndex, false);
            }
            Number realmGet$logSheetId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$logSheetId();
            if (realmGet$logSheetId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logSheetIdColKey, rowIndex, realmGet$logSheetId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logSheetIdColKey, rowIndex, false);
            }
            Number realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$facilityId();
            if (realmGet$facilityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, false);
            }
            Number realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
            }
            Number realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) object).realmGet$countryId();
            if (realmGet$countryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Fills a new plain MLogSheetSetTime from a managed one, or returns null when realmObject is
     * null or currentDepth exceeds maxDepth. The cache maps each managed object to its copy and
     * the smallest depth at which it was reached, so repeated visits return one instance.
     */
    public static MLogSheetSetTime createDetachedCopy(MLogSheetSetTime realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, currentDepth 1 with maxDepth 0 returns null, while currentDepth 0 with
        // maxDepth 0 is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MLogSheetSetTime unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MLogSheetSetTime();
            // Registered before the fields are filled, keyed by the managed object and recording
            // the depth of this first visit.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MLogSheetSetTime)cachedObject.object;
            }
            // Reached again at a smaller depth than before, so the same unmanaged object is
            // refilled and its recorded depth is lowered, for example from 2 to 1.
            unmanagedObject = (MLogSheetSetTime)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters, each of which runs checkIfValid, so the
        // source Realm must still be usable here.
        unmanagedCopy.realmSet$logsheetsettimeid(realmSource.realmGet$logsheetsettimeid());
        unmanagedCopy.realmSet$logSheetSetTimeKey(realmSource.realmGet$logSheetSetTimeKey());
        unmanagedCopy.realmSet$logsheetsettime(realmSource.realmGet$logsheetsettime());
        unmanagedCopy.realmSet$logSheetId(realmSource.realmGet$logSheetId());
        unmanagedCopy.realmSet$facilityId(realmSource.realmGet$facilityId());
        unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());
        unmanagedCopy.realmSet$countryId(realmSource.realmGet$countryId());

        return unmanagedObject;
    }

    /**
     * Overwrites every field of the existing row with newObject's values, nulls included, and
     * returns the already bound proxy realmObject. The primary key is added too, but it equals the
     * key that copyOrUpdate used to find the row.
     */
    static MLogSheetSetTime update(Realm realm, MLogSheetSetTimeColumnInfo columnInfo, MLogSheetSetTime realmObject, MLogSheetSetTime newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface) newObject;
        Table table = realm.getTable(MLogSheetSetTime.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.logsheetsettimeidColKey, realmObjectSource.realmGet$logsheetsettimeid());
        builder.addString(columnInfo.logSheetSetTimeKeyColKey, realmObjectSource.realmGet$logSheetSetTimeKey());
        builder.addInteger(columnInfo.logsheetsettimeColKey, realmObjectSource.realmGet$logsheetsettime());
        builder.addInteger(columnInfo.logSheetIdColKey, realmObjectSource.realmGet$logSheetId());
        builder.addInteger(columnInfo.facilityIdColKey, realmObjectSource.realmGet$facilityId());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());
        // Applies all the collected values to the existing object in one call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Reads every field through the getters. On an invalid object it returns fixed text first,
     * rather than letting checkIfValid throw. A row with logsheetsettimeid 4 and only clientId 9
     * set prints MLogSheetSetTime =
     * proxy[{logsheetsettimeid:4},{logSheetSetTimeKey:null},{logsheetsettime:null},{logSheetId:null},{facilityId:null},{clientId:9},{countryId:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MLogSheetSetTime = proxy[");
        stringBuilder.append("{logsheetsettimeid:");
        stringBuilder.append(realmGet$logsheetsettimeid() != null ? realmGet$logsheetsettimeid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetSetTimeKey:");
        stringBuilder.append(realmGet$logSheetSetTimeKey() != null ? realmGet$logSheetSetTimeKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logsheetsettime:");
        stringBuilder.append(realmGet$logsheetsettime() != null ? realmGet$logsheetsettime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetId:");
        stringBuilder.append(realmGet$logSheetId() != null ? realmGet$logSheetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facilityId:");
        stringBuilder.append(realmGet$facilityId() != null ? realmGet$facilityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryId:");
        stringBuilder.append(realmGet$countryId() != null ? realmGet$countryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the file path, table name and object key, the parts that equals compares, so
     * equal proxies hash alike. Field values take no part, so the hash stays the same when fields
     * change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 contributes 5, while 4294967297 (0x100000001)
        // gives 0x100000001 ^ 0x1 = 0x100000000, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * file, seen from Realms with the same frozen state and version. Field values are not
     * compared, and an unmanaged MLogSheetSetTime never equals a proxy because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy aMLogSheetSetTime = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy)o;

        BaseRealm otherRealm = aMLogSheetSetTime.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version must match as well: the same row read from a Realm at one version is not
        // equal to it read at another.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aMLogSheetSetTime.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMLogSheetSetTime.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key of each of the seven properties for one schema. The accessors and the
     * insert helpers reach cells through these keys rather than by name.
     */
    static final class MLogSheetSetTimeColumnInfo extends ColumnInfo {
        long logsheetsettimeidColKey;
        long logSheetSetTimeKeyColKey;
        long logsheetsettimeColKey;
        long logSheetIdColKey;
        long facilityIdColKey;
        long clientIdColKey;
        long countryIdColKey;

        MLogSheetSetTimeColumnInfo(OsSchemaInfo schemaInfo) {
            // super(7) sizes the column map for the seven properties added below. A new property
            // must be added here, in copy, and in the schema builder alike.
            super(7);
            // Looked up by the table name, which must match the one used in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MLogSheetSetTime");
            // Each call registers the property under its Java name and its stored name, identical
            // here, and returns the resolved column key.
            this.logsheetsettimeidColKey = addColumnDetails("logsheetsettimeid", "logsheetsettimeid", objectSchemaInfo);
            this.logSheetSetTimeKeyColKey = addColumnDetails("logSheetSetTimeKey", "logSheetSetTimeKey", objectSchemaInfo);
            this.logsheetsettimeColKey = addColumnDetails("logsheetsettime", "logsheetsettime", objectSchemaInfo);
            this.logSheetIdColKey = addColumnDetails("logSheetId", "logSheetId", objectSchemaInfo);
            this.facilityIdColKey = addColumnDetails("facilityId", "facilityId", objectSchemaInfo);
            this.clientIdColKey = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.countryIdColKey = addColumnDetails("countryId", "countryId", objectSchemaInfo);
        }

        /**
         * super copies the shared state with the requested mutability, and copy(src, this) fills
         * the seven key fields that the superclass does not know about.
         */
        MLogSheetSetTimeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MLogSheetSetTimeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MLogSheetSetTimeColumnInfo src = (MLogSheetSetTimeColumnInfo) rawSrc;
            final MLogSheetSetTimeColumnInfo dst = (MLogSheetSetTimeColumnInfo) rawDst;
            dst.logsheetsettimeidColKey = src.logsheetsettimeidColKey;
            dst.logSheetSetTimeKeyColKey = src.logSheetSetTimeKeyColKey;
            dst.logsheetsettimeColKey = src.logsheetsettimeColKey;
            dst.logSheetIdColKey = src.logSheetIdColKey;
            dst.facilityIdColKey = src.facilityIdColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.countryIdColKey = src.countryIdColKey;
        }
    }
}
