/*
 * Maps the MLogSheetFrequency model onto a Realm table of six columns: a nullable integer primary
 * key logSheetFrequencyId, one nullable string and four nullable integers. The nested column-info
 * class resolves each field's column key from the schema. Managed instances then read and write
 * their bound row through those keys via ProxyState, which realm$injectObjectContext fills from
 * the thread-local object context that callers set just before construction and clear just after.
 * Static helpers bring data in from a JSONObject, a JsonReader stream, an unmanaged object
 * (copyOrUpdate, copy, update), or straight into the native table (insert, insertOrUpdate);
 * createDetachedCopy goes the other way. Identity for equals and hashCode is the realm path, table
 * name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequency;

import io.realm.BaseRealm.RealmObjectContext;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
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
 * Managed subclass of MLogSheetFrequency whose realmGet$/realmSet$ accessors go to the bound
 * database row instead of Java fields. Every accessor first calls checkIfValid on the owning
 * realm, so using an instance after its realm closes throws instead of reading stale memory.
 */
public class asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy extends MLogSheetFrequency
        implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, looked up once per schema so accessors
     * can address cells by key instead of by name. super(6) sizes the base class for exactly the
     * six columns registered below; adding a field means raising that count and adding a matching
     * key and copy line.
     */
    static final class MLogSheetFrequencyColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the lookup helpers search this column to find an existing
         * row before creating one.
         */
        long logSheetFrequencyIdColKey;
        long logSheetFrequencyKeyColKey;
        long logSheetIdColKey;
        long logSheetFrequencyHourIdColKey;
        long countryIdColKey;
        long clientIdColKey;

        /**
         * Each addColumnDetails call passes the same string as Java field name and as column name,
         * so the stored column names match the field names one for one.
         */
        MLogSheetFrequencyColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MLogSheetFrequency");
            this.logSheetFrequencyIdColKey = this.addColumnDetails("logSheetFrequencyId", "logSheetFrequencyId", objectSchemaInfo);
            this.logSheetFrequencyKeyColKey = this.addColumnDetails("logSheetFrequencyKey", "logSheetFrequencyKey", objectSchemaInfo);
            this.logSheetIdColKey = this.addColumnDetails("logSheetId", "logSheetId", objectSchemaInfo);
            this.logSheetFrequencyHourIdColKey = this.addColumnDetails("logSheetFrequencyHourId", "logSheetFrequencyHourId", objectSchemaInfo);
            this.countryIdColKey = this.addColumnDetails("countryId", "countryId", objectSchemaInfo);
            this.clientIdColKey = this.addColumnDetails("clientId", "clientId", objectSchemaInfo);
        }

        /**
         * super(src, mutable) copies only base-class state, so copy(src, this) must follow to fill
         * the six subclass keys; without it every key would stay 0.
         */
        MLogSheetFrequencyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Lets the base class clone this info, for example to hand out an immutable snapshot,
         * while keeping the concrete subclass so the casts in copy keep working.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new MLogSheetFrequencyColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info built for another model
         * throws ClassCastException; the six assignments must mirror the six fields declared
         * above.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            MLogSheetFrequencyColumnInfo src = (MLogSheetFrequencyColumnInfo)rawSrc;
            MLogSheetFrequencyColumnInfo dst = (MLogSheetFrequencyColumnInfo)rawDst;
            dst.logSheetFrequencyIdColKey = src.logSheetFrequencyIdColKey;
            dst.logSheetFrequencyKeyColKey = src.logSheetFrequencyKeyColKey;
            dst.logSheetIdColKey = src.logSheetIdColKey;
            dst.logSheetFrequencyHourIdColKey = src.logSheetFrequencyHourIdColKey;
            dst.countryIdColKey = src.countryIdColKey;
            dst.clientIdColKey = src.clientIdColKey;
        }
    }


    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final String NO_ALIAS = "";
    /**
     * Both fields stay null until realm$injectObjectContext runs; all accessors dereference them,
     * so they work only on instances built while an object context was set.
     */
    private MLogSheetFrequencyColumnInfo columnInfo;
    private ProxyState<MLogSheetFrequency> proxyState;

    /**
     * proxyState must already be non-null when this runs, so callers set BaseRealm.objectContext
     * for the current thread before calling new and clear it afterwards, as newProxyInstance and
     * the update paths do. Ending construction here is what switches the setters from the
     * construction branch to the normal write branch.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Returns early on a second call, so the binding made on first injection is never replaced.
     * All state comes from the thread-local context: column info, realm, row, whether default
     * values are accepted, and the exclude list.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MLogSheetFrequencyColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the cell as a long and narrows it to int; the isNull check comes first so an empty
     * cell yields null rather than 0. The other Integer getters below follow the same pattern with
     * their own column keys.
     */
    public Integer realmGet$logSheetFrequencyId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.logSheetFrequencyIdColKey) ? (int)this.proxyState.getRow$realm().getLong(this.columnInfo.logSheetFrequencyIdColKey) : null;
    }

    /**
     * Accepts a value only as a no-op during construction, because the key is fixed when the row
     * is created, for example by createRowWithPrimaryKey or createObjectInternal. Any call after
     * construction ends always throws, even when the new value equals the current one.
     */
    public void realmSet$logSheetFrequencyId(Integer value) {
        // Primary keys are always set in the constructor, so only make sure the constructing isn't finished
        if (!this.proxyState.isUnderConstruction()) {
            // Primary key fields can only be changed once during object creation. Allowing this would
            // create an inconsistent state where one Realm has the old primary key, and other realms
            // have the new one.
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'logSheetFrequencyId' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the string cell directly by column key with no separate null test.
     */
    public String realmGet$logSheetFrequencyKey() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.logSheetFrequencyKeyColKey);
    }

    /**
     * Has two modes. While under construction, a write happens only when the context accepts
     * default values, and it goes through the Table with the default flag set to true. Once
     * construction ends, the realm is validated and the cell is written through the Row. A null
     * value clears the cell in both modes instead of storing a string.
     */
    public void realmSet$logSheetFrequencyKey(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // When default values are not accepted, a value assigned during construction, such as
            // a model field initializer, is dropped so it cannot overwrite data already in the
            // bound row.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // The row is addressed by its object key through its table so the trailing true can
            // mark the write as a default value.
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.logSheetFrequencyKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.logSheetFrequencyKeyColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.logSheetFrequencyKeyColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.logSheetFrequencyKeyColKey, value);
            }
        }
    }

    public Integer realmGet$logSheetId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.logSheetIdColKey) ? (int)this.proxyState.getRow$realm().getLong(this.columnInfo.logSheetIdColKey) : null;
    }

    /**
     * Same two-mode write as the string setter: an Integer is unboxed and widened to long for
     * storage, and null clears the cell instead of storing 0.
     */
    public void realmSet$logSheetId(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.logSheetIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.logSheetIdColKey, row.getObjectKey(), (long)(Integer)value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.logSheetIdColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.logSheetIdColKey, (long)(Integer)value);
            }
        }
    }

    public Integer realmGet$logSheetFrequencyHourId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.logSheetFrequencyHourIdColKey) ? (int)this.proxyState.getRow$realm().getLong(this.columnInfo.logSheetFrequencyHourIdColKey) : null;
    }

    /**
     * Same construction-or-normal write pattern as the other Integer setters, aimed at the
     * logSheetFrequencyHourId column.
     */
    public void realmSet$logSheetFrequencyHourId(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.logSheetFrequencyHourIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.logSheetFrequencyHourIdColKey, row.getObjectKey(), (long)(Integer)value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.logSheetFrequencyHourIdColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.logSheetFrequencyHourIdColKey, (long)(Integer)value);
            }
        }
    }

    public Integer realmGet$countryId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.countryIdColKey) ? (int)this.proxyState.getRow$realm().getLong(this.columnInfo.countryIdColKey) : null;
    }

    /**
     * Same construction-or-normal write pattern as the other Integer setters, aimed at the
     * countryId column.
     */
    public void realmSet$countryId(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.countryIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.countryIdColKey, row.getObjectKey(), (long)(Integer)value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.countryIdColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.countryIdColKey, (long)(Integer)value);
            }
        }
    }

    public Integer realmGet$clientId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.clientIdColKey) ? (int)this.proxyState.getRow$realm().getLong(this.columnInfo.clientIdColKey) : null;
    }

    /**
     * Same construction-or-normal write pattern as the other Integer setters, aimed at the
     * clientId column; a value such as 42 is stored as long 42.
     */
    public void realmSet$clientId(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.clientIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.clientIdColKey, row.getObjectKey(), (long)(Integer)value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.clientIdColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.clientIdColKey, (long)(Integer)value);
            }
        }
    }

    /**
     * Describes the schema this proxy expects: one class with six persisted and no computed
     * properties. In each addPersistedProperty call the trailing flags are primary key, indexed
     * and required; only logSheetFrequencyId is the key, and none is required, which is why every
     * column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MLogSheetFrequency", false, 6, 0);
        builder.addPersistedProperty("", "logSheetFrequencyId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "logSheetFrequencyKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "logSheetId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "logSheetFrequencyHourId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "countryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the cached description from the static field rather than rebuilding it on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for the given schema; each call resolves the six keys again.
     */
    public static MLogSheetFrequencyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MLogSheetFrequencyColumnInfo(schemaInfo);
    }

    /**
     * Same name as the class name registered in the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "MLogSheetFrequency";
    }

    /**
     * With update true, first looks for an existing row whose key equals the JSON key and binds a
     * proxy to it; otherwise, or when no row matches, creates a new object with that key.
     * Remaining fields are then written through the managed setters. For example, update true and
     * {"logSheetFrequencyId":7,"countryId":3} on a table that already holds key 7 changes only
     * countryId on that row; the same JSON with update false creates key 7.
     */
    public static MLogSheetFrequency createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MLogSheetFrequency.class);
            long pkColumnKey = ((MLogSheetFrequencyColumnInfo)realm.getSchema().getColumnInfo(MLogSheetFrequency.class)).logSheetFrequencyIdColKey;
            long rowIndex = -1L;
            // A JSON null key is matched against a row whose key cell is null, since the key
            // column allows null.
            if (json.isNull("logSheetFrequencyId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("logSheetFrequencyId"));
            }

            // -1 means no row matched, so obj stays null and the create branch below runs.
            if (rowIndex != -1L) {
                RealmObjectContext objectContext = (RealmObjectContext)BaseRealm.objectContext.get();

                try {
                    // false turns off default values, so construction of a proxy over an existing
                    // row cannot overwrite its cells.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MLogSheetFrequency.class), false, Collections.emptyList());
                    obj = new asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy();
                } finally {
                    // Cleared in finally so an exception during construction does not leave this
                    // row bound in the thread's context for the next object created.
                    objectContext.clear();
                }
            }
        }

        if (obj == null) {
            // Only reached when no existing row was bound; creating an object needs an explicit
            // key, including an explicit null.
            if (!json.has("logSheetFrequencyId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'logSheetFrequencyId'.");
            }

            if (json.isNull("logSheetFrequencyId")) {
                // The key is passed to createObjectInternal here because the key setter refuses
                // changes after construction.
                obj = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy)realm.createObjectInternal(MLogSheetFrequency.class, (Object)null, true, excludeFields);
            } else {
                obj = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy)realm.createObjectInternal(MLogSheetFrequency.class, json.getInt("logSheetFrequencyId"), true, excludeFields);
            }
        }

        // obj is now a finished managed proxy, so each setter below writes straight into the row.
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface)obj;
        // A field absent from the JSON leaves the stored value unchanged; a field present with a
        // JSON null clears it. The four integer fields below follow the same rule.
        if (json.has("logSheetFrequencyKey")) {
            if (json.isNull("logSheetFrequencyKey")) {
                objProxy.realmSet$logSheetFrequencyKey(null);
            } else {
                objProxy.realmSet$logSheetFrequencyKey(json.getString("logSheetFrequencyKey"));
            }
        }

        if (json.has("logSheetId")) {
            if (json.isNull("logSheetId")) {
                objProxy.realmSet$logSheetId(null);
            } else {
                objProxy.realmSet$logSheetId(json.getInt("logSheetId"));
            }
        }

        if (json.has("logSheetFrequencyHourId")) {
            if (json.isNull("logSheetFrequencyHourId")) {
                objProxy.realmSet$logSheetFrequencyHourId(null);
            } else {
                objProxy.realmSet$logSheetFrequencyHourId(json.getInt("logSheetFrequencyHourId"));
            }
        }

        if (json.has("countryId")) {
            if (json.isNull("countryId")) {
                objProxy.realmSet$countryId(null);
            } else {
                objProxy.realmSet$countryId(json.getInt("countryId"));
            }
        }

        if (json.has("clientId")) {
            if (json.isNull("clientId")) {
                objProxy.realmSet$clientId(null);
            } else {
                objProxy.realmSet$clientId(json.getInt("clientId"));
            }
        }

        return obj;
    }

    /**
     * Parses into an unmanaged MLogSheetFrequency first and only then copies it into the realm, so
     * nothing is written if reading fails partway. Fields are taken in whatever order the stream
     * has them.
     */
    public static MLogSheetFrequency createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        MLogSheetFrequency obj = new MLogSheetFrequency();
        boolean jsonHasPrimaryKey = false;
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface)obj;

        reader.beginObject();

        while(reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("logSheetFrequencyId")) {
                // Reads the value only when the next token is not a JSON null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logSheetFrequencyId(reader.nextInt());
                } else {
                    // A null token still has to be consumed, otherwise the next nextName call
                    // would hit the value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$logSheetFrequencyId((Integer)null);
                }

                // Set for an explicit null too, because null is an allowed key value.
                jsonHasPrimaryKey = true;
            } else if (name.equals("logSheetFrequencyKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logSheetFrequencyKey(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logSheetFrequencyKey((String)null);
                }
            } else if (name.equals("logSheetId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logSheetId(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logSheetId((Integer)null);
                }
            } else if (name.equals("logSheetFrequencyHourId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logSheetFrequencyHourId(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logSheetFrequencyHourId((Integer)null);
                }
            } else if (name.equals("countryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryId(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryId((Integer)null);
                }
            } else if (name.equals("clientId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientId(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientId((Integer)null);
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects included, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }

        reader.endObject();
        // Checked only after the closing brace, so a stream missing the key is fully consumed
        // before the exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'logSheetFrequencyId'.");
        } else {
            // copyToRealmOrUpdate merges by primary key: an existing row with the same key is
            // overwritten, otherwise a new one is created.
            return (MLogSheetFrequency)realm.copyToRealmOrUpdate(obj);
        }
    }

    /**
     * Binds a new proxy to an existing row by setting the thread-local context, constructing, and
     * clearing it. Default values are refused so construction cannot overwrite the row's cells.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        RealmObjectContext objectContext = (RealmObjectContext)BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MLogSheetFrequency.class), false, Collections.emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object already managed by this same realm as is, and rejects a managed object
     * from another thread. Otherwise, with update true, it looks for a row with the same key and
     * overwrites it through update; if there is no such row, or update is false, it creates a new
     * row through copy.
     */
    public static MLogSheetFrequency copyOrUpdate(Realm realm, MLogSheetFrequencyColumnInfo columnInfo, MLogSheetFrequency object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the same-realm shortcut and are treated like unmanaged input, so
        // their data gets copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Realm instances are confined to one thread, so mixing objects across threads is
                // refused before anything is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Same file path means the object already lives in this realm, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        RealmObjectContext objectContext = (RealmObjectContext)BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result so an object reached twice in
        // one import is written once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (MLogSheetFrequency)cachedRealmObject;
        } else {
            asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (update) {
                Table table = realm.getTable(MLogSheetFrequency.class);
                long pkColumnKey = columnInfo.logSheetFrequencyIdColKey;
                long rowIndex = -1L;
                Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface)object).realmGet$logSheetFrequencyId();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
                }

                // A found row is wrapped in a proxy and cached before update runs; a missing row
                // turns the update into a plain copy.
                if (rowIndex != -1L) {
                    try {
                        // Same default-refusing context as newProxyInstance, with clear in finally
                        // so a failure cannot leave the row bound.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                        realmObject = new asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy();
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }

            // For example, update true with key 5 present overwrites row 5 in place; key 5 absent,
            // or update false, creates a new row holding 5.
            return (MLogSheetFrequency)(canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags));
        }
    }

    /**
     * Collects all six values in an OsObjectBuilder and creates the row in one step, key included,
     * so the key is fixed at creation as the key setter requires. The flags passed in control how
     * the builder treats the values.
     */
    public static MLogSheetFrequency copy(Realm realm, MLogSheetFrequencyColumnInfo columnInfo, MLogSheetFrequency newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MLogSheetFrequency)cachedRealmObject;
        } else {
            asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface)newObject;
            Table table = realm.getTable(MLogSheetFrequency.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.logSheetFrequencyIdColKey, realmObjectSource.realmGet$logSheetFrequencyId());
            builder.addString(columnInfo.logSheetFrequencyKeyColKey, realmObjectSource.realmGet$logSheetFrequencyKey());
            builder.addInteger(columnInfo.logSheetIdColKey, realmObjectSource.realmGet$logSheetId());
            builder.addInteger(columnInfo.logSheetFrequencyHourIdColKey, realmObjectSource.realmGet$logSheetFrequencyHourId());
            builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());
            builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
            // The row exists only after createNewObject; the proxy wrapping it is cached so later
            // references to newObject reuse this copy.
            Row row = builder.createNewObject();
            asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight into the native table and returns its object key. A managed,
     * unfrozen object from this same realm just returns its own key with no write. An existing row
     * with the same key makes it throw, so this never overwrites.
     */
    public static long insert(Realm realm, MLogSheetFrequency object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(MLogSheetFrequency.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetFrequencyColumnInfo columnInfo = (MLogSheetFrequencyColumnInfo)realm.getSchema().getColumnInfo(MLogSheetFrequency.class);
        long pkColumnKey = columnInfo.logSheetFrequencyIdColKey;
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface proxy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface)object;
        long rowIndex = -1L;
        Integer primaryKeyValue = proxy.realmGet$logSheetFrequencyId();
        // A null key searches for a row with a null key cell, so at most one null-keyed row can
        // pass the duplicate check.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)proxy.realmGet$logSheetFrequencyId());
        }

        // Only a key with no existing row creates one; an existing row reaches
        // throwDuplicatePrimaryKeyException.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, proxy.realmGet$logSheetFrequencyId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }

        // Recorded before the fields are written, so the cache holds the row for this object even
        // if a later field write fails.
        cache.put(object, rowIndex);
        String realmGet$logSheetFrequencyKey = proxy.realmGet$logSheetFrequencyKey();
        // Null fields are skipped rather than written, leaving each such cell as the fresh row
        // holds it. The trailing false on each native setter marks the write as not a default
        // value.
        if (realmGet$logSheetFrequencyKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logSheetFrequencyKeyColKey, rowIndex, realmGet$logSheetFrequencyKey, false);
        }

        Number realmGet$logSheetId = proxy.realmGet$logSheetId();
        if (realmGet$logSheetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logSheetIdColKey, rowIndex, realmGet$logSheetId.longValue(), false);
        }

        Number realmGet$logSheetFrequencyHourId = proxy.realmGet$logSheetFrequencyHourId();
        if (realmGet$logSheetFrequencyHourId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logSheetFrequencyHourIdColKey, rowIndex, realmGet$logSheetFrequencyHourId.longValue(), false);
        }

        Number realmGet$countryId = proxy.realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
        }

        Number realmGet$clientId = proxy.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
        }

        return rowIndex;
    }

    /**
     * Batch form of insert that reuses one table pointer and one set of column keys for the whole
     * iterator. Objects already in the cache are skipped, and the method returns when the iterator
     * runs out.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MLogSheetFrequency.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetFrequencyColumnInfo columnInfo = (MLogSheetFrequencyColumnInfo)realm.getSchema().getColumnInfo(MLogSheetFrequency.class);
        long pkColumnKey = columnInfo.logSheetFrequencyIdColKey;

        // The nested loops just walk the iterator: the do-while skips cached objects, and continue
        // moves on to the next one.
        while(true) {
            while(true) {
                MLogSheetFrequency object;
                do {
                    if (!objects.hasNext()) {
                        return;
                    }

                    object = (MLogSheetFrequency)objects.next();
                } while(cache.containsKey(object));

                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object already in this realm is only recorded with its
                        // existing key; nothing is written for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }

                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface proxy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface)object;
                long rowIndex = -1L;
                Integer primaryKeyValue = proxy.realmGet$logSheetFrequencyId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)proxy.realmGet$logSheetFrequencyId());
                }

                // As in single insert, a key already present stops the batch with a duplicate-key
                // exception; earlier objects stay written.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, proxy.realmGet$logSheetFrequencyId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }

                cache.put(object, rowIndex);
                String realmGet$logSheetFrequencyKey = proxy.realmGet$logSheetFrequencyKey();
                // Nulls are skipped here as well, since each row was created by this call.
                if (realmGet$logSheetFrequencyKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logSheetFrequencyKeyColKey, rowIndex, realmGet$logSheetFrequencyKey, false);
                }

                Number realmGet$logSheetId = proxy.realmGet$logSheetId();
                if (realmGet$logSheetId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.logSheetIdColKey, rowIndex, realmGet$logSheetId.longValue(), false);
                }

                Number realmGet$logSheetFrequencyHourId = proxy.realmGet$logSheetFrequencyHourId();
                if (realmGet$logSheetFrequencyHourId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.logSheetFrequencyHourIdColKey, rowIndex, realmGet$logSheetFrequencyHourId.longValue(), false);
                }

                Number realmGet$countryId = proxy.realmGet$countryId();
                if (realmGet$countryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
                }

                Number realmGet$clientId = proxy.realmGet$clientId();
                if (realmGet$clientId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of rejected, and every
     * field is written. A null field stores an explicit null, so the row ends up matching the
     * object. For example, if row key 3 holds countryId 10 and the object has countryId null, the
     * cell becomes null.
     */
    public static long insertOrUpdate(Realm realm, MLogSheetFrequency object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(MLogSheetFrequency.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetFrequencyColumnInfo columnInfo = (MLogSheetFrequencyColumnInfo)realm.getSchema().getColumnInfo(MLogSheetFrequency.class);
        long pkColumnKey = columnInfo.logSheetFrequencyIdColKey;
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface proxy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface)object;
        long rowIndex = -1L;
        if (proxy.realmGet$logSheetFrequencyId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)proxy.realmGet$logSheetFrequencyId());
        }

        // Creates a row only when no existing row has this key; otherwise the found row is
        // overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, proxy.realmGet$logSheetFrequencyId());
        }

        cache.put(object, rowIndex);
        String realmGet$logSheetFrequencyKey = proxy.realmGet$logSheetFrequencyKey();
        if (realmGet$logSheetFrequencyKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logSheetFrequencyKeyColKey, rowIndex, realmGet$logSheetFrequencyKey, false);
        } else {
            // Unlike insert, a null here must clear the cell because the row may already hold an
            // older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.logSheetFrequencyKeyColKey, rowIndex, false);
        }

        Number realmGet$logSheetId = proxy.realmGet$logSheetId();
        if (realmGet$logSheetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logSheetIdColKey, rowIndex, realmGet$logSheetId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logSheetIdColKey, rowIndex, false);
        }

        Number realmGet$logSheetFrequencyHourId = proxy.realmGet$logSheetFrequencyHourId();
        if (realmGet$logSheetFrequencyHourId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logSheetFrequencyHourIdColKey, rowIndex, realmGet$logSheetFrequencyHourId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logSheetFrequencyHourIdColKey, rowIndex, false);
        }

        Number realmGet$countryId = proxy.realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
        }

        Number realmGet$clientId = proxy.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip-cached and reuse-managed rules as the batch
     * insert. Each object either updates the row matching its key or creates one, and all six
     * fields are always written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MLogSheetFrequency.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetFrequencyColumnInfo columnInfo = (MLogSheetFrequencyColumnInfo)realm.getSchema().getColumnInfo(MLogSheetFrequency.class);
        long pkColumnKey = columnInfo.logSheetFrequencyIdColKey;

        while(true) {
            while(true) {
                MLogSheetFrequency object;
                do {
                    if (!objects.hasNext()) {
                        return;
                    }

                    object = (MLogSheetFrequency)objects.next();
                } while(cache.containsKey(object));

                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }

                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface proxy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface)object;
                long rowIndex = -1L;
                // Null keys again match a row with a null key cell, so repeated null-keyed objects
                // all update the same row.
                if (proxy.realmGet$logSheetFrequencyId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)proxy.realmGet$logSheetFrequencyId());
                }

                // An existing key is reused with no exception, unlike batch insert.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, proxy.realmGet$logSheetFrequencyId());
                }

                cache.put(object, rowIndex);
                String realmGet$logSheetFrequencyKey = proxy.realmGet$logSheetFrequencyKey();
                if (realmGet$logSheetFrequencyKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logSheetFrequencyKeyColKey, rowIndex, realmGet$logSheetFrequencyKey, false);
                } else {
                    // Explicit nulls keep the written row equal to the source object.
                    Table.nativeSetNull(tableNativePtr, columnInfo.logSheetFrequencyKeyColKey, rowIndex, false);
                }

                Number realmGet$logSheetId = proxy.realmGet$logSheetId();
                if (realmGet$logSheetId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.logSheetIdColKey, rowIndex, realmGet$logSheetId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logSheetIdColKey, rowIndex, false);
                }

                Number realmGet$logSheetFrequencyHourId = proxy.realmGet$logSheetFrequencyHourId();
                if (realmGet$logSheetFrequencyHourId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.logSheetFrequencyHourIdColKey, rowIndex, realmGet$logSheetFrequencyHourId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logSheetFrequencyHourIdColKey, rowIndex, false);
                }

                Number realmGet$countryId = proxy.realmGet$countryId();
                if (realmGet$countryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
                }

                Number realmGet$clientId = proxy.realmGet$clientId();
                if (realmGet$clientId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged MLogSheetFrequency, limited by depth. Beyond
     * maxDepth, or for a null input, it returns null. For example, with maxDepth 0, depth 0 yields
     * a copy and depth 1 yields null. The cache makes a repeat visit reuse the same unmanaged
     * instance.
     */
    public static MLogSheetFrequency createDetachedCopy(MLogSheetFrequency realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            CacheData<RealmModel> cachedObject = (CacheData)cache.get(realmObject);
            MLogSheetFrequency unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new MLogSheetFrequency();
                cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
            } else {
                // An object already copied at this depth or shallower is returned unchanged. If it
                // is now reached shallower than before, the same instance is refilled and its
                // recorded minDepth lowered to the new depth.
                if (currentDepth >= cachedObject.minDepth) {
                    return (MLogSheetFrequency)cachedObject.object;
                }

                unmanagedObject = (MLogSheetFrequency)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface)unmanagedObject;
            asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface)realmObject;
            Realm currentRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
            // Values come through the managed getters, so the source realm must still be open, and
            // each call runs its own validity check.
            unmanagedCopy.realmSet$logSheetFrequencyId(realmSource.realmGet$logSheetFrequencyId());
            unmanagedCopy.realmSet$logSheetFrequencyKey(realmSource.realmGet$logSheetFrequencyKey());
            unmanagedCopy.realmSet$logSheetId(realmSource.realmGet$logSheetId());
            unmanagedCopy.realmSet$logSheetFrequencyHourId(realmSource.realmGet$logSheetFrequencyHourId());
            unmanagedCopy.realmSet$countryId(realmSource.realmGet$countryId());
            unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Overwrites the row behind realmObject with all six values of newObject, nulls included, and
     * returns realmObject itself. The key is passed as well; the builder needs it to locate the
     * existing row.
     */
    static MLogSheetFrequency update(Realm realm, MLogSheetFrequencyColumnInfo columnInfo, MLogSheetFrequency realmObject, MLogSheetFrequency newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface)realmObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface)newObject;
        Table table = realm.getTable(MLogSheetFrequency.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.logSheetFrequencyIdColKey, realmObjectSource.realmGet$logSheetFrequencyId());
        builder.addString(columnInfo.logSheetFrequencyKeyColKey, realmObjectSource.realmGet$logSheetFrequencyKey());
        builder.addInteger(columnInfo.logSheetIdColKey, realmObjectSource.realmGet$logSheetId());
        builder.addInteger(columnInfo.logSheetFrequencyHourIdColKey, realmObjectSource.realmGet$logSheetFrequencyHourId());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        // Writes the collected values into the existing row instead of creating a new one; no new
        // proxy is made.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders each field as {name:value}, with nulls shown as the text null, for example
     * MLogSheetFrequency = proxy[{logSheetFrequencyId:1},{logSheetFrequencyKey:null},...].
     */
    public String toString() {
        // The validity check comes first because the getters throw on an invalid object, so a
        // deleted or closed object prints a fixed message instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("MLogSheetFrequency = proxy[");
            stringBuilder.append("{logSheetFrequencyId:");
            stringBuilder.append(this.realmGet$logSheetFrequencyId() != null ? this.realmGet$logSheetFrequencyId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{logSheetFrequencyKey:");
            stringBuilder.append(this.realmGet$logSheetFrequencyKey() != null ? this.realmGet$logSheetFrequencyKey() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{logSheetId:");
            stringBuilder.append(this.realmGet$logSheetId() != null ? this.realmGet$logSheetId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{logSheetFrequencyHourId:");
            stringBuilder.append(this.realmGet$logSheetFrequencyHourId() != null ? this.realmGet$logSheetFrequencyHourId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{countryId:");
            stringBuilder.append(this.realmGet$countryId() != null ? this.realmGet$countryId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{clientId:");
            stringBuilder.append(this.realmGet$clientId() != null ? this.realmGet$clientId() : "null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Exposes the binding state that the static helpers use to check an object's realm, row and
     * frozen state.
     */
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme, so objects that
     * compare equal share a hash. The version and frozen state checked by equals are left out,
     * which still keeps hashes equal for equal objects.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half; for key 5
        // the high half is 0, so it contributes 5.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Equal only when both proxies are this exact class and share realm path, frozen state, realm
     * version, table name and object key. Two proxies over the same row therefore differ if one
     * comes from a frozen realm or from another version.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy aMLogSheetFrequency = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy)o;
            BaseRealm otherRealm = this.proxyState.getRealm$realm();
            BaseRealm thisRealm = aMLogSheetFrequency.proxyState.getRealm$realm();
            String otherRealmPath = otherRealm.getPath();
            String realmPath = thisRealm.getPath();
            if (otherRealmPath == null) {
                if (realmPath != null) {
                    return false;
                }
            } else if (!otherRealmPath.equals(realmPath)) {
                return false;
            }

            // A live object and a frozen snapshot of the same row are never equal.
            if (otherRealm.isFrozen() != thisRealm.isFrozen()) {
                return false;
            } else if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName = this.proxyState.getRow$realm().getTable().getName();
                String otherTableName = aMLogSheetFrequency.proxyState.getRow$realm().getTable().getName();
                if (tableName == null) {
                    if (otherTableName != null) {
                        return false;
                    }
                } else if (!tableName.equals(otherTableName)) {
                    return false;
                }

                // Once realm, version and table match, the object key alone decides equality.
                return this.proxyState.getRow$realm().getObjectKey() == aMLogSheetFrequency.proxyState.getRow$realm().getObjectKey();
            }
        } else {
            return false;
        }
    }

    /**
     * Exposes the internal class name as a compile-time constant; it equals the name used in the
     * schema and returned by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MLogSheetFrequency";

        public ClassNameHelper() {
        }
    }
}
