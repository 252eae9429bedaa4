/*
 * Maps MCheckListMapping objects onto rows of a Realm table with seven columns: an integer primary
 * key, one string and five nullable integers. A nested ColumnInfo class looks up the column keys
 * from the schema. Each proxy instance reads and writes its row through those keys, after a
 * thread-local object context has handed it the realm, the row and the column info. Static helpers
 * bring data in from JSONObject or JsonReader input, by copying or updating unmanaged objects, and
 * by bulk native inserts, and each of them matches existing rows on checkListMapId.
 * createDetachedCopy moves data back out into plain objects, and equals and hashCode identify a
 * proxy by realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListMapping;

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
 * Subclass of MCheckListMapping whose field accessors are overridden, so that every read and write
 * goes to the backing row instead of to Java fields. The constructor needs proxyState to be set
 * already, and realm$injectObjectContext sets it from the thread-local context. So an instance can
 * only be built while BaseRealm.objectContext holds a realm and a row.
 */
@SuppressWarnings("all")
public class asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy extends MCheckListMapping
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface {

    /**
     * Holds the column key of each of the seven persisted fields, looked up by name in the
     * MCheckListMapping object schema. Every accessor and static helper here addresses columns
     * only through these keys.
     */
    static final class MCheckListMappingColumnInfo extends ColumnInfo {
        long checkListMapIdColKey;
        long checkListMapKeyColKey;
        long checkListIdColKey;
        long spaceCategoryIdColKey;
        long facilityIdColKey;
        long clientIdColKey;
        long countryIdColKey;

        /**
         * super(7) sizes the info for seven columns, which must match the seven addColumnDetails
         * calls below. Each call registers the Java field name against the schema column of the
         * same name and returns that column's key.
         */
        MCheckListMappingColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MCheckListMapping");
            this.checkListMapIdColKey = addColumnDetails("checkListMapId", "checkListMapId", objectSchemaInfo);
            this.checkListMapKeyColKey = addColumnDetails("checkListMapKey", "checkListMapKey", objectSchemaInfo);
            this.checkListIdColKey = addColumnDetails("checkListId", "checkListId", objectSchemaInfo);
            this.spaceCategoryIdColKey = addColumnDetails("spaceCategoryId", "spaceCategoryId", objectSchemaInfo);
            this.facilityIdColKey = addColumnDetails("facilityId", "facilityId", objectSchemaInfo);
            this.clientIdColKey = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.countryIdColKey = addColumnDetails("countryId", "countryId", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of an existing info, passes the mutable flag on to the base class,
         * and then fills the seven keys through copy(src, this). src must be an
         * MCheckListMappingColumnInfo, or the cast inside copy fails.
         */
        MCheckListMappingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MCheckListMappingColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MCheckListMappingColumnInfo src = (MCheckListMappingColumnInfo) rawSrc;
            final MCheckListMappingColumnInfo dst = (MCheckListMappingColumnInfo) rawDst;
            dst.checkListMapIdColKey = src.checkListMapIdColKey;
            dst.checkListMapKeyColKey = src.checkListMapKeyColKey;
            dst.checkListIdColKey = src.checkListIdColKey;
            dst.spaceCategoryIdColKey = src.spaceCategoryIdColKey;
            dst.facilityIdColKey = src.facilityIdColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.countryIdColKey = src.countryIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Column keys for this instance's table, taken from the object context in
     * realm$injectObjectContext and used by every getter and setter.
     */
    private MCheckListMappingColumnInfo columnInfo;
    /**
     * Realm, row and construction state of this proxy. It is null until realm$injectObjectContext
     * runs, and every accessor dereferences it.
     */
    private ProxyState<MCheckListMapping> proxyState;
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Only marks construction as finished. proxyState must already be set, or this line throws
     * NullPointerException. Until this point the setters run in construction mode, so values
     * assigned while the object is being built are either written as defaults or dropped.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MCheckListMappingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MCheckListMapping>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$checkListMapId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checkListMapIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.checkListMapIdColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored,
     * because the row the proxy wraps already carries its key. After construction the call always
     * throws, once the validity check has passed.
     */
    public void realmSet$checkListMapId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'checkListMapId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$checkListMapKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.checkListMapKeyColKey);
    }

    /**
     * Works in two modes. While the proxy is under construction, the value is written only if the
     * context allowed default values, and it goes through the table with the default flag set to
     * true. After construction, the realm is checked and the value, or null, is written straight
     * to the row.
     */
    public void realmSet$checkListMapKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject all build their
            // proxies with acceptDefaultValue false. So nothing assigned during their construction
            // reaches the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null is stored as an explicit null cell rather than being skipped.
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListMapKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.checkListMapKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Once construction has finished, a write needs a realm that is valid on this thread; the
        // row call then does the actual store.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListMapKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.checkListMapKeyColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$checkListId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checkListIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.checkListIdColKey);
    }

    /**
     * Same two-mode logic as the checkListMapKey setter. The Integer is unboxed and widened to
     * long, so -1 is stored as -1L and reads back unchanged.
     */
    public void realmSet$checkListId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.checkListIdColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.checkListIdColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$spaceCategoryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.spaceCategoryIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.spaceCategoryIdColKey);
    }

    /**
     * Follows the checkListId setter exactly, but against spaceCategoryIdColKey; null clears the
     * cell in both modes.
     */
    public void realmSet$spaceCategoryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spaceCategoryIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.spaceCategoryIdColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spaceCategoryIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.spaceCategoryIdColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$facilityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.facilityIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.facilityIdColKey);
    }

    /**
     * Same pattern as the other integer setters, writing to facilityIdColKey; a value given during
     * construction is dropped unless default values are accepted.
     */
    public void realmSet$facilityId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facilityIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.facilityIdColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facilityIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.facilityIdColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$clientId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clientIdColKey);
    }

    /**
     * Writes clientIdColKey with the same construction-mode and live-mode branches as the other
     * integer setters.
     */
    public void realmSet$clientId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.clientIdColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clientIdColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$countryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countryIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countryIdColKey);
    }

    /**
     * Last of the integer setters, for countryIdColKey, with the same two modes and the same
     * handling of null.
     */
    public void realmSet$countryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.countryIdColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.countryIdColKey, (long) value);
        }
    }

    /**
     * Describes the table this class expects under the name MCheckListMapping; the count 7 given
     * to the builder matches the seven properties added. Only checkListMapId is marked as the
     * primary key. No property is indexed or required, so every column, the key included, accepts
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MCheckListMapping", false, 7, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "checkListMapId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "checkListMapKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "checkListId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "spaceCategoryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "facilityId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "countryId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loads, rather than building a new one on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given runtime schema. The helpers below cast
     * realm.getSchema().getColumnInfo(...) back to this type.
     */
    public static MCheckListMappingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MCheckListMappingColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MCheckListMapping";
    }

    /**
     * Table name used internally for this model, the same string that getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MCheckListMapping";
    }

    /**
     * Upserts from a JSONObject. With update set, it first looks for a row whose checkListMapId
     * equals the JSON value, or is null when the JSON value is null, and wraps a row it finds in a
     * proxy; otherwise it creates a new object with the JSON key. Only keys present in the JSON
     * are written afterwards. For example, {"checkListMapId":5,"clientId":null} on an existing row
     * 5 clears clientId and keeps every other field.
     */
    public static MCheckListMapping createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        MCheckListMapping obj = null;
        if (update) {
            Table table = realm.getTable(MCheckListMapping.class);
            MCheckListMappingColumnInfo columnInfo = (MCheckListMappingColumnInfo) realm.getSchema().getColumnInfo(MCheckListMapping.class);
            long pkColumnKey = columnInfo.checkListMapIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. So with
            // update set, a JSON without checkListMapId looks up the row whose key is null. If
            // that row exists it is updated, and the missing-key exception further down is never
            // reached.
            if (json.isNull("checkListMapId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("checkListMapId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is cleared in finally, so a failed construction does not leave this
                // row in the thread-local slot for the next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MCheckListMapping.class), false, Collections.<String> emptyList());
                    obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. This branch uses json.has, so a missing
        // key throws, while an explicit null creates a row with a null key.
        if (obj == null) {
            if (json.has("checkListMapId")) {
                if (json.isNull("checkListMapId")) {
                    obj = realm.createObjectInternal(MCheckListMapping.class, null, true, excludeFields);
                } else {
                    obj = realm.createObjectInternal(MCheckListMapping.class, json.getInt("checkListMapId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'checkListMapId'.");
            }
        }
        // The setters below are called on that managed object, once for each field key present in
        // the JSON.
        final asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) obj;
        if (json.has("checkListMapKey")) {
            if (json.isNull("checkListMapKey")) {
                objProxy.realmSet$checkListMapKey(null);
            } else {
                objProxy.realmSet$checkListMapKey((String) json.getString("checkListMapKey"));
            }
        }
        if (json.has("checkListId")) {
            if (json.isNull("checkListId")) {
                objProxy.realmSet$checkListId(null);
            } else {
                objProxy.realmSet$checkListId((int) json.getInt("checkListId"));
            }
        }
        if (json.has("spaceCategoryId")) {
            if (json.isNull("spaceCategoryId")) {
                objProxy.realmSet$spaceCategoryId(null);
            } else {
                objProxy.realmSet$spaceCategoryId((int) json.getInt("spaceCategoryId"));
            }
        }
        if (json.has("facilityId")) {
            if (json.isNull("facilityId")) {
                objProxy.realmSet$facilityId(null);
            } else {
                objProxy.realmSet$facilityId((int) json.getInt("facilityId"));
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
        return obj;
    }

    @SuppressWarnings("cast")
    public static MCheckListMapping createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain MCheckListMapping, not this proxy. The realmSet$ calls below therefore
        // run MCheckListMapping's own methods, and no realm is touched until the last line.
        final MCheckListMapping obj = new MCheckListMapping();
        final asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("checkListMapId")) {
                // nextInt cannot read a null token, so a JSON null is consumed with skipValue and
                // the field is set to null instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkListMapId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListMapId(null);
                }
                // The flag is also set for an explicit null, so {"checkListMapId":null} passes the
                // check below and is stored with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("checkListMapKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkListMapKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListMapKey(null);
                }
            } else if (name.equals("checkListId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkListId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListId(null);
                }
            } else if (name.equals("spaceCategoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$spaceCategoryId((int) reader.nextInt());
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
                // A name that is not a field is skipped together with its whole value, nested
                // objects or arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the closing brace has been read, because the key may appear anywhere
        // among the names.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'checkListMapId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context carries the realm, row and
     * column info into realm$injectObjectContext during construction. It is cleared right after,
     * so the next proxy built on this thread cannot pick up this row. acceptDefaultValue is false,
     * so nothing assigned during construction reaches the row.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MCheckListMapping.class), false, Collections.<String> emptyList());
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into the realm, with optional update. A proxy already
     * managed by a realm at the same path is returned as it is, and one from another thread is
     * rejected; frozen objects skip both checks and are copied like unmanaged ones. The cache maps
     * each source object to its managed result, so a source is copied at most once within one
     * operation. With update set and a row matching checkListMapId, that row is wrapped and
     * overwritten by update; otherwise copy inserts a new row.
     */
    public static MCheckListMapping copyOrUpdate(Realm realm, MCheckListMappingColumnInfo columnInfo,
            MCheckListMapping object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path, so an object from the same file but another thread
                // still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source that was already copied earlier in this operation returns that same managed
        // result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MCheckListMapping) cachedRealmObject;
        }
        MCheckListMapping realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MCheckListMapping.class);
            long pkColumnKey = columnInfo.checkListMapIdColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$checkListMapId();
            // A null key searches for the row whose key is null, matching the nullable primary key
            // declared in the schema.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // No matching row, so the update path is abandoned and copy creates the row, with
                // the update flag still passed through.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy();
                    // Cached before update runs, so the same source met again during this
                    // operation maps to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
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
     * Creates one new row from the source's seven values in a single builder call and wraps it in
     * a proxy. A source that is already cached returns its earlier copy instead.
     */
    public static MCheckListMapping copy(Realm realm, MCheckListMappingColumnInfo columnInfo,
            MCheckListMapping newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MCheckListMapping) cachedRealmObject;
        }

        final asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface source = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) newObject;

        Table table = realm.getTable(MCheckListMapping.class);
        // The caller's flags are passed to the builder unchanged and govern how it writes the
        // values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.checkListMapIdColKey, source.realmGet$checkListMapId());
        builder.addString(columnInfo.checkListMapKeyColKey, source.realmGet$checkListMapKey());
        builder.addInteger(columnInfo.checkListIdColKey, source.realmGet$checkListId());
        builder.addInteger(columnInfo.spaceCategoryIdColKey, source.realmGet$spaceCategoryId());
        builder.addInteger(columnInfo.facilityIdColKey, source.realmGet$facilityId());
        builder.addInteger(columnInfo.clientIdColKey, source.realmGet$clientId());
        builder.addInteger(columnInfo.countryIdColKey, source.realmGet$countryId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Cached under the source object, so copyOrUpdate and copy return this same proxy if the
        // source is met again.
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts without creating a proxy and returns the row's object key. An object already managed
     * at the same path returns its own key. Otherwise the key is looked up first: an existing row
     * is reported through Table.throwDuplicatePrimaryKeyException, and a free key gets a new row.
     * Only non-null fields are written, so null fields keep whatever the new row starts with.
     */
    public static long insert(Realm realm, MCheckListMapping object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MCheckListMapping.class);
        // The native table pointer is fetched once and reused for every native lookup and write
        // that follows.
        long tableNativePtr = table.getNativePtr();
        MCheckListMappingColumnInfo columnInfo = (MCheckListMappingColumnInfo) realm.getSchema().getColumnInfo(MCheckListMapping.class);
        long pkColumnKey = columnInfo.checkListMapIdColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$checkListMapId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The Integer from the getter is unboxed here; the null case was already handled
            // above.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$checkListMapId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$checkListMapId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the field writes, so the cache maps this object to its row as
        // soon as the row exists.
        cache.put(object, rowIndex);
        String realmGet$checkListMapKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$checkListMapKey();
        // A null value is skipped rather than written, which is where insert differs from
        // insertOrUpdate.
        if (realmGet$checkListMapKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListMapKeyColKey, rowIndex, realmGet$checkListMapKey, false);
        }
        Number realmGet$checkListId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$checkListId();
        if (realmGet$checkListId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, realmGet$checkListId.longValue(), false);
        }
        Number realmGet$spaceCategoryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$spaceCategoryId();
        if (realmGet$spaceCategoryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.spaceCategoryIdColKey, rowIndex, realmGet$spaceCategoryId.longValue(), false);
        }
        Number realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId.longValue(), false);
        }
        Number realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
        }
        Number realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that shares one table pointer and one column info across all objects.
     * Objects already in the cache are skipped, so the same instance listed twice is inserted
     * once. Managed objects at the same path are recorded with their existing key and are not
     * rewritten. Every other object goes through the same steps as the single insert: duplicate
     * keys are reported, and new rows receive their non-null fields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MCheckListMapping.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListMappingColumnInfo columnInfo = (MCheckListMappingColumnInfo) realm.getSchema().getColumnInfo(MCheckListMapping.class);
        long pkColumnKey = columnInfo.checkListMapIdColKey;
        MCheckListMapping object = null;
        while (objects.hasNext()) {
            object = (MCheckListMapping) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Number primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$checkListMapId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$checkListMapId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$checkListMapId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$checkListMapKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$checkListMapKey();
            if (realmGet$checkListMapKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.checkListMapKeyColKey, rowIndex, realmGet$checkListMapKey, false);
            }
            Number realmGet$checkListId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$checkListId();
            if (realmGet$checkListId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, realmGet$checkListId.longValue(), false);
            }
            Number realmGet$spaceCategoryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$spaceCategoryId();
            if (realmGet$spaceCategoryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.spaceCategoryIdColKey, rowIndex, realmGet$spaceCategoryId.longValue(), false);
            }
            Number realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$facilityId();
            if (realmGet$facilityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId.longValue(), false);
            }
            Number realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
            }
            Number realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$countryId();
            if (realmGet$countryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same checkListMapId is reused instead of being
     * reported, and every field is written, null included. For example, if row 5 holds clientId 9
     * and the object has clientId null, the row's clientId is null after this call, whereas insert
     * would have rejected the duplicate key.
     */
    public static long insertOrUpdate(Realm realm, MCheckListMapping object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MCheckListMapping.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListMappingColumnInfo columnInfo = (MCheckListMappingColumnInfo) realm.getSchema().getColumnInfo(MCheckListMapping.class);
        long pkColumnKey = columnInfo.checkListMapIdColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$checkListMapId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$checkListMapId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$checkListMapId());
        }
        cache.put(object, rowIndex);
        String realmGet$checkListMapKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$checkListMapKey();
        if (realmGet$checkListMapKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListMapKeyColKey, rowIndex, realmGet$checkListMapKey, false);
        } else {
            // Null is written explicitly, so an updated row loses its old value instead of keeping
            // it.
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListMapKeyColKey, rowIndex, false);
        }
        Number realmGet$checkListId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$checkListId();
        if (realmGet$checkListId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, realmGet$checkListId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, false);
        }
        Number realmGet$spaceCategoryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$spaceCategoryId();
        if (realmGet$spaceCategoryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.spaceCategoryIdColKey, rowIndex, realmGet$spaceCategoryId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spaceCategoryIdColKey, rowIndex, false);
        }
        Number realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, false);
        }
        Number realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
        }
        Number realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Upserts each object from the iterator with the same steps as the single insertOrUpdate.
     * Cached objects are skipped, and managed ones at the same path are recorded with their own
     * key. A later object whose key was already used earlier in the same iterator overwrites the
     * row written for the earlier one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MCheckListMapping.class);
        long tableNativePtr = table.getNativePtr();
        MCheckListMappingColumnInfo columnInfo = (MCheckListMappingColumnInfo) realm.getSchema().getColumnInfo(MCheckListMapping.class);
        long pkColumnKey = columnInfo.checkListMapIdColKey;
        MCheckListMapping object = null;
        while (objects.hasNext()) {
            object = (MCheckListMapping) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Number primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$checkListMapId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$checkListMapId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$checkListMapId());
            }
            cache.put(object, rowIndex);
            String realmGet$checkListMapKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$checkListMapKey();
            if (realmGet$checkListMapKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.checkListMapKeyColKey, rowIndex, realmGet$checkListMapKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.checkListMapKeyColKey, rowIndex, false);
            }
            Number realmGet$checkListId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$checkListId();
            if (realmGet$checkListId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, realmGet$checkListId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, false);
            }
            Number realmGet$spaceCategoryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$spaceCategoryId();
            if (realmGet$spaceCategoryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.spaceCategoryIdColKey, rowIndex, realmGet$spaceCategoryId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spaceCategoryIdColKey, rowIndex, false);
            }
            Number realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$facilityId();
            if (realmGet$facilityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, false);
            }
            Number realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
            }
            Number realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) object).realmGet$countryId();
            if (realmGet$countryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged MCheckListMapping holding the values of a managed one; a source deeper
     * than maxDepth, or a null source, gives null. The cache keeps one copy per source with the
     * smallest depth at which it was seen. Meeting the source again at the same or a greater depth
     * returns the cached copy, while meeting it at a smaller depth refills that same copy and
     * lowers its recorded depth. With maxDepth 0, a call at depth 0 copies, and one at depth 1
     * returns null.
     */
    public static MCheckListMapping createDetachedCopy(MCheckListMapping realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MCheckListMapping unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MCheckListMapping();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MCheckListMapping) cachedObject.object;
            }
            unmanagedObject = (MCheckListMapping) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // These assignments target the unmanaged copy, so they run MCheckListMapping's own
        // setters, including the one for the primary key.
        unmanagedCopy.realmSet$checkListMapId(realmSource.realmGet$checkListMapId());
        unmanagedCopy.realmSet$checkListMapKey(realmSource.realmGet$checkListMapKey());
        unmanagedCopy.realmSet$checkListId(realmSource.realmGet$checkListId());
        unmanagedCopy.realmSet$spaceCategoryId(realmSource.realmGet$spaceCategoryId());
        unmanagedCopy.realmSet$facilityId(realmSource.realmGet$facilityId());
        unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());
        unmanagedCopy.realmSet$countryId(realmSource.realmGet$countryId());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with all seven values from newObject, in one
     * builder write, and returns realmObject itself. A null in the source is passed into the
     * builder like any other value, so it replaces the stored one.
     */
    static MCheckListMapping update(Realm realm, MCheckListMappingColumnInfo columnInfo,
            MCheckListMapping realmObject, MCheckListMapping newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        final asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) realmObject;
        final asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxyInterface) newObject;
        Table table = realm.getTable(MCheckListMapping.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written as well; it equals the row's key, because copyOrUpdate located the
        // row by that value.
        builder.addInteger(columnInfo.checkListMapIdColKey, realmObjectSource.realmGet$checkListMapId());
        builder.addString(columnInfo.checkListMapKeyColKey, realmObjectSource.realmGet$checkListMapKey());
        builder.addInteger(columnInfo.checkListIdColKey, realmObjectSource.realmGet$checkListId());
        builder.addInteger(columnInfo.spaceCategoryIdColKey, realmObjectSource.realmGet$spaceCategoryId());
        builder.addInteger(columnInfo.facilityIdColKey, realmObjectSource.realmGet$facilityId());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings({"unchecked", "cast"})
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MCheckListMapping = proxy[");
        {
            stringBuilder.append("{checkListMapId:");
            stringBuilder.append(realmGet$checkListMapId() != null ? realmGet$checkListMapId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{checkListMapKey:");
            stringBuilder.append(realmGet$checkListMapKey() != null ? realmGet$checkListMapKey() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{checkListId:");
            stringBuilder.append(realmGet$checkListId() != null ? realmGet$checkListId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{spaceCategoryId:");
            stringBuilder.append(realmGet$spaceCategoryId() != null ? realmGet$spaceCategoryId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{facilityId:");
            stringBuilder.append(realmGet$facilityId() != null ? realmGet$facilityId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{clientId:");
            stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{countryId:");
            stringBuilder.append(realmGet$countryId() != null ? realmGet$countryId() : "null");
            stringBuilder.append("}");
        }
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
        // Folds the 64-bit key into an int by xoring its two halves. Key 1 gives 1, and key 2^32
        // also gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rejects a plain MCheckListMapping, even one whose values match.
        if (o == null || getClass() != o.getClass()) return false;
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy aMCheckListMapping = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy)o;

        BaseRealm otherRealm = aMCheckListMapping.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same file and frozen state are not enough: proxies read at different versions
        // compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;


        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMCheckListMapping.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last test; it separates two distinct rows of the same table in the
        // same realm version.
        if (proxyState.getRow$realm().getObjectKey() != aMCheckListMapping.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
