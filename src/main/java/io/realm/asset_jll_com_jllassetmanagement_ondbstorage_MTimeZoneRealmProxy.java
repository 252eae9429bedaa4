/*
 * Maps the MTimeZone model onto a Realm table of five nullable columns: two integers and three
 * strings. A managed instance holds a ProxyState, which is its realm plus its row, and an
 * MTimeZoneColumnInfo of column keys; every accessor reads or writes that row through those keys.
 * The static methods build the expected schema, turn JSON objects or JSON streams into stored
 * objects, copy unmanaged objects in through copyOrUpdate and copy, and write rows directly
 * through insert and insertOrUpdate. createDetachedCopy copies a stored object back out as a plain
 * object. newProxyInstance must place the realm, row and column info on the thread-local object
 * context before construction, so that realm$injectObjectContext can pick them up.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone;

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
 * Implements the realmGet$/realmSet$ accessors so that a managed instance reads and writes its
 * database row instead of plain fields. Identity in equals and hashCode comes from the realm path,
 * the table and the object key, not from field values.
 */
public class asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy extends asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxyInterface {

    /**
     * Holds the column key of each of the five persisted properties. Each key is resolved by name
     * from the live schema, and every row read or write below passes one of these keys to pick its
     * column.
     */
    static final class MTimeZoneColumnInfo extends ColumnInfo {
        long countryTimeZoneIdColKey;
        long countryCodeColKey;
        long timeZoneColKey;
        long utCoffsetColKey;
        long utCoffMinsColKey;

        MTimeZoneColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base info for five columns, which matches the five addColumnDetails calls
            // and the property count given to the schema builder.
            super(5);
            // This name must match getSimpleClassName and the class name given to the schema
            // builder, or the lookup cannot find the MTimeZone schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MTimeZone");
            // Resolves each column key by property name. Renaming a property means changing this
            // name and the matching builder entry together.
            this.countryTimeZoneIdColKey = addColumnDetails("countryTimeZoneId", "countryTimeZoneId", objectSchemaInfo);
            this.countryCodeColKey = addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
            this.timeZoneColKey = addColumnDetails("timeZone", "timeZone", objectSchemaInfo);
            this.utCoffsetColKey = addColumnDetails("utCoffset", "utCoffset", objectSchemaInfo);
            this.utCoffMinsColKey = addColumnDetails("utCoffMins", "utCoffMins", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class records the mutable flag, and
         * copy(src, this) duplicates the five keys.
         */
        MTimeZoneColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MTimeZoneColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MTimeZoneColumnInfo src = (MTimeZoneColumnInfo) rawSrc;
            final MTimeZoneColumnInfo dst = (MTimeZoneColumnInfo) rawDst;
            dst.countryTimeZoneIdColKey = src.countryTimeZoneIdColKey;
            dst.countryCodeColKey = src.countryCodeColKey;
            dst.timeZoneColKey = src.timeZoneColKey;
            dst.utCoffsetColKey = src.utCoffsetColKey;
            dst.utCoffMinsColKey = src.utCoffMinsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, from the same five properties that the column info
     * resolves.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext; both stay null until that
     * injection runs.
     */
    private MTimeZoneColumnInfo columnInfo;
    private ProxyState<asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone> proxyState;

    /**
     * Expects proxyState to be set already by realm$injectObjectContext, from the context that
     * newProxyInstance prepares. Marking construction as finished moves the setters from the
     * construction path to direct row writes.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when the proxy is already injected, so repeated calls keep the first realm
        // and row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance fills just before construction and
        // clears just after, so this must run inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MTimeZoneColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the accept-default flag that the setters check while construction is unfinished.
        // newProxyInstance sets it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$countryTimeZoneId() {
        // Validates the realm before any native read, so a closed realm fails here rather than
        // deeper in the row access.
        proxyState.getRealm$realm().checkIfValid();
        // Maps a null column to null. Otherwise the stored long is narrowed to int, which returns
        // exactly what the setter wrote, since setters store only Integer values.
        if (proxyState.getRow$realm().isNull(columnInfo.countryTimeZoneIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countryTimeZoneIdColKey);
    }

    /**
     * Has two write paths. During construction the value goes through the table with the default
     * flag set, and only when the context accepts defaults. After construction the realm is
     * validated and the row is written directly. A null clears the column, which the schema allows
     * because the property is not required.
     */
    public void realmSet$countryTimeZoneId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, field initializers that run during construction do
            // nothing, so an existing row keeps its stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.countryTimeZoneIdColKey, row$realm.getObjectKey(), true);
            } else {
                // The trailing true marks the write as a default value rather than an explicit
                // set.
                row$realm.getTable().setLong(columnInfo.countryTimeZoneIdColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // The validity check happens only on the normal path; the construction path skips it and
        // writes through the table.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryTimeZoneIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.countryTimeZoneIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$countryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryCodeColKey);
    }

    /**
     * Same construction and normal paths as the integer setter, using setString. An empty string
     * is stored as given and is distinct from null.
     */
    public void realmSet$countryCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.countryCodeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.countryCodeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.countryCodeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$timeZone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeZoneColKey);
    }

