/*
 * Maps OfflineSpace objects onto rows of a Realm table with seven columns keyed by the integer
 * spaceId, and moves data between unmanaged objects, managed rows and JSON. A managed instance
 * reads and writes its row through proxyState and the column keys held in OfflineSpaceColumnInfo.
 * Both come from the thread-local BaseRealm.objectContext, which callers fill just before
 * constructing a proxy and clear right after. Copying an object in runs copyOrUpdate and then
 * either copy or update, both of which build the row with OsObjectBuilder. The insert and
 * insertOrUpdate methods instead write columns straight through native table calls and record each
 * finished source object in a cache. JSON input either sets fields on a found or newly created
 * row, or fills an unmanaged object that is then copied in; createDetachedCopy goes the other way,
 * from a managed row to a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpace;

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

@SuppressWarnings("all")
public class asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy extends OfflineSpace
        implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface {

    /**
     * Holds the native column key for each of the seven persisted fields, so accessors can reach a
     * column by key instead of by name; every accessor and builder call in this class reads its
     * keys from here.
     */
    static final class OfflineSpaceColumnInfo extends ColumnInfo {
        long spaceIdColKey;
        long spaceKeyColKey;
        long spaceNameColKey;
        long spaceCategoryIdColKey;
        long facilityIdColKey;
        long buildingIdColKey;
        long floorIdColKey;

        /**
         * Sizes the base for seven columns and resolves each key by looking up the field's name in
         * the "OfflineSpace" object schema, so the names here must match those declared in
         * createExpectedObjectSchemaInfo.
         */
        OfflineSpaceColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfflineSpace");
            this.spaceIdColKey = addColumnDetails("spaceId", "spaceId", objectSchemaInfo);
            this.spaceKeyColKey = addColumnDetails("spaceKey", "spaceKey", objectSchemaInfo);
            this.spaceNameColKey = addColumnDetails("spaceName", "spaceName", objectSchemaInfo);
            this.spaceCategoryIdColKey = addColumnDetails("spaceCategoryId", "spaceCategoryId", objectSchemaInfo);
            this.facilityIdColKey = addColumnDetails("facilityId", "facilityId", objectSchemaInfo);
            this.buildingIdColKey = addColumnDetails("buildingId", "buildingId", objectSchemaInfo);
            this.floorIdColKey = addColumnDetails("floorId", "floorId", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info with the given mutability; the base constructor
         * copies shared state and copy(src, this) then carries over the seven keys that only this
         * subclass knows.
         */
        OfflineSpaceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfflineSpaceColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two infos were made for this class; passing a column info
            // built for another model would throw ClassCastException here.
            final OfflineSpaceColumnInfo src = (OfflineSpaceColumnInfo) rawSrc;
            final OfflineSpaceColumnInfo dst = (OfflineSpaceColumnInfo) rawDst;
            dst.spaceIdColKey = src.spaceIdColKey;
            dst.spaceKeyColKey = src.spaceKeyColKey;
            dst.spaceNameColKey = src.spaceNameColKey;
            dst.spaceCategoryIdColKey = src.spaceCategoryIdColKey;
            dst.facilityIdColKey = src.facilityIdColKey;
            dst.buildingIdColKey = src.buildingIdColKey;
            dst.floorIdColKey = src.floorIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private OfflineSpaceColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy
     * must never be used before that injection has happened.
     */
    private ProxyState<OfflineSpace> proxyState;

    /**
     * Needs proxyState to be set already when this body runs, which comes from
     * realm$injectObjectContext reading a context that the caller filled beforehand; once
     * construction is marked finished, the setters stop taking their construction-time branch.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run only once per proxy, so a second call cannot replace the realm, row
        // or column info the proxy is already bound to.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info, default-value flag and excluded fields that the
        // caller stored on this thread's context just before construction; if the context was not
        // set first, the proxy would be bound to nothing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfflineSpaceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OfflineSpace>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$spaceId() {
        // Checks that the owning Realm is still usable before touching the native row.
        proxyState.getRealm$realm().checkIfValid();
        // spaceId is stored as a nullable integer column, so a null cell is reported as a null
        // Integer rather than zero.
        if (proxyState.getRow$realm().isNull(columnInfo.spaceIdColKey)) {
            return null;
        }
        // The column holds a long; values written through the setters always came from an Integer,
        // so narrowing back to int keeps them unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.spaceIdColKey);
    }

    @Override
    public void realmSet$spaceId(Integer value) {
        // The primary key can only be supplied when the row is created, so calls made during
        // construction are silently ignored and any later call throws after the validity check.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'spaceId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$spaceKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.spaceKeyColKey);
    }

    @Override
    public void realmSet$spaceKey(String value) {
        // Any setter call made while the proxy is still being built, such as one from a field
        // initializer, only reaches the row when the context allowed default values; with
        // acceptDefaultValue false the existing cell is left untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table by object key with the trailing
            // true flag, whereas the normal path below uses the row's own setters.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spaceKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.spaceKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, writes require a valid Realm; a null value clears the cell instead
        // of storing an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spaceKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.spaceKeyColKey, value);
    }

    @Override
    public String realmGet$spaceName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.spaceNameColKey);
    }

    @Override
    public void realmSet$spaceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spaceNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.spaceNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spaceNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.spaceNameColKey, value);
    }

    @Override
    public String realmGet$spaceCategoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.spaceCategoryIdColKey);
    }

    @Override
    public void realmSet$spaceCategoryId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spaceCategoryIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.spaceCategoryIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spaceCategoryIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.spaceCategoryIdColKey, value);
    }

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
        // Same construction rule as the string setters; the Integer is unboxed and widened to long
        // for storage, so for example 42 is stored as 42L.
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
        // After construction a null Integer clears the facilityId cell, so later reads of
        // realmGet$facilityId return null rather than 0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facilityIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.facilityIdColKey, value);
    }

    @Override
    public Integer realmGet$buildingId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.buildingIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.buildingIdColKey);
    }

    @Override
    public void realmSet$buildingId(Integer value) {
        // Mirrors realmSet$facilityId for the buildingId column: ignored during construction
        // unless defaults are accepted, otherwise null clears the cell and a number is stored as a
        // long.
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

    @Override
    public String realmGet$floorId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.floorIdColKey);
    }

    @Override
    public void realmSet$floorId(String value) {
        // floorId is a string column, unlike facilityId and buildingId, so it uses setString and
        // setNull rather than setLong.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.floorIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.floorIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.floorIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.floorIdColKey, value);
    }

    /**
     * Describes the schema this class expects, which is checked against the actual schema and used
     * when creating the table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares seven persisted properties and no computed ones; the count must match the
        // addPersistedProperty calls below and the seven keys in OfflineSpaceColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OfflineSpace", false, 7, 0);
        // The first flag marks spaceId as the primary key; like the other fields it is not marked
        // required, which is why lookups elsewhere handle a null spaceId with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "spaceId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "spaceKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "spaceName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "spaceCategoryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "facilityId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "buildingId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "floorId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves fresh column keys from the given schema, so the result is tied to that
     * schema's table layout.
     */
    public static OfflineSpaceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfflineSpaceColumnInfo(schemaInfo);
    }

    /**
     * Both this name and INTERNAL_CLASS_NAME must equal the table name used in
     * createExpectedObjectSchemaInfo and the OfflineSpaceColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "OfflineSpace";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfflineSpace";
    }

    /**
     * Writes a JSON object into the Realm and returns the managed result; with update true an
     * existing row with the same spaceId is reused, otherwise a new row is created, and keys
     * absent from the JSON leave their columns unchanged.
     */
    public static OfflineSpace createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                             boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy obj = null;
        // The lookup uses the JSON key value directly: a JSON null spaceId finds the first row
        // whose key is null, and a number finds the row holding that value.
        if (update) {
            Table table = realm.getTable(OfflineSpace.class);
            OfflineSpaceColumnInfo columnInfo = (OfflineSpaceColumnInfo) realm.getSchema().getColumnInfo(OfflineSpace.class);
            long pkColumnKey = columnInfo.spaceIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("spaceId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("spaceId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is filled only for the constructor call and cleared in
                // finally, so a failure during construction cannot leave a stale row on this
                // thread; acceptDefaultValue false keeps construction from overwriting the found
                // row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OfflineSpace.class), false, Collections.<String> emptyList());
                    obj = new asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the key must be present, though it may
        // be JSON null, because the row is created together with its primary key.
        if (obj == null) {
            if (json.has("spaceId")) {
                if (json.isNull("spaceId")) {
                    obj = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy) realm.createObjectInternal(OfflineSpace.class, null, true, excludeFields);
                } else {
                    // createObjectInternal receives the key as an int, so a spaceId outside int
                    // range fails in json.getInt with a JSONException before any row is made.
                    obj = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy) realm.createObjectInternal(OfflineSpace.class, json.getInt("spaceId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'spaceId'.");
            }
        }
        // From here on each field is written only if its key is present; for example
        // {"spaceId":7,"spaceName":null} clears spaceName on row 7 but leaves spaceKey and floorId
        // as they were.
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) obj;
        if (json.has("spaceKey")) {
            if (json.isNull("spaceKey")) {
                objProxy.realmSet$spaceKey(null);
            } else {
                objProxy.realmSet$spaceKey((String) json.getString("spaceKey"));
            }
        }
        if (json.has("spaceName")) {
            if (json.isNull("spaceName")) {
                objProxy.realmSet$spaceName(null);
            } else {
                objProxy.realmSet$spaceName((String) json.getString("spaceName"));
            }
        }
        if (json.has("spaceCategoryId")) {
            if (json.isNull("spaceCategoryId")) {
                objProxy.realmSet$spaceCategoryId(null);
            } else {
                objProxy.realmSet$spaceCategoryId((String) json.getString("spaceCategoryId"));
            }
        }
        if (json.has("facilityId")) {
            if (json.isNull("facilityId")) {
                objProxy.realmSet$facilityId(null);
            } else {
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
                objProxy.realmSet$floorId((String) json.getString("floorId"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged OfflineSpace and then hands it to
     * copyToRealmOrUpdate, so a matching spaceId updates the existing row instead of creating a
     * second one.
     */
    @SuppressWarnings("cast")
    public static OfflineSpace createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final OfflineSpace obj = new OfflineSpace();
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) obj;
        // Set by the spaceId key even when its value is null, so {"spaceId":null} passes the check
        // below while an object lacking the key fails after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("spaceId")) {
                // A JSON null token must still be consumed with skipValue, otherwise the reader
                // would still be positioned on it when the loop asks for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$spaceId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$spaceId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("spaceKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$spaceKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$spaceKey(null);
                }
            } else if (name.equals("spaceName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$spaceName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$spaceName(null);
                }
            } else if (name.equals("spaceCategoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$spaceCategoryId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$spaceCategoryId(null);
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
                    objProxy.realmSet$floorId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$floorId(null);
                }
            } else {
                // Keys that match no field are skipped value and all, so extra JSON properties are
                // ignored instead of failing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'spaceId'.");
        }
        // Only at this point does the object enter the Realm, so a failure while reading leaves
        // the database untouched.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy; the context must be filled before the constructor runs
     * because realm$injectObjectContext reads it, and it is cleared right afterwards so the next
     * construction on this thread starts clean.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfflineSpace.class), false, Collections.<String>emptyList());
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed OfflineSpace for the given object, reusing it when it already lives in
     * this Realm, and otherwise updating the row with the same spaceId or creating a new one.
     */
    public static OfflineSpace copyOrUpdate(Realm realm, OfflineSpaceColumnInfo columnInfo,
                                            OfflineSpace object, boolean update,
                                            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from the same Realm file is returned as is; one from another
        // thread is rejected, and one from a different file, or a frozen object, is treated like
        // unmanaged input and copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made during this operation, so an
        // object reached twice is written only once and the same result is returned both times.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (OfflineSpace) realmObject;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        // Only when updating is allowed does it search by primary key; for example a source with
        // spaceId 12 and no row holding 12 turns canUpdate off, and the object is copied as a new
        // row.
        if (canUpdate) {
            Table table = realm.getTable(OfflineSpace.class);
            long pkColumnKey = columnInfo.spaceIdColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is cached before update runs, so any later
                    // reference to the same source object during this call maps to this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the found row with the source values, while copy creates a new row;
        // the update flag is still passed to copy so that later copying can take it into account.
        return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all seven source fields and returns a proxy over it, or returns
     * the copy already made for this source object during the same operation.
     */
    public static OfflineSpace copy(Realm realm, OfflineSpaceColumnInfo columnInfo,
                                    OfflineSpace newObject, boolean update,
                                    Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObject = (RealmObjectProxy) cache.get(newObject);
        if (realmObject != null) {
            return (OfflineSpace) realmObject;
        }

        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface source = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) newObject;

        Table table = realm.getTable(OfflineSpace.class);
        // The builder collects every column value and the import flags, then writes them all at
        // once when the object is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.spaceIdColKey, source.realmGet$spaceId());
        builder.addString(columnInfo.spaceKeyColKey, source.realmGet$spaceKey());
        builder.addString(columnInfo.spaceNameColKey, source.realmGet$spaceName());
        builder.addString(columnInfo.spaceCategoryIdColKey, source.realmGet$spaceCategoryId());
        builder.addInteger(columnInfo.facilityIdColKey, source.realmGet$facilityId());
        builder.addInteger(columnInfo.buildingIdColKey, source.realmGet$buildingId());
        builder.addString(columnInfo.floorIdColKey, source.realmGet$floorId());

        // The row is created with its values already set, so no proxy exists for it until
        // newProxyInstance wraps it below.
        Row row = builder.createNewObject();
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching the new proxy under the source object lets other references to the same source
        // reuse this row instead of creating a duplicate.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object as a new row without building a proxy and returns its object key; an
     * object already managed by this Realm file only yields its existing key.
     */
    public static long insert(Realm realm, OfflineSpace object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm o = proxy.realmGet$proxyState().getRealm$realm();
                if (o.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(OfflineSpace.class);
        long tableNativePtr = table.getNativePtr();
        OfflineSpaceColumnInfo columnInfo = (OfflineSpaceColumnInfo) realm.getSchema().getColumnInfo(OfflineSpace.class);
        long pkColumnKey = columnInfo.spaceIdColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceId();
        // The primary key lookup treats null as a real key value, so a second object with a null
        // spaceId matches the first row that has one.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceId());
        }
        // A new row is created with its key only when no row holds this spaceId; a match goes to
        // throwDuplicatePrimaryKeyException, because insert never overwrites existing rows.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row key for this object so that batch callers can skip it if it shows up
        // again.
        cache.put(object, rowIndex);
        String realmGet$spaceKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceKey();
        // Null fields are simply not written, so the new row keeps whatever the column holds by
        // default; unlike insertOrUpdate, no explicit null is set here.
        if (realmGet$spaceKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceKeyColKey, rowIndex, realmGet$spaceKey, false);
        }
        String realmGet$spaceName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceName();
        if (realmGet$spaceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceNameColKey, rowIndex, realmGet$spaceName, false);
        }
        String realmGet$spaceCategoryId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceCategoryId();
        if (realmGet$spaceCategoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryIdColKey, rowIndex, realmGet$spaceCategoryId, false);
        }
        Number realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId.longValue(), false);
        }
        Number realmGet$buildingId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$buildingId();
        if (realmGet$buildingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buildingIdColKey, rowIndex, realmGet$buildingId.longValue(), false);
        }
        String realmGet$floorId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$floorId();
        if (realmGet$floorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorIdColKey, rowIndex, realmGet$floorId, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert; it resolves the table, native pointer and column keys once and reuses
     * them for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OfflineSpace.class);
        long tableNativePtr = table.getNativePtr();
        OfflineSpaceColumnInfo columnInfo = (OfflineSpaceColumnInfo) realm.getSchema().getColumnInfo(OfflineSpace.class);
        long pkColumnKey = columnInfo.spaceIdColKey;
        OfflineSpace object = null;
        while (objects.hasNext()) {
            object = (OfflineSpace) objects.next();
            // Objects already present in the cache, whether from earlier in this batch or from the
            // caller, are skipped, so a repeated object is inserted at most once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects that are live and managed by this same Realm file need no write; their
            // existing key is recorded so the cache still covers them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm o = proxy.realmGet$proxyState().getRealm$realm();
                    if (o.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = Table.NO_MATCH;
            // Same rules as the single insert: a matching spaceId goes to
            // throwDuplicatePrimaryKeyException, and null fields are left unwritten.
            Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$spaceKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceKey();
            if (realmGet$spaceKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spaceKeyColKey, rowIndex, realmGet$spaceKey, false);
            }
            String realmGet$spaceName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceName();
            if (realmGet$spaceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spaceNameColKey, rowIndex, realmGet$spaceName, false);
            }
            String realmGet$spaceCategoryId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceCategoryId();
            if (realmGet$spaceCategoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryIdColKey, rowIndex, realmGet$spaceCategoryId, false);
            }
            Number realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$facilityId();
            if (realmGet$facilityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId.longValue(), false);
            }
            Number realmGet$buildingId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$buildingId();
            if (realmGet$buildingId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.buildingIdColKey, rowIndex, realmGet$buildingId.longValue(), false);
            }
            String realmGet$floorId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$floorId();
            if (realmGet$floorId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.floorIdColKey, rowIndex, realmGet$floorId, false);
            }
        }
    }

    /**
     * Writes one object into the row holding its spaceId, creating that row if none exists, and
     * returns the row key; unlike insert, a match is overwritten rather than rejected.
     */
    public static long insertOrUpdate(Realm realm, OfflineSpace object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm o = proxy.realmGet$proxyState().getRealm$realm();
                if (o.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(OfflineSpace.class);
        long tableNativePtr = table.getNativePtr();
        OfflineSpaceColumnInfo columnInfo = (OfflineSpaceColumnInfo) realm.getSchema().getColumnInfo(OfflineSpace.class);
        long pkColumnKey = columnInfo.spaceIdColKey;
        long rowIndex = Table.NO_MATCH;
        if (((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceId());
        }
        // With no match a row is created carrying the primary key; with a match the existing row
        // is reused, so every column below overwrites what it held before.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceId());
        }
        cache.put(object, rowIndex);
        String realmGet$spaceKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceKey();
        // Null source values are written as explicit nulls, so a field that is null on the object
        // also ends up null in an existing row; for example spaceName "Lab" becomes null when the
        // source's spaceName is null.
        if (realmGet$spaceKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceKeyColKey, rowIndex, realmGet$spaceKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spaceKeyColKey, rowIndex, false);
        }
        String realmGet$spaceName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceName();
        if (realmGet$spaceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceNameColKey, rowIndex, realmGet$spaceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spaceNameColKey, rowIndex, false);
        }
        String realmGet$spaceCategoryId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceCategoryId();
        if (realmGet$spaceCategoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryIdColKey, rowIndex, realmGet$spaceCategoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spaceCategoryIdColKey, rowIndex, false);
        }
        Number realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, false);
        }
        Number realmGet$buildingId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$buildingId();
        if (realmGet$buildingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buildingIdColKey, rowIndex, realmGet$buildingId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buildingIdColKey, rowIndex, false);
        }
        String realmGet$floorId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$floorId();
        if (realmGet$floorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorIdColKey, rowIndex, realmGet$floorId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.floorIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * and live objects from this Realm file are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OfflineSpace.class);
        long tableNativePtr = table.getNativePtr();
        OfflineSpaceColumnInfo columnInfo = (OfflineSpaceColumnInfo) realm.getSchema().getColumnInfo(OfflineSpace.class);
        long pkColumnKey = columnInfo.spaceIdColKey;
        OfflineSpace object = null;
        while (objects.hasNext()) {
            object = (OfflineSpace) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm o = proxy.realmGet$proxyState().getRealm$realm();
                    if (o.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = Table.NO_MATCH;
            // Each object is matched by spaceId on its own, so two objects in one batch with the
            // same key both write to one row, and the later one's values win.
            if (((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceId() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceId());
            }
            cache.put(object, rowIndex);
            String realmGet$spaceKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceKey();
            if (realmGet$spaceKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spaceKeyColKey, rowIndex, realmGet$spaceKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spaceKeyColKey, rowIndex, false);
            }
            String realmGet$spaceName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceName();
            if (realmGet$spaceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spaceNameColKey, rowIndex, realmGet$spaceName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spaceNameColKey, rowIndex, false);
            }
            String realmGet$spaceCategoryId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$spaceCategoryId();
            if (realmGet$spaceCategoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryIdColKey, rowIndex, realmGet$spaceCategoryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spaceCategoryIdColKey, rowIndex, false);
            }
            Number realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$facilityId();
            if (realmGet$facilityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, false);
            }
            Number realmGet$buildingId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$buildingId();
            if (realmGet$buildingId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.buildingIdColKey, rowIndex, realmGet$buildingId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buildingIdColKey, rowIndex, false);
            }
            String realmGet$floorId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) object).realmGet$floorId();
            if (realmGet$floorId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.floorIdColKey, rowIndex, realmGet$floorId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.floorIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed OfflineSpace into a plain unmanaged one; the depth limit and the cache are
     * shared with the caller's wider copy, so an object reached again is not copied twice.
     */
    public static OfflineSpace createDetachedCopy(OfflineSpace realmObject, int currentDepth,
                                                  int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once the requested depth is exceeded or there is no source, which ends the
        // copy at that point.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry stores the unmanaged copy together with the smallest depth at which it
        // was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfflineSpace unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OfflineSpace();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OfflineSpace) cachedObject.object;
            }
            // The copy was first made deeper than the current level, so its fields are filled
            // again and minDepth is lowered; for example a copy made at depth 2 and now reached at
            // depth 1 gets minDepth 1.
            unmanagedObject = (OfflineSpace) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) realmObject;
        // The owning Realm is read here but not used by the field copies below, which need only
        // the source's getters.
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the managed row and each setter writes the plain object, so the result
        // no longer depends on the Realm once this method returns.
        unmanagedCopy.realmSet$spaceId(realmSource.realmGet$spaceId());
        unmanagedCopy.realmSet$spaceKey(realmSource.realmGet$spaceKey());
        unmanagedCopy.realmSet$spaceName(realmSource.realmGet$spaceName());
        unmanagedCopy.realmSet$spaceCategoryId(realmSource.realmGet$spaceCategoryId());
        unmanagedCopy.realmSet$facilityId(realmSource.realmGet$facilityId());
        unmanagedCopy.realmSet$buildingId(realmSource.realmGet$buildingId());
        unmanagedCopy.realmSet$floorId(realmSource.realmGet$floorId());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed row with the source values and returns the
     * managed target, not the source.
     */
    static OfflineSpace update(Realm realm, OfflineSpaceColumnInfo columnInfo,
                               OfflineSpace realmObject, OfflineSpace newObject, Map<RealmModel, RealmObjectProxy> cache,
                               Set<ImportFlag> flags) {
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) realmObject;
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface) newObject;
        Table table = realm.getTable(OfflineSpace.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // spaceId is written too, but since the row was found by this same key the stored value
        // does not change.
        builder.addInteger(columnInfo.spaceIdColKey, realmObjectSource.realmGet$spaceId());
        builder.addString(columnInfo.spaceKeyColKey, realmObjectSource.realmGet$spaceKey());
        builder.addString(columnInfo.spaceNameColKey, realmObjectSource.realmGet$spaceName());
        builder.addString(columnInfo.spaceCategoryIdColKey, realmObjectSource.realmGet$spaceCategoryId());
        builder.addInteger(columnInfo.facilityIdColKey, realmObjectSource.realmGet$facilityId());
        builder.addInteger(columnInfo.buildingIdColKey, realmObjectSource.realmGet$buildingId());
        builder.addString(columnInfo.floorIdColKey, realmObjectSource.realmGet$floorId());
        // Applies the collected values to the existing row that holds the builder's primary key,
        // instead of creating a new row as copy does.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one whose Realm was closed prints as "Invalid object" instead of
        // failing when its row is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text like OfflineSpace = proxy[{spaceId:4},{spaceKey:null},...], with the seven
        // fields in schema order and null written out as "null".
        StringBuilder stringBuilder = new StringBuilder("OfflineSpace = proxy[");
        stringBuilder.append("{spaceId:");
        stringBuilder.append(realmGet$spaceId() != null ? realmGet$spaceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spaceKey:");
        stringBuilder.append(realmGet$spaceKey() != null ? realmGet$spaceKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spaceName:");
        stringBuilder.append(realmGet$spaceName() != null ? realmGet$spaceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spaceCategoryId:");
        stringBuilder.append(realmGet$spaceCategoryId() != null ? realmGet$spaceCategoryId() : "null");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }


    /**
     * Gives shared code access to this proxy's realm, row and construction state.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key, the same values equals compares
     * apart from the frozen state and version, so objects that are equal always get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // The hash depends on the object key, so it changes if the same proxy is later bound to a
        // different row.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; for example key 5 gives 5, while
        // key 4294967297 gives 4294967296, whose lower 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so an unmanaged OfflineSpace is
        // never equal to a managed one.
        if (o == null || getClass() != o.getClass()) return false;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy aOfflineSpace = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aOfflineSpace.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Objects from a frozen and a live Realm, or from two different versions of the same file,
        // are treated as distinct even when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOfflineSpace.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the path, state, version and table already equal, the object key alone decides
        // whether both proxies refer to the same row.
        if (proxyState.getRow$realm().getObjectKey() != aOfflineSpace.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
