/*
 * Binds LogSheet objects to a Realm table of 22 nullable columns holding integers, strings,
 * doubles and one boolean. LogSheetColumnInfo resolves each column's native key once. On a fully
 * constructed proxy, each realmGet$ and realmSet$ accessor first checks that the owning Realm is
 * usable, then reads or writes the bound Row by that key. Static helpers bring data in from a
 * JSONObject, a streaming JsonReader, an unmanaged LogSheet (copy, copyOrUpdate) or straight into
 * native cells (insert, insertOrUpdate), and createDetachedCopy copies a row back out into a plain
 * LogSheet. A proxy takes its Realm, Row and column info from a thread-local context that
 * newProxyInstance sets before construction and clears after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.LogSheet;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends LogSheet so a managed row can be handed out wherever a LogSheet is expected. The
 * accessor overrides send reads and writes to the database row, and RealmObjectProxy exposes the
 * ProxyState that links this instance to its Realm and row.
 */
public class asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy extends LogSheet
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface {

    /**
     * Holds the native column key for each LogSheet column, one long per column. Accessors address
     * cells with these keys instead of looking names up on every call. A key is only meaningful
     * for the table whose schema it was read from.
     */
    static final class LogSheetColumnInfo extends ColumnInfo {
        /**
         * Each key below is filled from the column of the same name by the schema constructor and
         * carried over field by field by copy. It holds the Java default of 0 until one of those
         * runs.
         */
        long logSheetTransIdColKey;
        long logSheetIdColKey;
        long logSheetNameColKey;
        long logSheetFrequencyIdColKey;
        long logSheetParametersIdColKey;
        long logSheetParameterNameColKey;
        long logSheetScheduleIdColKey;
        long logSheetScheduleNameColKey;
        long entryDateColKey;
        long currentTimeIdColKey;
        long lowRangeColKey;
        long stdRangeColKey;
        long highRangeColKey;
        /**
         * The upper-case initial here, and on IsAlphaNumeric and EditValue, matches the column
         * names these keys are looked up by. Renaming the Java field alone does not rename the
         * column.
         */
        long IsValidateRequiredColKey;
        long IsAlphaNumericColKey;
        long permissibleLowerLimitColKey;
        long permissibleHigherLimitColKey;
        long logSheetParamValueColKey;
        long remarksColKey;
        long isCheckedColKey;
        long EditValueColKey;
        long isApplicableColKey;

        /**
         * Resolves every column key from the "LogSheet" entry of the live schema. The 22 given to
         * super is the number of columns registered below. Keep it in step with the
         * addColumnDetails calls and with the count in createExpectedObjectSchemaInfo when a field
         * is added or removed.
         */
        LogSheetColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LogSheet");
            // addColumnDetails takes the Java field name, then the stored column name, and returns
            // the native key. The two are the same string for every column here because no field
            // is stored under a different name.
            this.logSheetTransIdColKey = addColumnDetails("logSheetTransId", "logSheetTransId", objectSchemaInfo);
            this.logSheetIdColKey = addColumnDetails("logSheetId", "logSheetId", objectSchemaInfo);
            this.logSheetNameColKey = addColumnDetails("logSheetName", "logSheetName", objectSchemaInfo);
            this.logSheetFrequencyIdColKey = addColumnDetails("logSheetFrequencyId", "logSheetFrequencyId", objectSchemaInfo);
            this.logSheetParametersIdColKey = addColumnDetails("logSheetParametersId", "logSheetParametersId", objectSchemaInfo);
            this.logSheetParameterNameColKey = addColumnDetails("logSheetParameterName", "logSheetParameterName", objectSchemaInfo);
            this.logSheetScheduleIdColKey = addColumnDetails("logSheetScheduleId", "logSheetScheduleId", objectSchemaInfo);
            this.logSheetScheduleNameColKey = addColumnDetails("logSheetScheduleName", "logSheetScheduleName", objectSchemaInfo);
            this.entryDateColKey = addColumnDetails("entryDate", "entryDate", objectSchemaInfo);
            this.currentTimeIdColKey = addColumnDetails("currentTimeId", "currentTimeId", objectSchemaInfo);
            this.lowRangeColKey = addColumnDetails("lowRange", "lowRange", objectSchemaInfo);
            this.stdRangeColKey = addColumnDetails("stdRange", "stdRange", objectSchemaInfo);
            this.highRangeColKey = addColumnDetails("highRange", "highRange", objectSchemaInfo);
            this.IsValidateRequiredColKey = addColumnDetails("IsValidateRequired", "IsValidateRequired", objectSchemaInfo);
            this.IsAlphaNumericColKey = addColumnDetails("IsAlphaNumeric", "IsAlphaNumeric", objectSchemaInfo);
            this.permissibleLowerLimitColKey = addColumnDetails("permissibleLowerLimit", "permissibleLowerLimit", objectSchemaInfo);
            this.permissibleHigherLimitColKey = addColumnDetails("permissibleHigherLimit", "permissibleHigherLimit", objectSchemaInfo);
            this.logSheetParamValueColKey = addColumnDetails("logSheetParamValue", "logSheetParamValue", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.isCheckedColKey = addColumnDetails("isChecked", "isChecked", objectSchemaInfo);
            this.EditValueColKey = addColumnDetails("EditValue", "EditValue", objectSchemaInfo);
            this.isApplicableColKey = addColumnDetails("isApplicable", "isApplicable", objectSchemaInfo);
        }

        /**
         * Duplicates another LogSheetColumnInfo. The base constructor takes over src's base data
         * and the mutable flag, then copy(src, this) moves the 22 key fields the base class does
         * not know about.
         */
        LogSheetColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Hook the base class calls to get a duplicate. It goes through the copy constructor so
         * the result has the same concrete type and the same keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LogSheetColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException for a ColumnInfo that belongs to another model
         * class. Every key field has to be listed below; one left out would stay at its Java
         * default of 0 in a fresh copy instead of holding the resolved key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LogSheetColumnInfo src = (LogSheetColumnInfo) rawSrc;
            final LogSheetColumnInfo dst = (LogSheetColumnInfo) rawDst;
            dst.logSheetTransIdColKey = src.logSheetTransIdColKey;
            dst.logSheetIdColKey = src.logSheetIdColKey;
            dst.logSheetNameColKey = src.logSheetNameColKey;
            dst.logSheetFrequencyIdColKey = src.logSheetFrequencyIdColKey;
            dst.logSheetParametersIdColKey = src.logSheetParametersIdColKey;
            dst.logSheetParameterNameColKey = src.logSheetParameterNameColKey;
            dst.logSheetScheduleIdColKey = src.logSheetScheduleIdColKey;
            dst.logSheetScheduleNameColKey = src.logSheetScheduleNameColKey;
            dst.entryDateColKey = src.entryDateColKey;
            dst.currentTimeIdColKey = src.currentTimeIdColKey;
            dst.lowRangeColKey = src.lowRangeColKey;
            dst.stdRangeColKey = src.stdRangeColKey;
            dst.highRangeColKey = src.highRangeColKey;
            dst.IsValidateRequiredColKey = src.IsValidateRequiredColKey;
            dst.IsAlphaNumericColKey = src.IsAlphaNumericColKey;
            dst.permissibleLowerLimitColKey = src.permissibleLowerLimitColKey;
            dst.permissibleHigherLimitColKey = src.permissibleHigherLimitColKey;
            dst.logSheetParamValueColKey = src.logSheetParamValueColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.isCheckedColKey = src.isCheckedColKey;
            dst.EditValueColKey = src.EditValueColKey;
            dst.isApplicableColKey = src.isApplicableColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and handed out unchanged by
     * getExpectedObjectSchemaInfo. It describes the schema this class expects, which is separate
     * from the live schema that LogSheetColumnInfo reads keys from.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context. Accessors dereference it
     * without a null check, so it must be set before any accessor runs.
     */
    private LogSheetColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its Row and its construction flags. A non-null value is also
     * how realm$injectObjectContext tells that injection has already happened.
     */
    private ProxyState<LogSheet> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * while the superclass was being built. The field has no initializer that would null it again
     * afterwards. Marking construction finished switches every setter from the default-value path
     * to normal row writes.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy once; later calls return at the null
     * test. At that moment the context must hold this proxy's Realm, Row and LogSheetColumnInfo,
     * which newProxyInstance arranges before it calls the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries LogSheet column info. newProxyInstance stores
        // getColumnInfo(LogSheet.class) there.
        this.columnInfo = (LogSheetColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LogSheet>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the object is still under
        // construction are written to the row or dropped. The excluded field list is stored
        // alongside it in the proxy state.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Integer getters share one shape. checkIfValid throws before the row is touched if the Realm
     * is closed or used from another thread. A null cell is reported as null; otherwise the stored
     * 64-bit value is read with getLong.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$logSheetTransId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logSheetTransIdColKey)) {
            return null;
        }
        // Narrowing to int keeps only the low 32 bits, so a stored 4294967301 (2^32 + 5) would
        // come back as 5. The setters here take Integer, so any value they write always fits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.logSheetTransIdColKey);
    }

    /**
     * Integer setters share one shape with two paths. While the proxy is under construction, the
     * write goes to the table marked as a default value, or is dropped entirely when the context
     * refuses defaults. newProxyInstance passes false, so initial values assigned during LogSheet
     * construction cannot overwrite an existing row. After construction, the Realm is validated
     * and the value goes through the Row.
     */
    @Override
    public void realmSet$logSheetTransId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setters are used here because they take the trailing default-value
            // flag, passed as true. The Row setters used after construction take no such flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logSheetTransIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.logSheetTransIdColKey, row.getObjectKey(), value.longValue(), true);
            }
            // Returning here skips the validity check below, which only guards writes on a fully
            // constructed proxy.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is routed to setNull because passing a null Integer to setLong would throw a
            // NullPointerException when it is unboxed.
            proxyState.getRow$realm().setNull(columnInfo.logSheetTransIdColKey);
        } else {
            // The Integer is unboxed and widened to long, so any int, including negatives, is
            // stored exactly.
            proxyState.getRow$realm().setLong(columnInfo.logSheetTransIdColKey, value);
        }
    }

    /**
     * Same null-then-getLong read as logSheetTransId. A cleared cell reads back as null rather
     * than 0, so callers that unbox the result must test for null first.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$logSheetId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logSheetIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logSheetIdColKey);
    }

    /**
     * Under construction this writes with the default flag set, or not at all when defaults are
     * refused. After construction it writes through the Row once checkIfValid passes.
     */
    @Override
    public void realmSet$logSheetId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logSheetIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.logSheetIdColKey, row.getObjectKey(), value.longValue(), true);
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
     * String reads skip the isNull test used for numbers. The row returns null for a null cell
     * directly, and an empty string stays distinct from null.
     */
    @Override
    public String realmGet$logSheetName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logSheetNameColKey);
    }

    /**
     * Same two-path write as the Integer setters, with setString in place of setLong. An empty
     * string is stored as a value; only null clears the cell.
     */
    @Override
    public void realmSet$logSheetName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logSheetNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.logSheetNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logSheetNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.logSheetNameColKey, value);
        }
    }

    /**
     * Read fresh from the row on every call, since nothing is cached in the proxy. A value changed
     * in the row since the last call is what comes back.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$logSheetFrequencyId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logSheetFrequencyIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logSheetFrequencyIdColKey);
    }

    /**
     * Outside construction, checkIfValid runs before any cell changes, so a closed Realm throws
     * with the row untouched. The construction path above skips that check.
     */
    @Override
    public void realmSet$logSheetFrequencyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logSheetFrequencyIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.logSheetFrequencyIdColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logSheetFrequencyIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.logSheetFrequencyIdColKey, value);
        }
    }

    /**
     * Null handling and the narrowing cast behave as in the logSheetTransId getter. A null result
     * means the cell was cleared, not that it holds 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$logSheetParametersId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logSheetParametersIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logSheetParametersIdColKey);
    }

    /**
     * Passing null clears the cell on either path. During construction it is cleared with the
     * default flag; afterwards through Row.setNull.
     */
    @Override
    public void realmSet$logSheetParametersId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logSheetParametersIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.logSheetParametersIdColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logSheetParametersIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.logSheetParametersIdColKey, value);
        }
    }

    /**
     * Plain string read after the validity check. The empty string and null come back as distinct
     * values.
     */
    @Override
    public String realmGet$logSheetParameterName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logSheetParameterNameColKey);
    }

    /**
     * During construction, a refused default makes this a no-op even for a non-null name, so the
     * row keeps its stored text.
     */
    @Override
    public void realmSet$logSheetParameterName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logSheetParameterNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.logSheetParameterNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logSheetParameterNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.logSheetParameterNameColKey, value);
        }
    }

    /**
     * The isNull test has to run before getLong so that a cleared cell surfaces as null instead of
     * as a number.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$logSheetScheduleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logSheetScheduleIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logSheetScheduleIdColKey);
    }

    /**
     * Any int, including 0 and negatives, is stored as its long value. Only null takes the setNull
     * branch.
     */
    @Override
    public void realmSet$logSheetScheduleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logSheetScheduleIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.logSheetScheduleIdColKey, row.getObjectKey(), value.longValue(), true);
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
     * Returns the stored text unchanged, or null for a cleared cell. No trimming or conversion is
     * applied.
     */
    @Override
    public String realmGet$logSheetScheduleName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logSheetScheduleNameColKey);
    }

    /**
     * The under-construction branch writes through the table using the row's object key, because
     * the Row setters have no default-value flag.
     */
    @Override
    public void realmSet$logSheetScheduleName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logSheetScheduleNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.logSheetScheduleNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logSheetScheduleNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.logSheetScheduleNameColKey, value);
        }
    }

    /**
     * entryDate is held in a string column, so text in any format is stored and returned exactly
     * as written. Nothing here parses or checks it.
     */
    @Override
    public String realmGet$entryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.entryDateColKey);
    }

    /**
     * Stores whatever text it is given; null clears the cell.
     */
    @Override
    public void realmSet$entryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.entryDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.entryDateColKey, value);
        }
    }

    /**
     * currentTimeId is stored in an integer column, and is read and narrowed like the other
     * Integer getters.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$currentTimeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.currentTimeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.currentTimeIdColKey);
    }

    /**
     * On the construction path the Integer is widened with value.longValue(); on the normal path
     * it is unboxed into Row.setLong. Both store the same number.
     */
    @Override
    public void realmSet$currentTimeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentTimeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.currentTimeIdColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentTimeIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.currentTimeIdColKey, value);
        }
    }

    /**
     * Double columns are read with getDouble, which yields a primitive. The (double) cast changes
     * nothing, and the value is boxed on return. The isNull test comes first so that a null cell
     * is not read as a number.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$lowRange() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lowRangeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lowRangeColKey);
    }

    /**
     * Double setters follow the Integer ones but call setDouble. A null Double must take the
     * setNull branch, because unboxing it would throw.
     */
    @Override
    public void realmSet$lowRange(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lowRangeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.lowRangeColKey, row.getObjectKey(), value.doubleValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lowRangeColKey);
        } else {
            // Auto-unboxed to a primitive double before it is stored.
            proxyState.getRow$realm().setDouble(columnInfo.lowRangeColKey, value);
        }
    }

    /**
     * Reads like lowRange. A null cell returns null rather than 0.0, so callers that unbox must
     * test for null first.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$stdRange() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stdRangeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.stdRangeColKey);
    }

    /**
     * During construction the value is written with value.doubleValue() and the default flag.
     * Afterwards it is unboxed into Row.setDouble.
     */
    @Override
    public void realmSet$stdRange(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stdRangeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.stdRangeColKey, row.getObjectKey(), value.doubleValue(), true);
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
     * Reads like the other Double getters. No check ties it to lowRange or stdRange, so the three
     * are independent cells.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$highRange() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.highRangeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.highRangeColKey);
    }

    /**
     * Stores any double given, with no range check against lowRange or stdRange. Null clears the
     * cell.
     */
    @Override
    public void realmSet$highRange(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.highRangeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.highRangeColKey, row.getObjectKey(), value.doubleValue(), true);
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
     * Read like the other integer columns, so the result is whatever int was stored, or null for a
     * cleared cell.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$IsValidateRequired() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IsValidateRequiredColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.IsValidateRequiredColKey);
    }

    /**
     * Any Integer is accepted and stored as given; nothing here limits its range.
     */
    @Override
    public void realmSet$IsValidateRequired(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsValidateRequiredColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.IsValidateRequiredColKey, row.getObjectKey(), value.longValue(), true);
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
     * Held in an integer column, not a boolean one, so it can hold null or any int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$IsAlphaNumeric() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IsAlphaNumericColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.IsAlphaNumericColKey);
    }

    /**
     * Same write paths as the other Integer setters; the value is stored unchanged.
     */
    @Override
    public void realmSet$IsAlphaNumeric(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsAlphaNumericColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.IsAlphaNumericColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsAlphaNumericColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.IsAlphaNumericColKey, value);
        }
    }

    /**
     * Reads like the other Double getters: the null test first, then getDouble.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$permissibleLowerLimit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.permissibleLowerLimitColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.permissibleLowerLimitColKey);
    }

    /**
     * No comparison with permissibleHigherLimit happens here; the two limits are written
     * independently.
     */
    @Override
    public void realmSet$permissibleLowerLimit(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.permissibleLowerLimitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.permissibleLowerLimitColKey, row.getObjectKey(), value.doubleValue(), true);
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
     * Read independently of permissibleLowerLimit; nothing checks the order of the two limits.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$permissibleHigherLimit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.permissibleHigherLimitColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.permissibleHigherLimitColKey);
    }

    /**
     * Same two-path Double write as the other Double setters. Null clears the cell; any double
     * value is passed on to storage as it is.
     */
    @Override
    public void realmSet$permissibleHigherLimit(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.permissibleHigherLimitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.permissibleHigherLimitColKey, row.getObjectKey(), value.doubleValue(), true);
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
     * A string column, so a numeric reading is held as text. Nothing here parses or validates it.
     */
    @Override
    public String realmGet$logSheetParamValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logSheetParamValueColKey);
    }

    /**
     * Stores the text unchanged; converting it to a number is left to callers.
     */
    @Override
    public void realmSet$logSheetParamValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logSheetParamValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.logSheetParamValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logSheetParamValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.logSheetParamValueColKey, value);
        }
    }

    /**
     * Free-text column read after the validity check; it may return null.
     */
    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    /**
     * As with every setter, refused defaults during construction make this a silent no-op.
     */
    @Override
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
     * The only boolean column. A null cell yields null; otherwise getBoolean's primitive is boxed.
     * Callers therefore see three states: true, false and null.
     */
    @Override
    public Boolean realmGet$isChecked() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isCheckedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCheckedColKey);
    }

    /**
     * Same two-path write as the other setters, using setBoolean. value.booleanValue() is only
     * reached after the null test.
     */
    @Override
    public void realmSet$isChecked(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCheckedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isCheckedColKey, row.getObjectKey(), value.booleanValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCheckedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isCheckedColKey, value);
        }
    }

    /**
     * A string column read like the others; an empty string and null stay distinct.
     */
    @Override
    public String realmGet$EditValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EditValueColKey);
    }

    /**
     * Same string write paths as the other String setters; null clears the cell.
     */
    @Override
    public void realmSet$EditValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EditValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.EditValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EditValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EditValueColKey, value);
        }
    }

    /**
     * An integer column, read and narrowed like the other Integer getters.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$isApplicable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isApplicableColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isApplicableColKey);
    }

    /**
     * Last of the 22 setters. All of them share the construction check, the default flag and the
     * null branch described for the first one.
     */
    @Override
    public void realmSet$isApplicable(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isApplicableColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.isApplicableColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isApplicableColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isApplicableColKey, value);
        }
    }

    /**
     * Describes the expected LogSheet class: not embedded, with 22 persisted and 0 computed
     * properties. Every property is added with primary-key, indexed and required all false. No
     * column is therefore a key or an index, and each accepts null, which matches the setNull
     * paths in the setters. Each type chosen here has to agree with the getter and setter for that
     * field, for example INTEGER with getLong and setLong.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LogSheet", false, 22, 0);
        builder.addPersistedProperty("", "logSheetTransId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "logSheetId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "logSheetName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "logSheetFrequencyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "logSheetParametersId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "logSheetParameterName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "logSheetScheduleId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "logSheetScheduleName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "entryDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currentTimeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "lowRange", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "stdRange", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "highRange", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "IsValidateRequired", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "IsAlphaNumeric", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "permissibleLowerLimit", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "permissibleHigherLimit", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "logSheetParamValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isChecked", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "EditValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isApplicable", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the static instance built at class initialisation, so every call gives the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves live column keys for this model. The schema passed in must contain a LogSheet class
     * for the lookups in LogSheetColumnInfo to find its columns.
     */
    public static LogSheetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LogSheetColumnInfo(schemaInfo);
    }

    /**
     * The class name used in the schema. It matches the strings in LogSheetColumnInfo,
     * createExpectedObjectSchemaInfo and ClassNameHelper, and all four need to change together.
     */
    public static String getSimpleClassName() {
        return "LogSheet";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LogSheet";
    }

    /**
     * Creates a managed LogSheet row first, then copies each key present in json onto it. An
     * absent key leaves the value the object got at creation; a key mapped to JSON null clears the
     * column. For {"logSheetId": 7, "remarks": null}, only those two columns are set, to 7 and
     * null. Because the row exists before any value is parsed, a JSONException from a bad value is
     * thrown after the row has already been created.
     */
    public static LogSheet createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // true lets setters on the new object store defaults during construction; the empty list
        // means no field is excluded.
        final LogSheet obj = realm.createObjectInternal(LogSheet.class, true, Collections.<String> emptyList());
        final asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) obj;
        // has tests whether the key is present and isNull tests for JSON null, so a missing key
        // and an explicit null are told apart. The same pattern repeats for all 22 keys.
        if (json.has("logSheetTransId")) {
            if (json.isNull("logSheetTransId")) {
                objProxy.realmSet$logSheetTransId(null);
            } else {
                // org.json's getInt truncates a fractional number and parses a numeric string, so
                // 7.9 and "7" both store 7. Any other value throws JSONException.
                objProxy.realmSet$logSheetTransId((int) json.getInt("logSheetTransId"));
            }
        }
        if (json.has("logSheetId")) {
            if (json.isNull("logSheetId")) {
                objProxy.realmSet$logSheetId(null);
            } else {
                objProxy.realmSet$logSheetId((int) json.getInt("logSheetId"));
            }
        }
        if (json.has("logSheetName")) {
            if (json.isNull("logSheetName")) {
                objProxy.realmSet$logSheetName(null);
            } else {
                // getString turns non-string values into text, so a JSON number 12 is stored as
                // "12".
                objProxy.realmSet$logSheetName((String) json.getString("logSheetName"));
            }
        }
        if (json.has("logSheetFrequencyId")) {
            if (json.isNull("logSheetFrequencyId")) {
                objProxy.realmSet$logSheetFrequencyId(null);
            } else {
                objProxy.realmSet$logSheetFrequencyId((int) json.getInt("logSheetFrequencyId"));
            }
        }
        if (json.has("logSheetParametersId")) {
            if (json.isNull("logSheetParametersId")) {
                objProxy.realmSet$logSheetParametersId(null);
            } else {
                objProxy.realmSet$logSheetParametersId((int) json.getInt("logSheetParametersId"));
            }
        }
        if (json.has("logSheetParameterName")) {
            if (json.isNull("logSheetParameterName")) {
                objProxy.realmSet$logSheetParameterName(null);
            } else {
                objProxy.realmSet$logSheetParameterName((String) json.getString("logSheetParameterName"));
            }
        }
        if (json.has("logSheetScheduleId")) {
            if (json.isNull("logSheetScheduleId")) {
                objProxy.realmSet$logSheetScheduleId(null);
            } else {
                objProxy.realmSet$logSheetScheduleId((int) json.getInt("logSheetScheduleId"));
            }
        }
        if (json.has("logSheetScheduleName")) {
            if (json.isNull("logSheetScheduleName")) {
                objProxy.realmSet$logSheetScheduleName(null);
            } else {
                objProxy.realmSet$logSheetScheduleName((String) json.getString("logSheetScheduleName"));
            }
        }
        if (json.has("entryDate")) {
            if (json.isNull("entryDate")) {
                objProxy.realmSet$entryDate(null);
            } else {
                objProxy.realmSet$entryDate((String) json.getString("entryDate"));
            }
        }
        if (json.has("currentTimeId")) {
            if (json.isNull("currentTimeId")) {
                objProxy.realmSet$currentTimeId(null);
            } else {
                objProxy.realmSet$currentTimeId((int) json.getInt("currentTimeId"));
            }
        }
        if (json.has("lowRange")) {
            if (json.isNull("lowRange")) {
                objProxy.realmSet$lowRange(null);
            } else {
                // getDouble accepts integers and numeric strings, so 5 and "5.5" give 5.0 and 5.5.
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
        if (json.has("highRange")) {
            if (json.isNull("highRange")) {
                objProxy.realmSet$highRange(null);
            } else {
                objProxy.realmSet$highRange((double) json.getDouble("highRange"));
            }
        }
        if (json.has("IsValidateRequired")) {
            if (json.isNull("IsValidateRequired")) {
                objProxy.realmSet$IsValidateRequired(null);
            } else {
                objProxy.realmSet$IsValidateRequired((int) json.getInt("IsValidateRequired"));
            }
        }
        if (json.has("IsAlphaNumeric")) {
            if (json.isNull("IsAlphaNumeric")) {
                objProxy.realmSet$IsAlphaNumeric(null);
            } else {
                objProxy.realmSet$IsAlphaNumeric((int) json.getInt("IsAlphaNumeric"));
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
        if (json.has("logSheetParamValue")) {
            if (json.isNull("logSheetParamValue")) {
                objProxy.realmSet$logSheetParamValue(null);
            } else {
                objProxy.realmSet$logSheetParamValue((String) json.getString("logSheetParamValue"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("isChecked")) {
            if (json.isNull("isChecked")) {
                objProxy.realmSet$isChecked(null);
            } else {
                // getBoolean accepts a JSON boolean or the strings "true" and "false" in any
                // letter case. Any other value throws JSONException.
                objProxy.realmSet$isChecked((boolean) json.getBoolean("isChecked"));
            }
        }
        if (json.has("EditValue")) {
            if (json.isNull("EditValue")) {
                objProxy.realmSet$EditValue(null);
            } else {
                objProxy.realmSet$EditValue((String) json.getString("EditValue"));
            }
        }
        if (json.has("isApplicable")) {
            if (json.isNull("isApplicable")) {
                objProxy.realmSet$isApplicable(null);
            } else {
                objProxy.realmSet$isApplicable((int) json.getInt("isApplicable"));
            }
        }
        // Returns the managed object created at the start, now holding every value that was
        // present in json.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged LogSheet and copies it into the Realm only at the
     * end, so a malformed value throws before anything is stored. The reader must be positioned at
     * the start of an object, and it is left just past that object's end. Unknown names are
     * skipped along with any nested values. A repeated name is applied again, so its last value
     * wins.
     */
    @SuppressWarnings("cast")
    public static LogSheet createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final LogSheet obj = new LogSheet();
        final asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("logSheetTransId")) {
                // peek checks for JSON null without consuming it. A null is then consumed with
                // skipValue so the reader moves on, and the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt also accepts a quoted number such as "7". It throws
                    // NumberFormatException for a value like 7.5 that is not an exact int.
                    objProxy.realmSet$logSheetTransId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logSheetTransId(null);
                }
            } else if (name.equals("logSheetId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logSheetId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logSheetId(null);
                }
            } else if (name.equals("logSheetName")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns a JSON number in text form, so 12 becomes "12". A
                    // boolean or a nested value throws IllegalStateException.
                    objProxy.realmSet$logSheetName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logSheetName(null);
                }
            } else if (name.equals("logSheetFrequencyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logSheetFrequencyId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logSheetFrequencyId(null);
                }
            } else if (name.equals("logSheetParametersId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logSheetParametersId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logSheetParametersId(null);
                }
            } else if (name.equals("logSheetParameterName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logSheetParameterName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logSheetParameterName(null);
                }
            } else if (name.equals("logSheetScheduleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logSheetScheduleId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logSheetScheduleId(null);
                }
            } else if (name.equals("logSheetScheduleName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logSheetScheduleName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logSheetScheduleName(null);
                }
            } else if (name.equals("entryDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entryDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entryDate(null);
                }
            } else if (name.equals("currentTimeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currentTimeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currentTimeId(null);
                }
            } else if (name.equals("lowRange")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble accepts integer literals and quoted numbers, so 5 is read as 5.0.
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
            } else if (name.equals("highRange")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$highRange((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$highRange(null);
                }
            } else if (name.equals("IsValidateRequired")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsValidateRequired((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IsValidateRequired(null);
                }
            } else if (name.equals("IsAlphaNumeric")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsAlphaNumeric((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IsAlphaNumeric(null);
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
            } else if (name.equals("logSheetParamValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logSheetParamValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logSheetParamValue(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("isChecked")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a true or false literal; a quoted "true" throws
                    // IllegalStateException.
                    objProxy.realmSet$isChecked((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isChecked(null);
                }
            } else if (name.equals("EditValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EditValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EditValue(null);
                }
            } else if (name.equals("isApplicable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isApplicable((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isApplicable(null);
                }
            } else {
                // Any other name, together with whatever object or array follows it, is skipped
                // rather than rejected.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace. The loop only ends once hasNext reports no more
        // names in this object.
        reader.endObject();
        // Nothing was stored until this point. The managed copy returned here is a different
        // instance from obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled just before the
     * constructor so realm$injectObjectContext can read it. It is then cleared so that a later
     * construction on this thread does not reuse this row.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false refuses default values, so any assignments LogSheet makes during construction are
        // dropped instead of overwriting the row's stored values. The empty list excludes no
        // fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LogSheet.class), false, Collections.<String> emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed LogSheet for object in this Realm. A live proxy already in a Realm with
     * the same path is returned as it is, and one from a Realm on another thread is rejected.
     * Anything else, frozen objects included, is looked up in cache and otherwise copied into a
     * new row. The update flag and import flags are passed on to copy.
     */
    public static LogSheet copyOrUpdate(Realm realm, LogSheetColumnInfo columnInfo, LogSheet object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they are served from cache or copied even when they
        // come from this same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                        "Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already in this Realm, so it is
                // returned without a new row. A different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed copies within one operation, so an object met
        // twice yields one row rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LogSheet) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes every column of newObject into a new row of the LogSheet table through one
     * OsObjectBuilder, then wraps that row in a proxy. Values are read through the proxy
     * interface, so the source may be unmanaged or managed elsewhere. Nulls are passed through to
     * the builder. A cache hit returns the earlier copy without creating another row.
     */
    public static LogSheet copy(Realm realm, LogSheetColumnInfo columnInfo, LogSheet newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LogSheet) cachedRealmObject;
        }

        final asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) newObject;
        Table table = realm.getTable(LogSheet.class);
        // The caller's flags are handed to the builder unchanged; this method does not inspect
        // them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.logSheetTransIdColKey, realmObjectSource.realmGet$logSheetTransId());
        // Each add call pairs a column key with a possibly null boxed value. The typed method used
        // (addInteger, addString, addDouble or addBoolean) must match the column's type in the
        // schema.
        builder.addInteger(columnInfo.logSheetIdColKey, realmObjectSource.realmGet$logSheetId());
        builder.addString(columnInfo.logSheetNameColKey, realmObjectSource.realmGet$logSheetName());
        builder.addInteger(columnInfo.logSheetFrequencyIdColKey, realmObjectSource.realmGet$logSheetFrequencyId());
        builder.addInteger(columnInfo.logSheetParametersIdColKey, realmObjectSource.realmGet$logSheetParametersId());
        builder.addString(columnInfo.logSheetParameterNameColKey, realmObjectSource.realmGet$logSheetParameterName());
        builder.addInteger(columnInfo.logSheetScheduleIdColKey, realmObjectSource.realmGet$logSheetScheduleId());
        builder.addString(columnInfo.logSheetScheduleNameColKey, realmObjectSource.realmGet$logSheetScheduleName());
        builder.addString(columnInfo.entryDateColKey, realmObjectSource.realmGet$entryDate());
        builder.addInteger(columnInfo.currentTimeIdColKey, realmObjectSource.realmGet$currentTimeId());
        builder.addDouble(columnInfo.lowRangeColKey, realmObjectSource.realmGet$lowRange());
        builder.addDouble(columnInfo.stdRangeColKey, realmObjectSource.realmGet$stdRange());
        builder.addDouble(columnInfo.highRangeColKey, realmObjectSource.realmGet$highRange());
        builder.addInteger(columnInfo.IsValidateRequiredColKey, realmObjectSource.realmGet$IsValidateRequired());
        builder.addInteger(columnInfo.IsAlphaNumericColKey, realmObjectSource.realmGet$IsAlphaNumeric());
        builder.addDouble(columnInfo.permissibleLowerLimitColKey, realmObjectSource.realmGet$permissibleLowerLimit());
        builder.addDouble(columnInfo.permissibleHigherLimitColKey, realmObjectSource.realmGet$permissibleHigherLimit());
        builder.addString(columnInfo.logSheetParamValueColKey, realmObjectSource.realmGet$logSheetParamValue());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addBoolean(columnInfo.isCheckedColKey, realmObjectSource.realmGet$isChecked());
        builder.addString(columnInfo.EditValueColKey, realmObjectSource.realmGet$EditValue());
        builder.addInteger(columnInfo.isApplicableColKey, realmObjectSource.realmGet$isApplicable());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is built with default values ignored, so LogSheet's own construction cannot
        // overwrite what the builder just wrote.
        asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later references to it in the same operation reuse this
        // copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts object as a new row by writing native cells directly, and returns the row's object
     * key without creating a proxy. A live, not frozen, proxy from a Realm with the same path is
     * not inserted again; its existing key is returned instead. Null fields are skipped, so those
     * cells keep whatever value the new row starts with.
     */
    public static long insert(Realm realm, LogSheet object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LogSheet.class);
        // The native table pointer and the column info are fetched once and reused for every cell
        // write below.
        long tableNativePtr = table.getNativePtr();
        LogSheetColumnInfo columnInfo = (LogSheetColumnInfo) realm.getSchema().getColumnInfo(LogSheet.class);
        // The row is created empty and its key is cached before any field is written, so the cache
        // already names this object's row while the fields are being filled.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Each field is read once through the proxy interface, and the if skips the write when it
        // is null. The trailing false on each native setter marks the value as not a default.
        Number realmGet$logSheetTransId = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetTransId();
        if (realmGet$logSheetTransId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logSheetTransIdColKey, objKey, realmGet$logSheetTransId.longValue(), false);
        }
        Number realmGet$logSheetId = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetId();
        if (realmGet$logSheetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logSheetIdColKey, objKey, realmGet$logSheetId.longValue(), false);
        }
        String realmGet$logSheetName = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetName();
        if (realmGet$logSheetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logSheetNameColKey, objKey, realmGet$logSheetName, false);
        }
        Number realmGet$logSheetFrequencyId = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetFrequencyId();
        if (realmGet$logSheetFrequencyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logSheetFrequencyIdColKey, objKey, realmGet$logSheetFrequencyId.longValue(), false);
        }
        Number realmGet$logSheetParametersId = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetParametersId();
        if (realmGet$logSheetParametersId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logSheetParametersIdColKey, objKey, realmGet$logSheetParametersId.longValue(), false);
        }
        String realmGet$logSheetParameterName = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetParameterName();
        if (realmGet$logSheetParameterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logSheetParameterNameColKey, objKey, realmGet$logSheetParameterName, false);
        }
        Number realmGet$logSheetScheduleId = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetScheduleId();
        if (realmGet$logSheetScheduleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logSheetScheduleIdColKey, objKey, realmGet$logSheetScheduleId.longValue(), false);
        }
        String realmGet$logSheetScheduleName = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetScheduleName();
        if (realmGet$logSheetScheduleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logSheetScheduleNameColKey, objKey, realmGet$logSheetScheduleName, false);
        }
        String realmGet$entryDate = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
        }
        Number realmGet$currentTimeId = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$currentTimeId();
        if (realmGet$currentTimeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentTimeIdColKey, objKey, realmGet$currentTimeId.longValue(), false);
        }
        Double realmGet$lowRange = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$lowRange();
        if (realmGet$lowRange != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.lowRangeColKey, objKey, realmGet$lowRange, false);
        }
        Double realmGet$stdRange = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$stdRange();
        if (realmGet$stdRange != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.stdRangeColKey, objKey, realmGet$stdRange, false);
        }
        Double realmGet$highRange = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$highRange();
        if (realmGet$highRange != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.highRangeColKey, objKey, realmGet$highRange, false);
        }
        Number realmGet$IsValidateRequired = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$IsValidateRequired();
        if (realmGet$IsValidateRequired != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IsValidateRequiredColKey, objKey, realmGet$IsValidateRequired.longValue(), false);
        }
        Number realmGet$IsAlphaNumeric = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$IsAlphaNumeric();
        if (realmGet$IsAlphaNumeric != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IsAlphaNumericColKey, objKey, realmGet$IsAlphaNumeric.longValue(), false);
        }
        Double realmGet$permissibleLowerLimit = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$permissibleLowerLimit();
        if (realmGet$permissibleLowerLimit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.permissibleLowerLimitColKey, objKey, realmGet$permissibleLowerLimit, false);
        }
        Double realmGet$permissibleHigherLimit = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$permissibleHigherLimit();
        if (realmGet$permissibleHigherLimit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.permissibleHigherLimitColKey, objKey, realmGet$permissibleHigherLimit, false);
        }
        String realmGet$logSheetParamValue = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetParamValue();
        if (realmGet$logSheetParamValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logSheetParamValueColKey, objKey, realmGet$logSheetParamValue, false);
        }
        String realmGet$remarks = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        }
        Boolean realmGet$isChecked = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$isChecked();
        if (realmGet$isChecked != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColKey, objKey, realmGet$isChecked, false);
        }
        String realmGet$EditValue = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$EditValue();
        if (realmGet$EditValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EditValueColKey, objKey, realmGet$EditValue, false);
        }
        Number realmGet$isApplicable = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$isApplicable();
        if (realmGet$isApplicable != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isApplicableColKey, objKey, realmGet$isApplicable.longValue(), false);
        }
        return objKey;
    }

    /**
     * Bulk version of insert. The table, pointer and column info are looked up once, then each
     * object gets its own new row. An object already in cache, such as one appearing twice in the
     * iterator, is skipped. An object already managed by a same-path Realm has its existing key
     * cached instead. Nothing is returned; callers read keys from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LogSheet.class);
        long tableNativePtr = table.getNativePtr();
        LogSheetColumnInfo columnInfo = (LogSheetColumnInfo) realm.getSchema().getColumnInfo(LogSheet.class);
        // Declared outside the loop and reassigned on each pass. The cast throws
        // ClassCastException if the iterator yields another model type.
        LogSheet object = null;
        while (objects.hasNext()) {
            object = (LogSheet) objects.next();
            // Skipping cached objects stops one object from being inserted twice within a single
            // bulk call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // Recording the existing key means later lookups in cache for this object
                    // resolve to its current row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, the per-object body matches single-object insert, including skipping
            // null fields.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$logSheetTransId = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetTransId();
            if (realmGet$logSheetTransId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logSheetTransIdColKey, objKey, realmGet$logSheetTransId.longValue(), false);
            }
            Number realmGet$logSheetId = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetId();
            if (realmGet$logSheetId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logSheetIdColKey, objKey, realmGet$logSheetId.longValue(), false);
            }
            String realmGet$logSheetName = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetName();
            if (realmGet$logSheetName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logSheetNameColKey, objKey, realmGet$logSheetName, false);
            }
            Number realmGet$logSheetFrequencyId = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetFrequencyId();
            if (realmGet$logSheetFrequencyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logSheetFrequencyIdColKey, objKey, realmGet$logSheetFrequencyId.longValue(), false);
            }
            Number realmGet$logSheetParametersId = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetParametersId();
            if (realmGet$logSheetParametersId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logSheetParametersIdColKey, objKey, realmGet$logSheetParametersId.longValue(), false);
            }
            String realmGet$logSheetParameterName = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetParameterName();
            if (realmGet$logSheetParameterName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logSheetParameterNameColKey, objKey, realmGet$logSheetParameterName, false);
            }
            Number realmGet$logSheetScheduleId = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetScheduleId();
            if (realmGet$logSheetScheduleId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logSheetScheduleIdColKey, objKey, realmGet$logSheetScheduleId.longValue(), false);
            }
            String realmGet$logSheetScheduleName = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetScheduleName();
            if (realmGet$logSheetScheduleName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logSheetScheduleNameColKey, objKey, realmGet$logSheetScheduleName, false);
            }
            String realmGet$entryDate = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$entryDate();
            if (realmGet$entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
            }
            Number realmGet$currentTimeId = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$currentTimeId();
            if (realmGet$currentTimeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.currentTimeIdColKey, objKey, realmGet$currentTimeId.longValue(), false);
            }
            Double realmGet$lowRange = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$lowRange();
            if (realmGet$lowRange != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.lowRangeColKey, objKey, realmGet$lowRange, false);
            }
            Double realmGet$stdRange = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$stdRange();
            if (realmGet$stdRange != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.stdRangeColKey, objKey, realmGet$stdRange, false);
            }
            Double realmGet$highRange = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$highRange();
            if (realmGet$highRange != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.highRangeColKey, objKey, realmGet$highRange, false);
            }
            Number realmGet$IsValidateRequired = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$IsValidateRequired();
            if (realmGet$IsValidateRequired != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IsValidateRequiredColKey, objKey, realmGet$IsValidateRequired.longValue(), false);
            }
            Number realmGet$IsAlphaNumeric = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$IsAlphaNumeric();
            if (realmGet$IsAlphaNumeric != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IsAlphaNumericColKey, objKey, realmGet$IsAlphaNumeric.longValue(), false);
            }
            Double realmGet$permissibleLowerLimit = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$permissibleLowerLimit();
            if (realmGet$permissibleLowerLimit != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.permissibleLowerLimitColKey, objKey, realmGet$permissibleLowerLimit, false);
            }
            Double realmGet$permissibleHigherLimit = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$permissibleHigherLimit();
            if (realmGet$permissibleHigherLimit != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.permissibleHigherLimitColKey, objKey, realmGet$permissibleHigherLimit, false);
            }
            String realmGet$logSheetParamValue = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetParamValue();
            if (realmGet$logSheetParamValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logSheetParamValueColKey, objKey, realmGet$logSheetParamValue, false);
            }
            String realmGet$remarks = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            }
            Boolean realmGet$isChecked = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$isChecked();
            if (realmGet$isChecked != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColKey, objKey, realmGet$isChecked, false);
            }
            String realmGet$EditValue = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$EditValue();
            if (realmGet$EditValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EditValueColKey, objKey, realmGet$EditValue, false);
            }
            Number realmGet$isApplicable = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$isApplicable();
            if (realmGet$isApplicable != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isApplicableColKey, objKey, realmGet$isApplicable.longValue(), false);
            }
        }
    }

    /**
     * Like insert, except that a null field is written as an explicit null instead of being
     * skipped. No LogSheet column is a primary key, so there is no existing row to look up. Every
     * call that gets past the managed-object check creates a new row and returns its key.
     */
    public static long insertOrUpdate(Realm realm, LogSheet object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LogSheet.class);
        long tableNativePtr = table.getNativePtr();
        LogSheetColumnInfo columnInfo = (LogSheetColumnInfo) realm.getSchema().getColumnInfo(LogSheet.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Each field is either written with its value or set to null, so all 22 cells of the new
        // row are assigned.
        Number realmGet$logSheetTransId = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetTransId();
        if (realmGet$logSheetTransId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logSheetTransIdColKey, objKey, realmGet$logSheetTransId.longValue(), false);
        } else {
            // As with the value setters, the trailing false on nativeSetNull marks this as not a
            // default value.
            Table.nativeSetNull(tableNativePtr, columnInfo.logSheetTransIdColKey, objKey, false);
        }
        Number realmGet$logSheetId = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetId();
        if (realmGet$logSheetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logSheetIdColKey, objKey, realmGet$logSheetId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logSheetIdColKey, objKey, false);
        }
        String realmGet$logSheetName = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetName();
        if (realmGet$logSheetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logSheetNameColKey, objKey, realmGet$logSheetName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logSheetNameColKey, objKey, false);
        }
        Number realmGet$logSheetFrequencyId = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetFrequencyId();
        if (realmGet$logSheetFrequencyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logSheetFrequencyIdColKey, objKey, realmGet$logSheetFrequencyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logSheetFrequencyIdColKey, objKey, false);
        }
        Number realmGet$logSheetParametersId = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetParametersId();
        if (realmGet$logSheetParametersId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logSheetParametersIdColKey, objKey, realmGet$logSheetParametersId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logSheetParametersIdColKey, objKey, false);
        }
        String realmGet$logSheetParameterName = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetParameterName();
        if (realmGet$logSheetParameterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logSheetParameterNameColKey, objKey, realmGet$logSheetParameterName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logSheetParameterNameColKey, objKey, false);
        }
        Number realmGet$logSheetScheduleId = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetScheduleId();
        if (realmGet$logSheetScheduleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logSheetScheduleIdColKey, objKey, realmGet$logSheetScheduleId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logSheetScheduleIdColKey, objKey, false);
        }
        String realmGet$logSheetScheduleName = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetScheduleName();
        if (realmGet$logSheetScheduleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logSheetScheduleNameColKey, objKey, realmGet$logSheetScheduleName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logSheetScheduleNameColKey, objKey, false);
        }
        String realmGet$entryDate = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
        }
        Number realmGet$currentTimeId = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$currentTimeId();
        if (realmGet$currentTimeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentTimeIdColKey, objKey, realmGet$currentTimeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentTimeIdColKey, objKey, false);
        }
        Double realmGet$lowRange = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$lowRange();
        if (realmGet$lowRange != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.lowRangeColKey, objKey, realmGet$lowRange, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lowRangeColKey, objKey, false);
        }
        Double realmGet$stdRange = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$stdRange();
        if (realmGet$stdRange != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.stdRangeColKey, objKey, realmGet$stdRange, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stdRangeColKey, objKey, false);
        }
        Double realmGet$highRange = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$highRange();
        if (realmGet$highRange != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.highRangeColKey, objKey, realmGet$highRange, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.highRangeColKey, objKey, false);
        }
        Number realmGet$IsValidateRequired = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$IsValidateRequired();
        if (realmGet$IsValidateRequired != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IsValidateRequiredColKey, objKey, realmGet$IsValidateRequired.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsValidateRequiredColKey, objKey, false);
        }
        Number realmGet$IsAlphaNumeric = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$IsAlphaNumeric();
        if (realmGet$IsAlphaNumeric != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IsAlphaNumericColKey, objKey, realmGet$IsAlphaNumeric.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsAlphaNumericColKey, objKey, false);
        }
        Double realmGet$permissibleLowerLimit = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$permissibleLowerLimit();
        if (realmGet$permissibleLowerLimit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.permissibleLowerLimitColKey, objKey, realmGet$permissibleLowerLimit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.permissibleLowerLimitColKey, objKey, false);
        }
        Double realmGet$permissibleHigherLimit = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$permissibleHigherLimit();
        if (realmGet$permissibleHigherLimit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.permissibleHigherLimitColKey, objKey, realmGet$permissibleHigherLimit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.permissibleHigherLimitColKey, objKey, false);
        }
        String realmGet$logSheetParamValue = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetParamValue();
        if (realmGet$logSheetParamValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logSheetParamValueColKey, objKey, realmGet$logSheetParamValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logSheetParamValueColKey, objKey, false);
        }
        String realmGet$remarks = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
        }
        Boolean realmGet$isChecked = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$isChecked();
        if (realmGet$isChecked != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColKey, objKey, realmGet$isChecked, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCheckedColKey, objKey, false);
        }
        String realmGet$EditValue = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$EditValue();
        if (realmGet$EditValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EditValueColKey, objKey, realmGet$EditValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EditValueColKey, objKey, false);
        }
        Number realmGet$isApplicable = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$isApplicable();
        if (realmGet$isApplicable != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isApplicableColKey, objKey, realmGet$isApplicable.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isApplicableColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk insertOrUpdate. It uses the same caching and same-Realm skipping as bulk insert, with
     * each field written either as a value or as an explicit null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LogSheet.class);
        long tableNativePtr = table.getNativePtr();
        LogSheetColumnInfo columnInfo = (LogSheetColumnInfo) realm.getSchema().getColumnInfo(LogSheet.class);
        LogSheet object = null;
        while (objects.hasNext()) {
            object = (LogSheet) objects.next();
            // An object already met in this call, or already keyed by the caller, is not written
            // again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A fresh row is created for each uncached object that is not already in this Realm;
            // no existing row is searched for.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$logSheetTransId = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetTransId();
            if (realmGet$logSheetTransId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logSheetTransIdColKey, objKey, realmGet$logSheetTransId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logSheetTransIdColKey, objKey, false);
            }
            Number realmGet$logSheetId = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetId();
            if (realmGet$logSheetId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logSheetIdColKey, objKey, realmGet$logSheetId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logSheetIdColKey, objKey, false);
            }
            String realmGet$logSheetName = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetName();
            if (realmGet$logSheetName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logSheetNameColKey, objKey, realmGet$logSheetName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logSheetNameColKey, objKey, false);
            }
            Number realmGet$logSheetFrequencyId = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetFrequencyId();
            if (realmGet$logSheetFrequencyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logSheetFrequencyIdColKey, objKey, realmGet$logSheetFrequencyId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logSheetFrequencyIdColKey, objKey, false);
            }
            Number realmGet$logSheetParametersId = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetParametersId();
            if (realmGet$logSheetParametersId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logSheetParametersIdColKey, objKey, realmGet$logSheetParametersId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logSheetParametersIdColKey, objKey, false);
            }
            String realmGet$logSheetParameterName = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetParameterName();
            if (realmGet$logSheetParameterName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logSheetParameterNameColKey, objKey, realmGet$logSheetParameterName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logSheetParameterNameColKey, objKey, false);
            }
            Number realmGet$logSheetScheduleId = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetScheduleId();
            if (realmGet$logSheetScheduleId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logSheetScheduleIdColKey, objKey, realmGet$logSheetScheduleId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logSheetScheduleIdColKey, objKey, false);
            }
            String realmGet$logSheetScheduleName = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetScheduleName();
            if (realmGet$logSheetScheduleName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logSheetScheduleNameColKey, objKey, realmGet$logSheetScheduleName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logSheetScheduleNameColKey, objKey, false);
            }
            String realmGet$entryDate = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$entryDate();
            if (realmGet$entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
            }
            Number realmGet$currentTimeId = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$currentTimeId();
            if (realmGet$currentTimeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.currentTimeIdColKey, objKey, realmGet$currentTimeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentTimeIdColKey, objKey, false);
            }
            Double realmGet$lowRange = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$lowRange();
            if (realmGet$lowRange != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.lowRangeColKey, objKey, realmGet$lowRange, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lowRangeColKey, objKey, false);
            }
            Double realmGet$stdRange = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$stdRange();
            if (realmGet$stdRange != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.stdRangeColKey, objKey, realmGet$stdRange, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stdRangeColKey, objKey, false);
            }
            Double realmGet$highRange = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$highRange();
            if (realmGet$highRange != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.highRangeColKey, objKey, realmGet$highRange, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.highRangeColKey, objKey, false);
            }
            Number realmGet$IsValidateRequired = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$IsValidateRequired();
            if (realmGet$IsValidateRequired != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IsValidateRequiredColKey, objKey, realmGet$IsValidateRequired.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IsValidateRequiredColKey, objKey, false);
            }
            Number realmGet$IsAlphaNumeric = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$IsAlphaNumeric();
            if (realmGet$IsAlphaNumeric != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IsAlphaNumericColKey, objKey, realmGet$IsAlphaNumeric.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IsAlphaNumericColKey, objKey, false);
            }
            Double realmGet$permissibleLowerLimit = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$permissibleLowerLimit();
            if (realmGet$permissibleLowerLimit != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.permissibleLowerLimitColKey, objKey, realmGet$permissibleLowerLimit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.permissibleLowerLimitColKey, objKey, false);
            }
            Double realmGet$permissibleHigherLimit = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$permissibleHigherLimit();
            if (realmGet$permissibleHigherLimit != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.permissibleHigherLimitColKey, objKey, realmGet$permissibleHigherLimit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.permissibleHigherLimitColKey, objKey, false);
            }
            String realmGet$logSheetParamValue = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$logSheetParamValue();
            if (realmGet$logSheetParamValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logSheetParamValueColKey, objKey, realmGet$logSheetParamValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logSheetParamValueColKey, objKey, false);
            }
            String realmGet$remarks = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
            }
            Boolean realmGet$isChecked = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$isChecked();
            if (realmGet$isChecked != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColKey, objKey, realmGet$isChecked, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCheckedColKey, objKey, false);
            }
            String realmGet$EditValue = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$EditValue();
            if (realmGet$EditValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EditValueColKey, objKey, realmGet$EditValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EditValueColKey, objKey, false);
            }
            Number realmGet$isApplicable = ((asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) object).realmGet$isApplicable();
            if (realmGet$isApplicable != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isApplicableColKey, objKey, realmGet$isApplicable.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isApplicableColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed LogSheet into a new unmanaged instance, reading every column through the
     * source proxy. A null source, or a depth beyond maxDepth, returns null. cache maps each
     * source to its copy and the smallest depth it was reached at, so one source yields one copy
     * per detach call. LogSheet has no link fields, so depth only decides whether this object is
     * copied at all.
     */
    public static LogSheet createDetachedCopy(LogSheet realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at currentDepth 0 copies, and a call at currentDepth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LogSheet unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LogSheet();
            // The copy is cached before its fields are filled, so a repeated visit during this
            // call finds the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at minDepth 2 is returned as it is when met again at
                // depth 3, since 3 >= 2.
                return (LogSheet)cachedObject.object;
            }
            // When a copy cached at depth 2 is met again at depth 1, the same instance is refilled
            // below and minDepth drops to 1. Later visits at depth 1 or deeper then reuse it.
            unmanagedObject = (LogSheet)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are used through the proxy interface: reads go to the database row behind
        // realmSource, and writes go to the plain copy.
        asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of logSheetTransId
        unmanagedCopy.realmSet$logSheetTransId(realmSource.realmGet$logSheetTransId());
        // Deep copy of logSheetId
        unmanagedCopy.realmSet$logSheetId(realmSource.realmGet$logSheetId());
        // Deep copy of logSheetName
        unmanagedCopy.realmSet$logSheetName(realmSource.realmGet$logSheetName());
        // Deep copy of logSheetFrequencyId
        unmanagedCopy.realmSet$logSheetFrequencyId(realmSource.realmGet$logSheetFrequencyId());
        // Deep copy of logSheetParametersId
        unmanagedCopy.realmSet$logSheetParametersId(realmSource.realmGet$logSheetParametersId());
        // Deep copy of logSheetParameterName
        unmanagedCopy.realmSet$logSheetParameterName(realmSource.realmGet$logSheetParameterName());
        // Deep copy of logSheetScheduleId
        unmanagedCopy.realmSet$logSheetScheduleId(realmSource.realmGet$logSheetScheduleId());
        // Deep copy of logSheetScheduleName
        unmanagedCopy.realmSet$logSheetScheduleName(realmSource.realmGet$logSheetScheduleName());
        // Deep copy of entryDate
        unmanagedCopy.realmSet$entryDate(realmSource.realmGet$entryDate());
        // Deep copy of currentTimeId
        unmanagedCopy.realmSet$currentTimeId(realmSource.realmGet$currentTimeId());
        // Deep copy of lowRange
        unmanagedCopy.realmSet$lowRange(realmSource.realmGet$lowRange());
        // Deep copy of stdRange
        unmanagedCopy.realmSet$stdRange(realmSource.realmGet$stdRange());
        // Deep copy of highRange
        unmanagedCopy.realmSet$highRange(realmSource.realmGet$highRange());
        // Deep copy of IsValidateRequired
        unmanagedCopy.realmSet$IsValidateRequired(realmSource.realmGet$IsValidateRequired());
        // Deep copy of IsAlphaNumeric
        unmanagedCopy.realmSet$IsAlphaNumeric(realmSource.realmGet$IsAlphaNumeric());
        // Deep copy of permissibleLowerLimit
        unmanagedCopy.realmSet$permissibleLowerLimit(realmSource.realmGet$permissibleLowerLimit());
        // Deep copy of permissibleHigherLimit
        unmanagedCopy.realmSet$permissibleHigherLimit(realmSource.realmGet$permissibleHigherLimit());
        // Deep copy of logSheetParamValue
        unmanagedCopy.realmSet$logSheetParamValue(realmSource.realmGet$logSheetParamValue());
        // Deep copy of remarks
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        // Deep copy of isChecked
        unmanagedCopy.realmSet$isChecked(realmSource.realmGet$isChecked());
        // Deep copy of EditValue
        unmanagedCopy.realmSet$EditValue(realmSource.realmGet$EditValue());
        // Deep copy of isApplicable
        unmanagedCopy.realmSet$isApplicable(realmSource.realmGet$isApplicable());
        // The result is unmanaged, so later changes to the row do not reach it, and changes made
        // to it are not stored.
        return unmanagedObject;
    }

    /**
     * Lists every column in schema order as {name:value} groups inside "LogSheet = proxy[...]",
     * writing null for empty cells, for example LogSheet =
     * proxy[{logSheetTransId:5},{logSheetId:null},...]. An invalid object, such as a deleted row
     * or one from a closed Realm, gives "Invalid object" instead of throwing. Each getter runs
     * twice per field: once for the null test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LogSheet = proxy[");
        stringBuilder.append("{logSheetTransId:");
        stringBuilder.append(realmGet$logSheetTransId() != null ? realmGet$logSheetTransId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetId:");
        stringBuilder.append(realmGet$logSheetId() != null ? realmGet$logSheetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetName:");
        stringBuilder.append(realmGet$logSheetName() != null ? realmGet$logSheetName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetFrequencyId:");
        stringBuilder.append(realmGet$logSheetFrequencyId() != null ? realmGet$logSheetFrequencyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetParametersId:");
        stringBuilder.append(realmGet$logSheetParametersId() != null ? realmGet$logSheetParametersId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetParameterName:");
        stringBuilder.append(realmGet$logSheetParameterName() != null ? realmGet$logSheetParameterName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetScheduleId:");
        stringBuilder.append(realmGet$logSheetScheduleId() != null ? realmGet$logSheetScheduleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logSheetScheduleName:");
        stringBuilder.append(realmGet$logSheetScheduleName() != null ? realmGet$logSheetScheduleName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryDate:");
        stringBuilder.append(realmGet$entryDate() != null ? realmGet$entryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentTimeId:");
        stringBuilder.append(realmGet$currentTimeId() != null ? realmGet$currentTimeId() : "null");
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
        stringBuilder.append("{highRange:");
        stringBuilder.append(realmGet$highRange() != null ? realmGet$highRange() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsValidateRequired:");
        stringBuilder.append(realmGet$IsValidateRequired() != null ? realmGet$IsValidateRequired() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsAlphaNumeric:");
        stringBuilder.append(realmGet$IsAlphaNumeric() != null ? realmGet$IsAlphaNumeric() : "null");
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
        stringBuilder.append("{logSheetParamValue:");
        stringBuilder.append(realmGet$logSheetParamValue() != null ? realmGet$logSheetParamValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isChecked:");
        stringBuilder.append(realmGet$isChecked() != null ? realmGet$isChecked() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EditValue:");
        stringBuilder.append(realmGet$EditValue() != null ? realmGet$EditValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isApplicable:");
        stringBuilder.append(realmGet$isApplicable() != null ? realmGet$isApplicable() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to this proxy's Realm and row. It stays null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same identity that equals compares, leaving out version and frozen state, so
     * equal proxies always hash alike. Starting from 17, each part is folded in as result = 31 *
     * result + part. The parts are the Realm file path, the table name and the 64-bit object key
     * reduced to an int.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's two halves are XORed before narrowing. Key 5 gives 5; key 4294967301 (2^32 +
        // 5) gives 4294967301 ^ 1 = 4294967300, which narrows to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key, in the same table of the same
     * file, seen at the same version and frozen state. Field values are not compared, so two rows
     * holding identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so an unmanaged LogSheet never equals a proxy, even one
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy aLogSheet = (asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy)o;

        BaseRealm otherRealm = aLogSheet.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different Realm versions make two proxies unequal even when they point at the same row,
        // for example snapshots frozen at different versions.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLogSheet.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once both proxies are known to refer to the same table.
        if (proxyState.getRow$realm().getObjectKey() != aLogSheet.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
