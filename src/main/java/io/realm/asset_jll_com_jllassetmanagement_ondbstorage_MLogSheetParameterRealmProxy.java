/*
 * Binds the MLogSheetParameter model to a Realm table row. Each proxy instance reads and writes
 * its twelve persisted fields directly on a Row, using the column keys held in
 * MLogSheetParameterColumnInfo. The static methods move data between unmanaged objects, JSON and
 * the table. A proxy gets its Realm, Row and column keys from BaseRealm.objectContext, so every
 * place here that constructs one first fills that context and clears it afterwards. Rows are
 * matched by the integer primary key logsheetparametersid, which may be null and cannot change
 * once a managed object exists. copyOrUpdate chooses between update and copy after a key lookup,
 * insert rejects an existing key, insertOrUpdate overwrites it, and createDetachedCopy reads a
 * managed object back into a plain one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter;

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
 * Subclass of the model that implements both RealmObjectProxy and the field accessor interface.
 * Its realmGet$ and realmSet$ overrides send every field through the Row held in proxyState rather
 * than through Java fields. columnInfo and proxyState stay null until realm$injectObjectContext
 * fills them.
 */
@SuppressWarnings("all")
public class asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy extends asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface {

    /**
     * Holds one native column key per persisted field. The keys are resolved by property name from
     * the schema passed in rather than taken from constants, so each accessor must read its key
     * from here instead of using a fixed number.
     */
    static final class MLogSheetParameterColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key column. Every lookup by key in this class uses it, through
         * findFirstLong, findFirstNull, nativeFindFirstInt or createRowWithPrimaryKey.
         */
        long logsheetparametersidColKey;
        long logSheetParametersKeyColKey;
        long logsheetparametersnameColKey;
        long logSheetIdColKey;
        long highRangeColKey;
        long lowRangeColKey;
        long stdRangeColKey;
        long IsValidateRequiredColKey;
        long isAlphaNumericColKey;
        long permissibleLowerLimitColKey;
        long permissibleHigherLimitColKey;
        long parameterImageColKey;

