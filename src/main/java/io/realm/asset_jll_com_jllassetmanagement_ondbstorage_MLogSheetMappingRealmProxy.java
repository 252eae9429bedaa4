/*
 * Stores MLogSheetMapping objects in a Realm table of seven nullable columns keyed by the integer
 * logsheetmapid. MLogSheetMappingColumnInfo maps each field name to a column key, and every proxy
 * instance reads and writes its own row through those keys via a ProxyState taken from the
 * per-thread BaseRealm.objectContext. Static helpers bring data in from a JSONObject or a
 * JsonReader stream, by copying or updating from an unmanaged object through OsObjectBuilder, and
 * by bulk insert or insertOrUpdate through native table calls that bypass proxies.
 * createDetachedCopy goes the other way and builds an unmanaged copy, while equals and hashCode
 * identify a proxy by realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetMapping;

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
 * Subclass of the model that overrides every realmGet$/realmSet$ accessor, so a managed object can
 * be used wherever MLogSheetMapping is expected while its values live in the database row rather
 * than in the model's own fields.
 */
public class asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy extends MLogSheetMapping
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface {

    /**
     * Holds one column key per persisted field, resolved by name against the live schema, so the
     * accessors and import helpers can address columns by key without a name lookup on each
     * access.
     */
    static final class MLogSheetMappingColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the import helpers also use it as pkColumnKey when they
         * search for an existing row.
         */
        long logsheetmapidColKey;
        long logSheetMapKeyColKey;
        long logsheetidColKey;
        long assetGroupIdColKey;
        long facilityIdColKey;
        long clientIdColKey;
        long countryIdColKey;

        /**
         * super(7) reserves room for seven columns, and each addColumnDetails call pairs the Java
         * field name with the same column name and returns the key found in the MLogSheetMapping
         * schema; the string here must match the class name used in createExpectedObjectSchemaInfo
         * and getSimpleClassName.
         */
        MLogSheetMappingColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MLogSheetMapping");
            this.logsheetmapidColKey = addColumnDetails("logsheetmapid", "logsheetmapid", objectSchemaInfo);
            this.logSheetMapKeyColKey = addColumnDetails("logSheetMapKey", "logSheetMapKey", objectSchemaInfo);
            this.logsheetidColKey = addColumnDetails("logsheetid", "logsheetid", objectSchemaInfo);
            this.assetGroupIdColKey = addColumnDetails("assetGroupId", "assetGroupId", objectSchemaInfo);
            this.facilityIdColKey = addColumnDetails("facilityId", "facilityId", objectSchemaInfo);
            this.clientIdColKey = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.countryIdColKey = addColumnDetails("countryId", "countryId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the source and the
         * mutability flag, then copy(src, this) carries over the seven keys that the base class
         * does not know about.
         */
        MLogSheetMappingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a second column-info object with the same keys but the requested mutability, by
         * way of the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MLogSheetMappingColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this column-info type, so passing column info of another
         * model class throws ClassCastException; every key field must be listed here, or a copy
         * would hold the field's default of zero instead of the real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MLogSheetMappingColumnInfo src = (MLogSheetMappingColumnInfo) rawSrc;
            final MLogSheetMappingColumnInfo dst = (MLogSheetMappingColumnInfo) rawDst;
            dst.logsheetmapidColKey = src.logsheetmapidColKey;
            dst.logSheetMapKeyColKey = src.logSheetMapKeyColKey;
            dst.logsheetidColKey = src.logsheetidColKey;
            dst.assetGroupIdColKey = src.assetGroupIdColKey;
            dst.facilityIdColKey = src.facilityIdColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.countryIdColKey = src.countryIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table the code expects: class MLogSheetMapping, not embedded, with seven
     * persisted and no computed properties, and the counts must agree with the
     * addPersistedProperty calls that follow. Only logsheetmapid is flagged as primary key, and
     * none of the seven is marked required, so every column, the key included, accepts null; this
     * is why all getters and import paths handle null values.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MLogSheetMapping", false, 7, 0);
        builder.addPersistedProperty("", "logsheetmapid", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "logSheetMapKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "logsheetid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "assetGroupId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "facilityId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "countryId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Column keys for this instance's table, set only in realm$injectObjectContext; accessors
     * dereference it without a null check.
     */
    private MLogSheetMappingColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this instance; null until realm$injectObjectContext
     * has run.
     */
    private ProxyState<MLogSheetMapping> proxyState;

    /**
     * The body relies on proxyState already being set by realm$injectObjectContext; every
     * construction site here first fills BaseRealm.objectContext with a realm and row, and marking
     * construction finished is what turns the realmSet$ methods from their construction branch
     * into real writes.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's pending object context into this proxy. The early return makes a second
     * call a no-op, so an instance stays bound to the first row it was given; the callers clear
     * the context after construction so it cannot leak onto the next object built on this thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context holds a generic ColumnInfo; the cast assumes the caller put MLogSheetMapping
        // column info there, as every call site here does.
        this.columnInfo = (MLogSheetMappingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether setter calls made during construction are written to the row; newProxyInstance
        // and the update paths pass false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still open and used on its own thread before touching the row.
     * getLong returns a primitive, so the isNull test comes first to return null for an empty
     * column; otherwise the long is narrowed to int, e.g. a stored 42L comes back as Integer 42.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$logsheetmapid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logsheetmapidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logsheetmapidColKey);
    }

    /**
     * Calls during construction are dropped because the key was already given when the row was
     * created (createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder). After
     * construction every call on a managed proxy ends in RealmException, after the validity check,
     * so an existing row's key cannot be changed through the proxy.
     */
    public void realmSet$logsheetmapid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'logsheetmapid' cannot be changed after object was created.");
    }

    /**
     * Reads the key string column after the validity check; unlike the Integer getters no isNull
     * test is needed, because the result is an object type and no unboxing takes place.
     */
    public String realmGet$logSheetMapKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logSheetMapKeyColKey);
    }

    /**
     * During construction the value is written only if the context accepted default values;
     * otherwise it is dropped so construction cannot overwrite the row. Writes in that phase go
     * through the row's Table and object key; after construction the validity check runs and null
     * clears the column while any other string is stored as given.
     */
    public void realmSet$logSheetMapKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logSheetMapKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logSheetMapKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logSheetMapKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logSheetMapKeyColKey, value);
    }

    /**
     * Same null-then-narrow pattern as the key getter, applied to the nullable logsheetid column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$logsheetid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logsheetidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logsheetidColKey);
    }

    /**
     * Follows the construction rule of realmSet$logSheetMapKey; a non-null Integer is widened and
     * stored with setLong, e.g. 12 is stored as 12L, and null clears the column instead.
     */
    public void realmSet$logsheetid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logsheetidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.logsheetidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logsheetidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.logsheetidColKey, value);
    }

    /**
     * Returns null for an empty assetGroupId column, otherwise the stored long narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$assetGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assetGroupIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.assetGroupIdColKey);
    }

    /**
     * Same three-way behaviour as the other nullable setters: ignored during construction unless
     * defaults are accepted, null clears the column, any other value is stored as a long.
     */
    public void realmSet$assetGroupId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetGroupIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.assetGroupIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetGroupIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.assetGroupIdColKey, value);
    }

    /**
     * facilityId getter; the validity check means a proxy whose realm has been closed throws here
     * instead of reading stale data.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$facilityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.facilityIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.facilityIdColKey);
    }

    /**
     * Writes facilityId; a null argument maps to setNull because the column is nullable, and a
     * value is unboxed into setLong.
     */
    public void realmSet$facilityId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * clientId getter with the same isNull guard, needed so an empty column is not read as 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$clientId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clientIdColKey);
    }

    /**
     * Writes clientId with the same construction and null handling as the other Integer setters.
     */
    public void realmSet$clientId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * countryId getter; like the others it reads the live row on each call, so two calls can
     * differ if the row changed in between.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$countryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countryIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countryIdColKey);
    }

    /**
     * Writes countryId; after construction each call goes straight to the row, so it must run
     * inside a write transaction held by the proxy's realm.
     */
    public void realmSet$countryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Gives schema setup the expected description of the MLogSheetMapping table; every call
     * returns the same instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the keys depend on the actual table in
     * the opened file, which is why they are looked up and not fixed.
     */
    public static MLogSheetMappingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MLogSheetMappingColumnInfo(schemaInfo);
    }

    /**
     * Table-level class name; it is the same string used in the schema builder and the column-info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "MLogSheetMapping";
    }

    /**
     * Holds the class name as a compile-time constant so it can be referenced without a method
     * call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MLogSheetMapping";
    }

    /**
     * With update on, the row is first looked up by the JSON key and, if found, wrapped in a proxy
     * with default values refused; otherwise a new row is created carrying the key. Each non-key
     * field is then written only if its name is present: a JSON null clears the column and an
     * absent name leaves the column untouched. For example {"logsheetmapid":5,"clientId":null}
     * with update on and an existing row 5 clears clientId and keeps every other column.
     */
    @SuppressWarnings("cast")
    public static MLogSheetMapping createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when creating a new object on this path.
        final List<String> excludeFields = Collections.<String> emptyList();
        MLogSheetMapping obj = null;
        if (update) {
            Table table = realm.getTable(MLogSheetMapping.class);
            MLogSheetMappingColumnInfo columnInfo = (MLogSheetMappingColumnInfo) realm.getSchema().getColumnInfo(MLogSheetMapping.class);
            long pkColumnKey = columnInfo.logsheetmapidColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the name is missing, so with update on, an
            // object without logsheetmapid searches for a row whose key is null; if such a row
            // exists it is updated and the missing-key error further down is never reached.
            if (json.isNull("logsheetmapid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The lookup reads the key with getLong; a value that cannot be read as a number
                // raises JSONException before anything is written.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("logsheetmapid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread context is filled so the proxy constructor can bind to the found row;
                // the finally block clears it even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MLogSheetMapping.class), false, Collections.<String> emptyList());
                    obj = new asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or when no row holds the key.
        if (obj == null) {
            // A JSON null key is allowed because the key column is nullable; a key name that is
            // absent altogether is rejected below.
            if (json.has("logsheetmapid")) {
                if (json.isNull("logsheetmapid")) {
                    // createObjectInternal creates the managed row with the key already set, so
                    // the key setter's construction branch has nothing to write.
                    obj = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy) realm.createObjectInternal(MLogSheetMapping.class, null, true, excludeFields);
                } else {
                    obj = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy) realm.createObjectInternal(MLogSheetMapping.class, json.getInt("logsheetmapid"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'logsheetmapid'.");
            }
        }
        // Cast to the accessor interface so each realmSet$ call below writes straight to the
        // managed row.
        final asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) obj;
        // Written immediately, so if a later field fails to parse, the fields already set stay set
        // in the caller's transaction.
        if (json.has("logSheetMapKey")) {
            if (json.isNull("logSheetMapKey")) {
                objProxy.realmSet$logSheetMapKey(null);
            } else {
                objProxy.realmSet$logSheetMapKey((String) json.getString("logSheetMapKey"));
            }
        }
        if (json.has("logsheetid")) {
            if (json.isNull("logsheetid")) {
                objProxy.realmSet$logsheetid(null);
            } else {
                // getInt accepts any JSON number or numeric string it can convert to int and
                // throws JSONException otherwise.
                objProxy.realmSet$logsheetid((int) json.getInt("logsheetid"));
            }
        }
        if (json.has("assetGroupId")) {
            if (json.isNull("assetGroupId")) {
                objProxy.realmSet$assetGroupId(null);
            } else {
                objProxy.realmSet$assetGroupId((int) json.getInt("assetGroupId"));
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
        // Returns the managed object, either the updated existing row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a fresh unmanaged MLogSheetMapping and then hands
     * it to copyToRealmOrUpdate. Since the copy and update paths write all seven columns, a field
     * missing from the stream replaces the stored value with whatever the unmanaged object holds,
     * unlike the JSONObject path, which leaves missing fields alone.
     */
    @SuppressWarnings("cast")
    public static MLogSheetMapping createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged model instance, so its realmSet$ calls just fill the object's fields with
        // no database access.
        MLogSheetMapping obj = new MLogSheetMapping();
        final asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether the key name appeared at all, since the key may legitimately be null.
        boolean hasLogsheetmapid = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("logsheetmapid")) {
                // peek is checked first because JsonReader.nextInt fails on a NULL token; a null
                // is consumed with skipValue and then stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logsheetmapid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logsheetmapid(null);
                }
                // Set for both a numeric and a null key, so {"logsheetmapid":null} passes the
                // presence check.
                hasLogsheetmapid = true;
            } else if (name.equals("logSheetMapKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logSheetMapKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logSheetMapKey(null);
                }
            } else if (name.equals("logsheetid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logsheetid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logsheetid(null);
                }
            } else if (name.equals("assetGroupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetGroupId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetGroupId(null);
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
                // Names that match no field are skipped together with their value, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        // Only after the whole object is read is the key requirement enforced, so the error fires
        // regardless of where in the object the key would have appeared.
        reader.endObject();
        if (!hasLogsheetmapid) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'logsheetmapid'.");
        }
        // Copies into the realm, replacing an existing row with the same key or creating a new
        // one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row. acceptDefaultValue is false, so values the model's
     * construction assigns are not written to the row; the context must be cleared afterwards or
     * the next proxy built on this thread would reuse this row.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MLogSheetMapping.class), false, Collections.<String> emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object in this realm. A live managed object from another
     * thread is rejected, and one already in this realm file is returned as is. With update on,
     * the key decides between overwriting the matching row (update) and creating a new one (copy);
     * the cache makes a source seen twice in one operation map to a single managed object.
     */
    public static MLogSheetMapping copyOrUpdate(Realm realm, MLogSheetMappingColumnInfo columnInfo, MLogSheetMapping object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied, as are unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Live objects are tied to their own thread, so reading one from another thread's
                // realm is refused with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file means the object is already managed here, so nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // A source already handled earlier in the same operation returns the proxy created for it
        // then.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MLogSheetMapping) cachedRealmObject;
        }
        MLogSheetMapping realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MLogSheetMapping.class);
            long pkColumnKey = columnInfo.logsheetmapidColKey;
            // Read through the accessor interface so both unmanaged and managed sources give their
            // key the same way.
            Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$logsheetmapid();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No row has this key, so the object is inserted by copy instead of updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy();
                    // Recorded in the cache before update runs, so any later occurrence of the
                    // same source in this operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: with update on and key 7 already stored, update overwrites row 7; with key 8
        // not stored, copy creates row 8.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all seven values of newObject in one OsObjectBuilder call, then wraps
     * it in a proxy. The cache check here covers callers that go straight to copy, and the result
     * is cached so repeats of the same source return one managed object.
     */
    public static MLogSheetMapping copy(Realm realm, MLogSheetMappingColumnInfo columnInfo, MLogSheetMapping newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MLogSheetMapping) cachedRealmObject;
        }

        final asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) newObject;
        Table table = realm.getTable(MLogSheetMapping.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addInteger(columnInfo.logsheetmapidColKey, realmObjectSource.realmGet$logsheetmapid());
        // Null Integers and Strings are passed through unchanged; the builder stores them as
        // nulls, which the nullable columns allow.
        builder.addString(columnInfo.logSheetMapKeyColKey, realmObjectSource.realmGet$logSheetMapKey());
        builder.addInteger(columnInfo.logsheetidColKey, realmObjectSource.realmGet$logsheetid());
        builder.addInteger(columnInfo.assetGroupIdColKey, realmObjectSource.realmGet$assetGroupId());
        builder.addInteger(columnInfo.facilityIdColKey, realmObjectSource.realmGet$facilityId());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wrapped with default values refused, so construction does not overwrite the values just
        // written.
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object to the realm without creating a proxy and returns the new row's object key,
     * despite the local name rowIndex. A managed object of this realm returns its existing key
     * without writing, and a second row with an existing key is refused. For a new row only
     * non-null fields are written, so a field that is null in the object keeps the fresh row's
     * initial value.
     */
    public static long insert(Realm realm, MLogSheetMapping object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MLogSheetMapping.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetMappingColumnInfo columnInfo = (MLogSheetMappingColumnInfo) realm.getSchema().getColumnInfo(MLogSheetMapping.class);
        long pkColumnKey = columnInfo.logsheetmapidColKey;
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull, since the nullable key column may hold
        // one row with a null key.
        Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$logsheetmapid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The getter is read again and auto-unboxed to long for the native search; this branch
            // runs only when it is non-null.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$logsheetmapid());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with only its key set; the remaining columns are filled below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$logsheetmapid());
        } else {
            // An existing row with this key is reported through
            // Table.throwDuplicatePrimaryKeyException instead of being overwritten.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source object to its row key so that callers sharing the cache can tell it was
        // written.
        cache.put(object, rowIndex);
        String realmGet$logSheetMapKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$logSheetMapKey();
        if (realmGet$logSheetMapKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logSheetMapKeyColKey, rowIndex, realmGet$logSheetMapKey, false);
        }
        Integer realmGet$logsheetid = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$logsheetid();
        if (realmGet$logsheetid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logsheetidColKey, rowIndex, realmGet$logsheetid, false);
        }
        Integer realmGet$assetGroupId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$assetGroupId();
        if (realmGet$assetGroupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetGroupIdColKey, rowIndex, realmGet$assetGroupId, false);
        }
        Integer realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId, false);
        }
        Integer realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
        }
        Integer realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that resolves the table, pointer and column info once for the whole
     * iterator. Objects already in the cache are skipped, so the same instance appearing twice is
     * written only once instead of triggering a duplicate-key error, and managed objects of this
     * realm are recorded with their existing key and not written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MLogSheetMapping.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetMappingColumnInfo columnInfo = (MLogSheetMappingColumnInfo) realm.getSchema().getColumnInfo(MLogSheetMapping.class);
        long pkColumnKey = columnInfo.logsheetmapidColKey;
        MLogSheetMapping object = null;
        while (objects.hasNext()) {
            object = (MLogSheetMapping) objects.next();
            // Skips objects already written earlier in this batch or in the operation that
            // supplied the cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each object follows the same steps as the single-object insert: find
                // by key, refuse an existing key, create the row, write the non-null fields.
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$logsheetmapid();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$logsheetmapid());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$logsheetmapid());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Stored before the field writes so the object counts as handled in this batch
                // from this point on.
                cache.put(object, rowIndex);
                String realmGet$logSheetMapKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$logSheetMapKey();
                if (realmGet$logSheetMapKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logSheetMapKeyColKey, rowIndex, realmGet$logSheetMapKey, false);
                }
                Integer realmGet$logsheetid = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$logsheetid();
                if (realmGet$logsheetid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.logsheetidColKey, rowIndex, realmGet$logsheetid, false);
                }
                Integer realmGet$assetGroupId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$assetGroupId();
                if (realmGet$assetGroupId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assetGroupIdColKey, rowIndex, realmGet$assetGroupId, false);
                }
                Integer realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$facilityId();
                if (realmGet$facilityId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId, false);
                }
                Integer realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$clientId();
                if (realmGet$clientId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
                }
                Integer realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$countryId();
                if (realmGet$countryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching key reuses the existing row instead of failing, and every field
     * is written, nulls included, so the row ends up mirroring the object exactly. Example: row 7
     * holds clientId 3 and the object has key 7 with clientId null; afterwards row 7's clientId is
     * null. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, MLogSheetMapping object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MLogSheetMapping.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetMappingColumnInfo columnInfo = (MLogSheetMappingColumnInfo) realm.getSchema().getColumnInfo(MLogSheetMapping.class);
        long pkColumnKey = columnInfo.logsheetmapidColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$logsheetmapid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$logsheetmapid());
        }
        // Only a missing key creates a row; an existing one is overwritten in place by the writes
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$logsheetmapid());
        }
        cache.put(object, rowIndex);
        String realmGet$logSheetMapKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$logSheetMapKey();
        if (realmGet$logSheetMapKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logSheetMapKeyColKey, rowIndex, realmGet$logSheetMapKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logSheetMapKeyColKey, rowIndex, false);
        }
        Integer realmGet$logsheetid = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$logsheetid();
        if (realmGet$logsheetid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logsheetidColKey, rowIndex, realmGet$logsheetid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logsheetidColKey, rowIndex, false);
        }
        Integer realmGet$assetGroupId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$assetGroupId();
        if (realmGet$assetGroupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetGroupIdColKey, rowIndex, realmGet$assetGroupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetGroupIdColKey, rowIndex, false);
        }
        Integer realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, false);
        }
        Integer realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
        }
        Integer realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: table and column info are resolved once, objects already cached are
     * skipped, managed objects of this realm are only recorded, and every other object creates or
     * overwrites its row with all seven columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MLogSheetMapping.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetMappingColumnInfo columnInfo = (MLogSheetMappingColumnInfo) realm.getSchema().getColumnInfo(MLogSheetMapping.class);
        long pkColumnKey = columnInfo.logsheetmapidColKey;
        MLogSheetMapping object = null;
        while (objects.hasNext()) {
            object = (MLogSheetMapping) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // For each object the key decides the row: an existing row is reused, otherwise a
                // new row is created with the key set.
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$logsheetmapid();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$logsheetmapid());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$logsheetmapid());
                }
                // Recorded before the writes so a repeat of the same instance later in the
                // iterator is skipped.
                cache.put(object, rowIndex);
                String realmGet$logSheetMapKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$logSheetMapKey();
                if (realmGet$logSheetMapKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logSheetMapKeyColKey, rowIndex, realmGet$logSheetMapKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logSheetMapKeyColKey, rowIndex, false);
                }
                Integer realmGet$logsheetid = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$logsheetid();
                if (realmGet$logsheetid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.logsheetidColKey, rowIndex, realmGet$logsheetid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logsheetidColKey, rowIndex, false);
                }
                Integer realmGet$assetGroupId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$assetGroupId();
                if (realmGet$assetGroupId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assetGroupIdColKey, rowIndex, realmGet$assetGroupId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetGroupIdColKey, rowIndex, false);
                }
                Integer realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$facilityId();
                if (realmGet$facilityId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, false);
                }
                Integer realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$clientId();
                if (realmGet$clientId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
                }
                Integer realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) object).realmGet$countryId();
                if (realmGet$countryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, holding its values at the time of the call.
     * Past maxDepth or for a null object it returns null. The cache is keyed by source and records
     * the shallowest depth seen: a source met again at the same or a deeper level returns the
     * existing copy, while one met at a shallower level has that copy refilled and minDepth
     * lowered. realmObject must be a managed proxy, since it is cast to RealmObjectProxy.
     */
    public static MLogSheetMapping createDetachedCopy(MLogSheetMapping realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MLogSheetMapping unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MLogSheetMapping();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MLogSheetMapping) cachedObject.object;
            }
            unmanagedObject = (MLogSheetMapping) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy is a plain model object, so its own setter runs and assigning the key is
        // allowed, unlike the proxy's key setter.
        unmanagedCopy.realmSet$logsheetmapid(realmObjectSource.realmGet$logsheetmapid());
        unmanagedCopy.realmSet$logSheetMapKey(realmObjectSource.realmGet$logSheetMapKey());
        unmanagedCopy.realmSet$logsheetid(realmObjectSource.realmGet$logsheetid());
        unmanagedCopy.realmSet$assetGroupId(realmObjectSource.realmGet$assetGroupId());
        unmanagedCopy.realmSet$facilityId(realmObjectSource.realmGet$facilityId());
        unmanagedCopy.realmSet$clientId(realmObjectSource.realmGet$clientId());
        unmanagedCopy.realmSet$countryId(realmObjectSource.realmGet$countryId());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with all seven values of newObject, nulls
     * included, through OsObjectBuilder, and returns the same proxy. The key is written too, and
     * it equals the stored key because copyOrUpdate found this row by it.
     */
    static MLogSheetMapping update(Realm realm, MLogSheetMappingColumnInfo columnInfo, MLogSheetMapping realmObject, MLogSheetMapping newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        final asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) realmObject;
        final asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface) newObject;
        Table table = realm.getTable(MLogSheetMapping.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.logsheetmapidColKey, realmObjectSource.realmGet$logsheetmapid());
        builder.addString(columnInfo.logSheetMapKeyColKey, realmObjectSource.realmGet$logSheetMapKey());
        builder.addInteger(columnInfo.logsheetidColKey, realmObjectSource.realmGet$logsheetid());
        builder.addInteger(columnInfo.assetGroupIdColKey, realmObjectSource.realmGet$assetGroupId());
        builder.addInteger(columnInfo.facilityIdColKey, realmObjectSource.realmGet$facilityId());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());
        // Applies all added values to the existing row in one call instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * For a valid object it produces a single line such as MLogSheetMapping =
     * proxy[{logsheetmapid:5},{logSheetMapKey:null},...] listing all seven fields; an invalid or
     * deleted object gives "Invalid object" without touching the row. Each getter is called twice
     * per field, once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MLogSheetMapping = proxy[");
        stringBuilder.append("{logsheetmapid:");
        stringBuilder.append(realmGet$logsheetmapid() != null ? realmGet$logsheetmapid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetMapKey:");
        stringBuilder.append(realmGet$logSheetMapKey() != null ? realmGet$logSheetMapKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logsheetid:");
        stringBuilder.append(realmGet$logsheetid() != null ? realmGet$logsheetid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetGroupId:");
        stringBuilder.append(realmGet$assetGroupId() != null ? realmGet$assetGroupId() : "null");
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
        return stringBuilder.append("]").toString();
    }

    /**
     * Exposes the proxy's realm and row to the static helpers, which use it to detect objects
     * already managed by a realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 31 multiplier; the 64-bit
     * key is folded into 32 bits by XOR of its halves, e.g. key 5 contributes 5. Field values are
     * not used, so the hash stays the same while the row is edited; equals compares these same
     * three values plus more, so equal proxies always share a hash.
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
     * Two proxies are equal only when they are the same class, come from the same realm path, have
     * the same frozen state and realm version, and point at the same table and object key. Field
     * values are not compared, so two rows with identical data but different keys are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged MLogSheetMapping never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy aMLogSheetMapping = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy)o;

        final BaseRealm otherRealm = ((RealmObjectProxy)o).realmGet$proxyState().getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row seen through realms at different versions, such as a live one
        // and a frozen snapshot, compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMLogSheetMapping.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test; same table and key means the same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aMLogSheetMapping.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
