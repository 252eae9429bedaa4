/*
 * Stores RegisterFingerPrintModel objects as rows of a Realm table, so that each
 * realmGet$/realmSet$ accessor reads or writes a column of the bound row rather than a Java field.
 * The nested column-info class maps each of the 21 persisted properties to a column key resolved
 * from the schema. Every accessor combines those keys with the ProxyState, which holds the Realm,
 * the row and the construction flags. The static methods bring data in from JSON objects, JSON
 * streams, unmanaged copies and bulk insert or insertOrUpdate calls, and each finds the row by the
 * VmtEmployeeNo primary key before writing the other columns. A proxy works only after
 * realm$injectObjectContext has taken the thread-local object context, so every path that builds
 * one sets that context just before construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.model.RegisterFingerPrintModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy class to ensure that all getters are overridden to get data from the Realm,
 * rather than internal fields.
 */
@SuppressWarnings("all")
public class asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy extends RegisterFingerPrintModel
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up by name in the
     * "RegisterFingerPrintModel" object schema. The accessors, copy, update, insert and
     * insertOrUpdate all reach row cells through these keys. Renaming or adding a property
     * therefore means changing this class, createExpectedObjectSchemaInfo and the matching
     * accessors together.
     */
    static final class RegisterFingerPrintModelColumnInfo extends ColumnInfo {
        /**
         * Each field holds an opaque column key returned by addColumnDetails, not a position or a
         * value. Fields left unassigned stay at the long default of zero.
         */
        long VmtEmployeeNoColKey;
        long FirstNameColKey;
        long LastNameColKey;
        long GenderIdColKey;
        long DesignationIdColKey;
        long DesignationEffectiveDateColKey;
        long JoiningDateColKey;
        long PFNoColKey;
        long FacilityIdColKey;
        long ClientIdColKey;
        long VendorIdColKey;
        long CuidColKey;
        long userNameColKey;
        long templateColKey;
        long uniqueIdColKey;
        long sourceFileColKey;
        long savedFingerprintFilePathColKey;
        long adharNumberColKey;
        long designationNameColKey;
        long updateStatusColKey;
        long employeeIDColKey;

        /**
         * Resolves every key against the live schema when the Realm opens this class. Each call
         * passes the same string twice, once as the Java field name and once as the internal
         * column name, because the two are identical for every property here.
         */
        RegisterFingerPrintModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 21 reserves room for exactly the addColumnDetails calls below. It must stay
            // equal to the property count given to the schema builder in
            // createExpectedObjectSchemaInfo.
            super(21);
            // Looks the class up by its internal name, the same string that
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegisterFingerPrintModel");
            this.VmtEmployeeNoColKey = addColumnDetails("VmtEmployeeNo", "VmtEmployeeNo", objectSchemaInfo);
            this.FirstNameColKey = addColumnDetails("FirstName", "FirstName", objectSchemaInfo);
            this.LastNameColKey = addColumnDetails("LastName", "LastName", objectSchemaInfo);
            this.GenderIdColKey = addColumnDetails("GenderId", "GenderId", objectSchemaInfo);
            this.DesignationIdColKey = addColumnDetails("DesignationId", "DesignationId", objectSchemaInfo);
            this.DesignationEffectiveDateColKey = addColumnDetails("DesignationEffectiveDate", "DesignationEffectiveDate", objectSchemaInfo);
            this.JoiningDateColKey = addColumnDetails("JoiningDate", "JoiningDate", objectSchemaInfo);
            this.PFNoColKey = addColumnDetails("PFNo", "PFNo", objectSchemaInfo);
            this.FacilityIdColKey = addColumnDetails("FacilityId", "FacilityId", objectSchemaInfo);
            this.ClientIdColKey = addColumnDetails("ClientId", "ClientId", objectSchemaInfo);
            this.VendorIdColKey = addColumnDetails("VendorId", "VendorId", objectSchemaInfo);
            this.CuidColKey = addColumnDetails("Cuid", "Cuid", objectSchemaInfo);
            this.userNameColKey = addColumnDetails("userName", "userName", objectSchemaInfo);
            this.templateColKey = addColumnDetails("template", "template", objectSchemaInfo);
            this.uniqueIdColKey = addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
            this.sourceFileColKey = addColumnDetails("sourceFile", "sourceFile", objectSchemaInfo);
            this.savedFingerprintFilePathColKey = addColumnDetails("savedFingerprintFilePath", "savedFingerprintFilePath", objectSchemaInfo);
            this.adharNumberColKey = addColumnDetails("adharNumber", "adharNumber", objectSchemaInfo);
            this.designationNameColKey = addColumnDetails("designationName", "designationName", objectSchemaInfo);
            this.updateStatusColKey = addColumnDetails("updateStatus", "updateStatus", objectSchemaInfo);
            this.employeeIDColKey = addColumnDetails("employeeID", "employeeID", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. The base constructor receives the mutability flag,
         * and copy(src, this) then transfers every key field.
         */
        RegisterFingerPrintModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class produce a same-typed copy with the requested mutability, by way
            // of the copy constructor above.
            return new RegisterFingerPrintModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing column info of another model class
         * throws ClassCastException. Every key field must appear in the list below; a field left
         * out would keep the default of zero in the destination, and that copy would then point at
         * the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RegisterFingerPrintModelColumnInfo src = (RegisterFingerPrintModelColumnInfo) rawSrc;
            final RegisterFingerPrintModelColumnInfo dst = (RegisterFingerPrintModelColumnInfo) rawDst;
            dst.VmtEmployeeNoColKey = src.VmtEmployeeNoColKey;
            dst.FirstNameColKey = src.FirstNameColKey;
            dst.LastNameColKey = src.LastNameColKey;
            dst.GenderIdColKey = src.GenderIdColKey;
            dst.DesignationIdColKey = src.DesignationIdColKey;
            dst.DesignationEffectiveDateColKey = src.DesignationEffectiveDateColKey;
            dst.JoiningDateColKey = src.JoiningDateColKey;
            dst.PFNoColKey = src.PFNoColKey;
            dst.FacilityIdColKey = src.FacilityIdColKey;
            dst.ClientIdColKey = src.ClientIdColKey;
            dst.VendorIdColKey = src.VendorIdColKey;
            dst.CuidColKey = src.CuidColKey;
            dst.userNameColKey = src.userNameColKey;
            dst.templateColKey = src.templateColKey;
            dst.uniqueIdColKey = src.uniqueIdColKey;
            dst.sourceFileColKey = src.sourceFileColKey;
            dst.savedFingerprintFilePathColKey = src.savedFingerprintFilePathColKey;
            dst.adharNumberColKey = src.adharNumberColKey;
            dst.designationNameColKey = src.designationNameColKey;
            dst.updateStatusColKey = src.updateStatusColKey;
            dst.employeeIDColKey = src.employeeIDColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext copies it from the thread-local context. Every
     * accessor dereferences it, so an accessor called on a proxy that was never injected throws
     * NullPointerException.
     */
    private RegisterFingerPrintModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. Because realm$injectObjectContext assigns it only
     * while it is null, the first binding lasts for the life of the instance.
     */
    private ProxyState<RegisterFingerPrintModel> proxyState;
    /**
     * Caches the wrapper that realmGet$template builds on its first call, so later reads return
     * the same RealmList instance. realmSet$template writes through its own OsList and does not
     * touch this field.
     */
    private RealmList<byte[]> templateRealmList;

    /**
     * proxyState must already be set when this body runs; otherwise this call throws
     * NullPointerException. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
     * therefore set BaseRealm.objectContext on the current thread just before they construct a
     * proxy. setConstructionFinished closes the phase in which the setters take their
     * under-construction branch.
     */
    asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to whatever realm, row, column info, default-value flag and exclude list
     * the creating method placed in the thread-local context. The early return makes repeated
     * calls harmless, and the first binding wins.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so the creator has to fill it on the same thread,
        // immediately before the proxy is constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RegisterFingerPrintModelColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<RegisterFingerPrintModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm before every read, so a proxy whose Realm can no longer be used throws
     * instead of reading the row. The explicit cast repeats the return type; the annotation
     * suppresses the resulting warning.
     */
    @SuppressWarnings("cast")
    public String realmGet$VmtEmployeeNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VmtEmployeeNoColKey);
    }

    /**
     * VmtEmployeeNo is the primary key, and its value is supplied when the row is created, through
     * createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey. A call during construction
     * is therefore ignored. Any later call throws, even when the new value equals the stored one.
     */
    public void realmSet$VmtEmployeeNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Primary Key cannot be changed after object was created.
            throw new RealmException("Primary key field 'VmtEmployeeNo' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$FirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FirstNameColKey);
    }

    /**
     * Works in two phases. While the object is under construction, the write happens only if the
     * context accepts default values, and it goes through the table with a final argument of true.
     * After construction, the Realm is validated and the value goes to the row directly. A null
     * value clears the cell, which the schema allows because FirstName is not required.
     */
    public void realmSet$FirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fetches the row once so that the null branch and the string branch both use the same
            // object key.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FirstNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FirstNameColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.FirstNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.FirstNameColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$LastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LastNameColKey);
    }

    /**
     * Follows the same two-phase pattern as realmSet$FirstName. A call made during construction
     * when default values are not accepted is dropped without any error, so the row keeps whatever
     * value it was created with.
     */
    public void realmSet$LastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LastNameColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.LastNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.LastNameColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$GenderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GenderIdColKey);
    }

    /**
     * Stores GenderId as free text. No value is checked against a set of allowed values before it
     * is written.
     */
    public void realmSet$GenderId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GenderIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.GenderIdColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.GenderIdColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.GenderIdColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$DesignationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DesignationIdColKey);
    }

    /**
     * DesignationId is a string column, so numeric-looking identifiers are stored exactly as
     * passed, including any leading zeros.
     */
    public void realmSet$DesignationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DesignationIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DesignationIdColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.DesignationIdColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.DesignationIdColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$DesignationEffectiveDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DesignationEffectiveDateColKey);
    }

    /**
     * Takes the effective date as a plain string. Nothing is parsed or validated, so any text is
     * accepted and stored as given.
     */
    public void realmSet$DesignationEffectiveDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DesignationEffectiveDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DesignationEffectiveDateColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.DesignationEffectiveDateColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.DesignationEffectiveDateColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$JoiningDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.JoiningDateColKey);
    }

    /**
     * JoiningDate is also a string column. Sorting or filtering on it in a query compares text,
     * not dates.
     */
    public void realmSet$JoiningDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.JoiningDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.JoiningDateColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.JoiningDateColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.JoiningDateColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$PFNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PFNoColKey);
    }

    /**
     * Same two-phase write as the other nullable string setters. Passing null after construction
     * writes a null cell rather than an empty string.
     */
    public void realmSet$PFNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PFNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PFNoColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.PFNoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.PFNoColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$FacilityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FacilityIdColKey);
    }

    /**
     * FacilityId, ClientId and VendorId are independent nullable string columns. The code does not
     * tie them to each other or to any other table.
     */
    public void realmSet$FacilityId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FacilityIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FacilityIdColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.FacilityIdColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.FacilityIdColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$ClientId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ClientIdColKey);
    }

    /**
     * Writes ClientId through the two-phase pattern. During construction the table-level call is
     * used because the proxy's row is still being set up.
     */
    public void realmSet$ClientId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ClientIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ClientIdColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ClientIdColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.ClientIdColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$VendorId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VendorIdColKey);
    }

    /**
     * Writes VendorId through the two-phase pattern. After construction, checkIfValid runs before
     * the row is touched, so a write to a Realm that can no longer be used fails before the cell
     * changes.
     */
    public void realmSet$VendorId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VendorIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VendorIdColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.VendorIdColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.VendorIdColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Cuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CuidColKey);
    }

    /**
     * Cuid is an ordinary nullable string column with no uniqueness constraint. Only VmtEmployeeNo
     * is declared as the primary key.
     */
    public void realmSet$Cuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CuidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CuidColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.CuidColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.CuidColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$userName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userNameColKey);
    }

    /**
     * Writes userName with the same null handling as the other string setters: null clears the
     * cell, and any other value replaces it.
     */
    public void realmSet$userName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userNameColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.userNameColKey, value);
            return;
        }
    }

    /**
     * Wraps the BINARY_LIST column in a RealmList the first time it is read and caches that
     * wrapper. Later calls return the same live list, and it reflects the row's current contents.
     */
    @SuppressWarnings("cast")
    public RealmList<byte[]> realmGet$template() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (templateRealmList != null) {
            return templateRealmList;
        } else {
            // Asking for BINARY_LIST ties the OsList to the declared value-list type of the
            // template column.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.templateColKey, RealmFieldType.BINARY_LIST);
            templateRealmList = new RealmList<byte[]>(byte[].class, osList, proxyState.getRealm$realm());
            return templateRealmList;
        }
    }

    /**
     * Replaces the whole template list rather than merging into it. During construction the call
     * is ignored unless default values are accepted, and it is also ignored when "template" is in
     * the exclude list. Otherwise it falls through to the same code used after construction. For
     * example, a value of [a, null, b] leaves the stored list as three entries with a null in the
     * middle.
     */
    public void realmSet$template(RealmList<byte[]> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "template" in this list when its JSON contains
            // that key. A default list assigned during construction is therefore skipped, and the
            // JSON list is written afterwards.
            if (proxyState.getExcludeFields$realm().contains("template")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.templateColKey, RealmFieldType.BINARY_LIST);
        // Empties the stored list before refilling it. Without this, the new items would be
        // appended after the old ones.
        osList.removeAll();
        // A null argument leaves the column as an empty list; it does not become a null list.
        if (value == null) {
            return;
        }
        for (byte[] item : value) {
            // Null elements are kept as null entries, which the schema allows because the template
            // list is not marked required.
            if (item == null) {
                osList.addNull();
            }
            else {
                osList.addBinary(item);
            }
        }
    }

    /**
     * Returns the binary cell as a byte array, or null when the cell is null. uniqueId is a single
     * BINARY column, separate from the template list.
     */
    @SuppressWarnings("cast")
    public byte[] realmGet$uniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        return (byte[]) proxyState.getRow$realm().getBinaryByteArray(columnInfo.uniqueIdColKey);
    }

    /**
     * Same two-phase pattern as the string setters, but it uses the binary byte-array writers.
     * Null clears the cell.
     */
    public void realmSet$uniqueId(byte[] value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uniqueIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBinaryByteArray(columnInfo.uniqueIdColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.uniqueIdColKey);
                return;
            }
            proxyState.getRow$realm().setBinaryByteArray(columnInfo.uniqueIdColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$sourceFile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourceFileColKey);
    }

    /**
     * Writes sourceFile as a plain nullable string through the two-phase pattern.
     */
    public void realmSet$sourceFile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceFileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sourceFileColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sourceFileColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.sourceFileColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$savedFingerprintFilePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.savedFingerprintFilePathColKey);
    }

    /**
     * Stores a file path as text only. Nothing here checks that the path exists or reads the file.
     */
    public void realmSet$savedFingerprintFilePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.savedFingerprintFilePathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.savedFingerprintFilePathColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.savedFingerprintFilePathColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.savedFingerprintFilePathColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$adharNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.adharNumberColKey);
    }

    /**
     * Stored as a nullable string column. No format or length check is applied before the write.
     */
    public void realmSet$adharNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adharNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.adharNumberColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.adharNumberColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.adharNumberColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$designationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.designationNameColKey);
    }

    /**
     * designationName is stored separately from DesignationId. Setting one never changes the
     * other.
     */
    public void realmSet$designationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.designationNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.designationNameColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.designationNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.designationNameColKey, value);
            return;
        }
    }

    /**
     * Checks isNull first because getLong cannot represent a null cell, and this lets the getter
     * return a null Integer. The (int) cast keeps only the low 32 bits of the stored long; for
     * example, 4294967297 would read back as 1. Values written through the setter come from an
     * Integer, so they always fit.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$updateStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.updateStatusColKey);
    }

    /**
     * Same two-phase pattern, writing through the integer column methods. The Integer argument is
     * unboxed and widened to long, so 7 is stored as 7L.
     */
    public void realmSet$updateStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.updateStatusColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.updateStatusColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.updateStatusColKey, value);
            return;
        }
    }

    /**
     * Reads employeeID the same way as updateStatus: a null cell gives null, otherwise the long is
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$employeeID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.employeeIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.employeeIDColKey);
    }

    /**
     * Writes employeeID through the two-phase pattern. A null argument clears the cell instead of
     * storing zero.
     */
    public void realmSet$employeeID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.employeeIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.employeeIDColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.employeeIDColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.employeeIDColKey, value);
            return;
        }
    }

    /**
     * Describes the table shape that the Realm schema for this class is expected to have. The 21
     * here matches the ColumnInfo size and the number of properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RegisterFingerPrintModel", false, 21, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "VmtEmployeeNo", RealmFieldType.STRING, true, false, false);
        // Every property except VmtEmployeeNo has all three flags false: none is a primary key,
        // indexed or required. So every column other than the key accepts null.
        builder.addPersistedProperty("", "FirstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "GenderId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DesignationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DesignationEffectiveDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "JoiningDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PFNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FacilityId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ClientId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VendorId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Cuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userName", RealmFieldType.STRING, false, false, false);
        // template is the only list property. Its flag is false, so list elements may be null,
        // which is why the setters and inserts call addNull.
        builder.addPersistedValueListProperty("", "template", RealmFieldType.BINARY_LIST, false);
        builder.addPersistedProperty("", "uniqueId", RealmFieldType.BINARY, false, false, false);
        builder.addPersistedProperty("", "sourceFile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "savedFingerprintFilePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "adharNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "designationName", RealmFieldType.STRING, false, false, false);
        // updateStatus and employeeID are INTEGER columns. The accessors convert between them and
        // the model's boxed Integer.
        builder.addPersistedProperty("", "updateStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "employeeID", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built once during class initialisation rather than building a new
        // schema description on each call.
        return expectedObjectSchemaInfo;
    }

    public static RegisterFingerPrintModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Must be called with a schema that contains "RegisterFingerPrintModel"; the constructor
        // reads its column keys from there.
        return new RegisterFingerPrintModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the same string used as the internal table class name throughout this class.
        return "RegisterFingerPrintModel";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the internal class name as a compile-time constant for code that needs the name
         * without calling a method.
         */
        public static final String INTERNAL_CLASS_NAME = "RegisterFingerPrintModel";
    }

    /**
     * Creates or updates one object from a JSONObject. With update true and a row already holding
     * the JSON's VmtEmployeeNo, a proxy is bound to that row; otherwise a new object is created
     * with that key. Only keys present in the JSON are written. For example,
     * {"VmtEmployeeNo":"E1","FirstName":null} sets FirstName to null on row E1 and leaves LastName
     * unchanged. JSON without VmtEmployeeNo is rejected once no existing row was bound.
     */
    @SuppressWarnings("cast")
    public static RegisterFingerPrintModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 is enough because "template" is the only name ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RegisterFingerPrintModel.class);
            RegisterFingerPrintModelColumnInfo columnInfo = (RegisterFingerPrintModelColumnInfo) realm.getSchema().getColumnInfo(RegisterFingerPrintModel.class);
            long pkColumnKey = columnInfo.VmtEmployeeNoColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key searches for a row whose key is null, mirroring the null-key
            // handling in copyOrUpdate and the insert methods.
            if (json.isNull("VmtEmployeeNo")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("VmtEmployeeNo"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds to the found row with default values turned off and nothing excluded.
                    // The finally block clears the thread-local context even if construction
                    // throws, so no stale binding is left behind.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RegisterFingerPrintModel.class), false, Collections.<String> emptyList());
                    obj = new asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched, and a new object is then created with
        // the JSON's key.
        if (obj == null) {
            if (json.has("template")) {
                excludeFields.add("template");
            }
            if (json.has("VmtEmployeeNo")) {
                if (json.isNull("VmtEmployeeNo")) {
                    obj = (io.realm.asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy) realm.createObjectInternal(RegisterFingerPrintModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy) realm.createObjectInternal(RegisterFingerPrintModel.class, json.getString("VmtEmployeeNo"), true, excludeFields);
                }
            } else {
                // Thrown only on the creation path. An update against an existing row cannot get
                // here, because that branch needed the key to find the row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'VmtEmployeeNo'.");
            }
        }
        // Construction has finished by this point, so every setter below takes its
        // post-construction branch and writes straight to the row.
        final asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) obj;
        if (json.has("FirstName")) {
            if (json.isNull("FirstName")) {
                objProxy.realmSet$FirstName(null);
            } else {
                objProxy.realmSet$FirstName((String) json.getString("FirstName"));
            }
        }
        if (json.has("LastName")) {
            if (json.isNull("LastName")) {
                objProxy.realmSet$LastName(null);
            } else {
                objProxy.realmSet$LastName((String) json.getString("LastName"));
            }
        }
        if (json.has("GenderId")) {
            if (json.isNull("GenderId")) {
                objProxy.realmSet$GenderId(null);
            } else {
                objProxy.realmSet$GenderId((String) json.getString("GenderId"));
            }
        }
        if (json.has("DesignationId")) {
            if (json.isNull("DesignationId")) {
                objProxy.realmSet$DesignationId(null);
            } else {
                objProxy.realmSet$DesignationId((String) json.getString("DesignationId"));
            }
        }
        if (json.has("DesignationEffectiveDate")) {
            if (json.isNull("DesignationEffectiveDate")) {
                objProxy.realmSet$DesignationEffectiveDate(null);
            } else {
                objProxy.realmSet$DesignationEffectiveDate((String) json.getString("DesignationEffectiveDate"));
            }
        }
        if (json.has("JoiningDate")) {
            if (json.isNull("JoiningDate")) {
                objProxy.realmSet$JoiningDate(null);
            } else {
                objProxy.realmSet$JoiningDate((String) json.getString("JoiningDate"));
            }
        }
        if (json.has("PFNo")) {
            if (json.isNull("PFNo")) {
                objProxy.realmSet$PFNo(null);
            } else {
                objProxy.realmSet$PFNo((String) json.getString("PFNo"));
            }
        }
        if (json.has("FacilityId")) {
            if (json.isNull("FacilityId")) {
                objProxy.realmSet$FacilityId(null);
            } else {
                objProxy.realmSet$FacilityId((String) json.getString("FacilityId"));
            }
        }
        if (json.has("ClientId")) {
            if (json.isNull("ClientId")) {
                objProxy.realmSet$ClientId(null);
            } else {
                objProxy.realmSet$ClientId((String) json.getString("ClientId"));
            }
        }
        if (json.has("VendorId")) {
            if (json.isNull("VendorId")) {
                objProxy.realmSet$VendorId(null);
            } else {
                objProxy.realmSet$VendorId((String) json.getString("VendorId"));
            }
        }
        if (json.has("Cuid")) {
            if (json.isNull("Cuid")) {
                objProxy.realmSet$Cuid(null);
            } else {
                objProxy.realmSet$Cuid((String) json.getString("Cuid"));
            }
        }
        if (json.has("userName")) {
            if (json.isNull("userName")) {
                objProxy.realmSet$userName(null);
            } else {
                objProxy.realmSet$userName((String) json.getString("userName"));
            }
        }
        // Passes the managed template list, the JSON and the update flag to ProxyUtils, which
        // handles the list before the remaining scalar fields.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$template(), json, "template", update);
        if (json.has("uniqueId")) {
            if (json.isNull("uniqueId")) {
                objProxy.realmSet$uniqueId(null);
            } else {
                // uniqueId travels in JSON as a string, and JsonUtils.stringToBytes turns it into
                // the bytes stored in the binary column.
                objProxy.realmSet$uniqueId((byte[]) JsonUtils.stringToBytes(json.getString("uniqueId")));
            }
        }
        if (json.has("sourceFile")) {
            if (json.isNull("sourceFile")) {
                objProxy.realmSet$sourceFile(null);
            } else {
                objProxy.realmSet$sourceFile((String) json.getString("sourceFile"));
            }
        }
        if (json.has("savedFingerprintFilePath")) {
            if (json.isNull("savedFingerprintFilePath")) {
                objProxy.realmSet$savedFingerprintFilePath(null);
            } else {
                objProxy.realmSet$savedFingerprintFilePath((String) json.getString("savedFingerprintFilePath"));
            }
        }
        if (json.has("adharNumber")) {
            if (json.isNull("adharNumber")) {
                objProxy.realmSet$adharNumber(null);
            } else {
                objProxy.realmSet$adharNumber((String) json.getString("adharNumber"));
            }
        }
        if (json.has("designationName")) {
            if (json.isNull("designationName")) {
                objProxy.realmSet$designationName(null);
            } else {
                objProxy.realmSet$designationName((String) json.getString("designationName"));
            }
        }
        if (json.has("updateStatus")) {
            if (json.isNull("updateStatus")) {
                objProxy.realmSet$updateStatus(null);
            } else {
                // getInt reads the number as an int, which is then boxed to Integer. The extra
                // (int) cast has no effect.
                objProxy.realmSet$updateStatus((int) json.getInt("updateStatus"));
            }
        }
        if (json.has("employeeID")) {
            if (json.isNull("employeeID")) {
                objProxy.realmSet$employeeID(null);
            } else {
                objProxy.realmSet$employeeID((int) json.getInt("employeeID"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged RegisterFingerPrintModel, then
     * passes it to copyToRealmOrUpdate, so a row that already has the same key is updated instead
     * of causing an error. For example, {"VmtEmployeeNo":"E7","extra":1,"employeeID":null} sets
     * the key, skips "extra", sets employeeID to null, and then copies the object in.
     */
    @SuppressWarnings("cast")
    public static RegisterFingerPrintModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RegisterFingerPrintModel obj = new RegisterFingerPrintModel();
        final asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) obj;
        // The key may appear anywhere in the object, so its presence is only recorded here and
        // checked after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("VmtEmployeeNo")) {
                // A JSON null token must still be consumed with skipValue before the field is set
                // to null; otherwise the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VmtEmployeeNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VmtEmployeeNo(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("FirstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FirstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FirstName(null);
                }
            } else if (name.equals("LastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LastName(null);
                }
            } else if (name.equals("GenderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$GenderId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$GenderId(null);
                }
            } else if (name.equals("DesignationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DesignationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DesignationId(null);
                }
            } else if (name.equals("DesignationEffectiveDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DesignationEffectiveDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DesignationEffectiveDate(null);
                }
            } else if (name.equals("JoiningDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$JoiningDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$JoiningDate(null);
                }
            } else if (name.equals("PFNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PFNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PFNo(null);
                }
            } else if (name.equals("FacilityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FacilityId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FacilityId(null);
                }
            } else if (name.equals("ClientId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ClientId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ClientId(null);
                }
            } else if (name.equals("VendorId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VendorId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VendorId(null);
                }
            } else if (name.equals("Cuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Cuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Cuid(null);
                }
            } else if (name.equals("userName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userName(null);
                }
            } else if (name.equals("template")) {
                // ProxyUtils reads the entire JSON array from the stream into a new list, and
                // realmSet$template then stores that list on the unmanaged object.
                objProxy.realmSet$template(ProxyUtils.createRealmListWithJsonStream(byte[].class, reader));
            } else if (name.equals("uniqueId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueId((byte[]) JsonUtils.stringToBytes(reader.nextString()));
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uniqueId(null);
                }
            } else if (name.equals("sourceFile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sourceFile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sourceFile(null);
                }
            } else if (name.equals("savedFingerprintFilePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$savedFingerprintFilePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$savedFingerprintFilePath(null);
                }
            } else if (name.equals("adharNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$adharNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adharNumber(null);
                }
            } else if (name.equals("designationName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$designationName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$designationName(null);
                }
            } else if (name.equals("updateStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updateStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updateStatus(null);
                }
            } else if (name.equals("employeeID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$employeeID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$employeeID(null);
                }
            } else {
                // Unknown keys are consumed and ignored, so extra fields in the JSON never cause a
                // failure.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the stream is already past this object when the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'VmtEmployeeNo'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy for an existing row by setting the thread-local context with default values
     * off and no excluded fields, constructing the proxy, and clearing the context. copy uses it
     * to wrap the row that OsObjectBuilder has just created.
     */
    static asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RegisterFingerPrintModel.class), false, Collections.<String> emptyList());
        asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy obj = new asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given object. A live managed object from another thread is
     * rejected, and one from a Realm at the same path is returned unchanged. Otherwise the cache
     * is checked first, so a source object seen earlier in the same operation is copied only once.
     * With update true and a row already holding the source's key, that row is overwritten through
     * update; in every other case copy creates a new row.
     */
    public static RegisterFingerPrintModel copyOrUpdate(Realm realm, RegisterFingerPrintModelColumnInfo columnInfo, RegisterFingerPrintModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are treated like unmanaged ones, so their values are
        // copied into this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a Realm on another thread is
                // rejected even when it has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RegisterFingerPrintModel) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy cachedRow = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RegisterFingerPrintModel.class);
            long pkColumnKey = columnInfo.VmtEmployeeNoColKey;
            String value = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$VmtEmployeeNo();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // When no row matches, canUpdate is cleared so that the update request falls back to
            // creating a new object through copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    cachedRow = new asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy();
                    // Cached before update runs, so repeated references to the same source object
                    // resolve to this same proxy.
                    cache.put(object, (RealmObjectProxy) cachedRow);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, cachedRow, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged or foreign object. All 21 values, the key included, go
     * into an OsObjectBuilder, which creates the row in one call, and the row is then wrapped with
     * newProxyInstance. The cache maps the source to the new proxy so a second request for that
     * source returns the same copy.
     */
    @SuppressWarnings("cast")
    public static RegisterFingerPrintModel copy(Realm realm, RegisterFingerPrintModelColumnInfo columnInfo, RegisterFingerPrintModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RegisterFingerPrintModel) cachedRealmObject;
        } else {
            asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) newObject;
            Table table = realm.getTable(RegisterFingerPrintModel.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Add all non-"object reference" fields
            builder.addString(columnInfo.VmtEmployeeNoColKey, realmObjectSource.realmGet$VmtEmployeeNo());
            builder.addString(columnInfo.FirstNameColKey, realmObjectSource.realmGet$FirstName());
            builder.addString(columnInfo.LastNameColKey, realmObjectSource.realmGet$LastName());
            builder.addString(columnInfo.GenderIdColKey, realmObjectSource.realmGet$GenderId());
            builder.addString(columnInfo.DesignationIdColKey, realmObjectSource.realmGet$DesignationId());
            builder.addString(columnInfo.DesignationEffectiveDateColKey, realmObjectSource.realmGet$DesignationEffectiveDate());
            builder.addString(columnInfo.JoiningDateColKey, realmObjectSource.realmGet$JoiningDate());
            builder.addString(columnInfo.PFNoColKey, realmObjectSource.realmGet$PFNo());
            builder.addString(columnInfo.FacilityIdColKey, realmObjectSource.realmGet$FacilityId());
            builder.addString(columnInfo.ClientIdColKey, realmObjectSource.realmGet$ClientId());
            builder.addString(columnInfo.VendorIdColKey, realmObjectSource.realmGet$VendorId());
            builder.addString(columnInfo.CuidColKey, realmObjectSource.realmGet$Cuid());
            builder.addString(columnInfo.userNameColKey, realmObjectSource.realmGet$userName());
            // The template list and the uniqueId bytes go through the builder's list and
            // byte-array methods, because they are not string columns.
            builder.addByteArrayList(columnInfo.templateColKey, realmObjectSource.realmGet$template());
            builder.addByteArray(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
            builder.addString(columnInfo.sourceFileColKey, realmObjectSource.realmGet$sourceFile());
            builder.addString(columnInfo.savedFingerprintFilePathColKey, realmObjectSource.realmGet$savedFingerprintFilePath());
            builder.addString(columnInfo.adharNumberColKey, realmObjectSource.realmGet$adharNumber());
            builder.addString(columnInfo.designationNameColKey, realmObjectSource.realmGet$designationName());
            builder.addInteger(columnInfo.updateStatusColKey, realmObjectSource.realmGet$updateStatus());
            builder.addInteger(columnInfo.employeeIDColKey, realmObjectSource.realmGet$employeeID());
            Row row = builder.createNewObject();
            asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // The cache is filled only after the row exists, so a failure inside createNewObject
            // leaves no entry behind.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight to the table through native calls and returns its object key
     * instead of a proxy. An object already managed by a Realm at the same path just returns its
     * existing key. A key that is already present makes throwDuplicatePrimaryKeyException throw,
     * so this path never overwrites a row. Null fields are skipped, and the new row keeps its
     * initial values for them.
     */
    public static long insert(Realm realm, RegisterFingerPrintModel object, Map<RealmModel,Long> cache) {
        // Frozen objects are not treated as already managed here, so their values are inserted as
        // a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(RegisterFingerPrintModel.class);
        long tableNativePtr = table.getNativePtr();
        RegisterFingerPrintModelColumnInfo columnInfo = (RegisterFingerPrintModelColumnInfo) realm.getSchema().getColumnInfo(RegisterFingerPrintModel.class);
        long pkColumnKey = columnInfo.VmtEmployeeNoColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$VmtEmployeeNo();
        if (primaryKeyValue == null) {
            // A null key is looked up with nativeFindFirstNull, because a string lookup cannot
            // match null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the mapping as soon as the row exists and before the other fields are written.
        cache.put(object, rowIndex);
        String realmGet$FirstName = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$FirstName();
        if (realmGet$FirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, realmGet$FirstName, false);
        }
        String realmGet$LastName = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$LastName();
        if (realmGet$LastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastNameColKey, rowIndex, realmGet$LastName, false);
        }
        String realmGet$GenderId = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$GenderId();
        if (realmGet$GenderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GenderIdColKey, rowIndex, realmGet$GenderId, false);
        }
        String realmGet$DesignationId = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$DesignationId();
        if (realmGet$DesignationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DesignationIdColKey, rowIndex, realmGet$DesignationId, false);
        }
        String realmGet$DesignationEffectiveDate = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$DesignationEffectiveDate();
        if (realmGet$DesignationEffectiveDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DesignationEffectiveDateColKey, rowIndex, realmGet$DesignationEffectiveDate, false);
        }
        String realmGet$JoiningDate = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$JoiningDate();
        if (realmGet$JoiningDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JoiningDateColKey, rowIndex, realmGet$JoiningDate, false);
        }
        String realmGet$PFNo = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$PFNo();
        if (realmGet$PFNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PFNoColKey, rowIndex, realmGet$PFNo, false);
        }
        String realmGet$FacilityId = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$FacilityId();
        if (realmGet$FacilityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FacilityIdColKey, rowIndex, realmGet$FacilityId, false);
        }
        String realmGet$ClientId = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$ClientId();
        if (realmGet$ClientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientIdColKey, rowIndex, realmGet$ClientId, false);
        }
        String realmGet$VendorId = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$VendorId();
        if (realmGet$VendorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VendorIdColKey, rowIndex, realmGet$VendorId, false);
        }
        String realmGet$Cuid = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$Cuid();
        if (realmGet$Cuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CuidColKey, rowIndex, realmGet$Cuid, false);
        }
        String realmGet$userName = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
        }
        RealmList<byte[]> templateList = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$template();
        if (templateList != null) {
            // The row is new, so its list starts empty and the loop only appends. Null items
            // become null entries. A null list leaves the column empty.
            OsList templateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.templateColKey);
            for (byte[] templateItem : templateList) {
                if (templateItem == null) {
                    templateOsList.addNull();
                } else {
                    templateOsList.addBinary(templateItem);
                }
            }
        }
        byte[] realmGet$uniqueId = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$uniqueId();
        if (realmGet$uniqueId != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.uniqueIdColKey, rowIndex, realmGet$uniqueId, false);
        }
        String realmGet$sourceFile = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$sourceFile();
        if (realmGet$sourceFile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceFileColKey, rowIndex, realmGet$sourceFile, false);
        }
        String realmGet$savedFingerprintFilePath = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$savedFingerprintFilePath();
        if (realmGet$savedFingerprintFilePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.savedFingerprintFilePathColKey, rowIndex, realmGet$savedFingerprintFilePath, false);
        }
        String realmGet$adharNumber = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$adharNumber();
        if (realmGet$adharNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adharNumberColKey, rowIndex, realmGet$adharNumber, false);
        }
        String realmGet$designationName = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$designationName();
        if (realmGet$designationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationNameColKey, rowIndex, realmGet$designationName, false);
        }
        Integer realmGet$updateStatus = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$updateStatus();
        if (realmGet$updateStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateStatusColKey, rowIndex, realmGet$updateStatus, false);
        }
        Integer realmGet$employeeID = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$employeeID();
        if (realmGet$employeeID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.employeeIDColKey, rowIndex, realmGet$employeeID, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert. Table, native pointer and column info are resolved once for the
     * whole batch. Objects already in the cache are skipped, so repeats in the iterator are
     * written once. For example, with unmanaged a, a, b carrying keys E1, E1, E2, the first a is
     * inserted, the second a is skipped, and b is inserted. Two distinct objects with the same key
     * make the second one throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RegisterFingerPrintModel.class);
        long tableNativePtr = table.getNativePtr();
        RegisterFingerPrintModelColumnInfo columnInfo = (RegisterFingerPrintModelColumnInfo) realm.getSchema().getColumnInfo(RegisterFingerPrintModel.class);
        long pkColumnKey = columnInfo.VmtEmployeeNoColKey;
        RegisterFingerPrintModel object = null;
        while (objects.hasNext()) {
            object = (RegisterFingerPrintModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            // Managed objects from a Realm at the same path are only recorded with
                            // their existing key; nothing is written for them.
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$VmtEmployeeNo();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Same rule as the single insert: create the row if the key is missing,
                    // otherwise throw on the duplicate.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$FirstName = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$FirstName();
                if (realmGet$FirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, realmGet$FirstName, false);
                }
                String realmGet$LastName = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$LastName();
                if (realmGet$LastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastNameColKey, rowIndex, realmGet$LastName, false);
                }
                String realmGet$GenderId = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$GenderId();
                if (realmGet$GenderId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GenderIdColKey, rowIndex, realmGet$GenderId, false);
                }
                String realmGet$DesignationId = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$DesignationId();
                if (realmGet$DesignationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DesignationIdColKey, rowIndex, realmGet$DesignationId, false);
                }
                String realmGet$DesignationEffectiveDate = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$DesignationEffectiveDate();
                if (realmGet$DesignationEffectiveDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DesignationEffectiveDateColKey, rowIndex, realmGet$DesignationEffectiveDate, false);
                }
                String realmGet$JoiningDate = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$JoiningDate();
                if (realmGet$JoiningDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JoiningDateColKey, rowIndex, realmGet$JoiningDate, false);
                }
                String realmGet$PFNo = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$PFNo();
                if (realmGet$PFNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PFNoColKey, rowIndex, realmGet$PFNo, false);
                }
                String realmGet$FacilityId = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$FacilityId();
                if (realmGet$FacilityId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FacilityIdColKey, rowIndex, realmGet$FacilityId, false);
                }
                String realmGet$ClientId = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$ClientId();
                if (realmGet$ClientId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClientIdColKey, rowIndex, realmGet$ClientId, false);
                }
                String realmGet$VendorId = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$VendorId();
                if (realmGet$VendorId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VendorIdColKey, rowIndex, realmGet$VendorId, false);
                }
                String realmGet$Cuid = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$Cuid();
                if (realmGet$Cuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CuidColKey, rowIndex, realmGet$Cuid, false);
                }
                String realmGet$userName = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$userName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
                }
                RealmList<byte[]> templateList = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$template();
                if (templateList != null) {
                    // Each new row's list is filled from the source's RealmList in order, with
                    // null items kept as null entries.
                    OsList templateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.templateColKey);
                    for (byte[] templateItem : templateList) {
                        if (templateItem == null) {
                            templateOsList.addNull();
                        } else {
                            templateOsList.addBinary(templateItem);
                        }
                    }
                }
                byte[] realmGet$uniqueId = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$uniqueId();
                if (realmGet$uniqueId != null) {
                    Table.nativeSetByteArray(tableNativePtr, columnInfo.uniqueIdColKey, rowIndex, realmGet$uniqueId, false);
                }
                String realmGet$sourceFile = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$sourceFile();
                if (realmGet$sourceFile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sourceFileColKey, rowIndex, realmGet$sourceFile, false);
                }
                String realmGet$savedFingerprintFilePath = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$savedFingerprintFilePath();
                if (realmGet$savedFingerprintFilePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.savedFingerprintFilePathColKey, rowIndex, realmGet$savedFingerprintFilePath, false);
                }
                String realmGet$adharNumber = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$adharNumber();
                if (realmGet$adharNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.adharNumberColKey, rowIndex, realmGet$adharNumber, false);
                }
                String realmGet$designationName = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$designationName();
                if (realmGet$designationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.designationNameColKey, rowIndex, realmGet$designationName, false);
                }
                Integer realmGet$updateStatus = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$updateStatus();
                if (realmGet$updateStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateStatusColKey, rowIndex, realmGet$updateStatus, false);
                }
                Integer realmGet$employeeID = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$employeeID();
                if (realmGet$employeeID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.employeeIDColKey, rowIndex, realmGet$employeeID, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching key reuses the existing row instead of throwing. Every column is
     * written, and null values are written explicitly with nativeSetNull, so stale data from an
     * earlier version of the row is cleared. For example, an existing E1 row with FirstName "A"
     * and an object for E1 with FirstName null ends with FirstName null.
     */
    public static long insertOrUpdate(Realm realm, RegisterFingerPrintModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(RegisterFingerPrintModel.class);
        long tableNativePtr = table.getNativePtr();
        RegisterFingerPrintModelColumnInfo columnInfo = (RegisterFingerPrintModelColumnInfo) realm.getSchema().getColumnInfo(RegisterFingerPrintModel.class);
        long pkColumnKey = columnInfo.VmtEmployeeNoColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$VmtEmployeeNo();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row. When the key is found, that row is reused without any
        // duplicate check.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$FirstName = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$FirstName();
        if (realmGet$FirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, realmGet$FirstName, false);
        } else {
            // This explicit null write is what separates insertOrUpdate from insert; without it an
            // update would keep the old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, false);
        }
        String realmGet$LastName = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$LastName();
        if (realmGet$LastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastNameColKey, rowIndex, realmGet$LastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastNameColKey, rowIndex, false);
        }
        String realmGet$GenderId = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$GenderId();
        if (realmGet$GenderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GenderIdColKey, rowIndex, realmGet$GenderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GenderIdColKey, rowIndex, false);
        }
        String realmGet$DesignationId = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$DesignationId();
        if (realmGet$DesignationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DesignationIdColKey, rowIndex, realmGet$DesignationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DesignationIdColKey, rowIndex, false);
        }
        String realmGet$DesignationEffectiveDate = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$DesignationEffectiveDate();
        if (realmGet$DesignationEffectiveDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DesignationEffectiveDateColKey, rowIndex, realmGet$DesignationEffectiveDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DesignationEffectiveDateColKey, rowIndex, false);
        }
        String realmGet$JoiningDate = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$JoiningDate();
        if (realmGet$JoiningDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JoiningDateColKey, rowIndex, realmGet$JoiningDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.JoiningDateColKey, rowIndex, false);
        }
        String realmGet$PFNo = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$PFNo();
        if (realmGet$PFNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PFNoColKey, rowIndex, realmGet$PFNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PFNoColKey, rowIndex, false);
        }
        String realmGet$FacilityId = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$FacilityId();
        if (realmGet$FacilityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FacilityIdColKey, rowIndex, realmGet$FacilityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FacilityIdColKey, rowIndex, false);
        }
        String realmGet$ClientId = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$ClientId();
        if (realmGet$ClientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientIdColKey, rowIndex, realmGet$ClientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClientIdColKey, rowIndex, false);
        }
        String realmGet$VendorId = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$VendorId();
        if (realmGet$VendorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VendorIdColKey, rowIndex, realmGet$VendorId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VendorIdColKey, rowIndex, false);
        }
        String realmGet$Cuid = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$Cuid();
        if (realmGet$Cuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CuidColKey, rowIndex, realmGet$Cuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CuidColKey, rowIndex, false);
        }
        String realmGet$userName = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, rowIndex, false);
        }
        // Built before the source list is read, so the existing list can be emptied even when the
        // source list is null.
        OsList templateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.templateColKey);
        // Clears entries left from a previous write. On a freshly created row this call changes
        // nothing.
        templateOsList.removeAll();
        RealmList<byte[]> templateList = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$template();
        if (templateList != null) {
            for (byte[] templateItem : templateList) {
                if (templateItem == null) {
                    templateOsList.addNull();
                } else {
                    templateOsList.addBinary(templateItem);
                }
            }
        }
        byte[] realmGet$uniqueId = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$uniqueId();
        if (realmGet$uniqueId != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.uniqueIdColKey, rowIndex, realmGet$uniqueId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uniqueIdColKey, rowIndex, false);
        }
        String realmGet$sourceFile = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$sourceFile();
        if (realmGet$sourceFile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceFileColKey, rowIndex, realmGet$sourceFile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceFileColKey, rowIndex, false);
        }
        String realmGet$savedFingerprintFilePath = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$savedFingerprintFilePath();
        if (realmGet$savedFingerprintFilePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.savedFingerprintFilePathColKey, rowIndex, realmGet$savedFingerprintFilePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.savedFingerprintFilePathColKey, rowIndex, false);
        }
        String realmGet$adharNumber = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$adharNumber();
        if (realmGet$adharNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adharNumberColKey, rowIndex, realmGet$adharNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adharNumberColKey, rowIndex, false);
        }
        String realmGet$designationName = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$designationName();
        if (realmGet$designationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationNameColKey, rowIndex, realmGet$designationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.designationNameColKey, rowIndex, false);
        }
        Integer realmGet$updateStatus = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$updateStatus();
        if (realmGet$updateStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateStatusColKey, rowIndex, realmGet$updateStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateStatusColKey, rowIndex, false);
        }
        Integer realmGet$employeeID = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$employeeID();
        if (realmGet$employeeID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.employeeIDColKey, rowIndex, realmGet$employeeID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employeeIDColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate, with the table and column info resolved once. Each object
     * not already in the cache either refreshes the row holding its key or creates a new one, with
     * nulls written explicitly and the template list replaced. Unlike the bulk insert, two objects
     * with the same key do not throw; the later object's values overwrite the earlier one's.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RegisterFingerPrintModel.class);
        long tableNativePtr = table.getNativePtr();
        RegisterFingerPrintModelColumnInfo columnInfo = (RegisterFingerPrintModelColumnInfo) realm.getSchema().getColumnInfo(RegisterFingerPrintModel.class);
        long pkColumnKey = columnInfo.VmtEmployeeNoColKey;
        RegisterFingerPrintModel object = null;
        while (objects.hasNext()) {
            object = (RegisterFingerPrintModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            // Already-managed objects from a Realm at the same path are mapped to
                            // their existing key and skipped, so this batch never rewrites them.
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$VmtEmployeeNo();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$FirstName = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$FirstName();
                if (realmGet$FirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, realmGet$FirstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, false);
                }
                String realmGet$LastName = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$LastName();
                if (realmGet$LastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastNameColKey, rowIndex, realmGet$LastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LastNameColKey, rowIndex, false);
                }
                String realmGet$GenderId = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$GenderId();
                if (realmGet$GenderId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GenderIdColKey, rowIndex, realmGet$GenderId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.GenderIdColKey, rowIndex, false);
                }
                String realmGet$DesignationId = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$DesignationId();
                if (realmGet$DesignationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DesignationIdColKey, rowIndex, realmGet$DesignationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DesignationIdColKey, rowIndex, false);
                }
                String realmGet$DesignationEffectiveDate = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$DesignationEffectiveDate();
                if (realmGet$DesignationEffectiveDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DesignationEffectiveDateColKey, rowIndex, realmGet$DesignationEffectiveDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DesignationEffectiveDateColKey, rowIndex, false);
                }
                String realmGet$JoiningDate = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$JoiningDate();
                if (realmGet$JoiningDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JoiningDateColKey, rowIndex, realmGet$JoiningDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.JoiningDateColKey, rowIndex, false);
                }
                String realmGet$PFNo = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$PFNo();
                if (realmGet$PFNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PFNoColKey, rowIndex, realmGet$PFNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PFNoColKey, rowIndex, false);
                }
                String realmGet$FacilityId = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$FacilityId();
                if (realmGet$FacilityId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FacilityIdColKey, rowIndex, realmGet$FacilityId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FacilityIdColKey, rowIndex, false);
                }
                String realmGet$ClientId = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$ClientId();
                if (realmGet$ClientId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClientIdColKey, rowIndex, realmGet$ClientId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ClientIdColKey, rowIndex, false);
                }
                String realmGet$VendorId = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$VendorId();
                if (realmGet$VendorId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VendorIdColKey, rowIndex, realmGet$VendorId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VendorIdColKey, rowIndex, false);
                }
                String realmGet$Cuid = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$Cuid();
                if (realmGet$Cuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CuidColKey, rowIndex, realmGet$Cuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CuidColKey, rowIndex, false);
                }
                String realmGet$userName = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$userName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, rowIndex, false);
                }
                // Every processed object has its stored template list emptied and rebuilt, so the
                // list always ends up equal to the source's.
                OsList templateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.templateColKey);
                templateOsList.removeAll();
                RealmList<byte[]> templateList = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$template();
                if (templateList != null) {
                    for (byte[] templateItem : templateList) {
                        if (templateItem == null) {
                            templateOsList.addNull();
                        } else {
                            templateOsList.addBinary(templateItem);
                        }
                    }
                }
                byte[] realmGet$uniqueId = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$uniqueId();
                if (realmGet$uniqueId != null) {
                    Table.nativeSetByteArray(tableNativePtr, columnInfo.uniqueIdColKey, rowIndex, realmGet$uniqueId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uniqueIdColKey, rowIndex, false);
                }
                String realmGet$sourceFile = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$sourceFile();
                if (realmGet$sourceFile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sourceFileColKey, rowIndex, realmGet$sourceFile, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sourceFileColKey, rowIndex, false);
                }
                String realmGet$savedFingerprintFilePath = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$savedFingerprintFilePath();
                if (realmGet$savedFingerprintFilePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.savedFingerprintFilePathColKey, rowIndex, realmGet$savedFingerprintFilePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.savedFingerprintFilePathColKey, rowIndex, false);
                }
                String realmGet$adharNumber = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$adharNumber();
                if (realmGet$adharNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.adharNumberColKey, rowIndex, realmGet$adharNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.adharNumberColKey, rowIndex, false);
                }
                String realmGet$designationName = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$designationName();
                if (realmGet$designationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.designationNameColKey, rowIndex, realmGet$designationName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.designationNameColKey, rowIndex, false);
                }
                Integer realmGet$updateStatus = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$updateStatus();
                if (realmGet$updateStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.updateStatusColKey, rowIndex, realmGet$updateStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateStatusColKey, rowIndex, false);
                }
                Integer realmGet$employeeID = ((asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) object).realmGet$employeeID();
                if (realmGet$employeeID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.employeeIDColKey, rowIndex, realmGet$employeeID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.employeeIDColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged RegisterFingerPrintModel holding the managed object's values. Nothing is
     * returned when the depth limit is exceeded or the input is null. The cache records, for each
     * source, the copy and the smallest depth at which the source has been seen. For example, a
     * source first copied at depth 3 and met again at depth 1 is refilled into the same instance
     * with minDepth lowered to 1; a later visit at depth 2 simply returns the cached copy.
     */
    public static RegisterFingerPrintModel createDetachedCopy(RegisterFingerPrintModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RegisterFingerPrintModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RegisterFingerPrintModel();
            // Cached before the fields are filled, so a later visit to the same source returns
            // this instance instead of starting another copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RegisterFingerPrintModel) cachedObject.object;
            }
            unmanagedObject = (RegisterFingerPrintModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$VmtEmployeeNo(realmSource.realmGet$VmtEmployeeNo());
        unmanagedCopy.realmSet$FirstName(realmSource.realmGet$FirstName());
        unmanagedCopy.realmSet$LastName(realmSource.realmGet$LastName());
        unmanagedCopy.realmSet$GenderId(realmSource.realmGet$GenderId());
        unmanagedCopy.realmSet$DesignationId(realmSource.realmGet$DesignationId());
        unmanagedCopy.realmSet$DesignationEffectiveDate(realmSource.realmGet$DesignationEffectiveDate());
        unmanagedCopy.realmSet$JoiningDate(realmSource.realmGet$JoiningDate());
        unmanagedCopy.realmSet$PFNo(realmSource.realmGet$PFNo());
        unmanagedCopy.realmSet$FacilityId(realmSource.realmGet$FacilityId());
        unmanagedCopy.realmSet$ClientId(realmSource.realmGet$ClientId());
        unmanagedCopy.realmSet$VendorId(realmSource.realmGet$VendorId());
        unmanagedCopy.realmSet$Cuid(realmSource.realmGet$Cuid());
        unmanagedCopy.realmSet$userName(realmSource.realmGet$userName());

        // Deep copy of template
        unmanagedCopy.realmSet$template(new RealmList<byte[]>());
        unmanagedCopy.realmGet$template().addAll(realmSource.realmGet$template());
        unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
        unmanagedCopy.realmSet$sourceFile(realmSource.realmGet$sourceFile());
        unmanagedCopy.realmSet$savedFingerprintFilePath(realmSource.realmGet$savedFingerprintFilePath());
        unmanagedCopy.realmSet$adharNumber(realmSource.realmGet$adharNumber());
        unmanagedCopy.realmSet$designationName(realmSource.realmGet$designationName());
        unmanagedCopy.realmSet$updateStatus(realmSource.realmGet$updateStatus());
        unmanagedCopy.realmSet$employeeID(realmSource.realmGet$employeeID());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with the values of newObject. All 21 columns,
     * the key included, go into an OsObjectBuilder, and updateExistingTopLevelObject writes them
     * into the table. The managed target is returned, not the source, so callers keep working with
     * the proxy bound to the row.
     */
    static RegisterFingerPrintModel update(Realm realm, RegisterFingerPrintModelColumnInfo columnInfo, RegisterFingerPrintModel realmObject, RegisterFingerPrintModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface) newObject;
        Table table = realm.getTable(RegisterFingerPrintModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.VmtEmployeeNoColKey, realmObjectSource.realmGet$VmtEmployeeNo());
        builder.addString(columnInfo.FirstNameColKey, realmObjectSource.realmGet$FirstName());
        builder.addString(columnInfo.LastNameColKey, realmObjectSource.realmGet$LastName());
        builder.addString(columnInfo.GenderIdColKey, realmObjectSource.realmGet$GenderId());
        builder.addString(columnInfo.DesignationIdColKey, realmObjectSource.realmGet$DesignationId());
        builder.addString(columnInfo.DesignationEffectiveDateColKey, realmObjectSource.realmGet$DesignationEffectiveDate());
        builder.addString(columnInfo.JoiningDateColKey, realmObjectSource.realmGet$JoiningDate());
        builder.addString(columnInfo.PFNoColKey, realmObjectSource.realmGet$PFNo());
        builder.addString(columnInfo.FacilityIdColKey, realmObjectSource.realmGet$FacilityId());
        builder.addString(columnInfo.ClientIdColKey, realmObjectSource.realmGet$ClientId());
        builder.addString(columnInfo.VendorIdColKey, realmObjectSource.realmGet$VendorId());
        builder.addString(columnInfo.CuidColKey, realmObjectSource.realmGet$Cuid());
        builder.addString(columnInfo.userNameColKey, realmObjectSource.realmGet$userName());
        builder.addByteArrayList(columnInfo.templateColKey, realmObjectSource.realmGet$template());
        builder.addByteArray(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addString(columnInfo.sourceFileColKey, realmObjectSource.realmGet$sourceFile());
        builder.addString(columnInfo.savedFingerprintFilePathColKey, realmObjectSource.realmGet$savedFingerprintFilePath());
        builder.addString(columnInfo.adharNumberColKey, realmObjectSource.realmGet$adharNumber());
        builder.addString(columnInfo.designationNameColKey, realmObjectSource.realmGet$designationName());
        builder.addInteger(columnInfo.updateStatusColKey, realmObjectSource.realmGet$updateStatus());
        builder.addInteger(columnInfo.employeeIDColKey, realmObjectSource.realmGet$employeeID());
        // Applies the collected values to the row that already holds the key, instead of creating
        // a new row as createNewObject does in copy.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces a readable dump of every column. An invalid proxy returns "Invalid object" without
     * reading any cell. Binary data is summarised: the template list shows only its size, and
     * uniqueId shows only its length, so a 16-byte uniqueId appears as "binary(16)". Each getter
     * runs twice per field, once in the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RegisterFingerPrintModel = proxy[");
        stringBuilder.append("{VmtEmployeeNo:");
        stringBuilder.append(realmGet$VmtEmployeeNo() != null ? realmGet$VmtEmployeeNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FirstName:");
        stringBuilder.append(realmGet$FirstName() != null ? realmGet$FirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastName:");
        stringBuilder.append(realmGet$LastName() != null ? realmGet$LastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GenderId:");
        stringBuilder.append(realmGet$GenderId() != null ? realmGet$GenderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DesignationId:");
        stringBuilder.append(realmGet$DesignationId() != null ? realmGet$DesignationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DesignationEffectiveDate:");
        stringBuilder.append(realmGet$DesignationEffectiveDate() != null ? realmGet$DesignationEffectiveDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{JoiningDate:");
        stringBuilder.append(realmGet$JoiningDate() != null ? realmGet$JoiningDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PFNo:");
        stringBuilder.append(realmGet$PFNo() != null ? realmGet$PFNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FacilityId:");
        stringBuilder.append(realmGet$FacilityId() != null ? realmGet$FacilityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ClientId:");
        stringBuilder.append(realmGet$ClientId() != null ? realmGet$ClientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VendorId:");
        stringBuilder.append(realmGet$VendorId() != null ? realmGet$VendorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Cuid:");
        stringBuilder.append(realmGet$Cuid() != null ? realmGet$Cuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userName:");
        stringBuilder.append(realmGet$userName() != null ? realmGet$userName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{template:");
        stringBuilder.append("RealmList<byte[]>[").append(realmGet$template().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uniqueId:");
        stringBuilder.append(realmGet$uniqueId() == null ? "null" : "binary(" + realmGet$uniqueId().length + ")");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceFile:");
        stringBuilder.append(realmGet$sourceFile() != null ? realmGet$sourceFile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{savedFingerprintFilePath:");
        stringBuilder.append(realmGet$savedFingerprintFilePath() != null ? realmGet$savedFingerprintFilePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adharNumber:");
        stringBuilder.append(realmGet$adharNumber() != null ? realmGet$adharNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designationName:");
        stringBuilder.append(realmGet$designationName() != null ? realmGet$designationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateStatus:");
        stringBuilder.append(realmGet$updateStatus() != null ? realmGet$updateStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employeeID:");
        stringBuilder.append(realmGet$employeeID() != null ? realmGet$employeeID() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key using the usual multiply-by-31 scheme,
     * starting from 17. The 64-bit key is folded by XOR-ing its high and low halves; for example,
     * key 5 contributes 5. Version and frozen state are left out, but objects that are equal still
     * hash alike, because equals requires the same path, table and key.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for two proxies of this exact class that point to the same object key in the same
     * table of Realms with the same path, the same frozen state and the same version. For example,
     * two proxies for one row, one of them from a frozen Realm, are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy aRegisterFingerPrintModel = (asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy)o;

        BaseRealm otherRealm = aRegisterFingerPrintModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes proxies read from different snapshots unequal, even when they
        // refer to the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aRegisterFingerPrintModel.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRegisterFingerPrintModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
