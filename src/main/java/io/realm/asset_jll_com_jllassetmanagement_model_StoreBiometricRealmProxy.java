/*
 * Maps the StoreBiometric model onto a Realm table of fifteen nullable columns keyed by the
 * integer id. StoreBiometricColumnInfo resolves each field's column key from the opened schema.
 * The proxy's realmGet$/realmSet$ accessors read and write the backing Row through a ProxyState,
 * which realm$injectObjectContext fills from the thread's BaseRealm.objectContext; every place
 * here that builds a proxy sets that context first and clears it afterwards. Data enters the table
 * three ways: JSON mapped onto the setters, copyOrUpdate (update the row with the same id, or copy
 * into a new one), and insert/insertOrUpdate writing columns directly by native table pointer.
 * createDetachedCopy goes the other way, and equality and hashing use the realm path, table name
 * and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.model.StoreBiometric;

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
 * Values are read from and written to the Row held in proxyState, not to fields inherited from
 * StoreBiometric. Every accessor therefore works only after realm$injectObjectContext has set
 * columnInfo and proxyState.
 */
public class asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy extends StoreBiometric
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface {

    /**
     * Holds the column key of each persisted field for one schema. Keys come from the opened
     * file's schema, so they are resolved at runtime rather than fixed. Every accessor, builder
     * call and native setter in the outer class indexes the table with them.
     */
    static final class StoreBiometricColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. The find-by-id lookups in the JSON, copy and insert paths
         * all search this column.
         */
        long idColKey;
        long clientIdColKey;
        long cuIdColKey;
        long countryIdColKey;
        long facilityIdColKey;
        long buildingIdColKey;
        long vendorIdColKey;
        long sessionKeyColKey;
        long androidBiometricSerialNoColKey;
        long employeeNoColKey;
        long punchStatusIdColKey;
        long statusColKey;
        long remarksColKey;
        long punchedDateTimeColKey;
        long VmtEmployeeIdColKey;

        /**
         * Resolves all fifteen keys from the StoreBiometric object schema. super(15) matches the
         * fifteen addColumnDetails calls that follow, so adding a persisted field means raising
         * that count and adding a line here and in copy.
         */
        StoreBiometricColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StoreBiometric");
            // Each call pairs the Java field name with the internal column name, identical for
            // every field here, and returns that column's key in the given schema.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.clientIdColKey = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.cuIdColKey = addColumnDetails("cuId", "cuId", objectSchemaInfo);
            this.countryIdColKey = addColumnDetails("countryId", "countryId", objectSchemaInfo);
            this.facilityIdColKey = addColumnDetails("facilityId", "facilityId", objectSchemaInfo);
            this.buildingIdColKey = addColumnDetails("buildingId", "buildingId", objectSchemaInfo);
            this.vendorIdColKey = addColumnDetails("vendorId", "vendorId", objectSchemaInfo);
            this.sessionKeyColKey = addColumnDetails("sessionKey", "sessionKey", objectSchemaInfo);
            this.androidBiometricSerialNoColKey = addColumnDetails("androidBiometricSerialNo", "androidBiometricSerialNo", objectSchemaInfo);
            this.employeeNoColKey = addColumnDetails("employeeNo", "employeeNo", objectSchemaInfo);
            this.punchStatusIdColKey = addColumnDetails("punchStatusId", "punchStatusId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.punchedDateTimeColKey = addColumnDetails("punchedDateTime", "punchedDateTime", objectSchemaInfo);
            this.VmtEmployeeIdColKey = addColumnDetails("VmtEmployeeId", "VmtEmployeeId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes over the shared details and
         * the mutability flag, then copy(src, this) brings over the fifteen typed keys that the
         * base class does not know about.
         */
        StoreBiometricColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StoreBiometricColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if an info belonging to another model is passed
            // in.
            final StoreBiometricColumnInfo src = (StoreBiometricColumnInfo) rawSrc;
            final StoreBiometricColumnInfo dst = (StoreBiometricColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.cuIdColKey = src.cuIdColKey;
            dst.countryIdColKey = src.countryIdColKey;
            dst.facilityIdColKey = src.facilityIdColKey;
            dst.buildingIdColKey = src.buildingIdColKey;
            dst.vendorIdColKey = src.vendorIdColKey;
            dst.sessionKeyColKey = src.sessionKeyColKey;
            dst.androidBiometricSerialNoColKey = src.androidBiometricSerialNoColKey;
            dst.employeeNoColKey = src.employeeNoColKey;
            dst.punchStatusIdColKey = src.punchStatusIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.punchedDateTimeColKey = src.punchedDateTimeColKey;
            dst.VmtEmployeeIdColKey = src.VmtEmployeeIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned together with proxyState in realm$injectObjectContext and null until then. It must
     * come from the same schema as the row, or the keys would point at the wrong columns.
     */
    private StoreBiometricColumnInfo columnInfo;
    /**
     * Null until it is injected. The constructor, every accessor, hashCode and equals dereference
     * it, so a proxy whose context was never injected fails on first use.
     */
    private ProxyState<StoreBiometric> proxyState;

    /**
     * Expects proxyState to be non-null by the time this body runs. Each construction site in this
     * class fills BaseRealm.objectContext just before new, and realm$injectObjectContext reads
     * that context. Marking construction finished moves the setters from their default-value
     * branch to the validated write branch.
     */
    asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries StoreBiometricColumnInfo. The callers here pass
        // realm.getSchema().getColumnInfo(StoreBiometric.class) or the columnInfo given to
        // copyOrUpdate.
        this.columnInfo = (StoreBiometricColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StoreBiometric>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the proxy is still under construction
        // write anything; see the construction branch of each setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // Tested before getLong so that a null column yields null rather than a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Never writes the id column. While the proxy is under construction the call has no effect,
     * because the creation paths here pass the key when the row is made (createObjectInternal,
     * createRowWithPrimaryKey or the builder). After construction the call always throws.
     */
    public void realmSet$id(Integer value) {
        // The primary key is set once while the object is under construction.
        if (!proxyState.isUnderConstruction()) {
            // Validity is checked first, so a closed realm or a wrong-thread call reports that
            // problem instead of the key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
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
     * Has two modes, chosen by construction state. Under construction, the value is written only
     * if the context accepts default values, and it goes through the table with the default flag
     * set; otherwise the call is silently ignored. After construction, the realm is validated and
     * the value goes through the row. Example: realmSet$clientId(null) on a live object stores
     * null, but on a proxy still under construction with acceptDefaultValue false it changes
     * nothing.
     */
    public void realmSet$clientId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, assignments made during construction are
            // dropped and the column keeps whatever the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row's table and object key are used here because only the table setters take the
            // trailing flag; true marks the write as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.clientIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Past construction the object is live, so writes to a closed or wrong-thread realm are
        // rejected before any change is made.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clientIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$cuId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cuIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cuIdColKey);
    }

    /**
     * Same two-mode write as realmSet$clientId, on the cuId column. Null goes through setNull
     * rather than being skipped, so assigning null clears a stored value.
     */
    public void realmSet$cuId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cuIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.cuIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cuIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cuIdColKey, value);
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
     * Writes countryId using the construction and live branches described for realmSet$clientId.
     * For example, realmSet$countryId(5) on a live object stores 5L through Row.setLong.
     */
    public void realmSet$countryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public Integer realmGet$facilityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.facilityIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.facilityIdColKey);
    }

    /**
     * Writes facilityId. Under construction the write happens only when default values are
     * accepted; afterwards it is validated and goes straight to the row.
     */
    public void realmSet$facilityId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facilityIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.facilityIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facilityIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.facilityIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$buildingId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.buildingIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.buildingIdColKey);
    }

    /**
     * Writes buildingId. A null value always becomes a stored null, whichever branch is taken.
     */
    public void realmSet$buildingId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buildingIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.buildingIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buildingIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.buildingIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$vendorId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vendorIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.vendorIdColKey);
    }

    /**
     * Writes vendorId under the same rules as the other integer setters. The Integer is unboxed to
     * a long only in the non-null branch, so null never reaches setLong.
     */
    public void realmSet$vendorId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vendorIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.vendorIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vendorIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.vendorIdColKey, value);
        }
    }

    /**
     * Unlike the integer getters there is no isNull test here; the value comes straight from
     * Row.getString after the validity check.
     */
    public String realmGet$sessionKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sessionKeyColKey);
    }

    /**
     * Same two-mode write as the integer setters, but through setString. Null is routed to
     * setNull, so the string setters only ever receive non-null text.
     */
    public void realmSet$sessionKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sessionKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sessionKeyColKey, value);
        }
    }

    /**
     * Reads androidBiometricSerialNo directly from the row after the validity check.
     */
    public String realmGet$androidBiometricSerialNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.androidBiometricSerialNoColKey);
    }

    /**
     * Writes androidBiometricSerialNo; the under-construction branch honours acceptDefaultValue
     * exactly as the other setters do.
     */
    public void realmSet$androidBiometricSerialNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.androidBiometricSerialNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.androidBiometricSerialNoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.androidBiometricSerialNoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.androidBiometricSerialNoColKey, value);
        }
    }

    /**
     * Reads employeeNo directly from the row after the validity check.
     */
    public String realmGet$employeeNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.employeeNoColKey);
    }

    /**
     * Writes employeeNo. Null clears the column, and a non-null string is stored as given.
     */
    public void realmSet$employeeNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.employeeNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.employeeNoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.employeeNoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.employeeNoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$punchStatusId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.punchStatusIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.punchStatusIdColKey);
    }

    /**
     * Writes punchStatusId with the construction and live branches described for
     * realmSet$clientId.
     */
    public void realmSet$punchStatusId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.punchStatusIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.punchStatusIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.punchStatusIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.punchStatusIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Writes status. For example, realmSet$status(null) on a live object clears it, and
     * realmSet$status(2) stores 2L.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * Reads remarks directly from the row after the validity check.
     */
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    /**
     * Writes remarks; null and non-null values take separate calls in both branches.
     */
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
        }
    }

    /**
     * Reads punchedDateTime as stored text. No parsing or formatting happens here; the string is
     * returned as written.
     */
    public String realmGet$punchedDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.punchedDateTimeColKey);
    }

    /**
     * Writes punchedDateTime as plain text. The column is STRING, so no date conversion or
     * validation is applied.
     */
    public void realmSet$punchedDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.punchedDateTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.punchedDateTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.punchedDateTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.punchedDateTimeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$VmtEmployeeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.VmtEmployeeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.VmtEmployeeIdColKey);
    }

    /**
     * Writes VmtEmployeeId under the same two-mode rules as the other integer setters.
     */
    public void realmSet$VmtEmployeeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VmtEmployeeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.VmtEmployeeIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VmtEmployeeIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.VmtEmployeeIdColKey, value);
        }
    }

    /**
     * Describes the schema this class expects: a class named StoreBiometric with fifteen persisted
     * properties and no computed ones. Only id carries the primary-key flag. No property is
     * indexed or required, so every column, the key included, accepts null; this is why the
     * lookups elsewhere use findFirstNull for a null id.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for fifteen persisted properties and zero computed ones, matching
        // the fifteen addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StoreBiometric", false, 15, 0);
        // The three flags are primary key, indexed and required; for id that is primary key only,
        // so a null id is allowed.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "clientId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cuId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "countryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "facilityId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "buildingId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "vendorId", RealmFieldType.INTEGER, false, false, false);
        // String fields use STRING. The property order here follows the field order in
        // StoreBiometricColumnInfo.
        builder.addPersistedProperty("", "sessionKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "androidBiometricSerialNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "employeeNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "punchStatusId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "punchedDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VmtEmployeeId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than building a new description per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema. The returned info is the kind that the
     * static methods here cast from realm.getSchema().getColumnInfo.
     */
    public static StoreBiometricColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StoreBiometricColumnInfo(schemaInfo);
    }

    /**
     * The model's name as used in the schema and in toString.
     */
    public static String getSimpleClassName() {
        return "StoreBiometric";
    }

    /**
     * Exposes the schema class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StoreBiometric";
    }

    /**
     * With update set, it first looks for a row whose id equals the JSON id and wraps it in a
     * proxy. When not updating, or when nothing matches, it creates a new object with that id.
     * Each known field present in the JSON is then written through the setters: a JSON null stores
     * null, and a missing key leaves the column as it was. Example: {"id":3,"status":null} with
     * update and an existing row 3 sets only status to null and keeps the other columns.
     */
    public static StoreBiometric createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        StoreBiometric obj = null;
        if (update) {
            Table table = realm.getTable(StoreBiometric.class);
            final StoreBiometricColumnInfo columnInfo = (StoreBiometricColumnInfo) realm.getSchema().getColumnInfo(StoreBiometric.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for an absent key. So with
            // update set, a JSON object without id can still match the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the thread's object context, so the context is
                // filled with the found row just before new. It is cleared in finally so an
                // exception during construction does not leave that row in the context.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so any setter called while this proxy is being
                    // constructed leaves the existing row untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(StoreBiometric.class), false, Collections.<String> emptyList());
                    obj = new asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when not updating or when no row matched. A new object cannot be made
            // without the key field, though an explicit null key is allowed.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // Passes acceptDefaultValue true, so setter calls made while the new object is
                // being constructed are written into its row.
                obj = realm.createObjectInternal(StoreBiometric.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(StoreBiometric.class, json.getInt("id"), true, excludeFields);
            }
        }

        // From here obj is managed and fully constructed, so each setter below takes the validated
        // live branch and writes straight to the row.
        final asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) obj;
        if (json.has("clientId")) {
            if (json.isNull("clientId")) {
                objProxy.realmSet$clientId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number. Fields
                // written before the failing one are not undone here.
                objProxy.realmSet$clientId((int) json.getInt("clientId"));
            }
        }
        if (json.has("cuId")) {
            if (json.isNull("cuId")) {
                objProxy.realmSet$cuId(null);
            } else {
                objProxy.realmSet$cuId((int) json.getInt("cuId"));
            }
        }
        if (json.has("countryId")) {
            if (json.isNull("countryId")) {
                objProxy.realmSet$countryId(null);
            } else {
                objProxy.realmSet$countryId((int) json.getInt("countryId"));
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
        if (json.has("vendorId")) {
            if (json.isNull("vendorId")) {
                objProxy.realmSet$vendorId(null);
            } else {
                objProxy.realmSet$vendorId((int) json.getInt("vendorId"));
            }
        }
        if (json.has("sessionKey")) {
            if (json.isNull("sessionKey")) {
                objProxy.realmSet$sessionKey(null);
            } else {
                objProxy.realmSet$sessionKey((String) json.getString("sessionKey"));
            }
        }
        if (json.has("androidBiometricSerialNo")) {
            if (json.isNull("androidBiometricSerialNo")) {
                objProxy.realmSet$androidBiometricSerialNo(null);
            } else {
                objProxy.realmSet$androidBiometricSerialNo((String) json.getString("androidBiometricSerialNo"));
            }
        }
        if (json.has("employeeNo")) {
            if (json.isNull("employeeNo")) {
                objProxy.realmSet$employeeNo(null);
            } else {
                objProxy.realmSet$employeeNo((String) json.getString("employeeNo"));
            }
        }
        if (json.has("punchStatusId")) {
            if (json.isNull("punchStatusId")) {
                objProxy.realmSet$punchStatusId(null);
            } else {
                objProxy.realmSet$punchStatusId((int) json.getInt("punchStatusId"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("punchedDateTime")) {
            if (json.isNull("punchedDateTime")) {
                objProxy.realmSet$punchedDateTime(null);
            } else {
                objProxy.realmSet$punchedDateTime((String) json.getString("punchedDateTime"));
            }
        }
        if (json.has("VmtEmployeeId")) {
            if (json.isNull("VmtEmployeeId")) {
                objProxy.realmSet$VmtEmployeeId(null);
            } else {
                objProxy.realmSet$VmtEmployeeId((int) json.getInt("VmtEmployeeId"));
            }
        }
        // Returns the managed object: either the existing one that matched, or the newly created
        // one.
        return obj;
    }

    @SuppressWarnings("cast")
    public static StoreBiometric createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is plain, not managed, so the setters below are the model's own. The cast requires
        // StoreBiometric itself to implement the proxy interface.
        final StoreBiometric obj = new StoreBiometric();
        final asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must still be consumed with skipValue; otherwise the reader would
                // stay on it and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id as well, so {"id":null} passes the check after the loop, while
                // an object with no id key fails it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("clientId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientId(null);
                }
            } else if (name.equals("cuId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cuId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cuId(null);
                }
            } else if (name.equals("countryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryId(null);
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
            } else if (name.equals("vendorId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vendorId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vendorId(null);
                }
            } else if (name.equals("sessionKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sessionKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sessionKey(null);
                }
            } else if (name.equals("androidBiometricSerialNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$androidBiometricSerialNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$androidBiometricSerialNo(null);
                }
            } else if (name.equals("employeeNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$employeeNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$employeeNo(null);
                }
            } else if (name.equals("punchStatusId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$punchStatusId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$punchStatusId(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("punchedDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$punchedDateTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$punchedDateTime(null);
                }
            } else if (name.equals("VmtEmployeeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VmtEmployeeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VmtEmployeeId(null);
                }
            } else {
                // Unknown names are skipped together with their value, nested arrays and objects
                // included, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has already moved past the closing brace
        // even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object is copied in; the returned value is the managed result, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread's object context around the
     * constructor. acceptDefaultValue is false and no fields are excluded, so nothing assigned
     * during construction writes to the row.
     */
    static asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StoreBiometric.class), false, Collections.<String>emptyList());
        asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy obj = new asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static StoreBiometric copyOrUpdate(Realm realm, StoreBiometricColumnInfo columnInfo, StoreBiometric object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Checked before the path, so a cross-thread object is rejected even when it comes
                // from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so no copy
                // is made. A managed object from a different file on this thread falls through and
                // is copied like plain data.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is consulted only after the ownership checks; a hit returns the managed object
        // made earlier for this same source.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (StoreBiometric) cachedRealmObject;
        }

        StoreBiometric realmObject = null;
        // Starts as the caller's flag and drops to false when no row carries the id, which routes
        // the call to copy().
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(StoreBiometric.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$id();
            // A null id is looked up as a null key, since the id column is nullable.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row and this call's columnInfo go into the thread's context so the
                    // constructor below binds to them; acceptDefaultValue false keeps construction
                    // from writing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy();
                    // Cached before update() runs, so from this point the source maps to this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so the context never keeps the row after this step, even
                    // if construction throws.
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's fifteen values. OsObjectBuilder collects every column,
     * id included, and createNewObject adds them as one new object. The resulting row is wrapped
     * by newProxyInstance and cached against the source. A cache hit returns the earlier result
     * without touching the table.
     */
    public static StoreBiometric copy(Realm realm, StoreBiometricColumnInfo columnInfo, StoreBiometric newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StoreBiometric) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) newObject;

        Table table = realm.getTable(StoreBiometric.class);
        // The import flags are handed to the builder along with the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addInteger(columnInfo.cuIdColKey, realmObjectSource.realmGet$cuId());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());
        builder.addInteger(columnInfo.facilityIdColKey, realmObjectSource.realmGet$facilityId());
        builder.addInteger(columnInfo.buildingIdColKey, realmObjectSource.realmGet$buildingId());
        builder.addInteger(columnInfo.vendorIdColKey, realmObjectSource.realmGet$vendorId());
        builder.addString(columnInfo.sessionKeyColKey, realmObjectSource.realmGet$sessionKey());
        builder.addString(columnInfo.androidBiometricSerialNoColKey, realmObjectSource.realmGet$androidBiometricSerialNo());
        builder.addString(columnInfo.employeeNoColKey, realmObjectSource.realmGet$employeeNo());
        builder.addInteger(columnInfo.punchStatusIdColKey, realmObjectSource.realmGet$punchStatusId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addString(columnInfo.punchedDateTimeColKey, realmObjectSource.realmGet$punchedDateTime());
        builder.addInteger(columnInfo.VmtEmployeeIdColKey, realmObjectSource.realmGet$VmtEmployeeId());

        // copyOrUpdate reaches this point without update, or with update after finding no row for
        // this id.
        Row row = builder.createNewObject();
        asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new proxy lets a later reference to the same source reuse it instead of
        // creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through its native pointer and returns the object
     * key, without creating a proxy. A proxy already in this realm file just returns its own key.
     * Otherwise the id must be new, and only non-null fields are written. Example: an object with
     * id 9, status 2 and everything else null, inserted into a table without id 9, gives a new row
     * with id 9 and status 2.
     */
    public static long insert(Realm realm, StoreBiometric object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen proxies are not treated as managed here, so their data is inserted as a new
            // row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StoreBiometric.class);
        long tableNativePtr = table.getNativePtr();
        StoreBiometricColumnInfo columnInfo = (StoreBiometricColumnInfo) realm.getSchema().getColumnInfo(StoreBiometric.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // Read once for the null test and again for the lookup and creation; a null id searches
        // for the null key.
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Returns the new object's key. Despite its name, rowIndex holds object keys
            // throughout, and the native setters and the cache take it as one.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$id());
        } else {
            // Any existing row with this id, including a null-keyed row when the id is null, ends
            // the insert with an exception before any other column is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source object to its key; the batch insert reads this to skip objects it has
        // already handled.
        cache.put(object, rowIndex);
        Integer realmGet$clientId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$clientId();
        if (realmGet$clientId != null) {
            // The false argument marks this as an ordinary write, not a default value. Null fields
            // are skipped and keep the new row's value.
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
        }
        Integer realmGet$cuId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$cuId();
        if (realmGet$cuId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cuIdColKey, rowIndex, realmGet$cuId, false);
        }
        Integer realmGet$countryId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId, false);
        }
        Integer realmGet$facilityId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId, false);
        }
        Integer realmGet$buildingId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$buildingId();
        if (realmGet$buildingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buildingIdColKey, rowIndex, realmGet$buildingId, false);
        }
        Integer realmGet$vendorId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$vendorId();
        if (realmGet$vendorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vendorIdColKey, rowIndex, realmGet$vendorId, false);
        }
        String realmGet$sessionKey = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$sessionKey();
        if (realmGet$sessionKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, realmGet$sessionKey, false);
        }
        String realmGet$androidBiometricSerialNo = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$androidBiometricSerialNo();
        if (realmGet$androidBiometricSerialNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidBiometricSerialNoColKey, rowIndex, realmGet$androidBiometricSerialNo, false);
        }
        String realmGet$employeeNo = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$employeeNo();
        if (realmGet$employeeNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeNoColKey, rowIndex, realmGet$employeeNo, false);
        }
        Integer realmGet$punchStatusId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$punchStatusId();
        if (realmGet$punchStatusId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.punchStatusIdColKey, rowIndex, realmGet$punchStatusId, false);
        }
        Integer realmGet$status = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$remarks = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        }
        String realmGet$punchedDateTime = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$punchedDateTime();
        if (realmGet$punchedDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.punchedDateTimeColKey, rowIndex, realmGet$punchedDateTime, false);
        }
        Integer realmGet$VmtEmployeeId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$VmtEmployeeId();
        if (realmGet$VmtEmployeeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.VmtEmployeeIdColKey, rowIndex, realmGet$VmtEmployeeId, false);
        }
        // Returns the key of the newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table pointer and column info across all objects.
     * Objects already in the cache are skipped, so a source appearing twice is written once.
     * Managed objects of this realm file are recorded with their own key and not rewritten. Each
     * remaining object follows the single-insert rules, so a duplicate id throws mid-batch, and
     * objects this loop already wrote are not undone here.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StoreBiometric.class);
        long tableNativePtr = table.getNativePtr();
        StoreBiometricColumnInfo columnInfo = (StoreBiometricColumnInfo) realm.getSchema().getColumnInfo(StoreBiometric.class);
        long pkColumnKey = columnInfo.idColKey;
        StoreBiometric object = null;
        while (objects.hasNext()) {
            // The cast throws if the iterator yields another model type.
            object = (StoreBiometric) objects.next();
            // A cache hit, possibly from an earlier call sharing the same map, means this object
            // already has a key.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing key so later lookups in the cache find it without a
                    // table search.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$id());
            } else {
                // A duplicate id stops the whole batch at this object.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$clientId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
            }
            Integer realmGet$cuId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$cuId();
            if (realmGet$cuId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cuIdColKey, rowIndex, realmGet$cuId, false);
            }
            Integer realmGet$countryId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$countryId();
            if (realmGet$countryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId, false);
            }
            Integer realmGet$facilityId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$facilityId();
            if (realmGet$facilityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId, false);
            }
            Integer realmGet$buildingId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$buildingId();
            if (realmGet$buildingId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.buildingIdColKey, rowIndex, realmGet$buildingId, false);
            }
            Integer realmGet$vendorId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$vendorId();
            if (realmGet$vendorId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vendorIdColKey, rowIndex, realmGet$vendorId, false);
            }
            String realmGet$sessionKey = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$sessionKey();
            if (realmGet$sessionKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, realmGet$sessionKey, false);
            }
            String realmGet$androidBiometricSerialNo = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$androidBiometricSerialNo();
            if (realmGet$androidBiometricSerialNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.androidBiometricSerialNoColKey, rowIndex, realmGet$androidBiometricSerialNo, false);
            }
            String realmGet$employeeNo = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$employeeNo();
            if (realmGet$employeeNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employeeNoColKey, rowIndex, realmGet$employeeNo, false);
            }
            Integer realmGet$punchStatusId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$punchStatusId();
            if (realmGet$punchStatusId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.punchStatusIdColKey, rowIndex, realmGet$punchStatusId, false);
            }
            Integer realmGet$status = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            String realmGet$remarks = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
            }
            String realmGet$punchedDateTime = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$punchedDateTime();
            if (realmGet$punchedDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.punchedDateTimeColKey, rowIndex, realmGet$punchedDateTime, false);
            }
            Integer realmGet$VmtEmployeeId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$VmtEmployeeId();
            if (realmGet$VmtEmployeeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.VmtEmployeeIdColKey, rowIndex, realmGet$VmtEmployeeId, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused instead of causing an
     * error. Every column is written, nulls included, so the row ends up matching the object.
     * Example: a stored row with id 4 and remarks set, given an object with id 4 and remarks null,
     * ends with remarks cleared; insert would throw on the same object.
     */
    public static long insertOrUpdate(Realm realm, StoreBiometric object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StoreBiometric.class);
        long tableNativePtr = table.getNativePtr();
        StoreBiometricColumnInfo columnInfo = (StoreBiometricColumnInfo) realm.getSchema().getColumnInfo(StoreBiometric.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$id());
        }
        // A row is created only when the id is not found; a found row is overwritten in place and
        // keeps its key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Integer realmGet$clientId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
        } else {
            // Writing null explicitly clears any old value in a reused row. Skipping it, as insert
            // does, would keep the previous data.
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
        }
        Integer realmGet$cuId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$cuId();
        if (realmGet$cuId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cuIdColKey, rowIndex, realmGet$cuId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cuIdColKey, rowIndex, false);
        }
        Integer realmGet$countryId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
        }
        Integer realmGet$facilityId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$facilityId();
        if (realmGet$facilityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, false);
        }
        Integer realmGet$buildingId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$buildingId();
        if (realmGet$buildingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buildingIdColKey, rowIndex, realmGet$buildingId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buildingIdColKey, rowIndex, false);
        }
        Integer realmGet$vendorId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$vendorId();
        if (realmGet$vendorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vendorIdColKey, rowIndex, realmGet$vendorId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vendorIdColKey, rowIndex, false);
        }
        String realmGet$sessionKey = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$sessionKey();
        if (realmGet$sessionKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, realmGet$sessionKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, false);
        }
        String realmGet$androidBiometricSerialNo = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$androidBiometricSerialNo();
        if (realmGet$androidBiometricSerialNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidBiometricSerialNoColKey, rowIndex, realmGet$androidBiometricSerialNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidBiometricSerialNoColKey, rowIndex, false);
        }
        String realmGet$employeeNo = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$employeeNo();
        if (realmGet$employeeNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeNoColKey, rowIndex, realmGet$employeeNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employeeNoColKey, rowIndex, false);
        }
        Integer realmGet$punchStatusId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$punchStatusId();
        if (realmGet$punchStatusId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.punchStatusIdColKey, rowIndex, realmGet$punchStatusId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.punchStatusIdColKey, rowIndex, false);
        }
        Integer realmGet$status = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$remarks = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
        }
        String realmGet$punchedDateTime = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$punchedDateTime();
        if (realmGet$punchedDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.punchedDateTimeColKey, rowIndex, realmGet$punchedDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.punchedDateTimeColKey, rowIndex, false);
        }
        Integer realmGet$VmtEmployeeId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$VmtEmployeeId();
        if (realmGet$VmtEmployeeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.VmtEmployeeIdColKey, rowIndex, realmGet$VmtEmployeeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VmtEmployeeIdColKey, rowIndex, false);
        }
        // Returns the key of the created or reused row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table pointer and column info. Repeats and managed
     * objects of this file are skipped exactly as in the batch insert. Every other object either
     * updates the row with its id or creates one, and all fifteen columns are written each time,
     * nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StoreBiometric.class);
        long tableNativePtr = table.getNativePtr();
        StoreBiometricColumnInfo columnInfo = (StoreBiometricColumnInfo) realm.getSchema().getColumnInfo(StoreBiometric.class);
        long pkColumnKey = columnInfo.idColKey;
        StoreBiometric object = null;
        while (objects.hasNext()) {
            object = (StoreBiometric) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // Created only when the id is missing; otherwise the matched key is reused and its
                // columns overwritten below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Integer realmGet$clientId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
            } else {
                // Clears the column on a reused row so no value survives from the earlier object
                // with this id.
                Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
            }
            Integer realmGet$cuId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$cuId();
            if (realmGet$cuId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cuIdColKey, rowIndex, realmGet$cuId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cuIdColKey, rowIndex, false);
            }
            Integer realmGet$countryId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$countryId();
            if (realmGet$countryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
            }
            Integer realmGet$facilityId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$facilityId();
            if (realmGet$facilityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, realmGet$facilityId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, rowIndex, false);
            }
            Integer realmGet$buildingId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$buildingId();
            if (realmGet$buildingId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.buildingIdColKey, rowIndex, realmGet$buildingId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buildingIdColKey, rowIndex, false);
            }
            Integer realmGet$vendorId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$vendorId();
            if (realmGet$vendorId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vendorIdColKey, rowIndex, realmGet$vendorId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vendorIdColKey, rowIndex, false);
            }
            String realmGet$sessionKey = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$sessionKey();
            if (realmGet$sessionKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, realmGet$sessionKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, false);
            }
            String realmGet$androidBiometricSerialNo = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$androidBiometricSerialNo();
            if (realmGet$androidBiometricSerialNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.androidBiometricSerialNoColKey, rowIndex, realmGet$androidBiometricSerialNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.androidBiometricSerialNoColKey, rowIndex, false);
            }
            String realmGet$employeeNo = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$employeeNo();
            if (realmGet$employeeNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employeeNoColKey, rowIndex, realmGet$employeeNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.employeeNoColKey, rowIndex, false);
            }
            Integer realmGet$punchStatusId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$punchStatusId();
            if (realmGet$punchStatusId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.punchStatusIdColKey, rowIndex, realmGet$punchStatusId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.punchStatusIdColKey, rowIndex, false);
            }
            Integer realmGet$status = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$remarks = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
            }
            String realmGet$punchedDateTime = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$punchedDateTime();
            if (realmGet$punchedDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.punchedDateTimeColKey, rowIndex, realmGet$punchedDateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.punchedDateTimeColKey, rowIndex, false);
            }
            Integer realmGet$VmtEmployeeId = ((asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) object).realmGet$VmtEmployeeId();
            if (realmGet$VmtEmployeeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.VmtEmployeeIdColKey, rowIndex, realmGet$VmtEmployeeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VmtEmployeeIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged StoreBiometric holding the managed object's current values. Past
     * maxDepth, or for a null object, the result is null. The cache maps a managed object to its
     * copy and the smallest depth it was copied at. A copy reached again at the same or greater
     * depth is returned as is; one reached at a smaller depth is refilled and its depth lowered.
     * Example: first seen at depth 2 and now at 1, it is refilled and minDepth becomes 1; reached
     * at 3, the cached copy is returned.
     */
    public static StoreBiometric createDetachedCopy(StoreBiometric realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StoreBiometric unmanagedObject;
        if (cachedObject == null) {
            // New copies are cached before they are filled, so a repeated visit within the same
            // call finds them.
            unmanagedObject = new StoreBiometric();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (StoreBiometric) cachedObject.object;
            }
            unmanagedObject = (StoreBiometric) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The setters on the unmanaged copy are the model's own, not this proxy's, so id can be
        // assigned here. Each getter on the managed source checks the realm's validity first.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());
        unmanagedCopy.realmSet$cuId(realmSource.realmGet$cuId());
        unmanagedCopy.realmSet$countryId(realmSource.realmGet$countryId());
        unmanagedCopy.realmSet$facilityId(realmSource.realmGet$facilityId());
        unmanagedCopy.realmSet$buildingId(realmSource.realmGet$buildingId());
        unmanagedCopy.realmSet$vendorId(realmSource.realmGet$vendorId());
        unmanagedCopy.realmSet$sessionKey(realmSource.realmGet$sessionKey());
        unmanagedCopy.realmSet$androidBiometricSerialNo(realmSource.realmGet$androidBiometricSerialNo());
        unmanagedCopy.realmSet$employeeNo(realmSource.realmGet$employeeNo());
        unmanagedCopy.realmSet$punchStatusId(realmSource.realmGet$punchStatusId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$punchedDateTime(realmSource.realmGet$punchedDateTime());
        unmanagedCopy.realmSet$VmtEmployeeId(realmSource.realmGet$VmtEmployeeId());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing object behind realmObject with every value from newObject, id
     * included, in one builder pass. updateExistingTopLevelObject writes the collected values to
     * that object rather than creating a new one. It returns the target proxy, which reads the new
     * values from then on.
     */
    static StoreBiometric update(Realm realm, StoreBiometricColumnInfo columnInfo, StoreBiometric realmObject, StoreBiometric newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface) newObject;
        Table table = realm.getTable(StoreBiometric.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addInteger(columnInfo.cuIdColKey, realmObjectSource.realmGet$cuId());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());
        builder.addInteger(columnInfo.facilityIdColKey, realmObjectSource.realmGet$facilityId());
        builder.addInteger(columnInfo.buildingIdColKey, realmObjectSource.realmGet$buildingId());
        builder.addInteger(columnInfo.vendorIdColKey, realmObjectSource.realmGet$vendorId());
        builder.addString(columnInfo.sessionKeyColKey, realmObjectSource.realmGet$sessionKey());
        builder.addString(columnInfo.androidBiometricSerialNoColKey, realmObjectSource.realmGet$androidBiometricSerialNo());
        builder.addString(columnInfo.employeeNoColKey, realmObjectSource.realmGet$employeeNo());
        builder.addInteger(columnInfo.punchStatusIdColKey, realmObjectSource.realmGet$punchStatusId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addString(columnInfo.punchedDateTimeColKey, realmObjectSource.realmGet$punchedDateTime());
        builder.addInteger(columnInfo.VmtEmployeeIdColKey, realmObjectSource.realmGet$VmtEmployeeId());

        // Applies all fifteen values at once; the import flags given to the builder govern how the
        // write is done.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StoreBiometric = proxy[");
        stringBuilder.append("{id:");
        // A null column prints as the text null. Each getter runs twice per field, once for the
        // test and once for the value.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cuId:");
        stringBuilder.append(realmGet$cuId() != null ? realmGet$cuId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryId:");
        stringBuilder.append(realmGet$countryId() != null ? realmGet$countryId() : "null");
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
        stringBuilder.append("{vendorId:");
        stringBuilder.append(realmGet$vendorId() != null ? realmGet$vendorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionKey:");
        stringBuilder.append(realmGet$sessionKey() != null ? realmGet$sessionKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{androidBiometricSerialNo:");
        stringBuilder.append(realmGet$androidBiometricSerialNo() != null ? realmGet$androidBiometricSerialNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employeeNo:");
        stringBuilder.append(realmGet$employeeNo() != null ? realmGet$employeeNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{punchStatusId:");
        stringBuilder.append(realmGet$punchStatusId() != null ? realmGet$punchStatusId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{punchedDateTime:");
        stringBuilder.append(realmGet$punchedDateTime() != null ? realmGet$punchedDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VmtEmployeeId:");
        stringBuilder.append(realmGet$VmtEmployeeId() != null ? realmGet$VmtEmployeeId() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 to the hash.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key to an int by xoring its high and low halves; for key 5 that is 5 ^ 0
        // = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy aStoreBiometric = (asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStoreBiometric.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, and a null path differs
        // from a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if(realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison keeps snapshots from different versions distinct even when they
        // refer to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStoreBiometric.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test; by this point realm, state, version and table already
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aStoreBiometric.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
