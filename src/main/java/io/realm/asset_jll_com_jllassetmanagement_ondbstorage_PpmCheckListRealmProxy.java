/*
 * Maps the PpmCheckList model onto a database table with five nullable columns, each read and
 * written through a column key that PpmCheckListColumnInfo resolves from the opened schema. A
 * proxy instance gets its realm, row and column info from the thread-local object context:
 * newProxyInstance fills that context, runs the constructor, whose injection step copies the
 * values out, then clears it. Data enters the table four ways: from a JSONObject, from a streaming
 * JsonReader, by copying an unmanaged object through OsObjectBuilder, or through the insert and
 * insertOrUpdate helpers, which write native columns directly and record each source object's row
 * key in a caller-supplied cache. createDetachedCopy goes the other way and builds an unmanaged
 * object, while equals and hashCode identify a proxy by realm path, table name and object key
 * rather than by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.PpmCheckList;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * A managed PpmCheckList: every realmGet$ and realmSet$ override goes to the bound row instead of
 * Java fields, so none of them work until realm$injectObjectContext has set columnInfo and
 * proxyState.
 */
@SuppressWarnings("all")
public class asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy extends PpmCheckList
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface {

    /**
     * Holds the column key of each persisted property, looked up by name in the opened schema, so
     * accessors address columns by key rather than by name on every call.
     */
    static final class PpmCheckListColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property; each is read by that property's getter and setter, by
         * copy, and by the insert helpers.
         */
        long ppmChecklistIdColKey;
        long ppmCheckListNameColKey;
        long ppmCheckListParametersIdColKey;
        long ppmCheckListParametersNameColKey;
        long tabOrderColKey;

        /**
         * super(5) sizes the base for exactly the five addColumnDetails calls below, so adding a
         * property means changing both the count and the list. getObjectSchemaInfo uses the table
         * name PpmCheckList, which has to match the name in createExpectedObjectSchemaInfo.
         */
        PpmCheckListColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PpmCheckList");
            this.ppmChecklistIdColKey = addColumnDetails("ppmChecklistId", "ppmChecklistId", objectSchemaInfo);
            this.ppmCheckListNameColKey = addColumnDetails("ppmCheckListName", "ppmCheckListName", objectSchemaInfo);
            this.ppmCheckListParametersIdColKey = addColumnDetails("ppmCheckListParametersId", "ppmCheckListParametersId", objectSchemaInfo);
            this.ppmCheckListParametersNameColKey = addColumnDetails("ppmCheckListParametersName", "ppmCheckListParametersName", objectSchemaInfo);
            this.tabOrderColKey = addColumnDetails("tabOrder", "tabOrder", objectSchemaInfo);
        }

        /**
         * Makes a copy with its own mutability flag; the base constructor cannot see the five
         * subclass keys, so copy(src, this) fills them in afterwards.
         */
        PpmCheckListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PpmCheckListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PpmCheckListColumnInfo src = (PpmCheckListColumnInfo) rawSrc;
            final PpmCheckListColumnInfo dst = (PpmCheckListColumnInfo) rawDst;
            dst.ppmChecklistIdColKey = src.ppmChecklistIdColKey;
            dst.ppmCheckListNameColKey = src.ppmCheckListNameColKey;
            dst.ppmCheckListParametersIdColKey = src.ppmCheckListParametersIdColKey;
            dst.ppmCheckListParametersNameColKey = src.ppmCheckListParametersNameColKey;
            dst.tabOrderColKey = src.tabOrderColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and then shared; getExpectedObjectSchemaInfo hands out
     * this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; any accessor, hashCode or equals
     * called before that throws NullPointerException.
     */
    private PpmCheckListColumnInfo columnInfo;
    private ProxyState<PpmCheckList> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs; marking
     * construction finished switches every setter from the construction-time path to the checked
     * managed write path.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PpmCheckListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PpmCheckList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$ppmChecklistId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ppmChecklistIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ppmChecklistIdColKey);
    }

    /**
     * While the proxy is still under construction, assignments come from the model's constructor.
     * With acceptDefaultValue false, as newProxyInstance sets it, they are dropped so they cannot
     * overwrite the stored row; with it true they are written straight to the table, the trailing
     * true marking the write as a default value. After construction the write goes through the
     * row, which needs a valid realm and an open write transaction.
     */
    public void realmSet$ppmChecklistId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null Integer becomes a null cell rather than being unboxed, which would throw
            // NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.ppmChecklistIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ppmChecklistIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ppmChecklistIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ppmChecklistIdColKey, value);
        }
    }

    /**
     * No isNull check is needed here, since getString returns null for a null cell.
     */
    public String realmGet$ppmCheckListName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ppmCheckListNameColKey);
    }

    /**
     * Same two-path scheme as realmSet$ppmChecklistId but storing a string; null is written as a
     * null cell because the column is not required.
     */
    public void realmSet$ppmCheckListName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ppmCheckListNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ppmCheckListNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ppmCheckListNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ppmCheckListNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$ppmCheckListParametersId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ppmCheckListParametersIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ppmCheckListParametersIdColKey);
    }

    /**
     * Follows realmSet$ppmChecklistId exactly, targeting ppmCheckListParametersId; the
     * construction-time branch is what lets model defaults land only in newly created rows.
     */
    public void realmSet$ppmCheckListParametersId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ppmCheckListParametersIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ppmCheckListParametersIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ppmCheckListParametersIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ppmCheckListParametersIdColKey, value);
        }
    }

    /**
     * Returns null for a null cell; realm validity is checked first, as in every other getter
     * here.
     */
    public String realmGet$ppmCheckListParametersName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ppmCheckListParametersNameColKey);
    }

    /**
     * String setter with the same construction-time and managed branches as
     * realmSet$ppmCheckListName.
     */
    public void realmSet$ppmCheckListParametersName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ppmCheckListParametersNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ppmCheckListParametersNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ppmCheckListParametersNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ppmCheckListParametersNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$tabOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tabOrderColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tabOrderColKey);
    }

    /**
     * Writes tabOrder with the same two branches as the other setters; a null value clears the
     * cell.
     */
    public void realmSet$tabOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tabOrderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tabOrderColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tabOrderColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tabOrderColKey, value);
        }
    }

    /**
     * Describes the table this class expects: five persisted properties and zero computed ones,
     * matching the five addPersistedProperty calls. Every property is declared with no primary
     * key, no index and not required, so every column accepts null, which is why all accessors use
     * boxed Integer or String and handle null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PpmCheckList", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "ppmChecklistId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ppmCheckListName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ppmCheckListParametersId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ppmCheckListParametersName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tabOrder", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema of an opened realm; accessors, copy and the
     * insert helpers all read their keys from such an instance.
     */
    public static PpmCheckListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PpmCheckListColumnInfo(schemaInfo);
    }

    /**
     * Creates the managed row first, with default values accepted, then applies only the keys
     * present in json: a missing key leaves the model's default, an explicit JSON null writes
     * null. For example {"tabOrder":3,"ppmCheckListName":null} sets tabOrder to 3, nulls the name
     * and leaves the other three at their defaults. Must run inside a write transaction; a
     * JSONException from getInt is thrown after the row exists, so the caller's transaction
     * decides whether that row is kept.
     */
    public static PpmCheckList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        PpmCheckList obj = realm.createObjectInternal(PpmCheckList.class, true, excludeFields);
        final asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) obj;
        if (json.has("ppmChecklistId")) {
            if (json.isNull("ppmChecklistId")) {
                objProxy.realmSet$ppmChecklistId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, leaving
                // the remaining keys unapplied.
                objProxy.realmSet$ppmChecklistId((int) json.getInt("ppmChecklistId"));
            }
        }
        if (json.has("ppmCheckListName")) {
            if (json.isNull("ppmCheckListName")) {
                objProxy.realmSet$ppmCheckListName(null);
            } else {
                objProxy.realmSet$ppmCheckListName((String) json.getString("ppmCheckListName"));
            }
        }
        if (json.has("ppmCheckListParametersId")) {
            if (json.isNull("ppmCheckListParametersId")) {
                objProxy.realmSet$ppmCheckListParametersId(null);
            } else {
                objProxy.realmSet$ppmCheckListParametersId((int) json.getInt("ppmCheckListParametersId"));
            }
        }
        if (json.has("ppmCheckListParametersName")) {
            if (json.isNull("ppmCheckListParametersName")) {
                objProxy.realmSet$ppmCheckListParametersName(null);
            } else {
                objProxy.realmSet$ppmCheckListParametersName((String) json.getString("ppmCheckListParametersName"));
            }
        }
        if (json.has("tabOrder")) {
            if (json.isNull("tabOrder")) {
                objProxy.realmSet$tabOrder(null);
            } else {
                objProxy.realmSet$tabOrder((int) json.getInt("tabOrder"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static PpmCheckList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PpmCheckList obj = new PpmCheckList();
        final asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ppmChecklistId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ppmChecklistId(null);
                } else {
                    // nextInt throws NumberFormatException for a value that is not an exact int,
                    // for example 2.5, aborting before copyToRealm is reached.
                    objProxy.realmSet$ppmChecklistId((int) reader.nextInt());
                }
            } else if (name.equals("ppmCheckListName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ppmCheckListName(null);
                } else {
                    objProxy.realmSet$ppmCheckListName((String) reader.nextString());
                }
            } else if (name.equals("ppmCheckListParametersId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ppmCheckListParametersId(null);
                } else {
                    objProxy.realmSet$ppmCheckListParametersId((int) reader.nextInt());
                }
            } else if (name.equals("ppmCheckListParametersName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ppmCheckListParametersName(null);
                } else {
                    objProxy.realmSet$ppmCheckListParametersName((String) reader.nextString());
                }
            } else if (name.equals("tabOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tabOrder(null);
                } else {
                    objProxy.realmSet$tabOrder((int) reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the row from the collected values and returns the managed object; it
        // needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    static asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PpmCheckList.class), false, Collections.<String> emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static PpmCheckList copyOrUpdate(Realm realm, PpmCheckListColumnInfo columnInfo,
            PpmCheckList object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((ProxyState)objectProxy.realmGet$proxyState()).getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PpmCheckList) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    @SuppressWarnings("cast")
    public static PpmCheckList copy(Realm realm, PpmCheckListColumnInfo columnInfo,
            PpmCheckList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PpmCheckList) cachedRealmObject;
        }

        final asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) newObject;

        Table table = realm.getTable(PpmCheckList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addInteger(columnInfo.ppmChecklistIdColKey, realmObjectSource.realmGet$ppmChecklistId());
        builder.addString(columnInfo.ppmCheckListNameColKey, realmObjectSource.realmGet$ppmCheckListName());
        builder.addInteger(columnInfo.ppmCheckListParametersIdColKey, realmObjectSource.realmGet$ppmCheckListParametersId());
        builder.addString(columnInfo.ppmCheckListParametersNameColKey, realmObjectSource.realmGet$ppmCheckListParametersName());
        builder.addInteger(columnInfo.tabOrderColKey, realmObjectSource.realmGet$tabOrder());

        Row row = builder.createNewObject();
        asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching under newObject lets later references to it in the same operation resolve to
        // this copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, PpmCheckList object, Map<RealmModel,Long> cache) {
        // Returns the existing object key when the object is already a live proxy in this realm
        // file. Otherwise it creates a new row, caches its key before writing values, and writes
        // only non-null properties, so a null leaves that cell of the fresh row untouched. The
        // trailing false marks each write as a regular value, not a default.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PpmCheckList.class);
        long tableNativePtr = table.getNativePtr();
        PpmCheckListColumnInfo columnInfo = (PpmCheckListColumnInfo) realm.getSchema().getColumnInfo(PpmCheckList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$ppmChecklistId = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) object).realmGet$ppmChecklistId();
        if (realmGet$ppmChecklistId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ppmChecklistIdColKey, objKey, realmGet$ppmChecklistId.longValue(), false);
        }
        String realmGet$ppmCheckListName = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) object).realmGet$ppmCheckListName();
        if (realmGet$ppmCheckListName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ppmCheckListNameColKey, objKey, realmGet$ppmCheckListName, false);
        }
        Number realmGet$ppmCheckListParametersId = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) object).realmGet$ppmCheckListParametersId();
        if (realmGet$ppmCheckListParametersId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ppmCheckListParametersIdColKey, objKey, realmGet$ppmCheckListParametersId.longValue(), false);
        }
        String realmGet$ppmCheckListParametersName = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) object).realmGet$ppmCheckListParametersName();
        if (realmGet$ppmCheckListParametersName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ppmCheckListParametersNameColKey, objKey, realmGet$ppmCheckListParametersName, false);
        }
        // Values are read as Number and widened with longValue because the native setter takes a
        // long; a tabOrder of 4 is stored as 4L.
        Number realmGet$tabOrder = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) object).realmGet$tabOrder();
        if (realmGet$tabOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tabOrderColKey, objKey, realmGet$tabOrder.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Resolves the table pointer and column info once for the whole batch. Objects already in
        // cache are skipped, so an iterator yielding a, b, a creates two rows: a gets one key, b
        // the next, and the second a is ignored. A live proxy of this realm file is not copied;
        // its existing key is recorded instead. Keys are reported only through cache.
        Table table = realm.getTable(PpmCheckList.class);
        long tableNativePtr = table.getNativePtr();
        PpmCheckListColumnInfo columnInfo = (PpmCheckListColumnInfo) realm.getSchema().getColumnInfo(PpmCheckList.class);
        PpmCheckList object = null;
        while (objects.hasNext()) {
            // Each element must be a PpmCheckList or the cast throws ClassCastException.
            object = (PpmCheckList) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$ppmChecklistId = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) object).realmGet$ppmChecklistId();
            if (realmGet$ppmChecklistId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ppmChecklistIdColKey, objKey, realmGet$ppmChecklistId.longValue(), false);
            }
            String realmGet$ppmCheckListName = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) object).realmGet$ppmCheckListName();
            if (realmGet$ppmCheckListName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ppmCheckListNameColKey, objKey, realmGet$ppmCheckListName, false);
            }
            Number realmGet$ppmCheckListParametersId = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) object).realmGet$ppmCheckListParametersId();
            if (realmGet$ppmCheckListParametersId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ppmCheckListParametersIdColKey, objKey, realmGet$ppmCheckListParametersId.longValue(), false);
            }
            String realmGet$ppmCheckListParametersName = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) object).realmGet$ppmCheckListParametersName();
            if (realmGet$ppmCheckListParametersName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ppmCheckListParametersNameColKey, objKey, realmGet$ppmCheckListParametersName, false);
            }
            Number realmGet$tabOrder = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) object).realmGet$tabOrder();
            if (realmGet$tabOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tabOrderColKey, objKey, realmGet$tabOrder.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, PpmCheckList object, Map<RealmModel,Long> cache) {
        // Same as the single-object insert with one difference: a null property is written
        // explicitly with nativeSetNull. Since the schema has no primary key, createRow makes a
        // new row here too, so no existing row is matched or updated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PpmCheckList.class);
        long tableNativePtr = table.getNativePtr();
        PpmCheckListColumnInfo columnInfo = (PpmCheckListColumnInfo) realm.getSchema().getColumnInfo(PpmCheckList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$ppmChecklistId = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) object).realmGet$ppmChecklistId();
        if (realmGet$ppmChecklistId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ppmChecklistIdColKey, objKey, realmGet$ppmChecklistId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ppmChecklistIdColKey, objKey, false);
        }
        String realmGet$ppmCheckListName = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) object).realmGet$ppmCheckListName();
        if (realmGet$ppmCheckListName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ppmCheckListNameColKey, objKey, realmGet$ppmCheckListName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ppmCheckListNameColKey, objKey, false);
        }
        Number realmGet$ppmCheckListParametersId = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) object).realmGet$ppmCheckListParametersId();
        if (realmGet$ppmCheckListParametersId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ppmCheckListParametersIdColKey, objKey, realmGet$ppmCheckListParametersId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ppmCheckListParametersIdColKey, objKey, false);
        }
        String realmGet$ppmCheckListParametersName = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) object).realmGet$ppmCheckListParametersName();
        if (realmGet$ppmCheckListParametersName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ppmCheckListParametersNameColKey, objKey, realmGet$ppmCheckListParametersName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ppmCheckListParametersNameColKey, objKey, false);
        }
        Number realmGet$tabOrder = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) object).realmGet$tabOrder();
        if (realmGet$tabOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tabOrderColKey, objKey, realmGet$tabOrder.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tabOrderColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate, with the same cache and same-realm skipping as the batch
        // insert; each new row gets every column written, nulls included.
        Table table = realm.getTable(PpmCheckList.class);
        long tableNativePtr = table.getNativePtr();
        PpmCheckListColumnInfo columnInfo = (PpmCheckListColumnInfo) realm.getSchema().getColumnInfo(PpmCheckList.class);
        PpmCheckList object = null;
        while (objects.hasNext()) {
            object = (PpmCheckList) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$ppmChecklistId = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) object).realmGet$ppmChecklistId();
            if (realmGet$ppmChecklistId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ppmChecklistIdColKey, objKey, realmGet$ppmChecklistId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ppmChecklistIdColKey, objKey, false);
            }
            String realmGet$ppmCheckListName = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) object).realmGet$ppmCheckListName();
            if (realmGet$ppmCheckListName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ppmCheckListNameColKey, objKey, realmGet$ppmCheckListName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ppmCheckListNameColKey, objKey, false);
            }
            Number realmGet$ppmCheckListParametersId = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) object).realmGet$ppmCheckListParametersId();
            if (realmGet$ppmCheckListParametersId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ppmCheckListParametersIdColKey, objKey, realmGet$ppmCheckListParametersId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ppmCheckListParametersIdColKey, objKey, false);
            }
            String realmGet$ppmCheckListParametersName = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) object).realmGet$ppmCheckListParametersName();
            if (realmGet$ppmCheckListParametersName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ppmCheckListParametersNameColKey, objKey, realmGet$ppmCheckListParametersName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ppmCheckListParametersNameColKey, objKey, false);
            }
            Number realmGet$tabOrder = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) object).realmGet$tabOrder();
            if (realmGet$tabOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tabOrderColKey, objKey, realmGet$tabOrder.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tabOrderColKey, objKey, false);
            }
        }
    }

    public static PpmCheckList createDetachedCopy(PpmCheckList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Builds an unmanaged copy, returning null when realmObject is null or currentDepth
        // exceeds maxDepth. The cache remembers, per managed object, the copy and the smallest
        // depth at which it was filled: a visit at the same or a greater depth reuses it, while a
        // visit at a smaller depth refills the same instance. For example, first reached at depth
        // 2 and later at depth 1, the object is copied again and minDepth becomes 1. The schema
        // has no link fields, so depth matters only to callers recursing into this object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PpmCheckList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PpmCheckList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PpmCheckList)cachedObject.object;
            }
            unmanagedObject = (PpmCheckList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each realmGet$ call on the source runs checkIfValid, so the source realm must be open
        // and used on the current thread.
        unmanagedCopy.realmSet$ppmChecklistId(realmSource.realmGet$ppmChecklistId());
        unmanagedCopy.realmSet$ppmCheckListName(realmSource.realmGet$ppmCheckListName());
        unmanagedCopy.realmSet$ppmCheckListParametersId(realmSource.realmGet$ppmCheckListParametersId());
        unmanagedCopy.realmSet$ppmCheckListParametersName(realmSource.realmGet$ppmCheckListParametersName());
        unmanagedCopy.realmSet$tabOrder(realmSource.realmGet$tabOrder());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted row or one whose realm is closed, prints a fixed
        // marker instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as PpmCheckList =
        // proxy[{ppmChecklistId:7},{ppmCheckListName:null},...] with one braced entry per
        // property; each getter is called twice, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("PpmCheckList = proxy[");
        stringBuilder.append("{ppmChecklistId:");
        stringBuilder.append(realmGet$ppmChecklistId() != null ? realmGet$ppmChecklistId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ppmCheckListName:");
        stringBuilder.append(realmGet$ppmCheckListName() != null ? realmGet$ppmCheckListName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ppmCheckListParametersId:");
        stringBuilder.append(realmGet$ppmCheckListParametersId() != null ? realmGet$ppmCheckListParametersId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ppmCheckListParametersName:");
        stringBuilder.append(realmGet$ppmCheckListParametersName() != null ? realmGet$ppmCheckListParametersName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tabOrder:");
        stringBuilder.append(realmGet$tabOrder() != null ? realmGet$tabOrder() : "null");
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
        // Hashes the row's identity, not its values: realm path, table name and object key,
        // combined with the usual 17 and 31 multipliers, so editing a field does not change the
        // hash. The key's high and low halves are folded with XOR; a key of 5 contributes 5 ^ 0 =
        // 5. equals also compares frozen state and version, which only makes it stricter, so equal
        // proxies still share a hash.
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
        // Equality needs the exact proxy class, so an unmanaged PpmCheckList never equals a proxy.
        // Two proxies are equal only with the same realm path, frozen flag, version ID, table name
        // and object key; the same row seen from a live realm and from a frozen one is therefore
        // not equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy aPpmCheckList = (asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aPpmCheckList.proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (otherRealmPath == null ? realmPath != null : !otherRealmPath.equals(realmPath)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPpmCheckList.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPpmCheckList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the table name used in the schema, the same string as in PpmCheckListColumnInfo and
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "PpmCheckList";
    }

    /**
     * Exposes the same table name, PpmCheckList, as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PpmCheckList";
    }
}
