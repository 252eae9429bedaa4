/*
 * Backs each managed MCheckList with one row of a Realm table that has seven columns: the integer
 * primary key checkListId, two strings and four nullable integers. MCheckListColumnInfo resolves
 * the column keys once from the schema. Each proxy takes those keys, its Realm and its row from
 * the thread-local object context in realm$injectObjectContext, and every static factory here sets
 * that context just before calling the constructor and clears it afterwards. The instance
 * accessors read and write the bound row directly. The static helpers build or update rows from
 * JSON streams, JSON objects and unmanaged objects, or write columns through native table calls
 * for inserts. They also copy rows back into plain objects, and they use caller-supplied caches so
 * that each source object is turned into a row only once per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.MCheckList;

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

public class asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy extends MCheckList
        implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface {

    /**
     * Holds one table column key per persisted property, looked up by name in the "MCheckList"
     * object schema. The accessors and static writers index rows by these numeric keys instead of
     * by property name. Adding a property means adding a key field here, assigning it in both the
     * constructor and copy, and registering it in createExpectedObjectSchemaInfo.
     */
    static final class MCheckListColumnInfo extends ColumnInfo {
        long checkListIdColKey;
        long checkListKeyColKey;
        long checkListNameColKey;
        long serviceIdColKey;
        long checkListScheduleIdColKey;
        long clientIdColKey;
        long countryIdColKey;

        /**
         * super(7) reserves room for exactly seven columns. Each addColumnDetails call maps the
         * Java field name to the stored column of the same name and returns that column's key, so
         * the count must rise with every added call.
         */
        MCheckListColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MCheckList");
            this.checkListIdColKey = this.addColumnDetails("checkListId", "checkListId", objectSchemaInfo);
            this.checkListKeyColKey = this.addColumnDetails("checkListKey", "checkListKey", objectSchemaInfo);
            this.checkListNameColKey = this.addColumnDetails("checkListName", "checkListName", objectSchemaInfo);
            this.serviceIdColKey = this.addColumnDetails("serviceId", "serviceId", objectSchemaInfo);
            this.checkListScheduleIdColKey = this.addColumnDetails("checkListScheduleId", "checkListScheduleId", objectSchemaInfo);
            this.clientIdColKey = this.addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.countryIdColKey = this.addColumnDetails("countryId", "countryId", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable duplicate. The base constructor copies the shared details,
         * and copy(src, this) then fills in the seven key fields that the base class does not know
         * about.
         */
        MCheckListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class request a copy with the chosen mutability without knowing this
         * subclass's fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MCheckListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MCheckListColumnInfo src = (MCheckListColumnInfo) rawSrc;
            final MCheckListColumnInfo dst = (MCheckListColumnInfo) rawDst;
            dst.checkListIdColKey = src.checkListIdColKey;
            dst.checkListKeyColKey = src.checkListKeyColKey;
            dst.checkListNameColKey = src.checkListNameColKey;
            dst.serviceIdColKey = src.serviceIdColKey;
            dst.checkListScheduleIdColKey = src.checkListScheduleIdColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.countryIdColKey = src.countryIdColKey;
        }
    }

    /**
     * Passed as the alias argument to every builder call in createExpectedObjectSchemaInfo, so
     * each public property name is given the same value.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, toString,
     * hashCode and equals dereferences proxyState, and the accessors also use columnInfo.
     */
    private MCheckListColumnInfo columnInfo;
    private ProxyState<MCheckList> proxyState;

    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy() {
        // This body dereferences proxyState, so realm$injectObjectContext must already have filled
        // it from the object context. Until this call isUnderConstruction is true, so setter calls
        // made while the object is being built take the default-value branch of each setter
        // instead of the normal write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run at most once. A later call keeps the first row binding even if the
        // thread-local context has changed since then.
        if (this.proxyState != null) {
            return;
        }
        // The caller must have set the context for this thread. The cast assumes the context's
        // column info belongs to MCheckList, and a mismatch surfaces here as a ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MCheckListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MCheckList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings only matter while the object is under construction: they decide
        // whether the setters store values and which fields are excluded.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$checkListId() {
        // Fails if the owning Realm can no longer be used here, before any cell is read.
        proxyState.getRealm$realm().checkIfValid();
        // The schema marks the column as not required, so a stored null is returned as null
        // instead of being read as a number. The stored long is narrowed to int; values written by
        // this class always come from Integer, so for example a stored 42 reads back as 42.
        if (proxyState.getRow$realm().isNull(columnInfo.checkListIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.checkListIdColKey);
    }

    public void realmSet$checkListId(Integer value) {
        // The key of a new object reaches the row through createObjectInternal or OsObjectBuilder,
        // not through this setter. Any value passed here while the object is being built,
        // including a field default, is therefore dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so on a closed or wrong-thread Realm that failure is reported
        // instead of this exception. On a valid Realm, every call after construction throws, which
        // keeps the row's identity fixed.
        throw new RealmException("Primary key field 'checkListId' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string as is; the column is nullable, so a null cell comes back as null.
     */
    public String realmGet$checkListKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkListKeyColKey);
    }

    /**
     * Writing takes two paths. While the object is being built, a value is stored only if the
     * context accepted default values, and it is written through the table with the final true
     * flag marking it as a default. After construction, the value goes straight to the bound row.
     * In both paths null clears the cell, which the non-required column allows.
     */
    public void realmSet$checkListKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row under construction is written through its table and object key because the
            // default-flagged setters live on Table rather than on Row.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.checkListKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.checkListKeyColKey, value);
    }

    /**
     * Reads the nullable string cell; a null cell returns null.
     */
    public String realmGet$checkListName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkListNameColKey);
    }

    /**
     * Follows the same two-phase write as realmSet$checkListKey but targets the checkListName
     * column. Skipped default values leave the cell as the row was created.
     */
    public void realmSet$checkListName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.checkListNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.checkListNameColKey, value);
    }

    /**
     * The null check runs before getLong so that an empty cell maps to null rather than a number;
     * otherwise the long is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$serviceId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.serviceIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceIdColKey);
    }

    /**
     * Follows the same two-phase write as the string setters. The Integer is only unboxed to long
     * after the null branch has returned, so a null value can never cause a NullPointerException
     * during unboxing.
     */
    public void realmSet$serviceId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.serviceIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.serviceIdColKey, value);
    }

    /**
     * Returns null for an empty cell and otherwise the stored long narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$checkListScheduleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checkListScheduleIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.checkListScheduleIdColKey);
    }

    /**
     * Uses the same construction-time default handling and null-before-unboxing order as
     * realmSet$serviceId, targeting checkListScheduleId.
     */
    public void realmSet$checkListScheduleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListScheduleIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.checkListScheduleIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListScheduleIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.checkListScheduleIdColKey, value);
    }

    /**
     * Returns null for an empty cell and otherwise the stored value narrowed to int.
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
     * Uses the same two-phase write as the other integer setters. A null stores an empty cell, and
     * any other value is widened to long.
     */
    public void realmSet$clientId(Integer value) {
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

    /**
     * Returns null for an empty cell and otherwise the stored value narrowed to int.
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
     * Uses the same two-phase write as the other integer setters, targeting countryId.
     */
    public void realmSet$countryId(Integer value) {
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
     * Describes the table this proxy expects: the class name "MCheckList", not embedded, seven
     * persisted and zero computed properties, and those counts must match the calls that follow.
     * Only checkListId is flagged as primary key. No property is flagged as indexed or required,
     * so every column, including the key, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MCheckList", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "checkListId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "checkListKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "checkListName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "serviceId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "checkListScheduleId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "countryId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; the same instance is returned on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema. The constructor throws through
     * addColumnDetails if the schema lacks the "MCheckList" class or one of its columns.
     */
    public static MCheckListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MCheckListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MCheckList";
    }

    /**
     * Exposes the stored class name as a compile-time constant, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MCheckList";
    }

    /**
     * Streams one JSON object into a new plain MCheckList, skipping unknown names. It then copies
     * the object with copyToRealmOrUpdate, so a row that already has the same checkListId is
     * overwritten instead of duplicated. obj is a plain MCheckList, not this proxy, so the setter
     * calls below go to the model's own setters and are not rejected like the managed primary key
     * setter.
     */
    public static MCheckList createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        MCheckList obj = new MCheckList();
        final asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("checkListId")) {
                // A JSON null must still be consumed with skipValue before the field is set to
                // null; otherwise the reader would stay on the value token and nextName would fail
                // on the next pass.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token is not a number that fits an int. For example,
                    // 3.5 or "abc" ends the parse before anything is written to the Realm.
                    objProxy.realmSet$checkListId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListId(null);
                }
                // The flag is set even for an explicit null, so {"checkListId": null} passes the
                // check below and looks up or creates the row whose key is null.
                foundPrimaryKey = true;
            } else if (name.equals("checkListKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkListKey(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListKey(null);
                }
            } else if (name.equals("checkListName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkListName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListName(null);
                }
            } else if (name.equals("serviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serviceId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serviceId(null);
                }
            } else if (name.equals("checkListScheduleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkListScheduleId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListScheduleId(null);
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
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is read. A missing key therefore throws
        // without touching the Realm, because the copy happens only at the end.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'checkListId'.");
        }
        // The plain object is then copied into the Realm. This call creates or overwrites the row
        // keyed by checkListId and returns the managed copy.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * When update is true, the method first looks for the row whose key equals checkListId and
     * wraps it in a proxy. Otherwise, or when no row matches, it creates a row through
     * createObjectInternal with the key from the JSON. It then writes only the fields present in
     * the JSON, so omitted names keep their stored values on an updated row and their defaults on
     * a new one.
     */
    public static MCheckList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MCheckList.class);
            MCheckListColumnInfo columnInfo = (MCheckListColumnInfo) realm.getSchema().getColumnInfo(MCheckList.class);
            long pkColumnKey = columnInfo.checkListIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the name is absent. An object without
            // checkListId therefore searches for the row with a null key; if none exists, it
            // reaches the exception below.
            if (json.isNull("checkListId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getLong accepts numbers and numeric strings. A stored key 7 matches both
                // {"checkListId":7} and {"checkListId":"7"}.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("checkListId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must hold this row before the constructor runs so that injection
                    // binds the new proxy to it. The finally block clears the context even if
                    // construction throws, so the next object built on this thread is not bound to
                    // a stale row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MCheckList.class), false, Collections.<String> emptyList());
                    obj = new asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("checkListId")) {
                if (json.isNull("checkListId")) {
                    // Creates the row with a null primary key. The true argument lets setter calls
                    // made during construction store field defaults, and the empty list excludes
                    // no fields.
                    obj = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy) realm.createObjectInternal(MCheckList.class, null, true, excludeFields);
                } else {
                    // getInt narrows the JSON value to int before it becomes the key of the new
                    // row.
                    obj = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy) realm.createObjectInternal(MCheckList.class, json.getInt("checkListId"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was found or update was false. Without a key
                // there is nothing to create the row with, so nothing is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'checkListId'.");
            }
        }

        final asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) obj;
        // has and isNull are tested separately: an absent name leaves the field alone, while an
        // explicit null clears it.
        if (json.has("checkListKey")) {
            if (json.isNull("checkListKey")) {
                objProxy.realmSet$checkListKey(null);
            } else {
                objProxy.realmSet$checkListKey((String) json.getString("checkListKey"));
            }
        }
        if (json.has("checkListName")) {
            if (json.isNull("checkListName")) {
                objProxy.realmSet$checkListName(null);
            } else {
                objProxy.realmSet$checkListName((String) json.getString("checkListName"));
            }
        }
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                objProxy.realmSet$serviceId(null);
            } else {
                // getInt converts numeric strings and truncates fractions, so "12" and 12.9 both
                // store 12.
                objProxy.realmSet$serviceId((int) json.getInt("serviceId"));
            }
        }
        if (json.has("checkListScheduleId")) {
            if (json.isNull("checkListScheduleId")) {
                objProxy.realmSet$checkListScheduleId(null);
            } else {
                objProxy.realmSet$checkListScheduleId((int) json.getInt("checkListScheduleId"));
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
        // Returns a managed proxy in both paths, either wrapping the existing row or the one just
        // created.
        return obj;
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context, constructing, and
     * then clearing the context. The column info comes from the schema of the given Realm.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MCheckList.class), false, Collections.<String>emptyList());
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. An unfrozen proxy of a Realm at the same path is
     * returned unchanged, and a proxy from another thread throws. Otherwise the cache is
     * consulted. When update is true and a row with the same key exists, that row is wrapped and
     * overwritten. In every other case a new row is built by copy.
     */
    public static MCheckList copyOrUpdate(Realm realm, MCheckListColumnInfo columnInfo, MCheckList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones, so their values
        // land in a new or matched row of this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file but another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Keyed by the source object, so an object reached twice in one operation maps to the
        // single managed copy already made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MCheckList) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MCheckList.class);
            long pkColumnKey = columnInfo.checkListIdColKey;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the interface, so both plain objects and proxies from other
            // Realms supply it the same way.
            Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row with this key exists, so the object is created through copy instead. The
                // original update flag is still passed on to it.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy();
                    // The wrapper is cached before update writes the fields, so any later
                    // reference to the same source within this operation resolves to this row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all seven values of newObject, including the primary key, through
     * OsObjectBuilder with the caller's import flags. The managed proxy is cached under newObject
     * and returned.
     */
    public static MCheckList copy(Realm realm, MCheckListColumnInfo columnInfo, MCheckList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MCheckList) cachedRealmObject;
        }

        Table table = realm.getTable(MCheckList.class);
        // The builder collects column values and writes them in one step when the row is created,
        // rather than through one call per field.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.checkListIdColKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) newObject).realmGet$checkListId());
        builder.addString(columnInfo.checkListKeyColKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) newObject).realmGet$checkListKey());
        builder.addString(columnInfo.checkListNameColKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) newObject).realmGet$checkListName());
        builder.addInteger(columnInfo.serviceIdColKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) newObject).realmGet$serviceId());
        builder.addInteger(columnInfo.checkListScheduleIdColKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) newObject).realmGet$checkListScheduleId());
        builder.addInteger(columnInfo.clientIdColKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) newObject).realmGet$clientId());
        builder.addInteger(columnInfo.countryIdColKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) newObject).realmGet$countryId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the freshly created row with its own context set-up, so the new proxy reads from
        // that row.
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation means a second copy of the same source in this operation returns
        // this proxy instead of creating a duplicate row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table calls, without creating a proxy, and
     * returns the row's object key. An unfrozen proxy already in a Realm at the same path is not
     * rewritten and yields its own key. An existing row with the same key makes the insert fail.
     */
    public static long insert(Realm realm, MCheckList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MCheckList.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListColumnInfo columnInfo = (MCheckListColumnInfo) realm.getSchema().getColumnInfo(MCheckList.class);
        long pkColumnKey = columnInfo.checkListIdColKey;
        // A null key is looked up with nativeFindFirstNull, because the key column is nullable and
        // a single row may hold a null key.
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The Integer key is unboxed and widened to long for the native search; the null
            // branch above ensures it is non-null here.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // NO_MATCH means no row holds this key yet, so a new row is created carrying only the
            // primary key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListId());
        } else {
            // Any existing match is reported as a duplicate of primaryKeyValue, so insert never
            // overwrites a stored row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the row key for this source object before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$checkListKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListKey();
        // Null values are skipped instead of written, since the row was just created; the last
        // argument false marks each write as a normal value rather than a default.
        if (realmGet$checkListKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListKeyColKey, rowIndex, realmGet$checkListKey, false);
        }
        String realmGet$checkListName = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListName();
        if (realmGet$checkListName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListNameColKey, rowIndex, realmGet$checkListName, false);
        }
        Number realmGet$serviceId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdColKey, rowIndex, realmGet$serviceId.longValue(), false);
        }
        Number realmGet$checkListScheduleId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListScheduleId();
        if (realmGet$checkListScheduleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListScheduleIdColKey, rowIndex, realmGet$checkListScheduleId.longValue(), false);
        }
        Number realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
        }
        Number realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of the single insert. The table, native pointer and column info are fetched
     * once before the loop. Objects already in the cache are skipped entirely, so one object
     * repeated in the iterator is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MCheckList.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListColumnInfo columnInfo = (MCheckListColumnInfo) realm.getSchema().getColumnInfo(MCheckList.class);
        long pkColumnKey = columnInfo.checkListIdColKey;
        MCheckList object = null;
        while (objects.hasNext()) {
            object = (MCheckList) objects.next();
            if(!cache.containsKey(object)) {
                // A proxy already stored in a Realm at the same path is only recorded with its own
                // row key and is not written again.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListId());
                } else {
                    // As in the single insert, a key that already exists in the table fails the
                    // whole call. Rows written before that point in this loop stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$checkListKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListKey();
                if (realmGet$checkListKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListKeyColKey, rowIndex, realmGet$checkListKey, false);
                }
                String realmGet$checkListName = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListName();
                if (realmGet$checkListName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListNameColKey, rowIndex, realmGet$checkListName, false);
                }
                Number realmGet$serviceId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$serviceId();
                if (realmGet$serviceId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdColKey, rowIndex, realmGet$serviceId.longValue(), false);
                }
                Number realmGet$checkListScheduleId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListScheduleId();
                if (realmGet$checkListScheduleId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checkListScheduleIdColKey, rowIndex, realmGet$checkListScheduleId.longValue(), false);
                }
                Number realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$clientId();
                if (realmGet$clientId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
                }
                Number realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$countryId();
                if (realmGet$countryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of rejected, and every column is
     * written, including nulls. The row then mirrors the object exactly. For example, an object
     * with serviceId null clears a stored 5.
     */
    public static long insertOrUpdate(Realm realm, MCheckList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MCheckList.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListColumnInfo columnInfo = (MCheckListColumnInfo) realm.getSchema().getColumnInfo(MCheckList.class);
        long pkColumnKey = columnInfo.checkListIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row; a found rowIndex falls through and its columns are
            // overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListId());
        }
        cache.put(object, rowIndex);
        String realmGet$checkListKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListKey();
        if (realmGet$checkListKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListKeyColKey, rowIndex, realmGet$checkListKey, false);
        } else {
            // The explicit null clears any value the reused row already held, which a freshly
            // inserted row would not need.
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListKeyColKey, rowIndex, false);
        }
        String realmGet$checkListName = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListName();
        if (realmGet$checkListName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListNameColKey, rowIndex, realmGet$checkListName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListNameColKey, rowIndex, false);
        }
        Number realmGet$serviceId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdColKey, rowIndex, realmGet$serviceId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdColKey, rowIndex, false);
        }
        Number realmGet$checkListScheduleId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListScheduleId();
        if (realmGet$checkListScheduleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListScheduleIdColKey, rowIndex, realmGet$checkListScheduleId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListScheduleIdColKey, rowIndex, false);
        }
        Number realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
        }
        Number realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate. Lookups are prepared once. Objects already cached are
     * skipped, and same-path proxies are recorded without being rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MCheckList.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListColumnInfo columnInfo = (MCheckListColumnInfo) realm.getSchema().getColumnInfo(MCheckList.class);
        long pkColumnKey = columnInfo.checkListIdColKey;
        MCheckList object = null;
        while (objects.hasNext()) {
            object = (MCheckList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Matching rows are overwritten in place instead of raising a duplicate error, so
                // the same key appearing twice among distinct objects leaves the last object's
                // values.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListId());
                }
                cache.put(object, rowIndex);
                String realmGet$checkListKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListKey();
                if (realmGet$checkListKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListKeyColKey, rowIndex, realmGet$checkListKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkListKeyColKey, rowIndex, false);
                }
                String realmGet$checkListName = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListName();
                if (realmGet$checkListName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListNameColKey, rowIndex, realmGet$checkListName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkListNameColKey, rowIndex, false);
                }
                Number realmGet$serviceId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$serviceId();
                if (realmGet$serviceId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdColKey, rowIndex, realmGet$serviceId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdColKey, rowIndex, false);
                }
                Number realmGet$checkListScheduleId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$checkListScheduleId();
                if (realmGet$checkListScheduleId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checkListScheduleIdColKey, rowIndex, realmGet$checkListScheduleId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkListScheduleIdColKey, rowIndex, false);
                }
                Number realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$clientId();
                if (realmGet$clientId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
                }
                Number realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) object).realmGet$countryId();
                if (realmGet$countryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed MCheckList into a new plain object, or returns null when realmObject is
     * null or currentDepth exceeds maxDepth. For example, with maxDepth 0 a call at depth 0 copies
     * and a call at depth 1 returns null. The cache maps each managed object to its copy together
     * with the smallest depth at which it was reached.
     */
    public static MCheckList createDetachedCopy(MCheckList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MCheckList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MCheckList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (MCheckList) cachedObject.object;
            }
            // Met again at a shallower depth than recorded: the same plain object is refilled
            // below and minDepth is lowered. For example, a copy cached at depth 2 and met at
            // depth 1 now records depth 1.
            unmanagedObject = (MCheckList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The primary key is copied through the plain object's own setter. This is not the managed
        // setter above, which would throw.
        unmanagedCopy.realmSet$checkListId(realmSource.realmGet$checkListId());
        unmanagedCopy.realmSet$checkListKey(realmSource.realmGet$checkListKey());
        unmanagedCopy.realmSet$checkListName(realmSource.realmGet$checkListName());
        unmanagedCopy.realmSet$serviceId(realmSource.realmGet$serviceId());
        unmanagedCopy.realmSet$checkListScheduleId(realmSource.realmGet$checkListScheduleId());
        unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());
        unmanagedCopy.realmSet$countryId(realmSource.realmGet$countryId());

        return unmanagedObject;
    }

    /**
     * Overwrites all seven columns of the existing managed row with the values read from
     * newObject, including the primary key value, using the caller's import flags. The managed
     * realmObject is returned, not newObject.
     */
    static MCheckList update(Realm realm, MCheckListColumnInfo columnInfo, MCheckList realmObject, MCheckList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxyInterface) newObject;
        Table table = realm.getTable(MCheckList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.checkListIdColKey, realmObjectSource.realmGet$checkListId());
        builder.addString(columnInfo.checkListKeyColKey, realmObjectSource.realmGet$checkListKey());
        builder.addString(columnInfo.checkListNameColKey, realmObjectSource.realmGet$checkListName());
        builder.addInteger(columnInfo.serviceIdColKey, realmObjectSource.realmGet$serviceId());
        builder.addInteger(columnInfo.checkListScheduleIdColKey, realmObjectSource.realmGet$checkListScheduleId());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());
        // Writes the collected values into the existing row instead of creating one, so the row
        // keeps its object key and any proxies already bound to it.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, is described by a fixed string
        // instead of reading its cells, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is printed as {name:value} with null spelled out. For example, a key of 3 and
        // a name of "A" with other fields empty gives MCheckList =
        // proxy[{checkListId:3},{checkListKey:null},{checkListName:A},...].
        StringBuilder stringBuilder = new StringBuilder("MCheckList = proxy[");
        stringBuilder.append("{checkListId:");
        stringBuilder.append(realmGet$checkListId() != null ? realmGet$checkListId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListKey:");
        stringBuilder.append(realmGet$checkListKey() != null ? realmGet$checkListKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListName:");
        stringBuilder.append(realmGet$checkListName() != null ? realmGet$checkListName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceId:");
        stringBuilder.append(realmGet$serviceId() != null ? realmGet$serviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListScheduleId:");
        stringBuilder.append(realmGet$checkListScheduleId() != null ? realmGet$checkListScheduleId() : "null");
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
        // Returns null before realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm path, the table name and the row's object key, so two
        // proxies of the same row hash alike. The version is left out, so proxies that equals
        // separates by version can still share a hash code.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the 64-bit key into an int. For example, key 5
        // contributes 5, and key 4294967301 (2^32 + 5) contributes 5 ^ 1 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain MCheckList never equals a proxy, even when it
        // holds the same values.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy aMCheckList = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy)o;

        BaseRealm otherRealm = aMCheckList.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Compares paths with null treated as equal to null, so proxies from different Realm files
        // are never equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal, as are two proxies whose
        // Realms are at different versions.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMCheckList.proxyState.getRow$realm().getTable().getName();
        // Compares table names with the same null handling as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality finally requires the same row object key; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aMCheckList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
