/*
 * Maps MCheckListSetTime onto a Realm table of seven nullable columns keyed by the integer
 * checkListSetTimeId, and acts as the managed subclass whose accessors read and write one row of
 * that table. The nested ColumnInfo resolves column keys by property name from the live schema,
 * and all accessors and static writers address columns through those keys. Static methods bring
 * data in from a JSON object, a JSON stream or plain instances, and createDetachedCopy copies a
 * row back out. Callers fill BaseRealm.objectContext for the current thread before constructing a
 * proxy and clear it right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListSetTime;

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
 * Each instance stands for one stored row. The realmGet$/realmSet$ overrides send field access of
 * MCheckListSetTime to the Row held in proxyState, while the static methods work on the whole
 * table of the Realm they are given.
 */
public class asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy extends MCheckListSetTime
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface {

    /**
     * Holds the native column key of each persisted property, so accessors address cells by key
     * instead of looking columns up by name on every read or write.
     */
    static final class MCheckListSetTimeColumnInfo extends ColumnInfo {
        /**
         * Opaque keys returned by addColumnDetails; a key is only meaningful for the table schema
         * it was read from, so it is always taken from this class and never hard-coded.
         */
        long checkListSetTimeIdColKey;
        long checkListSetTimeKeyColKey;
        long checkListSetTimeColKey;
        long checkListIdColKey;
        long facilityIdColKey;
        long clientIdColKey;
        long countryIdColKey;

        /**
         * super(7) sizes the base for seven columns. Each addColumnDetails call passes the same
         * string as both the Java field name and the stored column name, because no property is
         * renamed, and records the key found in the MCheckListSetTime object schema.
         */
        MCheckListSetTimeColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MCheckListSetTime");
            this.checkListSetTimeIdColKey = this.addColumnDetails("checkListSetTimeId", "checkListSetTimeId", objectSchemaInfo);
            this.checkListSetTimeKeyColKey = this.addColumnDetails("checkListSetTimeKey", "checkListSetTimeKey", objectSchemaInfo);
            this.checkListSetTimeColKey = this.addColumnDetails("checkListSetTime", "checkListSetTime", objectSchemaInfo);
            this.checkListIdColKey = this.addColumnDetails("checkListId", "checkListId", objectSchemaInfo);
            this.facilityIdColKey = this.addColumnDetails("facilityId", "facilityId", objectSchemaInfo);
            this.clientIdColKey = this.addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.countryIdColKey = this.addColumnDetails("countryId", "countryId", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base records the mutability flag, then
         * copy(src, this) transfers all seven keys.
         */
        MCheckListSetTimeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent duplicate with the requested mutability; the key values come
         * from the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MCheckListSetTimeColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this class and overwrites all seven keys in dst, so passing any
         * other ColumnInfo subclass fails with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MCheckListSetTimeColumnInfo src = (MCheckListSetTimeColumnInfo) rawSrc;
            final MCheckListSetTimeColumnInfo dst = (MCheckListSetTimeColumnInfo) rawDst;
            dst.checkListSetTimeIdColKey = src.checkListSetTimeIdColKey;
            dst.checkListSetTimeKeyColKey = src.checkListSetTimeKeyColKey;
            dst.checkListSetTimeColKey = src.checkListSetTimeColKey;
            dst.checkListIdColKey = src.checkListIdColKey;
            dst.facilityIdColKey = src.facilityIdColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.countryIdColKey = src.countryIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class initialises; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys this proxy uses, taken from the object context in realm$injectObjectContext;
     * null until that has run.
     */
    private MCheckListSetTimeColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm and Row and carries the construction flags. Every accessor
     * dereferences it, so it must be set before any accessor runs.
     */
    private ProxyState<MCheckListSetTime> proxyState;

    /**
     * Package-private: instances come from newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject, each of which fills BaseRealm.objectContext first. The body
     * dereferences proxyState, so realm$injectObjectContext must already have run from that
     * context. Marking construction finished switches every setter from the under-construction
     * branch to direct row writes.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Idempotent: a second call keeps the existing binding instead of rebinding to whatever
        // the thread's context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context the caller filled just before constructing. Realm, row,
        // default-value policy and excluded fields are all copied out of it, so the caller can
        // clear the context immediately after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MCheckListSetTimeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MCheckListSetTime>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable, returns null for a null cell and otherwise narrows
     * the stored long to int. Values outside the int range wrap: a stored 4294967297 would come
     * back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$checkListSetTimeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checkListSetTimeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.checkListSetTimeIdColKey);
    }

    /**
     * Returns without writing while construction is unfinished. After that it never writes: an
     * invalid Realm fails in checkIfValid, and every other call throws RealmException, even when
     * value equals the key already stored.
     */
    public void realmSet$checkListSetTimeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to changed for managed objects.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'checkListSetTimeId' cannot be changed after object was created.");
    }

    /**
     * A null cell comes back as null, since the column is not required.
     */
    public String realmGet$checkListSetTimeKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkListSetTimeKeyColKey);
    }

    /**
     * There are two write paths. During construction a value is written only if the context
     * accepted default values, and it goes through the Table with the trailing true flagging it as
     * a default write. Once the object is constructed, the Realm is validated and the Row is
     * written directly. On both paths null clears the cell instead of storing a string.
     */
    public void realmSet$checkListSetTimeKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, a value set during construction is dropped and the
            // cell keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListSetTimeKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.checkListSetTimeKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListSetTimeKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.checkListSetTimeKeyColKey, value);
        }
    }

    /**
     * Follows the same null and int-narrowing rules as the checkListSetTimeId getter.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$checkListSetTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checkListSetTimeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.checkListSetTimeColKey);
    }

    /**
     * Takes the same two paths as the string setter. The Integer is unboxed to long for storage,
     * which is why null has to be routed to setNull first: unboxing null would throw
     * NullPointerException.
     */
    public void realmSet$checkListSetTime(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListSetTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.checkListSetTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListSetTimeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.checkListSetTimeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$checkListId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checkListIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.checkListIdColKey);
    }

    public void realmSet$checkListId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.checkListIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.checkListIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$facilityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.facilityIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.facilityIdColKey);
    }

    public void realmSet$facilityId(Integer value) {
        if (proxyState.isUnderConstruction()) {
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
        } else {
            proxyState.getRow$realm().setLong(columnInfo.facilityIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$clientId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clientIdColKey);
    }

    public void realmSet$clientId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.clientIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clientIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$countryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countryIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countryIdColKey);
    }

    public void realmSet$countryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.countryIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.countryIdColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table shape this class expects: seven persisted properties and no computed
        // ones, matching the 7 and 0 passed here and the seven keys in ColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MCheckListSetTime", false, 7, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "checkListSetTimeId", RealmFieldType.INTEGER, true, false, false);
        // Only checkListSetTimeId is flagged as primary key. No property is indexed or required,
        // so every column, the key included, accepts null.
        builder.addPersistedProperty(NO_ALIAS, "checkListSetTimeKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "checkListSetTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "checkListId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "facilityId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "countryId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ColumnInfo whose keys are resolved against the schema it is given.
     */
    public static MCheckListSetTimeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MCheckListSetTimeColumnInfo(schemaInfo);
    }

    /**
     * The table name returned here, the one in ClassNameHelper, and the ones used by the schema
     * builder and ColumnInfo must stay identical, because each is used on its own to find the same
     * table.
     */
    public static String getSimpleClassName() {
        return "MCheckListSetTime";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MCheckListSetTime";
    }

    /**
     * Builds or updates one managed object from a JSONObject. With update on and a row already
     * holding the JSON's key, that row is wrapped and the fields the JSON contains are
     * overwritten. Otherwise a new row is created with the key, and JSON without
     * checkListSetTimeId throws IllegalArgumentException. Fields absent from the JSON are left
     * untouched; fields set to JSON null are cleared.
     */
    public static MCheckListSetTime createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MCheckListSetTime.class);
            MCheckListSetTimeColumnInfo columnInfo = (MCheckListSetTimeColumnInfo) realm.getSchema().getColumnInfo(MCheckListSetTime.class);
            long pkColumnKey = columnInfo.checkListSetTimeIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update on, a JSON
            // object without checkListSetTimeId searches for the row whose key is null.
            if (json.isNull("checkListSetTimeId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("checkListSetTimeId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are not accepted here, so setter calls made during
                    // construction are discarded and only the explicit sets below change the row.
                    // The finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MCheckListSetTime.class), false, Collections.<String> emptyList());
                    obj = new asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or when no row matched the key.
        if (obj == null) {
            if (json.has("checkListSetTimeId")) {
                if (json.isNull("checkListSetTimeId")) {
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy) realm.createObjectInternal(MCheckListSetTime.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy) realm.createObjectInternal(MCheckListSetTime.class, json.getInt("checkListSetTimeId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'checkListSetTimeId'.");
            }
        }

        // New and existing rows alike are filled through the proxy setters, which by now take the
        // constructed path and write straight to the row.
        final asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface) obj;
        if (json.has("checkListSetTimeKey")) {
            if (json.isNull("checkListSetTimeKey")) {
                objProxy.realmSet$checkListSetTimeKey(null);
            } else {
                objProxy.realmSet$checkListSetTimeKey((String) json.getString("checkListSetTimeKey"));
            }
        }
        if (json.has("checkListSetTime")) {
            if (json.isNull("checkListSetTime")) {
                objProxy.realmSet$checkListSetTime(null);
            } else {
                // getInt also coerces numeric JSON values: a string such as "12" is parsed to 12,
                // while a non-numeric string throws JSONException.
                objProxy.realmSet$checkListSetTime((int) json.getInt("checkListSetTime"));
            }
        }
        if (json.has("checkListId")) {
            if (json.isNull("checkListId")) {
                objProxy.realmSet$checkListId(null);
            } else {
                objProxy.realmSet$checkListId((int) json.getInt("checkListId"));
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
     * Reads the whole JSON object into a new plain MCheckListSetTime and only then copies it into
     * the Realm. A missing key or an unreadable value therefore fails before any row is touched.
     */
    public static MCheckListSetTime createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MCheckListSetTime obj = new MCheckListSetTime();
        // On this plain instance the realmSet$ calls are MCheckListSetTime's own methods, not the
        // row-backed overrides above, so nothing reaches the Realm while parsing.
        final asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("checkListSetTimeId")) {
                // A JSON null has to be consumed with skipValue before the next name, because
                // nextInt does not accept a NULL token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkListSetTimeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListSetTimeId(null);
                }
                // Set even when the value was null: a key that is present but null counts as
                // found, and the object is stored with a null primary key.
                foundPrimaryKey = true;
            } else if (name.equals("checkListSetTimeKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkListSetTimeKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListSetTimeKey(null);
                }
            } else if (name.equals("checkListSetTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkListSetTime((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListSetTime(null);
                }
            } else if (name.equals("checkListId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkListId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListId(null);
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
                // Unknown names are skipped whole, nested objects or arrays included, so extra
                // fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader is already past this object when the exception is
        // thrown.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'checkListSetTimeId'.");
        }
        // copyToRealmOrUpdate replaces a row already holding the same key instead of failing on
        // the duplicate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled, the constructor picks it up through
     * realm$injectObjectContext, and the context is cleared. Default values are not accepted, so
     * construction leaves the stored values as they are.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MCheckListSetTime.class), false, Collections.<String> emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MCheckListSetTime for object within realm. An object already managed by a
     * Realm at the same path is returned unchanged, and one managed on another thread is rejected.
     * Anything else is matched by primary key when update is on and rewritten through update, or
     * else written to a new row by copy. cache maps source objects to managed results, so a source
     * reached twice yields one row.
     */
    public static MCheckListSetTime copyOrUpdate(Realm realm, MCheckListSetTimeColumnInfo columnInfo, MCheckListSetTime object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object fails this test and is treated like a plain one, so its values are
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same Realm file, so nothing needs copying. A different path
            // falls through and the values are copied into this Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already handled earlier in the same operation, and its
        // earlier result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MCheckListSetTime) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(MCheckListSetTime.class);
            long pkColumnKey = columnInfo.checkListSetTimeIdColKey;
            Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface) object).realmGet$checkListSetTimeId();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up as the row whose key is null, since the key column is
            // nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy();
                    // Recorded in cache before update runs, so the source already counts as
                    // handled while its fields are being written.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No matching row, so the object is inserted as a new copy instead of updated.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all seven values of newObject and returns its proxy, not newObject
     * itself. Values are read through the accessor interface, so newObject can be a plain instance
     * or a proxy from another Realm file.
     */
    public static MCheckListSetTime copy(Realm realm, MCheckListSetTimeColumnInfo columnInfo, MCheckListSetTime newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MCheckListSetTime) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface) newObject;

        Table table = realm.getTable(MCheckListSetTime.class);
        // The caller's import flags go to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.checkListSetTimeIdColKey, realmObjectSource.realmGet$checkListSetTimeId());
        builder.addString(columnInfo.checkListSetTimeKeyColKey, realmObjectSource.realmGet$checkListSetTimeKey());
        builder.addInteger(columnInfo.checkListSetTimeColKey, realmObjectSource.realmGet$checkListSetTime());
        builder.addInteger(columnInfo.checkListIdColKey, realmObjectSource.realmGet$checkListId());
        builder.addInteger(columnInfo.facilityIdColKey, realmObjectSource.realmGet$facilityId());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the freshly created row; the resulting proxy is registered in cache against
        // newObject so later references to the same source reuse it.
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row with native table calls and returns the row's object key without
     * building a proxy. It does not overwrite an existing key (insertOrUpdate does that). cache
     * records source-to-key so callers can resolve repeated references.
     */
    public static long insert(Realm realm, MCheckListSetTime object, Map<RealmModel,Long> cache) {
        // An object already managed in this same Realm file is not written again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MCheckListSetTime.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListSetTimeColumnInfo columnInfo = (MCheckListSetTimeColumnInfo) realm.getSchema().getColumnInfo(MCheckListSetTime.class);
        long pkColumnKey = columnInfo.checkListSetTimeIdColKey;
        Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface) object).realmGet$checkListSetTimeId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface) object).realmGet$checkListSetTimeId());
        }
        // Key not found: the row is created with its key in one call, and the remaining columns
        // are filled afterwards.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table,pkColumnKey,  ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface) object).realmGet$checkListSetTimeId());
        } else {
            // Example: if a row keyed 7 is stored, a second object with key 7 lands here and goes
            // to Table.throwDuplicatePrimaryKeyException instead of being overwritten. Two objects
            // with null keys collide the same way.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$checkListSetTimeKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface)object).realmGet$checkListSetTimeKey();
        // Null values are not written, so those cells keep what the new row was created with. The
        // trailing false marks these as ordinary writes, not default-value writes.
        if (realmGet$checkListSetTimeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListSetTimeKeyColKey, rowIndex, realmGet$checkListSetTimeKey, false);
        }
        Number realmGet$checkListSetTime = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface)object).realmGet$checkListSetTime();
        if (realmGet$checkListSetTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListSetTimeColKey, rowIndex, realmGet$checkListSetTime.longValue(), false);
        }
        Number realmGet$checkListId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface)object).realmGet$checkListId();
        if (realmGet$checkListId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, realmGet$checkListId.longValue(), false);
        }
        Number realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface)object).realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId.longValue(), false);
        }
        Number realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface)object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
        }
        Number realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface)object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, native pointer and column info are fetched once, then each
     * object goes through the same lookup, create and fill steps. Objects already in cache are
     * skipped, so a source that appears twice in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MCheckListSetTime.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListSetTimeColumnInfo columnInfo = (MCheckListSetTimeColumnInfo) realm.getSchema().getColumnInfo(MCheckListSetTime.class);
        long pkColumnKey = columnInfo.checkListSetTimeIdColKey;
        MCheckListSetTime object = null;
        while (objects.hasNext()) {
            object = (MCheckListSetTime) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                    // A managed object of this same Realm is only recorded in cache with its
                    // existing key, and the loop moves on to the next object.
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface) object).realmGet$checkListSetTimeId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface) object).realmGet$checkListSetTimeId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface) object).realmGet$checkListSetTimeId());
                } else {
                    // As in the single-object insert, an existing key is not overwritten; the
                    // duplicate example there applies here too.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$checkListSetTimeKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface)object).realmGet$checkListSetTimeKey();
                if (realmGet$checkListSetTimeKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListSetTimeKeyColKey, rowIndex, realmGet$checkListSetTimeKey, false);
                }
                Number realmGet$checkListSetTime = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface)object).realmGet$checkListSetTime();
                if (realmGet$checkListSetTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checkListSetTimeColKey, rowIndex, realmGet$checkListSetTime.longValue(), false);
                }
                Number realmGet$checkListId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface)object).realmGet$checkListId();
                if (realmGet$checkListId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, realmGet$checkListId.longValue(), false);
                }
                Number realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface)object).realmGet$facilityId();
                if (realmGet$facilityId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId.longValue(), false);
                }
                Number realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface)object).realmGet$clientId();
                if (realmGet$clientId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
                }
                Number realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface)object).realmGet$countryId();
                if (realmGet$countryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row already holding the key is reused and every column is rewritten.
     * Example: a stored row with key 3 and clientId 9, given an object with key 3 and clientId
     * null, ends with clientId null. Passed to insert, the same object would hit the duplicate
     * path instead.
     */
    public static long insertOrUpdate(Realm realm, MCheckListSetTime object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MCheckListSetTime.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListSetTimeColumnInfo columnInfo = (MCheckListSetTimeColumnInfo) realm.getSchema().getColumnInfo(MCheckListSetTime.class);
        long pkColumnKey = columnInfo.checkListSetTimeIdColKey;
        Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface) object).realmGet$checkListSetTimeId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface) object).realmGet$checkListSetTimeId());
        }
        // Only a missing key creates a row; an existing one is rewritten in place without a
        // duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface) object).realmGet$checkListSetTimeId());
        }
        cache.put(object, rowIndex);
        String realmGet$checkListSetTimeKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface)object).realmGet$checkListSetTimeKey();
        if (realmGet$checkListSetTimeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListSetTimeKeyColKey, rowIndex, realmGet$checkListSetTimeKey, false);
        } else {
            // These explicit null writes clear stale values on a reused row. insert can skip them
            // because the rows it writes to are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListSetTimeKeyColKey, rowIndex, false);
        }
        Number realmGet$checkListSetTime = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface)object).realmGet$checkListSetTime();
        if (realmGet$checkListSetTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListSetTimeColKey, rowIndex, realmGet$checkListSetTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListSetTimeColKey, rowIndex, false);
        }
        Number realmGet$checkListId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface)object).realmGet$checkListId();
        if (realmGet$checkListId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, realmGet$checkListId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, false);
        }
        Number realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface)object).realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, false);
        }
        Number realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface)object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
        }
        Number realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface)object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table lookup and one column info across the
     * iteration. It skips cached and already-managed objects by the same rules as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MCheckListSetTime.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListSetTimeColumnInfo columnInfo = (MCheckListSetTimeColumnInfo) realm.getSchema().getColumnInfo(MCheckListSetTime.class);
        long pkColumnKey = columnInfo.checkListSetTimeIdColKey;
        MCheckListSetTime object = null;
        while (objects.hasNext()) {
            object = (MCheckListSetTime) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface) object).realmGet$checkListSetTimeId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface) object).realmGet$checkListSetTimeId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface) object).realmGet$checkListSetTimeId());
                }
                cache.put(object, rowIndex);
                String realmGet$checkListSetTimeKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface)object).realmGet$checkListSetTimeKey();
                if (realmGet$checkListSetTimeKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListSetTimeKeyColKey, rowIndex, realmGet$checkListSetTimeKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkListSetTimeKeyColKey, rowIndex, false);
                }
                Number realmGet$checkListSetTime = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface)object).realmGet$checkListSetTime();
                if (realmGet$checkListSetTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checkListSetTimeColKey, rowIndex, realmGet$checkListSetTime.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkListSetTimeColKey, rowIndex, false);
                }
                Number realmGet$checkListId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface)object).realmGet$checkListId();
                if (realmGet$checkListId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, realmGet$checkListId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, false);
                }
                Number realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface)object).realmGet$facilityId();
                if (realmGet$facilityId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, false);
                }
                Number realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface)object).realmGet$clientId();
                if (realmGet$clientId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
                }
                Number realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface)object).realmGet$countryId();
                if (realmGet$countryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed row into a new plain MCheckListSetTime, limited to maxDepth levels. cache
     * keeps one plain copy per managed object for a single detaching pass and records the
     * shallowest depth at which that object was reached.
     */
    public static MCheckListSetTime createDetachedCopy(MCheckListSetTime realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 produces a copy and a call at depth 1
        // returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MCheckListSetTime unmanagedObject;
        // First visit: the plain object is created and registered with its depth before it is
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new MCheckListSetTime();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MCheckListSetTime) cachedObject.object;
            }
            // Example: a copy cached at depth 2 and reached again at depth 1 keeps the same
            // instance, records 1 as its new minimum depth and is refilled below. Reached again at
            // depth 3, it is returned from the cache as it is.
            unmanagedObject = (MCheckListSetTime) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is a plain MCheckListSetTime, so these realmSet$ calls run the model's own
        // methods, and the key setter does not throw as the proxy's would. Each getter on the
        // source checks its Realm, so an invalid source Realm fails here.
        unmanagedCopy.realmSet$checkListSetTimeId(realmSource.realmGet$checkListSetTimeId());
        unmanagedCopy.realmSet$checkListSetTimeKey(realmSource.realmGet$checkListSetTimeKey());
        unmanagedCopy.realmSet$checkListSetTime(realmSource.realmGet$checkListSetTime());
        unmanagedCopy.realmSet$checkListId(realmSource.realmGet$checkListId());
        unmanagedCopy.realmSet$facilityId(realmSource.realmGet$facilityId());
        unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());
        unmanagedCopy.realmSet$countryId(realmSource.realmGet$countryId());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, nulls included, and
     * returns realmObject itself. The builder is given only the table and the values, so the key
     * value added first is what identifies the row to update.
     */
    static MCheckListSetTime update(Realm realm, MCheckListSetTimeColumnInfo columnInfo, MCheckListSetTime realmObject, MCheckListSetTime newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxyInterface) newObject;
        Table table = realm.getTable(MCheckListSetTime.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.checkListSetTimeIdColKey, realmObjectSource.realmGet$checkListSetTimeId());
        builder.addString(columnInfo.checkListSetTimeKeyColKey, realmObjectSource.realmGet$checkListSetTimeKey());
        builder.addInteger(columnInfo.checkListSetTimeColKey, realmObjectSource.realmGet$checkListSetTime());
        builder.addInteger(columnInfo.checkListIdColKey, realmObjectSource.realmGet$checkListId());
        builder.addInteger(columnInfo.facilityIdColKey, realmObjectSource.realmGet$facilityId());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());
        // The add calls only collect values; this call is the one that writes them to the existing
        // row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm yields this fixed text instead of an exception from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like MCheckListSetTime =
        // proxy[{checkListSetTimeId:3},{checkListSetTimeKey:null},...,{countryId:44}], with null
        // fields printed as null.
        StringBuilder stringBuilder = new StringBuilder("MCheckListSetTime = proxy[");
        stringBuilder.append("{checkListSetTimeId:");
        stringBuilder.append(realmGet$checkListSetTimeId() != null ? realmGet$checkListSetTimeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListSetTimeKey:");
        stringBuilder.append(realmGet$checkListSetTimeKey() != null ? realmGet$checkListSetTimeKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListSetTime:");
        stringBuilder.append(realmGet$checkListSetTime() != null ? realmGet$checkListSetTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListId:");
        stringBuilder.append(realmGet$checkListId() != null ? realmGet$checkListId() : "null");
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

    @Override
    public int hashCode() {
        // Uses only the Realm path, the table name and the object key. equals requires all three
        // to match as well, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967296 gives 1, because
        // the high word is XORed into the low one before the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain MCheckListSetTime never equals a proxy, even
        // when the values match.
        if (o == null || getClass() != o.getClass()) return false;

        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy aMCheckListSetTime = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy)o;

        BaseRealm otherRealm = aMCheckListSetTime.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Proxies from different Realm files never compare equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The frozen state and the snapshot version must both match, so a frozen copy and a live
        // proxy of the same row are unequal, and so are proxies seen at different versions.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMCheckListSetTime.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key decides last: two separate proxy instances of one row, in the same Realm
        // version, are equal.
        if (proxyState.getRow$realm().getObjectKey() != aMCheckListSetTime.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
