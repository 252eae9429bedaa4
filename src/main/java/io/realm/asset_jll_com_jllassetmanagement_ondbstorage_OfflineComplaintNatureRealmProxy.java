/*
 * Backs the OfflineComplaintNature model with a Realm table. A managed instance of this class
 * reads and writes each of its ten fields straight through a database row, addressing columns by
 * the keys held in OfflineComplaintNatureColumnInfo. The static helpers turn JSON objects, JSON
 * streams and plain instances into rows, copy rows back out into plain objects, and compare or
 * print managed instances. Every write path keys rows by the nullable integer
 * compliantNatureSLAId: it looks up an existing row by that value, or by null, before it reuses,
 * updates, rejects or creates one. A proxy can only be built while BaseRealm.objectContext holds a
 * realm, row and column info for it, so each helper here that builds one sets that thread-local
 * first and clears it afterwards. The column keys, the schema built in
 * createExpectedObjectSchemaInfo and the per-field code in each helper must all list the same ten
 * properties.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintNature;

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

public class asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy extends OfflineComplaintNature
        implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, looked up by property name in the
     * schema of the open Realm. Accessors and static helpers pass these keys to rows and tables
     * instead of names, so each key is only meaningful for the schema it was resolved from.
     * Proxies take their instance from the realm schema or from the object context rather than
     * building their own, and further instances come from the two copy methods below.
     */
    static final class OfflineComplaintNatureColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; every lookup in the static helpers, through
         * findFirstLong, findFirstNull or their native forms, searches this column.
         */
        long compliantNatureSLAIdColKey;
        /**
         * The other nine keys address plain nullable columns: this one holds integers, like the
         * primary key, and the eight below it hold strings.
         */
        long compliantNatureIdColKey;
        long complaintNatureKeyColKey;
        long complaintNatureNameColKey;
        long complaintNatureImageColKey;
        long serviceIdColKey;
        long serviceCategoryIdColKey;
        long facilityIdColKey;
        long spaceCategoryIdColKey;
        long priorityIdColKey;

        OfflineComplaintNatureColumnInfo(OsSchemaInfo schemaInfo) {
            // Ten is the number of column entries registered below. Adding a persisted field means
            // raising it and adding a key field, a line here and a line in copy(ColumnInfo,
            // ColumnInfo).
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfflineComplaintNature");
            // Each call resolves the key of the named column in objectSchemaInfo; the public and
            // internal names passed are the same for every field of this model.
            this.compliantNatureSLAIdColKey = this.addColumnDetails("compliantNatureSLAId", "compliantNatureSLAId", objectSchemaInfo);
            this.compliantNatureIdColKey = this.addColumnDetails("compliantNatureId", "compliantNatureId", objectSchemaInfo);
            this.complaintNatureKeyColKey = this.addColumnDetails("complaintNatureKey", "complaintNatureKey", objectSchemaInfo);
            this.complaintNatureNameColKey = this.addColumnDetails("complaintNatureName", "complaintNatureName", objectSchemaInfo);
            this.complaintNatureImageColKey = this.addColumnDetails("complaintNatureImage", "complaintNatureImage", objectSchemaInfo);
            this.serviceIdColKey = this.addColumnDetails("serviceId", "serviceId", objectSchemaInfo);
            this.serviceCategoryIdColKey = this.addColumnDetails("serviceCategoryId", "serviceCategoryId", objectSchemaInfo);
            this.facilityIdColKey = this.addColumnDetails("facilityId", "facilityId", objectSchemaInfo);
            this.spaceCategoryIdColKey = this.addColumnDetails("spaceCategoryId", "spaceCategoryId", objectSchemaInfo);
            this.priorityIdColKey = this.addColumnDetails("priorityId", "priorityId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes over src's base state
         * with the requested mutability, and copy(src, this) then fills the ten key fields, which
         * exist only in this subclass.
         */
        OfflineComplaintNatureColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance that carries the same keys and has the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfflineComplaintNatureColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfflineComplaintNatureColumnInfo src = (OfflineComplaintNatureColumnInfo) rawSrc;
            final OfflineComplaintNatureColumnInfo dst = (OfflineComplaintNatureColumnInfo) rawDst;
            dst.compliantNatureSLAIdColKey = src.compliantNatureSLAIdColKey;
            dst.compliantNatureIdColKey = src.compliantNatureIdColKey;
            dst.complaintNatureKeyColKey = src.complaintNatureKeyColKey;
            dst.complaintNatureNameColKey = src.complaintNatureNameColKey;
            dst.complaintNatureImageColKey = src.complaintNatureImageColKey;
            dst.serviceIdColKey = src.serviceIdColKey;
            dst.serviceCategoryIdColKey = src.serviceCategoryIdColKey;
            dst.facilityIdColKey = src.facilityIdColKey;
            dst.spaceCategoryIdColKey = src.spaceCategoryIdColKey;
            dst.priorityIdColKey = src.priorityIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Column keys for this proxy's table, taken from the object context when the proxy is built;
     * every accessor reads it without a null check.
     */
    private OfflineComplaintNatureColumnInfo columnInfo;
    /**
     * Binds this instance to its realm and row. It stays null until realm$injectObjectContext
     * runs, and that method uses null as its not-yet-injected test.
     */
    private ProxyState<OfflineComplaintNature> proxyState;
    /**
     * Built once when the class loads, because the expected schema of this model does not depend
     * on any open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy() {
        // Dereferences proxyState, so construction relies on realm$injectObjectContext having
        // already filled it from BaseRealm.objectContext. Marking construction finished switches
        // the setters from their default-value mode to direct row writes; from then on the primary
        // key setter throws.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded-field list from the
     * thread-local object context into a new ProxyState. The cast assumes the context was filled
     * with this class's column info, as every helper in this class does when it builds a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Only the first call takes effect, so a later call cannot rebind an already built proxy
        // to whatever context is current on the thread.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfflineComplaintNatureColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OfflineComplaintNature>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$compliantNatureSLAId() {
        // checkIfValid throws before any row access if the realm is closed or used from another
        // thread than its own.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the null test must come first; reading the cell as a long
        // could not tell a null apart from a stored number.
        if (proxyState.getRow$realm().isNull(columnInfo.compliantNatureSLAIdColKey)) {
            return null;
        }
        // The cell is stored as a long and narrowed to int, so a stored 42 comes back as Integer
        // 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.compliantNatureSLAIdColKey);
    }

    public void realmSet$compliantNatureSLAId(Integer value) {
        // While the proxy is under construction the call is ignored, because the key was fixed
        // when the row was created. Afterwards every call throws RealmException after the validity
        // check, even when the value equals the current key, so changing a key requires a new
        // object.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'compliantNatureSLAId' cannot be changed after object was created.");
        }
    }

    /**
     * Same null test and int narrowing as the primary key getter.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$compliantNatureId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.compliantNatureIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.compliantNatureIdColKey);
    }

    public void realmSet$compliantNatureId(Integer value) {
        // During construction the value is written only when the context's acceptDefaultValue flag
        // is set. The helpers here that bind an existing row pass false, so an assignment made
        // while such a proxy is being built leaves the row untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes go through the table with the row's object key, and the trailing true
                // marks them as default-value writes rather than normal ones.
                row.getTable().setNull(columnInfo.compliantNatureIdColKey, row.getObjectKey(), true);
            } else {
                // value is unboxed and widened to long for storage.
                row.getTable().setLong(columnInfo.compliantNatureIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the realm is checked and the row is written directly; Realm only
        // accepts such writes inside a write transaction. Null clears the nullable column instead
        // of storing 0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.compliantNatureIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.compliantNatureIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$complaintNatureKey() {
        proxyState.getRealm$realm().checkIfValid();
        // getString returns null for a null cell, so the string getters need no separate isNull
        // test.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.complaintNatureKeyColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$compliantNatureId. During construction the value
     * is skipped or written as a default, depending on acceptDefaultValue; afterwards it is
     * written to the row.
     */
    public void realmSet$complaintNatureKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.complaintNatureKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.complaintNatureKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.complaintNatureKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.complaintNatureKeyColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$complaintNatureName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.complaintNatureNameColKey);
    }

    /**
     * The name column is declared nullable, so null is stored as null and not as an empty string.
     */
    public void realmSet$complaintNatureName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.complaintNatureNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.complaintNatureNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.complaintNatureNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.complaintNatureNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$complaintNatureImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.complaintNatureImageColKey);
    }

    /**
     * Stores whatever string it is given; nothing here checks its length or format before the
     * write.
     */
    public void realmSet$complaintNatureImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.complaintNatureImageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.complaintNatureImageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.complaintNatureImageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.complaintNatureImageColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$serviceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceIdColKey);
    }

    /**
     * The column is a plain nullable string with no index and no uniqueness rule in the schema
     * below, so several rows may share a value.
     */
    public void realmSet$serviceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.serviceIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serviceIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$serviceCategoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceCategoryIdColKey);
    }

    /**
     * Same construction-phase and null handling as the other string setters.
     */
    public void realmSet$serviceCategoryId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceCategoryIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.serviceCategoryIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceCategoryIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serviceCategoryIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$facilityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facilityIdColKey);
    }

    public void realmSet$facilityId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facilityIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.facilityIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facilityIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.facilityIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$spaceCategoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.spaceCategoryIdColKey);
    }

    public void realmSet$spaceCategoryId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spaceCategoryIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.spaceCategoryIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spaceCategoryIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.spaceCategoryIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$priorityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priorityIdColKey);
    }

    public void realmSet$priorityId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priorityIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.priorityIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priorityIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.priorityIdColKey, value);
        }
    }

    /**
     * Describes the table this model expects: class OfflineComplaintNature with room for ten
     * persisted and zero computed properties. For each property the booleans are primary key,
     * indexed and required. Only compliantNatureSLAId is the primary key, and no property is
     * required, so every column, the key included, may hold null. The names and types must agree
     * with OfflineComplaintNatureColumnInfo and the accessors: two INTEGER columns read through
     * getLong and eight STRING columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OfflineComplaintNature", false, 10, 0);
        builder.addPersistedProperty("", "compliantNatureSLAId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "compliantNatureId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "complaintNatureKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "complaintNatureName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "complaintNatureImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceCategoryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "facilityId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "spaceCategoryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "priorityId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema and builds a new instance on each call.
     */
    public static OfflineComplaintNatureColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfflineComplaintNatureColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OfflineComplaintNature";
    }

    /**
     * Internal class name; the same string is used by the schema builder, the column-info lookup
     * and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfflineComplaintNature";
    }

    /**
     * Creates or updates one managed object from a JSONObject. With update true, the row whose key
     * equals compliantNatureSLAId, or whose key is null when that value is null, is reused.
     * Otherwise, or when no row matches, a new row is created with that key, and a missing key
     * throws IllegalArgumentException. After that only the fields present in the JSON are
     * assigned. Example: {"compliantNatureSLAId":7,"serviceId":"S1"} with update true and an
     * existing row 7 changes serviceId to S1 and leaves the other eight columns as they were.
     */
    @SuppressWarnings("cast")
    public static OfflineComplaintNature createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(OfflineComplaintNature.class);
            final OfflineComplaintNatureColumnInfo columnInfo = (OfflineComplaintNatureColumnInfo) realm.getSchema().getColumnInfo(OfflineComplaintNature.class);
            long pkColumnKey = columnInfo.compliantNatureSLAIdColKey;
            // NO_MATCH stays the result if the lookup finds no row, which leaves obj null and
            // sends control to the create branch.
            long objKey = Table.NO_MATCH;
            // isNull is true both for a JSON null and for a missing name. In update mode, a JSON
            // object without the key therefore looks up the row whose key is null; the create
            // branch below still rejects such an object.
            if (json.isNull("compliantNatureSLAId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("compliantNatureSLAId"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the proxy to the found row with acceptDefaultValue false, so nothing
                    // assigned during construction reaches the row. The finally block clears the
                    // thread-local even if construction throws, so a stale row cannot be picked up
                    // by the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(OfflineComplaintNature.class), false, Collections.<String> emptyList());
                    obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has separates an absent key, which is rejected, from an explicit null, which creates
            // a row whose primary key is null.
            if (!json.has("compliantNatureSLAId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compliantNatureSLAId'.");
            }
            if (json.isNull("compliantNatureSLAId")) {
                // The true argument lets default values be written while the new proxy is
                // constructed.
                obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy) realm.createObjectInternal(OfflineComplaintNature.class, null, true, excludeFields);
            } else {
                obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy) realm.createObjectInternal(OfflineComplaintNature.class, json.getInt("compliantNatureSLAId"), true, excludeFields);
            }
        }

        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) obj;
        // Each field is set only if its name is present. An explicit null clears the column, and a
        // missing name leaves the existing value or the new row's default in place. getInt throws
        // JSONException when a value cannot be coerced to a number.
        if (json.has("compliantNatureId")) {
            if (json.isNull("compliantNatureId")) {
                objProxy.realmSet$compliantNatureId(null);
            } else {
                objProxy.realmSet$compliantNatureId((int) json.getInt("compliantNatureId"));
            }
        }
        if (json.has("complaintNatureKey")) {
            if (json.isNull("complaintNatureKey")) {
                objProxy.realmSet$complaintNatureKey(null);
            } else {
                objProxy.realmSet$complaintNatureKey((java.lang.String) json.getString("complaintNatureKey"));
            }
        }
        if (json.has("complaintNatureName")) {
            if (json.isNull("complaintNatureName")) {
                objProxy.realmSet$complaintNatureName(null);
            } else {
                objProxy.realmSet$complaintNatureName((java.lang.String) json.getString("complaintNatureName"));
            }
        }
        if (json.has("complaintNatureImage")) {
            if (json.isNull("complaintNatureImage")) {
                objProxy.realmSet$complaintNatureImage(null);
            } else {
                objProxy.realmSet$complaintNatureImage((java.lang.String) json.getString("complaintNatureImage"));
            }
        }
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                objProxy.realmSet$serviceId(null);
            } else {
                objProxy.realmSet$serviceId((java.lang.String) json.getString("serviceId"));
            }
        }
        if (json.has("serviceCategoryId")) {
            if (json.isNull("serviceCategoryId")) {
                objProxy.realmSet$serviceCategoryId(null);
            } else {
                objProxy.realmSet$serviceCategoryId((java.lang.String) json.getString("serviceCategoryId"));
            }
        }
        if (json.has("facilityId")) {
            if (json.isNull("facilityId")) {
                objProxy.realmSet$facilityId(null);
            } else {
                objProxy.realmSet$facilityId((java.lang.String) json.getString("facilityId"));
            }
        }
        if (json.has("spaceCategoryId")) {
            if (json.isNull("spaceCategoryId")) {
                objProxy.realmSet$spaceCategoryId(null);
            } else {
                objProxy.realmSet$spaceCategoryId((java.lang.String) json.getString("spaceCategoryId"));
            }
        }
        if (json.has("priorityId")) {
            if (json.isNull("priorityId")) {
                objProxy.realmSet$priorityId(null);
            } else {
                objProxy.realmSet$priorityId((java.lang.String) json.getString("priorityId"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new plain OfflineComplaintNature, then saves it
     * with copyToRealmOrUpdate: a row with a matching key is overwritten, otherwise a new row is
     * created. Unlike the JSONObject path, fields absent from the stream are still written, with
     * the plain object's initial values. The whole object is consumed before the missing-key
     * check, so on that error the reader is already past the object. Example:
     * {"compliantNatureSLAId":3,"extra":1} skips extra and returns the managed row with key 3.
     */
    @SuppressWarnings("cast")
    public static OfflineComplaintNature createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set for any occurrence of the key, including an explicit null, because a null primary
        // key is allowed.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the throwing primary key setter of this class is
        // not the one called below.
        final OfflineComplaintNature obj = new OfflineComplaintNature();
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("compliantNatureSLAId")) {
                // A null token must be consumed with skipValue before null is stored, because
                // nextInt and nextString throw on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compliantNatureSLAId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compliantNatureSLAId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("compliantNatureId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compliantNatureId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compliantNatureId(null);
                }
            } else if (name.equals("complaintNatureKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complaintNatureKey((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$complaintNatureKey(null);
                }
            } else if (name.equals("complaintNatureName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complaintNatureName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$complaintNatureName(null);
                }
            } else if (name.equals("complaintNatureImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complaintNatureImage((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$complaintNatureImage(null);
                }
            } else if (name.equals("serviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serviceId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serviceId(null);
                }
            } else if (name.equals("serviceCategoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serviceCategoryId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serviceCategoryId(null);
                }
            } else if (name.equals("facilityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facilityId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facilityId(null);
                }
            } else if (name.equals("spaceCategoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$spaceCategoryId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$spaceCategoryId(null);
                }
            } else if (name.equals("priorityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priorityId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priorityId(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so where the key appears in the stream does not matter.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'compliantNatureSLAId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The object context is filled with the row and this
     * class's column info, with acceptDefaultValue false so construction does not overwrite the
     * row, and is cleared right after construction.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfflineComplaintNature.class), false, Collections.<String>emptyList());
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object in realm. It either returns the object unchanged,
     * reuses a cached copy, updates a row with the same key, or copies the object into a new row.
     * A live proxy from another thread is rejected, and one already in a Realm at the same path is
     * returned as is. Frozen objects skip these checks and are handled like plain objects. With
     * update true and a row matching the key, update() overwrites that row; otherwise copy()
     * creates a new one.
     */
    public static OfflineComplaintNature copyOrUpdate(Realm realm, OfflineComplaintNatureColumnInfo columnInfo, OfflineComplaintNature object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A thread mismatch throws IllegalArgumentException, because a live Realm object
                // may only be read on the thread that owns its Realm.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is made.
                // A proxy of another file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source already handled in the current operation to its managed result,
        // so a source met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfflineComplaintNature) cachedRealmObject;
        }

        OfflineComplaintNature realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OfflineComplaintNature.class);
            long pkColumnKey = columnInfo.compliantNatureSLAIdColKey;
            long objKey = Table.NO_MATCH;
            Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$compliantNatureSLAId();
            // A null key matches the first row whose key is null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No row holds the key, so control falls back to copy(), which still receives the
            // original update flag.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy();
                    // Cached before update() runs, so a later reference to the same source returns
                    // this proxy instead of searching again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a plain object or an object of another Realm. All ten values, primary
     * key included, are collected in an OsObjectBuilder and written by one createNewObject call;
     * the row is then wrapped in a proxy and cached. flags are handed to the builder unchanged.
     */
    public static OfflineComplaintNature copy(Realm realm, OfflineComplaintNatureColumnInfo columnInfo, OfflineComplaintNature newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the copy already made for this source in the current operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfflineComplaintNature) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) newObject;

        Table table = realm.getTable(OfflineComplaintNature.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.compliantNatureSLAIdColKey, realmObjectSource.realmGet$compliantNatureSLAId());
        builder.addInteger(columnInfo.compliantNatureIdColKey, realmObjectSource.realmGet$compliantNatureId());
        builder.addString(columnInfo.complaintNatureKeyColKey, realmObjectSource.realmGet$complaintNatureKey());
        builder.addString(columnInfo.complaintNatureNameColKey, realmObjectSource.realmGet$complaintNatureName());
        builder.addString(columnInfo.complaintNatureImageColKey, realmObjectSource.realmGet$complaintNatureImage());
        builder.addString(columnInfo.serviceIdColKey, realmObjectSource.realmGet$serviceId());
        builder.addString(columnInfo.serviceCategoryIdColKey, realmObjectSource.realmGet$serviceCategoryId());
        builder.addString(columnInfo.facilityIdColKey, realmObjectSource.realmGet$facilityId());
        builder.addString(columnInfo.spaceCategoryIdColKey, realmObjectSource.realmGet$spaceCategoryId());
        builder.addString(columnInfo.priorityIdColKey, realmObjectSource.realmGet$priorityId());

        // createNewObject creates the row from the values collected above; the returned Row is
        // then wrapped by newProxyInstance.
        Row row = builder.createNewObject();
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source, so later references in the same operation reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without building a managed proxy, and returns
     * the object key of its row. A live object already stored in this Realm file is returned by
     * its key, and nothing is written. Otherwise, a row that already holds the same key, or a null
     * key, makes the call throw; a new row receives only the non-null fields. Example: inserting
     * two plain objects with key 3 writes the first and throws on the second.
     */
    public static long insert(Realm realm, OfflineComplaintNature object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm realm1 = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (realm1 != null && realm1.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfflineComplaintNature.class);
        // The native pointer is fetched once and reused for every write below.
        long tableNativePtr = table.getNativePtr();
        OfflineComplaintNatureColumnInfo columnInfo = (OfflineComplaintNatureColumnInfo) realm.getSchema().getColumnInfo(OfflineComplaintNature.class);
        long pkColumnKey = columnInfo.compliantNatureSLAIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$compliantNatureSLAId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$compliantNatureSLAId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set and returns its
            // object key, which the code stores under the name rowIndex.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$compliantNatureSLAId());
        } else {
            // throwDuplicatePrimaryKeyException raises a primary key constraint exception, so none
            // of the writes below run for a duplicate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so the cache entry exists even if a later write
        // throws.
        cache.put(object, rowIndex);
        Integer realmGet$compliantNatureId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$compliantNatureId();
        // Only non-null values are written; null fields keep whatever the new row holds. The final
        // false marks each write as a normal one, not a default.
        if (realmGet$compliantNatureId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.compliantNatureIdColKey, rowIndex, realmGet$compliantNatureId, false);
        }
        String realmGet$complaintNatureKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$complaintNatureKey();
        if (realmGet$complaintNatureKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.complaintNatureKeyColKey, rowIndex, realmGet$complaintNatureKey, false);
        }
        String realmGet$complaintNatureName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$complaintNatureName();
        if (realmGet$complaintNatureName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.complaintNatureNameColKey, rowIndex, realmGet$complaintNatureName, false);
        }
        String realmGet$complaintNatureImage = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$complaintNatureImage();
        if (realmGet$complaintNatureImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.complaintNatureImageColKey, rowIndex, realmGet$complaintNatureImage, false);
        }
        String realmGet$serviceId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceIdColKey, rowIndex, realmGet$serviceId, false);
        }
        String realmGet$serviceCategoryId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$serviceCategoryId();
        if (realmGet$serviceCategoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceCategoryIdColKey, rowIndex, realmGet$serviceCategoryId, false);
        }
        String realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId, false);
        }
        String realmGet$spaceCategoryId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$spaceCategoryId();
        if (realmGet$spaceCategoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryIdColKey, rowIndex, realmGet$spaceCategoryId, false);
        }
        String realmGet$priorityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$priorityId();
        if (realmGet$priorityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityIdColKey, rowIndex, realmGet$priorityId, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column keys are resolved once, then each object
     * goes through the same steps. Objects already in cache are skipped, so an object that appears
     * twice in the iterator is written once instead of tripping the duplicate check. A duplicate
     * key throws partway through the loop, after the objects before it have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfflineComplaintNature.class);
        long tableNativePtr = table.getNativePtr();
        OfflineComplaintNatureColumnInfo columnInfo = (OfflineComplaintNatureColumnInfo) realm.getSchema().getColumnInfo(OfflineComplaintNature.class);
        long pkColumnKey = columnInfo.compliantNatureSLAIdColKey;
        OfflineComplaintNature object = null;
        while (objects.hasNext()) {
            object = (OfflineComplaintNature) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object already stored in this Realm file is only recorded in the cache under
            // its existing key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)  && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$compliantNatureSLAId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$compliantNatureSLAId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$compliantNatureSLAId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$compliantNatureId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$compliantNatureId();
            if (realmGet$compliantNatureId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.compliantNatureIdColKey, rowIndex, realmGet$compliantNatureId, false);
            }
            String realmGet$complaintNatureKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$complaintNatureKey();
            if (realmGet$complaintNatureKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.complaintNatureKeyColKey, rowIndex, realmGet$complaintNatureKey, false);
            }
            String realmGet$complaintNatureName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$complaintNatureName();
            if (realmGet$complaintNatureName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.complaintNatureNameColKey, rowIndex, realmGet$complaintNatureName, false);
            }
            String realmGet$complaintNatureImage = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$complaintNatureImage();
            if (realmGet$complaintNatureImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.complaintNatureImageColKey, rowIndex, realmGet$complaintNatureImage, false);
            }
            String realmGet$serviceId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$serviceId();
            if (realmGet$serviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceIdColKey, rowIndex, realmGet$serviceId, false);
            }
            String realmGet$serviceCategoryId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$serviceCategoryId();
            if (realmGet$serviceCategoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceCategoryIdColKey, rowIndex, realmGet$serviceCategoryId, false);
            }
            String realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$facilityId();
            if (realmGet$facilityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId, false);
            }
            String realmGet$spaceCategoryId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$spaceCategoryId();
            if (realmGet$spaceCategoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryIdColKey, rowIndex, realmGet$spaceCategoryId, false);
            }
            String realmGet$priorityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$priorityId();
            if (realmGet$priorityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priorityIdColKey, rowIndex, realmGet$priorityId, false);
            }
        }
    }

    /**
     * Upsert form of insert for one object. The row with the same key is reused instead of
     * rejected, and every column is written, nulls included, so the row ends up matching the
     * object field for field. Example: a row with key 4 and serviceId "A", given an object with
     * key 4 and serviceId null, ends with serviceId null, where insert would have thrown on key 4.
     */
    public static long insertOrUpdate(Realm realm, OfflineComplaintNature object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm realm1 = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (realm1 != null && realm1.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfflineComplaintNature.class);
        long tableNativePtr = table.getNativePtr();
        OfflineComplaintNatureColumnInfo columnInfo = (OfflineComplaintNatureColumnInfo) realm.getSchema().getColumnInfo(OfflineComplaintNature.class);
        long pkColumnKey = columnInfo.compliantNatureSLAIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$compliantNatureSLAId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$compliantNatureSLAId());
        }
        // Only a missing key creates a row; an existing one is reused without any error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$compliantNatureSLAId());
        }
        cache.put(object, rowIndex);
        Integer realmGet$compliantNatureId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$compliantNatureId();
        if (realmGet$compliantNatureId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.compliantNatureIdColKey, rowIndex, realmGet$compliantNatureId, false);
        } else {
            // An explicit null, so a value left from an earlier write does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.compliantNatureIdColKey, rowIndex, false);
        }
        String realmGet$complaintNatureKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$complaintNatureKey();
        if (realmGet$complaintNatureKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.complaintNatureKeyColKey, rowIndex, realmGet$complaintNatureKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.complaintNatureKeyColKey, rowIndex, false);
        }
        String realmGet$complaintNatureName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$complaintNatureName();
        if (realmGet$complaintNatureName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.complaintNatureNameColKey, rowIndex, realmGet$complaintNatureName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.complaintNatureNameColKey, rowIndex, false);
        }
        String realmGet$complaintNatureImage = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$complaintNatureImage();
        if (realmGet$complaintNatureImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.complaintNatureImageColKey, rowIndex, realmGet$complaintNatureImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.complaintNatureImageColKey, rowIndex, false);
        }
        String realmGet$serviceId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceIdColKey, rowIndex, realmGet$serviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdColKey, rowIndex, false);
        }
        String realmGet$serviceCategoryId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$serviceCategoryId();
        if (realmGet$serviceCategoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceCategoryIdColKey, rowIndex, realmGet$serviceCategoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceCategoryIdColKey, rowIndex, false);
        }
        String realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, false);
        }
        String realmGet$spaceCategoryId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$spaceCategoryId();
        if (realmGet$spaceCategoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryIdColKey, rowIndex, realmGet$spaceCategoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spaceCategoryIdColKey, rowIndex, false);
        }
        String realmGet$priorityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$priorityId();
        if (realmGet$priorityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityIdColKey, rowIndex, realmGet$priorityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert: each object goes through the same steps as the single-object insertOrUpdate,
     * with the cache and same-file checks of the batch insert. For two distinct objects in the
     * iterator with the same key, the later one's values win, because both reach the same row and
     * every column is rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfflineComplaintNature.class);
        long tableNativePtr = table.getNativePtr();
        OfflineComplaintNatureColumnInfo columnInfo = (OfflineComplaintNatureColumnInfo) realm.getSchema().getColumnInfo(OfflineComplaintNature.class);
        long pkColumnKey = columnInfo.compliantNatureSLAIdColKey;
        OfflineComplaintNature object = null;
        while (objects.hasNext()) {
            object = (OfflineComplaintNature) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object already stored in this Realm file is only recorded in the cache under
            // its existing key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)  && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$compliantNatureSLAId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$compliantNatureSLAId());
            }
            // A missing key creates a row; otherwise the row found above is reused and
            // overwritten.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$compliantNatureSLAId());
            }
            cache.put(object, rowIndex);
            Integer realmGet$compliantNatureId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$compliantNatureId();
            if (realmGet$compliantNatureId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.compliantNatureIdColKey, rowIndex, realmGet$compliantNatureId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.compliantNatureIdColKey, rowIndex, false);
            }
            String realmGet$complaintNatureKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$complaintNatureKey();
            if (realmGet$complaintNatureKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.complaintNatureKeyColKey, rowIndex, realmGet$complaintNatureKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.complaintNatureKeyColKey, rowIndex, false);
            }
            String realmGet$complaintNatureName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$complaintNatureName();
            if (realmGet$complaintNatureName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.complaintNatureNameColKey, rowIndex, realmGet$complaintNatureName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.complaintNatureNameColKey, rowIndex, false);
            }
            String realmGet$complaintNatureImage = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$complaintNatureImage();
            if (realmGet$complaintNatureImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.complaintNatureImageColKey, rowIndex, realmGet$complaintNatureImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.complaintNatureImageColKey, rowIndex, false);
            }
            String realmGet$serviceId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$serviceId();
            if (realmGet$serviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceIdColKey, rowIndex, realmGet$serviceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdColKey, rowIndex, false);
            }
            String realmGet$serviceCategoryId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$serviceCategoryId();
            if (realmGet$serviceCategoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceCategoryIdColKey, rowIndex, realmGet$serviceCategoryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceCategoryIdColKey, rowIndex, false);
            }
            String realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$facilityId();
            if (realmGet$facilityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, false);
            }
            String realmGet$spaceCategoryId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$spaceCategoryId();
            if (realmGet$spaceCategoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryIdColKey, rowIndex, realmGet$spaceCategoryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spaceCategoryIdColKey, rowIndex, false);
            }
            String realmGet$priorityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) object).realmGet$priorityId();
            if (realmGet$priorityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priorityIdColKey, rowIndex, realmGet$priorityId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priorityIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain copy of a managed object for use outside the Realm, returning null when
     * realmObject is null or currentDepth exceeds maxDepth. cache maps each managed source to its
     * copy and the lowest depth at which it was copied. A source met again at the same or a
     * greater depth returns the earlier copy unchanged; one met at a smaller depth has its copy
     * refilled and minDepth lowered. Example: met first at depth 2, then at depth 1, the second
     * visit recopies all fields and sets minDepth to 1.
     */
    public static OfflineComplaintNature createDetachedCopy(OfflineComplaintNature realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfflineComplaintNature unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OfflineComplaintNature();
            // Cached before the fields are filled, so the entry already exists while the copy is
            // made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OfflineComplaintNature)cachedObject.object;
            }
            unmanagedObject = (OfflineComplaintNature) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedCopy is a plain OfflineComplaintNature, so setting the primary key here does
        // not reach the proxy setter that throws. All ten values are read through the managed
        // getters, each of which checks that the realm is valid.
        unmanagedCopy.realmSet$compliantNatureSLAId(realmSource.realmGet$compliantNatureSLAId());
        unmanagedCopy.realmSet$compliantNatureId(realmSource.realmGet$compliantNatureId());
        unmanagedCopy.realmSet$complaintNatureKey(realmSource.realmGet$complaintNatureKey());
        unmanagedCopy.realmSet$complaintNatureName(realmSource.realmGet$complaintNatureName());
        unmanagedCopy.realmSet$complaintNatureImage(realmSource.realmGet$complaintNatureImage());
        unmanagedCopy.realmSet$serviceId(realmSource.realmGet$serviceId());
        unmanagedCopy.realmSet$serviceCategoryId(realmSource.realmGet$serviceCategoryId());
        unmanagedCopy.realmSet$facilityId(realmSource.realmGet$facilityId());
        unmanagedCopy.realmSet$spaceCategoryId(realmSource.realmGet$spaceCategoryId());
        unmanagedCopy.realmSet$priorityId(realmSource.realmGet$priorityId());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the managed realmObject with the values of newObject, nulls
     * included, by passing all ten values to an OsObjectBuilder and calling
     * updateExistingTopLevelObject; flags go to the builder unchanged. The primary key is sent as
     * well and equals the row's key, because copyOrUpdate found the row by it. Returns realmObject
     * itself, not a new proxy.
     */
    static OfflineComplaintNature update(Realm realm, OfflineComplaintNatureColumnInfo columnInfo, OfflineComplaintNature realmObject, OfflineComplaintNature newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface) newObject;
        Table table = realm.getTable(OfflineComplaintNature.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.compliantNatureSLAIdColKey, realmObjectSource.realmGet$compliantNatureSLAId());
        builder.addInteger(columnInfo.compliantNatureIdColKey, realmObjectSource.realmGet$compliantNatureId());
        builder.addString(columnInfo.complaintNatureKeyColKey, realmObjectSource.realmGet$complaintNatureKey());
        builder.addString(columnInfo.complaintNatureNameColKey, realmObjectSource.realmGet$complaintNatureName());
        builder.addString(columnInfo.complaintNatureImageColKey, realmObjectSource.realmGet$complaintNatureImage());
        builder.addString(columnInfo.serviceIdColKey, realmObjectSource.realmGet$serviceId());
        builder.addString(columnInfo.serviceCategoryIdColKey, realmObjectSource.realmGet$serviceCategoryId());
        builder.addString(columnInfo.facilityIdColKey, realmObjectSource.realmGet$facilityId());
        builder.addString(columnInfo.spaceCategoryIdColKey, realmObjectSource.realmGet$spaceCategoryId());
        builder.addString(columnInfo.priorityIdColKey, realmObjectSource.realmGet$priorityId());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Formats a valid object as OfflineComplaintNature =
     * proxy[{compliantNatureSLAId:7},{compliantNatureId:null},...], with one braced entry per
     * field in schema order and the text null for empty fields; a deleted object or a closed realm
     * yields "Invalid object". Each getter runs twice, once for the null test and once for the
     * value, and each run repeats the validity check.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OfflineComplaintNature = proxy[");
        stringBuilder.append("{compliantNatureSLAId:");
        stringBuilder.append(realmGet$compliantNatureSLAId() != null ? realmGet$compliantNatureSLAId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{compliantNatureId:");
        stringBuilder.append(realmGet$compliantNatureId() != null ? realmGet$compliantNatureId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complaintNatureKey:");
        stringBuilder.append(realmGet$complaintNatureKey() != null ? realmGet$complaintNatureKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complaintNatureName:");
        stringBuilder.append(realmGet$complaintNatureName() != null ? realmGet$complaintNatureName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complaintNatureImage:");
        stringBuilder.append(realmGet$complaintNatureImage() != null ? realmGet$complaintNatureImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceId:");
        stringBuilder.append(realmGet$serviceId() != null ? realmGet$serviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceCategoryId:");
        stringBuilder.append(realmGet$serviceCategoryId() != null ? realmGet$serviceCategoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facilityId:");
        stringBuilder.append(realmGet$facilityId() != null ? realmGet$facilityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spaceCategoryId:");
        stringBuilder.append(realmGet$spaceCategoryId() != null ? realmGet$spaceCategoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priorityId:");
        stringBuilder.append(realmGet$priorityId() != null ? realmGet$priorityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and object key with the 17/31 scheme. The key's high
     * 32 bits are XORed into its low bits before the int cast, so keys that differ only above bit
     * 31 still change the result. This agrees with equals, since objects equal there share all
     * three inputs; the realm version is left out, which can only make unequal objects collide.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of this exact class and share the Realm file path,
     * frozen state, realm version, table name and object key. So the same row seen from a frozen
     * and a live realm, or at two versions, compares unequal, and a plain OfflineComplaintNature
     * never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy aOfflineComplaintNature = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOfflineComplaintNature.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware comparison of the two file paths.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions must match, so views of the same row taken at different versions compare
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOfflineComplaintNature.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same table and the same object key identify the same row.
        if (proxyState.getRow$realm().getObjectKey() != aOfflineComplaintNature.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
