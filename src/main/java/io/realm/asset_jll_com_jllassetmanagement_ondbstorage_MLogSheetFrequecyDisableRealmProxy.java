/*
 * Maps the MLogSheetFrequecyDisable model onto a Realm table of seven nullable columns, with the
 * integer logsheetfrequencydisableid as primary key. The nested column-info class resolves each
 * column key once from the schema, and the instance getters and setters read and write the bound
 * row through proxyState. realm$injectObjectContext fills proxyState from BaseRealm.objectContext,
 * so every proxy creation in this file sets that context before calling the constructor and clears
 * it afterwards. The static methods bring data in from JSON objects, JSON streams and unmanaged
 * instances (copy, copyOrUpdate, insert, insertOrUpdate), and each first looks up an existing row
 * by primary key. createDetachedCopy goes the other way, and equals and hashCode identify a proxy
 * by realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequecyDisable;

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
 * Managed form of MLogSheetFrequecyDisable: each accessor is overridden so that values live in a
 * database row instead of Java fields, and an instance is useful only after proxyState has been
 * bound to a realm and a row.
 */
@SuppressWarnings("all")
public class asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy extends MLogSheetFrequecyDisable
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface {

    /**
     * Holds the column keys this proxy needs for the table, resolved by property name so that the
     * rest of the class never depends on column order. A realm keeps one instance per schema and
     * hands it to proxies through the object context.
     */
    static final class MLogSheetFrequecyDisableColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, seven in all; an added property needs a field here, a
         * line in each constructor path and a line in copy(ColumnInfo, ColumnInfo).
         */
        long logsheetfrequencydisableidColKey;
        long logSheetFrequecyDisableKeyColKey;
        long logSheetIdColKey;
        long logSheetFrequencyIdColKey;
        long clientIdColKey;
        long countryIdColKey;
        long facilityIdColKey;

        MLogSheetFrequecyDisableColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 passed to the superclass is the column count and must match the number of
            // addColumnDetails calls below.
            super(7);
            // Column details are looked up in the schema entry named MLogSheetFrequecyDisable, the
            // same internal name that getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MLogSheetFrequecyDisable");
            // Java name and stored name are identical for every property here, so each
            // addColumnDetails call passes the same string twice.
            this.logsheetfrequencydisableidColKey = addColumnDetails("logsheetfrequencydisableid", "logsheetfrequencydisableid", objectSchemaInfo);
            this.logSheetFrequecyDisableKeyColKey = addColumnDetails("logSheetFrequecyDisableKey", "logSheetFrequecyDisableKey", objectSchemaInfo);
            this.logSheetIdColKey = addColumnDetails("logSheetId", "logSheetId", objectSchemaInfo);
            this.logSheetFrequencyIdColKey = addColumnDetails("logSheetFrequencyId", "logSheetFrequencyId", objectSchemaInfo);
            this.clientIdColKey = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.countryIdColKey = addColumnDetails("countryId", "countryId", objectSchemaInfo);
            this.facilityIdColKey = addColumnDetails("facilityId", "facilityId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the superclass handles the mutable flag and
         * copy(src, this) then brings over the seven keys.
         */
        MLogSheetFrequecyDisableColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MLogSheetFrequecyDisableColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MLogSheetFrequecyDisableColumnInfo src = (MLogSheetFrequecyDisableColumnInfo) rawSrc;
            final MLogSheetFrequecyDisableColumnInfo dst = (MLogSheetFrequecyDisableColumnInfo) rawDst;
            dst.logsheetfrequencydisableidColKey = src.logsheetfrequencydisableidColKey;
            dst.logSheetFrequecyDisableKeyColKey = src.logSheetFrequecyDisableKeyColKey;
            dst.logSheetIdColKey = src.logSheetIdColKey;
            dst.logSheetFrequencyIdColKey = src.logSheetFrequencyIdColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.countryIdColKey = src.countryIdColKey;
            dst.facilityIdColKey = src.facilityIdColKey;
        }
    }

    /**
     * Passed in the alias slot of every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo; NO_ALIAS is a compile-time constant, so it is already set when
     * this initialiser runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a check.
     */
    private MLogSheetFrequecyDisableColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the accept-default-value flag and the excluded fields for this
     * instance.
     */
    private ProxyState<MLogSheetFrequecyDisable> proxyState;

    /**
     * Marks construction as finished. Until this point the setters take their under-construction
     * branch, which drops or stores field initialiser values according to the accept-default-value
     * flag.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must have been set by the caller (newProxyInstance, copyOrUpdate,
        // createOrUpdateUsingJsonObject or realm internals); column info, realm, row and flags all
        // come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MLogSheetFrequecyDisableColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MLogSheetFrequecyDisable>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Stored so the setters can tell, while the object is still being built, whether initial
        // values from the model should reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$logsheetfrequencydisableid() {
        // Throws if the realm is closed or used from the wrong thread, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logsheetfrequencydisableidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logsheetfrequencydisableidColKey);
    }

    @Override
    public void realmSet$logsheetfrequencydisableid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key of the object, and you are not supposed to call setter for the
        // primary key after the object is created.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'logsheetfrequencydisableid' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$logSheetFrequecyDisableKey() {
        // Nullable string column; the value from getString is returned with only a cast, with no
        // separate null check as the integer getters have.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logSheetFrequecyDisableKeyColKey);
    }

    @Override
    public void realmSet$logSheetFrequecyDisableKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context says not to accept default values, as for rows found by primary key
            // or rows being copied, initial values from the model constructor are discarded so
            // they cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the object key because the row is still being set up;
            // the final true marks the write as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logSheetFrequecyDisableKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logSheetFrequecyDisableKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, null clears the cell and any other string replaces it; both run only
        // after the validity check passes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logSheetFrequecyDisableKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logSheetFrequecyDisableKeyColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$logSheetId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logSheetIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logSheetIdColKey);
    }

    @Override
    public void realmSet$logSheetId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null check must come before setLong, because unboxing a null Integer would throw
            // NullPointerException.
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

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$logSheetFrequencyId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logSheetFrequencyIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logSheetFrequencyIdColKey);
    }

    @Override
    public void realmSet$logSheetFrequencyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logSheetFrequencyIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.logSheetFrequencyIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logSheetFrequencyIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.logSheetFrequencyIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$clientId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clientIdColKey);
    }

    @Override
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

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$countryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countryIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countryIdColKey);
    }

    @Override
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

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$facilityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.facilityIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.facilityIdColKey);
    }

    @Override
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
     * Describes the table this proxy expects: class MLogSheetFrequecyDisable, not embedded, with 7
     * persisted and 0 computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MLogSheetFrequecyDisable", false, 7, 0);
        // The three trailing flags are primary key, indexed and required. Only the id is a primary
        // key and no column is required, which is why every getter can return null.
        builder.addPersistedProperty(NO_ALIAS, "logsheetfrequencydisableid", RealmFieldType.INTEGER, true, false, false);
        // The single string column; the other six are INTEGER.
        builder.addPersistedProperty(NO_ALIAS, "logSheetFrequecyDisableKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "logSheetId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "logSheetFrequencyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "countryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "facilityId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation rather than a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info for this table from a schema, resolving all seven keys through the first
     * constructor.
     */
    public static MLogSheetFrequecyDisableColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MLogSheetFrequecyDisableColumnInfo(schemaInfo);
    }

    /**
     * Same internal name as the schema builder and column-info lookup use.
     */
    public static String getSimpleClassName() {
        return "MLogSheetFrequecyDisable";
    }

    /**
     * Exposes the internal table name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MLogSheetFrequecyDisable";
    }

    @SuppressWarnings("cast")
    public static MLogSheetFrequecyDisable createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        MLogSheetFrequecyDisable obj = null;
        if (update) {
            Table table = realm.getTable(MLogSheetFrequecyDisable.class);
            long pkColumnKey = ((MLogSheetFrequecyDisableColumnInfo) realm.getSchema().getColumnInfo(MLogSheetFrequecyDisable.class)).logsheetfrequencydisableidColKey;
            long rowKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update set and no key
            // in the JSON the lookup looks for a row whose primary key is null; only if none
            // exists does the missing-key exception below follow.
            if (json.isNull("logsheetfrequencydisableid")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("logsheetfrequencydisableid"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused (false), so binding an existing row cannot
                    // overwrite stored columns with model initialiser values.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(MLogSheetFrequecyDisable.class), false, Collections.<String> emptyList());
                    obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving a stale context
                    // behind for the next proxy created on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found; a new row is created here
        // with the JSON key.
        if (obj == null) {
            if (json.has("logsheetfrequencydisableid")) {
                if (json.isNull("logsheetfrequencydisableid")) {
                    // A JSON null key creates a row with a null primary key; true lets model
                    // initialiser values be written to the new row.
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy) realm.createObjectInternal(MLogSheetFrequecyDisable.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy) realm.createObjectInternal(MLogSheetFrequecyDisable.class, json.getInt("logsheetfrequencydisableid"), true, excludeFields);
                }
            } else {
                // Thrown only when no row was reused and the JSON has no primary-key entry.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'logsheetfrequencydisableid'.");
            }
        }
        // Written through the interface, so the setters below go through the proxy's row-writing
        // branch.
        final asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) obj;
        // Each field block follows the same rule: absent leaves it alone, null clears it, and
        // anything else is read with getString or getInt and stored.
        if (json.has("logSheetFrequecyDisableKey")) {
            if (json.isNull("logSheetFrequecyDisableKey")) {
                objProxy.realmSet$logSheetFrequecyDisableKey(null);
            } else {
                objProxy.realmSet$logSheetFrequecyDisableKey((String) json.getString("logSheetFrequecyDisableKey"));
            }
        }
        if (json.has("logSheetId")) {
            if (json.isNull("logSheetId")) {
                objProxy.realmSet$logSheetId(null);
            } else {
                // json.getInt throws JSONException when the value cannot be read as an int, which
                // stops the import part way after earlier fields were already set.
                objProxy.realmSet$logSheetId((int) json.getInt("logSheetId"));
            }
        }
        if (json.has("logSheetFrequencyId")) {
            if (json.isNull("logSheetFrequencyId")) {
                objProxy.realmSet$logSheetFrequencyId(null);
            } else {
                objProxy.realmSet$logSheetFrequencyId((int) json.getInt("logSheetFrequencyId"));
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
    public static MLogSheetFrequecyDisable createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is unmanaged, so the primary-key setter here stores the value instead of
        // going through the proxy rule that rejects key changes.
        MLogSheetFrequecyDisable obj = new MLogSheetFrequecyDisable();
        final asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) obj;
        // Tracks whether the key appeared at all; a key given as JSON null still counts as
        // present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("logsheetfrequencydisableid")) {
                // peek avoids calling nextInt on a null token; skipValue then consumes the null so
                // the reader moves to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logsheetfrequencydisableid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logsheetfrequencydisableid(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("logSheetFrequecyDisableKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logSheetFrequecyDisableKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logSheetFrequecyDisableKey(null);
                }
            } else if (name.equals("logSheetId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logSheetId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logSheetId(null);
                }
            } else if (name.equals("logSheetFrequencyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logSheetFrequencyId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logSheetFrequencyId(null);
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
            } else if (name.equals("facilityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facilityId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facilityId(null);
                }
            } else {
                // Unknown property names are skipped, so extra JSON fields are ignored rather than
                // rejected.
                reader.skipValue();
            }
        }
        // The whole object is consumed before the key check, so the reader is left after the
        // object even when the exception below is thrown.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'logsheetfrequencydisableid'.");
        }
        // Returns the managed object from copyToRealmOrUpdate, not the unmanaged obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy; all creation paths in this file that produce a fresh
     * row, such as copy, go through here.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MLogSheetFrequecyDisable.class), false, Collections.<String> emptyList());
        // The constructor reads the context set just above; clearing it right after keeps later
        // constructions from seeing this row.
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns an unmanaged or foreign object into a managed one. A live object already in this
     * realm's file is returned as is, and one from another thread is rejected. With update set, an
     * existing row with the same primary key is overwritten through update; otherwise copy adds a
     * new row. Example: an object with id 12 and a stored row 12 is bound, cached and updated;
     * with no row 12 it falls through to copy.
     */
    public static MLogSheetFrequecyDisable copyOrUpdate(Realm realm, MLogSheetFrequecyDisableColumnInfo columnInfo, MLogSheetFrequecyDisable object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object whose realm has the same path is returned without copying,
                // since it already lives in this realm's file.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one call tree, so the same
        // source object is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MLogSheetFrequecyDisable) cachedRealmObject;
        }

        MLogSheetFrequecyDisable realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MLogSheetFrequecyDisable.class);
            long pkColumnKey = columnInfo.logsheetfrequencydisableidColKey;
            long rowKey = Table.NO_MATCH;
            Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logsheetfrequencydisableid();
            // A null primary key is looked up as a null cell, so at most one row with a null key
            // can be reused.
            if (primaryKeyValue == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstLong(pkColumnKey, primaryKeyValue);
            }
            // No stored row with this key, so the object is copied instead; canUpdate is cleared
            // so the return below picks copy.
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy();
                    // Cached before update runs so any repeat reference to this source object
                    // resolves to the same managed row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the original update flag even when no row was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all seven values of newObject and returns a proxy for it; an
     * already cached source object returns its earlier copy instead.
     */
    public static MLogSheetFrequecyDisable copy(Realm realm, MLogSheetFrequecyDisableColumnInfo columnInfo, MLogSheetFrequecyDisable newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MLogSheetFrequecyDisable) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) newObject;

        Table table = realm.getTable(MLogSheetFrequecyDisable.class);
        // The builder collects values and flags and creates the row in one step, so the primary
        // key is set at creation together with the other columns.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.logsheetfrequencydisableidColKey, realmObjectSource.realmGet$logsheetfrequencydisableid());
        builder.addString(columnInfo.logSheetFrequecyDisableKeyColKey, realmObjectSource.realmGet$logSheetFrequecyDisableKey());
        builder.addInteger(columnInfo.logSheetIdColKey, realmObjectSource.realmGet$logSheetId());
        builder.addInteger(columnInfo.logSheetFrequencyIdColKey, realmObjectSource.realmGet$logSheetFrequencyId());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());
        builder.addInteger(columnInfo.facilityIdColKey, realmObjectSource.realmGet$facilityId());

        // createNewObject inserts the row using the collected values, including the primary key.
        Row row = builder.createNewObject();
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded so later references to the same source object reuse this copy instead of adding
        // a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row and returns its object key, skipping proxy creation. A live
     * object already in this realm returns its own key, and a stored row with the same primary key
     * raises the duplicate error. Example: inserting id 7 when no row 7 exists creates it; a
     * second object with id 7 then throws.
     */
    public static long insert(Realm realm, MLogSheetFrequecyDisable object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MLogSheetFrequecyDisable.class);
        // Native pointer of the table, used by the static native calls below instead of Table
        // instance methods.
        long tableNativePtr = table.getNativePtr();
        MLogSheetFrequecyDisableColumnInfo columnInfo = (MLogSheetFrequecyDisableColumnInfo) realm.getSchema().getColumnInfo(MLogSheetFrequecyDisable.class);
        long pkColumnKey = columnInfo.logsheetfrequencydisableidColKey;
        long rowKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logsheetfrequencydisableid();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The key is read again through the getter and unboxed to a long for the native
            // integer search.
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logsheetfrequencydisableid());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logsheetfrequencydisableid());
        } else {
            // An existing key is a hard error here, unlike insertOrUpdate, which would reuse the
            // row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached as soon as the row exists, before the other columns are written.
        cache.put(object, rowKey);
        String realmGet$logSheetFrequecyDisableKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logSheetFrequecyDisableKey();
        // Null values are skipped, so the new row keeps whatever its columns hold by default; the
        // final false marks these writes as not default values.
        if (realmGet$logSheetFrequecyDisableKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logSheetFrequecyDisableKeyColKey, rowKey, realmGet$logSheetFrequecyDisableKey, false);
        }
        Integer realmGet$logSheetId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logSheetId();
        if (realmGet$logSheetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logSheetIdColKey, rowKey, realmGet$logSheetId, false);
        }
        Integer realmGet$logSheetFrequencyId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logSheetFrequencyId();
        if (realmGet$logSheetFrequencyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logSheetFrequencyIdColKey, rowKey, realmGet$logSheetFrequencyId, false);
        }
        Integer realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowKey, realmGet$clientId, false);
        }
        Integer realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowKey, realmGet$countryId, false);
        }
        Integer realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowKey, realmGet$facilityId, false);
        }
        // Object key of the row just created, or of the existing row for a live object of this
        // realm.
        return rowKey;
    }

    /**
     * Batch form of insert: it resolves the table, column info and key column once, then handles
     * each object as the single version does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MLogSheetFrequecyDisable.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetFrequecyDisableColumnInfo columnInfo = (MLogSheetFrequecyDisableColumnInfo) realm.getSchema().getColumnInfo(MLogSheetFrequecyDisable.class);
        long pkColumnKey = columnInfo.logsheetfrequencydisableidColKey;
        MLogSheetFrequecyDisable object = null;
        while (objects.hasNext()) {
            object = (MLogSheetFrequecyDisable) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator is written once without a duplicate-key error.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A live object of this realm only records its existing key; no row is written
                    // for it.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logsheetfrequencydisableid();
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logsheetfrequencydisableid());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logsheetfrequencydisableid());
                } else {
                    // Two distinct instances with the same primary key in one batch throw here
                    // once the first has been inserted.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);
                // As in single insert, null fields are left untouched on the fresh row.
                String realmGet$logSheetFrequecyDisableKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logSheetFrequecyDisableKey();
                if (realmGet$logSheetFrequecyDisableKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logSheetFrequecyDisableKeyColKey, rowKey, realmGet$logSheetFrequecyDisableKey, false);
                }
                Integer realmGet$logSheetId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logSheetId();
                if (realmGet$logSheetId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.logSheetIdColKey, rowKey, realmGet$logSheetId, false);
                }
                Integer realmGet$logSheetFrequencyId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logSheetFrequencyId();
                if (realmGet$logSheetFrequencyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.logSheetFrequencyIdColKey, rowKey, realmGet$logSheetFrequencyId, false);
                }
                Integer realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$clientId();
                if (realmGet$clientId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowKey, realmGet$clientId, false);
                }
                Integer realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$countryId();
                if (realmGet$countryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowKey, realmGet$countryId, false);
                }
                Integer realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$facilityId();
                if (realmGet$facilityId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowKey, realmGet$facilityId, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same primary key is reused and overwritten instead
     * of raising an error. Every column is written, nulls included, so the row ends up matching
     * the object. Example: stored row 3 has clientId 8, and the object with id 3 has clientId
     * null, so clientId becomes null.
     */
    public static long insertOrUpdate(Realm realm, MLogSheetFrequecyDisable object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MLogSheetFrequecyDisable.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetFrequecyDisableColumnInfo columnInfo = (MLogSheetFrequecyDisableColumnInfo) realm.getSchema().getColumnInfo(MLogSheetFrequecyDisable.class);
        long pkColumnKey = columnInfo.logsheetfrequencydisableidColKey;
        long rowKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logsheetfrequencydisableid();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logsheetfrequencydisableid());
        }
        // Only a missing key creates a row; a found row is kept and its columns rewritten below.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logsheetfrequencydisableid());
        }
        cache.put(object, rowKey);
        String realmGet$logSheetFrequecyDisableKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logSheetFrequecyDisableKey();
        if (realmGet$logSheetFrequecyDisableKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logSheetFrequecyDisableKeyColKey, rowKey, realmGet$logSheetFrequecyDisableKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logSheetFrequecyDisableKeyColKey, rowKey, false);
        }
        Integer realmGet$logSheetId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logSheetId();
        if (realmGet$logSheetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logSheetIdColKey, rowKey, realmGet$logSheetId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logSheetIdColKey, rowKey, false);
        }
        Integer realmGet$logSheetFrequencyId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logSheetFrequencyId();
        if (realmGet$logSheetFrequencyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logSheetFrequencyIdColKey, rowKey, realmGet$logSheetFrequencyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logSheetFrequencyIdColKey, rowKey, false);
        }
        Integer realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowKey, realmGet$clientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowKey, false);
        }
        Integer realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowKey, realmGet$countryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowKey, false);
        }
        Integer realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowKey, realmGet$facilityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, rowKey, false);
        }
        // Returns the key of the row that was created or overwritten.
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate; a repeat instance in the iterator is skipped through the
     * cache, while two different instances with the same primary key both write to one row, and
     * the later one wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MLogSheetFrequecyDisable.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetFrequecyDisableColumnInfo columnInfo = (MLogSheetFrequecyDisableColumnInfo) realm.getSchema().getColumnInfo(MLogSheetFrequecyDisable.class);
        long pkColumnKey = columnInfo.logsheetfrequencydisableidColKey;
        MLogSheetFrequecyDisable object = null;
        while (objects.hasNext()) {
            object = (MLogSheetFrequecyDisable) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each object not already cached gets its own lookup, so earlier writes in this
                // batch are visible to later ones.
                long rowKey = Table.NO_MATCH;
                Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logsheetfrequencydisableid();
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logsheetfrequencydisableid());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logsheetfrequencydisableid());
                }
                cache.put(object, rowKey);
                String realmGet$logSheetFrequecyDisableKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logSheetFrequecyDisableKey();
                if (realmGet$logSheetFrequecyDisableKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logSheetFrequecyDisableKeyColKey, rowKey, realmGet$logSheetFrequecyDisableKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logSheetFrequecyDisableKeyColKey, rowKey, false);
                }
                Integer realmGet$logSheetId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logSheetId();
                if (realmGet$logSheetId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.logSheetIdColKey, rowKey, realmGet$logSheetId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logSheetIdColKey, rowKey, false);
                }
                Integer realmGet$logSheetFrequencyId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$logSheetFrequencyId();
                if (realmGet$logSheetFrequencyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.logSheetFrequencyIdColKey, rowKey, realmGet$logSheetFrequencyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logSheetFrequencyIdColKey, rowKey, false);
                }
                Integer realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$clientId();
                if (realmGet$clientId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowKey, realmGet$clientId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowKey, false);
                }
                Integer realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$countryId();
                if (realmGet$countryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowKey, realmGet$countryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowKey, false);
                }
                Integer realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) object).realmGet$facilityId();
                if (realmGet$facilityId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowKey, realmGet$facilityId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, rowKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, stopping when currentDepth passes maxDepth.
     * Example: with maxDepth 0 a call at depth 0 copies, and one at depth 1 returns null. The
     * cache keeps one unmanaged object per source, together with the smallest depth at which it
     * was reached.
     */
    public static MLogSheetFrequecyDisable createDetachedCopy(MLogSheetFrequecyDisable realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MLogSheetFrequecyDisable unmanagedObject;
        // First time this source is seen: a new unmanaged object is created and recorded with the
        // current depth.
        if (cachedObject == null) {
            unmanagedObject = new MLogSheetFrequecyDisable();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MLogSheetFrequecyDisable) cachedObject.object;
            }
            // Reached at a shallower level than before: the same unmanaged object is reused and
            // refilled, and its minimum depth is lowered.
            unmanagedObject = (MLogSheetFrequecyDisable) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Writes go through the interface onto a plain object, so the primary-key setter stores
        // the value instead of rejecting it.
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Copy of all fields
        unmanagedCopy.realmSet$logsheetfrequencydisableid(realmSource.realmGet$logsheetfrequencydisableid());
        unmanagedCopy.realmSet$logSheetFrequecyDisableKey(realmSource.realmGet$logSheetFrequecyDisableKey());
        unmanagedCopy.realmSet$logSheetId(realmSource.realmGet$logSheetId());
        unmanagedCopy.realmSet$logSheetFrequencyId(realmSource.realmGet$logSheetFrequencyId());
        unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());
        unmanagedCopy.realmSet$countryId(realmSource.realmGet$countryId());
        unmanagedCopy.realmSet$facilityId(realmSource.realmGet$facilityId());

        // The copy is detached from the realm; later changes to it do not reach the row.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, nulls included, and
     * returns realmObject. The builder locates the row to change by the primary key it is given,
     * so realmObject must already be the row with that key, as copyOrUpdate ensures.
     */
    static MLogSheetFrequecyDisable update(Realm realm, MLogSheetFrequecyDisableColumnInfo columnInfo, MLogSheetFrequecyDisable realmObject, MLogSheetFrequecyDisable newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface) newObject;
        Table table = realm.getTable(MLogSheetFrequecyDisable.class);
        // flags are passed on to the builder, which decides how the values are applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.logsheetfrequencydisableidColKey, realmObjectSource.realmGet$logsheetfrequencydisableid());
        builder.addString(columnInfo.logSheetFrequecyDisableKeyColKey, realmObjectSource.realmGet$logSheetFrequecyDisableKey());
        builder.addInteger(columnInfo.logSheetIdColKey, realmObjectSource.realmGet$logSheetId());
        builder.addInteger(columnInfo.logSheetFrequencyIdColKey, realmObjectSource.realmGet$logSheetFrequencyId());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());
        builder.addInteger(columnInfo.facilityIdColKey, realmObjectSource.realmGet$facilityId());
        // Writes the collected values onto the existing row with the same primary key instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Invalid objects get a fixed text instead of row reads, which would fail the getters'
        // validity checks.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MLogSheetFrequecyDisable = proxy[");
        stringBuilder.append("{logsheetfrequencydisableid:");
        // Each getter is called twice, once for the null test and once for the value, and null
        // columns print as the word null.
        stringBuilder.append(realmGet$logsheetfrequencydisableid() != null ? realmGet$logsheetfrequencydisableid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetFrequecyDisableKey:");
        stringBuilder.append(realmGet$logSheetFrequecyDisableKey() != null ? realmGet$logSheetFrequecyDisableKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetId:");
        stringBuilder.append(realmGet$logSheetId() != null ? realmGet$logSheetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetFrequencyId:");
        stringBuilder.append(realmGet$logSheetFrequencyId() != null ? realmGet$logSheetFrequencyId() : "null");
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
        // Folding both halves keeps keys that differ only in their upper 32 bits from always
        // colliding.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy aMLogSheetFrequecyDisable = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy)o;

        BaseRealm otherRealm = aMLogSheetFrequecyDisable.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        boolean frozen1 = realm.isFrozen();
        boolean frozen2 = otherRealm.isFrozen();
        // A frozen and a live proxy of the same row count as different.
        if (frozen1 != frozen2) {
            return false;
        }
        // Version IDs must match, so two frozen snapshots taken at different times are not equal
        // even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMLogSheetFrequecyDisable.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        long tableIndex = proxyState.getRow$realm().getObjectKey();
        long otherTableIndex = aMLogSheetFrequecyDisable.proxyState.getRow$realm().getObjectKey();
        // The row identity is the object key, compared after all the realm and table checks have
        // passed.
        return tableIndex == otherTableIndex;
    }
}
