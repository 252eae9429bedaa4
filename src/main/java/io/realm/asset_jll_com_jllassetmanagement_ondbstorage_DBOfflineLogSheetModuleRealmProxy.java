/*
 * Maps the DBOfflineLogSheetModule model onto a 25-column Realm table whose columns all accept
 * null. A proxy subclass routes each field getter and setter to its database row, using column
 * keys that DBOfflineLogSheetModuleColumnInfo reads from the schema. newProxyInstance hands the
 * Realm, row and keys to each new proxy through a thread-local context that is set before
 * construction and cleared after it. Rows are filled from JSON objects or streams, copied in
 * through an object builder, or written by the insert and insertOrUpdate helpers, which call
 * native setters directly. createDetachedCopy turns a row back into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetModule;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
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
 * Proxy subclass that replaces the model's plain fields with row access. Each realmGet$/realmSet$
 * pair reads or writes one column of the row held in proxyState, using the key stored in
 * columnInfo. An instance is usable only once realm$injectObjectContext has filled both of those
 * fields. Equality and hashing follow the row's identity, meaning the Realm path, the table and
 * the object key, and ignore the field values.
 */
public class asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy extends DBOfflineLogSheetModule
        implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface {

    /**
     * Holds the internal class name under which the table is registered in the schema. The
     * column-info constructor, createExpectedObjectSchemaInfo and getSimpleClassName repeat the
     * same literal instead of reading this constant, so a rename has to be applied in every one of
     * those places.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DBOfflineLogSheetModule";
    }

    /**
     * Caches the column key of each of the 25 persisted fields, so accessors can address a column
     * without looking it up by name on every call. A fresh instance is built from the live schema.
     * Copies made through copy(boolean) carry the same keys with a different mutability flag.
     */
    static final class DBOfflineLogSheetModuleColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key of the column with the same name, as the schema
         * reports it at run time. The number is opaque and only means something when passed back
         * to Row or Table calls for this table.
         */
        long CountryIdColKey;
        long ClientIdColKey;
        long FacilityIdColKey;
        long CUIDColKey;
        long SpaceIdColKey;
        long AssetIdColKey;
        long LogSheetIdColKey;
        long LogSheetFrequencyIdColKey;
        long LogSheetParametersIdColKey;
        long LogSheetScheduleIdColKey;
        long LogSheetValueColKey;
        long isSkippedColKey;
        long HighRangeColKey;
        long LowRangeColKey;
        long RemarksColKey;
        long EntryDateColKey;
        long CDateColKey;
        long IsValidateRequiredColKey;
        long IsAlphaNumericColKey;
        long LogSheetImgKeyColKey;
        long uploadStatusColKey;
        long errorJsonColKey;
        long sessionMobKeyColKey;
        long ScanModeNameIdColKey;
        long isApplicableColKey;

        /**
         * Resolves every column key from the DBOfflineLogSheetModule object schema. Both name
         * arguments to addColumnDetails are identical in every call, so the Java field name and
         * the stored column name are the same for each field.
         */
        DBOfflineLogSheetModuleColumnInfo(OsSchemaInfo schemaInfo) {
            // 25 is the column count given to the base class. It equals the number of
            // addColumnDetails calls below and the persisted-property capacity in
            // createExpectedObjectSchemaInfo, so adding a field means raising all three.
            super(25);
            // Looks up the object schema by the internal name, the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DBOfflineLogSheetModule");
            this.CountryIdColKey = addColumnDetails("CountryId", "CountryId", objectSchemaInfo);
            this.ClientIdColKey = addColumnDetails("ClientId", "ClientId", objectSchemaInfo);
            this.FacilityIdColKey = addColumnDetails("FacilityId", "FacilityId", objectSchemaInfo);
            this.CUIDColKey = addColumnDetails("CUID", "CUID", objectSchemaInfo);
            this.SpaceIdColKey = addColumnDetails("SpaceId", "SpaceId", objectSchemaInfo);
            this.AssetIdColKey = addColumnDetails("AssetId", "AssetId", objectSchemaInfo);
            this.LogSheetIdColKey = addColumnDetails("LogSheetId", "LogSheetId", objectSchemaInfo);
            this.LogSheetFrequencyIdColKey = addColumnDetails("LogSheetFrequencyId", "LogSheetFrequencyId", objectSchemaInfo);
            this.LogSheetParametersIdColKey = addColumnDetails("LogSheetParametersId", "LogSheetParametersId", objectSchemaInfo);
            this.LogSheetScheduleIdColKey = addColumnDetails("LogSheetScheduleId", "LogSheetScheduleId", objectSchemaInfo);
            this.LogSheetValueColKey = addColumnDetails("LogSheetValue", "LogSheetValue", objectSchemaInfo);
            this.isSkippedColKey = addColumnDetails("isSkipped", "isSkipped", objectSchemaInfo);
            this.HighRangeColKey = addColumnDetails("HighRange", "HighRange", objectSchemaInfo);
            this.LowRangeColKey = addColumnDetails("LowRange", "LowRange", objectSchemaInfo);
            this.RemarksColKey = addColumnDetails("Remarks", "Remarks", objectSchemaInfo);
            this.EntryDateColKey = addColumnDetails("EntryDate", "EntryDate", objectSchemaInfo);
            this.CDateColKey = addColumnDetails("CDate", "CDate", objectSchemaInfo);
            this.IsValidateRequiredColKey = addColumnDetails("IsValidateRequired", "IsValidateRequired", objectSchemaInfo);
            this.IsAlphaNumericColKey = addColumnDetails("IsAlphaNumeric", "IsAlphaNumeric", objectSchemaInfo);
            this.LogSheetImgKeyColKey = addColumnDetails("LogSheetImgKey", "LogSheetImgKey", objectSchemaInfo);
            this.uploadStatusColKey = addColumnDetails("uploadStatus", "uploadStatus", objectSchemaInfo);
            this.errorJsonColKey = addColumnDetails("errorJson", "errorJson", objectSchemaInfo);
            this.sessionMobKeyColKey = addColumnDetails("sessionMobKey", "sessionMobKey", objectSchemaInfo);
            this.ScanModeNameIdColKey = addColumnDetails("ScanModeNameId", "ScanModeNameId", objectSchemaInfo);
            this.isApplicableColKey = addColumnDetails("isApplicable", "isApplicable", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes its own state and the
         * mutability flag from src, then copy(src, this) fills in the 25 keys that only this
         * subclass knows about.
         */
        DBOfflineLogSheetModuleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column-info object with the same keys and the requested mutability, built
         * through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DBOfflineLogSheetModuleColumnInfo(this, mutable);
        }

        /**
         * Copies all 25 column keys from one instance to another. Both arguments are cast to this
         * subclass, so passing any other ColumnInfo type throws ClassCastException. A key field
         * added to the class but not to this list would keep its Java default in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DBOfflineLogSheetModuleColumnInfo src = (DBOfflineLogSheetModuleColumnInfo) rawSrc;
            final DBOfflineLogSheetModuleColumnInfo dst = (DBOfflineLogSheetModuleColumnInfo) rawDst;
            dst.CountryIdColKey = src.CountryIdColKey;
            dst.ClientIdColKey = src.ClientIdColKey;
            dst.FacilityIdColKey = src.FacilityIdColKey;
            dst.CUIDColKey = src.CUIDColKey;
            dst.SpaceIdColKey = src.SpaceIdColKey;
            dst.AssetIdColKey = src.AssetIdColKey;
            dst.LogSheetIdColKey = src.LogSheetIdColKey;
            dst.LogSheetFrequencyIdColKey = src.LogSheetFrequencyIdColKey;
            dst.LogSheetParametersIdColKey = src.LogSheetParametersIdColKey;
            dst.LogSheetScheduleIdColKey = src.LogSheetScheduleIdColKey;
            dst.LogSheetValueColKey = src.LogSheetValueColKey;
            dst.isSkippedColKey = src.isSkippedColKey;
            dst.HighRangeColKey = src.HighRangeColKey;
            dst.LowRangeColKey = src.LowRangeColKey;
            dst.RemarksColKey = src.RemarksColKey;
            dst.EntryDateColKey = src.EntryDateColKey;
            dst.CDateColKey = src.CDateColKey;
            dst.IsValidateRequiredColKey = src.IsValidateRequiredColKey;
            dst.IsAlphaNumericColKey = src.IsAlphaNumericColKey;
            dst.LogSheetImgKeyColKey = src.LogSheetImgKeyColKey;
            dst.uploadStatusColKey = src.uploadStatusColKey;
            dst.errorJsonColKey = src.errorJsonColKey;
            dst.sessionMobKeyColKey = src.sessionMobKeyColKey;
            dst.ScanModeNameIdColKey = src.ScanModeNameIdColKey;
            dst.isApplicableColKey = src.isApplicableColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Schema description built once, when the class is initialised. getExpectedObjectSchemaInfo
     * returns this one shared instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table. The field is null until realm$injectObjectContext copies
     * the keys from the thread-local context, so any accessor called before that throws
     * NullPointerException.
     */
    private DBOfflineLogSheetModuleColumnInfo columnInfo;
    /**
     * Holds this instance's Realm, row, default-value flag and excluded fields.
     * realm$injectObjectContext also uses it as its null check, so the setup runs only once.
     */
    private ProxyState<DBOfflineLogSheetModule> proxyState;

    /**
     * Package-private, so proxies come from newProxyInstance. When this body runs,
     * realm$injectObjectContext must already have set proxyState. Marking construction finished
     * moves the setters out of the default-value branch and into normal validated writes.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that newProxyInstance filled, and wraps them in a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once if the proxy is already initialised, so a second call cannot repoint it
        // at another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is kept per thread, so the proxy has to be built on the same thread that set
        // it. A context set on another thread is not visible here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DBOfflineLogSheetModuleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DBOfflineLogSheetModule>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setter calls made before construction finishes
        // are written or ignored; see realmSet$CountryId.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads CountryId from the row. String columns can hold null, and getString returns it
     * directly, so no isNull check is needed here, unlike the Integer and Double getters.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$CountryId() {
        // checkIfValid throws if the Realm has been closed or is used from the wrong thread. Every
        // getter therefore fails fast on a stale proxy before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CountryIdColKey);
    }

    /**
     * Writes CountryId in one of three ways. While the proxy is still under construction, the call
     * is either dropped, when defaults are not accepted (as when newProxyInstance wraps an
     * existing row), or written through the table with the default flag set. After construction it
     * checks validity and writes through the row. In every branch a null clears the column instead
     * of reaching setString.
     */
    @Override
    public void realmSet$CountryId(String value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished, so
        // it covers any setter call made while the object is still being built.
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted, a value assigned during construction is thrown away, so
            // it cannot overwrite what the row already stores.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value. The object key names the
                // row because this branch writes through the table rather than the Row.
                row.getTable().setNull(columnInfo.CountryIdColKey, row.getObjectKey(), true);
                return;
            }
            // Non-null values take the same table path with the default flag, so a default of x is
            // stored as x before construction ends.
            row.getTable().setString(columnInfo.CountryIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the Realm must still be valid, and as with any Realm write, the
        // change is made inside the caller's write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction a null goes through Row.setNull, which the column accepts because
            // the schema marks it as not required.
            proxyState.getRow$realm().setNull(columnInfo.CountryIdColKey);
            return;
        }
        // Row.setString writes directly to the row, so later reads through the getter return this
        // value and the proxy keeps no separate copy.
        proxyState.getRow$realm().setString(columnInfo.CountryIdColKey, value);
    }

    /**
     * Same read path as realmGet$CountryId, for the ClientId column. The explicit String cast has
     * no effect at run time and is what the cast warning suppression refers to.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ClientId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ClientIdColKey);
    }

    /**
     * Same three-branch write as realmSet$CountryId, for ClientId. A null value is stored as null,
     * which the schema allows for this column.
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
                return;
            }
            row.getTable().setString(columnInfo.ClientIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ClientIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ClientIdColKey, value);
    }

    /**
     * Returns FacilityId or null. No conversion is applied, so stored text such as 007 comes back
     * with its leading zeros.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$FacilityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FacilityIdColKey);
    }

    /**
     * Writes FacilityId. On a proxy whose Realm was closed, checkIfValid throws before any write,
     * while the construction branch does not make that check.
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
                return;
            }
            row.getTable().setString(columnInfo.FacilityIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FacilityIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FacilityIdColKey, value);
    }

    /**
     * Returns the CUID column as stored, after the usual validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$CUID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CUIDColKey);
    }

    /**
     * Writes CUID by the realmSet$CountryId rules. The value is stored as given, with no trimming
     * and no format check.
     */
    @Override
    public void realmSet$CUID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CUIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CUIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CUIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CUIDColKey, value);
    }

    /**
     * Reads SpaceId. Ids in this table are kept as text, so 10 and 010 are different values to
     * anything that compares them.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$SpaceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SpaceIdColKey);
    }

    /**
     * Writes SpaceId. During construction with defaults accepted, a null is written as a null
     * default rather than skipped.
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
                return;
            }
            row.getTable().setString(columnInfo.SpaceIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SpaceIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SpaceIdColKey, value);
    }

    /**
     * Reads AssetId from the row, with the same validity check as the other getters.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$AssetId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AssetIdColKey);
    }

    /**
     * Writes AssetId under the same construction, validity and null branches as the other String
     * setters.
     */
    @Override
    public void realmSet$AssetId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AssetIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AssetIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AssetIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AssetIdColKey, value);
    }

    /**
     * Integer getters check isNull first so that an empty column returns null. getLong returns a
     * primitive long, which has no way to say null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$LogSheetId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.LogSheetIdColKey)) {
            return null;
        }
        // The stored long is narrowed to int and boxed. Values written through realmSet$LogSheetId
        // always fit, so they lose nothing, but a wider stored value such as 4294967297 would read
        // back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.LogSheetIdColKey);
    }

    /**
     * Writes LogSheetId. The Integer unboxes and widens to long for setLong, so -1 is stored as
     * -1L, and a null clears the column in either branch.
     */
    @Override
    public void realmSet$LogSheetId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LogSheetIdColKey, row.getObjectKey(), true);
                return;
            }
            // During construction the number takes the table path with the default flag, like the
            // String setters.
            row.getTable().setLong(columnInfo.LogSheetIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LogSheetIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.LogSheetIdColKey, value);
    }

    /**
     * Reads LogSheetFrequencyId with the null check and int narrowing described for
     * realmGet$LogSheetId.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$LogSheetFrequencyId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.LogSheetFrequencyIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.LogSheetFrequencyIdColKey);
    }

    /**
     * Writes LogSheetFrequencyId as a long, or clears it when null.
     */
    @Override
    public void realmSet$LogSheetFrequencyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LogSheetFrequencyIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.LogSheetFrequencyIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LogSheetFrequencyIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.LogSheetFrequencyIdColKey, value);
    }

    /**
     * Reads LogSheetParametersId: null when the column is empty, otherwise the stored long
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$LogSheetParametersId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.LogSheetParametersIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.LogSheetParametersIdColKey);
    }

    /**
     * Writes LogSheetParametersId by the same rules as realmSet$LogSheetId. No range check is
     * made, so any int, including negatives, is stored.
     */
    @Override
    public void realmSet$LogSheetParametersId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LogSheetParametersIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.LogSheetParametersIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LogSheetParametersIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.LogSheetParametersIdColKey, value);
    }

    /**
     * Reads LogSheetScheduleId, returning null for an empty column.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$LogSheetScheduleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.LogSheetScheduleIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.LogSheetScheduleIdColKey);
    }

    /**
     * Writes LogSheetScheduleId as a long, or null.
     */
    @Override
    public void realmSet$LogSheetScheduleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LogSheetScheduleIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.LogSheetScheduleIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LogSheetScheduleIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.LogSheetScheduleIdColKey, value);
    }

    /**
     * LogSheetValue is a String column, not a number, so a value such as 12.5 comes back as the
     * text it was saved as. HighRange and LowRange, by contrast, are Double columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$LogSheetValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LogSheetValueColKey);
    }

    /**
     * Writes LogSheetValue. Nothing here checks the text against HighRange or LowRange; it is
     * stored exactly as given.
     */
    @Override
    public void realmSet$LogSheetValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LogSheetValueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LogSheetValueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LogSheetValueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LogSheetValueColKey, value);
    }

    /**
     * isSkipped is an Integer column, not a boolean, so the getter can return null or any int,
     * such as 0, 1 or 2.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$isSkipped() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isSkippedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isSkippedColKey);
    }

    /**
     * Writes isSkipped. Any int is accepted, not only 0 and 1.
     */
    @Override
    public void realmSet$isSkipped(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSkippedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.isSkippedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSkippedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.isSkippedColKey, value);
    }

    /**
     * Double columns are read with getDouble after the same isNull check as the Integer getters.
     * The (double) cast has no effect, and the primitive is boxed to Double on return.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$HighRange() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.HighRangeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.HighRangeColKey);
    }

    /**
     * Writes HighRange through setDouble, or clears it when null. No ordering against LowRange is
     * enforced, so HighRange can be stored below LowRange.
     */
    @Override
    public void realmSet$HighRange(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.HighRangeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.HighRangeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.HighRangeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.HighRangeColKey, value);
    }

    /**
     * Reads LowRange, returning null when the column is empty rather than a number.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$LowRange() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.LowRangeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.LowRangeColKey);
    }

    /**
     * Writes LowRange by the same rules as realmSet$HighRange. The two bounds are set
     * independently.
     */
    @Override
    public void realmSet$LowRange(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LowRangeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.LowRangeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LowRangeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.LowRangeColKey, value);
    }

    /**
     * Returns Remarks as stored, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RemarksColKey);
    }

    /**
     * Writes Remarks. Text of any length is passed to the row unchanged.
     */
    @Override
    public void realmSet$Remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RemarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.RemarksColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RemarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RemarksColKey, value);
    }

    /**
     * EntryDate is stored as a String column, not a date type, so this getter does no date parsing
     * or format check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$EntryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EntryDateColKey);
    }

    /**
     * Writes EntryDate as plain text. Any string, not only a date, is accepted.
     */
    @Override
    public void realmSet$EntryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EntryDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EntryDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EntryDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EntryDateColKey, value);
    }

    /**
     * Like EntryDate, CDate is plain text that this getter neither parses nor formats.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$CDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CDateColKey);
    }

    /**
     * Writes CDate by the String setter rules, storing null when given null.
     */
    @Override
    public void realmSet$CDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CDateColKey, value);
    }

    /**
     * IsValidateRequired is an Integer column with three kinds of state here: null, 0, or any
     * other int.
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
     * Writes IsValidateRequired. No restriction to 0 or 1 is applied.
     */
    @Override
    public void realmSet$IsValidateRequired(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsValidateRequiredColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.IsValidateRequiredColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsValidateRequiredColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.IsValidateRequiredColKey, value);
    }

    /**
     * Reads IsAlphaNumeric as a nullable Integer, not a boolean.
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
     * Writes IsAlphaNumeric as a long, or clears it when null.
     */
    @Override
    public void realmSet$IsAlphaNumeric(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsAlphaNumericColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.IsAlphaNumericColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsAlphaNumericColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.IsAlphaNumericColKey, value);
    }

    /**
     * Returns LogSheetImgKey as stored text, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$LogSheetImgKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LogSheetImgKeyColKey);
    }

    /**
     * Writes LogSheetImgKey. No check is made that the text refers to anything.
     */
    @Override
    public void realmSet$LogSheetImgKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LogSheetImgKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LogSheetImgKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LogSheetImgKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LogSheetImgKeyColKey, value);
    }

    /**
     * uploadStatus is an Integer column whose value is returned as stored. This class attaches no
     * meaning to particular numbers.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$uploadStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.uploadStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.uploadStatusColKey);
    }

    /**
     * Writes uploadStatus. Any int, or null, is accepted.
     */
    @Override
    public void realmSet$uploadStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uploadStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.uploadStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uploadStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.uploadStatusColKey, value);
    }

    /**
     * errorJson is held as a String and never parsed here, so malformed JSON text is stored and
     * returned without error.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$errorJson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorJsonColKey);
    }

    /**
     * Writes errorJson as plain text, under the usual construction and validity branches.
     */
    @Override
    public void realmSet$errorJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errorJsonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.errorJsonColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorJsonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.errorJsonColKey, value);
    }

    /**
     * Returns sessionMobKey as stored, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sessionMobKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionMobKeyColKey);
    }

    /**
     * Writes sessionMobKey by the String setter rules.
     */
    @Override
    public void realmSet$sessionMobKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionMobKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sessionMobKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionMobKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sessionMobKeyColKey, value);
    }

    /**
     * Despite the Id suffix, ScanModeNameId is a String column, like CountryId and AssetId and
     * unlike LogSheetId.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ScanModeNameId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ScanModeNameIdColKey);
    }

    /**
     * Writes ScanModeNameId as text; numeric-looking values are not converted.
     */
    @Override
    public void realmSet$ScanModeNameId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ScanModeNameIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ScanModeNameIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ScanModeNameIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ScanModeNameIdColKey, value);
    }

    /**
     * Reads isApplicable as a nullable Integer, with the same narrowing as the other Integer
     * getters.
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
     * Writes isApplicable as a long, or clears it when null.
     */
    @Override
    public void realmSet$isApplicable(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isApplicableColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.isApplicableColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isApplicableColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.isApplicableColKey, value);
    }

    /**
     * Describes the table as the schema expects it: 25 persisted properties in the same order as
     * the column-info constructor, and no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give the internal class name, mark the table as not embedded, and reserve
        // room for 25 persisted and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DBOfflineLogSheetModule", false, 25, 0);
        // The three false flags mean not a primary key, not indexed and not required. All 25
        // properties carry the same flags, so every column accepts null and the table has no
        // primary key.
        builder.addPersistedProperty("", "CountryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ClientId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FacilityId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CUID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SpaceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AssetId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LogSheetId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "LogSheetFrequencyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "LogSheetParametersId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "LogSheetScheduleId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "LogSheetValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isSkipped", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "HighRange", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "LowRange", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "Remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "EntryDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IsValidateRequired", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "IsAlphaNumeric", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "LogSheetImgKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "uploadStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "errorJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sessionMobKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ScanModeNameId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isApplicable", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class was initialised, not a new object on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column keys from the given schema, so each schema passed in gets its own key set.
     */
    public static DBOfflineLogSheetModuleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DBOfflineLogSheetModuleColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "DBOfflineLogSheetModule";
    }

    /**
     * Creates a new managed object and fills it from a JSONObject. A key missing from the JSON
     * leaves its column as creation set it. A key mapped to JSON null clears the column. Any other
     * value is converted with the org.json getters. A new row is created on each call, since the
     * table has no primary key to match against.
     */
    public static DBOfflineLogSheetModule createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // true tells Realm to accept default values, so any values the model assigns during
        // construction are written to the new row. The empty list excludes no fields. Like any
        // object creation, this has to run inside a write transaction.
        DBOfflineLogSheetModule obj = realm.createObjectInternal(DBOfflineLogSheetModule.class, true, Collections.emptyList());
        // Casting to the proxy interface lets the realmSet$ calls below write straight to the new
        // row.
        asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) obj;
        // has() and then isNull() separate three cases: key missing (column untouched), key with
        // JSON null (column set to null), and key with a value (converted and written). For
        // example, {"CountryId":null} clears CountryId, while {} leaves it as created.
        if (json.has("CountryId")) {
            if (json.isNull("CountryId")) {
                objProxy.realmSet$CountryId(null);
            } else {
                // getString turns a non-string JSON value into text, so {"CountryId":5} stores
                // "5".
                objProxy.realmSet$CountryId((String) json.getString("CountryId"));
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
        if (json.has("CUID")) {
            if (json.isNull("CUID")) {
                objProxy.realmSet$CUID(null);
            } else {
                objProxy.realmSet$CUID((String) json.getString("CUID"));
            }
        }
        if (json.has("SpaceId")) {
            if (json.isNull("SpaceId")) {
                objProxy.realmSet$SpaceId(null);
            } else {
                objProxy.realmSet$SpaceId((String) json.getString("SpaceId"));
            }
        }
        if (json.has("AssetId")) {
            if (json.isNull("AssetId")) {
                objProxy.realmSet$AssetId(null);
            } else {
                objProxy.realmSet$AssetId((String) json.getString("AssetId"));
            }
        }
        if (json.has("LogSheetId")) {
            if (json.isNull("LogSheetId")) {
                objProxy.realmSet$LogSheetId(null);
            } else {
                // getInt accepts a JSON number or a numeric string. A fractional number is
                // truncated, so 7.9 stores 7, and text that is not a number throws JSONException
                // partway through filling the object.
                objProxy.realmSet$LogSheetId((int) json.getInt("LogSheetId"));
            }
        }
        if (json.has("LogSheetFrequencyId")) {
            if (json.isNull("LogSheetFrequencyId")) {
                objProxy.realmSet$LogSheetFrequencyId(null);
            } else {
                objProxy.realmSet$LogSheetFrequencyId((int) json.getInt("LogSheetFrequencyId"));
            }
        }
        if (json.has("LogSheetParametersId")) {
            if (json.isNull("LogSheetParametersId")) {
                objProxy.realmSet$LogSheetParametersId(null);
            } else {
                objProxy.realmSet$LogSheetParametersId((int) json.getInt("LogSheetParametersId"));
            }
        }
        if (json.has("LogSheetScheduleId")) {
            if (json.isNull("LogSheetScheduleId")) {
                objProxy.realmSet$LogSheetScheduleId(null);
            } else {
                objProxy.realmSet$LogSheetScheduleId((int) json.getInt("LogSheetScheduleId"));
            }
        }
        if (json.has("LogSheetValue")) {
            if (json.isNull("LogSheetValue")) {
                objProxy.realmSet$LogSheetValue(null);
            } else {
                objProxy.realmSet$LogSheetValue((String) json.getString("LogSheetValue"));
            }
        }
        if (json.has("isSkipped")) {
            if (json.isNull("isSkipped")) {
                objProxy.realmSet$isSkipped(null);
            } else {
                objProxy.realmSet$isSkipped((int) json.getInt("isSkipped"));
            }
        }
        if (json.has("HighRange")) {
            if (json.isNull("HighRange")) {
                objProxy.realmSet$HighRange(null);
            } else {
                // getDouble accepts a number or a numeric string, so 12.5 and "12.5" both store
                // 12.5. Other text throws JSONException.
                objProxy.realmSet$HighRange((double) json.getDouble("HighRange"));
            }
        }
        if (json.has("LowRange")) {
            if (json.isNull("LowRange")) {
                objProxy.realmSet$LowRange(null);
            } else {
                objProxy.realmSet$LowRange((double) json.getDouble("LowRange"));
            }
        }
        if (json.has("Remarks")) {
            if (json.isNull("Remarks")) {
                objProxy.realmSet$Remarks(null);
            } else {
                objProxy.realmSet$Remarks((String) json.getString("Remarks"));
            }
        }
        if (json.has("EntryDate")) {
            if (json.isNull("EntryDate")) {
                objProxy.realmSet$EntryDate(null);
            } else {
                objProxy.realmSet$EntryDate((String) json.getString("EntryDate"));
            }
        }
        if (json.has("CDate")) {
            if (json.isNull("CDate")) {
                objProxy.realmSet$CDate(null);
            } else {
                objProxy.realmSet$CDate((String) json.getString("CDate"));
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
        if (json.has("LogSheetImgKey")) {
            if (json.isNull("LogSheetImgKey")) {
                objProxy.realmSet$LogSheetImgKey(null);
            } else {
                objProxy.realmSet$LogSheetImgKey((String) json.getString("LogSheetImgKey"));
            }
        }
        if (json.has("uploadStatus")) {
            if (json.isNull("uploadStatus")) {
                objProxy.realmSet$uploadStatus(null);
            } else {
                objProxy.realmSet$uploadStatus((int) json.getInt("uploadStatus"));
            }
        }
        if (json.has("errorJson")) {
            if (json.isNull("errorJson")) {
                objProxy.realmSet$errorJson(null);
            } else {
                objProxy.realmSet$errorJson((String) json.getString("errorJson"));
            }
        }
        if (json.has("sessionMobKey")) {
            if (json.isNull("sessionMobKey")) {
                objProxy.realmSet$sessionMobKey(null);
            } else {
                objProxy.realmSet$sessionMobKey((String) json.getString("sessionMobKey"));
            }
        }
        if (json.has("ScanModeNameId")) {
            if (json.isNull("ScanModeNameId")) {
                objProxy.realmSet$ScanModeNameId(null);
            } else {
                objProxy.realmSet$ScanModeNameId((String) json.getString("ScanModeNameId"));
            }
        }
        if (json.has("isApplicable")) {
            if (json.isNull("isApplicable")) {
                objProxy.realmSet$isApplicable(null);
            } else {
                objProxy.realmSet$isApplicable((int) json.getInt("isApplicable"));
            }
        }
        // Returns the managed object itself, so later changes to it write to the row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged instance, then copies it into the
     * Realm. Names are matched exactly and with case, so countryid does not set CountryId. Unknown
     * names are skipped, and a field absent from the stream keeps the value the new unmanaged
     * instance started with.
     */
    @SuppressWarnings("cast")
    public static DBOfflineLogSheetModule createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain instance, not a proxy, so the realmSet$ calls below fill ordinary fields. The
        // cast that follows requires the model class to implement the proxy interface.
        DBOfflineLogSheetModule obj = new DBOfflineLogSheetModule();
        asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) obj;
        // beginObject throws if the stream is not at the start of a JSON object, so the caller
        // must pass a reader positioned on one.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CountryId")) {
                // peek checks for null without consuming anything. A JSON null is consumed with
                // skipValue and the field set to null; otherwise nextString reads the value.
                // Skipping the null token matters, because otherwise the next nextName call would
                // land on it and fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CountryId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CountryId(null);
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
            } else if (name.equals("CUID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CUID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CUID(null);
                }
            } else if (name.equals("SpaceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SpaceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SpaceId(null);
                }
            } else if (name.equals("AssetId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AssetId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AssetId(null);
                }
            } else if (name.equals("LogSheetId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a quoted number such as "12", but a fractional value
                    // such as 7.5 throws NumberFormatException and leaves the reader in the middle
                    // of the object.
                    objProxy.realmSet$LogSheetId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LogSheetId(null);
                }
            } else if (name.equals("LogSheetFrequencyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LogSheetFrequencyId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LogSheetFrequencyId(null);
                }
            } else if (name.equals("LogSheetParametersId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LogSheetParametersId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LogSheetParametersId(null);
                }
            } else if (name.equals("LogSheetScheduleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LogSheetScheduleId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LogSheetScheduleId(null);
                }
            } else if (name.equals("LogSheetValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LogSheetValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LogSheetValue(null);
                }
            } else if (name.equals("isSkipped")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSkipped((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isSkipped(null);
                }
            } else if (name.equals("HighRange")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble accepts numbers and numeric strings. The result is boxed to
                    // Double for the setter.
                    objProxy.realmSet$HighRange((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$HighRange(null);
                }
            } else if (name.equals("LowRange")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LowRange((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LowRange(null);
                }
            } else if (name.equals("Remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Remarks(null);
                }
            } else if (name.equals("EntryDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EntryDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EntryDate(null);
                }
            } else if (name.equals("CDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CDate(null);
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
            } else if (name.equals("LogSheetImgKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LogSheetImgKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LogSheetImgKey(null);
                }
            } else if (name.equals("uploadStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uploadStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uploadStatus(null);
                }
            } else if (name.equals("errorJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$errorJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$errorJson(null);
                }
            } else if (name.equals("sessionMobKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sessionMobKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sessionMobKey(null);
                }
            } else if (name.equals("ScanModeNameId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ScanModeNameId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ScanModeNameId(null);
                }
            } else if (name.equals("isApplicable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isApplicable((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isApplicable(null);
                }
            } else {
                // Unrecognised names are consumed with skipValue so parsing can go on. A nested
                // object or array under such a name is skipped whole.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, after hasNext has reported that no names are left.
        reader.endObject();
        // copyToRealm writes a new row from the unmanaged instance and returns the managed copy,
        // while obj itself stays detached. Like other Realm writes, it needs a write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set with acceptDefaultValue false and no
     * excluded fields, so any setter called while the proxy is being built is ignored and the row
     * keeps its stored values.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Pass the row and column info to the proxy through the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DBOfflineLogSheetModule.class), false, Collections.<String>emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy();
        // Clearing after construction stops this row from carrying over into the next proxy built
        // on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object in this Realm. A live proxy that already belongs to a
     * Realm at the same path is returned unchanged. One from a Realm on another thread is
     * rejected. Anything else is taken from cache or copied into a new row.
     */
    public static DBOfflineLogSheetModule copyOrUpdate(Realm realm, DBOfflineLogSheetModuleColumnInfo columnInfo, DBOfflineLogSheetModule object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these ownership checks, so a frozen object from this same Realm is
        // still copied into a new row rather than returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm someRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same Realm
                // file still throws IllegalArgumentException if its Realm instance lives on
                // another thread.
                if (someRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so no copy is made.
                if (someRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy made for it during this operation,
        // so a source reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DBOfflineLogSheetModule) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding newObject's values and returns a proxy over it. Values are read
     * through the proxy interface, so the source can be a plain instance or a proxy from another
     * Realm. All 25 columns are collected in an OsObjectBuilder and written by a single
     * createNewObject call.
     */
    public static DBOfflineLogSheetModule copy(Realm realm, DBOfflineLogSheetModuleColumnInfo columnInfo, DBOfflineLogSheetModule newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked here too because copy is public and can be reached without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DBOfflineLogSheetModule) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface unmanagedSource = (asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) newObject;

        Table table = realm.getTable(DBOfflineLogSheetModule.class);
        // flags are the import flags handed to the builder; this method does not inspect them
        // itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.CountryIdColKey, unmanagedSource.realmGet$CountryId());
        builder.addString(columnInfo.ClientIdColKey, unmanagedSource.realmGet$ClientId());
        builder.addString(columnInfo.FacilityIdColKey, unmanagedSource.realmGet$FacilityId());
        builder.addString(columnInfo.CUIDColKey, unmanagedSource.realmGet$CUID());
        builder.addString(columnInfo.SpaceIdColKey, unmanagedSource.realmGet$SpaceId());
        builder.addString(columnInfo.AssetIdColKey, unmanagedSource.realmGet$AssetId());
        // The getter's boxed result, which may be null, goes straight to the builder, so an empty
        // LogSheetId is passed on as null and not unboxed here.
        builder.addInteger(columnInfo.LogSheetIdColKey, unmanagedSource.realmGet$LogSheetId());
        builder.addInteger(columnInfo.LogSheetFrequencyIdColKey, unmanagedSource.realmGet$LogSheetFrequencyId());
        builder.addInteger(columnInfo.LogSheetParametersIdColKey, unmanagedSource.realmGet$LogSheetParametersId());
        builder.addInteger(columnInfo.LogSheetScheduleIdColKey, unmanagedSource.realmGet$LogSheetScheduleId());
        builder.addString(columnInfo.LogSheetValueColKey, unmanagedSource.realmGet$LogSheetValue());
        builder.addInteger(columnInfo.isSkippedColKey, unmanagedSource.realmGet$isSkipped());
        builder.addDouble(columnInfo.HighRangeColKey, unmanagedSource.realmGet$HighRange());
        builder.addDouble(columnInfo.LowRangeColKey, unmanagedSource.realmGet$LowRange());
        builder.addString(columnInfo.RemarksColKey, unmanagedSource.realmGet$Remarks());
        builder.addString(columnInfo.EntryDateColKey, unmanagedSource.realmGet$EntryDate());
        builder.addString(columnInfo.CDateColKey, unmanagedSource.realmGet$CDate());
        builder.addInteger(columnInfo.IsValidateRequiredColKey, unmanagedSource.realmGet$IsValidateRequired());
        builder.addInteger(columnInfo.IsAlphaNumericColKey, unmanagedSource.realmGet$IsAlphaNumeric());
        builder.addString(columnInfo.LogSheetImgKeyColKey, unmanagedSource.realmGet$LogSheetImgKey());
        builder.addInteger(columnInfo.uploadStatusColKey, unmanagedSource.realmGet$uploadStatus());
        builder.addString(columnInfo.errorJsonColKey, unmanagedSource.realmGet$errorJson());
        builder.addString(columnInfo.sessionMobKeyColKey, unmanagedSource.realmGet$sessionMobKey());
        builder.addString(columnInfo.ScanModeNameIdColKey, unmanagedSource.realmGet$ScanModeNameId());
        builder.addInteger(columnInfo.isApplicableColKey, unmanagedSource.realmGet$isApplicable());

        // Create the underlying object and cache the managed copy
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row with defaults turned off, so building the proxy
        // cannot change the values just written.
        asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recording newObject before returning lets later lookups in the same operation reuse this
        // copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object into a new row with native setters and returns the row's key, without building
     * a proxy. A live object already managed by a Realm at the same path is not copied, and its
     * existing key is returned. Only non-null values are written, so null fields keep whatever the
     * new row starts with.
     */
    public static long insert(Realm realm, DBOfflineLogSheetModule object, Map<RealmModel,Long> cache) {
        // A frozen object skips the early return and is written as a new row, like an unmanaged
        // one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Unlike copyOrUpdate, there is no thread check; an object from a Realm at the same
            // path simply returns its key.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, its native pointer and the column info are fetched once and then reused by
        // all 25 setters below.
        Table table = realm.getTable(DBOfflineLogSheetModule.class);
        long nativePtr = table.getNativePtr();
        DBOfflineLogSheetModuleColumnInfo columnInfo = (DBOfflineLogSheetModuleColumnInfo) realm.getSchema().getColumnInfo(DBOfflineLogSheetModule.class);
        // createRow adds an empty row and returns its key. Nothing looks for an existing row with
        // the same values, so inserting one unmanaged object in two separate calls gives two rows.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are written, so the map already points at the row
        // while it is being filled.
        cache.put(object, rowIndex);
        String realmGet$CountryId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$CountryId();
        // Null values are skipped rather than written. The final false marks each write as not a
        // default.
        if (realmGet$CountryId != null) {
            Table.nativeSetString(nativePtr, columnInfo.CountryIdColKey, rowIndex, realmGet$CountryId, false);
        }
        String realmGet$ClientId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$ClientId();
        if (realmGet$ClientId != null) {
            Table.nativeSetString(nativePtr, columnInfo.ClientIdColKey, rowIndex, realmGet$ClientId, false);
        }
        String realmGet$FacilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$FacilityId();
        if (realmGet$FacilityId != null) {
            Table.nativeSetString(nativePtr, columnInfo.FacilityIdColKey, rowIndex, realmGet$FacilityId, false);
        }
        String realmGet$CUID = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$CUID();
        if (realmGet$CUID != null) {
            Table.nativeSetString(nativePtr, columnInfo.CUIDColKey, rowIndex, realmGet$CUID, false);
        }
        String realmGet$SpaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$SpaceId();
        if (realmGet$SpaceId != null) {
            Table.nativeSetString(nativePtr, columnInfo.SpaceIdColKey, rowIndex, realmGet$SpaceId, false);
        }
        String realmGet$AssetId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$AssetId();
        if (realmGet$AssetId != null) {
            Table.nativeSetString(nativePtr, columnInfo.AssetIdColKey, rowIndex, realmGet$AssetId, false);
        }
        Integer realmGet$LogSheetId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LogSheetId();
        if (realmGet$LogSheetId != null) {
            // The Integer unboxes to int and widens to long for nativeSetLong.
            Table.nativeSetLong(nativePtr, columnInfo.LogSheetIdColKey, rowIndex, realmGet$LogSheetId, false);
        }
        Integer realmGet$LogSheetFrequencyId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LogSheetFrequencyId();
        if (realmGet$LogSheetFrequencyId != null) {
            Table.nativeSetLong(nativePtr, columnInfo.LogSheetFrequencyIdColKey, rowIndex, realmGet$LogSheetFrequencyId, false);
        }
        Integer realmGet$LogSheetParametersId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LogSheetParametersId();
        if (realmGet$LogSheetParametersId != null) {
            Table.nativeSetLong(nativePtr, columnInfo.LogSheetParametersIdColKey, rowIndex, realmGet$LogSheetParametersId, false);
        }
        Integer realmGet$LogSheetScheduleId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LogSheetScheduleId();
        if (realmGet$LogSheetScheduleId != null) {
            Table.nativeSetLong(nativePtr, columnInfo.LogSheetScheduleIdColKey, rowIndex, realmGet$LogSheetScheduleId, false);
        }
        String realmGet$LogSheetValue = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LogSheetValue();
        if (realmGet$LogSheetValue != null) {
            Table.nativeSetString(nativePtr, columnInfo.LogSheetValueColKey, rowIndex, realmGet$LogSheetValue, false);
        }
        Integer realmGet$isSkipped = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$isSkipped();
        if (realmGet$isSkipped != null) {
            Table.nativeSetLong(nativePtr, columnInfo.isSkippedColKey, rowIndex, realmGet$isSkipped, false);
        }
        Double realmGet$HighRange = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$HighRange();
        if (realmGet$HighRange != null) {
            // The Double unboxes for nativeSetDouble and is stored at full precision.
            Table.nativeSetDouble(nativePtr, columnInfo.HighRangeColKey, rowIndex, realmGet$HighRange, false);
        }
        Double realmGet$LowRange = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LowRange();
        if (realmGet$LowRange != null) {
            Table.nativeSetDouble(nativePtr, columnInfo.LowRangeColKey, rowIndex, realmGet$LowRange, false);
        }
        String realmGet$Remarks = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$Remarks();
        if (realmGet$Remarks != null) {
            Table.nativeSetString(nativePtr, columnInfo.RemarksColKey, rowIndex, realmGet$Remarks, false);
        }
        String realmGet$EntryDate = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$EntryDate();
        if (realmGet$EntryDate != null) {
            Table.nativeSetString(nativePtr, columnInfo.EntryDateColKey, rowIndex, realmGet$EntryDate, false);
        }
        String realmGet$CDate = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$CDate();
        if (realmGet$CDate != null) {
            Table.nativeSetString(nativePtr, columnInfo.CDateColKey, rowIndex, realmGet$CDate, false);
        }
        Integer realmGet$IsValidateRequired = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$IsValidateRequired();
        if (realmGet$IsValidateRequired != null) {
            Table.nativeSetLong(nativePtr, columnInfo.IsValidateRequiredColKey, rowIndex, realmGet$IsValidateRequired, false);
        }
        Integer realmGet$IsAlphaNumeric = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$IsAlphaNumeric();
        if (realmGet$IsAlphaNumeric != null) {
            Table.nativeSetLong(nativePtr, columnInfo.IsAlphaNumericColKey, rowIndex, realmGet$IsAlphaNumeric, false);
        }
        String realmGet$LogSheetImgKey = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LogSheetImgKey();
        if (realmGet$LogSheetImgKey != null) {
            Table.nativeSetString(nativePtr, columnInfo.LogSheetImgKeyColKey, rowIndex, realmGet$LogSheetImgKey, false);
        }
        Integer realmGet$uploadStatus = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$uploadStatus();
        if (realmGet$uploadStatus != null) {
            Table.nativeSetLong(nativePtr, columnInfo.uploadStatusColKey, rowIndex, realmGet$uploadStatus, false);
        }
        String realmGet$errorJson = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$errorJson();
        if (realmGet$errorJson != null) {
            Table.nativeSetString(nativePtr, columnInfo.errorJsonColKey, rowIndex, realmGet$errorJson, false);
        }
        String realmGet$sessionMobKey = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$sessionMobKey();
        if (realmGet$sessionMobKey != null) {
            Table.nativeSetString(nativePtr, columnInfo.sessionMobKeyColKey, rowIndex, realmGet$sessionMobKey, false);
        }
        String realmGet$ScanModeNameId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$ScanModeNameId();
        if (realmGet$ScanModeNameId != null) {
            Table.nativeSetString(nativePtr, columnInfo.ScanModeNameIdColKey, rowIndex, realmGet$ScanModeNameId, false);
        }
        Integer realmGet$isApplicable = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$isApplicable();
        if (realmGet$isApplicable != null) {
            Table.nativeSetLong(nativePtr, columnInfo.isApplicableColKey, rowIndex, realmGet$isApplicable, false);
        }
        // Returns the key from createRow, the same kind of value that getObjectKey gave in the
        // early return.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It walks the iterator and, for each object not already in cache,
     * records either its existing object key or a newly created row. The table, pointer and column
     * info are looked up once before the loop. Nothing is returned; callers read the keys from
     * cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DBOfflineLogSheetModule.class);
        long nativePtr = table.getNativePtr();
        DBOfflineLogSheetModuleColumnInfo columnInfo = (DBOfflineLogSheetModuleColumnInfo) realm.getSchema().getColumnInfo(DBOfflineLogSheetModule.class);
        DBOfflineLogSheetModule object = null;
        // Each element is cast to the model class, so an iterator that yields another RealmModel
        // type throws ClassCastException.
        while (objects.hasNext()) {
            object = (DBOfflineLogSheetModule) objects.next();
            // Objects already in cache, for instance the same instance met earlier in the batch,
            // are passed over. An iterator over [a, b, a] therefore creates two rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live object already in this Realm adds its existing key to the cache
                        // and no new row.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Rows are created one object at a time inside the loop, with the same
                // null-skipping writes as the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$CountryId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$CountryId();
                if (realmGet$CountryId != null) {
                    Table.nativeSetString(nativePtr, columnInfo.CountryIdColKey, rowIndex, realmGet$CountryId, false);
                }
                String realmGet$ClientId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$ClientId();
                if (realmGet$ClientId != null) {
                    Table.nativeSetString(nativePtr, columnInfo.ClientIdColKey, rowIndex, realmGet$ClientId, false);
                }
                String realmGet$FacilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$FacilityId();
                if (realmGet$FacilityId != null) {
                    Table.nativeSetString(nativePtr, columnInfo.FacilityIdColKey, rowIndex, realmGet$FacilityId, false);
                }
                String realmGet$CUID = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$CUID();
                if (realmGet$CUID != null) {
                    Table.nativeSetString(nativePtr, columnInfo.CUIDColKey, rowIndex, realmGet$CUID, false);
                }
                String realmGet$SpaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$SpaceId();
                if (realmGet$SpaceId != null) {
                    Table.nativeSetString(nativePtr, columnInfo.SpaceIdColKey, rowIndex, realmGet$SpaceId, false);
                }
                String realmGet$AssetId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$AssetId();
                if (realmGet$AssetId != null) {
                    Table.nativeSetString(nativePtr, columnInfo.AssetIdColKey, rowIndex, realmGet$AssetId, false);
                }
                Integer realmGet$LogSheetId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LogSheetId();
                if (realmGet$LogSheetId != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.LogSheetIdColKey, rowIndex, realmGet$LogSheetId, false);
                }
                Integer realmGet$LogSheetFrequencyId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LogSheetFrequencyId();
                if (realmGet$LogSheetFrequencyId != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.LogSheetFrequencyIdColKey, rowIndex, realmGet$LogSheetFrequencyId, false);
                }
                Integer realmGet$LogSheetParametersId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LogSheetParametersId();
                if (realmGet$LogSheetParametersId != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.LogSheetParametersIdColKey, rowIndex, realmGet$LogSheetParametersId, false);
                }
                Integer realmGet$LogSheetScheduleId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LogSheetScheduleId();
                if (realmGet$LogSheetScheduleId != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.LogSheetScheduleIdColKey, rowIndex, realmGet$LogSheetScheduleId, false);
                }
                String realmGet$LogSheetValue = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LogSheetValue();
                if (realmGet$LogSheetValue != null) {
                    Table.nativeSetString(nativePtr, columnInfo.LogSheetValueColKey, rowIndex, realmGet$LogSheetValue, false);
                }
                Integer realmGet$isSkipped = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$isSkipped();
                if (realmGet$isSkipped != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.isSkippedColKey, rowIndex, realmGet$isSkipped, false);
                }
                Double realmGet$HighRange = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$HighRange();
                if (realmGet$HighRange != null) {
                    Table.nativeSetDouble(nativePtr, columnInfo.HighRangeColKey, rowIndex, realmGet$HighRange, false);
                }
                Double realmGet$LowRange = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LowRange();
                if (realmGet$LowRange != null) {
                    Table.nativeSetDouble(nativePtr, columnInfo.LowRangeColKey, rowIndex, realmGet$LowRange, false);
                }
                String realmGet$Remarks = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$Remarks();
                if (realmGet$Remarks != null) {
                    Table.nativeSetString(nativePtr, columnInfo.RemarksColKey, rowIndex, realmGet$Remarks, false);
                }
                String realmGet$EntryDate = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$EntryDate();
                if (realmGet$EntryDate != null) {
                    Table.nativeSetString(nativePtr, columnInfo.EntryDateColKey, rowIndex, realmGet$EntryDate, false);
                }
                String realmGet$CDate = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$CDate();
                if (realmGet$CDate != null) {
                    Table.nativeSetString(nativePtr, columnInfo.CDateColKey, rowIndex, realmGet$CDate, false);
                }
                Integer realmGet$IsValidateRequired = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$IsValidateRequired();
                if (realmGet$IsValidateRequired != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.IsValidateRequiredColKey, rowIndex, realmGet$IsValidateRequired, false);
                }
                Integer realmGet$IsAlphaNumeric = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$IsAlphaNumeric();
                if (realmGet$IsAlphaNumeric != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.IsAlphaNumericColKey, rowIndex, realmGet$IsAlphaNumeric, false);
                }
                String realmGet$LogSheetImgKey = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LogSheetImgKey();
                if (realmGet$LogSheetImgKey != null) {
                    Table.nativeSetString(nativePtr, columnInfo.LogSheetImgKeyColKey, rowIndex, realmGet$LogSheetImgKey, false);
                }
                Integer realmGet$uploadStatus = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$uploadStatus();
                if (realmGet$uploadStatus != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.uploadStatusColKey, rowIndex, realmGet$uploadStatus, false);
                }
                String realmGet$errorJson = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$errorJson();
                if (realmGet$errorJson != null) {
                    Table.nativeSetString(nativePtr, columnInfo.errorJsonColKey, rowIndex, realmGet$errorJson, false);
                }
                String realmGet$sessionMobKey = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$sessionMobKey();
                if (realmGet$sessionMobKey != null) {
                    Table.nativeSetString(nativePtr, columnInfo.sessionMobKeyColKey, rowIndex, realmGet$sessionMobKey, false);
                }
                String realmGet$ScanModeNameId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$ScanModeNameId();
                if (realmGet$ScanModeNameId != null) {
                    Table.nativeSetString(nativePtr, columnInfo.ScanModeNameIdColKey, rowIndex, realmGet$ScanModeNameId, false);
                }
                Integer realmGet$isApplicable = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$isApplicable();
                if (realmGet$isApplicable != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.isApplicableColKey, rowIndex, realmGet$isApplicable, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that null values are written explicitly with
     * nativeSetNull instead of being skipped. With no primary key to match on, it creates a new
     * row for each object not already managed in this Realm rather than updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, DBOfflineLogSheetModule object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DBOfflineLogSheetModule.class);
        long nativePtr = table.getNativePtr();
        DBOfflineLogSheetModuleColumnInfo columnInfo = (DBOfflineLogSheetModuleColumnInfo) realm.getSchema().getColumnInfo(DBOfflineLogSheetModule.class);
        // Any object that reaches this line gets a fresh row; no existing row is looked up.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$CountryId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$CountryId();
        if (realmGet$CountryId != null) {
            Table.nativeSetString(nativePtr, columnInfo.CountryIdColKey, rowIndex, realmGet$CountryId, false);
        } else {
            // Writing null explicitly makes the stored value independent of what the new row
            // starts with: a null CountryId is stored as null.
            Table.nativeSetNull(nativePtr, columnInfo.CountryIdColKey, rowIndex, false);
        }
        String realmGet$ClientId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$ClientId();
        if (realmGet$ClientId != null) {
            Table.nativeSetString(nativePtr, columnInfo.ClientIdColKey, rowIndex, realmGet$ClientId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.ClientIdColKey, rowIndex, false);
        }
        String realmGet$FacilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$FacilityId();
        if (realmGet$FacilityId != null) {
            Table.nativeSetString(nativePtr, columnInfo.FacilityIdColKey, rowIndex, realmGet$FacilityId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.FacilityIdColKey, rowIndex, false);
        }
        String realmGet$CUID = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$CUID();
        if (realmGet$CUID != null) {
            Table.nativeSetString(nativePtr, columnInfo.CUIDColKey, rowIndex, realmGet$CUID, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.CUIDColKey, rowIndex, false);
        }
        String realmGet$SpaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$SpaceId();
        if (realmGet$SpaceId != null) {
            Table.nativeSetString(nativePtr, columnInfo.SpaceIdColKey, rowIndex, realmGet$SpaceId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.SpaceIdColKey, rowIndex, false);
        }
        String realmGet$AssetId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$AssetId();
        if (realmGet$AssetId != null) {
            Table.nativeSetString(nativePtr, columnInfo.AssetIdColKey, rowIndex, realmGet$AssetId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.AssetIdColKey, rowIndex, false);
        }
        Integer realmGet$LogSheetId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LogSheetId();
        if (realmGet$LogSheetId != null) {
            Table.nativeSetLong(nativePtr, columnInfo.LogSheetIdColKey, rowIndex, realmGet$LogSheetId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.LogSheetIdColKey, rowIndex, false);
        }
        Integer realmGet$LogSheetFrequencyId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LogSheetFrequencyId();
        if (realmGet$LogSheetFrequencyId != null) {
            Table.nativeSetLong(nativePtr, columnInfo.LogSheetFrequencyIdColKey, rowIndex, realmGet$LogSheetFrequencyId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.LogSheetFrequencyIdColKey, rowIndex, false);
        }
        Integer realmGet$LogSheetParametersId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LogSheetParametersId();
        if (realmGet$LogSheetParametersId != null) {
            Table.nativeSetLong(nativePtr, columnInfo.LogSheetParametersIdColKey, rowIndex, realmGet$LogSheetParametersId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.LogSheetParametersIdColKey, rowIndex, false);
        }
        Integer realmGet$LogSheetScheduleId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LogSheetScheduleId();
        if (realmGet$LogSheetScheduleId != null) {
            Table.nativeSetLong(nativePtr, columnInfo.LogSheetScheduleIdColKey, rowIndex, realmGet$LogSheetScheduleId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.LogSheetScheduleIdColKey, rowIndex, false);
        }
        String realmGet$LogSheetValue = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LogSheetValue();
        if (realmGet$LogSheetValue != null) {
            Table.nativeSetString(nativePtr, columnInfo.LogSheetValueColKey, rowIndex, realmGet$LogSheetValue, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.LogSheetValueColKey, rowIndex, false);
        }
        Integer realmGet$isSkipped = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$isSkipped();
        if (realmGet$isSkipped != null) {
            Table.nativeSetLong(nativePtr, columnInfo.isSkippedColKey, rowIndex, realmGet$isSkipped, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.isSkippedColKey, rowIndex, false);
        }
        Double realmGet$HighRange = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$HighRange();
        if (realmGet$HighRange != null) {
            Table.nativeSetDouble(nativePtr, columnInfo.HighRangeColKey, rowIndex, realmGet$HighRange, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.HighRangeColKey, rowIndex, false);
        }
        Double realmGet$LowRange = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LowRange();
        if (realmGet$LowRange != null) {
            Table.nativeSetDouble(nativePtr, columnInfo.LowRangeColKey, rowIndex, realmGet$LowRange, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.LowRangeColKey, rowIndex, false);
        }
        String realmGet$Remarks = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$Remarks();
        if (realmGet$Remarks != null) {
            Table.nativeSetString(nativePtr, columnInfo.RemarksColKey, rowIndex, realmGet$Remarks, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.RemarksColKey, rowIndex, false);
        }
        String realmGet$EntryDate = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$EntryDate();
        if (realmGet$EntryDate != null) {
            Table.nativeSetString(nativePtr, columnInfo.EntryDateColKey, rowIndex, realmGet$EntryDate, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.EntryDateColKey, rowIndex, false);
        }
        String realmGet$CDate = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$CDate();
        if (realmGet$CDate != null) {
            Table.nativeSetString(nativePtr, columnInfo.CDateColKey, rowIndex, realmGet$CDate, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.CDateColKey, rowIndex, false);
        }
        Integer realmGet$IsValidateRequired = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$IsValidateRequired();
        if (realmGet$IsValidateRequired != null) {
            Table.nativeSetLong(nativePtr, columnInfo.IsValidateRequiredColKey, rowIndex, realmGet$IsValidateRequired, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.IsValidateRequiredColKey, rowIndex, false);
        }
        Integer realmGet$IsAlphaNumeric = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$IsAlphaNumeric();
        if (realmGet$IsAlphaNumeric != null) {
            Table.nativeSetLong(nativePtr, columnInfo.IsAlphaNumericColKey, rowIndex, realmGet$IsAlphaNumeric, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.IsAlphaNumericColKey, rowIndex, false);
        }
        String realmGet$LogSheetImgKey = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LogSheetImgKey();
        if (realmGet$LogSheetImgKey != null) {
            Table.nativeSetString(nativePtr, columnInfo.LogSheetImgKeyColKey, rowIndex, realmGet$LogSheetImgKey, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.LogSheetImgKeyColKey, rowIndex, false);
        }
        Integer realmGet$uploadStatus = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$uploadStatus();
        if (realmGet$uploadStatus != null) {
            Table.nativeSetLong(nativePtr, columnInfo.uploadStatusColKey, rowIndex, realmGet$uploadStatus, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.uploadStatusColKey, rowIndex, false);
        }
        String realmGet$errorJson = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$errorJson();
        if (realmGet$errorJson != null) {
            Table.nativeSetString(nativePtr, columnInfo.errorJsonColKey, rowIndex, realmGet$errorJson, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.errorJsonColKey, rowIndex, false);
        }
        String realmGet$sessionMobKey = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$sessionMobKey();
        if (realmGet$sessionMobKey != null) {
            Table.nativeSetString(nativePtr, columnInfo.sessionMobKeyColKey, rowIndex, realmGet$sessionMobKey, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.sessionMobKeyColKey, rowIndex, false);
        }
        String realmGet$ScanModeNameId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$ScanModeNameId();
        if (realmGet$ScanModeNameId != null) {
            Table.nativeSetString(nativePtr, columnInfo.ScanModeNameIdColKey, rowIndex, realmGet$ScanModeNameId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.ScanModeNameIdColKey, rowIndex, false);
        }
        Integer realmGet$isApplicable = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$isApplicable();
        if (realmGet$isApplicable != null) {
            Table.nativeSetLong(nativePtr, columnInfo.isApplicableColKey, rowIndex, realmGet$isApplicable, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.isApplicableColKey, rowIndex, false);
        }
        // Returns the new row's key; an object already in this Realm took the early return with
        // its existing key instead.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Like the bulk insert, it passes over cached objects, records
     * the existing key of objects already in this Realm, and creates one new row for each
     * remaining object, writing nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DBOfflineLogSheetModule.class);
        long nativePtr = table.getNativePtr();
        DBOfflineLogSheetModuleColumnInfo columnInfo = (DBOfflineLogSheetModuleColumnInfo) realm.getSchema().getColumnInfo(DBOfflineLogSheetModule.class);
        DBOfflineLogSheetModule object = null;
        while (objects.hasNext()) {
            object = (DBOfflineLogSheetModule) objects.next();
            // Objects already in cache are passed over, so [a, a] produces a single row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$CountryId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$CountryId();
                if (realmGet$CountryId != null) {
                    Table.nativeSetString(nativePtr, columnInfo.CountryIdColKey, rowIndex, realmGet$CountryId, false);
                } else {
                    // The same explicit-null rule as the single-object insertOrUpdate, applied to
                    // each object inside the loop.
                    Table.nativeSetNull(nativePtr, columnInfo.CountryIdColKey, rowIndex, false);
                }
                String realmGet$ClientId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$ClientId();
                if (realmGet$ClientId != null) {
                    Table.nativeSetString(nativePtr, columnInfo.ClientIdColKey, rowIndex, realmGet$ClientId, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.ClientIdColKey, rowIndex, false);
                }
                String realmGet$FacilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$FacilityId();
                if (realmGet$FacilityId != null) {
                    Table.nativeSetString(nativePtr, columnInfo.FacilityIdColKey, rowIndex, realmGet$FacilityId, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.FacilityIdColKey, rowIndex, false);
                }
                String realmGet$CUID = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$CUID();
                if (realmGet$CUID != null) {
                    Table.nativeSetString(nativePtr, columnInfo.CUIDColKey, rowIndex, realmGet$CUID, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.CUIDColKey, rowIndex, false);
                }
                String realmGet$SpaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$SpaceId();
                if (realmGet$SpaceId != null) {
                    Table.nativeSetString(nativePtr, columnInfo.SpaceIdColKey, rowIndex, realmGet$SpaceId, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.SpaceIdColKey, rowIndex, false);
                }
                String realmGet$AssetId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$AssetId();
                if (realmGet$AssetId != null) {
                    Table.nativeSetString(nativePtr, columnInfo.AssetIdColKey, rowIndex, realmGet$AssetId, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.AssetIdColKey, rowIndex, false);
                }
                Integer realmGet$LogSheetId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LogSheetId();
                if (realmGet$LogSheetId != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.LogSheetIdColKey, rowIndex, realmGet$LogSheetId, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.LogSheetIdColKey, rowIndex, false);
                }
                Integer realmGet$LogSheetFrequencyId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LogSheetFrequencyId();
                if (realmGet$LogSheetFrequencyId != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.LogSheetFrequencyIdColKey, rowIndex, realmGet$LogSheetFrequencyId, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.LogSheetFrequencyIdColKey, rowIndex, false);
                }
                Integer realmGet$LogSheetParametersId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LogSheetParametersId();
                if (realmGet$LogSheetParametersId != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.LogSheetParametersIdColKey, rowIndex, realmGet$LogSheetParametersId, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.LogSheetParametersIdColKey, rowIndex, false);
                }
                Integer realmGet$LogSheetScheduleId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LogSheetScheduleId();
                if (realmGet$LogSheetScheduleId != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.LogSheetScheduleIdColKey, rowIndex, realmGet$LogSheetScheduleId, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.LogSheetScheduleIdColKey, rowIndex, false);
                }
                String realmGet$LogSheetValue = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LogSheetValue();
                if (realmGet$LogSheetValue != null) {
                    Table.nativeSetString(nativePtr, columnInfo.LogSheetValueColKey, rowIndex, realmGet$LogSheetValue, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.LogSheetValueColKey, rowIndex, false);
                }
                Integer realmGet$isSkipped = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$isSkipped();
                if (realmGet$isSkipped != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.isSkippedColKey, rowIndex, realmGet$isSkipped, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.isSkippedColKey, rowIndex, false);
                }
                Double realmGet$HighRange = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$HighRange();
                if (realmGet$HighRange != null) {
                    Table.nativeSetDouble(nativePtr, columnInfo.HighRangeColKey, rowIndex, realmGet$HighRange, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.HighRangeColKey, rowIndex, false);
                }
                Double realmGet$LowRange = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LowRange();
                if (realmGet$LowRange != null) {
                    Table.nativeSetDouble(nativePtr, columnInfo.LowRangeColKey, rowIndex, realmGet$LowRange, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.LowRangeColKey, rowIndex, false);
                }
                String realmGet$Remarks = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$Remarks();
                if (realmGet$Remarks != null) {
                    Table.nativeSetString(nativePtr, columnInfo.RemarksColKey, rowIndex, realmGet$Remarks, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.RemarksColKey, rowIndex, false);
                }
                String realmGet$EntryDate = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$EntryDate();
                if (realmGet$EntryDate != null) {
                    Table.nativeSetString(nativePtr, columnInfo.EntryDateColKey, rowIndex, realmGet$EntryDate, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.EntryDateColKey, rowIndex, false);
                }
                String realmGet$CDate = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$CDate();
                if (realmGet$CDate != null) {
                    Table.nativeSetString(nativePtr, columnInfo.CDateColKey, rowIndex, realmGet$CDate, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.CDateColKey, rowIndex, false);
                }
                Integer realmGet$IsValidateRequired = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$IsValidateRequired();
                if (realmGet$IsValidateRequired != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.IsValidateRequiredColKey, rowIndex, realmGet$IsValidateRequired, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.IsValidateRequiredColKey, rowIndex, false);
                }
                Integer realmGet$IsAlphaNumeric = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$IsAlphaNumeric();
                if (realmGet$IsAlphaNumeric != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.IsAlphaNumericColKey, rowIndex, realmGet$IsAlphaNumeric, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.IsAlphaNumericColKey, rowIndex, false);
                }
                String realmGet$LogSheetImgKey = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$LogSheetImgKey();
                if (realmGet$LogSheetImgKey != null) {
                    Table.nativeSetString(nativePtr, columnInfo.LogSheetImgKeyColKey, rowIndex, realmGet$LogSheetImgKey, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.LogSheetImgKeyColKey, rowIndex, false);
                }
                Integer realmGet$uploadStatus = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$uploadStatus();
                if (realmGet$uploadStatus != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.uploadStatusColKey, rowIndex, realmGet$uploadStatus, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.uploadStatusColKey, rowIndex, false);
                }
                String realmGet$errorJson = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$errorJson();
                if (realmGet$errorJson != null) {
                    Table.nativeSetString(nativePtr, columnInfo.errorJsonColKey, rowIndex, realmGet$errorJson, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.errorJsonColKey, rowIndex, false);
                }
                String realmGet$sessionMobKey = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$sessionMobKey();
                if (realmGet$sessionMobKey != null) {
                    Table.nativeSetString(nativePtr, columnInfo.sessionMobKeyColKey, rowIndex, realmGet$sessionMobKey, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.sessionMobKeyColKey, rowIndex, false);
                }
                String realmGet$ScanModeNameId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$ScanModeNameId();
                if (realmGet$ScanModeNameId != null) {
                    Table.nativeSetString(nativePtr, columnInfo.ScanModeNameIdColKey, rowIndex, realmGet$ScanModeNameId, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.ScanModeNameIdColKey, rowIndex, false);
                }
                Integer realmGet$isApplicable = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) object).realmGet$isApplicable();
                if (realmGet$isApplicable != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.isApplicableColKey, rowIndex, realmGet$isApplicable, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.isApplicableColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, copying all 25 column values through the
     * getters. currentDepth and maxDepth bound the traversal, and cache ties repeated visits of
     * one source to a single copy. The schema has only String, Integer and Double columns and no
     * links, so the copy is complete at any allowed depth.
     */
    public static DBOfflineLogSheetModule createDetachedCopy(DBOfflineLogSheetModule realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when the depth limit is passed or the source is null. For example, with
        // maxDepth 0, depth 0 copies and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry holds the copy and the smallest depth at which its source has been
        // seen.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DBOfflineLogSheetModule unmanagedObject;
        // First visit: create the copy and record it at the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new DBOfflineLogSheetModule();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the same or a greater depth than recorded reuses the copy as it is.
                // For example, recorded at 1 and seen again at 3, the cached copy is returned.
                return (DBOfflineLogSheetModule) cachedObject.object;
            }
            // A visit at a smaller depth, for example recorded at 2 and now seen at 1, refills the
            // same object and lowers the recorded depth to 1.
            unmanagedObject = (DBOfflineLogSheetModule) cachedObject.object;
            // Reset min depth
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter on the managed source checks validity, so copying from a closed Realm throws
        // on the first field.
        unmanagedCopy.realmSet$CountryId(realmSource.realmGet$CountryId());
        unmanagedCopy.realmSet$ClientId(realmSource.realmGet$ClientId());
        unmanagedCopy.realmSet$FacilityId(realmSource.realmGet$FacilityId());
        unmanagedCopy.realmSet$CUID(realmSource.realmGet$CUID());
        unmanagedCopy.realmSet$SpaceId(realmSource.realmGet$SpaceId());
        unmanagedCopy.realmSet$AssetId(realmSource.realmGet$AssetId());
        unmanagedCopy.realmSet$LogSheetId(realmSource.realmGet$LogSheetId());
        unmanagedCopy.realmSet$LogSheetFrequencyId(realmSource.realmGet$LogSheetFrequencyId());
        unmanagedCopy.realmSet$LogSheetParametersId(realmSource.realmGet$LogSheetParametersId());
        unmanagedCopy.realmSet$LogSheetScheduleId(realmSource.realmGet$LogSheetScheduleId());
        unmanagedCopy.realmSet$LogSheetValue(realmSource.realmGet$LogSheetValue());
        unmanagedCopy.realmSet$isSkipped(realmSource.realmGet$isSkipped());
        unmanagedCopy.realmSet$HighRange(realmSource.realmGet$HighRange());
        unmanagedCopy.realmSet$LowRange(realmSource.realmGet$LowRange());
        unmanagedCopy.realmSet$Remarks(realmSource.realmGet$Remarks());
        unmanagedCopy.realmSet$EntryDate(realmSource.realmGet$EntryDate());
        unmanagedCopy.realmSet$CDate(realmSource.realmGet$CDate());
        unmanagedCopy.realmSet$IsValidateRequired(realmSource.realmGet$IsValidateRequired());
        unmanagedCopy.realmSet$IsAlphaNumeric(realmSource.realmGet$IsAlphaNumeric());
        unmanagedCopy.realmSet$LogSheetImgKey(realmSource.realmGet$LogSheetImgKey());
        unmanagedCopy.realmSet$uploadStatus(realmSource.realmGet$uploadStatus());
        unmanagedCopy.realmSet$errorJson(realmSource.realmGet$errorJson());
        unmanagedCopy.realmSet$sessionMobKey(realmSource.realmGet$sessionMobKey());
        unmanagedCopy.realmSet$ScanModeNameId(realmSource.realmGet$ScanModeNameId());
        unmanagedCopy.realmSet$isApplicable(realmSource.realmGet$isApplicable());

        // The returned object has no row behind it, so changing it does not touch the database.
        return unmanagedObject;
    }

    /**
     * Renders all 25 fields as {name:value} pairs in schema order, for example
     * DBOfflineLogSheetModule = proxy[{CountryId:x},{ClientId:null},...]. Each non-null getter is
     * called twice, once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose Realm was closed, yields
        // fixed text instead of throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The model name and proxy[ open the text, and each field follows as a brace-wrapped pair.
        StringBuilder stringBuilder = new StringBuilder("DBOfflineLogSheetModule = proxy[");
        stringBuilder.append("{CountryId:");
        // A null field is shown as the word null, so a stored text "null" and an empty column look
        // the same in the output.
        stringBuilder.append(realmGet$CountryId() != null ? realmGet$CountryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ClientId:");
        stringBuilder.append(realmGet$ClientId() != null ? realmGet$ClientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FacilityId:");
        stringBuilder.append(realmGet$FacilityId() != null ? realmGet$FacilityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CUID:");
        stringBuilder.append(realmGet$CUID() != null ? realmGet$CUID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SpaceId:");
        stringBuilder.append(realmGet$SpaceId() != null ? realmGet$SpaceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AssetId:");
        stringBuilder.append(realmGet$AssetId() != null ? realmGet$AssetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LogSheetId:");
        stringBuilder.append(realmGet$LogSheetId() != null ? realmGet$LogSheetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LogSheetFrequencyId:");
        stringBuilder.append(realmGet$LogSheetFrequencyId() != null ? realmGet$LogSheetFrequencyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LogSheetParametersId:");
        stringBuilder.append(realmGet$LogSheetParametersId() != null ? realmGet$LogSheetParametersId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LogSheetScheduleId:");
        stringBuilder.append(realmGet$LogSheetScheduleId() != null ? realmGet$LogSheetScheduleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LogSheetValue:");
        stringBuilder.append(realmGet$LogSheetValue() != null ? realmGet$LogSheetValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSkipped:");
        stringBuilder.append(realmGet$isSkipped() != null ? realmGet$isSkipped() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{HighRange:");
        stringBuilder.append(realmGet$HighRange() != null ? realmGet$HighRange() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LowRange:");
        stringBuilder.append(realmGet$LowRange() != null ? realmGet$LowRange() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Remarks:");
        stringBuilder.append(realmGet$Remarks() != null ? realmGet$Remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EntryDate:");
        stringBuilder.append(realmGet$EntryDate() != null ? realmGet$EntryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CDate:");
        stringBuilder.append(realmGet$CDate() != null ? realmGet$CDate() : "null");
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
        stringBuilder.append("{LogSheetImgKey:");
        stringBuilder.append(realmGet$LogSheetImgKey() != null ? realmGet$LogSheetImgKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadStatus:");
        stringBuilder.append(realmGet$uploadStatus() != null ? realmGet$uploadStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errorJson:");
        stringBuilder.append(realmGet$errorJson() != null ? realmGet$errorJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionMobKey:");
        stringBuilder.append(realmGet$sessionMobKey() != null ? realmGet$sessionMobKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ScanModeNameId:");
        stringBuilder.append(realmGet$ScanModeNameId() != null ? realmGet$ScanModeNameId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isApplicable:");
        stringBuilder.append(realmGet$isApplicable() != null ? realmGet$isApplicable() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list; there is no comma after the isApplicable pair.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to this proxy's state, for example the ownership checks in
     * copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its field values: the Realm path, the table name, and
     * the 64-bit object key folded to 32 bits. Two proxies over the same row in Realms at the same
     * path therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination: result = 31 * (31 * (31 * 17 + pathHash) + tableHash) +
        // keyFold, where a null name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key by XORing its two halves: key 7 gives 7, and key 0x100000003 gives
        // 0x100000002, which narrows to 2.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table, in Realms
     * with the same path, frozen state and version. Field values are not compared, so two separate
     * rows holding identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an unmanaged model instance never equals a proxy, even with the
        // same values.
        if (o == null || getClass() != o.getClass()) return false;
        asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy aDBOfflineLogSheetModule = (asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDBOfflineLogSheetModule.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy over the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions are unequal even when the object keys
        // match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDBOfflineLogSheetModule.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match exactly.
        if (proxyState.getRow$realm().getObjectKey() != aDBOfflineLogSheetModule.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
