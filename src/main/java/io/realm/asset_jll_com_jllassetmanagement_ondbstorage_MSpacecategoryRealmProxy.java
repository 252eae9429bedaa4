/*
 * Backs the MSpacecategory model with a Realm row, so each of its five nullable fields (one
 * integer, four strings) is read from and written to a database column instead of a Java field.
 * MSpacecategoryColumnInfo resolves the column keys once per schema, and every accessor goes
 * through the shared proxyState, which holds the Realm instance and the Row this proxy is bound
 * to. Objects enter the database by several routes: JSON (org.json objects or a streaming
 * JsonReader), copy/copyOrUpdate through an OsObjectBuilder, or insert/insertOrUpdate, which write
 * straight to native table pointers without making proxies. newProxyInstance must fill the
 * thread-local object context before a proxy is constructed, because realm$injectObjectContext
 * reads that context to bind the row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.MSpacecategory;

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

public class asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy extends MSpacecategory
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface {

    /**
     * Holds the column keys for the five MSpacecategory columns, looked up by name in the schema
     * so that accessors can address cells without string lookups.
     */
    static final class MSpacecategoryColumnInfo extends ColumnInfo {
        long spaceCategoryIdColKey;
        long spaceCategoryKeyColKey;
        long spaceCategoryNameColKey;
        long spaceCategoryShortNameColKey;
        long spaceCategoryImgColKey;

        MSpacecategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly five columns; this count must match the number of
            // addColumnDetails calls below and the property count given to the schema builder.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MSpacecategory");
            // Each call maps the Java field name to the internal column name (the same here) and
            // returns that column's key in the table.
            this.spaceCategoryIdColKey = addColumnDetails("spaceCategoryId", "spaceCategoryId", objectSchemaInfo);
            this.spaceCategoryKeyColKey = addColumnDetails("spaceCategoryKey", "spaceCategoryKey", objectSchemaInfo);
            this.spaceCategoryNameColKey = addColumnDetails("spaceCategoryName", "spaceCategoryName", objectSchemaInfo);
            this.spaceCategoryShortNameColKey = addColumnDetails("spaceCategoryShortName", "spaceCategoryShortName", objectSchemaInfo);
            this.spaceCategoryImgColKey = addColumnDetails("spaceCategoryImg", "spaceCategoryImg", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone the key set, with super(src, mutable) deciding whether
         * the clone may be changed later.
         */
        MSpacecategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MSpacecategoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MSpacecategoryColumnInfo src = (MSpacecategoryColumnInfo) rawSrc;
            final MSpacecategoryColumnInfo dst = (MSpacecategoryColumnInfo) rawDst;
            dst.spaceCategoryIdColKey = src.spaceCategoryIdColKey;
            dst.spaceCategoryKeyColKey = src.spaceCategoryKeyColKey;
            dst.spaceCategoryNameColKey = src.spaceCategoryNameColKey;
            dst.spaceCategoryShortNameColKey = src.spaceCategoryShortNameColKey;
            dst.spaceCategoryImgColKey = src.spaceCategoryImgColKey;
        }
    }

    /**
     * Passed wherever the schema builder asks for a public alias, so each property and the class
     * keep their internal names.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this single instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the context that newProxyInstance prepares;
     * accessors use it to find the column for each field.
     */
    private MSpacecategoryColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing Row and the construction flags; getters, setters,
     * equals, hashCode and toString all read through it.
     */
    private ProxyState<MSpacecategory> proxyState;

    /**
     * Calls setConstructionFinished on proxyState, so proxyState must already be non-null here;
     * this works only when realm$injectObjectContext has run with the context that
     * newProxyInstance set up. After this point setters write through the normal, checked path.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first binding instead of rebinding
        // to whatever the thread-local context holds now.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so the proxy must be created on the same thread that called
        // objectContext.set, and before objectContext.clear runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MSpacecategoryColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<MSpacecategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$spaceCategoryId() {
        // Throws if the Realm is closed or used from the wrong thread, before the native row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because getLong on a null cell gives no way to tell null from
        // zero; without it a stored null would read back as 0.
        if (proxyState.getRow$realm().isNull(columnInfo.spaceCategoryIdColKey)) {
            return null;
        }
        // The column holds a long; the cast keeps only the low 32 bits, so a stored 4294967297
        // would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.spaceCategoryIdColKey);
    }

    @Override
    public void realmSet$spaceCategoryId(Integer value) {
        // During construction, field initializers in the model class run through these setters;
        // this branch decides whether they may touch the row.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, as newProxyInstance sets it, initializer
            // values are dropped so they cannot overwrite data already stored in an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writing through the table with the final argument true marks the value as a
                // default, unlike the plain row setters used after construction.
                row.getTable().setNull(columnInfo.spaceCategoryIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.spaceCategoryIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction every write is checked against the Realm's validity and thread
        // first; writes still need an open write transaction, which the row enforces.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null Integer clears the cell, which the column permits because the schema marks it
            // as not required.
            proxyState.getRow$realm().setNull(columnInfo.spaceCategoryIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.spaceCategoryIdColKey, value);
        }
    }

    @Override
    public String realmGet$spaceCategoryKey() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null for a null cell; no conversion is needed since the column type is already
        // string.
        return proxyState.getRow$realm().getString(columnInfo.spaceCategoryKeyColKey);
    }

    @Override
    public void realmSet$spaceCategoryKey(String value) {
        // Same construction rules as realmSet$spaceCategoryId: initializer values are kept only
        // when defaults are accepted, and they are then written with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spaceCategoryKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.spaceCategoryKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the write goes straight to the row after the validity check; null
        // clears the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spaceCategoryKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.spaceCategoryKeyColKey, value);
        }
    }

    @Override
    public String realmGet$spaceCategoryName() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the cell straight from the row, so the value always reflects the current database
        // state rather than a cached Java field.
        return proxyState.getRow$realm().getString(columnInfo.spaceCategoryNameColKey);
    }

    @Override
    public void realmSet$spaceCategoryName(String value) {
        // Follows the same construction-time and normal write paths as the other setters; only the
        // column key differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spaceCategoryNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.spaceCategoryNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spaceCategoryNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.spaceCategoryNameColKey, value);
        }
    }

    @Override
    public String realmGet$spaceCategoryShortName() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the current value of the short-name column from the bound row.
        return proxyState.getRow$realm().getString(columnInfo.spaceCategoryShortNameColKey);
    }

    @Override
    public void realmSet$spaceCategoryShortName(String value) {
        // Construction-time writes are ignored unless defaults are accepted, as for every setter
        // in this class.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spaceCategoryShortNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.spaceCategoryShortNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spaceCategoryShortNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.spaceCategoryShortNameColKey, value);
        }
    }

    @Override
    public String realmGet$spaceCategoryImg() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the current value of the image column from the bound row.
        return proxyState.getRow$realm().getString(columnInfo.spaceCategoryImgColKey);
    }

    @Override
    public void realmSet$spaceCategoryImg(String value) {
        // Construction-time writes are ignored unless defaults are accepted, as for every setter
        // in this class.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spaceCategoryImgColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.spaceCategoryImgColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spaceCategoryImgColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.spaceCategoryImgColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: five persisted properties and no computed ones, with
     * none of them a primary key, indexed or required, which is why every setter accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MSpacecategory", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "spaceCategoryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "spaceCategoryKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "spaceCategoryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "spaceCategoryShortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "spaceCategoryImg", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, so repeated calls share one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys resolved against the given schema; the keys are valid only
     * for that schema.
     */
    public static MSpacecategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MSpacecategoryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MSpacecategory";
    }

    /**
     * Exposes the internal table name as a compile-time constant for code that needs it without
     * calling getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MSpacecategory";
    }

    @SuppressWarnings("cast")
    public static MSpacecategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets field initializers run as defaults, so any field missing from the
        // JSON keeps its model default instead of null.
        MSpacecategory obj = realm.createObjectInternal(MSpacecategory.class, true, excludeFields);

        final asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) obj;
        // A key that is present but JSON null stores null; an absent key leaves the field
        // untouched. For example, {"spaceCategoryId": 7, "spaceCategoryName": null} yields id 7, a
        // null name and defaults for the other three.
        if (json.has("spaceCategoryId")) {
            if (json.isNull("spaceCategoryId")) {
                objProxy.realmSet$spaceCategoryId(null);
            } else {
                // org.json getInt throws JSONException when the value cannot be read as a number,
                // and that exception propagates out of this method.
                objProxy.realmSet$spaceCategoryId((int) json.getInt("spaceCategoryId"));
            }
        }
        if (json.has("spaceCategoryKey")) {
            if (json.isNull("spaceCategoryKey")) {
                objProxy.realmSet$spaceCategoryKey(null);
            } else {
                // getString turns a non-string value into its string form, so a numeric key such
                // as 12 is stored as "12".
                objProxy.realmSet$spaceCategoryKey((String) json.getString("spaceCategoryKey"));
            }
        }
        if (json.has("spaceCategoryName")) {
            if (json.isNull("spaceCategoryName")) {
                objProxy.realmSet$spaceCategoryName(null);
            } else {
                objProxy.realmSet$spaceCategoryName((String) json.getString("spaceCategoryName"));
            }
        }
        if (json.has("spaceCategoryShortName")) {
            if (json.isNull("spaceCategoryShortName")) {
                objProxy.realmSet$spaceCategoryShortName(null);
            } else {
                objProxy.realmSet$spaceCategoryShortName((String) json.getString("spaceCategoryShortName"));
            }
        }
        if (json.has("spaceCategoryImg")) {
            if (json.isNull("spaceCategoryImg")) {
                objProxy.realmSet$spaceCategoryImg(null);
            } else {
                objProxy.realmSet$spaceCategoryImg((String) json.getString("spaceCategoryImg"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged MSpacecategory, then copies it into the Realm in a
     * single step, so no managed row exists until the whole object has been read.
     */
    public static MSpacecategory createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        MSpacecategory obj = new MSpacecategory();
        final asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("spaceCategoryId")) {
                // A NULL token must be consumed with skipValue before the next name is read, or
                // the reader would stay stuck on the same value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$spaceCategoryId(null);
                } else {
                    // nextInt throws if the token cannot be read as an int, so a value such as 3.5
                    // makes the method fail before anything is written.
                    objProxy.realmSet$spaceCategoryId((int) reader.nextInt());
                }
            } else if (name.equals("spaceCategoryKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$spaceCategoryKey(null);
                } else {
                    objProxy.realmSet$spaceCategoryKey((String) reader.nextString());
                }
            } else if (name.equals("spaceCategoryName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$spaceCategoryName(null);
                } else {
                    objProxy.realmSet$spaceCategoryName((String) reader.nextString());
                }
            } else if (name.equals("spaceCategoryShortName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$spaceCategoryShortName(null);
                } else {
                    objProxy.realmSet$spaceCategoryShortName((String) reader.nextString());
                }
            } else if (name.equals("spaceCategoryImg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$spaceCategoryImg(null);
                } else {
                    objProxy.realmSet$spaceCategoryImg((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, nested objects or arrays included, so extra fields in
                // the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged copy goes through copyToRealm, which creates the row and returns the
        // managed proxy bound to it.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. Default values are turned off so the model's field
     * initializers cannot overwrite stored data while the proxy is being built.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MSpacecategory.class), false, Collections.<String> emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy();
        // Clearing right after construction stops a later proxy on this thread from picking up
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MSpacecategory for object, reusing it or a cached copy where possible and
     * making a new row only otherwise.
     */
    public static MSpacecategory copyOrUpdate(Realm realm, MSpacecategoryColumnInfo columnInfo, MSpacecategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are skipped by this shortcut and always fall through to copying, even
        // when they already belong to this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Live objects from a Realm opened on another thread are rejected outright rather
                // than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm with the same file path is returned as is,
                // with no new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so the
        // same source met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MSpacecategory) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MSpacecategory copy(Realm realm, MSpacecategoryColumnInfo columnInfo, MSpacecategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again, because copy can also be entered directly without passing
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MSpacecategory) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface source = (asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) newObject;

        Table table = realm.getTable(MSpacecategory.class);
        // The builder gathers every column value first and creates the row with all of them in one
        // step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.spaceCategoryIdColKey, source.realmGet$spaceCategoryId());
        builder.addString(columnInfo.spaceCategoryKeyColKey, source.realmGet$spaceCategoryKey());
        builder.addString(columnInfo.spaceCategoryNameColKey, source.realmGet$spaceCategoryName());
        builder.addString(columnInfo.spaceCategoryShortNameColKey, source.realmGet$spaceCategoryShortName());
        builder.addString(columnInfo.spaceCategoryImgColKey, source.realmGet$spaceCategoryImg());

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through native table calls without building a proxy, and
     * returns the row's object key.
     */
    public static long insert(Realm realm, MSpacecategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live object already managed by this Realm, matched by path, is not inserted again;
            // its existing key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MSpacecategory.class);
        long tableNativePtr = table.getNativePtr();
        MSpacecategoryColumnInfo columnInfo = (MSpacecategoryColumnInfo) realm.getSchema().getColumnInfo(MSpacecategory.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the cache already maps this object
        // to its key while the fields are being set.
        cache.put(object, objKey);
        Integer realmGet$spaceCategoryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) object).realmGet$spaceCategoryId();
        // Null fields are simply not written, leaving the fresh row's cell at its initial value;
        // the last argument false marks the write as not a default.
        if (realmGet$spaceCategoryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.spaceCategoryIdColKey, objKey, realmGet$spaceCategoryId, false);
        }
        String realmGet$spaceCategoryKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) object).realmGet$spaceCategoryKey();
        if (realmGet$spaceCategoryKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryKeyColKey, objKey, realmGet$spaceCategoryKey, false);
        }
        String realmGet$spaceCategoryName = ((asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) object).realmGet$spaceCategoryName();
        if (realmGet$spaceCategoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryNameColKey, objKey, realmGet$spaceCategoryName, false);
        }
        String realmGet$spaceCategoryShortName = ((asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) object).realmGet$spaceCategoryShortName();
        if (realmGet$spaceCategoryShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryShortNameColKey, objKey, realmGet$spaceCategoryShortName, false);
        }
        String realmGet$spaceCategoryImg = ((asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) object).realmGet$spaceCategoryImg();
        if (realmGet$spaceCategoryImg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryImgColKey, objKey, realmGet$spaceCategoryImg, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table pointer and column keys are looked up once and reused for
     * every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MSpacecategory.class);
        long tableNativePtr = table.getNativePtr();
        MSpacecategoryColumnInfo columnInfo = (MSpacecategoryColumnInfo) realm.getSchema().getColumnInfo(MSpacecategory.class);
        MSpacecategory object = null;
        while (objects.hasNext()) {
            object = (MSpacecategory) objects.next();
            // Objects already in the cache, whether repeated in the iterator or inserted earlier
            // in the same operation, are skipped, so each is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live object already in this Realm is recorded under its existing key
                        // and no new row is made.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets a new row, filled in the same way as single insert,
                // with null fields left unwritten.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$spaceCategoryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) object).realmGet$spaceCategoryId();
                if (realmGet$spaceCategoryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.spaceCategoryIdColKey, objKey, realmGet$spaceCategoryId, false);
                }
                String realmGet$spaceCategoryKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) object).realmGet$spaceCategoryKey();
                if (realmGet$spaceCategoryKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryKeyColKey, objKey, realmGet$spaceCategoryKey, false);
                }
                String realmGet$spaceCategoryName = ((asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) object).realmGet$spaceCategoryName();
                if (realmGet$spaceCategoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryNameColKey, objKey, realmGet$spaceCategoryName, false);
                }
                String realmGet$spaceCategoryShortName = ((asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) object).realmGet$spaceCategoryShortName();
                if (realmGet$spaceCategoryShortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryShortNameColKey, objKey, realmGet$spaceCategoryShortName, false);
                }
                String realmGet$spaceCategoryImg = ((asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) object).realmGet$spaceCategoryImg();
                if (realmGet$spaceCategoryImg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryImgColKey, objKey, realmGet$spaceCategoryImg, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written, nulls included; a new row is still created on each
     * call that reaches the row-creation step.
     */
    public static long insertOrUpdate(Realm realm, MSpacecategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MSpacecategory.class);
        long tableNativePtr = table.getNativePtr();
        MSpacecategoryColumnInfo columnInfo = (MSpacecategoryColumnInfo) realm.getSchema().getColumnInfo(MSpacecategory.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$spaceCategoryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) object).realmGet$spaceCategoryId();
        if (realmGet$spaceCategoryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.spaceCategoryIdColKey, objKey, realmGet$spaceCategoryId, false);
        } else {
            // Unlike insert, a null value is stored explicitly with nativeSetNull, so every column
            // ends with a deliberate value.
            Table.nativeSetNull(tableNativePtr, columnInfo.spaceCategoryIdColKey, objKey, false);
        }
        String realmGet$spaceCategoryKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) object).realmGet$spaceCategoryKey();
        if (realmGet$spaceCategoryKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryKeyColKey, objKey, realmGet$spaceCategoryKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spaceCategoryKeyColKey, objKey, false);
        }
        String realmGet$spaceCategoryName = ((asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) object).realmGet$spaceCategoryName();
        if (realmGet$spaceCategoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryNameColKey, objKey, realmGet$spaceCategoryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spaceCategoryNameColKey, objKey, false);
        }
        String realmGet$spaceCategoryShortName = ((asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) object).realmGet$spaceCategoryShortName();
        if (realmGet$spaceCategoryShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryShortNameColKey, objKey, realmGet$spaceCategoryShortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spaceCategoryShortNameColKey, objKey, false);
        }
        String realmGet$spaceCategoryImg = ((asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) object).realmGet$spaceCategoryImg();
        if (realmGet$spaceCategoryImg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryImgColKey, objKey, realmGet$spaceCategoryImg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spaceCategoryImgColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, sharing the table pointer and column keys across the whole
     * iterator and skipping any object already cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MSpacecategory.class);
        long tableNativePtr = table.getNativePtr();
        MSpacecategoryColumnInfo columnInfo = (MSpacecategoryColumnInfo) realm.getSchema().getColumnInfo(MSpacecategory.class);
        MSpacecategory object = null;
        while (objects.hasNext()) {
            object = (MSpacecategory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already in this Realm keeps its row and is only recorded in
                        // the cache.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // New rows get every column written, with nulls set explicitly, just as in single
                // insertOrUpdate.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$spaceCategoryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) object).realmGet$spaceCategoryId();
                if (realmGet$spaceCategoryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.spaceCategoryIdColKey, objKey, realmGet$spaceCategoryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.spaceCategoryIdColKey, objKey, false);
                }
                String realmGet$spaceCategoryKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) object).realmGet$spaceCategoryKey();
                if (realmGet$spaceCategoryKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryKeyColKey, objKey, realmGet$spaceCategoryKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.spaceCategoryKeyColKey, objKey, false);
                }
                String realmGet$spaceCategoryName = ((asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) object).realmGet$spaceCategoryName();
                if (realmGet$spaceCategoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryNameColKey, objKey, realmGet$spaceCategoryName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.spaceCategoryNameColKey, objKey, false);
                }
                String realmGet$spaceCategoryShortName = ((asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) object).realmGet$spaceCategoryShortName();
                if (realmGet$spaceCategoryShortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryShortNameColKey, objKey, realmGet$spaceCategoryShortName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.spaceCategoryShortNameColKey, objKey, false);
                }
                String realmGet$spaceCategoryImg = ((asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) object).realmGet$spaceCategoryImg();
                if (realmGet$spaceCategoryImg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryImgColKey, objKey, realmGet$spaceCategoryImg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.spaceCategoryImgColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, going no deeper than maxDepth. For example,
     * with maxDepth 0 a call at currentDepth 0 copies the object, while one at currentDepth 1
     * returns null.
     */
    public static MSpacecategory createDetachedCopy(MSpacecategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MSpacecategory unmanagedObject;
        // The first time an object is seen, a new unmanaged instance is cached with the depth it
        // was reached at.
        if (cachedObject == null) {
            unmanagedObject = new MSpacecategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MSpacecategory)cachedObject.object;
            }
            unmanagedObject = (MSpacecategory)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxyInterface) realmObject;
        // Every field is a plain value, so the copies below are straight getter-to-setter
        // transfers with no recursion into linked objects.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of spaceCategoryId
        unmanagedCopy.realmSet$spaceCategoryId(realmSource.realmGet$spaceCategoryId());

        // Deep copy of spaceCategoryKey
        unmanagedCopy.realmSet$spaceCategoryKey(realmSource.realmGet$spaceCategoryKey());

        // Deep copy of spaceCategoryName
        unmanagedCopy.realmSet$spaceCategoryName(realmSource.realmGet$spaceCategoryName());

        // Deep copy of spaceCategoryShortName
        unmanagedCopy.realmSet$spaceCategoryShortName(realmSource.realmGet$spaceCategoryShortName());

        // Deep copy of spaceCategoryImg
        unmanagedCopy.realmSet$spaceCategoryImg(realmSource.realmGet$spaceCategoryImg());

        // The returned object has no Realm binding, so later changes to it do not reach the
        // database until it is copied back.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Reading fields from an invalid (deleted or closed) object would throw, so a fixed string
        // is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like MSpacecategory =
        // proxy[{spaceCategoryId:3},{spaceCategoryKey:null},...], with null printed for every
        // empty field.
        StringBuilder stringBuilder = new StringBuilder("MSpacecategory = proxy[");
        stringBuilder.append("{spaceCategoryId:");
        stringBuilder.append(realmGet$spaceCategoryId() != null ? realmGet$spaceCategoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spaceCategoryKey:");
        stringBuilder.append(realmGet$spaceCategoryKey() != null ? realmGet$spaceCategoryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spaceCategoryName:");
        stringBuilder.append(realmGet$spaceCategoryName() != null ? realmGet$spaceCategoryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spaceCategoryShortName:");
        stringBuilder.append(realmGet$spaceCategoryShortName() != null ? realmGet$spaceCategoryShortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spaceCategoryImg:");
        stringBuilder.append(realmGet$spaceCategoryImg() != null ? realmGet$spaceCategoryImg() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes on identity in the database rather than on field values: Realm file path, table name
     * and object key, so two proxies for one row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half; for a key
        // of 5 the high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes exactly means an unmanaged MSpacecategory never equals a proxy, even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy aMSpacecategory = (asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMSpacecategory.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from different snapshots of the same file are unequal, so a frozen copy and a
        // live one never match, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMSpacecategory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key alone pins down the row once path, version and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aMSpacecategory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