    /**
     * Same two write paths as the other setters; a null clears the column.
     */
    public void realmSet$timeZone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.timeZoneColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.timeZoneColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeZoneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.timeZoneColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$utCoffset() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.utCoffsetColKey);
    }

    /**
     * Writes the text unchanged. Nothing here derives it from utCoffMins or checks it against that
     * column.
     */
    public void realmSet$utCoffset(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.utCoffsetColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.utCoffsetColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.utCoffsetColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.utCoffsetColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$utCoffMins() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.utCoffMinsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.utCoffMinsColKey);
    }

    /**
     * Same paths as realmSet$countryTimeZoneId; the Integer is widened to long for storage.
     */
    public void realmSet$utCoffMins(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.utCoffMinsColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.utCoffMinsColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.utCoffMinsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.utCoffMinsColKey, value);
        }
    }

    /**
     * Describes the table this class expects: the MTimeZone class, with five persisted properties
     * and zero computed ones. Each property has the three false flags: not a primary key, not
     * indexed and not required. That is why every accessor handles null and why no row can be
     * matched by key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MTimeZone", false, 5, 0);
        // The order of entries here has no effect on lookups, since column keys are resolved by
        // name.
        builder.addPersistedProperty("", "countryTimeZoneId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "countryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "timeZone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "utCoffset", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "utCoffMins", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; every call shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, which must contain an MTimeZone class.
     */
    public static MTimeZoneColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MTimeZoneColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used in the schema lookup and in the builder.
     */
    public static String getSimpleClassName() {
        return "MTimeZone";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MTimeZone";
    }

    /**
     * Always creates a new managed object first, then sets only the keys present in the JSON. An
     * absent key keeps whatever the new object already holds, and an explicit JSON null clears the
     * column. For example, {"countryCode":"IN","utCoffMins":330} writes two columns and leaves the
     * other three untouched.
     */
    @SuppressWarnings("cast")
    public static asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true flag lets the new object accept default values during construction; the empty
        // list excludes no fields.
        asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone obj = realm.createObjectInternal(asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone.class, true, excludeFields);
        final asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxyInterface) obj;
        if (json.has("countryTimeZoneId")) {
            if (json.isNull("countryTimeZoneId")) {
                objProxy.realmSet$countryTimeZoneId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, so the
                // object stays created with only the fields set before that key.
                objProxy.realmSet$countryTimeZoneId((int) json.getInt("countryTimeZoneId"));
            }
        }
        if (json.has("countryCode")) {
            if (json.isNull("countryCode")) {
                objProxy.realmSet$countryCode(null);
            } else {
                objProxy.realmSet$countryCode((String) json.getString("countryCode"));
            }
        }
        if (json.has("timeZone")) {
            if (json.isNull("timeZone")) {
                objProxy.realmSet$timeZone(null);
            } else {
                objProxy.realmSet$timeZone((String) json.getString("timeZone"));
            }
        }
        if (json.has("utCoffset")) {
            if (json.isNull("utCoffset")) {
                objProxy.realmSet$utCoffset(null);
            } else {
                objProxy.realmSet$utCoffset((String) json.getString("utCoffset"));
            }
        }
        if (json.has("utCoffMins")) {
            if (json.isNull("utCoffMins")) {
                objProxy.realmSet$utCoffMins(null);
            } else {
                objProxy.realmSet$utCoffMins((int) json.getInt("utCoffMins"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged, so the setters below only fill this object until copyToRealm stores it.
        asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone obj = new asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone();
        final asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("countryTimeZoneId")) {
                // A null token must still be consumed with skipValue, or the reader would not move
                // on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$countryTimeZoneId(null);
                } else {
                    // nextInt throws on a value that is not an int, such as 1.5, before anything
                    // reaches the realm.
                    objProxy.realmSet$countryTimeZoneId((int) reader.nextInt());
                }
            } else if (name.equals("countryCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$countryCode(null);
                } else {
                    objProxy.realmSet$countryCode((String) reader.nextString());
                }
            } else if (name.equals("timeZone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timeZone(null);
                } else {
                    objProxy.realmSet$timeZone((String) reader.nextString());
                }
            } else if (name.equals("utCoffset")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$utCoffset(null);
                } else {
                    objProxy.realmSet$utCoffset((String) reader.nextString());
                }
            } else if (name.equals("utCoffMins")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$utCoffMins(null);
                } else {
                    objProxy.realmSet$utCoffMins((int) reader.nextInt());
                }
            } else {
                // Skipping an unknown value, nested objects and arrays included, keeps the reader
                // lined up on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the filled object and returns its managed counterpart.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. It places the realm, the row, the column info, refused
     * defaults and no excluded fields on the thread-local context, constructs the proxy, then
     * clears the context.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone.class), false, Collections.<String>emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy();
        // Cleared right after construction so the placed values do not carry over to the next
        // construction on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live, non-frozen proxy of a realm at the same path. A
     * proxy bound to another thread's realm is rejected. Frozen objects and objects from another
     * path are copied, unless the cache already maps them.
     */
    public static asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone copyOrUpdate(Realm realm, MTimeZoneColumnInfo columnInfo, asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path test, so even the same file opened on another thread
                // throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice is stored only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the five values from the source through its accessors and creates the row in one step
     * through OsObjectBuilder, so the row never exists half filled. The new proxy is then cached
     * under the source object.
     */
    public static asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone copy(Realm realm, MTimeZoneColumnInfo columnInfo, asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxyInterface) newObject;

        Table table = realm.getTable(asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone.class);
        // The import flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.countryTimeZoneIdColKey, realmObjectSource.realmGet$countryTimeZoneId());
        builder.addString(columnInfo.countryCodeColKey, realmObjectSource.realmGet$countryCode());
        builder.addString(columnInfo.timeZoneColKey, realmObjectSource.realmGet$timeZone());
        builder.addString(columnInfo.utCoffsetColKey, realmObjectSource.realmGet$utCoffset());
        builder.addInteger(columnInfo.utCoffMinsColKey, realmObjectSource.realmGet$utCoffMins());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is created after the row, so its accessors see all five values already in
        // place.
        asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts without building a proxy and returns the object key. A live proxy of a realm at the
     * same path returns its own key without writing anything. Otherwise a new row is created and
     * only non-null fields are written, which leaves the other columns at the new row's initial
     * value.
     */
    public static long insert(Realm realm, asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, native pointer and column info are resolved here on every call; the batch form
        // resolves them once.
        Table table = realm.getTable(asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone.class);
        long tableNativePtr = table.getNativePtr();
        MTimeZoneColumnInfo columnInfo = (MTimeZoneColumnInfo) realm.getSchema().getColumnInfo(asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone.class);
        long objKey = OsObject.createRow(table);
        // Records the mapping as soon as the row exists, so callers can find this object's key.
        cache.put(object, objKey);
        asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxyInterface) object;
        Number realmGet$countryTimeZoneId = objProxy.realmGet$countryTimeZoneId();
        if (realmGet$countryTimeZoneId != null) {
            // The false flag marks the write as an explicit value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.countryTimeZoneIdColKey, objKey, realmGet$countryTimeZoneId.longValue(), false);
        }
        String realmGet$countryCode = objProxy.realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
        }
        String realmGet$timeZone = objProxy.realmGet$timeZone();
        if (realmGet$timeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneColKey, objKey, realmGet$timeZone, false);
        }
        String realmGet$utCoffset = objProxy.realmGet$utCoffset();
        if (realmGet$utCoffset != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utCoffsetColKey, objKey, realmGet$utCoffset, false);
        }
        Number realmGet$utCoffMins = objProxy.realmGet$utCoffMins();
        if (realmGet$utCoffMins != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.utCoffMinsColKey, objKey, realmGet$utCoffMins.longValue(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. Table, pointer and column info are looked up once for all objects.
     * Objects already in the cache are skipped, so a duplicate in the iterator yields one row.
     * Same-realm proxies only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone.class);
        long tableNativePtr = table.getNativePtr();
        MTimeZoneColumnInfo columnInfo = (MTimeZoneColumnInfo) realm.getSchema().getColumnInfo(asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone.class);
        asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone object = null;
        while (objects.hasNext()) {
            object = (asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each object still missing from the cache gets its own new row here.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxyInterface) object;
                Number realmGet$countryTimeZoneId = objProxy.realmGet$countryTimeZoneId();
                if (realmGet$countryTimeZoneId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countryTimeZoneIdColKey, objKey, realmGet$countryTimeZoneId.longValue(), false);
                }
                String realmGet$countryCode = objProxy.realmGet$countryCode();
                if (realmGet$countryCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
                }
                String realmGet$timeZone = objProxy.realmGet$timeZone();
                if (realmGet$timeZone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeZoneColKey, objKey, realmGet$timeZone, false);
                }
                String realmGet$utCoffset = objProxy.realmGet$utCoffset();
                if (realmGet$utCoffset != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.utCoffsetColKey, objKey, realmGet$utCoffset, false);
                }
                Number realmGet$utCoffMins = objProxy.realmGet$utCoffMins();
                if (realmGet$utCoffMins != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.utCoffMinsColKey, objKey, realmGet$utCoffMins.longValue(), false);
                }
            }
        }
    }

    /**
     * Same as insert except that nulls are written explicitly with nativeSetNull. The schema has
     * no primary key, so there is no existing row to match, and an unmanaged object always gets a
     * new row.
     */
    public static long insertOrUpdate(Realm realm, asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone.class);
        long tableNativePtr = table.getNativePtr();
        MTimeZoneColumnInfo columnInfo = (MTimeZoneColumnInfo) realm.getSchema().getColumnInfo(asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxyInterface) object;
        Number realmGet$countryTimeZoneId = objProxy.realmGet$countryTimeZoneId();
        if (realmGet$countryTimeZoneId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryTimeZoneIdColKey, objKey, realmGet$countryTimeZoneId.longValue(), false);
        } else {
            // Writing null explicitly, rather than skipping the column, is the only difference
            // from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.countryTimeZoneIdColKey, objKey, false);
        }
        String realmGet$countryCode = objProxy.realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, objKey, false);
        }
        String realmGet$timeZone = objProxy.realmGet$timeZone();
        if (realmGet$timeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneColKey, objKey, realmGet$timeZone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneColKey, objKey, false);
        }
        String realmGet$utCoffset = objProxy.realmGet$utCoffset();
        if (realmGet$utCoffset != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utCoffsetColKey, objKey, realmGet$utCoffset, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utCoffsetColKey, objKey, false);
        }
        Number realmGet$utCoffMins = objProxy.realmGet$utCoffMins();
        if (realmGet$utCoffMins != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.utCoffMinsColKey, objKey, realmGet$utCoffMins.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utCoffMinsColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone.class);
        long tableNativePtr = table.getNativePtr();
        MTimeZoneColumnInfo columnInfo = (MTimeZoneColumnInfo) realm.getSchema().getColumnInfo(asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone.class);
        asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone object = null;
        while (objects.hasNext()) {
            object = (asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxyInterface) object;
                Number realmGet$countryTimeZoneId = objProxy.realmGet$countryTimeZoneId();
                if (realmGet$countryTimeZoneId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countryTimeZoneIdColKey, objKey, realmGet$countryTimeZoneId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryTimeZoneIdColKey, objKey, false);
                }
                String realmGet$countryCode = objProxy.realmGet$countryCode();
                if (realmGet$countryCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, objKey, false);
                }
                String realmGet$timeZone = objProxy.realmGet$timeZone();
                if (realmGet$timeZone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeZoneColKey, objKey, realmGet$timeZone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneColKey, objKey, false);
                }
                String realmGet$utCoffset = objProxy.realmGet$utCoffset();
                if (realmGet$utCoffset != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.utCoffsetColKey, objKey, realmGet$utCoffset, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.utCoffsetColKey, objKey, false);
                }
                Number realmGet$utCoffMins = objProxy.realmGet$utCoffMins();
                if (realmGet$utCoffMins != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.utCoffMinsColKey, objKey, realmGet$utCoffMins.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.utCoffMinsColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and shares the cache with the rest of a
     * detached-copy pass. It returns null for a null object or a depth beyond maxDepth. minDepth
     * records the shallowest depth at which the object was copied.
     */
    public static asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone createDetachedCopy(asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first reached at depth 3 gets minDepth 3. Reached later at depth
            // 1, 1 < 3, so its fields are copied again and minDepth becomes 1. Reached at depth 2,
            // 2 >= 1, so the cached copy is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone) cachedObject.object;
            }
            unmanagedObject = (asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of countryTimeZoneId
        unmanagedCopy.realmSet$countryTimeZoneId(realmSource.realmGet$countryTimeZoneId());

        // Deep copy of countryCode
        unmanagedCopy.realmSet$countryCode(realmSource.realmGet$countryCode());

        // Deep copy of timeZone
        unmanagedCopy.realmSet$timeZone(realmSource.realmGet$timeZone());

        // Deep copy of utCoffset
        unmanagedCopy.realmSet$utCoffset(realmSource.realmGet$utCoffset());

        // Deep copy of utCoffMins
        unmanagedCopy.realmSet$utCoffMins(realmSource.realmGet$utCoffMins());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MTimeZone = proxy[");
        stringBuilder.append("{countryTimeZoneId:");
        // Each getter runs twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$countryTimeZoneId() != null ? realmGet$countryTimeZoneId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryCode:");
        stringBuilder.append(realmGet$countryCode() != null ? realmGet$countryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeZone:");
        stringBuilder.append(realmGet$timeZone() != null ? realmGet$timeZone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{utCoffset:");
        stringBuilder.append(realmGet$utCoffset() != null ? realmGet$utCoffset() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{utCoffMins:");
        stringBuilder.append(realmGet$utCoffMins() != null ? realmGet$utCoffMins() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() test means an unmanaged MTimeZone never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy aMTimeZone = (asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy)o;

        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aMTimeZone.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // The table name is compared before the key, because object keys are only unique within
        // one table.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMTimeZone.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMTimeZone.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves. Key 5 gives 5, and key
        // 4294967297 (high and low word both 1) gives 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
