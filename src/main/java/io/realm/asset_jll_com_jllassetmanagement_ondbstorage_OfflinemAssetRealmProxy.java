/*
 * Maps OfflinemAsset objects onto rows of a nine-column Realm table keyed by the integer assetId,
 * and moves their data between those rows, unmanaged instances and JSON. The nested column-info
 * class resolves each field name to a column key once per schema, and every getter and setter then
 * reads or writes the current row through proxyState. realm$injectObjectContext fills proxyState
 * from a thread-local context, so callers must set that context before constructing a proxy and
 * clear it afterwards. The import paths (JSON object, JSON stream, copyOrUpdate, insert,
 * insertOrUpdate) first look up a row by assetId, then reuse, update or create it, or reject a
 * duplicate. Equality and hashing rest on the Realm file path, table name and object key, not on
 * field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAsset;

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

public class asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy extends OfflinemAsset
        implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface {

    /**
     * Holds the nine column keys for the OfflinemAsset table, resolved against one schema; the
     * accessors and import methods index the row only through these keys, never by field name.
     */
    static final class OfflinemAssetColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; every lookup by assetId in the import methods searches
         * this column.
         */
        long assetIdColKey;
        long assetKeyColKey;
        long assetNameColKey;
        long assetNumberColKey;
        long facilityIdColKey;
        long buildingIdColKey;
        long floorIdColKey;
        long spaceIdColKey;
        long assetGroupIdColKey;

        /**
         * Resolves each field against the "OfflinemAsset" object schema; each addColumnDetails
         * call records the name mapping in the base class and returns the key stored in the
         * matching field.
         */
        OfflinemAssetColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the number of columns registered below; it must grow with them if a field is
            // added.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfflinemAsset");
            this.assetIdColKey = addColumnDetails("assetId", "assetId", objectSchemaInfo);
            this.assetKeyColKey = addColumnDetails("assetKey", "assetKey", objectSchemaInfo);
            this.assetNameColKey = addColumnDetails("assetName", "assetName", objectSchemaInfo);
            this.assetNumberColKey = addColumnDetails("assetNumber", "assetNumber", objectSchemaInfo);
            this.facilityIdColKey = addColumnDetails("facilityId", "facilityId", objectSchemaInfo);
            this.buildingIdColKey = addColumnDetails("buildingId", "buildingId", objectSchemaInfo);
            this.floorIdColKey = addColumnDetails("floorId", "floorId", objectSchemaInfo);
            this.spaceIdColKey = addColumnDetails("spaceId", "spaceId", objectSchemaInfo);
            this.assetGroupIdColKey = addColumnDetails("assetGroupId", "assetGroupId", objectSchemaInfo);
        }

        /**
         * Builds a second instance from an existing one, with the mutability flag passed to the
         * base class, then copies every key across through copy(src, dst).
         */
        OfflinemAssetColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class make a duplicate of the right subtype without knowing its fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfflinemAssetColumnInfo(this, mutable);
        }

        /**
         * Both casts assume the two instances are of this class, so passing column info for
         * another model fails with ClassCastException. Every key must be listed here, or the copy
         * would keep the field's default of 0 for the one left out.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfflinemAssetColumnInfo src = (OfflinemAssetColumnInfo) rawSrc;
            final OfflinemAssetColumnInfo dst = (OfflinemAssetColumnInfo) rawDst;
            dst.assetIdColKey = src.assetIdColKey;
            dst.assetKeyColKey = src.assetKeyColKey;
            dst.assetNameColKey = src.assetNameColKey;
            dst.assetNumberColKey = src.assetNumberColKey;
            dst.facilityIdColKey = src.facilityIdColKey;
            dst.buildingIdColKey = src.buildingIdColKey;
            dst.floorIdColKey = src.floorIdColKey;
            dst.spaceIdColKey = src.spaceIdColKey;
            dst.assetGroupIdColKey = src.assetGroupIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Fills columnInfo and proxyState from the thread-local object context. The early return makes
     * a second call a no-op, so a proxy already bound to a row is never rebound.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it holds whatever realm, row and column info the calling
        // thread set just before constructing this proxy; if nothing was set, the values read here
        // are whatever the context currently holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfflinemAssetColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<OfflinemAsset>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the default-value flag and excluded fields so the setters can tell, while the
        // object is still under construction, whether the incoming values should be written.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Column keys for the schema this proxy's realm uses; set only in realm$injectObjectContext.
     */
    private OfflinemAssetColumnInfo columnInfo;
    /**
     * Links the proxy to its realm and row; null until realm$injectObjectContext runs.
     */
    private ProxyState<OfflinemAsset> proxyState;

    /**
     * proxyState must already be set when this body runs, which happens through
     * realm$injectObjectContext reading the thread-local context. Marking construction finished
     * switches every setter from the default-value branch to the managed-write branch.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Calls checkIfValid before reading, then tests isNull first, because getLong returns a
     * primitive and cannot express a missing value. The stored value is a 64-bit long narrowed to
     * int by the cast, so only the low 32 bits reach the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$assetId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assetIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.assetIdColKey);
    }

    /**
     * A managed object's key can never change: once construction is finished, the call checks
     * validity and throws. During construction it returns without writing, since the key is
     * supplied when the row is created.
     */
    @Override
    public void realmSet$assetId(Integer value) {
        // treat primary key as read-only if Real is managed
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'assetId' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the string column straight from the row; a null column comes back as null with no
     * separate check.
     */
    @Override
    public String realmGet$assetKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assetKeyColKey);
    }

    /**
     * Two branches by lifecycle. While under construction the value is written only if default
     * values are accepted, and otherwise it is ignored silently. After construction the write goes
     * to the row after a validity check. For example, a null value on a finished proxy clears the
     * column through setNull.
     */
    @Override
    public void realmSet$assetKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            // Writes through the Table with the row's object key and the default flag set, marking
            // the value as a default rather than an ordinary update.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.assetKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Finished proxies check validity before the write, so a closed realm fails here before
        // the native setter runs.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.assetKeyColKey, value);
        }
    }

    /**
     * Same pattern as the other string getters: validity check, then a direct read that may return
     * null.
     */
    @Override
    public String realmGet$assetName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assetNameColKey);
    }

    /**
     * Follows the same construction and managed branches as realmSet$assetKey, for the assetName
     * column.
     */
    @Override
    public void realmSet$assetName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.assetNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.assetNameColKey, value);
        }
    }

    /**
     * Reads assetNumber from the current row after the validity check.
     */
    @Override
    public String realmGet$assetNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assetNumberColKey);
    }

    /**
     * Same two-branch write as the other string setters; a null value clears the column instead of
     * storing a string.
     */
    @Override
    public void realmSet$assetNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.assetNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.assetNumberColKey, value);
        }
    }

    /**
     * Null-aware integer read: returns null for an empty column, otherwise the long narrowed to
     * int.
     */
    @Override
    public Integer realmGet$facilityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.facilityIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.facilityIdColKey);
    }

    /**
     * Integer setter: during construction it writes with the default flag only if defaults are
     * accepted; afterwards it checks validity and stores the value unboxed into a long column, or
     * null.
     */
    @Override
    public void realmSet$facilityId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facilityIdColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened to long here, so the column holds the full
                // int range, and a read narrows it back without loss.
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
     * Reads buildingId with the same null check and narrowing as facilityId.
     */
    @Override
    public Integer realmGet$buildingId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.buildingIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.buildingIdColKey);
    }

    /**
     * Writes buildingId through the same construction and managed branches as the other Integer
     * setters.
     */
    @Override
    public void realmSet$buildingId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buildingIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.buildingIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buildingIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.buildingIdColKey, value);
        }
    }

    /**
     * Reads floorId from the row, returning null when the column is empty.
     */
    @Override
    public Integer realmGet$floorId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.floorIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.floorIdColKey);
    }

    /**
     * Writes floorId; a null argument clears the column in either branch.
     */
    @Override
    public void realmSet$floorId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.floorIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.floorIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.floorIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.floorIdColKey, value);
        }
    }

    /**
     * Reads spaceId from the row with the shared null check.
     */
    @Override
    public Integer realmGet$spaceId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.spaceIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.spaceIdColKey);
    }

    /**
     * Writes spaceId through the construction or managed branch, depending on proxyState.
     */
    @Override
    public void realmSet$spaceId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spaceIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.spaceIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spaceIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.spaceIdColKey, value);
        }
    }

    /**
     * Reads assetGroupId, the last of the nine columns, with the same null handling.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$assetGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assetGroupIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.assetGroupIdColKey);
    }

    /**
     * Writes assetGroupId; while under construction the value is ignored unless defaults are
     * accepted.
     */
    @Override
    public void realmSet$assetGroupId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetGroupIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.assetGroupIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetGroupIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.assetGroupIdColKey, value);
        }
    }

    /**
     * Describes the table layout this class expects: one entry per field, in the same order as the
     * column-info class resolves them, so the two lists must change together.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts are nine persisted properties and zero computed ones, matching the nine calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OfflinemAsset", false, 9, 0);
        // Only assetId carries the primary-key flag. It is not marked required, which fits the
        // import methods looking up a null key with findFirstNull.
        builder.addPersistedProperty("", "assetId", RealmFieldType.INTEGER, true, false, false);
        // Each remaining property has all three flags false: not a key, not indexed and not
        // required, so every column may hold null, as the getters expect.
        builder.addPersistedProperty("", "assetKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "assetName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "assetNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "facilityId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "buildingId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "floorId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "spaceId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "assetGroupId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load, so it is never rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys for the given schema each time it is called.
     */
    public static OfflinemAssetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfflinemAssetColumnInfo(schemaInfo);
    }

    /**
     * Internal class name used by the schema and by every table lookup in this class.
     */
    public static String getSimpleClassName() {
        return "OfflinemAsset";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfflinemAsset";
    }

    /**
     * Writes a JSON object into the realm. With update set, an existing row with the same assetId
     * is reused; otherwise a new row is created. Only keys present in the JSON are then written,
     * so absent fields keep their current or default values. For example,
     * {"assetId":7,"assetName":"Pump"} with a row 7 present changes only assetName on that row.
     */
    @SuppressWarnings("cast")
    public static OfflinemAsset createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded from the default-value handling when new objects are created
        // here.
        final List<String> excludeFields = Collections.<String> emptyList();
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy obj = null;
        // Update lookup: search the primary-key column for the JSON key before deciding whether to
        // create a row.
        if (update) {
            Table table = realm.getTable(OfflinemAsset.class);
            OfflinemAssetColumnInfo columnInfo = (OfflinemAssetColumnInfo) realm.getSchema().getColumnInfo(OfflinemAsset.class);
            long pkColumnKey = columnInfo.assetIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so JSON
            // without assetId searches for the row whose key is null.
            if (json.isNull("assetId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("assetId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is set just for the constructor and cleared in finally,
                // so a failing constructor cannot leave this row bound for the next proxy built on
                // the thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OfflinemAsset.class), false, Collections.<String> emptyList());
                    obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created with the JSON key.
        if (obj == null) {
            // has() is false only for a missing key; an explicit null passes and creates a row
            // with a null key.
            if (!json.has("assetId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'assetId'.");
            }
            if (json.isNull("assetId")) {
                // Passing true accepts default values while the object is under construction, so
                // the setters inside the model's construction write their values.
                obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy) realm.createObjectInternal(OfflinemAsset.class, null, true, excludeFields);
            } else {
                obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy) realm.createObjectInternal(OfflinemAsset.class, json.getInt("assetId"), true, excludeFields);
            }
        }

        // The proxy is finished by now, so each setter below writes straight to the row. A key
        // present as null clears its column, while an absent key is skipped. For example,
        // {"assetId":7,"floorId":null} clears floorId and leaves spaceId as it was.
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) obj;
        if (json.has("assetKey")) {
            if (json.isNull("assetKey")) {
                objProxy.realmSet$assetKey(null);
            } else {
                objProxy.realmSet$assetKey((String) json.getString("assetKey"));
            }
        }
        if (json.has("assetName")) {
            if (json.isNull("assetName")) {
                objProxy.realmSet$assetName(null);
            } else {
                objProxy.realmSet$assetName((String) json.getString("assetName"));
            }
        }
        if (json.has("assetNumber")) {
            if (json.isNull("assetNumber")) {
                objProxy.realmSet$assetNumber(null);
            } else {
                objProxy.realmSet$assetNumber((String) json.getString("assetNumber"));
            }
        }
        if (json.has("facilityId")) {
            if (json.isNull("facilityId")) {
                objProxy.realmSet$facilityId(null);
            } else {
                // getInt accepts any JSON number or numeric string that org.json can convert;
                // other values throw JSONException, leaving the fields written so far on the row.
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
     * Reads one JSON object from a stream into an unmanaged OfflinemAsset, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same assetId is overwritten and a missing
     * one is created.
     */
    public static OfflinemAsset createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Fields are gathered on a plain unmanaged instance first, because the primary key may
        // arrive after other fields in the stream.
        final OfflinemAsset obj = new OfflinemAsset();
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("assetId")) {
                // peek decides between a value and a JSON null; skipValue consumes the null token
                // so the reader advances to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetId(null);
                }
                // Set even when the key is null, because a null key is still a key and passes the
                // check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("assetKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetKey(null);
                }
            } else if (name.equals("assetName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetName(null);
                }
            } else if (name.equals("assetNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetNumber(null);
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
                // Names that match no field are skipped whole, nested objects and arrays included,
                // so extra keys do not stop the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so JSON without assetId throws here and
        // nothing is written to the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'assetId'.");
        }
        // Performs the actual store; the unmanaged object is not itself attached, and the managed
        // copy is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context for the constructor
     * and clearing it right after, so the next proxy built on this thread does not pick up this
     * row.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfflinemAsset.class), false, Collections.<String>emptyList());
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed OfflinemAsset for the given object. Live managed objects of the same file
     * come back as they are, cached ones are reused, and with update set a row with the same
     * assetId is overwritten. Any other case creates a new row through copy.
     */
    public static OfflinemAsset copyOrUpdate(Realm realm, OfflinemAssetColumnInfo columnInfo, OfflinemAsset object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip this shortcut and are copied like plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live managed object from another thread is rejected before any data is read from
            // it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives in this realm, so no copy
            // is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds objects already handled in this call tree, so an object reached twice
        // maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfflinemAsset) cachedRealmObject;
        }

        OfflinemAsset realmObject = null;
        boolean canUpdate = update;
        // With update set, the primary-key column is searched; canUpdate drops to false when no
        // row matches, which sends the object to copy instead.
        if (canUpdate) {
            Table table = realm.getTable(OfflinemAsset.class);
            long pkColumnKey = columnInfo.assetIdColKey;
            long rowIndex = Table.NO_MATCH;
            Object value = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The Integer key is unboxed for findFirstLong; the null case above avoids
                // unboxing a null.
                rowIndex = table.findFirstLong(pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetId());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy();
                    // Caching the proxy before update runs means any further visit to the same
                    // source object returns this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Either overwrite the found row with the source values or create a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the values of newObject, unless the cache already holds a copy of it.
     * Every field is read through the model's getters, so the source may be unmanaged or managed.
     */
    public static OfflinemAsset copy(Realm realm, OfflinemAssetColumnInfo columnInfo, OfflinemAsset newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfflinemAsset) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface unmanagedSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) newObject;

        Table table = realm.getTable(OfflinemAsset.class);
        // The builder collects all nine values and creates the row in one step, with the import
        // flags passed through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.assetIdColKey, unmanagedSource.realmGet$assetId());
        builder.addString(columnInfo.assetKeyColKey, unmanagedSource.realmGet$assetKey());
        builder.addString(columnInfo.assetNameColKey, unmanagedSource.realmGet$assetName());
        builder.addString(columnInfo.assetNumberColKey, unmanagedSource.realmGet$assetNumber());
        builder.addInteger(columnInfo.facilityIdColKey, unmanagedSource.realmGet$facilityId());
        builder.addInteger(columnInfo.buildingIdColKey, unmanagedSource.realmGet$buildingId());
        builder.addInteger(columnInfo.floorIdColKey, unmanagedSource.realmGet$floorId());
        builder.addInteger(columnInfo.spaceIdColKey, unmanagedSource.realmGet$spaceId());
        builder.addInteger(columnInfo.assetGroupIdColKey, unmanagedSource.realmGet$assetGroupId());

        // Create the underlying object and cache it
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets a later visit in the same operation return this row rather than
        // create a duplicate.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object directly to the table through native calls and returns its object key. A
     * live managed object of this file is not copied; its own key is returned instead. An existing
     * row with the same assetId is an error here, not an update.
     */
    public static long insert(Realm realm, OfflinemAsset object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OfflinemAsset.class);
        // Native pointer used by the static Table calls below, avoiding a Java proxy per write.
        long tableNativePtr = table.getNativePtr();
        OfflinemAssetColumnInfo columnInfo = (OfflinemAssetColumnInfo) realm.getSchema().getColumnInfo(OfflinemAsset.class);
        long pkColumnKey = columnInfo.assetIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetId();
        // A null key is looked up with the null-search call, since the integer search needs an
        // unboxed value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetId());
        }
        // A match means the key is already taken, and throwDuplicatePrimaryKeyException raises the
        // error with the clashing value.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes, so callers can find the row key for this object once
        // insert returns.
        cache.put(object, rowIndex);
        String realmGet$assetKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetKey();
        // Only non-null values are written; a null field leaves the new row's column as it was
        // created.
        if (realmGet$assetKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetKeyColKey, rowIndex, realmGet$assetKey, false);
        }
        String realmGet$assetName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetName();
        if (realmGet$assetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNameColKey, rowIndex, realmGet$assetName, false);
        }
        String realmGet$assetNumber = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetNumber();
        if (realmGet$assetNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNumberColKey, rowIndex, realmGet$assetNumber, false);
        }
        Integer realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId, false);
        }
        Integer realmGet$buildingId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$buildingId();
        if (realmGet$buildingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buildingIdColKey, rowIndex, realmGet$buildingId, false);
        }
        Integer realmGet$floorId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$floorId();
        if (realmGet$floorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.floorIdColKey, rowIndex, realmGet$floorId, false);
        }
        Integer realmGet$spaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$spaceId();
        if (realmGet$spaceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.spaceIdColKey, rowIndex, realmGet$spaceId, false);
        }
        Integer realmGet$assetGroupId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetGroupId();
        if (realmGet$assetGroupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetGroupIdColKey, rowIndex, realmGet$assetGroupId, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are resolved once and shared
     * by every object the iterator yields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OfflinemAsset.class);
        long tableNativePtr = table.getNativePtr();
        OfflinemAssetColumnInfo columnInfo = (OfflinemAssetColumnInfo) realm.getSchema().getColumnInfo(OfflinemAsset.class);
        long pkColumnKey = columnInfo.assetIdColKey;
        OfflinemAsset object = null;
        while (objects.hasNext()) {
            object = (OfflinemAsset) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the batch is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live managed object of this file is recorded under its own key and no new
                    // row is made.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetId());
                } else {
                    // A second, different object carrying an already used assetId makes the whole
                    // remaining batch stop with the duplicate-key error.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$assetKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetKey();
                if (realmGet$assetKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetKeyColKey, rowIndex, realmGet$assetKey, false);
                }
                String realmGet$assetName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetName();
                if (realmGet$assetName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetNameColKey, rowIndex, realmGet$assetName, false);
                }
                String realmGet$assetNumber = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetNumber();
                if (realmGet$assetNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetNumberColKey, rowIndex, realmGet$assetNumber, false);
                }
                Integer realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$facilityId();
                if (realmGet$facilityId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId, false);
                }
                Integer realmGet$buildingId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$buildingId();
                if (realmGet$buildingId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.buildingIdColKey, rowIndex, realmGet$buildingId, false);
                }
                Integer realmGet$floorId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$floorId();
                if (realmGet$floorId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.floorIdColKey, rowIndex, realmGet$floorId, false);
                }
                Integer realmGet$spaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$spaceId();
                if (realmGet$spaceId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.spaceIdColKey, rowIndex, realmGet$spaceId, false);
                }
                Integer realmGet$assetGroupId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetGroupId();
                if (realmGet$assetGroupId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assetGroupIdColKey, rowIndex, realmGet$assetGroupId, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching assetId reuses the existing row instead of throwing, and every
     * column is written, nulls included, so the row ends up holding exactly the object's values.
     */
    public static long insertOrUpdate(Realm realm, OfflinemAsset object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OfflinemAsset.class);
        long tableNativePtr = table.getNativePtr();
        OfflinemAssetColumnInfo columnInfo = (OfflinemAssetColumnInfo) realm.getSchema().getColumnInfo(OfflinemAsset.class);
        long pkColumnKey = columnInfo.assetIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetId());
        }
        // No duplicate check: when the key exists, the found row is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetId());
        }
        cache.put(object, rowIndex);
        String realmGet$assetKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetKey();
        if (realmGet$assetKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetKeyColKey, rowIndex, realmGet$assetKey, false);
        } else {
            // Nulls are written explicitly so that an old value on a reused row is cleared; insert
            // skips this because its rows are new.
            Table.nativeSetNull(tableNativePtr, columnInfo.assetKeyColKey, rowIndex, false);
        }
        String realmGet$assetName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetName();
        if (realmGet$assetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNameColKey, rowIndex, realmGet$assetName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetNameColKey, rowIndex, false);
        }
        String realmGet$assetNumber = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetNumber();
        if (realmGet$assetNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNumberColKey, rowIndex, realmGet$assetNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetNumberColKey, rowIndex, false);
        }
        Integer realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, false);
        }
        Integer realmGet$buildingId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$buildingId();
        if (realmGet$buildingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buildingIdColKey, rowIndex, realmGet$buildingId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buildingIdColKey, rowIndex, false);
        }
        Integer realmGet$floorId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$floorId();
        if (realmGet$floorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.floorIdColKey, rowIndex, realmGet$floorId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.floorIdColKey, rowIndex, false);
        }
        Integer realmGet$spaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$spaceId();
        if (realmGet$spaceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.spaceIdColKey, rowIndex, realmGet$spaceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spaceIdColKey, rowIndex, false);
        }
        Integer realmGet$assetGroupId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetGroupId();
        if (realmGet$assetGroupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetGroupIdColKey, rowIndex, realmGet$assetGroupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetGroupIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table and column-info lookup across all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OfflinemAsset.class);
        long tableNativePtr = table.getNativePtr();
        OfflinemAssetColumnInfo columnInfo = (OfflinemAssetColumnInfo) realm.getSchema().getColumnInfo(OfflinemAsset.class);
        long pkColumnKey = columnInfo.assetIdColKey;
        OfflinemAsset object = null;
        while (objects.hasNext()) {
            object = (OfflinemAsset) objects.next();
            // Skips objects already processed in this batch or by an earlier call that shares the
            // cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetId());
                }
                // Existing rows are reused, so two objects with the same assetId in one batch end
                // with the later object's values.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetId());
                }
                cache.put(object, rowIndex);
                String realmGet$assetKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetKey();
                if (realmGet$assetKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetKeyColKey, rowIndex, realmGet$assetKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetKeyColKey, rowIndex, false);
                }
                String realmGet$assetName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetName();
                if (realmGet$assetName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetNameColKey, rowIndex, realmGet$assetName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetNameColKey, rowIndex, false);
                }
                String realmGet$assetNumber = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetNumber();
                if (realmGet$assetNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetNumberColKey, rowIndex, realmGet$assetNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetNumberColKey, rowIndex, false);
                }
                Integer realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$facilityId();
                if (realmGet$facilityId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, false);
                }
                Integer realmGet$buildingId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$buildingId();
                if (realmGet$buildingId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.buildingIdColKey, rowIndex, realmGet$buildingId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buildingIdColKey, rowIndex, false);
                }
                Integer realmGet$floorId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$floorId();
                if (realmGet$floorId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.floorIdColKey, rowIndex, realmGet$floorId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.floorIdColKey, rowIndex, false);
                }
                Integer realmGet$spaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$spaceId();
                if (realmGet$spaceId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.spaceIdColKey, rowIndex, realmGet$spaceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.spaceIdColKey, rowIndex, false);
                }
                Integer realmGet$assetGroupId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) object).realmGet$assetGroupId();
                if (realmGet$assetGroupId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assetGroupIdColKey, rowIndex, realmGet$assetGroupId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetGroupIdColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged OfflinemAsset, bounded by maxDepth. The cache
     * maps each managed object to its copy and the lowest depth it was seen at, so repeated visits
     * share one copy.
     */
    public static OfflinemAsset createDetachedCopy(OfflinemAsset realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth past the limit yields null; for example, with maxDepth 0 a call at depth 0 copies
        // and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfflinemAsset unmanagedObject;
        // First visit: a new unmanaged object is recorded at the current depth before fields are
        // copied.
        if (cachedObject == null) {
            unmanagedObject = new OfflinemAsset();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or shallower, so the earlier copy is already as
                // complete as this call would make it.
                return (OfflinemAsset)cachedObject.object;
            }
            // Seen only deeper before; for example, cached at depth 2 and now reached at depth 1,
            // so the same object is reused, its depth lowered to 1 and its fields copied again.
            unmanagedObject = (OfflinemAsset) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of assetId
        unmanagedCopy.realmSet$assetId(realmSource.realmGet$assetId());

        // Deep copy of assetKey
        unmanagedCopy.realmSet$assetKey(realmSource.realmGet$assetKey());

        // Deep copy of assetName
        unmanagedCopy.realmSet$assetName(realmSource.realmGet$assetName());

        // Deep copy of assetNumber
        unmanagedCopy.realmSet$assetNumber(realmSource.realmGet$assetNumber());

        // Deep copy of facilityId
        unmanagedCopy.realmSet$facilityId(realmSource.realmGet$facilityId());

        // Deep copy of buildingId
        unmanagedCopy.realmSet$buildingId(realmSource.realmGet$buildingId());

        // Deep copy of floorId
        unmanagedCopy.realmSet$floorId(realmSource.realmGet$floorId());

        // Deep copy of spaceId
        unmanagedCopy.realmSet$spaceId(realmSource.realmGet$spaceId());

        // Deep copy of assetGroupId
        unmanagedCopy.realmSet$assetGroupId(realmSource.realmGet$assetGroupId());

        // Every field is a plain value, so the copy holds no reference back to the realm.
        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject with every value from newObject, including nulls and the
     * unchanged primary key, and returns realmObject itself.
     */
    static OfflinemAsset update(Realm realm, OfflinemAssetColumnInfo columnInfo, OfflinemAsset realmObject, OfflinemAsset newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxyInterface) newObject;
        Table table = realm.getTable(OfflinemAsset.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key goes in too; it already equals the row's key because copyOrUpdate found
        // the row by this value.
        builder.addInteger(columnInfo.assetIdColKey, realmObjectSource.realmGet$assetId());
        builder.addString(columnInfo.assetKeyColKey, realmObjectSource.realmGet$assetKey());
        builder.addString(columnInfo.assetNameColKey, realmObjectSource.realmGet$assetName());
        builder.addString(columnInfo.assetNumberColKey, realmObjectSource.realmGet$assetNumber());
        builder.addInteger(columnInfo.facilityIdColKey, realmObjectSource.realmGet$facilityId());
        builder.addInteger(columnInfo.buildingIdColKey, realmObjectSource.realmGet$buildingId());
        builder.addInteger(columnInfo.floorIdColKey, realmObjectSource.realmGet$floorId());
        builder.addInteger(columnInfo.spaceIdColKey, realmObjectSource.realmGet$spaceId());
        builder.addInteger(columnInfo.assetGroupIdColKey, realmObjectSource.realmGet$assetGroupId());
        // Applies all collected values to the row that matches the primary key, instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a text form such as OfflinemAsset = proxy[{assetId:7},{assetKey:null},...] with all
     * nine fields in schema order.
     */
    @Override
    public String toString() {
        // An invalid object, for example one that was deleted or whose realm is closed, is not
        // read, because the getters would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OfflinemAsset = proxy[");
        stringBuilder.append("{assetId:");
        stringBuilder.append(realmGet$assetId() != null ? realmGet$assetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetKey:");
        stringBuilder.append(realmGet$assetKey() != null ? realmGet$assetKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetName:");
        stringBuilder.append(realmGet$assetName() != null ? realmGet$assetName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetNumber:");
        stringBuilder.append(realmGet$assetNumber() != null ? realmGet$assetNumber() : "null");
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
     * Exposes the realm and row link so the static helpers can test whether an object is managed
     * and where it lives.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its contents, so the value stays stable as fields change. It
     * agrees with equals, which compares the same three parts and more.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; for example, key 4294967297 (high
        // half 1, low half 1) folds to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row in the same file, seen at the
     * same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means an unmanaged OfflinemAsset never equals a proxy, even with
        // the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy aOfflinemAsset = (asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aOfflinemAsset.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen and a live view of the same row are distinct objects here.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the realm are unequal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOfflinemAsset.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same file, state, version and table leave only the object key to tell rows apart.
        if (proxyState.getRow$realm().getObjectKey() != aOfflinemAsset.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
