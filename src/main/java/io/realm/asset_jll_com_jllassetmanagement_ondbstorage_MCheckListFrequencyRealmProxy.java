/*
 * Backs the MCheckListFrequency model with a Realm proxy that reads and writes its six fields on a
 * stored row. It also holds the static routines that copy, insert, update, import from JSON, and
 * detach objects of that model. Each proxy takes its realm, row and column keys from the
 * thread-local BaseRealm object context, which callers set just before constructing the proxy and
 * clear right after, so that order of calls is required. The column keys live in
 * MCheckListFrequencyColumnInfo and are shared by every accessor and static routine. Because
 * checkListFrequencyId is the primary key, a lookup by it decides whether a row is reused, created
 * or rejected as a duplicate.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequency;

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
 * Proxy type used for managed MCheckListFrequency objects: each realmGet$/realmSet$ below works on
 * the row held in proxyState, using the column keys in columnInfo, and realm$injectObjectContext
 * fills both of those fields together.
 */
@SuppressWarnings("all")
public class asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy extends MCheckListFrequency
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface {

    /**
     * Holds the native column key for each of the six persisted fields, looked up by name in the
     * MCheckListFrequency object schema; every accessor and every static insert, copy and update
     * routine addresses columns through these keys.
     */
    static final class MCheckListFrequencyColumnInfo extends ColumnInfo {
        long checkListFrequencyIdColKey;
        long checkListFrequencyKeyColKey;
        long checkListIdColKey;
        long checklistFrequencyHourIdColKey;
        long countryIdColKey;
        long clientIdColKey;

        /**
         * super(6) sizes the base for six columns, and each addColumnDetails call registers a
         * field with its column name and returns that column's key; the names used here must match
         * the ones in createExpectedObjectSchemaInfo.
         */
        MCheckListFrequencyColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MCheckListFrequency");
            this.checkListFrequencyIdColKey = addColumnDetails("checkListFrequencyId", "checkListFrequencyId", objectSchemaInfo);
            this.checkListFrequencyKeyColKey = addColumnDetails("checkListFrequencyKey", "checkListFrequencyKey", objectSchemaInfo);
            this.checkListIdColKey = addColumnDetails("checkListId", "checkListId", objectSchemaInfo);
            this.checklistFrequencyHourIdColKey = addColumnDetails("checklistFrequencyHourId", "checklistFrequencyHourId", objectSchemaInfo);
            this.countryIdColKey = addColumnDetails("countryId", "countryId", objectSchemaInfo);
            this.clientIdColKey = addColumnDetails("clientId", "clientId", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor copies its own state from src, then
         * copy(src, this) fills in the six keys, so a new field also needs a line in the
         * two-argument copy below.
         */
        MCheckListFrequencyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MCheckListFrequencyColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing the column info of another model raises
         * ClassCastException here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MCheckListFrequencyColumnInfo src = (MCheckListFrequencyColumnInfo) rawSrc;
            final MCheckListFrequencyColumnInfo dst = (MCheckListFrequencyColumnInfo) rawDst;
            dst.checkListFrequencyIdColKey = src.checkListFrequencyIdColKey;
            dst.checkListFrequencyKeyColKey = src.checkListFrequencyKeyColKey;
            dst.checkListIdColKey = src.checkListIdColKey;
            dst.checklistFrequencyHourIdColKey = src.checklistFrequencyHourIdColKey;
            dst.countryIdColKey = src.countryIdColKey;
            dst.clientIdColKey = src.clientIdColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to; stays null until realm$injectObjectContext
     * runs.
     */
    private MCheckListFrequencyColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, row, construction flag, accept-default-value flag and exclude
     * list; every accessor dereferences it, so the proxy is only usable once
     * realm$injectObjectContext has filled it.
     */
    private ProxyState<MCheckListFrequency> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run for
     * this instance or this line throws NullPointerException; marking construction finished is
     * what switches every setter from its under-construction branch to its managed branch.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The caller must have set the context beforehand; newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject each set it right before the constructor runs and clear it
        // right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this model's column info; every caller in this
        // class passes either realm.getSchema().getColumnInfo(MCheckListFrequency.class) or the
        // columnInfo handed to copyOrUpdate.
        this.columnInfo = (MCheckListFrequencyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MCheckListFrequency>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid is called before the row is touched; a null column yields null, otherwise the
     * stored long is cast to int, which keeps only its low 32 bits, so a stored 4294967297 would
     * come back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$checkListFrequencyId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checkListFrequencyIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.checkListFrequencyIdColKey);
    }

    /**
     * A managed object's primary key cannot change. During construction the call is dropped, and
     * after construction every call ends in RealmException once checkIfValid has passed.
     */
    public void realmSet$checkListFrequencyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to changed for managed objects.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'checkListFrequencyId' cannot be changed after object was created.");
    }

    /**
     * Reads the string column with no separate isNull test and returns whatever getString yields
     * for that key.
     */
    public String realmGet$checkListFrequencyKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkListFrequencyKeyColKey);
    }

    /**
     * There are two write paths. While the proxy is under construction, the value goes through the
     * Table with the default flag set to true, but only if the context accepted default values.
     * After construction, the realm is checked and the value is written to the row. A null value
     * clears the column in both paths.
     */
    public void realmSet$checkListFrequencyKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // Writes made while constructing are dropped when the context did not ask for default
            // values, so the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.checkListFrequencyKeyColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.checkListFrequencyKeyColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListFrequencyKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.checkListFrequencyKeyColKey, value);
        }
    }

    /**
     * Same null-or-int read as the primary key getter, for the checkListId column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$checkListId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checkListIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.checkListIdColKey);
    }

    /**
     * Same two-path write as realmSet$checkListFrequencyKey, with setLong for a non-null value;
     * the unboxed int widens to long without loss.
     */
    public void realmSet$checkListId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.checkListIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.checkListIdColKey, row$realm.getObjectKey(), value, true);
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
     * Null-or-int read of the checklistFrequencyHourId column; a stored value outside the int
     * range is truncated by the cast.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$checklistFrequencyHourId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checklistFrequencyHourIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.checklistFrequencyHourIdColKey);
    }

    /**
     * Two-path write for checklistFrequencyHourId: during construction it goes through the Table
     * only when defaults are accepted; otherwise it goes to the row after checkIfValid.
     */
    public void realmSet$checklistFrequencyHourId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.checklistFrequencyHourIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.checklistFrequencyHourIdColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checklistFrequencyHourIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.checklistFrequencyHourIdColKey, value);
        }
    }

    /**
     * Null-or-int read of the countryId column, following the same validity check and cast as the
     * other Integer getters.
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
     * Two-path write for countryId; passing null clears the column rather than storing zero.
     */
    public void realmSet$countryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.countryIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.countryIdColKey, row$realm.getObjectKey(), value, true);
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
     * Null-or-int read of the clientId column.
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
     * Two-path write for clientId, following the same construction and default-value rules as the
     * other nullable setters.
     */
    public void realmSet$clientId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.clientIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.clientIdColKey, row$realm.getObjectKey(), value, true);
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
     * Describes the layout expected for the 'MCheckListFrequency' table; the count 6 given to the
     * builder matches the six properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MCheckListFrequency", false, 6, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "checkListFrequencyId", RealmFieldType.INTEGER, true, false, false);
        // The remaining five properties are neither primary key, indexed nor required, so each
        // accepts null. The primary key itself is not marked required either, which is why the
        // lookups below all handle a null key.
        builder.addPersistedProperty(NO_ALIAS, "checkListFrequencyKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "checkListId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "checklistFrequencyHourId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "countryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened realm; the result supplies the column keys that every
     * proxy of this model uses in that realm.
     */
    public static MCheckListFrequencyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MCheckListFrequencyColumnInfo(schemaInfo);
    }

    /**
     * Imports one JSON object. With update set, a row whose primary key matches is reused;
     * otherwise a new object is created using the JSON key. Afterwards only the keys present in
     * the JSON are written, so an absent key leaves an updated row's value untouched, while an
     * explicit JSON null clears that column.
     */
    @SuppressWarnings("cast")
    public static MCheckListFrequency createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        MCheckListFrequency obj = null;
        if (update) {
            Table table = realm.getTable(MCheckListFrequency.class);
            final MCheckListFrequencyColumnInfo columnInfo = (MCheckListFrequencyColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequency.class);
            long pkColumnKey = columnInfo.checkListFrequencyIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull also returns true when the key is absent, so with update set a
            // missing 'checkListFrequencyId' searches for a row with a null key, and if such a row
            // exists it is updated without the exception below being reached.
            if (json.isNull("checkListFrequencyId")) {
              rowIndex = table.findFirstNull(pkColumnKey);
            } else {
              // The key is read as a long for the search. Example: {"checkListFrequencyId": 12}
              // finds the row whose key column holds 12, or NO_MATCH.
              rowIndex = table.findFirstLong(pkColumnKey, json.getLong("checkListFrequencyId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is wrapped by setting the thread-local context around the
                    // constructor. With acceptDefaultValue false, no setter call made during
                    // construction reaches the row, and the finally block clears the context even
                    // if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MCheckListFrequency.class), false, Collections.<String> emptyList());
                    obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. A present but null key creates an
            // object with a null primary key, while an absent key throws IllegalArgumentException
            // before anything is created.
            if (json.has("checkListFrequencyId")) {
                if (json.isNull("checkListFrequencyId")) {
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy) realm.createObjectInternal(MCheckListFrequency.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy) realm.createObjectInternal(MCheckListFrequency.class, json.getInt("checkListFrequencyId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'checkListFrequencyId'.");
            }
        }

        // From here on the proxy is fully constructed, so each setter below takes its managed
        // branch and writes straight to the stored row.
        final asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) obj;
        if (json.has("checkListFrequencyKey")) {
            if (json.isNull("checkListFrequencyKey")) {
                objProxy.realmSet$checkListFrequencyKey(null);
            } else {
                objProxy.realmSet$checkListFrequencyKey((String) json.getString("checkListFrequencyKey"));
            }
        }
        if (json.has("checkListId")) {
            if (json.isNull("checkListId")) {
                objProxy.realmSet$checkListId(null);
            } else {
                objProxy.realmSet$checkListId((int) json.getInt("checkListId"));
            }
        }
        if (json.has("checklistFrequencyHourId")) {
            if (json.isNull("checklistFrequencyHourId")) {
                objProxy.realmSet$checklistFrequencyHourId(null);
            } else {
                objProxy.realmSet$checklistFrequencyHourId((int) json.getInt("checklistFrequencyHourId"));
            }
        }
        if (json.has("countryId")) {
            if (json.isNull("countryId")) {
                objProxy.realmSet$countryId(null);
            } else {
                objProxy.realmSet$countryId((int) json.getInt("countryId"));
            }
        }
        if (json.has("clientId")) {
            if (json.isNull("clientId")) {
                objProxy.realmSet$clientId(null);
            } else {
                objProxy.realmSet$clientId((int) json.getInt("clientId"));
            }
        }
        return obj;
    }

    /**
     * Reads the JSON into an unmanaged MCheckListFrequency first and copies it into the realm only
     * at the end, so an IOException or a missing key means this call writes nothing.
     */
    @SuppressWarnings("cast")
    public static MCheckListFrequency createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        MCheckListFrequency obj = new MCheckListFrequency();
        // obj is a plain model instance rather than this proxy, so its realmSet$ methods are the
        // model's own and setting the primary key here does not throw.
        final asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasCheckListFrequencyId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each known name either reads its value or, for a JSON null, consumes the token with
            // skipValue and stores null. The reader must always advance past the value, or the
            // next nextName call would fail.
            if (name.equals("checkListFrequencyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkListFrequencyId(null);
                } else {
                    objProxy.realmSet$checkListFrequencyId((int) reader.nextInt());
                }
                // Set for a null key too, so {"checkListFrequencyId": null} passes the check below
                // and is stored with a null primary key.
                hasCheckListFrequencyId = true;
            } else if (name.equals("checkListFrequencyKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkListFrequencyKey(null);
                } else {
                    objProxy.realmSet$checkListFrequencyKey((String) reader.nextString());
                }
            } else if (name.equals("checkListId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkListId(null);
                } else {
                    objProxy.realmSet$checkListId((int) reader.nextInt());
                }
            } else if (name.equals("checklistFrequencyHourId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checklistFrequencyHourId(null);
                } else {
                    objProxy.realmSet$checklistFrequencyHourId((int) reader.nextInt());
                }
            } else if (name.equals("countryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$countryId(null);
                } else {
                    objProxy.realmSet$countryId((int) reader.nextInt());
                }
            } else if (name.equals("clientId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientId(null);
                } else {
                    objProxy.realmSet$clientId((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after endObject, so the reader has consumed the whole object
        // even when this throws.
        if (!hasCheckListFrequencyId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'checkListFrequencyId'.");
        }
        // copyToRealmOrUpdate lets an existing row with the same primary key take these values
        // instead of being rejected as a duplicate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy; the context carries this model's column info,
     * acceptDefaultValue false and an empty exclude list.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy picks up realm, row and column info from the thread-local context while it is being constructed
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MCheckListFrequency.class), false, Collections.<String> emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy();
        // Clearing right after construction stops this realm and row from being picked up by the
        // next proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the one given. That is the same instance if it already belongs
     * to this realm file; a cached result if this operation already handled it; the existing row
     * updated, when update is set and the key matches; or otherwise a fresh copy.
     */
    public static MCheckListFrequency copyOrUpdate(Realm realm, MCheckListFrequencyColumnInfo columnInfo, MCheckListFrequency object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged and frozen objects skip this block and always go through the cache, update or
        // copy steps below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is rejected even when it comes from the same
            // file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object is already in this realm, so it is
            // returned without copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it during one operation, so an
        // object reached twice ends up with a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MCheckListFrequency) cachedRealmObject;
        }

        MCheckListFrequency realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MCheckListFrequency.class);
            long pkColumnKey = columnInfo.checkListFrequencyIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A null key looks for the row with a null primary key, and a number is compared as a
            // long. Example: key 7 finds the row holding 7; with NO_MATCH, canUpdate becomes false
            // and a new row is created instead.
            Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checkListFrequencyId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy();
                    // Cached before update runs, so a later occurrence of the same source object
                    // maps to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the original update flag even when it is reached because no row matched.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all six values of newObject, the primary key included, and returns
     * a proxy for it; a source that is already cached returns its earlier proxy instead.
     */
    public static MCheckListFrequency copy(Realm realm, MCheckListFrequencyColumnInfo columnInfo, MCheckListFrequency newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MCheckListFrequency) cachedRealmObject;
        }

        final asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) newObject;

        Table table = realm.getTable(MCheckListFrequency.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.checkListFrequencyIdColKey, realmObjectSource.realmGet$checkListFrequencyId());
        builder.addString(columnInfo.checkListFrequencyKeyColKey, realmObjectSource.realmGet$checkListFrequencyKey());
        builder.addInteger(columnInfo.checkListIdColKey, realmObjectSource.realmGet$checkListId());
        builder.addInteger(columnInfo.checklistFrequencyHourIdColKey, realmObjectSource.realmGet$checklistFrequencyHourId());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the source maps any later reference to it onto this same row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object without building proxies and returns the object key of its row. An object
     * already managed by this realm file is not written again, and its own key is returned. A key
     * that already exists in the table is handed to Table.throwDuplicatePrimaryKeyException
     * instead of reusing that row.
     */
    public static long insert(Realm realm, MCheckListFrequency object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MCheckListFrequency.class);
        // The native pointer lets the field writes below call the static Table.native* methods
        // directly.
        long tableNativePtr = table.getNativePtr();
        MCheckListFrequencyColumnInfo columnInfo = (MCheckListFrequencyColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequency.class);
        long pkColumnKey = columnInfo.checkListFrequencyIdColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checkListFrequencyId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // This branch runs only when the key just read is non-null; it is unboxed for the
            // native search.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checkListFrequencyId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already in place, so the key is
            // not written again among the fields below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checkListFrequencyId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new row key is cached before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$checkListFrequencyKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checkListFrequencyKey();
        // Only non-null values are written, so a null field leaves the new row's column as
        // created. The trailing false is the same flag the setters pass as true while
        // constructing.
        if (realmGet$checkListFrequencyKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListFrequencyKeyColKey, rowIndex, realmGet$checkListFrequencyKey, false);
        }
        Number realmGet$checkListId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checkListId();
        if (realmGet$checkListId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, realmGet$checkListId.longValue(), false);
        }
        Number realmGet$checklistFrequencyHourId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checklistFrequencyHourId();
        if (realmGet$checklistFrequencyHourId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checklistFrequencyHourIdColKey, rowIndex, realmGet$checklistFrequencyHourId.longValue(), false);
        }
        Number realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
        }
        Number realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column keys are looked up once for the whole
     * batch. Objects already in the cache are skipped. Each new row exists before the next object
     * is checked, so two objects in one batch with key 5 clash: the first creates the row, and the
     * second finds it and reaches throwDuplicatePrimaryKeyException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MCheckListFrequency.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListFrequencyColumnInfo columnInfo = (MCheckListFrequencyColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequency.class);
        long pkColumnKey = columnInfo.checkListFrequencyIdColKey;
        MCheckListFrequency object = null;
        while (objects.hasNext()) {
            object = (MCheckListFrequency) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm file is recorded under its own row key
                        // and not written; continue moves on to the next object.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checkListFrequencyId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checkListFrequencyId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checkListFrequencyId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$checkListFrequencyKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checkListFrequencyKey();
                if (realmGet$checkListFrequencyKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListFrequencyKeyColKey, rowIndex, realmGet$checkListFrequencyKey, false);
                }
                Number realmGet$checkListId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checkListId();
                if (realmGet$checkListId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, realmGet$checkListId.longValue(), false);
                }
                Number realmGet$checklistFrequencyHourId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checklistFrequencyHourId();
                if (realmGet$checklistFrequencyHourId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checklistFrequencyHourIdColKey, rowIndex, realmGet$checklistFrequencyHourId.longValue(), false);
                }
                Number realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$countryId();
                if (realmGet$countryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
                }
                Number realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$clientId();
                if (realmGet$clientId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with the same primary key is reused rather than treated as a
     * duplicate, and every field is written, nulls included. Example: a stored row with countryId
     * 3, given an object whose countryId is null, ends with countryId null.
     */
    public static long insertOrUpdate(Realm realm, MCheckListFrequency object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MCheckListFrequency.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListFrequencyColumnInfo columnInfo = (MCheckListFrequencyColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequency.class);
        long pkColumnKey = columnInfo.checkListFrequencyIdColKey;
        long rowIndex = Table.NO_MATCH;
        if (((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checkListFrequencyId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checkListFrequencyId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row; otherwise rowIndex already names the row to
            // overwrite.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checkListFrequencyId());
        }
        cache.put(object, rowIndex);
        String realmGet$checkListFrequencyKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checkListFrequencyKey();
        if (realmGet$checkListFrequencyKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListFrequencyKeyColKey, rowIndex, realmGet$checkListFrequencyKey, false);
        } else {
            // Writing null explicitly is what lets this method clear values on a row that already
            // existed.
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListFrequencyKeyColKey, rowIndex, false);
        }
        Number realmGet$checkListId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checkListId();
        if (realmGet$checkListId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, realmGet$checkListId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, false);
        }
        Number realmGet$checklistFrequencyHourId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checklistFrequencyHourId();
        if (realmGet$checklistFrequencyHourId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checklistFrequencyHourIdColKey, rowIndex, realmGet$checklistFrequencyHourId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checklistFrequencyHourIdColKey, rowIndex, false);
        }
        Number realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
        }
        Number realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Unlike the batch insert, repeated keys in one batch do not
     * throw: a later object with the same key overwrites the row the earlier one created, so for
     * every field the last object wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MCheckListFrequency.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListFrequencyColumnInfo columnInfo = (MCheckListFrequencyColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequency.class);
        long pkColumnKey = columnInfo.checkListFrequencyIdColKey;
        MCheckListFrequency object = null;
        while (objects.hasNext()) {
            object = (MCheckListFrequency) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm file is cached under its existing row key
                        // and left untouched.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                if (((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checkListFrequencyId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checkListFrequencyId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checkListFrequencyId());
                }
                cache.put(object, rowIndex);
                String realmGet$checkListFrequencyKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checkListFrequencyKey();
                if (realmGet$checkListFrequencyKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListFrequencyKeyColKey, rowIndex, realmGet$checkListFrequencyKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkListFrequencyKeyColKey, rowIndex, false);
                }
                Number realmGet$checkListId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checkListId();
                if (realmGet$checkListId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, realmGet$checkListId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, false);
                }
                Number realmGet$checklistFrequencyHourId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$checklistFrequencyHourId();
                if (realmGet$checklistFrequencyHourId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checklistFrequencyHourIdColKey, rowIndex, realmGet$checklistFrequencyHourId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checklistFrequencyHourIdColKey, rowIndex, false);
                }
                Number realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$countryId();
                if (realmGet$countryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
                }
                Number realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) object).realmGet$clientId();
                if (realmGet$clientId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged MCheckListFrequency holding the current values of a managed one, or
     * returns null for a null input or when currentDepth is past maxDepth. For each source, the
     * cache records its copy and the smallest depth at which it was reached.
     */
    public static MCheckListFrequency createDetachedCopy(MCheckListFrequency realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MCheckListFrequency unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MCheckListFrequency();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. Example: a copy cached
            // at depth 2 and reached again at depth 1 is refilled and its minDepth lowered to 1;
            // reached again at depth 3, it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (MCheckListFrequency) cachedObject.object;
            }
            unmanagedObject = (MCheckListFrequency) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) realmObject;
        Realm realmSourceRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // These setters belong to the unmanaged model, so the primary key can be set here, while
        // the source getters read the managed row.
        unmanagedCopy.realmSet$checkListFrequencyId(realmSource.realmGet$checkListFrequencyId());
        unmanagedCopy.realmSet$checkListFrequencyKey(realmSource.realmGet$checkListFrequencyKey());
        unmanagedCopy.realmSet$checkListId(realmSource.realmGet$checkListId());
        unmanagedCopy.realmSet$checklistFrequencyHourId(realmSource.realmGet$checklistFrequencyHourId());
        unmanagedCopy.realmSet$countryId(realmSource.realmGet$countryId());
        unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row with all six values of newObject, nulls included, and returns
     * the proxy passed in as realmObject, which copyOrUpdate has already found and cached.
     */
    static MCheckListFrequency update(Realm realm, MCheckListFrequencyColumnInfo columnInfo, MCheckListFrequency realmObject,  MCheckListFrequency newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) realmObject;
        final asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface) newObject;
        Table table = realm.getTable(MCheckListFrequency.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.checkListFrequencyIdColKey, realmObjectSource.realmGet$checkListFrequencyId());
        builder.addString(columnInfo.checkListFrequencyKeyColKey, realmObjectSource.realmGet$checkListFrequencyKey());
        builder.addInteger(columnInfo.checkListIdColKey, realmObjectSource.realmGet$checkListId());
        builder.addInteger(columnInfo.checklistFrequencyHourIdColKey, realmObjectSource.realmGet$checklistFrequencyHourId());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid, before any getter can run.
     * Otherwise each field appears as {name:value} inside proxy[...], with null shown as the word
     * null, e.g. MCheckListFrequency =
     * proxy[{checkListFrequencyId:7},{checkListFrequencyKey:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MCheckListFrequency = proxy[");
        stringBuilder.append("{checkListFrequencyId:");
        // Each getter runs twice, once for the null test and once for the value, and both reads go
        // to the row.
        stringBuilder.append(realmGet$checkListFrequencyId() != null ? realmGet$checkListFrequencyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListFrequencyKey:");
        stringBuilder.append(realmGet$checkListFrequencyKey() != null ? realmGet$checkListFrequencyKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListId:");
        stringBuilder.append(realmGet$checkListId() != null ? realmGet$checkListId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checklistFrequencyHourId:");
        stringBuilder.append(realmGet$checklistFrequencyHourId() != null ? realmGet$checklistFrequencyHourId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryId:");
        stringBuilder.append(realmGet$countryId() != null ? realmGet$countryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's realm and row; the static routines use it to tell whether an object
     * already belongs to a given realm file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity rather than content: the realm path, table name and object key are combined
     * with the 17 and 31 scheme, and the 64-bit key is folded to 32 bits by XORing its halves.
     * Example: key 5 contributes 5 ^ 0 = 5. Two proxies for one row therefore hash alike whatever
     * their field values.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy aMCheckListFrequency = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMCheckListFrequency.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means two proxies of the same row at different versions are not
        // equal, even though hashCode gives them the same value.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMCheckListFrequency.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMCheckListFrequency.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same name used by the schema builder, the column info lookup and
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "MCheckListFrequency";
    }

    /**
     * Exposes the internal class name as a constant, so it can be read without a proxy instance.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MCheckListFrequency";
    }
}
