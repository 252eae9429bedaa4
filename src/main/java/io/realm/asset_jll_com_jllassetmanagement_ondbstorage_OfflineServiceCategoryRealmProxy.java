/*
 * Maps the OfflineServiceCategory model onto a Realm table of seven columns, keyed by the nullable
 * integer serviceCategoryId. OfflineServiceCategoryColumnInfo resolves the column keys from the
 * schema once. Each proxy instance then reads and writes its own row through proxyState, which
 * realm$injectObjectContext fills from a thread-local context that the static factories set just
 * before constructing a proxy and clear right after. The static entry points turn unmanaged
 * objects or JSON into rows. copyOrUpdate chooses between copy and update by primary-key lookup,
 * insert and insertOrUpdate write native columns directly and report object keys through a
 * caller's cache, and createDetachedCopy turns managed rows back into plain objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory;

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
 * Each instance is a live view of one table row and keeps no field values of its own. Every getter
 * reads the current row and every setter writes straight to it.
 */
@SuppressWarnings("all")
public class asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy extends asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface {

    /**
     * Holds the column key for each of the seven persisted fields. The keys are looked up by field
     * name from the schema, so the rest of the class addresses columns through these keys and
     * never through fixed positions.
     */
    static final class OfflineServiceCategoryColumnInfo extends ColumnInfo {
        long serviceCategoryIdColKey;
        long serviceCategoryKeyColKey;
        long serviceCategoryColKey;
        long bannerImageColKey;
        long serviceIdColKey;
        long clientIdColKey;
        long countryIdColKey;

        /**
         * Resolves every column key from the schema entry named OfflineServiceCategory, which is
         * the same string getSimpleClassName returns. The 7 passed to super matches the seven
         * addColumnDetails calls, so adding a field means raising both.
         */
        OfflineServiceCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // The lookup name must agree with the internal name used in
            // createExpectedObjectSchemaInfo, or the keys below would come from the wrong object
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfflineServiceCategory");
            this.serviceCategoryIdColKey = addColumnDetails("serviceCategoryId", "serviceCategoryId", objectSchemaInfo);
            this.serviceCategoryKeyColKey = addColumnDetails("serviceCategoryKey", "serviceCategoryKey", objectSchemaInfo);
            this.serviceCategoryColKey = addColumnDetails("serviceCategory", "serviceCategory", objectSchemaInfo);
            this.bannerImageColKey = addColumnDetails("bannerImage", "bannerImage", objectSchemaInfo);
            this.serviceIdColKey = addColumnDetails("serviceId", "serviceId", objectSchemaInfo);
            this.clientIdColKey = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.countryIdColKey = addColumnDetails("countryId", "countryId", objectSchemaInfo);
        }

