/*
 * Maps MAsset objects onto rows of the "MAsset" table in a Realm database and moves data between
 * Java objects, JSON and that table. MAssetColumnInfo resolves each field's column key from the
 * live schema; the proxy's getters and setters then read and write the current row through the
 * ProxyState that realm$injectObjectContext fills from the thread's object context. Static helpers
 * create or update rows from JSON, copy unmanaged objects in (copyOrUpdate, copy, update),
 * bulk-insert them (insert, insertOrUpdate) and copy managed ones back out (createDetachedCopy).
 * Every path finds existing rows by the assetid primary key, and the ones that build proxies set
 * the object context before construction and clear it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.MAsset;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy extends MAsset
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface {

    /**
     * Holds the column key of each MAsset field as found in the opened file's schema. The keys are
     * looked up at runtime rather than fixed, because they come from the schema of the file
     * actually opened.
     */
    static final class MAssetColumnInfo extends ColumnInfo {
        /**
         * Each key is filled once by the schema constructor or copied by copy(ColumnInfo,
         * ColumnInfo); every getter, setter and static helper in the proxy indexes the row with
         * these values.
         */
        long assetidColKey;
        long assetKeyColKey;
        long assetnameColKey;
        long barcodeNumberColKey;
        long facilityIdColKey;
        long buildingIdColKey;
        long floorIdColKey;
        long spaceIdColKey;
        long assetGroupIdColKey;

        /**
         * Resolves the nine columns by name from the "MAsset" object schema; the names must match
         * those registered in createExpectedObjectSchemaInfo or the lookup cannot find them.
         */
        MAssetColumnInfo(OsSchemaInfo schemaInfo) {
            // 9 is the number of addColumnDetails calls that follow, one per persisted field.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MAsset");
            this.assetidColKey = addColumnDetails("assetid", "assetid", objectSchemaInfo);
            this.assetKeyColKey = addColumnDetails("assetKey", "assetKey", objectSchemaInfo);
            this.assetnameColKey = addColumnDetails("assetname", "assetname", objectSchemaInfo);
            this.barcodeNumberColKey = addColumnDetails("barcodeNumber", "barcodeNumber", objectSchemaInfo);
            this.facilityIdColKey = addColumnDetails("facilityId", "facilityId", objectSchemaInfo);
            this.buildingIdColKey = addColumnDetails("buildingId", "buildingId", objectSchemaInfo);
            this.floorIdColKey = addColumnDetails("floorId", "floorId", objectSchemaInfo);
            this.spaceIdColKey = addColumnDetails("spaceId", "spaceId", objectSchemaInfo);
            this.assetGroupIdColKey = addColumnDetails("assetGroupId", "assetGroupId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes over the shared details,
         * then copy(src, this) carries the nine keys across.
         */
        MAssetColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this step the new instance would keep every key at 0, so all its reads and
            // writes would go to column 0.
            copy(src, this);
        }

        /**
         * Produces a snapshot of this column info with the requested mutability by routing through
         * the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MAssetColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be MAssetColumnInfo; the casts throw ClassCastException
         * otherwise. A field added to the class must also be copied here, or copies would keep a
         * stale key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MAssetColumnInfo src = (MAssetColumnInfo) rawSrc;
            final MAssetColumnInfo dst = (MAssetColumnInfo) rawDst;
            dst.assetidColKey = src.assetidColKey;
            dst.assetKeyColKey = src.assetKeyColKey;
            dst.assetnameColKey = src.assetnameColKey;
            dst.barcodeNumberColKey = src.barcodeNumberColKey;
            dst.facilityIdColKey = src.facilityIdColKey;
            dst.buildingIdColKey = src.buildingIdColKey;
            dst.floorIdColKey = src.floorIdColKey;
            dst.spaceIdColKey = src.spaceIdColKey;
            dst.assetGroupIdColKey = src.assetGroupIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to; set only by realm$injectObjectContext and
     * null before that.
     */
    private MAssetColumnInfo columnInfo;
    /**
     * Links this proxy to its realm, row, default-value flag and excluded fields. It stays null
     * until realm$injectObjectContext runs, and every accessor dereferences it without checking.
     */
    private ProxyState<MAsset> proxyState;

    /**
     * Callers fill BaseRealm.objectContext before calling new and clear it afterwards;
     * realm$injectObjectContext reads that context to build proxyState, which must already be
     * non-null when this body runs.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy() {
        // Once construction is marked finished, the setters stop taking the under-construction
        // branch and the primary-key setter starts throwing.
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column info, default-value flag and excluded fields from the thread's
     * current object context and stores them in this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first binding, so a second call cannot move the proxy onto
        // whatever row the context holds at that later moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is only filled by callers that are about to construct a proxy, so calling
        // this at any other time reads whatever that context holds then.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MAssetColumnInfo) context.getColumnInfo();

        // ProxyState takes the proxy itself, so it can reach the proxy while it manages the row.
        this.proxyState = new ProxyState<MAsset>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Nullable integer read: a null cell returns null rather than 0, keeping "not set" apart from
     * zero.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$assetid() {
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid above throws if the realm can no longer be used, so the row is only touched
        // while it is still reachable.
        if (proxyState.getRow$realm().isNull(columnInfo.assetidColKey)) {
            return null;
        }
        // The column stores a long, but every value written here comes from an Integer, so
        // narrowing back to int returns the same number, for example 42L becomes 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.assetidColKey);
    }

    /**
     * The primary key is fixed when the row is created, by createObjectInternal, OsObjectBuilder
     * or createRowWithPrimaryKey, so this setter never writes to the row.
     */
    public void realmSet$assetid(Integer value) {
        // While the proxy is under construction the key is already stored in the row, so the call
        // is ignored instead of failing.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            // The validity check runs first, so using a closed realm reports that error rather
            // than the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            // Primary key cannot be changed after object was created.
            throw new RealmException("Primary key field 'assetid' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the stored string, which can be null because the column is not marked required.
     */
    public String realmGet$assetKey() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads straight from the row on each call; nothing is cached in the proxy.
        return proxyState.getRow$realm().getString(columnInfo.assetKeyColKey);
    }

    /**
     * Two write paths: during construction it writes through the Table with the row's object key,
     * afterwards it writes through the Row; every other nullable field setter follows the same
     * pattern.
     */
    public void realmSet$assetKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context says default values are not accepted, values assigned while the
            // proxy is being built are dropped, so they cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes to the table by column key and object key, with a
            // final true flag that marks it as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the cell instead of being passed to setString.
                row.getTable().setNull(columnInfo.assetKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.assetKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the realm must still be valid before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null becomes a null cell; the column allows it because it is not marked required.
            proxyState.getRow$realm().setNull(columnInfo.assetKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetKeyColKey, value);
    }

    public String realmGet$assetname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assetnameColKey);
    }

    public void realmSet$assetname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.assetnameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetnameColKey, value);
    }

    public String realmGet$barcodeNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.barcodeNumberColKey);
    }

    public void realmSet$barcodeNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.barcodeNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.barcodeNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.barcodeNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.barcodeNumberColKey, value);
    }

    /**
     * Same nullable read as assetid: a null cell returns null, otherwise the stored long narrowed
     * to int.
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
     * Same construction and default-value rules as realmSet$assetKey, but for an integer column.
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
            // The Integer unboxes and widens to long for storage, for example 12 is stored as 12L.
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

    @SuppressWarnings("cast")
    public Integer realmGet$buildingId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.buildingIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.buildingIdColKey);
    }

    public void realmSet$buildingId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buildingIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.buildingIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buildingIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.buildingIdColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$floorId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.floorIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.floorIdColKey);
    }

    public void realmSet$floorId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.floorIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.floorIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.floorIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.floorIdColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$spaceId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.spaceIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.spaceIdColKey);
    }

    public void realmSet$spaceId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spaceIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.spaceIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spaceIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.spaceIdColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$assetGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assetGroupIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.assetGroupIdColKey);
    }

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
     * Describes the schema this proxy expects for MAsset: nine persisted properties, all nullable,
     * with assetid as the primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts are 9 persisted and 0 computed properties, which must agree with the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MAsset", false, 9, 0);
        // The first flag marks assetid as the primary key; no property is marked required, which
        // is why every getter can return null.
        builder.addPersistedProperty(NO_ALIAS, "assetid", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "assetKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "assetname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "barcodeNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "facilityId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "buildingId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "floorId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "spaceId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "assetGroupId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema object built once in the static initializer; no copy is made.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh MAssetColumnInfo from the schema of a realm being opened; the column keys
     * depend on that schema.
     */
    public static MAssetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MAssetColumnInfo(schemaInfo);
    }

    /**
     * The name here, the ClassNameHelper constant and the schema name all read "MAsset" and must
     * stay the same.
     */
    public static String getSimpleClassName() {
        return "MAsset";
    }

    /**
     * Exposes the table's class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MAsset";
    }

    /**
     * Turns one JSONObject into a managed MAsset. With update true it reuses the row whose assetid
     * matches; otherwise, or if nothing matches, it creates a row keyed by the JSON assetid. Then
     * it copies each other field that appears in the JSON, leaving fields the JSON does not
     * mention unchanged.
     */
    @SuppressWarnings("cast")
    public static MAsset createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                       boolean update) throws JSONException {
        // No fields are excluded, so every column counts when the new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        MAsset obj = null;
        // Lookup by primary key only happens in update mode; without it a new row is always
        // requested.
        if (update) {
            Table table = realm.getTable(MAsset.class);
            MAssetColumnInfo columnInfo = (MAssetColumnInfo) realm.getSchema().getColumnInfo(MAsset.class);
            long pkColumnKey = columnInfo.assetidColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true when the key is absent, so in update mode a JSON with
            // no assetid searches for the row whose key is null.
            if (json.isNull("assetid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("assetid"));
            }
            // A match is wrapped in a proxy for the existing row; with no match obj stays null and
            // the create branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must hold this row and column info at the moment the proxy is
                    // constructed, since realm$injectObjectContext reads it then.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MAsset.class), false, Collections.<String> emptyList());
                    obj = new asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy();
                } finally {
                    // Clearing in finally leaves the context empty even if construction throws, so
                    // a later proxy cannot bind to this row.
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating or when no existing row matched.
        if (obj == null) {
            // has() is false only for a missing key, so {"assetid": null} passes here and creates
            // a row keyed by null, while {} is rejected.
            if (!json.has("assetid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'assetid'.");
            }
            // The null and non-null branches pass the key to createObjectInternal, so the row is
            // created with its key already set.
            if (json.isNull("assetid")) {
                obj = realm.createObjectInternal(MAsset.class, null, true, excludeFields);
            } else {
                // getInt here and getLong in the lookup above read the same field; a JSON value
                // such as 7 yields 7 in both.
                obj = realm.createObjectInternal(MAsset.class, json.getInt("assetid"), true, excludeFields);
            }
        }

        // Whether obj is new or found, it is a managed proxy that is no longer under construction,
        // so the setters below write straight to the row.
        final asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) obj;
        // A key that is present but null sets the column to null, while a missing key leaves the
        // stored value alone; for example {"assetid":5,"assetname":null} clears assetname and
        // keeps assetKey.
        if (json.has("assetKey")) {
            if (json.isNull("assetKey")) {
                objProxy.realmSet$assetKey(null);
            } else {
                objProxy.realmSet$assetKey((String) json.getString("assetKey"));
            }
        }
        if (json.has("assetname")) {
            if (json.isNull("assetname")) {
                objProxy.realmSet$assetname(null);
            } else {
                objProxy.realmSet$assetname((String) json.getString("assetname"));
            }
        }
        if (json.has("barcodeNumber")) {
            if (json.isNull("barcodeNumber")) {
                objProxy.realmSet$barcodeNumber(null);
            } else {
                objProxy.realmSet$barcodeNumber((String) json.getString("barcodeNumber"));
            }
        }
        // Integer fields follow the same present-null-missing rule as the strings above.
        if (json.has("facilityId")) {
            if (json.isNull("facilityId")) {
                objProxy.realmSet$facilityId(null);
            } else {
                // getInt coerces the JSON value to int; a value that cannot be read as a number
                // makes org.json throw JSONException.
                objProxy.realmSet$facilityId((int) json.getInt("facilityId"));
            }
        }
        if (json.has("buildingId")) {
            if (json.isNull("buildingId")) {
                objProxy.realmSet$buildingId(null);
            } else {
                objProxy.realmSet$buildingId((int) json.getInt("buildingId"));
            }
        }
        if (json.has("floorId")) {
            if (json.isNull("floorId")) {
                objProxy.realmSet$floorId(null);
            } else {
                objProxy.realmSet$floorId((int) json.getInt("floorId"));
            }
        }
        if (json.has("spaceId")) {
            if (json.isNull("spaceId")) {
                objProxy.realmSet$spaceId(null);
            } else {
                objProxy.realmSet$spaceId((int) json.getInt("spaceId"));
            }
        }
        if (json.has("assetGroupId")) {
            if (json.isNull("assetGroupId")) {
                objProxy.realmSet$assetGroupId(null);
            } else {
                objProxy.realmSet$assetGroupId((int) json.getInt("assetGroupId"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into an unmanaged MAsset and then stores it
     * with copyToRealmOrUpdate, so an existing row with the same assetid is overwritten rather
     * than rejected.
     */
    @SuppressWarnings("cast")
    public static MAsset createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain MAsset holds the parsed values in memory; nothing touches the realm until the
        // final copy.
        MAsset obj = new MAsset();
        final asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) obj;
        // Records whether the assetid name appeared at all, even with a null value, because the
        // check after the loop needs the primary key present.
        boolean hasAssetid = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("assetid")) {
                // Each value is checked with peek before reading: a JSON null cannot be read by
                // nextInt or nextString, so it is consumed with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetid((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token; without it the next nextName call would
                    // find a value where it expects a name and throw.
                    reader.skipValue();
                    objProxy.realmSet$assetid(null);
                }
                // Set for null and non-null values alike, so {"assetid": null} passes the check
                // below.
                hasAssetid = true;
            } else if (name.equals("assetKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetKey(null);
                }
            } else if (name.equals("assetname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetname(null);
                }
            } else if (name.equals("barcodeNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$barcodeNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$barcodeNumber(null);
                }
            } else if (name.equals("facilityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facilityId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facilityId(null);
                }
            } else if (name.equals("buildingId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buildingId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buildingId(null);
                }
            } else if (name.equals("floorId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$floorId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$floorId(null);
                }
            } else if (name.equals("spaceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$spaceId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$spaceId(null);
                }
            } else if (name.equals("assetGroupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetGroupId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetGroupId(null);
                }
            } else {
                // Names this class does not know are skipped along with their whole value, so
                // extra JSON properties are ignored.
                reader.skipValue();
            }
        }
        // Closes the object; the reader has to be positioned at its end, which the loop guarantees
        // because it only stops once hasNext is false.
        reader.endObject();
        // Checked only after the whole object is read, so a missing key is reported even if the
        // other fields parsed.
        if (!hasAssetid) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'assetid'.");
        }
        // A later field with the same name overwrites an earlier one, because each name simply
        // calls its setter again before this copy.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by placing realm, row and column info in the thread's
     * object context just for the constructor call.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info is looked up from the realm's schema, so the proxy uses the keys valid
        // for that file.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MAsset.class), false, Collections.<String> emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy();
        // Clearing right after construction keeps this row from leaking into the next proxy built
        // on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Brings newObject into realm: an object already managed by this realm is returned as it is;
     * in update mode a row with the same assetid is overwritten through update; otherwise copy
     * creates a new row. The cache maps each source object to its managed result for the duration
     * of one copy operation.
     */
    public static MAsset copyOrUpdate(Realm realm, MAssetColumnInfo columnInfo, MAsset newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects are checked here; frozen or unmanaged ones go straight on to
        // be copied.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject) && ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm();
            // Managed objects are bound to their thread, so a source from another thread's
            // instance is refused rather than read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object is already in this realm, so no copy is
            // made; an object from another file falls through and gets copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return newObject;
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache returns the earlier result when the same source object reaches this method
        // twice in one operation, so it is not stored twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MAsset) cachedRealmObject;
        }

        MAsset realmObject = null;
        boolean canUpdate = update;

        // canUpdate starts as the caller's update flag and drops to false when no row has this
        // primary key, which then sends the object to copy.
        if (canUpdate) {
            Table table = realm.getTable(MAsset.class);
            long pkColumnKey = columnInfo.assetidColKey;
            long rowIndex = Table.NO_MATCH;
            // Read through the interface so both plain MAsset objects and proxies give their key
            // the same way.
            Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) newObject).realmGet$assetid();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) newObject).realmGet$assetid());
            }
            // For example, with update true and assetid 9 absent from the table, canUpdate becomes
            // false and copy inserts a new row keyed 9.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // A proxy for the matched row is built under a temporary object context, the
                    // same way as in newProxyInstance.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy();
                    // Cached before update runs, so a repeat of the same source object within this
                    // operation returns this proxy.
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row's columns; copy builds a new row and caches it.
        return (canUpdate) ? update(realm, columnInfo, realmObject, newObject, cache, flags) : copy(realm, columnInfo, newObject, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject, primary key included, and returns a
     * managed proxy for it. If a row with that key already exists the builder's create step is
     * expected to fail, which is why copyOrUpdate chooses update in that case.
     */
    public static MAsset copy(Realm realm, MAssetColumnInfo columnInfo, MAsset newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated source objects within one operation map to the single copy already made.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MAsset) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface unmanagedSource = (asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) newObject;

        Table table = realm.getTable(MAsset.class);
        // The builder collects all values first, so the row is created with its key and fields in
        // one step instead of being filled column by column.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.assetidColKey, unmanagedSource.realmGet$assetid());
        builder.addString(columnInfo.assetKeyColKey, unmanagedSource.realmGet$assetKey());
        builder.addString(columnInfo.assetnameColKey, unmanagedSource.realmGet$assetname());
        builder.addString(columnInfo.barcodeNumberColKey, unmanagedSource.realmGet$barcodeNumber());
        builder.addInteger(columnInfo.facilityIdColKey, unmanagedSource.realmGet$facilityId());
        builder.addInteger(columnInfo.buildingIdColKey, unmanagedSource.realmGet$buildingId());
        builder.addInteger(columnInfo.floorIdColKey, unmanagedSource.realmGet$floorId());
        builder.addInteger(columnInfo.spaceIdColKey, unmanagedSource.realmGet$spaceId());
        builder.addInteger(columnInfo.assetGroupIdColKey, unmanagedSource.realmGet$assetGroupId());

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        // The new row is wrapped in a proxy bound to this realm, which is then returned.
        asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Later lookups for the same source object within this operation return this proxy instead
        // of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy and returns the row's object key. Duplicates are
     * refused: if a row already has the same assetid, throwDuplicatePrimaryKeyException is called.
     */
    public static long insert(Realm realm, MAsset object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm has nothing to insert, so its own object key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MAsset.class);
        // The native table pointer lets the writes below use the static native setters directly.
        long tableNativePtr = table.getNativePtr();
        MAssetColumnInfo columnInfo = (MAssetColumnInfo) realm.getSchema().getColumnInfo(MAsset.class);
        long pkColumnKey = columnInfo.assetidColKey;
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull, since a null cell cannot be matched by
        // an integer search.
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$assetid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$assetid());
        }
        // A missing key leads to a new row created with that key; rowIndex then holds the new
        // object key that all the field writes below use.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$assetid());
        } else {
            // Any existing row with this key counts as a duplicate for insert; insertOrUpdate
            // reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so callers can map this object to its row key.
        cache.put(object, rowIndex);
        String realmGet$assetKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$assetKey();
        // Null fields are not written here: the row was just created, so it needs only the values
        // that exist. insertOrUpdate writes nulls explicitly because it may reuse an old row.
        if (realmGet$assetKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetKeyColKey, rowIndex, realmGet$assetKey, false);
        }
        String realmGet$assetname = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$assetname();
        if (realmGet$assetname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetnameColKey, rowIndex, realmGet$assetname, false);
        }
        String realmGet$barcodeNumber = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$barcodeNumber();
        if (realmGet$barcodeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeNumberColKey, rowIndex, realmGet$barcodeNumber, false);
        }
        Integer realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId, false);
        }
        Integer realmGet$buildingId = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$buildingId();
        if (realmGet$buildingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buildingIdColKey, rowIndex, realmGet$buildingId, false);
        }
        Integer realmGet$floorId = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$floorId();
        if (realmGet$floorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.floorIdColKey, rowIndex, realmGet$floorId, false);
        }
        Integer realmGet$spaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$spaceId();
        if (realmGet$spaceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.spaceIdColKey, rowIndex, realmGet$spaceId, false);
        }
        Integer realmGet$assetGroupId = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$assetGroupId();
        if (realmGet$assetGroupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetGroupIdColKey, rowIndex, realmGet$assetGroupId, false);
        }
        // Despite the name, rowIndex holds the object key returned by the find or create call.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column info are fetched once and then every
     * object in the iterator gets the same treatment as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MAsset.class);
        long tableNativePtr = table.getNativePtr();
        MAssetColumnInfo columnInfo = (MAssetColumnInfo) realm.getSchema().getColumnInfo(MAsset.class);
        long pkColumnKey = columnInfo.assetidColKey;
        MAsset object = null;
        while (objects.hasNext()) {
            object = (MAsset) objects.next();
            // Objects already in the cache were handled earlier in this operation and are skipped,
            // so passing the same instance twice inserts it once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this realm only have their existing key recorded, and no row is
            // written for them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$assetid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$assetid());
            }
            if (rowIndex == Table.NO_MATCH) {
                // Each new object gets its own row keyed by its assetid before its fields are
                // filled in.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$assetid());
            } else {
                // Two different instances with the same assetid in one batch fail here on the
                // second, because the first already created the row.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$assetKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$assetKey();
            if (realmGet$assetKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetKeyColKey, rowIndex, realmGet$assetKey, false);
            }
            String realmGet$assetname = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$assetname();
            if (realmGet$assetname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetnameColKey, rowIndex, realmGet$assetname, false);
            }
            String realmGet$barcodeNumber = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$barcodeNumber();
            if (realmGet$barcodeNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barcodeNumberColKey, rowIndex, realmGet$barcodeNumber, false);
            }
            Integer realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$facilityId();
            if (realmGet$facilityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId, false);
            }
            Integer realmGet$buildingId = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$buildingId();
            if (realmGet$buildingId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.buildingIdColKey, rowIndex, realmGet$buildingId, false);
            }
            Integer realmGet$floorId = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$floorId();
            if (realmGet$floorId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.floorIdColKey, rowIndex, realmGet$floorId, false);
            }
            Integer realmGet$spaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$spaceId();
            if (realmGet$spaceId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.spaceIdColKey, rowIndex, realmGet$spaceId, false);
            }
            Integer realmGet$assetGroupId = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$assetGroupId();
            if (realmGet$assetGroupId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assetGroupIdColKey, rowIndex, realmGet$assetGroupId, false);
            }
        }
    }

    /**
     * Upsert for one object: finds the row with the same assetid or creates it, then writes every
     * field, nulls included, and returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, MAsset object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MAsset.class);
        long tableNativePtr = table.getNativePtr();
        MAssetColumnInfo columnInfo = (MAssetColumnInfo) realm.getSchema().getColumnInfo(MAsset.class);
        long pkColumnKey = columnInfo.assetidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$assetid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$assetid());
        }
        // Unlike insert, a found row is reused, with no duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$assetid());
        }
        // The cache entry maps the source object to the row it was written to.
        cache.put(object, rowIndex);
        String realmGet$assetKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$assetKey();
        if (realmGet$assetKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetKeyColKey, rowIndex, realmGet$assetKey, false);
        } else {
            // Writing null explicitly clears any old value, so after an update the row matches the
            // object exactly, for example a stored "A-1" becomes null when the object's assetKey
            // is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.assetKeyColKey, rowIndex, false);
        }
        String realmGet$assetname = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$assetname();
        if (realmGet$assetname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetnameColKey, rowIndex, realmGet$assetname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetnameColKey, rowIndex, false);
        }
        String realmGet$barcodeNumber = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$barcodeNumber();
        if (realmGet$barcodeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeNumberColKey, rowIndex, realmGet$barcodeNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.barcodeNumberColKey, rowIndex, false);
        }
        Integer realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, false);
        }
        Integer realmGet$buildingId = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$buildingId();
        if (realmGet$buildingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buildingIdColKey, rowIndex, realmGet$buildingId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buildingIdColKey, rowIndex, false);
        }
        Integer realmGet$floorId = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$floorId();
        if (realmGet$floorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.floorIdColKey, rowIndex, realmGet$floorId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.floorIdColKey, rowIndex, false);
        }
        Integer realmGet$spaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$spaceId();
        if (realmGet$spaceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.spaceIdColKey, rowIndex, realmGet$spaceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spaceIdColKey, rowIndex, false);
        }
        Integer realmGet$assetGroupId = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$assetGroupId();
        if (realmGet$assetGroupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetGroupIdColKey, rowIndex, realmGet$assetGroupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetGroupIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert: applies the insertOrUpdate steps to each object in turn, fetching the table,
     * pointer and column info once for the whole loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MAsset.class);
        long tableNativePtr = table.getNativePtr();
        MAssetColumnInfo columnInfo = (MAssetColumnInfo) realm.getSchema().getColumnInfo(MAsset.class);
        long pkColumnKey = columnInfo.assetidColKey;
        MAsset object = null;
        while (objects.hasNext()) {
            object = (MAsset) objects.next();
            // An instance seen earlier in this operation is skipped, so it is written once even if
            // the iterator returns it again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$assetid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$assetid());
            }
            if (rowIndex == Table.NO_MATCH) {
                // A new row is created only when no row has this key; otherwise the existing row
                // receives the writes below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$assetid());
            }
            cache.put(object, rowIndex);
            String realmGet$assetKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$assetKey();
            if (realmGet$assetKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetKeyColKey, rowIndex, realmGet$assetKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetKeyColKey, rowIndex, false);
            }
            String realmGet$assetname = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$assetname();
            if (realmGet$assetname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetnameColKey, rowIndex, realmGet$assetname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetnameColKey, rowIndex, false);
            }
            String realmGet$barcodeNumber = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$barcodeNumber();
            if (realmGet$barcodeNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barcodeNumberColKey, rowIndex, realmGet$barcodeNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.barcodeNumberColKey, rowIndex, false);
            }
            Integer realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$facilityId();
            if (realmGet$facilityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, false);
            }
            Integer realmGet$buildingId = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$buildingId();
            if (realmGet$buildingId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.buildingIdColKey, rowIndex, realmGet$buildingId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buildingIdColKey, rowIndex, false);
            }
            Integer realmGet$floorId = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$floorId();
            if (realmGet$floorId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.floorIdColKey, rowIndex, realmGet$floorId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.floorIdColKey, rowIndex, false);
            }
            Integer realmGet$spaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$spaceId();
            if (realmGet$spaceId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.spaceIdColKey, rowIndex, realmGet$spaceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spaceIdColKey, rowIndex, false);
            }
            Integer realmGet$assetGroupId = ((asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) object).realmGet$assetGroupId();
            if (realmGet$assetGroupId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assetGroupIdColKey, rowIndex, realmGet$assetGroupId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetGroupIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged MAsset holding the current values of realmObject, or null when the
     * depth limit is passed or the object is null. The cache remembers each object already copied
     * and the smallest depth it was reached at, so repeated objects share one copy.
     */
    public static MAsset createDetachedCopy(MAsset realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at currentDepth 0 copies the object, while a call at
        // depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MAsset unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MAsset();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a smaller depth is reused as it is; when the object
                // is reached at a smaller depth than before, the same instance is filled again and
                // its minDepth lowered.
                return (MAsset) cachedObject.object;
            }
            unmanagedObject = (MAsset) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is read through the managed getters and stored with the plain object's
        // setters, so the copy no longer depends on the realm once this returns.
        unmanagedCopy.realmSet$assetid(realmSource.realmGet$assetid());
        unmanagedCopy.realmSet$assetKey(realmSource.realmGet$assetKey());
        unmanagedCopy.realmSet$assetname(realmSource.realmGet$assetname());
        unmanagedCopy.realmSet$barcodeNumber(realmSource.realmGet$barcodeNumber());
        unmanagedCopy.realmSet$facilityId(realmSource.realmGet$facilityId());
        unmanagedCopy.realmSet$buildingId(realmSource.realmGet$buildingId());
        unmanagedCopy.realmSet$floorId(realmSource.realmGet$floorId());
        unmanagedCopy.realmSet$spaceId(realmSource.realmGet$spaceId());
        unmanagedCopy.realmSet$assetGroupId(realmSource.realmGet$assetGroupId());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject and returns realmObject,
     * the same managed proxy, now holding the new values.
     */
    static MAsset update(Realm realm, MAssetColumnInfo columnInfo, MAsset realmObject, MAsset newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxyInterface) newObject;
        Table table = realm.getTable(MAsset.class);
        // Every column is added, nulls included, so fields that are null in newObject become null
        // in the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is added alongside the other values; the builder uses it to find the
        // existing row it updates.
        builder.addInteger(columnInfo.assetidColKey, realmObjectSource.realmGet$assetid());
        builder.addString(columnInfo.assetKeyColKey, realmObjectSource.realmGet$assetKey());
        builder.addString(columnInfo.assetnameColKey, realmObjectSource.realmGet$assetname());
        builder.addString(columnInfo.barcodeNumberColKey, realmObjectSource.realmGet$barcodeNumber());
        builder.addInteger(columnInfo.facilityIdColKey, realmObjectSource.realmGet$facilityId());
        builder.addInteger(columnInfo.buildingIdColKey, realmObjectSource.realmGet$buildingId());
        builder.addInteger(columnInfo.floorIdColKey, realmObjectSource.realmGet$floorId());
        builder.addInteger(columnInfo.spaceIdColKey, realmObjectSource.realmGet$spaceId());
        builder.addInteger(columnInfo.assetGroupIdColKey, realmObjectSource.realmGet$assetGroupId());
        // All collected values are written to the existing object in one call instead of one
        // setter per field.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces text such as "MAsset = proxy[{assetid:7},{assetKey:null},...]" with one brace group
     * per field in schema order; each getter is called twice, once for the null test and once for
     * the value.
     */
    @Override
    public String toString() {
        // An object whose row was deleted or whose realm was closed gives "Invalid object" instead
        // of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MAsset = proxy[");
        stringBuilder.append("{assetid:");
        stringBuilder.append(realmGet$assetid() != null ? realmGet$assetid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetKey:");
        stringBuilder.append(realmGet$assetKey() != null ? realmGet$assetKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetname:");
        stringBuilder.append(realmGet$assetname() != null ? realmGet$assetname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{barcodeNumber:");
        stringBuilder.append(realmGet$barcodeNumber() != null ? realmGet$barcodeNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facilityId:");
        stringBuilder.append(realmGet$facilityId() != null ? realmGet$facilityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buildingId:");
        stringBuilder.append(realmGet$buildingId() != null ? realmGet$buildingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{floorId:");
        stringBuilder.append(realmGet$floorId() != null ? realmGet$floorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spaceId:");
        stringBuilder.append(realmGet$spaceId() != null ? realmGet$spaceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetGroupId:");
        stringBuilder.append(realmGet$assetGroupId() != null ? realmGet$assetGroupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state that realm$injectObjectContext set, or null if it has not run yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, which are the same things equals compares
     * apart from the frozen state and version, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        // Reads the row and realm without a validity check, so it relies on proxyState having been
        // set.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 0x100000002 gives 0x1 ^ 0x100000002 = 0x100000003,
        // and the cast keeps 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point to the same object in the same file at the same
     * version with the same frozen state; their field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so a plain MAsset is never equal to a proxy even
        // when its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy aMAsset = (asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy)o;

        BaseRealm otherRealm = aMAsset.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths match, and one null path against a
        // non-null one does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen snapshot and a live instance of the same file never compare equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same file are treated as different objects even when the
        // object key is the same.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMAsset.proxyState.getRow$realm().getTable().getName();
        // The table name is compared as well as the key, since the same object key can occur in
        // different tables.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final identity check; when it matches after all the checks above,
        // the two proxies are equal.
        if (proxyState.getRow$realm().getObjectKey() != aMAsset.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
