/*
 * Maps the MLogSheet model onto a Realm table with seven nullable columns keyed by the integer
 * logsheetid, and lets a managed proxy read and write those columns through the row held in its
 * ProxyState. Column keys are resolved once per schema into MLogSheetColumnInfo and handed to each
 * proxy through the thread-local BaseRealm.objectContext, which must be set before a proxy is
 * constructed and cleared afterwards. Setters work in two phases: while the proxy is under
 * construction they either drop or write default values, and afterwards they write straight to the
 * row. Static helpers bring data in from JSON objects, JSON streams or unmanaged objects by
 * looking up the primary key first and then creating, updating or rejecting the row, and
 * createDetachedCopy copies a managed object back into an unmanaged one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheet;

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
public class asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy extends MLogSheet
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface {

    /**
     * Holds the table column key for each of the seven MLogSheet properties, resolved against the
     * schema of one opened Realm; every getter and setter on a proxy addresses its cell through
     * these keys.
     */
    static final class MLogSheetColumnInfo extends ColumnInfo {
        /**
         * Kept in the same order as the properties declared in createExpectedObjectSchemaInfo;
         * each is filled by the schema constructor and carried over field by field in
         * copy(ColumnInfo, ColumnInfo).
         */
        long logsheetidColKey;
        long logSheetKeyColKey;
        long logsheetnameColKey;
        long serviceIdColKey;
        long logSheetScheduleIdColKey;
        long clientIdColKey;
        long countryIdColKey;

        /**
         * Looks up the MLogSheet object schema and records one column key per property; the 7
         * passed to super is the column count and matches the seven addColumnDetails calls below.
         * Each call passes the same name twice, once as the Java field name and once as the stored
         * column name.
         */
        MLogSheetColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MLogSheet");
            this.logsheetidColKey = addColumnDetails("logsheetid", "logsheetid", objectSchemaInfo);
            this.logSheetKeyColKey = addColumnDetails("logSheetKey", "logSheetKey", objectSchemaInfo);
            this.logsheetnameColKey = addColumnDetails("logsheetname", "logsheetname", objectSchemaInfo);
            this.serviceIdColKey = addColumnDetails("serviceId", "serviceId", objectSchemaInfo);
            this.logSheetScheduleIdColKey = addColumnDetails("logSheetScheduleId", "logSheetScheduleId", objectSchemaInfo);
            this.clientIdColKey = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.countryIdColKey = addColumnDetails("countryId", "countryId", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of another column info with the requested mutability: super takes
         * care of the shared state and copy(src, this) brings over the seven keys.
         */
        MLogSheetColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new MLogSheetColumnInfo holding the same keys as this one, mutable or not as
         * requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MLogSheetColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to MLogSheetColumnInfo, so passing any other ColumnInfo subtype
         * throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MLogSheetColumnInfo src = (MLogSheetColumnInfo) rawSrc;
            final MLogSheetColumnInfo dst = (MLogSheetColumnInfo) rawDst;
            dst.logsheetidColKey = src.logsheetidColKey;
            dst.logSheetKeyColKey = src.logSheetKeyColKey;
            dst.logsheetnameColKey = src.logsheetnameColKey;
            dst.serviceIdColKey = src.serviceIdColKey;
            dst.logSheetScheduleIdColKey = src.logSheetScheduleIdColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.countryIdColKey = src.countryIdColKey;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the thread-local object context in
     * realm$injectObjectContext; null until that has run.
     */
    private MLogSheetColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and tracks whether construction has finished; every
     * getter and setter goes through it, and equals and hashCode read the Realm and row from it.
     */
    private ProxyState<MLogSheet> proxyState;

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";

    /**
     * Marks construction finished, so from here on setters write to the row instead of taking the
     * under-construction branch. proxyState is only assigned by realm$injectObjectContext, so that
     * must already have run with the thread's object context filled, which each construction in
     * this file arranges by calling objectContext.set first.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread's BaseRealm.objectContext, which the caller
     * has set to the target Realm, row, column info, default-value flag and excluded fields before
     * constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs only once per proxy: a second call returns here and keeps the state already bound.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MLogSheetColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MLogSheet>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag is what the setters consult while construction is
        // unfinished.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key after the validity check; an unset cell gives null rather than a
     * number, and the stored long is narrowed to int to match the Integer accessor.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$logsheetid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logsheetidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logsheetidColKey);
    }

    /**
     * During construction the call is dropped; afterwards it always throws after the validity
     * check, so logsheetid can only be given at row creation, through createObjectInternal,
     * createRowWithPrimaryKey or OsObjectBuilder.
     */
    @Override
    public void realmSet$logsheetid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        // This restriction is only enforced after an object has been added to the Realm.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'logsheetid' cannot be changed after object was created.");
    }

    /**
     * Reads the logSheetKey string cell directly from the bound row once the Realm has been
     * checked.
     */
    @Override
    public String realmGet$logSheetKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logSheetKeyColKey);
    }

    /**
     * Writes logSheetKey in one of two ways depending on whether the proxy is still under
     * construction; in both cases a null value clears the cell instead of storing a string.
     */
    @Override
    public void realmSet$logSheetKey(String value) {
        // While under construction the value is treated as a default: it is dropped unless the
        // object context asked for defaults to be accepted, and otherwise written through the
        // table by object key with the trailing true marking it as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logSheetKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.logSheetKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the Realm is checked first, then the value goes straight to the bound
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logSheetKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.logSheetKeyColKey, value);
        }
    }

    /**
     * Reads the logsheetname string cell from the bound row once the Realm has been checked.
     */
    @Override
    public String realmGet$logsheetname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logsheetnameColKey);
    }

    /**
     * Same two-phase write as realmSet$logSheetKey, for the logsheetname column: defaults are
     * dropped or written with the default flag during construction, and null clears the cell.
     */
    @Override
    public void realmSet$logsheetname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logsheetnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.logsheetnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logsheetnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.logsheetnameColKey, value);
        }
    }

    /**
     * Returns null for an unset serviceId cell, otherwise the stored long narrowed to int.
     */
    @Override
    public Integer realmGet$serviceId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.serviceIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceIdColKey);
    }

    /**
     * Same two-phase write as realmSet$logSheetKey, but a non-null Integer is unboxed and stored
     * with setLong, so 42 is stored as the long 42.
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
            } else {
                row.getTable().setLong(columnInfo.serviceIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.serviceIdColKey, value);
        }
    }

    /**
     * Returns null for an unset logSheetScheduleId cell, otherwise the stored long narrowed to
     * int.
     */
    @Override
    public Integer realmGet$logSheetScheduleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logSheetScheduleIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logSheetScheduleIdColKey);
    }

    /**
     * Same two-phase write as realmSet$serviceId, for the logSheetScheduleId column.
     */
    @Override
    public void realmSet$logSheetScheduleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logSheetScheduleIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.logSheetScheduleIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logSheetScheduleIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.logSheetScheduleIdColKey, value);
        }
    }

    /**
     * Returns null for an unset clientId cell, otherwise the stored long narrowed to int.
     */
    @Override
    public Integer realmGet$clientId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clientIdColKey);
    }

    /**
     * Same two-phase write as realmSet$serviceId, for the clientId column.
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
            } else {
                row.getTable().setLong(columnInfo.clientIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clientIdColKey, value);
        }
    }

    /**
     * Returns null for an unset countryId cell, otherwise the stored long narrowed to int.
     */
    @Override
    public Integer realmGet$countryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countryIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countryIdColKey);
    }

    /**
     * Same two-phase write as realmSet$serviceId, for the countryId column.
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
            } else {
                row.getTable().setLong(columnInfo.countryIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.countryIdColKey, value);
        }
    }

    /**
     * Describes the expected MLogSheet table, telling the builder to expect 7 persisted and 0
     * computed properties. Only logsheetid is flagged as the primary key; no property is indexed
     * or required, so every column, the key included, is nullable. The property order here matches
     * the key fields of MLogSheetColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MLogSheet", false, 7, 0);
        // Arguments: primary key, indexed, required
        builder.addPersistedProperty("", "logsheetid", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "logSheetKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "logsheetname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "logSheetScheduleId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "countryId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built at class initialisation rather than rebuilding it on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys for MLogSheet against an opened Realm's schema; each call makes a fresh
     * info.
     */
    public static MLogSheetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MLogSheetColumnInfo(schemaInfo);
    }

    /**
     * Internal table name for MLogSheet, the same value as ClassNameHelper.INTERNAL_CLASS_NAME and
     * the name used when building and looking up the schema.
     */
    public static String getSimpleClassName() {
        return "MLogSheet";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MLogSheet";
    }

    /**
     * Creates or updates a managed MLogSheet from a JSONObject. With update on, it first looks for
     * a row holding the JSON's logsheetid and wraps it if found; otherwise it creates a row with
     * that key, and a JSON without the key throws. Only fields present in the JSON are then
     * written, so absent fields keep their current values. Example: update on,
     * {"logsheetid":4,"clientId":null} and a stored row 4 whose clientId is 9 give clientId null
     * with every other column left as it was.
     */
    @SuppressWarnings("cast")
    public static MLogSheet createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MLogSheet.class);
            // The key column comes from the Realm's schema, since this method is not given a
            // column info.
            long pkColumnKey = ((MLogSheetColumnInfo) realm.getSchema().getColumnInfo(MLogSheet.class)).logsheetidColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so without
            // logsheetid the lookup searches for the row whose key is null.
            if (json.isNull("logsheetid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("logsheetid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its Realm, row and column info from this
                // thread-local context; the finally block clears it even if construction fails, so
                // a later construction on this thread does not pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MLogSheet.class), false, Collections.<String> emptyList());
                    obj = new asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched: a new row is created with the JSON key, or
        // with a null key for an explicit JSON null.
        if (obj == null) {
            if (json.has("logsheetid")) {
                if (json.isNull("logsheetid")) {
                    obj = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy) realm.createObjectInternal(MLogSheet.class, null, true, excludeFields);
                } else {
                    obj = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy) realm.createObjectInternal(MLogSheet.class, json.getInt("logsheetid"), true, excludeFields);
                }
            } else {
                // Only reached when no existing row was matched, so a missing key is rejected on
                // the create path.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'logsheetid'.");
            }
        }
        final asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) obj;
        // Each field is written only when its key is present, and a JSON null writes null, so an
        // absent field and a null field are handled differently.
        if (json.has("logSheetKey")) {
            if (json.isNull("logSheetKey")) {
                objProxy.realmSet$logSheetKey(null);
            } else {
                objProxy.realmSet$logSheetKey((String) json.getString("logSheetKey"));
            }
        }
        if (json.has("logsheetname")) {
            if (json.isNull("logsheetname")) {
                objProxy.realmSet$logsheetname(null);
            } else {
                objProxy.realmSet$logsheetname((String) json.getString("logsheetname"));
            }
        }
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                objProxy.realmSet$serviceId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number; otherwise
                // the int is boxed for the setter.
                objProxy.realmSet$serviceId((int) json.getInt("serviceId"));
            }
        }
        if (json.has("logSheetScheduleId")) {
            if (json.isNull("logSheetScheduleId")) {
                objProxy.realmSet$logSheetScheduleId(null);
            } else {
                objProxy.realmSet$logSheetScheduleId((int) json.getInt("logSheetScheduleId"));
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

    /**
     * Reads one JSON object from a stream into a new unmanaged MLogSheet, then hands it to
     * copyToRealmOrUpdate, so an existing row with the same logsheetid is updated and otherwise a
     * new one is created. Every property is optional except logsheetid, and names the model does
     * not know are skipped.
     */
    @SuppressWarnings("cast")
    public static MLogSheet createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is a plain MLogSheet rather than this proxy, so the proxy's rule against
        // changing the key does not apply while its fields are filled.
        MLogSheet obj = new MLogSheet();
        final asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("logsheetid")) {
                // JsonReader's nextInt and nextString do not consume a JSON null, so the null
                // token is skipped explicitly and null is stored instead.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$logsheetid(null);
                } else {
                    objProxy.realmSet$logsheetid((int) reader.nextInt());
                }
                // Set for a null key too; only a missing key is rejected once the object has been
                // read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("logSheetKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$logSheetKey(null);
                } else {
                    objProxy.realmSet$logSheetKey((String) reader.nextString());
                }
            } else if (name.equals("logsheetname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$logsheetname(null);
                } else {
                    objProxy.realmSet$logsheetname((String) reader.nextString());
                }
            } else if (name.equals("serviceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serviceId(null);
                } else {
                    objProxy.realmSet$serviceId((int) reader.nextInt());
                }
            } else if (name.equals("logSheetScheduleId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$logSheetScheduleId(null);
                } else {
                    objProxy.realmSet$logSheetScheduleId((int) reader.nextInt());
                }
            } else if (name.equals("clientId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientId(null);
                } else {
                    objProxy.realmSet$clientId((int) reader.nextInt());
                }
            } else if (name.equals("countryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$countryId(null);
                } else {
                    objProxy.realmSet$countryId((int) reader.nextInt());
                }
            } else {
                // Values under unknown names are skipped so the reader stays positioned on the
                // next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object is consumed before a missing key
        // throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'logsheetid'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is set so the constructor can bind to the
     * row, with defaults rejected and no excluded fields, and then cleared so it does not carry
     * over to the next construction on this thread.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MLogSheet.class), false, Collections.<String>emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MLogSheet for the given object, copying or updating as needed. A live
     * proxy from this same Realm file is returned unchanged, one from a Realm on another thread
     * throws, and a frozen proxy or an unmanaged object goes on to be copied. The cache maps
     * source objects to their managed results, so an object met twice in one operation is stored
     * once. With update on, an existing row with the same logsheetid is updated in place;
     * otherwise copy writes a new row.
     */
    public static MLogSheet copyOrUpdate(Realm realm, MLogSheetColumnInfo columnInfo, MLogSheet object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean isExistingPrimaryKeyObject = false;
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a proxy of the same file opened on
                // another thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier managed result.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (MLogSheet) cachedProxy;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(MLogSheet.class);
            long pkColumnKey = columnInfo.logsheetidColKey;
            // The source's key decides the lookup: a null key searches for the null-keyed row,
            // anything else for the matching integer.
            Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logsheetid();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy();
                    // Caching the wrapper before update means a repeat of this source in the same
                    // operation reuses it instead of being processed again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                isExistingPrimaryKeyObject = true;
            }
        }

        // An existing key with update on goes to update; every other case creates a new row
        // through copy.
        return (isExistingPrimaryKeyObject) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all seven properties of the source, key included, and returns a proxy
     * bound to it. The source is cached against the new proxy so later references in the same
     * operation reuse it.
     */
    public static MLogSheet copy(Realm realm, MLogSheetColumnInfo columnInfo, MLogSheet newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MLogSheet) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) newObject;

        Table table = realm.getTable(MLogSheet.class);
        // The builder collects every column value, nulls included, and createNewObject writes them
        // as one new row; the caller's import flags are passed to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.logsheetidColKey, realmObjectSource.realmGet$logsheetid());
        builder.addString(columnInfo.logSheetKeyColKey, realmObjectSource.realmGet$logSheetKey());
        builder.addString(columnInfo.logsheetnameColKey, realmObjectSource.realmGet$logsheetname());
        builder.addInteger(columnInfo.serviceIdColKey, realmObjectSource.realmGet$serviceId());
        builder.addInteger(columnInfo.logSheetScheduleIdColKey, realmObjectSource.realmGet$logSheetScheduleId());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds a fresh proxy to the created row through the thread-local
        // context.
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key without creating a proxy. A live
     * proxy already in this Realm file returns its own key. Otherwise the key is looked up: when a
     * row holds it, throwDuplicatePrimaryKeyException is called, and when none does, a row is
     * created with the key. Only non-null fields are written afterwards, since the row was just
     * created and has no earlier values to clear.
     */
    public static long insert(Realm realm, MLogSheet object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Returns without writing, so fields of an object already in this file are not
                // written again.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MLogSheet.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetColumnInfo columnInfo = (MLogSheetColumnInfo) realm.getSchema().getColumnInfo(MLogSheet.class);
        long pkColumnKey = columnInfo.logsheetidColKey;
        Number primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logsheetid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is looked up with the null search, since the key column is nullable.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logsheetid());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The key is set while the row is created, because the proxy setter refuses a key
            // change afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logsheetid());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The mapping is recorded before the fields are written, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$logSheetKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logSheetKey();
        if (realmGet$logSheetKey != null) {
            // The trailing false writes the value as an ordinary value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.logSheetKeyColKey, rowIndex, realmGet$logSheetKey, false);
        }
        String realmGet$logsheetname = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logsheetname();
        if (realmGet$logsheetname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logsheetnameColKey, rowIndex, realmGet$logsheetname, false);
        }
        Number realmGet$serviceId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdColKey, rowIndex, realmGet$serviceId.longValue(), false);
        }
        Number realmGet$logSheetScheduleId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logSheetScheduleId();
        if (realmGet$logSheetScheduleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logSheetScheduleIdColKey, rowIndex, realmGet$logSheetScheduleId.longValue(), false);
        }
        Number realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
        }
        Number realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: resolves the table and column keys once, then repeats the single-object
     * steps for each object. Objects already in the cache are skipped and live proxies of this
     * Realm file only record their existing key, so no object is inserted twice in one call.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MLogSheet.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetColumnInfo columnInfo = (MLogSheetColumnInfo) realm.getSchema().getColumnInfo(MLogSheet.class);
        long pkColumnKey = columnInfo.logsheetidColKey;
        MLogSheet object = null;
        while (objects.hasNext()) {
            // Each element is cast to MLogSheet, so the iterator must hold only MLogSheet objects.
            object = (MLogSheet) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Number primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logsheetid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logsheetid());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logsheetid());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$logSheetKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logSheetKey();
            if (realmGet$logSheetKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logSheetKeyColKey, rowIndex, realmGet$logSheetKey, false);
            }
            String realmGet$logsheetname = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logsheetname();
            if (realmGet$logsheetname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logsheetnameColKey, rowIndex, realmGet$logsheetname, false);
            }
            Number realmGet$serviceId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$serviceId();
            if (realmGet$serviceId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdColKey, rowIndex, realmGet$serviceId.longValue(), false);
            }
            Number realmGet$logSheetScheduleId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logSheetScheduleId();
            if (realmGet$logSheetScheduleId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logSheetScheduleIdColKey, rowIndex, realmGet$logSheetScheduleId.longValue(), false);
            }
            Number realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
            }
            Number realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$countryId();
            if (realmGet$countryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but a row that already holds the key is reused instead of rejected, and every
     * field is written, nulls explicitly, so the stored row ends up matching the object. Example:
     * stored row 7 has clientId 3, and the object has logsheetid 7 with clientId null; the row is
     * found and its clientId is set to null.
     */
    public static long insertOrUpdate(Realm realm, MLogSheet object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MLogSheet.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetColumnInfo columnInfo = (MLogSheetColumnInfo) realm.getSchema().getColumnInfo(MLogSheet.class);
        long pkColumnKey = columnInfo.logsheetidColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logsheetid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logsheetid());
        }
        // The row is created only when no row holds the key; otherwise the found row is
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logsheetid());
        }
        cache.put(object, rowIndex);
        String realmGet$logSheetKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logSheetKey();
        if (realmGet$logSheetKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logSheetKeyColKey, rowIndex, realmGet$logSheetKey, false);
        } else {
            // Unlike insert, null is written here because a reused row may still hold an older
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.logSheetKeyColKey, rowIndex, false);
        }
        String realmGet$logsheetname = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logsheetname();
        if (realmGet$logsheetname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logsheetnameColKey, rowIndex, realmGet$logsheetname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logsheetnameColKey, rowIndex, false);
        }
        Number realmGet$serviceId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdColKey, rowIndex, realmGet$serviceId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdColKey, rowIndex, false);
        }
        Number realmGet$logSheetScheduleId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logSheetScheduleId();
        if (realmGet$logSheetScheduleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logSheetScheduleIdColKey, rowIndex, realmGet$logSheetScheduleId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logSheetScheduleIdColKey, rowIndex, false);
        }
        Number realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
        }
        Number realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the table and column keys resolved once; cached objects are
     * skipped and live proxies of this Realm file only record their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MLogSheet.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetColumnInfo columnInfo = (MLogSheetColumnInfo) realm.getSchema().getColumnInfo(MLogSheet.class);
        long pkColumnKey = columnInfo.logsheetidColKey;
        MLogSheet object = null;
        while (objects.hasNext()) {
            // Each element is cast to MLogSheet, so the iterator must hold only MLogSheet objects.
            object = (MLogSheet) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Number primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logsheetid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logsheetid());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logsheetid());
            }
            cache.put(object, rowIndex);
            String realmGet$logSheetKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logSheetKey();
            if (realmGet$logSheetKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logSheetKeyColKey, rowIndex, realmGet$logSheetKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logSheetKeyColKey, rowIndex, false);
            }
            String realmGet$logsheetname = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logsheetname();
            if (realmGet$logsheetname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logsheetnameColKey, rowIndex, realmGet$logsheetname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logsheetnameColKey, rowIndex, false);
            }
            Number realmGet$serviceId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$serviceId();
            if (realmGet$serviceId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdColKey, rowIndex, realmGet$serviceId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdColKey, rowIndex, false);
            }
            Number realmGet$logSheetScheduleId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$logSheetScheduleId();
            if (realmGet$logSheetScheduleId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logSheetScheduleIdColKey, rowIndex, realmGet$logSheetScheduleId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logSheetScheduleIdColKey, rowIndex, false);
            }
            Number realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
            }
            Number realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) object).realmGet$countryId();
            if (realmGet$countryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed MLogSheet into a plain unmanaged one, reusing earlier copies through the
     * cache. A null object or a depth beyond maxDepth gives null; for example, with maxDepth 0
     * depth 0 is copied and depth 1 returns null.
     */
    public static MLogSheet createDetachedCopy(MLogSheet realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MLogSheet unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MLogSheet();
            // The cache entry is stored before the fields are copied, keyed by the managed object
            // and recording the depth at which it was met.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MLogSheet) cachedObject.object;
            }
            // Example: an object first copied at depth 2 and now met at depth 1 has its fields
            // refilled and its minDepth lowered to 1; met again at depth 3 it would have been
            // returned as it was.
            unmanagedObject = (MLogSheet) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of logsheetid
        unmanagedCopy.realmSet$logsheetid(realmSource.realmGet$logsheetid());

        // Deep copy of logSheetKey
        unmanagedCopy.realmSet$logSheetKey(realmSource.realmGet$logSheetKey());

        // Deep copy of logsheetname
        unmanagedCopy.realmSet$logsheetname(realmSource.realmGet$logsheetname());

        // Deep copy of serviceId
        unmanagedCopy.realmSet$serviceId(realmSource.realmGet$serviceId());

        // Deep copy of logSheetScheduleId
        unmanagedCopy.realmSet$logSheetScheduleId(realmSource.realmGet$logSheetScheduleId());

        // Deep copy of clientId
        unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());

        // Deep copy of countryId
        unmanagedCopy.realmSet$countryId(realmSource.realmGet$countryId());

        // All seven properties are Integer or String values, so the returned object holds no link
        // back to the Realm row.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row with every property of newObject, nulls included,
     * through updateExistingTopLevelObject, and returns the managed realmObject that the caller
     * already found by key. The builder receives the caller's import flags.
     */
    static MLogSheet update(Realm realm, MLogSheetColumnInfo columnInfo, MLogSheet realmObject, MLogSheet newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface) newObject;
        Table table = realm.getTable(MLogSheet.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.logsheetidColKey, realmObjectSource.realmGet$logsheetid());
        builder.addString(columnInfo.logSheetKeyColKey, realmObjectSource.realmGet$logSheetKey());
        builder.addString(columnInfo.logsheetnameColKey, realmObjectSource.realmGet$logsheetname());
        builder.addInteger(columnInfo.serviceIdColKey, realmObjectSource.realmGet$serviceId());
        builder.addInteger(columnInfo.logSheetScheduleIdColKey, realmObjectSource.realmGet$logSheetScheduleId());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists all seven properties as {name:value} pairs inside "MLogSheet = proxy[...]", printing
     * null for unset cells; an object that is no longer valid prints "Invalid object" without
     * reading any cell. Each getter runs twice, once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MLogSheet = proxy[");
        stringBuilder.append("{logsheetid:");
        stringBuilder.append(realmGet$logsheetid() != null ? realmGet$logsheetid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetKey:");
        stringBuilder.append(realmGet$logSheetKey() != null ? realmGet$logSheetKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logsheetname:");
        stringBuilder.append(realmGet$logsheetname() != null ? realmGet$logsheetname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceId:");
        stringBuilder.append(realmGet$serviceId() != null ? realmGet$serviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetScheduleId:");
        stringBuilder.append(realmGet$logSheetScheduleId() != null ? realmGet$logSheetScheduleId() : "null");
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

    /**
     * Gives framework code access to the Realm and row this proxy is bound to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key with the 17/31 scheme; equals
     * compares these three among others, so equal proxies always get the same hash. The long key
     * is folded into an int as key ^ (key >>> 32): for 0x100000002 that is 0x100000003, whose low
     * 32 bits are 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of this same class and share the Realm file path,
     * frozen state, Realm version, table name and object key. So the same row seen through a
     * frozen and a live Realm, or through two different versions, is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy aMLogSheet = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy)o;

        BaseRealm otherRealm = aMLogSheet.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMLogSheet.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMLogSheet.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