        /**
         * Snapshot constructor. The base class copies its own state with the requested mutability,
         * then copy(src, this) carries over the seven keys that only this subclass holds.
         */
        OfflineServiceCategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Builds the duplicate through the snapshot constructor so that the keys and the
         * mutability flag travel together.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfflineServiceCategoryColumnInfo(this, mutable);
        }

        /**
         * Copies each key from src to dst. Both arguments must be OfflineServiceCategoryColumnInfo
         * or the casts throw ClassCastException. A new column field must be added here as well, or
         * snapshots keep its default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfflineServiceCategoryColumnInfo src = (OfflineServiceCategoryColumnInfo) rawSrc;
            final OfflineServiceCategoryColumnInfo dst = (OfflineServiceCategoryColumnInfo) rawDst;
            dst.serviceCategoryIdColKey = src.serviceCategoryIdColKey;
            dst.serviceCategoryKeyColKey = src.serviceCategoryKeyColKey;
            dst.serviceCategoryColKey = src.serviceCategoryColKey;
            dst.bannerImageColKey = src.bannerImageColKey;
            dst.serviceIdColKey = src.serviceIdColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.countryIdColKey = src.countryIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the thread-local context and null until then. Every
     * getter and setter depends on it.
     */
    private OfflineServiceCategoryColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its row, the default-value flag and the excluded fields. It
     * is also null until realm$injectObjectContext runs.
     */
    private ProxyState<asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory> proxyState;

    /**
     * The body reads proxyState, so realm$injectObjectContext must already have filled it from the
     * thread-local context when this runs. Every factory in this class sets that context right
     * before new and clears it after. Until setConstructionFinished is called, the setters take
     * their under-construction branch.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the context
     * the caller set on this thread. The early return makes repeat calls harmless, so the first
     * binding stays.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so a proxy must be constructed on the same thread that set
        // it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfflineServiceCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell, because the key column is nullable. Otherwise the stored
     * 64-bit integer is narrowed to int, so a stored 42 comes back as Integer 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$serviceCategoryId() {
        // Throws if the Realm is closed or used from another thread, before the row is touched.
        // Every getter and post-construction setter starts with this check.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.serviceCategoryIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceCategoryIdColKey);
    }

    /**
     * The key cannot be set through a proxy. During construction the call is ignored, because
     * every factory here creates the row with its key or wraps an existing row. After construction
     * the call always throws.
     */
    @Override
    public void realmSet$serviceCategoryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // Validity is checked first, so a closed or wrong-thread Realm reports that error rather
        // than the key-change error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'serviceCategoryId' cannot be changed after object was created.");
    }

    /**
     * String columns are nullable in the expected schema, so a null cell can come back here as
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$serviceCategoryKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceCategoryKeyColKey);
    }

    /**
     * Has two write paths. While the proxy is being built, the value goes through the table with a
     * final true argument, flagging it as a default-value write, and only if the context accepted
     * defaults. Afterwards the value goes through the row and needs a valid Realm.
     */
    @Override
    public void realmSet$serviceCategoryKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance and the update lookups set it,
            // the model's initial field values are dropped. They therefore never overwrite data
            // already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is stored as a real null cell, which the nullable column allows.
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceCategoryKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceCategoryKeyColKey, row.getObjectKey(), (String) value, true);
            return;
        }
        // From here on the proxy is fully constructed, so this is an ordinary write to the live
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceCategoryKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceCategoryKeyColKey, (String) value);
    }

    /**
     * Same pattern as realmGet$serviceCategoryKey, for the serviceCategory column: a null cell is
     * returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$serviceCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceCategoryColKey);
    }

    /**
     * Same two-path write as realmSet$serviceCategoryKey: defaults are written only when accepted
     * during construction, and direct row writes happen after construction.
     */
    @Override
    public void realmSet$serviceCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceCategoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceCategoryColKey, row.getObjectKey(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceCategoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceCategoryColKey, (String) value);
    }

    /**
     * Reads the bannerImage string column, and a null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bannerImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bannerImageColKey);
    }

    /**
     * Same two-path write as the other string setters, for the bannerImage column.
     */
    @Override
    public void realmSet$bannerImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bannerImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bannerImageColKey, row.getObjectKey(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bannerImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bannerImageColKey, (String) value);
    }

    /**
     * As with the key getter, a null cell maps to null and any stored value is narrowed from long
     * to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$serviceId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.serviceIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceIdColKey);
    }

    /**
     * Integer setter. The value is widened with longValue because integer columns hold 64-bit
     * values, and null clears the cell. Writes during construction follow the same accept-default
     * rule as the string setters.
     */
    @Override
    public void realmSet$serviceId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.serviceIdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null goes to setNull rather than setLong, because unboxing a null Integer would throw.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.serviceIdColKey, value.longValue());
    }

    /**
     * Reads clientId the same way as serviceId: a null cell gives null, anything else is narrowed
     * to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$clientId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clientIdColKey);
    }

    /**
     * Same construction and live-write rules as realmSet$serviceId, for the clientId column.
     */
    @Override
    public void realmSet$clientId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.clientIdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.clientIdColKey, value.longValue());
    }

    /**
     * Reads countryId the same way as the other Integer getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$countryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countryIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countryIdColKey);
    }

    /**
     * Same construction and live-write rules as realmSet$serviceId, for the countryId column.
     */
    @Override
    public void realmSet$countryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.countryIdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.countryIdColKey, value.longValue());
    }

    /**
     * Describes the table this class expects: seven persisted properties, matching the capacity 7
     * given to the builder, and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OfflineServiceCategory", false, 7, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "serviceCategoryId", RealmFieldType.INTEGER, true, false, false);
        // All flags are false for the remaining six columns, so none is indexed or required and
        // every one accepts null. The key column is also not marked required, which is why a null
        // key is handled throughout.
        builder.addPersistedProperty(NO_ALIAS, "serviceCategoryKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "serviceCategory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bannerImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "serviceId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "countryId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the instance built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info against a live schema, resolving all seven keys in one pass.
     */
    public static OfflineServiceCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfflineServiceCategoryColumnInfo(schemaInfo);
    }

    /**
     * This name is also the schema lookup key in OfflineServiceCategoryColumnInfo and the internal
     * name in createExpectedObjectSchemaInfo, so all three must agree.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfflineServiceCategory";
    }

    /**
     * Creates or updates one row from a JSONObject. With update set, the JSON key value, or null,
     * locates an existing row. If a row is found, a proxy over it is used and only the JSON fields
     * that are present get written. Otherwise a new object is created with the key, which the JSON
     * must then contain.
     */
    @SuppressWarnings("cast")
    public static asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class);
            OfflineServiceCategoryColumnInfo columnInfo = (OfflineServiceCategoryColumnInfo) realm.getSchema().getColumnInfo(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class);
            long pkColumnKey = columnInfo.serviceCategoryIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key looks up the row whose key cell is null, because the nullable
            // primary key allows a null key.
            if (json.isNull("serviceCategoryId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // A non-null key looks up the first row holding that value.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("serviceCategoryId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor pulls its state from this thread-local context. It is set
                // just before new and cleared in finally, even if construction throws, so no later
                // construction on this thread picks up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for acceptDefaultValue keeps the model's initial field values
                    // from overwriting the found row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class), false, Collections.<String> emptyList());
                    obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row holds the key. A new row is then created carrying
        // the key value, or a null key.
        if (obj == null) {
            if (json.has("serviceCategoryId")) {
                if (json.isNull("serviceCategoryId")) {
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy) realm.createObjectInternal(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy) realm.createObjectInternal(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class, json.getInt("serviceCategoryId"), true, excludeFields);
                }
            } else {
                // No row can be created without a key, so a missing key field is an error, while
                // an explicit null is accepted as the null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'serviceCategoryId'.");
            }
        }
        // Each field is written only if its name is in the JSON. A present null clears the cell
        // and an absent name leaves the row as it was. For example,
        // {"serviceCategoryId":3,"clientId":null} applied to an existing row 3 clears clientId and
        // keeps serviceCategory.
        if (json.has("serviceCategoryKey")) {
            if (json.isNull("serviceCategoryKey")) {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) obj).realmSet$serviceCategoryKey(null);
            } else {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) obj).realmSet$serviceCategoryKey((String) json.getString("serviceCategoryKey"));
            }
        }
        if (json.has("serviceCategory")) {
            if (json.isNull("serviceCategory")) {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) obj).realmSet$serviceCategory(null);
            } else {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) obj).realmSet$serviceCategory((String) json.getString("serviceCategory"));
            }
        }
        if (json.has("bannerImage")) {
            if (json.isNull("bannerImage")) {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) obj).realmSet$bannerImage(null);
            } else {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) obj).realmSet$bannerImage((String) json.getString("bannerImage"));
            }
        }
        // Integer fields are read with getInt, so a value there that cannot be read as a number
        // makes getInt throw JSONException, which this method declares.
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) obj).realmSet$serviceId(null);
            } else {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) obj).realmSet$serviceId((int) json.getInt("serviceId"));
            }
        }
        if (json.has("clientId")) {
            if (json.isNull("clientId")) {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) obj).realmSet$clientId(null);
            } else {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) obj).realmSet$clientId((int) json.getInt("clientId"));
            }
        }
        if (json.has("countryId")) {
            if (json.isNull("countryId")) {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) obj).realmSet$countryId(null);
            } else {
                ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) obj).realmSet$countryId((int) json.getInt("countryId"));
            }
        }
        // The returned object is managed, because every setter above wrote straight to its row.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged OfflineServiceCategory, then stores it with
     * copyToRealmOrUpdate, so a row with the same key is overwritten as a whole. Unlike
     * createOrUpdateUsingJsonObject, fields missing from the stream are not left as stored; they
     * take whatever the new unmanaged object holds.
     */
    @SuppressWarnings("cast")
    public static asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory obj = new asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory();
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) obj;
        // Records that the key name appeared, even with a null value, because the object can only
        // be stored with a key.
        boolean hasSharedPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("serviceCategoryId")) {
                // peek guards against the null token. A JSON null is consumed with skipValue and
                // stored as null instead of being read as a number.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serviceCategoryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serviceCategoryId(null);
                }
                // Set for both branches, so {"serviceCategoryId":null} counts as having a key.
                hasSharedPrimaryKey = true;
            } else if (name.equals("serviceCategoryKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serviceCategoryKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serviceCategoryKey(null);
                }
            } else if (name.equals("serviceCategory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serviceCategory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serviceCategory(null);
                }
            } else if (name.equals("bannerImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bannerImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bannerImage(null);
                }
            } else if (name.equals("serviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serviceId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serviceId(null);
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
                // Unknown names have their values consumed and ignored, so the reader stays in
                // step with the stream.
                reader.skipValue();
            }
        }
        // Closes the object before the key check, so the reader ends past this object even when
        // the check fails.
        reader.endObject();
        // Checked only after the whole object is read, so the key may appear anywhere among the
        // fields.
        if (!hasSharedPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'serviceCategoryId'.");
        }
        // Copies into the Realm by key: the row is inserted if the key is new, or overwritten if a
        // row already holds it.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy without changing its data. Because acceptDefaultValue is
     * false, the model's initial values set during construction are dropped.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class), false, Collections.<String> emptyList());
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy();
        // Clearing the context keeps a later proxy construction on this thread from binding to
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object. One already managed by a live Realm at the same path on
     * this thread is returned unchanged, and one from another thread is rejected. Otherwise the
     * cache, then a key lookup when update is set, decide between updating the found row and
     * copying into a new one.
     */
    public static asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory copyOrUpdate(Realm realm, OfflineServiceCategoryColumnInfo columnInfo, asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path test, so even an object of the same file owned by
                // another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A different path means a managed object of another Realm file; it falls through
                // and is copied as data.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps sources already handled in this operation to their managed results, so a
        // source seen twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory) cachedRealmObject;
        }

        asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory realmObject = null;
        // canUpdate starts as update and drops to false when no row holds the key, which switches
        // the result to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class);
            long pkColumnKey = columnInfo.serviceCategoryIdColKey;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the proxy interface and compared as a long against the
            // integer key column.
            Number value = (Number) ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) object).realmGet$serviceCategoryId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Builds the proxy over the found row with defaults refused, then caches it
                    // before update runs, so a later repeat of the same source reuses it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and key 5 found, the row for 5 is overwritten by update.
        // With update true and key 5 absent, or with update false, copy creates a new row for 5.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns a proxy over it. If this source was
     * already copied in the current operation, the cached result is returned instead.
     */
    public static asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory copy(Realm realm, OfflineServiceCategoryColumnInfo columnInfo, asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory) cachedRealmObject;
        }

        // Reads go through the proxy interface, so the source may be an unmanaged model or a
        // managed object from another Realm file.
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) newObject;
        Table table = realm.getTable(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class);
        // The builder gathers all column values first, so the row is created with them in one
        // step. The flags pass the caller's import options through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.serviceCategoryIdColKey, realmObjectSource.realmGet$serviceCategoryId());
        builder.addString(columnInfo.serviceCategoryKeyColKey, realmObjectSource.realmGet$serviceCategoryKey());
        builder.addString(columnInfo.serviceCategoryColKey, realmObjectSource.realmGet$serviceCategory());
        builder.addString(columnInfo.bannerImageColKey, realmObjectSource.realmGet$bannerImage());
        builder.addInteger(columnInfo.serviceIdColKey, realmObjectSource.realmGet$serviceId());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance refuses defaults, so the proxy shows exactly the values just written.
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets other references to newObject in the same operation reuse
        // this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into the table without building a proxy and returns its object key. A row
     * with the same key already present is an error. On success only non-null fields are written,
     * and null fields leave the new row's cells at their initial value.
     */
    public static long insert(Realm realm, asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // An object already managed by a live Realm with the same path is not written again;
            // its existing key is returned. Frozen objects are written as data.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class);
        // The native pointer is fetched once and used by every static native setter below.
        long tableNativePtr = table.getNativePtr();
        OfflineServiceCategoryColumnInfo columnInfo = (OfflineServiceCategoryColumnInfo) realm.getSchema().getColumnInfo(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class);
        long pkColumnKey = columnInfo.serviceCategoryIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) object).realmGet$serviceCategoryId();
        if (primaryKeyValue == null) {
            // A null key looks up the row whose key cell is null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The Integer key is unboxed here, which is safe because it is non-null on this
            // branch.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) object).realmGet$serviceCategoryId());
        }
        // For example, key 12 with no row holding 12 creates a row with key 12. A second insert of
        // key 12 then takes the other branch and fails.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) object).realmGet$serviceCategoryId());
        } else {
            // The clash is raised with the offending key value, so field writes below run only for
            // a newly created row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes, mapping the source object to its object key for the
        // caller.
        cache.put(object, rowIndex);
        String realmGet$serviceCategoryKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface)object).realmGet$serviceCategoryKey();
        if (realmGet$serviceCategoryKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceCategoryKeyColKey, rowIndex, realmGet$serviceCategoryKey, false);
        }
        String realmGet$serviceCategory = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface)object).realmGet$serviceCategory();
        if (realmGet$serviceCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceCategoryColKey, rowIndex, realmGet$serviceCategory, false);
        }
        String realmGet$bannerImage = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface)object).realmGet$bannerImage();
        if (realmGet$bannerImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerImageColKey, rowIndex, realmGet$bannerImage, false);
        }
        Integer realmGet$serviceId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface)object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdColKey, rowIndex, realmGet$serviceId.longValue(), false);
        }
        Integer realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface)object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
        }
        Integer realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface)object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
        }
        // The returned value is the object key of the new row, the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert, sharing one table lookup and one column info across all objects.
     * Objects already in the cache are skipped, so a repeated object in the iterator is written
     * once. A different object whose key is already in the table still fails.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class);
        long tableNativePtr = table.getNativePtr();
        OfflineServiceCategoryColumnInfo columnInfo = (OfflineServiceCategoryColumnInfo) realm.getSchema().getColumnInfo(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class);
        long pkColumnKey = columnInfo.serviceCategoryIdColKey;
        asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory object = null;
        while (objects.hasNext()) {
            object = (asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory) objects.next();
            // The cache check also covers objects written earlier by other inserts that share this
            // cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of the same Realm is only recorded with its existing
                        // key.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) object).realmGet$serviceCategoryId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) object).realmGet$serviceCategoryId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) object).realmGet$serviceCategoryId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the field writes, matching the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$serviceCategoryKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface)object).realmGet$serviceCategoryKey();
                if (realmGet$serviceCategoryKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceCategoryKeyColKey, rowIndex, realmGet$serviceCategoryKey, false);
                }
                String realmGet$serviceCategory = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface)object).realmGet$serviceCategory();
                if (realmGet$serviceCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceCategoryColKey, rowIndex, realmGet$serviceCategory, false);
                }
                String realmGet$bannerImage = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface)object).realmGet$bannerImage();
                if (realmGet$bannerImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bannerImageColKey, rowIndex, realmGet$bannerImage, false);
                }
                Integer realmGet$serviceId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface)object).realmGet$serviceId();
                if (realmGet$serviceId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdColKey, rowIndex, realmGet$serviceId.longValue(), false);
                }
                Integer realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface)object).realmGet$clientId();
                if (realmGet$clientId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
                }
                Integer realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface)object).realmGet$countryId();
                if (realmGet$countryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with the same key is reused instead of rejected, and every
     * field is written, nulls included, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class);
        long tableNativePtr = table.getNativePtr();
        OfflineServiceCategoryColumnInfo columnInfo = (OfflineServiceCategoryColumnInfo) realm.getSchema().getColumnInfo(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class);
        long pkColumnKey = columnInfo.serviceCategoryIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) object).realmGet$serviceCategoryId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) object).realmGet$serviceCategoryId());
        }
        // Only a missing key creates a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) object).realmGet$serviceCategoryId());
        }
        // Cached with the reused or new object key, so the caller learns which row now holds the
        // object.
        cache.put(object, rowIndex);
        String realmGet$serviceCategoryKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface)object).realmGet$serviceCategoryKey();
        if (realmGet$serviceCategoryKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceCategoryKeyColKey, rowIndex, realmGet$serviceCategoryKey, false);
        } else {
            // The explicit null matters on a reused row. For example, a stored serviceCategoryKey
            // of "A" becomes null, not "A", when the object's value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceCategoryKeyColKey, rowIndex, false);
        }
        String realmGet$serviceCategory = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface)object).realmGet$serviceCategory();
        if (realmGet$serviceCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceCategoryColKey, rowIndex, realmGet$serviceCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceCategoryColKey, rowIndex, false);
        }
        String realmGet$bannerImage = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface)object).realmGet$bannerImage();
        if (realmGet$bannerImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerImageColKey, rowIndex, realmGet$bannerImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bannerImageColKey, rowIndex, false);
        }
        Integer realmGet$serviceId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface)object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdColKey, rowIndex, realmGet$serviceId.longValue(), false);
        } else {
            // Clears any old serviceId left in a reused row when the object's value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdColKey, rowIndex, false);
        }
        Integer realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface)object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
        }
        Integer realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface)object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
        }
        // Returns the object key of the created or reused row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in the cache are skipped, and managed objects
     * of the same Realm are recorded with their key. Each remaining object updates or creates its
     * row by key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class);
        long tableNativePtr = table.getNativePtr();
        OfflineServiceCategoryColumnInfo columnInfo = (OfflineServiceCategoryColumnInfo) realm.getSchema().getColumnInfo(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class);
        long pkColumnKey = columnInfo.serviceCategoryIdColKey;
        asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory object = null;
        while (objects.hasNext()) {
            object = (asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) object).realmGet$serviceCategoryId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) object).realmGet$serviceCategoryId());
                }
                // A key with no row creates one; otherwise the found row is overwritten, so two
                // objects in the batch sharing a key leave the later one's values.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) object).realmGet$serviceCategoryId());
                }
                // Cached before field writes, so a repeat of the same object later in the iterator
                // is skipped.
                cache.put(object, rowIndex);
                String realmGet$serviceCategoryKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface)object).realmGet$serviceCategoryKey();
                if (realmGet$serviceCategoryKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceCategoryKeyColKey, rowIndex, realmGet$serviceCategoryKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceCategoryKeyColKey, rowIndex, false);
                }
                String realmGet$serviceCategory = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface)object).realmGet$serviceCategory();
                if (realmGet$serviceCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceCategoryColKey, rowIndex, realmGet$serviceCategory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceCategoryColKey, rowIndex, false);
                }
                String realmGet$bannerImage = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface)object).realmGet$bannerImage();
                if (realmGet$bannerImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bannerImageColKey, rowIndex, realmGet$bannerImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bannerImageColKey, rowIndex, false);
                }
                Integer realmGet$serviceId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface)object).realmGet$serviceId();
                if (realmGet$serviceId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdColKey, rowIndex, realmGet$serviceId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdColKey, rowIndex, false);
                }
                Integer realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface)object).realmGet$clientId();
                if (realmGet$clientId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
                }
                Integer realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface)object).realmGet$countryId();
                if (realmGet$countryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. The cache shares copies across one call, and
     * currentDepth limits how deep copying goes; past maxDepth, or for a null object, the result
     * is null.
     */
    public static asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory createDetachedCopy(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0, currentDepth 0 proceeds and currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory unmanagedObject;
        // On the first visit the new copy is cached with this depth as its minDepth.
        if (cachedObject == null) {
            unmanagedObject = new asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at the same or a shallower depth, so the copy is reused as is. For
            // example, cached at minDepth 2 and now at depth 3, the cached copy is returned. At
            // depth 1 the code falls through, lowers minDepth to 1 and copies the fields again.
            if (currentDepth >= cachedObject.minDepth) {
                return (asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory) cachedObject.object;
            }
            unmanagedObject = (asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each getter reads the current row, so the copy reflects the stored values at this moment
        // and does not follow later changes.
        unmanagedCopy.realmSet$serviceCategoryId(realmSource.realmGet$serviceCategoryId());
        unmanagedCopy.realmSet$serviceCategoryKey(realmSource.realmGet$serviceCategoryKey());
        unmanagedCopy.realmSet$serviceCategory(realmSource.realmGet$serviceCategory());
        unmanagedCopy.realmSet$bannerImage(realmSource.realmGet$bannerImage());
        unmanagedCopy.realmSet$serviceId(realmSource.realmGet$serviceId());
        unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());
        unmanagedCopy.realmSet$countryId(realmSource.realmGet$countryId());

        // The result is not bound to any Realm, so changes to it stay local until it is copied
        // back in.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values and returns
     * realmObject, the same managed proxy. Each of the seven columns is handed newObject's value,
     * null or not, unlike createOrUpdateUsingJsonObject, which writes only the keys present.
     */
    static asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory update(Realm realm, OfflineServiceCategoryColumnInfo columnInfo, asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory realmObject, asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxyInterface) newObject;
        Table table = realm.getTable(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.serviceCategoryIdColKey, realmObjectSource.realmGet$serviceCategoryId());
        builder.addString(columnInfo.serviceCategoryKeyColKey, realmObjectSource.realmGet$serviceCategoryKey());
        builder.addString(columnInfo.serviceCategoryColKey, realmObjectSource.realmGet$serviceCategory());
        builder.addString(columnInfo.bannerImageColKey, realmObjectSource.realmGet$bannerImage());
        builder.addInteger(columnInfo.serviceIdColKey, realmObjectSource.realmGet$serviceId());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());
        // Applies the collected values to the existing object rather than creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces, for example, OfflineServiceCategory =
     * proxy[{serviceCategoryId:3},{serviceCategoryKey:null},...] with the seven fields in schema
     * order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one that was deleted or belongs to a closed Realm, is
        // reported without touching its row, because the getters would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OfflineServiceCategory = proxy[");
        stringBuilder.append("{serviceCategoryId:");
        // A null value is printed as the text null, so missing values show clearly among present
        // ones.
        stringBuilder.append(realmGet$serviceCategoryId() != null ? realmGet$serviceCategoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceCategoryKey:");
        stringBuilder.append(realmGet$serviceCategoryKey() != null ? realmGet$serviceCategoryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceCategory:");
        stringBuilder.append(realmGet$serviceCategory() != null ? realmGet$serviceCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bannerImage:");
        stringBuilder.append(realmGet$bannerImage() != null ? realmGet$bannerImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceId:");
        stringBuilder.append(realmGet$serviceId() != null ? realmGet$serviceId() : "null");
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
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the object key, combined with the usual 17 and 31
     * multipliers.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's two 32-bit halves are XOR-folded. Key 5 contributes 5, while key 4294967297
        // (2^32 + 1) folds to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for another proxy of this exact class on a Realm with the same path, the same
     * frozen state and the same version, pointing at the same table and object key. Field values
     * are never compared. Hash inputs are a subset of these checks, so equal objects always hash
     * alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so an unmanaged OfflineServiceCategory never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy aOfflineServiceCategory = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOfflineServiceCategory.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions must match too, so frozen snapshots of the same row taken at different versions
        // are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOfflineServiceCategory.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table, so matching keys after the checks
        // above mean the same stored object.
        return proxyState.getRow$realm().getObjectKey() == aOfflineServiceCategory.proxyState.getRow$realm().getObjectKey();
    }

}
