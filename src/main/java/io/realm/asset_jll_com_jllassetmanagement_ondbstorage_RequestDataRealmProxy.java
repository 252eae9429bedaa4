/*
 * Maps the RequestData model onto a Realm table of twelve string columns that accept null, and
 * supplies the paths by which such objects enter, leave or are read from the database.
 * RequestDataColumnInfo resolves each column name to a key once per schema. The proxy's getters
 * and setters then read and write the bound row through those keys via a per-object ProxyState.
 * Static helpers move data in from a JSONObject, from a streaming JsonReader, by copying an object
 * through OsObjectBuilder, or by bulk insert with native setters, while createDetachedCopy moves
 * data back out to a plain RequestData. Proxies here are built through newProxyInstance, which
 * loads a thread-local object context that construction consumes and that is then cleared.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.RequestData;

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
 * A managed RequestData: the realmGet$ and realmSet$ overrides route field access to the bound row
 * rather than to fields of the parent class, so an instance is meaningful only while its Realm is
 * open and valid.
 */
public class asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy extends RequestData
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface {

    /**
     * Holds the native column key for each of the twelve RequestData columns, resolved by name
     * against one schema; the accessors and insert helpers pass these longs straight to Row and
     * Table.
     */
    static final class RequestDataColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is filled by name in the schema constructor and duplicated in
         * copy(ColumnInfo, ColumnInfo); a new column needs an entry in both places, plus
         * createExpectedObjectSchemaInfo, or copies of this info would leave that field at its
         * default.
         */
        long ImageColKey;
        long ClientIdColKey;
        long FacilityIdColKey;
        long BuildingIdColKey;
        long FloorIdColKey;
        long SpaceIdColKey;
        long ComplaintNatureIdColKey;
        long IssueDescriptionColKey;
        long CuidColKey;
        long EmailColKey;
        long ComplaintTypeIDColKey;
        long mCallTypeIdColKey;

        /**
         * Resolves keys from the live schema: each addColumnDetails call looks up one column by
         * its internal name in the RequestData object schema and returns the key stored in the
         * matching field.
         */
        RequestDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Twelve is the column count handed to the base class and matches the twelve
            // addColumnDetails calls below.
            super(12);
            // Looks up the object schema by the internal class name, the same string returned by
            // getSimpleClassName and held in ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RequestData");
            this.ImageColKey = addColumnDetails("Image", "Image", objectSchemaInfo);
            this.ClientIdColKey = addColumnDetails("ClientId", "ClientId", objectSchemaInfo);
            this.FacilityIdColKey = addColumnDetails("FacilityId", "FacilityId", objectSchemaInfo);
            this.BuildingIdColKey = addColumnDetails("BuildingId", "BuildingId", objectSchemaInfo);
            this.FloorIdColKey = addColumnDetails("FloorId", "FloorId", objectSchemaInfo);
            this.SpaceIdColKey = addColumnDetails("SpaceId", "SpaceId", objectSchemaInfo);
            this.ComplaintNatureIdColKey = addColumnDetails("ComplaintNatureId", "ComplaintNatureId", objectSchemaInfo);
            this.IssueDescriptionColKey = addColumnDetails("IssueDescription", "IssueDescription", objectSchemaInfo);
            this.CuidColKey = addColumnDetails("Cuid", "Cuid", objectSchemaInfo);
            this.EmailColKey = addColumnDetails("Email", "Email", objectSchemaInfo);
            this.ComplaintTypeIDColKey = addColumnDetails("ComplaintTypeID", "ComplaintTypeID", objectSchemaInfo);
            this.mCallTypeIdColKey = addColumnDetails("mCallTypeId", "mCallTypeId", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes the mutability flag, and
         * copy(src, this) then carries over every key field.
         */
        RequestDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a mutable or immutable snapshot of this info without knowing
         * the subclass fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RequestDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RequestDataColumnInfo or the casts throw ClassCastException; keys
         * are copied one by one, so any key field not listed here keeps its default in the
         * destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RequestDataColumnInfo src = (RequestDataColumnInfo) rawSrc;
            final RequestDataColumnInfo dst = (RequestDataColumnInfo) rawDst;
            dst.ImageColKey = src.ImageColKey;
            dst.ClientIdColKey = src.ClientIdColKey;
            dst.FacilityIdColKey = src.FacilityIdColKey;
            dst.BuildingIdColKey = src.BuildingIdColKey;
            dst.FloorIdColKey = src.FloorIdColKey;
            dst.SpaceIdColKey = src.SpaceIdColKey;
            dst.ComplaintNatureIdColKey = src.ComplaintNatureIdColKey;
            dst.IssueDescriptionColKey = src.IssueDescriptionColKey;
            dst.CuidColKey = src.CuidColKey;
            dst.EmailColKey = src.EmailColKey;
            dst.ComplaintTypeIDColKey = src.ComplaintTypeIDColKey;
            dst.mCallTypeIdColKey = src.mCallTypeIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Key lookup for the accessors; assigned together with proxyState in
     * realm$injectObjectContext, so both are null until that runs.
     */
    private RequestDataColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and Row and records whether construction is still in progress
     * and whether default values are accepted; every accessor, as well as equals, hashCode and
     * toString, goes through it.
     */
    private ProxyState<RequestData> proxyState;

    /**
     * Package-private, so instances come from newProxyInstance; proxyState must already be set by
     * realm$injectObjectContext when this body runs, or the call below throws
     * NullPointerException.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy() {
        // Ends the construction phase: after this, setters stop taking the under-construction
        // branch and write through the validity-checked path.
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, Row, column info and flags from the thread-local object context that
     * newProxyInstance fills just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection run at most once per instance; a second call keeps the first state
        // rather than binding to whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so this must run on the thread that set it and before that
        // thread clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RequestDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RequestData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the flag that newProxyInstance passes as false; the setters read it to drop
        // writes made while the object is under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable, which throws if it is closed or used from another
     * thread, before reading; a column holding null comes back as null.
     */
    @Override
    public String realmGet$Image() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ImageColKey);
    }

    /**
     * Two paths: while the proxy is under construction, writes go straight to the table as
     * default-value writes, or are dropped if defaults are not accepted; afterwards, writes go to
     * the row after a validity check. Null is stored as a column null, not as an empty string.
     */
    @Override
    public void realmSet$Image(String value) {
        // True only between realm$injectObjectContext and the setConstructionFinished call in the
        // constructor.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so for a proxy wrapping an existing row
            // any value assigned during construction is discarded and the stored value survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this table write as a default-value write, unlike the
                // plain row setters used after construction.
                row.getTable().setNull(columnInfo.ImageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ImageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Throws before touching the row if the Realm is closed or on another thread; writes on a
        // managed row also need an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ImageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ImageColKey, value);
        }
    }

    /**
     * Same validity check and read as Image, keyed by ClientIdColKey; the row is read at call time
     * and nothing is cached in the proxy.
     */
    @Override
    public String realmGet$ClientId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ClientIdColKey);
    }

    /**
     * Mirrors realmSet$Image for the ClientId column; for example, during construction with
     * defaults not accepted, realmSet$ClientId("x") returns at once and the row keeps its old
     * value.
     */
    @Override
    public void realmSet$ClientId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ClientIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ClientIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ClientIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ClientIdColKey, value);
        }
    }

    /**
     * Each call checks validity again, so a proxy kept after its Realm is closed fails here rather
     * than returning stale data.
     */
    @Override
    public String realmGet$FacilityId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FacilityIdColKey);
    }

    /**
     * Passing null writes a column null through setNull instead of handing null to setString.
     */
    @Override
    public void realmSet$FacilityId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FacilityIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.FacilityIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FacilityIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FacilityIdColKey, value);
        }
    }

    /**
     * Reads through BuildingIdColKey, which must come from the column info of this proxy's own
     * schema.
     */
    @Override
    public String realmGet$BuildingId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.BuildingIdColKey);
    }

    /**
     * Same construction-phase rule as the other setters: the value reaches the table only if
     * default values are accepted, otherwise it is dropped without any error.
     */
    @Override
    public void realmSet$BuildingId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BuildingIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.BuildingIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BuildingIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BuildingIdColKey, value);
        }
    }

    /**
     * Returns exactly the stored string, including an empty one; no trimming or conversion happens
     * here.
     */
    @Override
    public String realmGet$FloorId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FloorIdColKey);
    }

    /**
     * After construction, a non-null value goes through Row.setString on the validated row; the
     * branch order means the validity check is skipped only during construction.
     */
    @Override
    public void realmSet$FloorId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FloorIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.FloorIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FloorIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FloorIdColKey, value);
        }
    }

    /**
     * Like the other getters, this is what copy, insert and insertOrUpdate call when a proxy is
     * passed as the source object.
     */
    @Override
    public String realmGet$SpaceId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SpaceIdColKey);
    }

    /**
     * createOrUpdateUsingJsonObject and createUsingJsonStream reach this method for the SpaceId
     * key, with null when the JSON value is null.
     */
    @Override
    public void realmSet$SpaceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SpaceIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SpaceIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SpaceIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SpaceIdColKey, value);
        }
    }

    /**
     * Read via ComplaintNatureIdColKey; the proxy must have been injected first, since columnInfo
     * is null before realm$injectObjectContext runs.
     */
    @Override
    public String realmGet$ComplaintNatureId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ComplaintNatureIdColKey);
    }

    /**
     * Follows the shared setter pattern; the under-construction branch returns early, so the
     * validity check below runs only for writes made after construction.
     */
    @Override
    public void realmSet$ComplaintNatureId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ComplaintNatureIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ComplaintNatureIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ComplaintNatureIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ComplaintNatureIdColKey, value);
        }
    }

    /**
     * Free text is returned as stored; this method places no limit on its length.
     */
    @Override
    public String realmGet$IssueDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IssueDescriptionColKey);
    }

    /**
     * A string of any length is passed unchanged to the row or table; the only special case is
     * null, which is written with setNull.
     */
    @Override
    public void realmSet$IssueDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IssueDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.IssueDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IssueDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IssueDescriptionColKey, value);
        }
    }

    /**
     * Validity is checked on every call, including the calls from toString, which reads each
     * column twice.
     */
    @Override
    public String realmGet$Cuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CuidColKey);
    }

    /**
     * Writes to CuidColKey; like every setter here it returns nothing, so callers cannot tell a
     * dropped construction-time write from a stored one.
     */
    @Override
    public void realmSet$Cuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CuidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CuidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CuidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CuidColKey, value);
        }
    }

    /**
     * No format check happens on read or write; the column holds any string.
     */
    @Override
    public String realmGet$Email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EmailColKey);
    }

    /**
     * createDetachedCopy calls realmSet$Email on a plain RequestData, not on a proxy, so that call
     * never reaches this body.
     */
    @Override
    public void realmSet$Email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EmailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.EmailColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EmailColKey, value);
        }
    }

    /**
     * The column name ends in a capital ID; the key must match that exact spelling, as used in the
     * schema builder and the column info.
     */
    @Override
    public String realmGet$ComplaintTypeID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ComplaintTypeIDColKey);
    }

    /**
     * The same two-phase write as realmSet$Image, keyed by ComplaintTypeIDColKey.
     */
    @Override
    public void realmSet$ComplaintTypeID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ComplaintTypeIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ComplaintTypeIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ComplaintTypeIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ComplaintTypeIDColKey, value);
        }
    }

    /**
     * Reads the twelfth and last column, the final one added in both the schema builder and the
     * column info constructor.
     */
    @Override
    public String realmGet$mCallTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCallTypeIdColKey);
    }

    /**
     * Last of the twelve setters; a new column needs a getter and setter pair of this same shape,
     * plus entries in both JSON parsers, copy, insert, insertOrUpdate, createDetachedCopy and
     * toString.
     */
    @Override
    public void realmSet$mCallTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCallTypeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCallTypeIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCallTypeIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCallTypeIdColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: class RequestData with twelve persisted STRING
     * properties and no computed ones; the three false flags on each mean not a primary key, not
     * indexed and not required, which is why null can be stored.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts are twelve persisted and zero computed properties, sized to the calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RequestData", false, 12, 0);
        builder.addPersistedProperty("", "Image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ClientId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FacilityId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "BuildingId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FloorId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SpaceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ComplaintNatureId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IssueDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Cuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ComplaintTypeID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCallTypeId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key lookup against the given schema; each call repeats the name lookup for
     * all twelve columns.
     */
    public static RequestDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RequestDataColumnInfo(schemaInfo);
    }

    /**
     * Internal table name, identical to ClassNameHelper.INTERNAL_CLASS_NAME and to the name used
     * in the schema builder.
     */
    public static String getSimpleClassName() {
        return "RequestData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RequestData";
    }

    /**
     * Creates a new managed RequestData in realm, then fills it from json key by key; keys other
     * than the twelve column names are ignored. It must run inside a write transaction because the
     * setters write to a managed row.
     */
    @SuppressWarnings("cast")
    public static RequestData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every column may receive a value.
        final List<String> excludeFields = Collections.<String> emptyList();
        RequestData obj = realm.createObjectInternal(RequestData.class, true, excludeFields);

        // Casting to the proxy interface exposes the realmSet$ methods, which on this managed
        // object write directly to the row.
        final asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) obj;
        // has is checked before isNull so that a missing key and an explicit null are told apart:
        // {"Image":null} stores null, while {} leaves the column as the object was created.
        if (json.has("Image")) {
            if (json.isNull("Image")) {
                objProxy.realmSet$Image(null);
            } else {
                objProxy.realmSet$Image((String) json.getString("Image"));
            }
        }
        if (json.has("ClientId")) {
            if (json.isNull("ClientId")) {
                objProxy.realmSet$ClientId(null);
            } else {
                objProxy.realmSet$ClientId((String) json.getString("ClientId"));
            }
        }
        if (json.has("FacilityId")) {
            if (json.isNull("FacilityId")) {
                objProxy.realmSet$FacilityId(null);
            } else {
                objProxy.realmSet$FacilityId((String) json.getString("FacilityId"));
            }
        }
        if (json.has("BuildingId")) {
            if (json.isNull("BuildingId")) {
                objProxy.realmSet$BuildingId(null);
            } else {
                objProxy.realmSet$BuildingId((String) json.getString("BuildingId"));
            }
        }
        if (json.has("FloorId")) {
            if (json.isNull("FloorId")) {
                objProxy.realmSet$FloorId(null);
            } else {
                objProxy.realmSet$FloorId((String) json.getString("FloorId"));
            }
        }
        if (json.has("SpaceId")) {
            if (json.isNull("SpaceId")) {
                objProxy.realmSet$SpaceId(null);
            } else {
                objProxy.realmSet$SpaceId((String) json.getString("SpaceId"));
            }
        }
        if (json.has("ComplaintNatureId")) {
            if (json.isNull("ComplaintNatureId")) {
                objProxy.realmSet$ComplaintNatureId(null);
            } else {
                objProxy.realmSet$ComplaintNatureId((String) json.getString("ComplaintNatureId"));
            }
        }
        if (json.has("IssueDescription")) {
            if (json.isNull("IssueDescription")) {
                objProxy.realmSet$IssueDescription(null);
            } else {
                objProxy.realmSet$IssueDescription((String) json.getString("IssueDescription"));
            }
        }
        if (json.has("Cuid")) {
            if (json.isNull("Cuid")) {
                objProxy.realmSet$Cuid(null);
            } else {
                objProxy.realmSet$Cuid((String) json.getString("Cuid"));
            }
        }
        if (json.has("Email")) {
            if (json.isNull("Email")) {
                objProxy.realmSet$Email(null);
            } else {
                objProxy.realmSet$Email((String) json.getString("Email"));
            }
        }
        if (json.has("ComplaintTypeID")) {
            if (json.isNull("ComplaintTypeID")) {
                objProxy.realmSet$ComplaintTypeID(null);
            } else {
                objProxy.realmSet$ComplaintTypeID((String) json.getString("ComplaintTypeID"));
            }
        }
        if (json.has("mCallTypeId")) {
            if (json.isNull("mCallTypeId")) {
                objProxy.realmSet$mCallTypeId(null);
            } else {
                objProxy.realmSet$mCallTypeId((String) json.getString("mCallTypeId"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from reader into an unmanaged RequestData, then copies it into realm;
     * the stream must be positioned at the start of an object, and the reader is left just past
     * its end.
     */
    @SuppressWarnings("cast")
    public static RequestData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unmanaged, so the setters below only set plain fields; nothing reaches the database
        // until copyToRealm.
        final RequestData obj = new RequestData();
        final asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) obj;
        reader.beginObject();
        // Keys are handled in stream order, so a repeated key overwrites the earlier value:
        // {"Cuid":"a","Cuid":"b"} stores "b". Keys never seen keep the value the unmanaged object
        // started with.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Image")) {
                // A non-null value is read with nextString, which also accepts a number token and
                // returns its text, so 42 becomes "42"; a boolean, object or array value makes
                // nextString throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Image((String) reader.nextString());
                } else {
                    // The null token must be consumed before null is set, or the next nextName
                    // call would meet a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$Image(null);
                }
            } else if (name.equals("ClientId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ClientId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ClientId(null);
                }
            } else if (name.equals("FacilityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FacilityId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FacilityId(null);
                }
            } else if (name.equals("BuildingId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BuildingId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BuildingId(null);
                }
            } else if (name.equals("FloorId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FloorId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FloorId(null);
                }
            } else if (name.equals("SpaceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SpaceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SpaceId(null);
                }
            } else if (name.equals("ComplaintNatureId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ComplaintNatureId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ComplaintNatureId(null);
                }
            } else if (name.equals("IssueDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IssueDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IssueDescription(null);
                }
            } else if (name.equals("Cuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Cuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Cuid(null);
                }
            } else if (name.equals("Email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Email(null);
                }
            } else if (name.equals("ComplaintTypeID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ComplaintTypeID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ComplaintTypeID(null);
                }
            } else if (name.equals("mCallTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCallTypeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCallTypeId(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the parsed object and returns the managed copy; the unmanaged obj
        // itself is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the thread-local context is loaded with the realm,
     * row, column info and no excluded fields, the constructor consumes it through
     * realm$injectObjectContext, and the context is cleared afterwards.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        // Default values are not accepted while the proxy is built
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is taken from this realm's schema, so the keys match the table the row
        // belongs to.
        objectContext.set(realm, row,
            realm.getSchema().getColumnInfo(RequestData.class),
            false, Collections.<String> emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy();
        // Clearing right after construction keeps a later proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RequestData for object: an unfrozen proxy in a Realm with the same path is
     * returned as is, one from another thread is rejected, and anything else is served from the
     * cache or copied with copy.
     */
    public static RequestData copyOrUpdate(Realm realm, RequestDataColumnInfo columnInfo, RequestData object,
        boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The frozen check sends a frozen object on to be copied, even when it belongs to this
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread fails even
            // when the files match.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException(
                    "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the same file, so no copy is needed; an unfrozen managed
            // object from a different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies already made with it, so passing the
        // same object again yields the same proxy and no second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RequestData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the twelve getter values of newObject and returns a fresh proxy bound
     * to it; if newObject was already copied with this cache, the earlier proxy is returned and no
     * row is made.
     */
    public static RequestData copy(Realm realm, RequestDataColumnInfo columnInfo, RequestData newObject,
        boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RequestData) cachedRealmObject;
        }

        // The source may be unmanaged or managed elsewhere; either way its values are read through
        // the interface getters.
        asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) newObject;

        // The table is resolved from the class in realm, so the column keys passed in must come
        // from this same realm's schema.
        Table table = realm.getTable(RequestData.class);
        // The builder collects all twelve values and creates the object in one step under the
        // given import flags, instead of writing columns one at a time.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.ImageColKey, realmObjectSource.realmGet$Image());
        builder.addString(columnInfo.ClientIdColKey, realmObjectSource.realmGet$ClientId());
        builder.addString(columnInfo.FacilityIdColKey, realmObjectSource.realmGet$FacilityId());
        builder.addString(columnInfo.BuildingIdColKey, realmObjectSource.realmGet$BuildingId());
        builder.addString(columnInfo.FloorIdColKey, realmObjectSource.realmGet$FloorId());
        builder.addString(columnInfo.SpaceIdColKey, realmObjectSource.realmGet$SpaceId());
        builder.addString(columnInfo.ComplaintNatureIdColKey, realmObjectSource.realmGet$ComplaintNatureId());
        builder.addString(columnInfo.IssueDescriptionColKey, realmObjectSource.realmGet$IssueDescription());
        builder.addString(columnInfo.CuidColKey, realmObjectSource.realmGet$Cuid());
        builder.addString(columnInfo.EmailColKey, realmObjectSource.realmGet$Email());
        builder.addString(columnInfo.ComplaintTypeIDColKey, realmObjectSource.realmGet$ComplaintTypeID());
        builder.addString(columnInfo.mCallTypeIdColKey, realmObjectSource.realmGet$mCallTypeId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds the new row; the proxy is then cached under the source object,
        // not under itself.
        asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy realmObjectCopy = newProxyInstance(realm,
            row);
        // Recording the pair lets copyOrUpdate and copy return this proxy if the same source
        // object is passed again with this cache.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row with native setters and returns its object key; an unfrozen
     * object already managed by a Realm at this path is not copied, and its existing key is
     * returned instead.
     */
    public static long insert(Realm realm, RequestData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Nothing is written in this case and the cache is left unchanged.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RequestData.class);
        // The native table pointer is read once and reused for every nativeSetString call below.
        long tableNativePtr = table.getNativePtr();
        RequestDataColumnInfo columnInfo = (RequestDataColumnInfo) realm.getSchema().getColumnInfo(RequestData.class);
        // The row is created before any field is read, so the key exists even when all twelve
        // values are null.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so a later lookup in the same map finds
        // this row.
        cache.put(object, objKey);
        String realmGet$Image = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
            .realmGet$Image();
        // Null values are skipped instead of written, so such columns keep whatever the new row
        // starts with; the trailing false passes the write as not a default value.
        if (realmGet$Image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImageColKey, objKey, realmGet$Image, false);
        }
        String realmGet$ClientId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
            .realmGet$ClientId();
        if (realmGet$ClientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientIdColKey, objKey, realmGet$ClientId, false);
        }
        String realmGet$FacilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
            .realmGet$FacilityId();
        if (realmGet$FacilityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FacilityIdColKey, objKey, realmGet$FacilityId, false);
        }
        String realmGet$BuildingId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
            .realmGet$BuildingId();
        if (realmGet$BuildingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BuildingIdColKey, objKey, realmGet$BuildingId, false);
        }
        String realmGet$FloorId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
            .realmGet$FloorId();
        if (realmGet$FloorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FloorIdColKey, objKey, realmGet$FloorId, false);
        }
        String realmGet$SpaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
            .realmGet$SpaceId();
        if (realmGet$SpaceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SpaceIdColKey, objKey, realmGet$SpaceId, false);
        }
        String realmGet$ComplaintNatureId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
            .realmGet$ComplaintNatureId();
        if (realmGet$ComplaintNatureId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ComplaintNatureIdColKey, objKey, realmGet$ComplaintNatureId,
                false);
        }
        String realmGet$IssueDescription = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
            .realmGet$IssueDescription();
        if (realmGet$IssueDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IssueDescriptionColKey, objKey, realmGet$IssueDescription,
                false);
        }
        String realmGet$Cuid = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
            .realmGet$Cuid();
        if (realmGet$Cuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CuidColKey, objKey, realmGet$Cuid, false);
        }
        String realmGet$Email = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
            .realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, objKey, realmGet$Email, false);
        }
        String realmGet$ComplaintTypeID = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
            .realmGet$ComplaintTypeID();
        if (realmGet$ComplaintTypeID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ComplaintTypeIDColKey, objKey, realmGet$ComplaintTypeID, false);
        }
        String realmGet$mCallTypeId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
            .realmGet$mCallTypeId();
        if (realmGet$mCallTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCallTypeIdColKey, objKey, realmGet$mCallTypeId, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: table, pointer and column info are looked up once for the whole
     * iterator, and each distinct object becomes at most one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RequestData.class);
        long tableNativePtr = table.getNativePtr();
        RequestDataColumnInfo columnInfo = (RequestDataColumnInfo) realm.getSchema().getColumnInfo(RequestData.class);
        RequestData object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields some other model type.
            object = (RequestData) objects.next();
            // An object already in the cache, such as a repeat within the same iterator, is
            // skipped: iterating a, b, a creates two rows, not three.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An unfrozen object managed at this path is recorded with its existing key, so
                // later lookups resolve to it, and no row is created.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each field follows the single-object insert: null values are not written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$Image = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
                .realmGet$Image();
            if (realmGet$Image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ImageColKey, objKey, realmGet$Image, false);
            }
            String realmGet$ClientId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
                .realmGet$ClientId();
            if (realmGet$ClientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ClientIdColKey, objKey, realmGet$ClientId, false);
            }
            String realmGet$FacilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
                .realmGet$FacilityId();
            if (realmGet$FacilityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FacilityIdColKey, objKey, realmGet$FacilityId, false);
            }
            String realmGet$BuildingId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
                .realmGet$BuildingId();
            if (realmGet$BuildingId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BuildingIdColKey, objKey, realmGet$BuildingId, false);
            }
            String realmGet$FloorId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
                .realmGet$FloorId();
            if (realmGet$FloorId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FloorIdColKey, objKey, realmGet$FloorId, false);
            }
            String realmGet$SpaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
                .realmGet$SpaceId();
            if (realmGet$SpaceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SpaceIdColKey, objKey, realmGet$SpaceId, false);
            }
            String realmGet$ComplaintNatureId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
                .realmGet$ComplaintNatureId();
            if (realmGet$ComplaintNatureId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ComplaintNatureIdColKey, objKey,
                    realmGet$ComplaintNatureId, false);
            }
            String realmGet$IssueDescription = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
                .realmGet$IssueDescription();
            if (realmGet$IssueDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IssueDescriptionColKey, objKey,
                    realmGet$IssueDescription, false);
            }
            String realmGet$Cuid = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
                .realmGet$Cuid();
            if (realmGet$Cuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CuidColKey, objKey, realmGet$Cuid, false);
            }
            String realmGet$Email = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
                .realmGet$Email();
            if (realmGet$Email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, objKey, realmGet$Email, false);
            }
            String realmGet$ComplaintTypeID = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
                .realmGet$ComplaintTypeID();
            if (realmGet$ComplaintTypeID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ComplaintTypeIDColKey, objKey, realmGet$ComplaintTypeID,
                    false);
            }
            String realmGet$mCallTypeId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
                .realmGet$mCallTypeId();
            if (realmGet$mCallTypeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCallTypeIdColKey, objKey, realmGet$mCallTypeId, false);
            }
        }
    }

    /**
     * Like insert, but every column of the new row is written: a null value is stored explicitly
     * with nativeSetNull instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, RequestData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // As in insert, an unfrozen object already managed at this path just yields its
            // existing key.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RequestData.class);
        long tableNativePtr = table.getNativePtr();
        RequestDataColumnInfo columnInfo = (RequestDataColumnInfo) realm.getSchema().getColumnInfo(RequestData.class);
        // A new row is created for the object, and its key is cached before any field is written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$Image = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
            .realmGet$Image();
        if (realmGet$Image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImageColKey, objKey, realmGet$Image, false);
        } else {
            // Because null is written rather than skipped, each column of the new row ends up
            // holding exactly the value read from object.
            Table.nativeSetNull(tableNativePtr, columnInfo.ImageColKey, objKey, false);
        }
        String realmGet$ClientId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
            .realmGet$ClientId();
        if (realmGet$ClientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientIdColKey, objKey, realmGet$ClientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClientIdColKey, objKey, false);
        }
        String realmGet$FacilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
            .realmGet$FacilityId();
        if (realmGet$FacilityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FacilityIdColKey, objKey, realmGet$FacilityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FacilityIdColKey, objKey, false);
        }
        String realmGet$BuildingId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
            .realmGet$BuildingId();
        if (realmGet$BuildingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BuildingIdColKey, objKey, realmGet$BuildingId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BuildingIdColKey, objKey, false);
        }
        String realmGet$FloorId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
            .realmGet$FloorId();
        if (realmGet$FloorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FloorIdColKey, objKey, realmGet$FloorId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FloorIdColKey, objKey, false);
        }
        String realmGet$SpaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
            .realmGet$SpaceId();
        if (realmGet$SpaceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SpaceIdColKey, objKey, realmGet$SpaceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SpaceIdColKey, objKey, false);
        }
        String realmGet$ComplaintNatureId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
            .realmGet$ComplaintNatureId();
        if (realmGet$ComplaintNatureId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ComplaintNatureIdColKey, objKey, realmGet$ComplaintNatureId,
                false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ComplaintNatureIdColKey, objKey, false);
        }
        String realmGet$IssueDescription = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
            .realmGet$IssueDescription();
        if (realmGet$IssueDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IssueDescriptionColKey, objKey, realmGet$IssueDescription,
                false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IssueDescriptionColKey, objKey, false);
        }
        String realmGet$Cuid = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
            .realmGet$Cuid();
        if (realmGet$Cuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CuidColKey, objKey, realmGet$Cuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CuidColKey, objKey, false);
        }
        String realmGet$Email = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
            .realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, objKey, realmGet$Email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmailColKey, objKey, false);
        }
        String realmGet$ComplaintTypeID = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
            .realmGet$ComplaintTypeID();
        if (realmGet$ComplaintTypeID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ComplaintTypeIDColKey, objKey, realmGet$ComplaintTypeID,
                false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ComplaintTypeIDColKey, objKey, false);
        }
        String realmGet$mCallTypeId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
            .realmGet$mCallTypeId();
        if (realmGet$mCallTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCallTypeIdColKey, objKey, realmGet$mCallTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCallTypeIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk insertOrUpdate: table and column info are looked up once for the whole iterator, cached
     * objects are skipped, and each remaining object gets every column written with either a
     * string or null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RequestData.class);
        long tableNativePtr = table.getNativePtr();
        RequestDataColumnInfo columnInfo = (RequestDataColumnInfo) realm.getSchema().getColumnInfo(RequestData.class);
        RequestData object = null;
        while (objects.hasNext()) {
            object = (RequestData) objects.next();
            // Checking the cache first means an object seen earlier in this call, or in a previous
            // call sharing the same map, gets no new row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Records the existing key of an unfrozen object managed at this path instead of
                // creating a row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$Image = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
                .realmGet$Image();
            if (realmGet$Image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ImageColKey, objKey, realmGet$Image, false);
            } else {
                // Null is written rather than skipped, as in the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.ImageColKey, objKey, false);
            }
            String realmGet$ClientId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
                .realmGet$ClientId();
            if (realmGet$ClientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ClientIdColKey, objKey, realmGet$ClientId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ClientIdColKey, objKey, false);
            }
            String realmGet$FacilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
                .realmGet$FacilityId();
            if (realmGet$FacilityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FacilityIdColKey, objKey, realmGet$FacilityId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FacilityIdColKey, objKey, false);
            }
            String realmGet$BuildingId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
                .realmGet$BuildingId();
            if (realmGet$BuildingId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BuildingIdColKey, objKey, realmGet$BuildingId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BuildingIdColKey, objKey, false);
            }
            String realmGet$FloorId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
                .realmGet$FloorId();
            if (realmGet$FloorId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FloorIdColKey, objKey, realmGet$FloorId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FloorIdColKey, objKey, false);
            }
            String realmGet$SpaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
                .realmGet$SpaceId();
            if (realmGet$SpaceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SpaceIdColKey, objKey, realmGet$SpaceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SpaceIdColKey, objKey, false);
            }
            String realmGet$ComplaintNatureId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
                .realmGet$ComplaintNatureId();
            if (realmGet$ComplaintNatureId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ComplaintNatureIdColKey, objKey,
                    realmGet$ComplaintNatureId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ComplaintNatureIdColKey, objKey, false);
            }
            String realmGet$IssueDescription = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
                .realmGet$IssueDescription();
            if (realmGet$IssueDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IssueDescriptionColKey, objKey,
                    realmGet$IssueDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IssueDescriptionColKey, objKey, false);
            }
            String realmGet$Cuid = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
                .realmGet$Cuid();
            if (realmGet$Cuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CuidColKey, objKey, realmGet$Cuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CuidColKey, objKey, false);
            }
            String realmGet$Email = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
                .realmGet$Email();
            if (realmGet$Email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, objKey, realmGet$Email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EmailColKey, objKey, false);
            }
            String realmGet$ComplaintTypeID = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
                .realmGet$ComplaintTypeID();
            if (realmGet$ComplaintTypeID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ComplaintTypeIDColKey, objKey,
                    realmGet$ComplaintTypeID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ComplaintTypeIDColKey, objKey, false);
            }
            String realmGet$mCallTypeId = ((asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) object)
                .realmGet$mCallTypeId();
            if (realmGet$mCallTypeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCallTypeIdColKey, objKey, realmGet$mCallTypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCallTypeIdColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged RequestData holding the current values of realmObject, reusing copies
     * recorded in cache; returns null if realmObject is null or currentDepth already exceeds
     * maxDepth.
     */
    public static RequestData createDetachedCopy(RequestData realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth only bounds how far links are followed, and RequestData has no link columns; a
        // root call with currentDepth 0 and maxDepth 0 makes the copy, while currentDepth 1 with
        // maxDepth 0 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        RequestData unmanagedObject;
        // First visit: a new unmanaged object is cached together with the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new RequestData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is reused as is: cached at depth 0
            // and visited at depth 1, it is returned unchanged; cached at depth 2 and visited at
            // depth 1, it is refilled and its minDepth lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RequestData) cachedObject.object;
            }
            unmanagedObject = (RequestData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface realmSourceProxy = (asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface) realmObject;
        Realm realm$realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        {
            // Each value is read from the source proxy, which checks its Realm is valid, and set
            // on the plain copy, so the copy is a snapshot that later row changes do not affect.
            unmanagedCopy.realmSet$Image(realmSourceProxy.realmGet$Image());
            unmanagedCopy.realmSet$ClientId(realmSourceProxy.realmGet$ClientId());
            unmanagedCopy.realmSet$FacilityId(realmSourceProxy.realmGet$FacilityId());
            unmanagedCopy.realmSet$BuildingId(realmSourceProxy.realmGet$BuildingId());
            unmanagedCopy.realmSet$FloorId(realmSourceProxy.realmGet$FloorId());
            unmanagedCopy.realmSet$SpaceId(realmSourceProxy.realmGet$SpaceId());
            unmanagedCopy.realmSet$ComplaintNatureId(realmSourceProxy.realmGet$ComplaintNatureId());
            unmanagedCopy.realmSet$IssueDescription(realmSourceProxy.realmGet$IssueDescription());
            unmanagedCopy.realmSet$Cuid(realmSourceProxy.realmGet$Cuid());
            unmanagedCopy.realmSet$Email(realmSourceProxy.realmGet$Email());
            unmanagedCopy.realmSet$ComplaintTypeID(realmSourceProxy.realmGet$ComplaintTypeID());
            unmanagedCopy.realmSet$mCallTypeId(realmSourceProxy.realmGet$mCallTypeId());
        }
        return unmanagedObject;
    }

    /**
     * Describes the row as RequestData = proxy[{Image:...},{ClientId:...},...] in column order,
     * printing a null value as the text null; with only Cuid set to c1, that part reads {Cuid:c1}
     * and the others read {Image:null} and so on.
     */
    @Override
    public String toString() {
        // Checked first, because reading the columns of an invalid object would fail; in that case
        // no column is read and the fixed text is returned.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RequestData = proxy[");
        {
            stringBuilder.append("{Image:");
            stringBuilder.append(realmGet$Image() != null ? realmGet$Image() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ClientId:");
            stringBuilder.append(realmGet$ClientId() != null ? realmGet$ClientId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{FacilityId:");
            stringBuilder.append(realmGet$FacilityId() != null ? realmGet$FacilityId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{BuildingId:");
            stringBuilder.append(realmGet$BuildingId() != null ? realmGet$BuildingId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{FloorId:");
            stringBuilder.append(realmGet$FloorId() != null ? realmGet$FloorId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{SpaceId:");
            stringBuilder.append(realmGet$SpaceId() != null ? realmGet$SpaceId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ComplaintNatureId:");
            stringBuilder.append(realmGet$ComplaintNatureId() != null ? realmGet$ComplaintNatureId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{IssueDescription:");
            stringBuilder.append(realmGet$IssueDescription() != null ? realmGet$IssueDescription() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{Cuid:");
            stringBuilder.append(realmGet$Cuid() != null ? realmGet$Cuid() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{Email:");
            stringBuilder.append(realmGet$Email() != null ? realmGet$Email() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ComplaintTypeID:");
            stringBuilder.append(realmGet$ComplaintTypeID() != null ? realmGet$ComplaintTypeID() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mCallTypeId:");
            stringBuilder.append(realmGet$mCallTypeId() != null ? realmGet$mCallTypeId() : "null");
            stringBuilder.append("}");
        }
        // Closes the bracket opened by the builder's starting text, after the twelfth entry and
        // with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to static helpers such as copyOrUpdate and insert, which use it to
     * compare realms and to fetch the object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 31-multiplier scheme, so
     * equal proxies get equal hashes; equals also compares frozen state and version, so two
     * proxies with the same hash may still be unequal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // Requires a bound row; on a proxy whose context was never injected, these calls throw
        // NullPointerException.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its two halves: key 5 gives 5, while key
        // 4294967297, with high half 1 and low half 1, gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the Realm path, the frozen state and the version,
     * the table name and the object key; the getClass check means a plain RequestData never equals
     * a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy aRequestData = (asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRequestData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;
        // A frozen and a live proxy for the same row are unequal, as are two frozen proxies taken
        // at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen())
            return false;
        // Compares the versions of the shared Realms, so proxies from two live instances of one
        // file that sit at different versions are unequal too.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRequestData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // The object key identifies the row within its table, so this last check separates two
        // different rows of the same table.
        if (proxyState.getRow$realm().getObjectKey() != aRequestData.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }
}
