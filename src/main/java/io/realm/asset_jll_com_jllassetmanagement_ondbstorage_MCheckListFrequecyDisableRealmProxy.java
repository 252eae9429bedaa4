/*
 * Backs MCheckListFrequecyDisable objects with rows of a Realm table, mapping seven nullable
 * fields (six integers and one string) to column keys held in MCheckListFrequecyDisableColumnInfo.
 * A proxy takes its Realm, row and column keys from the thread-local object context while it is
 * being constructed: newProxyInstance sets that context, builds the proxy and clears it. After
 * that, the getters and setters read and write the row directly. The static helpers move data into
 * the table from JSON objects, JSON streams and plain instances (copy and the insert family), and
 * back out to plain instances through createDetachedCopy. When the given object is not already
 * live in the same Realm file, these helpers add a new row and never search for an existing row by
 * value.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequecyDisable;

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
 * A Realm object proxy class which is used behind the scenes to enable the
 * memory mapping of the related native Realm.
 *
 * <p><strong>Note:</strong> This is an implementation class only.
 */
@SuppressWarnings("all")
public class asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy extends MCheckListFrequecyDisable
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxyInterface {

    /**
     * Caches the column key of each persisted field, resolved once by name against the schema, so
     * the accessors can address columns without looking names up on every read or write.
     */
    static final class MCheckListFrequecyDisableColumnInfo extends ColumnInfo {
        long checkListFrequecyDisableIdColKey;
        long checkListFrequecyDisableKeyColKey;
        long checkListIdColKey;
        long checklistFrequencyIdColKey;
        long clientIdColKey;
        long countryIdColKey;
        long facilityIdColKey;

        /**
         * Looks up the "MCheckListFrequecyDisable" object schema and registers each of the seven
         * properties under the same public and internal name. The count 7 passed to the base class
         * matches these seven calls. Adding a field means changing this count, this constructor,
         * copy(src, dst) and createExpectedObjectSchemaInfo together.
         */
        MCheckListFrequecyDisableColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MCheckListFrequecyDisable");
            this.checkListFrequecyDisableIdColKey = addColumnDetails("checkListFrequecyDisableId", "checkListFrequecyDisableId", objectSchemaInfo);
            this.checkListFrequecyDisableKeyColKey = addColumnDetails("checkListFrequecyDisableKey", "checkListFrequecyDisableKey", objectSchemaInfo);
            this.checkListIdColKey = addColumnDetails("checkListId", "checkListId", objectSchemaInfo);
            this.checklistFrequencyIdColKey = addColumnDetails("checklistFrequencyId", "checklistFrequencyId", objectSchemaInfo);
            this.clientIdColKey = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.countryIdColKey = addColumnDetails("countryId", "countryId", objectSchemaInfo);
            this.facilityIdColKey = addColumnDetails("facilityId", "facilityId", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base class receives the mutability
         * flag, and copy(src, this) then fills in the seven keys from the source.
         */
        MCheckListFrequecyDisableColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new column-info instance with the same keys and the requested mutability,
         * leaving this one unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MCheckListFrequecyDisableColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MCheckListFrequecyDisableColumnInfo src = (MCheckListFrequecyDisableColumnInfo) rawSrc;
            final MCheckListFrequecyDisableColumnInfo dst = (MCheckListFrequecyDisableColumnInfo) rawDst;
            dst.checkListFrequecyDisableIdColKey = src.checkListFrequecyDisableIdColKey;
            dst.checkListFrequecyDisableKeyColKey = src.checkListFrequecyDisableKeyColKey;
            dst.checkListIdColKey = src.checkListIdColKey;
            dst.checklistFrequencyIdColKey = src.checklistFrequencyIdColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.countryIdColKey = src.countryIdColKey;
            dst.facilityIdColKey = src.facilityIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Column keys for this proxy's table, taken from the thread-local context in
     * realm$injectObjectContext and shared by every accessor.
     */
    private MCheckListFrequecyDisableColumnInfo columnInfo;
    /**
     * Holds the Realm, row, accept-default-value flag and excluded fields for this proxy. It is
     * null until realm$injectObjectContext runs, and the accessors dereference it without a null
     * check.
     */
    private ProxyState<MCheckListFrequecyDisable> proxyState;
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * This body dereferences proxyState, so realm$injectObjectContext must already have populated
     * it before the body runs. Marking construction finished switches every setter from its
     * construction-time branch to ordinary row writes.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to whatever Realm, row, column info and flags the current thread's object
     * context holds, which is how newProxyInstance passes them in. The early return makes repeated
     * calls no-ops, so a proxy is bound only once.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MCheckListFrequecyDisableColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<MCheckListFrequecyDisable>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Calls checkIfValid first, so a read on an invalid Realm instance fails before the row is
     * touched. Returns null for a null column; otherwise the stored long is narrowed to int, so a
     * value outside int range wraps, for example 4294967297 comes back as 1.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$checkListFrequecyDisableId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checkListFrequecyDisableIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.checkListFrequecyDisableIdColKey);
    }

    /**
     * During construction, a call is ignored unless the context accepted default values; if it
     * did, the value is written through the table by object key, because construction is not
     * finished yet. After construction, the Realm is validated and the value or null is written
     * through the row.
     */
    @Override
    public void realmSet$checkListFrequecyDisableId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The nullable integer column takes an explicit null here rather than a zero.
                row.getTable().setNull(columnInfo.checkListFrequecyDisableIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.checkListFrequecyDisableIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Only the post-construction path checks validity; the construction path relies on the
        // context that newProxyInstance just set.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListFrequecyDisableIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.checkListFrequecyDisableIdColKey, value);
        }
    }

    /**
     * Reads the string straight from the row without the separate isNull test that the integer
     * getters use.
     */
    @Override
    public String realmGet$checkListFrequecyDisableKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkListFrequecyDisableKeyColKey);
    }

    /**
     * Follows the same construction-time and ordinary paths as the integer setters, but writes
     * through setString instead of setLong.
     */
    @Override
    public void realmSet$checkListFrequecyDisableKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListFrequecyDisableKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.checkListFrequecyDisableKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListFrequecyDisableKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.checkListFrequecyDisableKeyColKey, value);
        }
    }

    /**
     * Same validity check, null test and int narrowing as realmGet$checkListFrequecyDisableId,
     * applied to the checkListId column.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$checkListId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checkListIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.checkListIdColKey);
    }

    /**
     * A null argument clears the column; a non-null Integer is unboxed and stored as a long.
     * During construction the value is dropped unless default values are accepted.
     */
    @Override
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

    /**
     * Reads the checklistFrequencyId column; note the lower-case "l" in the name, which must match
     * the schema and JSON keys used below.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$checklistFrequencyId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checklistFrequencyIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.checklistFrequencyIdColKey);
    }

    /**
     * Same two-phase write as the other integer setters, on the checklistFrequencyId column.
     */
    @Override
    public void realmSet$checklistFrequencyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checklistFrequencyIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.checklistFrequencyIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checklistFrequencyIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.checklistFrequencyIdColKey, value);
        }
    }

    /**
     * Returns null for a null column; otherwise it narrows the stored long to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$clientId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clientIdColKey);
    }

    /**
     * Writes clientId; a construction-time call is dropped unless the context accepted default
     * values.
     */
    @Override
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

    /**
     * Same null test and narrowing as the other integer getters, applied to countryId.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$countryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countryIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countryIdColKey);
    }

    /**
     * Writes countryId with the same construction-time and post-construction branches as the other
     * setters.
     */
    @Override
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

    /**
     * Last of the integer getters; it reads facilityId with the same null and narrowing rules.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$facilityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.facilityIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.facilityIdColKey);
    }

    /**
     * Writes facilityId. Null clears the column, and any other value is stored as a long.
     */
    @Override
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

    /**
     * Describes the table as the accessors expect it: seven persisted properties, each with the
     * primary-key, indexed and required flags set to false, so every column is nullable and the
     * table has no primary key. The INTEGER and STRING types must agree with the setLong and
     * setString calls in the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MCheckListFrequecyDisable", false, 7, 0);
        builder.addPersistedProperty("", "checkListFrequecyDisableId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "checkListFrequecyDisableKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "checkListId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "checklistFrequencyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "countryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "facilityId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class initialisation; every caller gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys depend on an actual opened schema, so column info is created per schema rather
     * than held statically like the expected schema.
     */
    public static MCheckListFrequecyDisableColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MCheckListFrequecyDisableColumnInfo(schemaInfo);
    }

    /**
     * The table name used for this class; it matches the name given to the schema builder and to
     * the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "MCheckListFrequecyDisable";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MCheckListFrequecyDisable";
    }

    /**
     * Creates a managed row first, then applies each key present in json. An absent key leaves the
     * field as created, a JSON null sets null, and other values go through getInt or getString.
     * For example, a checkListId of "abc" makes getInt throw JSONException after the row already
     * exists.
     */
    @SuppressWarnings("cast")
    public static MCheckListFrequecyDisable createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no field is left out when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        final MCheckListFrequecyDisable obj = realm.createObjectInternal(MCheckListFrequecyDisable.class, true, excludeFields);
        final asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxyInterface) obj;
        if (json.has("checkListFrequecyDisableId")) {
            if (json.isNull("checkListFrequecyDisableId")) {
                objProxy.realmSet$checkListFrequecyDisableId(null);
            } else {
                // getInt coerces numbers and numeric strings, so 3.7 or "3.7" both store 3. The
                // primitive result is autoboxed for the Integer setter.
                objProxy.realmSet$checkListFrequecyDisableId((int) json.getInt("checkListFrequecyDisableId"));
            }
        }
        if (json.has("checkListFrequecyDisableKey")) {
            if (json.isNull("checkListFrequecyDisableKey")) {
                objProxy.realmSet$checkListFrequecyDisableKey(null);
            } else {
                objProxy.realmSet$checkListFrequecyDisableKey((String) json.getString("checkListFrequecyDisableKey"));
            }
        }
        if (json.has("checkListId")) {
            if (json.isNull("checkListId")) {
                objProxy.realmSet$checkListId(null);
            } else {
                objProxy.realmSet$checkListId((int) json.getInt("checkListId"));
            }
        }
        if (json.has("checklistFrequencyId")) {
            if (json.isNull("checklistFrequencyId")) {
                objProxy.realmSet$checklistFrequencyId(null);
            } else {
                objProxy.realmSet$checklistFrequencyId((int) json.getInt("checklistFrequencyId"));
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
        if (json.has("facilityId")) {
            if (json.isNull("facilityId")) {
                objProxy.realmSet$facilityId(null);
            } else {
                objProxy.realmSet$facilityId((int) json.getInt("facilityId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MCheckListFrequecyDisable createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills a plain in-memory instance, so no row exists until copyToRealm at the end. A
        // malformed stream throws IOException or a parse exception before anything is written.
        final MCheckListFrequecyDisable obj = new MCheckListFrequecyDisable();
        final asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("checkListFrequecyDisableId")) {
                // A JSON null must be consumed with skipValue before the next nextName; otherwise
                // the reader is left positioned on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkListFrequecyDisableId(null);
                } else {
                    // nextInt accepts only values that fit an int exactly; a token such as 3.7
                    // throws NumberFormatException instead of being truncated.
                    objProxy.realmSet$checkListFrequecyDisableId((int) reader.nextInt());
                }
            } else if (name.equals("checkListFrequecyDisableKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkListFrequecyDisableKey(null);
                } else {
                    objProxy.realmSet$checkListFrequecyDisableKey((String) reader.nextString());
                }
            } else if (name.equals("checkListId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkListId(null);
                } else {
                    objProxy.realmSet$checkListId((int) reader.nextInt());
                }
            } else if (name.equals("checklistFrequencyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checklistFrequencyId(null);
                } else {
                    objProxy.realmSet$checklistFrequencyId((int) reader.nextInt());
                }
            } else if (name.equals("clientId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientId(null);
                } else {
                    objProxy.realmSet$clientId((int) reader.nextInt());
                }
            } else if (name.equals("countryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$countryId(null);
                } else {
                    objProxy.realmSet$countryId((int) reader.nextInt());
                }
            } else if (name.equals("facilityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$facilityId(null);
                } else {
                    objProxy.realmSet$facilityId((int) reader.nextInt());
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects and
                // arrays included, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Persists the filled instance and returns the managed copy, not the plain obj built
        // above.
        return realm.copyToRealm(obj);
    }

    static asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MCheckListFrequecyDisable.class), false, Collections.<String> emptyList());
        // The constructor's injection step reads the context set just above. Clearing it
        // afterwards stops a later construction on this thread from binding to this row.
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is a live, non-frozen proxy of a Realm at the same path,
     * and throws when it belongs to a Realm on another thread; frozen objects skip these checks
     * and are copied. A copy already in the cache from this import is reused, so an object reached
     * twice yields one row.
     */
    public static MCheckListFrequecyDisable copyOrUpdate(Realm realm, MCheckListFrequecyDisableColumnInfo columnInfo, MCheckListFrequecyDisable object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MCheckListFrequecyDisable) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field through the proxy interface, so the source may be a plain instance or a
     * proxy of another Realm. It then creates the row with a single builder call and wraps it in a
     * new proxy. The cache entry maps the source to its copy for later lookups in the same import.
     */
    public static MCheckListFrequecyDisable copy(Realm realm, MCheckListFrequecyDisableColumnInfo columnInfo, MCheckListFrequecyDisable newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MCheckListFrequecyDisable) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxyInterface) newObject;

        Table table = realm.getTable(MCheckListFrequecyDisable.class);
        // The flags are passed through to the builder unchanged; this method does not inspect
        // them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.checkListFrequecyDisableIdColKey, realmObjectSource.realmGet$checkListFrequecyDisableId());
        builder.addString(columnInfo.checkListFrequecyDisableKeyColKey, realmObjectSource.realmGet$checkListFrequecyDisableKey());
        builder.addInteger(columnInfo.checkListIdColKey, realmObjectSource.realmGet$checkListId());
        builder.addInteger(columnInfo.checklistFrequencyIdColKey, realmObjectSource.realmGet$checklistFrequencyId());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());
        builder.addInteger(columnInfo.facilityIdColKey, realmObjectSource.realmGet$facilityId());

        // The builder writes all seven values at once, including nulls returned by the getters.
        Row row = builder.createNewObject();
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes directly through native setters without building a proxy, and returns the new object
     * key. A live, non-frozen object of the same Realm file returns its own key instead. Null
     * fields are skipped, leaving those columns of the freshly created row at their initial
     * values.
     */
    public static long insert(Realm realm, MCheckListFrequecyDisable object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MCheckListFrequecyDisable.class);
        // The native table pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        MCheckListFrequecyDisableColumnInfo columnInfo = (MCheckListFrequecyDisableColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequecyDisable.class);
        // The key is recorded in the cache as soon as the row exists, mapping this source object
        // to its row for the caller.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxyInterface) object;
        Integer realmGet$checkListFrequecyDisableId = objProxy.realmGet$checkListFrequecyDisableId();
        if (realmGet$checkListFrequecyDisableId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListFrequecyDisableIdColKey, objKey, realmGet$checkListFrequecyDisableId, false);
        }
        String realmGet$checkListFrequecyDisableKey = objProxy.realmGet$checkListFrequecyDisableKey();
        if (realmGet$checkListFrequecyDisableKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListFrequecyDisableKeyColKey, objKey, realmGet$checkListFrequecyDisableKey, false);
        }
        Integer realmGet$checkListId = objProxy.realmGet$checkListId();
        if (realmGet$checkListId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, objKey, realmGet$checkListId, false);
        }
        Integer realmGet$checklistFrequencyId = objProxy.realmGet$checklistFrequencyId();
        if (realmGet$checklistFrequencyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checklistFrequencyIdColKey, objKey, realmGet$checklistFrequencyId, false);
        }
        Integer realmGet$clientId = objProxy.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, objKey, realmGet$clientId, false);
        }
        Integer realmGet$countryId = objProxy.realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, objKey, realmGet$countryId, false);
        }
        Integer realmGet$facilityId = objProxy.realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, objKey, realmGet$facilityId, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are resolved once for all
     * objects. Any object already in the cache is skipped, so an object repeated in the iterator
     * yields one row. A live object of this Realm file only has its existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MCheckListFrequecyDisable.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListFrequecyDisableColumnInfo columnInfo = (MCheckListFrequecyDisableColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequecyDisable.class);
        MCheckListFrequecyDisable object = null;
        while (objects.hasNext()) {
            object = (MCheckListFrequecyDisable) objects.next();
            // Also skips objects that an earlier call with the same cache has already handled.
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
            // Creates one row per remaining object; as in single insert, null fields are not
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxyInterface) object;
            Integer realmGet$checkListFrequecyDisableId = objProxy.realmGet$checkListFrequecyDisableId();
            if (realmGet$checkListFrequecyDisableId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.checkListFrequecyDisableIdColKey, objKey, realmGet$checkListFrequecyDisableId, false);
            }
            String realmGet$checkListFrequecyDisableKey = objProxy.realmGet$checkListFrequecyDisableKey();
            if (realmGet$checkListFrequecyDisableKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.checkListFrequecyDisableKeyColKey, objKey, realmGet$checkListFrequecyDisableKey, false);
            }
            Integer realmGet$checkListId = objProxy.realmGet$checkListId();
            if (realmGet$checkListId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, objKey, realmGet$checkListId, false);
            }
            Integer realmGet$checklistFrequencyId = objProxy.realmGet$checklistFrequencyId();
            if (realmGet$checklistFrequencyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.checklistFrequencyIdColKey, objKey, realmGet$checklistFrequencyId, false);
            }
            Integer realmGet$clientId = objProxy.realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, objKey, realmGet$clientId, false);
            }
            Integer realmGet$countryId = objProxy.realmGet$countryId();
            if (realmGet$countryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, objKey, realmGet$countryId, false);
            }
            Integer realmGet$facilityId = objProxy.realmGet$facilityId();
            if (realmGet$facilityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, objKey, realmGet$facilityId, false);
            }
        }
    }

    /**
     * Unlike insert, this writes explicit nulls for null fields, so every column of the new row is
     * set. It still creates a new row for any object that is not already live in this Realm file,
     * because no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, MCheckListFrequecyDisable object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MCheckListFrequecyDisable.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListFrequecyDisableColumnInfo columnInfo = (MCheckListFrequecyDisableColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequecyDisable.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxyInterface) object;
        Integer realmGet$checkListFrequecyDisableId = objProxy.realmGet$checkListFrequecyDisableId();
        if (realmGet$checkListFrequecyDisableId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListFrequecyDisableIdColKey, objKey, realmGet$checkListFrequecyDisableId, false);
        } else {
            // Sets the column to null explicitly rather than leaving it at its initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListFrequecyDisableIdColKey, objKey, false);
        }
        String realmGet$checkListFrequecyDisableKey = objProxy.realmGet$checkListFrequecyDisableKey();
        if (realmGet$checkListFrequecyDisableKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListFrequecyDisableKeyColKey, objKey, realmGet$checkListFrequecyDisableKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListFrequecyDisableKeyColKey, objKey, false);
        }
        Integer realmGet$checkListId = objProxy.realmGet$checkListId();
        if (realmGet$checkListId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, objKey, realmGet$checkListId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListIdColKey, objKey, false);
        }
        Integer realmGet$checklistFrequencyId = objProxy.realmGet$checklistFrequencyId();
        if (realmGet$checklistFrequencyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checklistFrequencyIdColKey, objKey, realmGet$checklistFrequencyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checklistFrequencyIdColKey, objKey, false);
        }
        Integer realmGet$clientId = objProxy.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, objKey, realmGet$clientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, objKey, false);
        }
        Integer realmGet$countryId = objProxy.realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, objKey, realmGet$countryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, objKey, false);
        }
        Integer realmGet$facilityId = objProxy.realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, objKey, realmGet$facilityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache and same-file skip rules as batch
     * insert, and writes explicit nulls like single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MCheckListFrequecyDisable.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListFrequecyDisableColumnInfo columnInfo = (MCheckListFrequecyDisableColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequecyDisable.class);
        MCheckListFrequecyDisable object = null;
        while (objects.hasNext()) {
            object = (MCheckListFrequecyDisable) objects.next();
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
            // Each object that is neither cached nor live in this file gets a fresh row and its
            // key in the cache.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxyInterface) object;
            Integer realmGet$checkListFrequecyDisableId = objProxy.realmGet$checkListFrequecyDisableId();
            if (realmGet$checkListFrequecyDisableId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.checkListFrequecyDisableIdColKey, objKey, realmGet$checkListFrequecyDisableId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.checkListFrequecyDisableIdColKey, objKey, false);
            }
            String realmGet$checkListFrequecyDisableKey = objProxy.realmGet$checkListFrequecyDisableKey();
            if (realmGet$checkListFrequecyDisableKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.checkListFrequecyDisableKeyColKey, objKey, realmGet$checkListFrequecyDisableKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.checkListFrequecyDisableKeyColKey, objKey, false);
            }
            Integer realmGet$checkListId = objProxy.realmGet$checkListId();
            if (realmGet$checkListId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, objKey, realmGet$checkListId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.checkListIdColKey, objKey, false);
            }
            Integer realmGet$checklistFrequencyId = objProxy.realmGet$checklistFrequencyId();
            if (realmGet$checklistFrequencyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.checklistFrequencyIdColKey, objKey, realmGet$checklistFrequencyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.checklistFrequencyIdColKey, objKey, false);
            }
            Integer realmGet$clientId = objProxy.realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, objKey, realmGet$clientId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, objKey, false);
            }
            Integer realmGet$countryId = objProxy.realmGet$countryId();
            if (realmGet$countryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, objKey, realmGet$countryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, objKey, false);
            }
            Integer realmGet$facilityId = objProxy.realmGet$facilityId();
            if (realmGet$facilityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, objKey, realmGet$facilityId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain instance whose fields are read from the row. It returns
     * null for null input or when currentDepth exceeds maxDepth, for example depth 1 with maxDepth
     * 0. The cache keeps one copy per source along with the smallest depth seen so far.
     */
    public static MCheckListFrequecyDisable createDetachedCopy(MCheckListFrequecyDisable realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MCheckListFrequecyDisable unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MCheckListFrequecyDisable();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the same or greater depth than before adds nothing, so the earlier
                // copy is returned as is.
                return (MCheckListFrequecyDisable) cachedObject.object;
            }
            // A visit at a smaller depth reuses the same instance but refills it and lowers
            // minDepth. For example, a source first seen at depth 2 and now at depth 1 is copied
            // again and recorded at 1.
            unmanagedObject = (MCheckListFrequecyDisable) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies all seven values, nulls included, from the managed source into the plain copy.
        unmanagedCopy.realmSet$checkListFrequecyDisableId(realmSource.realmGet$checkListFrequecyDisableId());
        unmanagedCopy.realmSet$checkListFrequecyDisableKey(realmSource.realmGet$checkListFrequecyDisableKey());
        unmanagedCopy.realmSet$checkListId(realmSource.realmGet$checkListId());
        unmanagedCopy.realmSet$checklistFrequencyId(realmSource.realmGet$checklistFrequencyId());
        unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());
        unmanagedCopy.realmSet$countryId(realmSource.realmGet$countryId());
        unmanagedCopy.realmSet$facilityId(realmSource.realmGet$facilityId());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an object that is no longer valid, such as a deleted row or a
     * closed Realm, rather than reading the row. Otherwise it lists each field in schema order and
     * prints null as the text "null", giving for example "MCheckListFrequecyDisable =
     * proxy[{checkListFrequecyDisableId:3},{checkListFrequecyDisableKey:null},...]".
     */
    @SuppressWarnings("cast")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MCheckListFrequecyDisable = proxy[");
        stringBuilder.append("{checkListFrequecyDisableId:");
        // Each getter runs twice per field, once for the null test and once for the value, so each
        // field is read from the row twice.
        stringBuilder.append(realmGet$checkListFrequecyDisableId() != null ? realmGet$checkListFrequecyDisableId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListFrequecyDisableKey:");
        stringBuilder.append(realmGet$checkListFrequecyDisableKey() != null ? realmGet$checkListFrequecyDisableKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListId:");
        stringBuilder.append(realmGet$checkListId() != null ? realmGet$checkListId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checklistFrequencyId:");
        stringBuilder.append(realmGet$checklistFrequencyId() != null ? realmGet$checklistFrequencyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryId:");
        stringBuilder.append(realmGet$countryId() != null ? realmGet$countryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facilityId:");
        stringBuilder.append(realmGet$facilityId() != null ? realmGet$facilityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, the insert methods and createDetachedCopy use to find
     * which Realm and row an object belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key, starting at 17 and multiplying by 31 at each
     * step. The key's high and low 32 bits are folded with XOR: key 5 contributes 5, and key
     * 4294967301 (2^32 + 5) contributes 4. Frozen state and version are left out; because equals
     * checks them in addition, equal proxies still hash alike.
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
     * Two proxies are equal only if they share the same class, Realm path, frozen state, Realm
     * version, table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy aMCheckListFrequecyDisable = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy)o;

        BaseRealm otherRealm = aMCheckListFrequecyDisable.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // The same row seen through Realm instances at different versions compares unequal, even
        // when its values are identical.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMCheckListFrequecyDisable.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify the row within the table already matched above; differing keys mean
        // different rows.
        if (proxyState.getRow$realm().getObjectKey() != aMCheckListFrequecyDisable.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