        /**
         * Sizes the base for 12 columns, the same count handed to the schema builder in
         * createExpectedObjectSchemaInfo. It then resolves each key from the "MLogSheetParameter"
         * object schema. The property names used here must match the names in that builder, or the
         * lookups do not describe the same columns.
         */
        MLogSheetParameterColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MLogSheetParameter");
            // Each call passes the same name twice, so the Java-side name and the stored property
            // name coincide for every field. The column key it returns is what the accessors use.
            this.logsheetparametersidColKey = addColumnDetails("logsheetparametersid", "logsheetparametersid", objectSchemaInfo);
            this.logSheetParametersKeyColKey = addColumnDetails("logSheetParametersKey", "logSheetParametersKey", objectSchemaInfo);
            this.logsheetparametersnameColKey = addColumnDetails("logsheetparametersname", "logsheetparametersname", objectSchemaInfo);
            this.logSheetIdColKey = addColumnDetails("logSheetId", "logSheetId", objectSchemaInfo);
            this.highRangeColKey = addColumnDetails("highRange", "highRange", objectSchemaInfo);
            this.lowRangeColKey = addColumnDetails("lowRange", "lowRange", objectSchemaInfo);
            this.stdRangeColKey = addColumnDetails("stdRange", "stdRange", objectSchemaInfo);
            this.IsValidateRequiredColKey = addColumnDetails("IsValidateRequired", "IsValidateRequired", objectSchemaInfo);
            this.isAlphaNumericColKey = addColumnDetails("isAlphaNumeric", "isAlphaNumeric", objectSchemaInfo);
            this.permissibleLowerLimitColKey = addColumnDetails("permissibleLowerLimit", "permissibleLowerLimit", objectSchemaInfo);
            this.permissibleHigherLimitColKey = addColumnDetails("permissibleHigherLimit", "permissibleHigherLimit", objectSchemaInfo);
            this.parameterImageColKey = addColumnDetails("parameterImage", "parameterImage", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The super call takes over the base state with
         * the requested mutability, and copy(src, this) then carries over all twelve keys.
         */
        MLogSheetParameterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info object without knowing its concrete type. The result
         * has the same keys and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MLogSheetParameterColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be MLogSheetParameterColumnInfo, or the casts throw
         * ClassCastException. A key field added to the class must also be copied here. Otherwise a
         * copy made through the copy constructor keeps the Java default of 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MLogSheetParameterColumnInfo src = (MLogSheetParameterColumnInfo) rawSrc;
            final MLogSheetParameterColumnInfo dst = (MLogSheetParameterColumnInfo) rawDst;
            dst.logsheetparametersidColKey = src.logsheetparametersidColKey;
            dst.logSheetParametersKeyColKey = src.logSheetParametersKeyColKey;
            dst.logsheetparametersnameColKey = src.logsheetparametersnameColKey;
            dst.logSheetIdColKey = src.logSheetIdColKey;
            dst.highRangeColKey = src.highRangeColKey;
            dst.lowRangeColKey = src.lowRangeColKey;
            dst.stdRangeColKey = src.stdRangeColKey;
            dst.IsValidateRequiredColKey = src.IsValidateRequiredColKey;
            dst.isAlphaNumericColKey = src.isAlphaNumericColKey;
            dst.permissibleLowerLimitColKey = src.permissibleLowerLimitColKey;
            dst.permissibleHigherLimitColKey = src.permissibleHigherLimitColKey;
            dst.parameterImageColKey = src.parameterImageColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to. Assigned together with proxyState in
     * realm$injectObjectContext and null until then.
     */
    private MLogSheetParameterColumnInfo columnInfo;
    /**
     * Carries the Realm, the Row, the acceptDefaultValue flag and the exclude list. A null value
     * is also how realm$injectObjectContext tells a first call from a repeat.
     */
    private ProxyState<asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter> proxyState;

    /**
     * Package-private, so only code in io.realm can construct managed proxies. proxyState must
     * already be filled by realm$injectObjectContext from BaseRealm.objectContext by this point,
     * or this call throws NullPointerException. Each construction site in this class sets that
     * context first. Once construction is marked finished, setters stop taking their
     * isUnderConstruction branch and write straight to the row with a validity check.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to whatever Realm, Row and column info a caller placed in
     * BaseRealm.objectContext. The early return makes a second call a no-op, so a proxy that
     * already has state is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is only read here, never cleared. Clearing is left to the code that set it,
        // as newProxyInstance and the lookup paths in copyOrUpdate and
        // createOrUpdateUsingJsonObject do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MLogSheetParameterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether a setter called while the proxy is still under
        // construction writes its value or drops it. excludeFields is passed on as given.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws before the row is touched if the Realm can no longer be used. A null
     * cell returns null. Otherwise the stored long is narrowed to int, so a value outside int
     * range wraps: 4294967303 (2^32+7) reads as 7.
     */
    @Override
    public Integer realmGet$logsheetparametersid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logsheetparametersidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logsheetparametersidColKey);
    }

    /**
     * The key is fixed when the row is created. While the proxy is under construction the call is
     * ignored whatever acceptDefaultValue says, because the row already carries its key. After
     * that, any call that passes checkIfValid throws RealmException, even one that passes the
     * current value.
     */
    @Override
    public void realmSet$logsheetparametersid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'logsheetparametersid' cannot be changed after object was created.");
    }

    /**
     * The column is nullable (its required flag is false in the schema below). Unlike the boxed
     * number getters, this one has no isNull test, because a String result can carry null
     * directly.
     */
    @Override
    public String realmGet$logSheetParametersKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logSheetParametersKeyColKey);
    }

    /**
     * Two paths. Under construction, the value is written only when acceptDefaultValue is true,
     * and then through the Table with the row's object key and a final true that marks it as a
     * default-value write; otherwise it is dropped. After construction the Realm is checked and
     * the Row is written directly.
     */
    @Override
    public void realmSet$logSheetParametersKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // A null value goes to setNull, because setString is only ever given a non-null String
            // in this method.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.logSheetParametersKeyColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.logSheetParametersKeyColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logSheetParametersKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.logSheetParametersKeyColKey, value);
        }
    }

    /**
     * Reads the nullable name column. After checkIfValid, the stored String, or null, is returned
     * as it is.
     */
    @Override
    public String realmGet$logsheetparametersname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logsheetparametersnameColKey);
    }

    /**
     * Follows the construction-aware pattern of realmSet$logSheetParametersKey on its own column.
     * Under construction without acceptDefaultValue, the value never reaches the row.
     */
    @Override
    public void realmSet$logsheetparametersname(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.logsheetparametersnameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.logsheetparametersnameColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logsheetparametersnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.logsheetparametersnameColKey, value);
        }
    }

    /**
     * isNull is tested first because getLong returns a primitive and cannot express null. A
     * present value is narrowed from long to int.
     */
    @Override
    public Integer realmGet$logSheetId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logSheetIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logSheetIdColKey);
    }

    /**
     * The null branch keeps a null Integer from ever being unboxed. A non-null value is unboxed
     * and widened to long for setLong, so 42 is stored as 42L. Under construction the write
     * happens only when acceptDefaultValue is true.
     */
    @Override
    public void realmSet$logSheetId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.logSheetIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.logSheetIdColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logSheetIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.logSheetIdColKey, value);
        }
    }

    /**
     * Returns a boxed Double, or null for a null cell. The isNull test has to come first because
     * getDouble yields a primitive.
     */
    @Override
    public Double realmGet$highRange() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.highRangeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.highRangeColKey);
    }

    /**
     * Null goes to setNull and never reaches unboxing. Other values are stored with setDouble:
     * through the Table with the default flag when under construction and acceptDefaultValue
     * holds, otherwise on the Row after checkIfValid.
     */
    @Override
    public void realmSet$highRange(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.highRangeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.highRangeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.highRangeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.highRangeColKey, value);
        }
    }

    /**
     * Same nullable double read as highRange, on its own column. Nothing in this class compares
     * lowRange with highRange or with the other range fields.
     */
    @Override
    public Double realmGet$lowRange() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lowRangeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.lowRangeColKey);
    }

    /**
     * Stores lowRange as given, with no check against highRange or stdRange. Under construction
     * the value is dropped unless acceptDefaultValue is true.
     */
    @Override
    public void realmSet$lowRange(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.lowRangeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.lowRangeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lowRangeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.lowRangeColKey, value);
        }
    }

    /**
     * A null cell yields null rather than 0.0, so callers can tell "unset" from zero.
     */
    @Override
    public Double realmGet$stdRange() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stdRangeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.stdRangeColKey);
    }

    /**
     * After construction, a closed or invalid Realm makes checkIfValid throw before the row
     * changes. During construction, the acceptDefaultValue flag alone decides whether the value is
     * kept.
     */
    @Override
    public void realmSet$stdRange(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.stdRangeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.stdRangeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stdRangeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.stdRangeColKey, value);
        }
    }

    /**
     * The column is INTEGER, not boolean, so any int can come back, and null as well. A stored
     * long outside int range is narrowed on the way out.
     */
    @Override
    public Integer realmGet$IsValidateRequired() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IsValidateRequiredColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.IsValidateRequiredColKey);
    }

    /**
     * Accepts any Integer, not just 0 or 1, since the column type is INTEGER in the schema below.
     * Null clears the cell.
     */
    @Override
    public void realmSet$IsValidateRequired(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.IsValidateRequiredColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.IsValidateRequiredColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsValidateRequiredColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.IsValidateRequiredColKey, value);
        }
    }

    /**
     * Also an INTEGER column. Callers get the raw stored number narrowed to int, or null when the
     * cell is empty.
     */
    @Override
    public Integer realmGet$isAlphaNumeric() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isAlphaNumericColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isAlphaNumericColKey);
    }

    /**
     * Same integer write as IsValidateRequired, on its own column key. While under construction
     * without acceptDefaultValue, the value is silently dropped.
     */
    @Override
    public void realmSet$isAlphaNumeric(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.isAlphaNumericColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.isAlphaNumericColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isAlphaNumericColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isAlphaNumericColKey, value);
        }
    }

    /**
     * Nullable double read. No relation to permissibleHigherLimit is enforced anywhere in this
     * class.
     */
    @Override
    public Double realmGet$permissibleLowerLimit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.permissibleLowerLimitColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.permissibleLowerLimitColKey);
    }

    /**
     * Stores the limit as given, with no ordering check against permissibleHigherLimit. Null
     * clears the column.
     */
    @Override
    public void realmSet$permissibleLowerLimit(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.permissibleLowerLimitColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.permissibleLowerLimitColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.permissibleLowerLimitColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.permissibleLowerLimitColKey, value);
        }
    }

    /**
     * Returns null for an empty cell, otherwise the stored double boxed.
     */
    @Override
    public Double realmGet$permissibleHigherLimit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.permissibleHigherLimitColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.permissibleHigherLimitColKey);
    }

    /**
     * Under construction with acceptDefaultValue, writes through the Table using the row's object
     * key and the default flag. Otherwise it writes on the Row after checkIfValid.
     */
    @Override
    public void realmSet$permissibleHigherLimit(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.permissibleHigherLimitColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.permissibleHigherLimitColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.permissibleHigherLimitColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.permissibleHigherLimitColKey, value);
        }
    }

    /**
     * A nullable STRING column. The stored text is returned unchanged, or null when the cell is
     * empty.
     */
    @Override
    public String realmGet$parameterImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parameterImageColKey);
    }

    /**
     * Null clears the column, and any non-null String is stored as given. Under construction
     * without acceptDefaultValue, the call has no effect.
     */
    @Override
    public void realmSet$parameterImage(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.parameterImageColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.parameterImageColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parameterImageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parameterImageColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: class "MLogSheetParameter", with capacity for 12
     * persisted properties and none computed. Following the flag comment, only
     * logsheetparametersid is a primary key. No property is indexed or required, so every column,
     * the key included, accepts null. The property order matches the key order in
     * MLogSheetParameterColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MLogSheetParameter", false, 12, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("", "logsheetparametersid", RealmFieldType.INTEGER, true, false, false);
        // Every remaining property passes false for all three flags, making each a plain nullable
        // column of the stated type.
        builder.addPersistedProperty("", "logSheetParametersKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "logsheetparametersname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "logSheetId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "highRange", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "lowRange", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "stdRange", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "IsValidateRequired", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isAlphaNumeric", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "permissibleLowerLimit", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "permissibleHigherLimit", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "parameterImage", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load. It is not rebuilt per call, so callers must
     * not expect a fresh object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys from the given schema. Each schema passed in gets its own
     * info object.
     */
    public static MLogSheetParameterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MLogSheetParameterColumnInfo(schemaInfo);
    }

    /**
     * "MLogSheetParameter" here must match the name given to the schema builder and to the
     * getObjectSchemaInfo lookup, since all three refer to the same stored class.
     */
    public static String getSimpleClassName() {
        return "MLogSheetParameter";
    }

    /**
     * Exposes that same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MLogSheetParameter";
    }

    /**
     * Applies a JSONObject to the Realm. With update true, it first looks for a row whose key
     * equals the JSON value, or whose key is null when the JSON value is null, and wraps that row.
     * Otherwise, or when nothing matches, it creates a new object with the JSON key. Every other
     * field present in the JSON is then written through the setters, and JSON null clears its
     * column. Fields absent from the JSON leave the row as it was.
     */
    @SuppressWarnings("cast")
    public static asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty exclude list, so createObjectInternal below leaves out no field.
        final List<String> excludeFields = Collections.<String> emptyList();
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class);
            MLogSheetParameterColumnInfo columnInfo = (MLogSheetParameterColumnInfo) realm.getSchema().getColumnInfo(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class);
            long pkColumnKey = columnInfo.logsheetparametersidColKey;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is also true when the key is missing altogether. So with update true, an
            // absent key searches for a row whose key is null.
            if (json.isNull("logsheetparametersid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getLong throws JSONException if the value cannot be read as a number, which ends
                // the call before anything is written.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("logsheetparametersid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this shared context, so it is set just before
                // construction and cleared in finally. That leaves no stale row in the context
                // even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false for a proxy over an existing row, so setter
                    // calls made while it is still under construction are ignored and the stored
                    // values survive.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class), false, Collections.<String> emptyList());
                    obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Unlike the lookup above, this step
        // requires the key to be present: a missing key throws IllegalArgumentException, while an
        // explicit JSON null creates an object with a null key.
        if (obj == null) {
            if (!json.has("logsheetparametersid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'logsheetparametersid'.");
            }
            if (json.isNull("logsheetparametersid")) {
                obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy) realm.createObjectInternal(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class, null, true, excludeFields);
            } else {
                // createObjectInternal receives the key so the row is created with it. The setters
                // below cannot change it afterwards.
                obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy) realm.createObjectInternal(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class, json.getInt("logsheetparametersid"), true, excludeFields);
            }
        }

        // Both paths leave obj as a managed proxy, so each setter below writes to the row at once.
        // Keys are handled one at a time, so a JSONException on a later key leaves the fields
        // before it already written.
        final asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) obj;
        if (json.has("logSheetParametersKey")) {
            if (json.isNull("logSheetParametersKey")) {
                objProxy.realmSet$logSheetParametersKey(null);
            } else {
                objProxy.realmSet$logSheetParametersKey((String) json.getString("logSheetParametersKey"));
            }
        }
        if (json.has("logsheetparametersname")) {
            if (json.isNull("logsheetparametersname")) {
                objProxy.realmSet$logsheetparametersname(null);
            } else {
                objProxy.realmSet$logsheetparametersname((String) json.getString("logsheetparametersname"));
            }
        }
        if (json.has("logSheetId")) {
            if (json.isNull("logSheetId")) {
                objProxy.realmSet$logSheetId(null);
            } else {
                // For example, {"logSheetId": 12} sets 12, {"logSheetId": null} clears the column,
                // and a JSON object without logSheetId leaves the stored value alone.
                objProxy.realmSet$logSheetId((int) json.getInt("logSheetId"));
            }
        }
        if (json.has("highRange")) {
            if (json.isNull("highRange")) {
                objProxy.realmSet$highRange(null);
            } else {
                // getDouble also reads JSON integers, so {"highRange": 5} stores 5.0.
                objProxy.realmSet$highRange((double) json.getDouble("highRange"));
            }
        }
        if (json.has("lowRange")) {
            if (json.isNull("lowRange")) {
                objProxy.realmSet$lowRange(null);
            } else {
                objProxy.realmSet$lowRange((double) json.getDouble("lowRange"));
            }
        }
        if (json.has("stdRange")) {
            if (json.isNull("stdRange")) {
                objProxy.realmSet$stdRange(null);
            } else {
                objProxy.realmSet$stdRange((double) json.getDouble("stdRange"));
            }
        }
        if (json.has("IsValidateRequired")) {
            if (json.isNull("IsValidateRequired")) {
                objProxy.realmSet$IsValidateRequired(null);
            } else {
                // getInt also parses numeric strings, so "1" stores 1. A JSON boolean is not read
                // as a number and throws JSONException.
                objProxy.realmSet$IsValidateRequired((int) json.getInt("IsValidateRequired"));
            }
        }
        if (json.has("isAlphaNumeric")) {
            if (json.isNull("isAlphaNumeric")) {
                objProxy.realmSet$isAlphaNumeric(null);
            } else {
                objProxy.realmSet$isAlphaNumeric((int) json.getInt("isAlphaNumeric"));
            }
        }
        if (json.has("permissibleLowerLimit")) {
            if (json.isNull("permissibleLowerLimit")) {
                objProxy.realmSet$permissibleLowerLimit(null);
            } else {
                objProxy.realmSet$permissibleLowerLimit((double) json.getDouble("permissibleLowerLimit"));
            }
        }
        if (json.has("permissibleHigherLimit")) {
            if (json.isNull("permissibleHigherLimit")) {
                objProxy.realmSet$permissibleHigherLimit(null);
            } else {
                objProxy.realmSet$permissibleHigherLimit((double) json.getDouble("permissibleHigherLimit"));
            }
        }
        if (json.has("parameterImage")) {
            if (json.isNull("parameterImage")) {
                objProxy.realmSet$parameterImage(null);
            } else {
                // getString turns any non-null JSON value into text, so a number given here is
                // stored in its string form.
                objProxy.realmSet$parameterImage((String) json.getString("parameterImage"));
            }
        }
        // Returns the managed proxy, typed as the model class.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged MLogSheetParameter, then hands it to
     * copyToRealmOrUpdate. An existing row with the same key is overwritten; otherwise a new row
     * is made. Names that match no field are skipped. The key must appear, even as null, and that
     * check runs only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Records whether the key's name was seen. A JSON null for it still counts as present.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy. Nothing here touches the Realm until the final
        // copy.
        final asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter obj = new asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter();
        final asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("logsheetparametersid")) {
                // peek chooses between reading a value and consuming a null. skipValue is needed
                // in the null branch so the reader moves past the null token before the next name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the number is not an integer that fits an int, for example
                    // 3.5.
                    objProxy.realmSet$logsheetparametersid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logsheetparametersid(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("logSheetParametersKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logSheetParametersKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logSheetParametersKey(null);
                }
            } else if (name.equals("logsheetparametersname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logsheetparametersname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logsheetparametersname(null);
                }
            } else if (name.equals("logSheetId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logSheetId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logSheetId(null);
                }
            } else if (name.equals("highRange")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$highRange((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$highRange(null);
                }
            } else if (name.equals("lowRange")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lowRange((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lowRange(null);
                }
            } else if (name.equals("stdRange")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stdRange((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stdRange(null);
                }
            } else if (name.equals("IsValidateRequired")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsValidateRequired((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IsValidateRequired(null);
                }
            } else if (name.equals("isAlphaNumeric")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isAlphaNumeric((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isAlphaNumeric(null);
                }
            } else if (name.equals("permissibleLowerLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$permissibleLowerLimit((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$permissibleLowerLimit(null);
                }
            } else if (name.equals("permissibleHigherLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$permissibleHigherLimit((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$permissibleHigherLimit(null);
                }
            } else if (name.equals("parameterImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parameterImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parameterImage(null);
                }
            } else {
                // A name outside the schema, such as a stray "extra" key, is consumed with
                // skipValue, nested values included, so parsing carries on.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Because this check comes last, a stream without the key has been read to the end before
        // IllegalArgumentException is raised. Nothing has been written to the Realm by then.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'logsheetparametersid'.");
        }
        // copyToRealmOrUpdate decides between overwrite and insert by the primary key of the
        // filled object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing Row in a proxy. It sets the shared context, constructs the proxy (which
     * reads that context), then clears it. acceptDefaultValue is false and no fields are excluded,
     * so setters called during construction leave the row untouched.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class), false, Collections.<String> emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy already in a Realm at this path is
     * returned as it is, and one from a Realm on another thread is rejected. Otherwise the cache
     * is checked. Then, when update is true, the key is looked up: a match is wrapped, cached and
     * overwritten by update, and no match falls back to copy, which creates a new row.
     */
    public static asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter copyOrUpdate(Realm realm, MLogSheetParameterColumnInfo columnInfo, asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and go down the cache and copy path, being copied by
        // value like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a same-path object from another
                // thread still throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so nothing
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it in this operation, so an
        // object met twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter) cachedRealmObject;
        }

        asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter realmObject = null;
        // canUpdate starts as the caller's request and turns false when no row carries the key,
        // which routes to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class);
            long pkColumnKey = columnInfo.logsheetparametersidColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logsheetparametersid();
            // A null key looks for the row whose key cell is null. With a source key of 7,
            // findFirstLong searches for 7 and returns NO_MATCH when no row has it.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Same set-construct-clear sequence as in createOrUpdateUsingJsonObject.
                    // acceptDefaultValue is false, so constructing the proxy leaves the found
                    // row's values alone.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy();
                    // Cached before update runs, so any later request for the same source object
                    // in this operation finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update hands back the existing proxy after overwriting its row; copy hands back a proxy
        // for a newly created row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all twelve fields of newObject, its key included, through an
     * OsObjectBuilder, and returns a proxy for it. A cache hit returns the proxy already made for
     * this source. This method does no key lookup of its own; copyOrUpdate does that before
     * choosing it.
     */
    public static asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter copy(Realm realm, MLogSheetParameterColumnInfo columnInfo, asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) newObject;

        Table table = realm.getTable(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are read through the interface getters, so newObject may be unmanaged or a proxy
        // from another Realm. Every column is added, nulls included.
        builder.addInteger(columnInfo.logsheetparametersidColKey, realmObjectSource.realmGet$logsheetparametersid());
        builder.addString(columnInfo.logSheetParametersKeyColKey, realmObjectSource.realmGet$logSheetParametersKey());
        builder.addString(columnInfo.logsheetparametersnameColKey, realmObjectSource.realmGet$logsheetparametersname());
        builder.addInteger(columnInfo.logSheetIdColKey, realmObjectSource.realmGet$logSheetId());
        builder.addDouble(columnInfo.highRangeColKey, realmObjectSource.realmGet$highRange());
        builder.addDouble(columnInfo.lowRangeColKey, realmObjectSource.realmGet$lowRange());
        builder.addDouble(columnInfo.stdRangeColKey, realmObjectSource.realmGet$stdRange());
        builder.addInteger(columnInfo.IsValidateRequiredColKey, realmObjectSource.realmGet$IsValidateRequired());
        builder.addInteger(columnInfo.isAlphaNumericColKey, realmObjectSource.realmGet$isAlphaNumeric());
        builder.addDouble(columnInfo.permissibleLowerLimitColKey, realmObjectSource.realmGet$permissibleLowerLimit());
        builder.addDouble(columnInfo.permissibleHigherLimitColKey, realmObjectSource.realmGet$permissibleHigherLimit());
        builder.addString(columnInfo.parameterImageColKey, realmObjectSource.realmGet$parameterImage());

        // createNewObject inserts the row, and newProxyInstance then binds a proxy to it through
        // the shared context.
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached so later references to newObject in the same operation reuse this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object into the table and returns the row's object key. A managed object from a
     * Realm at the same path returns its existing key without writing. Otherwise the key is looked
     * up: an existing row leads to throwDuplicatePrimaryKeyException, and only a missing key
     * creates a new row. Only non-null fields are then written.
     */
    public static long insert(Realm realm, asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class);
        // The native table pointer is fetched once and reused for every native setter call below.
        long tableNativePtr = table.getNativePtr();
        MLogSheetParameterColumnInfo columnInfo = (MLogSheetParameterColumnInfo) realm.getSchema().getColumnInfo(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class);
        long pkColumnKey = columnInfo.logsheetparametersidColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logsheetparametersid();
        // primaryKeyValue is kept for the duplicate-key error. Inserting key 7 when a row with 7
        // already exists raises that error and writes no fields.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logsheetparametersid());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, so the key column is not written again
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logsheetparametersid());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the object to its row key. An object already present in a cache passed to the
        // iterator form of insert is skipped there.
        cache.put(object, rowIndex);
        String realmGet$logSheetParametersKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logSheetParametersKey();
        // Null fields are skipped, so each is left as the new row holds it. The trailing false
        // marks these as ordinary writes, not default values.
        if (realmGet$logSheetParametersKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logSheetParametersKeyColKey, rowIndex, realmGet$logSheetParametersKey, false);
        }
        String realmGet$logsheetparametersname = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logsheetparametersname();
        if (realmGet$logsheetparametersname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logsheetparametersnameColKey, rowIndex, realmGet$logsheetparametersname, false);
        }
        Integer realmGet$logSheetId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logSheetId();
        if (realmGet$logSheetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logSheetIdColKey, rowIndex, realmGet$logSheetId, false);
        }
        Double realmGet$highRange = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$highRange();
        if (realmGet$highRange != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.highRangeColKey, rowIndex, realmGet$highRange, false);
        }
        Double realmGet$lowRange = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$lowRange();
        if (realmGet$lowRange != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.lowRangeColKey, rowIndex, realmGet$lowRange, false);
        }
        Double realmGet$stdRange = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$stdRange();
        if (realmGet$stdRange != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.stdRangeColKey, rowIndex, realmGet$stdRange, false);
        }
        Integer realmGet$IsValidateRequired = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$IsValidateRequired();
        if (realmGet$IsValidateRequired != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IsValidateRequiredColKey, rowIndex, realmGet$IsValidateRequired, false);
        }
        Integer realmGet$isAlphaNumeric = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$isAlphaNumeric();
        if (realmGet$isAlphaNumeric != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isAlphaNumericColKey, rowIndex, realmGet$isAlphaNumeric, false);
        }
        Double realmGet$permissibleLowerLimit = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$permissibleLowerLimit();
        if (realmGet$permissibleLowerLimit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.permissibleLowerLimitColKey, rowIndex, realmGet$permissibleLowerLimit, false);
        }
        Double realmGet$permissibleHigherLimit = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$permissibleHigherLimit();
        if (realmGet$permissibleHigherLimit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.permissibleHigherLimitColKey, rowIndex, realmGet$permissibleHigherLimit, false);
        }
        String realmGet$parameterImage = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$parameterImage();
        if (realmGet$parameterImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parameterImageColKey, rowIndex, realmGet$parameterImage, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insert. The table, native pointer and column info are fetched once for the
     * whole batch. Objects already in the cache, or managed in a Realm at the same path, are
     * skipped without writing. Every other object follows the single-object rules, so a duplicate
     * key throws and stops the batch, leaving rows written for earlier objects in place.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetParameterColumnInfo columnInfo = (MLogSheetParameterColumnInfo) realm.getSchema().getColumnInfo(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class);
        long pkColumnKey = columnInfo.logsheetparametersidColKey;
        asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter object = null;
        while (objects.hasNext()) {
            object = (asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter) objects.next();
            // Covers the same object appearing twice in the iterator: the second time it is
            // skipped, since its key is already recorded.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object still gets a cache entry with its current key, so later
                    // references to it resolve without a lookup.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logsheetparametersid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logsheetparametersid());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logsheetparametersid());
            } else {
                // For example, two distinct unmanaged objects both keyed 7: the first creates the
                // row, and the second finds it and throws.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the fields are written, so a repeat of this object later in the
            // iterator hits the containsKey check.
            cache.put(object, rowIndex);
            String realmGet$logSheetParametersKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logSheetParametersKey();
            if (realmGet$logSheetParametersKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logSheetParametersKeyColKey, rowIndex, realmGet$logSheetParametersKey, false);
            }
            String realmGet$logsheetparametersname = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logsheetparametersname();
            if (realmGet$logsheetparametersname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logsheetparametersnameColKey, rowIndex, realmGet$logsheetparametersname, false);
            }
            Integer realmGet$logSheetId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logSheetId();
            if (realmGet$logSheetId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logSheetIdColKey, rowIndex, realmGet$logSheetId, false);
            }
            Double realmGet$highRange = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$highRange();
            if (realmGet$highRange != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.highRangeColKey, rowIndex, realmGet$highRange, false);
            }
            Double realmGet$lowRange = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$lowRange();
            if (realmGet$lowRange != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.lowRangeColKey, rowIndex, realmGet$lowRange, false);
            }
            Double realmGet$stdRange = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$stdRange();
            if (realmGet$stdRange != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.stdRangeColKey, rowIndex, realmGet$stdRange, false);
            }
            Integer realmGet$IsValidateRequired = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$IsValidateRequired();
            if (realmGet$IsValidateRequired != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IsValidateRequiredColKey, rowIndex, realmGet$IsValidateRequired, false);
            }
            Integer realmGet$isAlphaNumeric = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$isAlphaNumeric();
            if (realmGet$isAlphaNumeric != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isAlphaNumericColKey, rowIndex, realmGet$isAlphaNumeric, false);
            }
            Double realmGet$permissibleLowerLimit = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$permissibleLowerLimit();
            if (realmGet$permissibleLowerLimit != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.permissibleLowerLimitColKey, rowIndex, realmGet$permissibleLowerLimit, false);
            }
            Double realmGet$permissibleHigherLimit = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$permissibleHigherLimit();
            if (realmGet$permissibleHigherLimit != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.permissibleHigherLimitColKey, rowIndex, realmGet$permissibleHigherLimit, false);
            }
            String realmGet$parameterImage = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$parameterImage();
            if (realmGet$parameterImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parameterImageColKey, rowIndex, realmGet$parameterImage, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused instead of rejected,
     * and every field is written, nulls included through nativeSetNull, so the row ends up
     * matching the object field by field. Returns the object key of the row written or reused.
     */
    public static long insertOrUpdate(Realm realm, asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetParameterColumnInfo columnInfo = (MLogSheetParameterColumnInfo) realm.getSchema().getColumnInfo(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class);
        long pkColumnKey = columnInfo.logsheetparametersidColKey;
        long rowIndex = Table.NO_MATCH;
        Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logsheetparametersid();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logsheetparametersid());
        }
        // No else branch: a row that already exists is simply overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logsheetparametersid());
        }
        cache.put(object, rowIndex);
        String realmGet$logSheetParametersKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logSheetParametersKey();
        if (realmGet$logSheetParametersKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logSheetParametersKeyColKey, rowIndex, realmGet$logSheetParametersKey, false);
        } else {
            // The explicit null write clears a value the reused row may already hold. An existing
            // row with logSheetParametersKey "A" and an object with null ends up null.
            Table.nativeSetNull(tableNativePtr, columnInfo.logSheetParametersKeyColKey, rowIndex, false);
        }
        String realmGet$logsheetparametersname = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logsheetparametersname();
        if (realmGet$logsheetparametersname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logsheetparametersnameColKey, rowIndex, realmGet$logsheetparametersname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logsheetparametersnameColKey, rowIndex, false);
        }
        Integer realmGet$logSheetId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logSheetId();
        if (realmGet$logSheetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logSheetIdColKey, rowIndex, realmGet$logSheetId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logSheetIdColKey, rowIndex, false);
        }
        Double realmGet$highRange = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$highRange();
        if (realmGet$highRange != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.highRangeColKey, rowIndex, realmGet$highRange, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.highRangeColKey, rowIndex, false);
        }
        Double realmGet$lowRange = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$lowRange();
        if (realmGet$lowRange != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.lowRangeColKey, rowIndex, realmGet$lowRange, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lowRangeColKey, rowIndex, false);
        }
        Double realmGet$stdRange = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$stdRange();
        if (realmGet$stdRange != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.stdRangeColKey, rowIndex, realmGet$stdRange, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stdRangeColKey, rowIndex, false);
        }
        Integer realmGet$IsValidateRequired = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$IsValidateRequired();
        if (realmGet$IsValidateRequired != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IsValidateRequiredColKey, rowIndex, realmGet$IsValidateRequired, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsValidateRequiredColKey, rowIndex, false);
        }
        Integer realmGet$isAlphaNumeric = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$isAlphaNumeric();
        if (realmGet$isAlphaNumeric != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isAlphaNumericColKey, rowIndex, realmGet$isAlphaNumeric, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAlphaNumericColKey, rowIndex, false);
        }
        Double realmGet$permissibleLowerLimit = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$permissibleLowerLimit();
        if (realmGet$permissibleLowerLimit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.permissibleLowerLimitColKey, rowIndex, realmGet$permissibleLowerLimit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.permissibleLowerLimitColKey, rowIndex, false);
        }
        Double realmGet$permissibleHigherLimit = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$permissibleHigherLimit();
        if (realmGet$permissibleHigherLimit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.permissibleHigherLimitColKey, rowIndex, realmGet$permissibleHigherLimit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.permissibleHigherLimitColKey, rowIndex, false);
        }
        String realmGet$parameterImage = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$parameterImage();
        if (realmGet$parameterImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parameterImageColKey, rowIndex, realmGet$parameterImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parameterImageColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert. When two
     * distinct objects share key 7 in one batch, the second overwrites every field of the row the
     * first created.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class);
        long tableNativePtr = table.getNativePtr();
        MLogSheetParameterColumnInfo columnInfo = (MLogSheetParameterColumnInfo) realm.getSchema().getColumnInfo(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class);
        long pkColumnKey = columnInfo.logsheetparametersidColKey;
        asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter object = null;
        while (objects.hasNext()) {
            object = (asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter) objects.next();
            // Only the identical object instance is skipped here. A different instance with an
            // equal key is written again over the same row.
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
            Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logsheetparametersid();
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logsheetparametersid());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logsheetparametersid());
            }
            cache.put(object, rowIndex);
            String realmGet$logSheetParametersKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logSheetParametersKey();
            if (realmGet$logSheetParametersKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logSheetParametersKeyColKey, rowIndex, realmGet$logSheetParametersKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logSheetParametersKeyColKey, rowIndex, false);
            }
            String realmGet$logsheetparametersname = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logsheetparametersname();
            if (realmGet$logsheetparametersname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logsheetparametersnameColKey, rowIndex, realmGet$logsheetparametersname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logsheetparametersnameColKey, rowIndex, false);
            }
            Integer realmGet$logSheetId = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$logSheetId();
            if (realmGet$logSheetId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logSheetIdColKey, rowIndex, realmGet$logSheetId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logSheetIdColKey, rowIndex, false);
            }
            Double realmGet$highRange = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$highRange();
            if (realmGet$highRange != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.highRangeColKey, rowIndex, realmGet$highRange, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.highRangeColKey, rowIndex, false);
            }
            Double realmGet$lowRange = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$lowRange();
            if (realmGet$lowRange != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.lowRangeColKey, rowIndex, realmGet$lowRange, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lowRangeColKey, rowIndex, false);
            }
            Double realmGet$stdRange = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$stdRange();
            if (realmGet$stdRange != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.stdRangeColKey, rowIndex, realmGet$stdRange, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stdRangeColKey, rowIndex, false);
            }
            Integer realmGet$IsValidateRequired = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$IsValidateRequired();
            if (realmGet$IsValidateRequired != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IsValidateRequiredColKey, rowIndex, realmGet$IsValidateRequired, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IsValidateRequiredColKey, rowIndex, false);
            }
            Integer realmGet$isAlphaNumeric = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$isAlphaNumeric();
            if (realmGet$isAlphaNumeric != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isAlphaNumericColKey, rowIndex, realmGet$isAlphaNumeric, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isAlphaNumericColKey, rowIndex, false);
            }
            Double realmGet$permissibleLowerLimit = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$permissibleLowerLimit();
            if (realmGet$permissibleLowerLimit != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.permissibleLowerLimitColKey, rowIndex, realmGet$permissibleLowerLimit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.permissibleLowerLimitColKey, rowIndex, false);
            }
            Double realmGet$permissibleHigherLimit = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$permissibleHigherLimit();
            if (realmGet$permissibleHigherLimit != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.permissibleHigherLimitColKey, rowIndex, realmGet$permissibleHigherLimit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.permissibleHigherLimitColKey, rowIndex, false);
            }
            String realmGet$parameterImage = ((asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) object).realmGet$parameterImage();
            if (realmGet$parameterImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parameterImageColKey, rowIndex, realmGet$parameterImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parameterImageColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged one, returning null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache stores, per source, the copy and the lowest depth
     * at which it was filled. A later visit at the same or a deeper level reuses it; a shallower
     * visit refills the same instance and lowers minDepth. With maxDepth 1, depths 0 and 1 copy
     * and depth 2 returns null.
     */
    public static asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter createDetachedCopy(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter();
            // Registered before the fields are read, so a reference back to this source during the
            // copy finds the instance being filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, cached at minDepth 1 and visited at depth 2: since 2 >= 1, the
                // earlier copy is returned unchanged.
                return (asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter) cachedObject.object;
            }
            unmanagedObject = (asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter) cachedObject.object;
            // For example, cached at depth 2 and reached at depth 1: the same instance is reused,
            // minDepth becomes 1, and the fields are copied again below.
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) realmObject;
        Realm realm$realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // The key setter here is called on the unmanaged copy, not on a proxy, so the proxy's
        // RealmException for changing a key is not reached.
        unmanagedCopy.realmSet$logsheetparametersid(realmSource.realmGet$logsheetparametersid());
        unmanagedCopy.realmSet$logSheetParametersKey(realmSource.realmGet$logSheetParametersKey());
        unmanagedCopy.realmSet$logsheetparametersname(realmSource.realmGet$logsheetparametersname());
        unmanagedCopy.realmSet$logSheetId(realmSource.realmGet$logSheetId());
        unmanagedCopy.realmSet$highRange(realmSource.realmGet$highRange());
        unmanagedCopy.realmSet$lowRange(realmSource.realmGet$lowRange());
        unmanagedCopy.realmSet$stdRange(realmSource.realmGet$stdRange());
        unmanagedCopy.realmSet$IsValidateRequired(realmSource.realmGet$IsValidateRequired());
        unmanagedCopy.realmSet$isAlphaNumeric(realmSource.realmGet$isAlphaNumeric());
        unmanagedCopy.realmSet$permissibleLowerLimit(realmSource.realmGet$permissibleLowerLimit());
        unmanagedCopy.realmSet$permissibleHigherLimit(realmSource.realmGet$permissibleHigherLimit());
        unmanagedCopy.realmSet$parameterImage(realmSource.realmGet$parameterImage());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, key included,
     * through an OsObjectBuilder and updateExistingTopLevelObject, then returns realmObject
     * itself. Null fields of newObject are handed to the builder like any other value.
     * copyOrUpdate calls this only after its key lookup found a row.
     */
    static asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter update(Realm realm, MLogSheetParameterColumnInfo columnInfo, asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter realmObject, asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface) newObject;
        Table table = realm.getTable(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is passed too. It equals the stored key, because the row was found by this very
        // value.
        builder.addInteger(columnInfo.logsheetparametersidColKey, realmObjectSource.realmGet$logsheetparametersid());
        builder.addString(columnInfo.logSheetParametersKeyColKey, realmObjectSource.realmGet$logSheetParametersKey());
        builder.addString(columnInfo.logsheetparametersnameColKey, realmObjectSource.realmGet$logsheetparametersname());
        builder.addInteger(columnInfo.logSheetIdColKey, realmObjectSource.realmGet$logSheetId());
        builder.addDouble(columnInfo.highRangeColKey, realmObjectSource.realmGet$highRange());
        builder.addDouble(columnInfo.lowRangeColKey, realmObjectSource.realmGet$lowRange());
        builder.addDouble(columnInfo.stdRangeColKey, realmObjectSource.realmGet$stdRange());
        builder.addInteger(columnInfo.IsValidateRequiredColKey, realmObjectSource.realmGet$IsValidateRequired());
        builder.addInteger(columnInfo.isAlphaNumericColKey, realmObjectSource.realmGet$isAlphaNumeric());
        builder.addDouble(columnInfo.permissibleLowerLimitColKey, realmObjectSource.realmGet$permissibleLowerLimit());
        builder.addDouble(columnInfo.permissibleHigherLimitColKey, realmObjectSource.realmGet$permissibleHigherLimit());
        builder.addString(columnInfo.parameterImageColKey, realmObjectSource.realmGet$parameterImage());
        // Applies the gathered values to the existing object, where copy calls createNewObject
        // instead.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose object or Realm is no longer valid, instead of
     * letting the getters throw. Otherwise it lists each field in schema order. A row with key 7
     * and only the name "Pump" set gives MLogSheetParameter =
     * proxy[{logsheetparametersid:7},{logSheetParametersKey:null},{logsheetparametersname:Pump},...],
     * with each further field shown as null. Each getter runs twice, once for the null test and
     * once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MLogSheetParameter = proxy[");
        stringBuilder.append("{logsheetparametersid:");
        stringBuilder.append(realmGet$logsheetparametersid() != null ? realmGet$logsheetparametersid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetParametersKey:");
        stringBuilder.append(realmGet$logSheetParametersKey() != null ? realmGet$logSheetParametersKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logsheetparametersname:");
        stringBuilder.append(realmGet$logsheetparametersname() != null ? realmGet$logsheetparametersname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetId:");
        stringBuilder.append(realmGet$logSheetId() != null ? realmGet$logSheetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highRange:");
        stringBuilder.append(realmGet$highRange() != null ? realmGet$highRange() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lowRange:");
        stringBuilder.append(realmGet$lowRange() != null ? realmGet$lowRange() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stdRange:");
        stringBuilder.append(realmGet$stdRange() != null ? realmGet$stdRange() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsValidateRequired:");
        stringBuilder.append(realmGet$IsValidateRequired() != null ? realmGet$IsValidateRequired() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAlphaNumeric:");
        stringBuilder.append(realmGet$isAlphaNumeric() != null ? realmGet$isAlphaNumeric() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permissibleLowerLimit:");
        stringBuilder.append(realmGet$permissibleLowerLimit() != null ? realmGet$permissibleLowerLimit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permissibleHigherLimit:");
        stringBuilder.append(realmGet$permissibleHigherLimit() != null ? realmGet$permissibleHigherLimit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parameterImage:");
        stringBuilder.append(realmGet$parameterImage() != null ? realmGet$parameterImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to the Realm and Row behind a proxy. That is how they tell
     * objects managed at this path from the rest.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the row's object key, which identify the
     * stored row; field values play no part. The key is folded to 32 bits by xor with its upper
     * half: key 5 contributes 5, and key 4294967297 (2^32+1) gives 4294967297 ^ 1 = 4294967296,
     * which casts to 0. Proxies that equals accepts share path, table and key, so their hashes
     * match.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing. If all three inputs contributed 0, the steps would give 527, then
        // 16337, then 506447.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row: same Realm
     * path, same frozen state, same Realm version, same table name and same object key. Field
     * values are not compared. Two rows with identical data but different keys are unequal, and so
     * is one row seen from a frozen Realm and from a live one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects plain model instances, so proxy.equals(unmanagedCopy) is
        // false even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy aMLogSheetParameter = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMLogSheetParameter.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Differing versions, such as frozen snapshots taken before and after a write, make the
        // same row compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMLogSheetParameter.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared only after path, state, version and table agree, since a key
        // alone does not identify a row across tables or files.
        return proxyState.getRow$realm().getObjectKey() == aMLogSheetParameter.proxyState.getRow$realm().getObjectKey();
    }
}
