/*
 * Maps MCheckListParameter objects onto rows of a Realm table with seven nullable columns, keyed
 * by the integer checkListParametersId. The nested column-info class resolves each field's column
 * key from the schema. The instance getters and setters read and write the bound row through
 * proxyState, which realm$injectObjectContext fills from a thread-local context; the static
 * helpers set that context just before building a proxy and clear it afterwards. Those helpers
 * cover JSON import from an object or a stream, copyOrUpdate choosing between copy and update by
 * primary-key lookup, direct row insert and insertOrUpdate, and detached copies. equals and
 * hashCode identify an object by Realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListParameter;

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
 * Proxy class that represents the underlying data saved in a {@link MCheckListParameter} object.
 */
@SuppressWarnings("all")
public class asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy extends MCheckListParameter
        implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface {

    /**
     * Holds the numeric column key of each persisted field, looked up once from the schema so that
     * every getter, setter and import helper can address columns by key instead of by name.
     */
    static final class MCheckListParameterColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary-key column; the lookup helpers search this column to find an
         * existing row.
         */
        long checkListParametersIdColKey;
        long checkListParametersKeyColKey;
        long checkListParametersNameColKey;
        long checkListIdColKey;
        long tabOrderColKey;
        long isObservationValueColKey;
        long parameterImageColKey;

        MCheckListParameterColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven is the number of columns registered below; a field added to the schema needs a
            // new addColumnDetails call and a larger count here.
            super(7);
            // The schema is found by the internal class name, which must match the name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MCheckListParameter");
            this.checkListParametersIdColKey = addColumnDetails("checkListParametersId", "checkListParametersId", objectSchemaInfo);
            this.checkListParametersKeyColKey = addColumnDetails("checkListParametersKey", "checkListParametersKey", objectSchemaInfo);
            this.checkListParametersNameColKey = addColumnDetails("checkListParametersName", "checkListParametersName", objectSchemaInfo);
            this.checkListIdColKey = addColumnDetails("checkListId", "checkListId", objectSchemaInfo);
            this.tabOrderColKey = addColumnDetails("tabOrder", "tabOrder", objectSchemaInfo);
            this.isObservationValueColKey = addColumnDetails("isObservationValue", "isObservationValue", objectSchemaInfo);
            this.parameterImageColKey = addColumnDetails("parameterImage", "parameterImage", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class handles the mutable flag, then
         * every column key is duplicated from src.
         */
        MCheckListParameterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MCheckListParameterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so passing column info of another model class
            // fails with a ClassCastException rather than copying wrong keys.
            final MCheckListParameterColumnInfo src = (MCheckListParameterColumnInfo) rawSrc;
            final MCheckListParameterColumnInfo dst = (MCheckListParameterColumnInfo) rawDst;
            dst.checkListParametersIdColKey = src.checkListParametersIdColKey;
            dst.checkListParametersKeyColKey = src.checkListParametersKeyColKey;
            dst.checkListParametersNameColKey = src.checkListParametersNameColKey;
            dst.checkListIdColKey = src.checkListIdColKey;
            dst.tabOrderColKey = src.tabOrderColKey;
            dst.isObservationValueColKey = src.isObservationValueColKey;
            dst.parameterImageColKey = src.parameterImageColKey;
        }
    }

    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares the
     * same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 matches the number of persisted properties added below and the 0 means no computed
        // properties; the false flag marks the class as not embedded.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MCheckListParameter", false, 7, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "checkListParametersId", RealmFieldType.INTEGER, true, false, false);
        // Every non-key property is nullable (required is false), which is why the getters return
        // boxed types and the setters accept null.
        builder.addPersistedProperty(NO_ALIAS, "checkListParametersKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "checkListParametersName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "checkListId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tabOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isObservationValue", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "parameterImage", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description; callers compare it with the schema on disk, so its
     * property list must stay in step with the column-info class.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys for the Realm this proxy belongs to; set together with proxyState and never
     * changed afterwards.
     */
    private MCheckListParameterColumnInfo columnInfo;
    private ProxyState<MCheckListParameter> proxyState;

    /**
     * proxyState is dereferenced here, so it must already be set when this body runs; the only
     * assignment shown is in realm$injectObjectContext, which reads the context that callers fill
     * just before constructing a proxy. Marking construction finished switches the setters from
     * default-value mode to normal writes.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state from the first, so re-entering does not rebind the proxy
        // to another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread slot; newProxyInstance and the lookup paths set it right
        // before constructing and clear it right after, so it is only meaningful during that
        // window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MCheckListParameterColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<MCheckListParameter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When the context says not to accept defaults, setters called during construction (for
        // example by field initialisers) do nothing, so an existing row is not overwritten with
        // initial values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$checkListParametersId() {
        // Verifies the owning Realm instance is still usable before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // A null column is reported as null instead of being read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.checkListParametersIdColKey)) {
            return null;
        }
        // Values are stored as 64-bit integers and narrowed to int on read; for example a stored
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.checkListParametersIdColKey);
    }

    @Override
    public void realmSet$checkListParametersId(Integer value) {
        // While the proxy is being built the key was already fixed when the row was created, so
        // any value passed here, such as a field initialiser's, is ignored.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once the object was created.
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the call always fails, after the validity check; a different key
        // means a different object, which must be created instead.
        throw new RealmException("Primary key field 'checkListParametersId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$checkListParametersKey() {
        // Returns whatever the row holds, including null, since the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkListParametersKeyColKey);
    }

    @Override
    public void realmSet$checkListParametersKey(String value) {
        // Two write paths: during construction writes go straight to the table with the default
        // flag, or are dropped if defaults are not accepted; afterwards they go through the row
        // after a validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // change.
                row.getTable().setNull(columnInfo.checkListParametersKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.checkListParametersKeyColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Null is written with setNull because the string setter is not used for null
                // here.
                proxyState.getRow$realm().setNull(columnInfo.checkListParametersKeyColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.checkListParametersKeyColKey, value);
            }
        }
    }

    @Override
    public String realmGet$checkListParametersName() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the name column directly; null is passed through unchanged.
        return proxyState.getRow$realm().getString(columnInfo.checkListParametersNameColKey);
    }

    @Override
    public void realmSet$checkListParametersName(String value) {
        // Same construction-time rule as the other setters: values are dropped unless defaults are
        // accepted, and accepted ones are written through the table with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListParametersNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.checkListParametersNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.checkListParametersNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.checkListParametersNameColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$checkListId() {
        proxyState.getRealm$realm().checkIfValid();
        // Null in the column is returned as null rather than 0, so callers can tell an unset value
        // from zero.
        if (proxyState.getRow$realm().isNull(columnInfo.checkListIdColKey)) {
            return null;
        }
        // Narrowed from the stored 64-bit value to int, as for the primary key.
        return (int) proxyState.getRow$realm().getLong(columnInfo.checkListIdColKey);
    }

    @Override
    public void realmSet$checkListId(Integer value) {
        // During construction the value is applied only when defaults are accepted; null clears
        // the column and a number is widened to a long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListIdColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened, so 12 is stored as the long 12.
                row.getTable().setLong(columnInfo.checkListIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.checkListIdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.checkListIdColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$tabOrder() {
        proxyState.getRealm$realm().checkIfValid();
        // A null tab order is returned as null, not as position 0.
        if (proxyState.getRow$realm().isNull(columnInfo.tabOrderColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tabOrderColKey);
    }

    @Override
    public void realmSet$tabOrder(Integer value) {
        // Construction-time writes follow the same default-value rule as the other nullable
        // setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tabOrderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tabOrderColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tabOrderColKey);
            } else {
                // Outside construction the value replaces the stored one immediately on the bound
                // row.
                proxyState.getRow$realm().setLong(columnInfo.tabOrderColKey, value);
            }
        }
    }

    @Override
    public Boolean realmGet$isObservationValue() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable boolean: the column may hold true, false or null, and null is returned as is.
        if (proxyState.getRow$realm().isNull(columnInfo.isObservationValueColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isObservationValueColKey);
    }

    @Override
    public void realmSet$isObservationValue(Boolean value) {
        // During construction the flag is written only when defaults are accepted; afterwards a
        // null clears it and true or false is written through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isObservationValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isObservationValueColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isObservationValueColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.isObservationValueColKey, value);
            }
        }
    }

    @Override
    public String realmGet$parameterImage() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored string as is, with null meaning no value has been set.
        return proxyState.getRow$realm().getString(columnInfo.parameterImageColKey);
    }

    @Override
    public void realmSet$parameterImage(String value) {
        // Same two write paths as the other string setters: the table with the default flag during
        // construction, the row after it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parameterImageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parameterImageColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.parameterImageColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.parameterImageColKey, value);
            }
        }
    }

    /**
     * Builds fresh column info by looking up the MCheckListParameter schema in the supplied schema
     * info.
     */
    public static MCheckListParameterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MCheckListParameterColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name that the schema builder and column-info lookup use.
     */
    public static String getSimpleClassName() {
        return "MCheckListParameter";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MCheckListParameter";
    }

    @SuppressWarnings("cast")
    public static MCheckListParameter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every column is open to the setters below.
        final List<String> excludeFields = Collections.<String> emptyList();
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy obj = null;
        // With update requested, an existing row with the same key is reused; a JSON null key
        // matches the first row whose key is null.
        if (update) {
            Table table = realm.getTable(MCheckListParameter.class);
            final MCheckListParameterColumnInfo columnInfo = (MCheckListParameterColumnInfo) realm.getSchema().getColumnInfo(MCheckListParameter.class);
            long pkColumnKey = columnInfo.checkListParametersIdColKey;
            long rowKey = Table.NO_MATCH;
            if (json.isNull("checkListParametersId")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                // The key is read as a long for the search and later as an int when a new object
                // is created.
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("checkListParametersId"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled with accept-defaults off so building the proxy cannot
                    // overwrite the found row; clearing it in finally keeps a failed construction
                    // from leaving stale state on the thread.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(MCheckListParameter.class), false, Collections.<String> emptyList());
                    obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update was not requested or no row matched; a new row is then created with
        // the JSON key.
        if (obj == null) {
            if (!json.has("checkListParametersId")) {
                // The key must be present, even if null, because a new row cannot be created
                // without deciding its key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'checkListParametersId'.");
            }
            if (json.isNull("checkListParametersId")) {
                // A null key is allowed and creates the row whose key is null; the true flag lets
                // defaults be applied during construction.
                obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy) realm.createObjectInternal(MCheckListParameter.class, null, true, excludeFields);
            } else {
                obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy) realm.createObjectInternal(MCheckListParameter.class, json.getInt("checkListParametersId"), true, excludeFields);
            }
        }
        final asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) obj;
        // Fields absent from the JSON are left as they are, which on an updated row keeps the old
        // value; a field present as null clears the column.
        if (json.has("checkListParametersKey")) {
            if (json.isNull("checkListParametersKey")) {
                objProxy.realmSet$checkListParametersKey(null);
            } else {
                objProxy.realmSet$checkListParametersKey((String) json.getString("checkListParametersKey"));
            }
        }
        if (json.has("checkListParametersName")) {
            if (json.isNull("checkListParametersName")) {
                objProxy.realmSet$checkListParametersName(null);
            } else {
                objProxy.realmSet$checkListParametersName((String) json.getString("checkListParametersName"));
            }
        }
        if (json.has("checkListId")) {
            if (json.isNull("checkListId")) {
                objProxy.realmSet$checkListId(null);
            } else {
                // getInt may coerce a JSON string or floating-point value to an int, or throw
                // JSONException if it cannot.
                objProxy.realmSet$checkListId((int) json.getInt("checkListId"));
            }
        }
        if (json.has("tabOrder")) {
            if (json.isNull("tabOrder")) {
                objProxy.realmSet$tabOrder(null);
            } else {
                objProxy.realmSet$tabOrder((int) json.getInt("tabOrder"));
            }
        }
        if (json.has("isObservationValue")) {
            if (json.isNull("isObservationValue")) {
                objProxy.realmSet$isObservationValue(null);
            } else {
                // getBoolean likewise accepts a boolean or a value it can coerce, otherwise it
                // throws.
                objProxy.realmSet$isObservationValue((boolean) json.getBoolean("isObservationValue"));
            }
        }
        if (json.has("parameterImage")) {
            if (json.isNull("parameterImage")) {
                objProxy.realmSet$parameterImage(null);
            } else {
                objProxy.realmSet$parameterImage((String) json.getString("parameterImage"));
            }
        }
        // Returns the managed proxy, whether it was found or newly created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static MCheckListParameter createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on a plain object first and only written to the Realm after the
        // whole JSON object has been read.
        final MCheckListParameter obj = new MCheckListParameter();
        final asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether the key field appeared, so the check can run once the object is fully
        // consumed.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("checkListParametersId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkListParametersId((int) reader.nextInt());
                } else {
                    // The null token still has to be consumed so the reader moves on to the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$checkListParametersId(null);
                }
                // A null key still counts as present, matching the JSON-object path.
                jsonHasPrimaryKey = true;
            } else if (name.equals("checkListParametersKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkListParametersKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListParametersKey(null);
                }
            } else if (name.equals("checkListParametersName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkListParametersName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListParametersName(null);
                }
            } else if (name.equals("checkListId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkListId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListId(null);
                }
            } else if (name.equals("tabOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tabOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tabOrder(null);
                }
            } else if (name.equals("isObservationValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isObservationValue((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isObservationValue(null);
                }
            } else if (name.equals("parameterImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parameterImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parameterImage(null);
                }
            } else {
                // Names that are not fields of this model are skipped along with their values,
                // nested ones included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing key fails after the stream has moved past the
        // object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'checkListParametersId'.");
        }
        // The collected object is inserted, or merged into an existing row with the same key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a managed proxy bound to row; the context is set with accept-defaults off and an
     * empty exclude list, and cleared once the constructor returns.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MCheckListParameter.class), false, Collections.<String>emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static MCheckListParameter copyOrUpdate(Realm realm, MCheckListParameterColumnInfo columnInfo, MCheckListParameter object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen source may already live in a Realm: one on another thread is
        // rejected, one with the same path is returned unchanged, and one from a different path is
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one copy operation, so an
        // object met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MCheckListParameter) cachedRealmObject;
        }

        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update requested, the key decides the path: a matching row is updated, no match
        // falls back to creating a copy.
        if (canUpdate) {
            Table table = realm.getTable(MCheckListParameter.class);
            long pkColumnKey = columnInfo.checkListParametersIdColKey;
            long rowKey = Table.NO_MATCH;
            Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListParametersId();
            // A null key is searched as null, so it can match the single row whose key is null.
            if (value == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped in a proxy with accept-defaults off, and clearing
                    // the context in finally keeps it from leaking if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy();
                    // Cached before update runs so later references to the same source reuse this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with key 5 present uses update on row 5; update false, or no row
        // with key 5, creates a new row through copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MCheckListParameter copy(Realm realm, MCheckListParameterColumnInfo columnInfo, MCheckListParameter newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // If this source was already copied in the same operation, its managed copy is returned
        // and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MCheckListParameter) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface unmanagedSource = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) newObject;

        Table table = realm.getTable(MCheckListParameter.class);
        // The builder gathers every column value first and creates the row in one step, the key
        // included, so a half-filled row is never visible.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.checkListParametersIdColKey, unmanagedSource.realmGet$checkListParametersId());
        builder.addString(columnInfo.checkListParametersKeyColKey, unmanagedSource.realmGet$checkListParametersKey());
        builder.addString(columnInfo.checkListParametersNameColKey, unmanagedSource.realmGet$checkListParametersName());
        builder.addInteger(columnInfo.checkListIdColKey, unmanagedSource.realmGet$checkListId());
        builder.addInteger(columnInfo.tabOrderColKey, unmanagedSource.realmGet$tabOrder());
        builder.addBoolean(columnInfo.isObservationValueColKey, unmanagedSource.realmGet$isObservationValue());
        builder.addString(columnInfo.parameterImageColKey, unmanagedSource.realmGet$parameterImage());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached so repeated references to newObject within this operation resolve to this copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key; a source already
     * managed by this same Realm just returns its existing key.
     */
    public static long insert(Realm realm, MCheckListParameter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MCheckListParameter.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListParameterColumnInfo columnInfo = (MCheckListParameterColumnInfo) realm.getSchema().getColumnInfo(MCheckListParameter.class);
        long pkColumnKey = columnInfo.checkListParametersIdColKey;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListParametersId();
        long rowKey = Table.NO_MATCH;
        // A null key is looked up as null, so at most one row with a null key can be inserted.
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListParametersId());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListParametersId());
        } else {
            // Insert never overwrites: finding a row with the same key, for example a second
            // object with key 5, raises the duplicate-key error.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the cache holds the key even if a later write
        // fails.
        cache.put(object, rowKey);
        String realmGet$checkListParametersKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListParametersKey();
        // Nulls are not written, leaving the column at the new row's initial value; the false
        // argument marks the write as explicit, not a default.
        if (realmGet$checkListParametersKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListParametersKeyColKey, rowKey, realmGet$checkListParametersKey, false);
        }
        String realmGet$checkListParametersName = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListParametersName();
        if (realmGet$checkListParametersName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListParametersNameColKey, rowKey, realmGet$checkListParametersName, false);
        }
        Integer realmGet$checkListId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListId();
        if (realmGet$checkListId != null) {
            // The Integer is unboxed and stored as a long.
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, rowKey, realmGet$checkListId, false);
        }
        Integer realmGet$tabOrder = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$tabOrder();
        if (realmGet$tabOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tabOrderColKey, rowKey, realmGet$tabOrder, false);
        }
        Boolean realmGet$isObservationValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$isObservationValue();
        if (realmGet$isObservationValue != null) {
            // Only a non-null flag is written, as with the other columns.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isObservationValueColKey, rowKey, realmGet$isObservationValue, false);
        }
        String realmGet$parameterImage = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$parameterImage();
        if (realmGet$parameterImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parameterImageColKey, rowKey, realmGet$parameterImage, false);
        }
        return rowKey;
    }

    /**
     * Inserts many objects using one table lookup; sources already in the cache are skipped, and
     * ones managed by this Realm are recorded by their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MCheckListParameter.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListParameterColumnInfo columnInfo = (MCheckListParameterColumnInfo) realm.getSchema().getColumnInfo(MCheckListParameter.class);
        long pkColumnKey = columnInfo.checkListParametersIdColKey;
        MCheckListParameter object = null;
        while (objects.hasNext()) {
            object = (MCheckListParameter) objects.next();
            // Prevents an object from being inserted twice when it appears more than once in the
            // iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already stored in this Realm, so only its key is recorded and nothing is
                    // written.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListParametersId();
            long rowKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListParametersId());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListParametersId());
            } else {
                // As in single insert, a repeated key aborts with the duplicate-key error, leaving
                // any earlier objects of the batch already written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the field writes, as in the single-object version.
            cache.put(object, rowKey);
            String realmGet$checkListParametersKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListParametersKey();
            // Only non-null values are written into the freshly created row.
            if (realmGet$checkListParametersKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.checkListParametersKeyColKey, rowKey, realmGet$checkListParametersKey, false);
            }
            String realmGet$checkListParametersName = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListParametersName();
            if (realmGet$checkListParametersName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.checkListParametersNameColKey, rowKey, realmGet$checkListParametersName, false);
            }
            Integer realmGet$checkListId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListId();
            if (realmGet$checkListId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, rowKey, realmGet$checkListId, false);
            }
            Integer realmGet$tabOrder = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$tabOrder();
            if (realmGet$tabOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tabOrderColKey, rowKey, realmGet$tabOrder, false);
            }
            Boolean realmGet$isObservationValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$isObservationValue();
            if (realmGet$isObservationValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isObservationValueColKey, rowKey, realmGet$isObservationValue, false);
            }
            String realmGet$parameterImage = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$parameterImage();
            if (realmGet$parameterImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parameterImageColKey, rowKey, realmGet$parameterImage, false);
            }
        }
    }

    /**
     * Unlike insert, a matching key reuses the existing row instead of failing, and every column
     * is then overwritten.
     */
    public static long insertOrUpdate(Realm realm, MCheckListParameter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MCheckListParameter.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListParameterColumnInfo columnInfo = (MCheckListParameterColumnInfo) realm.getSchema().getColumnInfo(MCheckListParameter.class);
        long pkColumnKey = columnInfo.checkListParametersIdColKey;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListParametersId();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListParametersId());
        }
        // A row is created only when no row has this key; otherwise rowKey already points at the
        // row to overwrite.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListParametersId());
        }
        cache.put(object, rowKey);
        String realmGet$checkListParametersKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListParametersKey();
        if (realmGet$checkListParametersKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListParametersKeyColKey, rowKey, realmGet$checkListParametersKey, false);
        } else {
            // Nulls are written explicitly here because a reused row may hold an old value; for
            // example a stored name of A becomes null when the object's name is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListParametersKeyColKey, rowKey, false);
        }
        String realmGet$checkListParametersName = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListParametersName();
        if (realmGet$checkListParametersName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListParametersNameColKey, rowKey, realmGet$checkListParametersName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListParametersNameColKey, rowKey, false);
        }
        Integer realmGet$checkListId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListId();
        if (realmGet$checkListId != null) {
            // A non-null value replaces the old one; null clears it in the branch below.
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, rowKey, realmGet$checkListId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListIdColKey, rowKey, false);
        }
        Integer realmGet$tabOrder = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$tabOrder();
        if (realmGet$tabOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tabOrderColKey, rowKey, realmGet$tabOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tabOrderColKey, rowKey, false);
        }
        Boolean realmGet$isObservationValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$isObservationValue();
        if (realmGet$isObservationValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isObservationValueColKey, rowKey, realmGet$isObservationValue, false);
        } else {
            // Clearing the flag matters for the same reason: a reused row would otherwise keep its
            // previous true or false.
            Table.nativeSetNull(tableNativePtr, columnInfo.isObservationValueColKey, rowKey, false);
        }
        String realmGet$parameterImage = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$parameterImage();
        if (realmGet$parameterImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parameterImageColKey, rowKey, realmGet$parameterImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parameterImageColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm short-cuts as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MCheckListParameter.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListParameterColumnInfo columnInfo = (MCheckListParameterColumnInfo) realm.getSchema().getColumnInfo(MCheckListParameter.class);
        long pkColumnKey = columnInfo.checkListParametersIdColKey;
        MCheckListParameter object = null;
        while (objects.hasNext()) {
            object = (MCheckListParameter) objects.next();
            // Objects already handled in this operation are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListParametersId();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListParametersId());
            }
            // No duplicate check here: an existing key simply selects the row to overwrite.
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListParametersId());
            }
            cache.put(object, rowKey);
            String realmGet$checkListParametersKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListParametersKey();
            if (realmGet$checkListParametersKey != null) {
                // Every column is set or explicitly nulled, so the row ends up holding exactly the
                // source object's values.
                Table.nativeSetString(tableNativePtr, columnInfo.checkListParametersKeyColKey, rowKey, realmGet$checkListParametersKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.checkListParametersKeyColKey, rowKey, false);
            }
            String realmGet$checkListParametersName = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListParametersName();
            if (realmGet$checkListParametersName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.checkListParametersNameColKey, rowKey, realmGet$checkListParametersName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.checkListParametersNameColKey, rowKey, false);
            }
            Integer realmGet$checkListId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$checkListId();
            if (realmGet$checkListId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, rowKey, realmGet$checkListId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.checkListIdColKey, rowKey, false);
            }
            Integer realmGet$tabOrder = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$tabOrder();
            if (realmGet$tabOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tabOrderColKey, rowKey, realmGet$tabOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tabOrderColKey, rowKey, false);
            }
            Boolean realmGet$isObservationValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$isObservationValue();
            if (realmGet$isObservationValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isObservationValueColKey, rowKey, realmGet$isObservationValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isObservationValueColKey, rowKey, false);
            }
            String realmGet$parameterImage = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) object).realmGet$parameterImage();
            if (realmGet$parameterImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parameterImageColKey, rowKey, realmGet$parameterImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parameterImageColKey, rowKey, false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth; for example with maxDepth 0 a call at depth
     * 0 copies while a call at depth 1 returns null.
     */
    public static MCheckListParameter createDetachedCopy(MCheckListParameter realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each object was copied, so a shared
        // object becomes one unmanaged copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MCheckListParameter unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MCheckListParameter();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: cached at depth 1 and met again at depth 3, the cached copy is reused;
            // cached at depth 2 and met at depth 1, the fields are copied again and the depth
            // lowered to 1.
            if (currentDepth >= cachedObject.minDepth){
                return (MCheckListParameter) cachedObject.object;
            }
            unmanagedObject = (MCheckListParameter) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of checkListParametersId
        unmanagedCopy.realmSet$checkListParametersId(realmSource.realmGet$checkListParametersId());
        // Deep copy of checkListParametersKey
        unmanagedCopy.realmSet$checkListParametersKey(realmSource.realmGet$checkListParametersKey());
        // Deep copy of checkListParametersName
        unmanagedCopy.realmSet$checkListParametersName(realmSource.realmGet$checkListParametersName());
        // Deep copy of checkListId
        unmanagedCopy.realmSet$checkListId(realmSource.realmGet$checkListId());
        // Deep copy of tabOrder
        unmanagedCopy.realmSet$tabOrder(realmSource.realmGet$tabOrder());
        // Deep copy of isObservationValue
        unmanagedCopy.realmSet$isObservationValue(realmSource.realmGet$isObservationValue());
        // Deep copy of parameterImage
        unmanagedCopy.realmSet$parameterImage(realmSource.realmGet$parameterImage());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row with every field of newObject, nulls included, and
     * returns the managed object that was passed in.
     */
    static MCheckListParameter update(Realm realm, MCheckListParameterColumnInfo columnInfo, MCheckListParameter realmObject, MCheckListParameter newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface) newObject;
        Table table = realm.getTable(MCheckListParameter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key goes into the builder too; since the row was found by this same key, the value
        // is unchanged.
        builder.addInteger(columnInfo.checkListParametersIdColKey, realmObjectSource.realmGet$checkListParametersId());
        builder.addString(columnInfo.checkListParametersKeyColKey, realmObjectSource.realmGet$checkListParametersKey());
        builder.addString(columnInfo.checkListParametersNameColKey, realmObjectSource.realmGet$checkListParametersName());
        builder.addInteger(columnInfo.checkListIdColKey, realmObjectSource.realmGet$checkListId());
        builder.addInteger(columnInfo.tabOrderColKey, realmObjectSource.realmGet$tabOrder());
        builder.addBoolean(columnInfo.isObservationValueColKey, realmObjectSource.realmGet$isObservationValue());
        builder.addString(columnInfo.parameterImageColKey, realmObjectSource.realmGet$parameterImage());

        // Writes the collected values into the existing row matched through the builder instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // Checked first, because reading fields of an invalid object would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MCheckListParameter = proxy[");
        stringBuilder.append("{checkListParametersId:");
        // Null values are printed as the text null, giving for example {tabOrder:null}.
        stringBuilder.append(realmGet$checkListParametersId() != null ? realmGet$checkListParametersId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListParametersKey:");
        stringBuilder.append(realmGet$checkListParametersKey() != null ? realmGet$checkListParametersKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListParametersName:");
        stringBuilder.append(realmGet$checkListParametersName() != null ? realmGet$checkListParametersName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListId:");
        stringBuilder.append(realmGet$checkListId() != null ? realmGet$checkListId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tabOrder:");
        stringBuilder.append(realmGet$tabOrder() != null ? realmGet$tabOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isObservationValue:");
        stringBuilder.append(realmGet$isObservationValue() != null ? realmGet$isObservationValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parameterImage:");
        stringBuilder.append(realmGet$parameterImage() != null ? realmGet$parameterImage() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the proxy[ opened at the start, after the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state so static helpers can reach the Realm and row behind any proxy.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on Realm path, table name and object key, so two proxies for the
        // same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; for example key 4294967301 folds to 4294967300, which
        // narrows to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal to itself without reading any state.
        if (this == o) return true;
        // Only proxies of exactly this class compare equal; a plain MCheckListParameter never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy aMCheckListParameter = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy)o;

        BaseRealm otherRealm = ((BaseRealm) aMCheckListParameter.proxyState.getRealm$realm());
        BaseRealm realm = ((BaseRealm) this.proxyState.getRealm$realm());
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Both paths may be null, and two nulls count as the same Realm.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The Realm versions must match as well, so views of the same row from different versions,
        // such as two frozen snapshots, are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMCheckListParameter.proxyState.getRow$realm().getTable().getName();
        // The table names must match the same way, with two nulls counting as equal.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally the object keys must match; together with the checks above this pins the exact
        // row.
        if (proxyState.getRow$realm().getObjectKey() != aMCheckListParameter.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
