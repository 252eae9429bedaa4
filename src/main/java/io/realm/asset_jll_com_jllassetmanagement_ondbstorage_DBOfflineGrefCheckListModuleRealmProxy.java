/*
 * Stores DBOfflineGrefCheckListModule objects as rows of a Realm table of that name, with 26
 * nullable columns: twenty strings, five integers and one boolean. The nested column-info class
 * finds each field's column key in the schema once, and every accessor on the proxy then reads or
 * writes the current row through those keys using the shared ProxyState. realm$injectObjectContext
 * fills that state from the thread's object context, which newProxyInstance sets just before
 * building a proxy and clears right after. Static helpers bring data in from a JSONObject, from a
 * JsonReader stream, through an OsObjectBuilder copy, or by direct native cell writes in insert
 * and insertOrUpdate; the copy and insert helpers record each source object in a caller-supplied
 * cache. createDetachedCopy brings data back out into a plain instance, and equals and hashCode
 * identify a proxy by Realm path, table and object key rather than by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineGrefCheckListModule;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * The class subclasses the model, so a managed instance can be handed out wherever
 * DBOfflineGrefCheckListModule is expected. The interface supplies the realmGet$ and realmSet$
 * accessors. The static helpers cast plain model instances to that interface as well, so at
 * runtime the model class has to implement it too, or those casts throw ClassCastException.
 */
@SuppressWarnings("all")
public class asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy extends DBOfflineGrefCheckListModule
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface {

    /**
     * Maps each persisted field to its column key in the open Realm's table. The keys are looked
     * up by name once, in the schema constructor, and are then read by every accessor and insert
     * helper, so no column is searched by name when a value is read or written.
     */
    static final class DBOfflineGrefCheckListModuleColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the native column key for the field of the same name. They
         * are plain longs, set in the schema constructor or carried over in copy(src, dst), and
         * the accessors pass them straight to Row and Table calls.
         */
        long CountryIdColKey;
        long ClientIdColKey;
        long FacilityIdColKey;
        long SpaceIdColKey;
        long CheckListIdColKey;
        long CheckListParametersIdColKey;
        long CheckListScheduleIdColKey;
        long CheckListFrequencyIdColKey;
        long CheckStatusColKey;
        long RemarksColKey;
        long EntryDateColKey;
        long CDateColKey;
        long CUIDColKey;
        long observationValueColKey;
        long ChecklistImgKeyColKey;
        long ScanModeNameIdColKey;
        long uploadStatusColKey;
        long sessionMobKeyColKey;
        long errorJsonColKey;
        long filePathColKey;
        long IssueTypeColKey;
        long RatingColKey;
        long severityColKey;
        long UserGroupIdColKey;
        long CheckListGroupIdColKey;
        long CheckListTransIdColKey;

        /**
         * Resolves all 26 column keys from the schema for the DBOfflineGrefCheckListModule class.
         * The schema has to contain each of these column names, because addColumnDetails looks
         * each one up and returns the key used from then on.
         */
        DBOfflineGrefCheckListModuleColumnInfo(OsSchemaInfo schemaInfo) {
            // The 26 passed here matches the 26 addColumnDetails calls below and the 26 properties
            // in createExpectedObjectSchemaInfo. A new field has to raise all of these counts
            // together.
            super(26);
            // The class is looked up under its internal name, the same string that
            // getSimpleClassName, ClassNameHelper and the schema builder use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DBOfflineGrefCheckListModule");
            // Each call passes the Java field name and then the stored column name. The two are
            // identical for all 26 columns here.
            this.CountryIdColKey = addColumnDetails("CountryId", "CountryId", objectSchemaInfo);
            this.ClientIdColKey = addColumnDetails("ClientId", "ClientId", objectSchemaInfo);
            this.FacilityIdColKey = addColumnDetails("FacilityId", "FacilityId", objectSchemaInfo);
            this.SpaceIdColKey = addColumnDetails("SpaceId", "SpaceId", objectSchemaInfo);
            this.CheckListIdColKey = addColumnDetails("CheckListId", "CheckListId", objectSchemaInfo);
            this.CheckListParametersIdColKey = addColumnDetails("CheckListParametersId", "CheckListParametersId", objectSchemaInfo);
            this.CheckListScheduleIdColKey = addColumnDetails("CheckListScheduleId", "CheckListScheduleId", objectSchemaInfo);
            this.CheckListFrequencyIdColKey = addColumnDetails("CheckListFrequencyId", "CheckListFrequencyId", objectSchemaInfo);
            this.CheckStatusColKey = addColumnDetails("CheckStatus", "CheckStatus", objectSchemaInfo);
            this.RemarksColKey = addColumnDetails("Remarks", "Remarks", objectSchemaInfo);
            this.EntryDateColKey = addColumnDetails("EntryDate", "EntryDate", objectSchemaInfo);
            this.CDateColKey = addColumnDetails("CDate", "CDate", objectSchemaInfo);
            this.CUIDColKey = addColumnDetails("CUID", "CUID", objectSchemaInfo);
            this.observationValueColKey = addColumnDetails("observationValue", "observationValue", objectSchemaInfo);
            this.ChecklistImgKeyColKey = addColumnDetails("ChecklistImgKey", "ChecklistImgKey", objectSchemaInfo);
            this.ScanModeNameIdColKey = addColumnDetails("ScanModeNameId", "ScanModeNameId", objectSchemaInfo);
            this.uploadStatusColKey = addColumnDetails("uploadStatus", "uploadStatus", objectSchemaInfo);
            this.sessionMobKeyColKey = addColumnDetails("sessionMobKey", "sessionMobKey", objectSchemaInfo);
            this.errorJsonColKey = addColumnDetails("errorJson", "errorJson", objectSchemaInfo);
            this.filePathColKey = addColumnDetails("filePath", "filePath", objectSchemaInfo);
            this.IssueTypeColKey = addColumnDetails("IssueType", "IssueType", objectSchemaInfo);
            this.RatingColKey = addColumnDetails("Rating", "Rating", objectSchemaInfo);
            this.severityColKey = addColumnDetails("severity", "severity", objectSchemaInfo);
            this.UserGroupIdColKey = addColumnDetails("UserGroupId", "UserGroupId", objectSchemaInfo);
            this.CheckListGroupIdColKey = addColumnDetails("CheckListGroupId", "CheckListGroupId", objectSchemaInfo);
            this.CheckListTransIdColKey = addColumnDetails("CheckListTransId", "CheckListTransId", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable copy of another column info. The base constructor copies
         * its own shared state according to the mutable flag, and copy(src, this) then carries
         * over the 26 keys, which the base class does not hold.
         */
        DBOfflineGrefCheckListModuleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new object's key fields would keep their default of zero, and
            // every accessor using this copy would address the wrong column.
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info without knowing the subclass. It delegates to
         * the copy constructor above, which in turn calls copy(src, dst).
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DBOfflineGrefCheckListModuleColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be DBOfflineGrefCheckListModuleColumnInfo instances, or the casts
         * below throw ClassCastException. A column added to this class needs a line here too, or a
         * copy would keep a zero or stale key for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DBOfflineGrefCheckListModuleColumnInfo src = (DBOfflineGrefCheckListModuleColumnInfo) rawSrc;
            final DBOfflineGrefCheckListModuleColumnInfo dst = (DBOfflineGrefCheckListModuleColumnInfo) rawDst;
            dst.CountryIdColKey = src.CountryIdColKey;
            dst.ClientIdColKey = src.ClientIdColKey;
            dst.FacilityIdColKey = src.FacilityIdColKey;
            dst.SpaceIdColKey = src.SpaceIdColKey;
            dst.CheckListIdColKey = src.CheckListIdColKey;
            dst.CheckListParametersIdColKey = src.CheckListParametersIdColKey;
            dst.CheckListScheduleIdColKey = src.CheckListScheduleIdColKey;
            dst.CheckListFrequencyIdColKey = src.CheckListFrequencyIdColKey;
            dst.CheckStatusColKey = src.CheckStatusColKey;
            dst.RemarksColKey = src.RemarksColKey;
            dst.EntryDateColKey = src.EntryDateColKey;
            dst.CDateColKey = src.CDateColKey;
            dst.CUIDColKey = src.CUIDColKey;
            dst.observationValueColKey = src.observationValueColKey;
            dst.ChecklistImgKeyColKey = src.ChecklistImgKeyColKey;
            dst.ScanModeNameIdColKey = src.ScanModeNameIdColKey;
            dst.uploadStatusColKey = src.uploadStatusColKey;
            dst.sessionMobKeyColKey = src.sessionMobKeyColKey;
            dst.errorJsonColKey = src.errorJsonColKey;
            dst.filePathColKey = src.filePathColKey;
            dst.IssueTypeColKey = src.IssueTypeColKey;
            dst.RatingColKey = src.RatingColKey;
            dst.severityColKey = src.severityColKey;
            dst.UserGroupIdColKey = src.UserGroupIdColKey;
            dst.CheckListGroupIdColKey = src.CheckListGroupIdColKey;
            dst.CheckListTransIdColKey = src.CheckListTransIdColKey;
        }
    }

    /**
     * Passed wherever the schema builder takes a public name. The internal class name or property
     * name is always given as the next argument.
     */
    private static final String NO_ALIAS = "";
    /**
     * Describes the table this model expects. It is built once when the class loads and shared by
     * every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set once by realm$injectObjectContext from the object context. Every accessor reads its
     * column key from this field and assumes it is non-null, so no accessor may run before the
     * injection.
     */
    private DBOfflineGrefCheckListModuleColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this proxy. It
     * stays null until realm$injectObjectContext runs, and that null check is what makes the
     * injection happen only once.
     */
    private ProxyState<DBOfflineGrefCheckListModule> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * before this body runs. newProxyInstance sets the thread's object context just before calling
     * this constructor and clears it just after, so that window is the only time the injection can
     * read it. Marking construction finished here ends the phase in which setters check the
     * default-value flag.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies whatever the current thread's object context holds into this proxy's column info and
     * state. It must run on the same thread, and between the context being set and being cleared.
     * The early return makes any later call a no-op, so state built once is never replaced by a
     * different context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is read per thread, so the context seen here is the one the same
        // thread's newProxyInstance or object-creation call set up.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (DBOfflineGrefCheckListModuleColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<DBOfflineGrefCheckListModule>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides, in every setter, whether values assigned while the proxy is still
        // under construction reach the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the cell from the row on each call, so the value follows the row's current state
     * rather than a copy held by the proxy. checkIfValid throws first if the Realm is closed or is
     * used from a thread other than its own. An empty cell comes back as null, since the column is
     * nullable.
     */
    @Override
    public String realmGet$CountryId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CountryIdColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, it writes through the Table by object
     * key only if the object context accepted defaults, and otherwise drops the value.
     * newProxyInstance passes false, so an assignment made while wrapping an existing row never
     * overwrites it. After construction it checks validity and writes straight to the row, and
     * null becomes setNull because the column is nullable.
     */
    @Override
    public void realmSet$CountryId(String value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished, so
        // only assignments made during construction take this branch.
        if (proxyState.isUnderConstruction()) {
            // With defaults refused the value is dropped with no error, and the row keeps whatever
            // CountryId it already had.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write rather than an ordinary
                // one. The string write below carries the same flag.
                row.getTable().setNull(columnInfo.CountryIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CountryIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the write needs a valid Realm on its own thread. Like any Realm
        // change, it also has to happen inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CountryIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CountryIdColKey, value);
    }

    /**
     * Reads the ClientId string cell of the current row through the key resolved from the schema.
     * Nothing is cached on the proxy, so two calls can return different text if the row changed in
     * between.
     */
    @Override
    public String realmGet$ClientId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ClientIdColKey);
    }

    /**
     * Follows the same two-path rule as realmSet$CountryId. After construction, writing "C1"
     * replaces the cell and writing null empties it, and both writes need an open write
     * transaction.
     */
    @Override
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
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ClientIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ClientIdColKey, value);
    }

    /**
     * Returns the FacilityId text exactly as it was written, with no trimming or conversion, or
     * null when the cell is empty.
     */
    @Override
    public String realmGet$FacilityId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FacilityIdColKey);
    }

    /**
     * createOrUpdateUsingJsonObject calls this on a managed proxy, where it writes to the row at
     * once. In createUsingJsonStream the plain model's own setter runs instead, and the value
     * reaches this column only later, through copyToRealm.
     */
    @Override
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
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FacilityIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FacilityIdColKey, value);
    }

    /**
     * Each call validates the Realm before touching the row, so reading SpaceId after the Realm is
     * closed throws rather than returning old text.
     */
    @Override
    public String realmGet$SpaceId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SpaceIdColKey);
    }

    /**
     * During construction with defaults refused, a SpaceId assignment is silently dropped and the
     * row keeps its previous SpaceId. Nothing tells the caller that the value was ignored.
     */
    @Override
    public void realmSet$SpaceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * The column is a 64-bit integer column, so the getter tests it for null first and only then
     * reads it with getLong and narrows it with an int cast. Values written through
     * realmSet$CheckListId come from an Integer and always fit. A larger stored number would wrap,
     * though: 4294967301, which is 2^32 + 5, reads back as 5.
     */
    @Override
    public Integer realmGet$CheckListId() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first so that an empty cell maps to a null Integer instead of a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.CheckListIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.CheckListIdColKey);
    }

    /**
     * The Integer is unboxed and widened to long for setLong, so 42 is stored as 42L. A null
     * Integer takes the setNull branch before any unboxing takes place, which keeps the unboxing
     * from throwing NullPointerException.
     */
    @Override
    public void realmSet$CheckListId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CheckListIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.CheckListIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CheckListIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.CheckListIdColKey, value);
    }

    /**
     * Uses the same nullable-integer read as realmGet$CheckListId. A stored 12 returns Integer 12,
     * and an empty cell returns null rather than 0, so callers must check for null before unboxing
     * the result.
     */
    @Override
    public Integer realmGet$CheckListParametersId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.CheckListParametersIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.CheckListParametersIdColKey);
    }

    /**
     * Passing null empties the cell, while passing 0 stores the number 0. Zero and an absent value
     * therefore stay distinguishable in this column.
     */
    @Override
    public void realmSet$CheckListParametersId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CheckListParametersIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.CheckListParametersIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CheckListParametersIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.CheckListParametersIdColKey, value);
    }

    /**
     * Reads a nullable integer column. The int cast drops any bits above 32, which matters only if
     * something other than these setters stored a value outside the int range.
     */
    @Override
    public Integer realmGet$CheckListScheduleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.CheckListScheduleIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.CheckListScheduleIdColKey);
    }

    /**
     * Under construction the value goes through Table.setLong by object key with the default flag,
     * and otherwise through Row.setLong. Both paths widen the int to long, so -1 is stored as -1L.
     */
    @Override
    public void realmSet$CheckListScheduleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CheckListScheduleIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.CheckListScheduleIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CheckListScheduleIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.CheckListScheduleIdColKey, value);
    }

    /**
     * Although the name ends in Id, this column is a string column, so it is read with getString,
     * unlike the three integer Id columns before it.
     */
    @Override
    public String realmGet$CheckListFrequencyId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CheckListFrequencyIdColKey);
    }

    /**
     * Stores text only. A caller holding a numeric frequency value has to pass it as a String,
     * since there is no integer overload.
     */
    @Override
    public void realmSet$CheckListFrequencyId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CheckListFrequencyIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CheckListFrequencyIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CheckListFrequencyIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CheckListFrequencyIdColKey, value);
    }

    /**
     * Three states can come back: true, false, or null when the boolean cell is empty. The isNull
     * test must come first, because getBoolean returns a primitive that cannot express the empty
     * case.
     */
    @Override
    public Boolean realmGet$CheckStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.CheckStatusColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.CheckStatusColKey);
    }

    /**
     * null clears the cell. Any other value is unboxed for setBoolean, and testing for null first
     * keeps that unboxing from throwing.
     */
    @Override
    public void realmSet$CheckStatus(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CheckStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.CheckStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CheckStatusColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.CheckStatusColKey, value);
    }

    /**
     * Remarks text is read in full on each call, and nothing here limits its length.
     */
    @Override
    public String realmGet$Remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RemarksColKey);
    }

    /**
     * Writes free text to the Remarks column. A null clears the remark, so the cell holds no value
     * rather than any text.
     */
    @Override
    public void realmSet$Remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * EntryDate is kept in a string column, not a date column. It is returned exactly as stored,
     * and nothing here parses it.
     */
    @Override
    public String realmGet$EntryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EntryDateColKey);
    }

    /**
     * Accepts any string and stores it unchanged, so the date's format is whatever the caller
     * supplies, with no parsing or checking on write.
     */
    @Override
    public void realmSet$EntryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * CDate is also a string column read with getString. A Realm sort or comparison on it works on
     * the text, not on a time value.
     */
    @Override
    public String realmGet$CDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CDateColKey);
    }

    /**
     * When the object context accepts defaults, as it does for objects made by
     * createObjectInternal with true, a CDate assigned during construction is stored and flagged
     * as a default value. After construction it is an ordinary write.
     */
    @Override
    public void realmSet$CDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads the CUID string column, returning the text as stored, or null if no value was ever
     * set.
     */
    @Override
    public String realmGet$CUID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CUIDColKey);
    }

    /**
     * Writes the CUID string column. The schema marks no column as a primary key or index, so
     * nothing stops several rows from sharing one CUID.
     */
    @Override
    public void realmSet$CUID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads an integer column by checking isNull and then calling getLong. An empty observation
     * returns null, and a stored 37 returns 37.
     */
    @Override
    public Integer realmGet$observationValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.observationValueColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.observationValueColKey);
    }

    /**
     * Stores the reading as a 64-bit integer. Every value from Integer.MIN_VALUE to
     * Integer.MAX_VALUE round-trips exactly through this setter and realmGet$observationValue.
     */
    @Override
    public void realmSet$observationValue(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observationValueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.observationValueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observationValueColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.observationValueColKey, value);
    }

    /**
     * Returns only the stored key text. Nothing here loads, opens or checks any image.
     */
    @Override
    public String realmGet$ChecklistImgKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ChecklistImgKeyColKey);
    }

    /**
     * Stores the key text exactly as given, and null clears it. Both need a valid Realm once
     * construction is over.
     */
    @Override
    public void realmSet$ChecklistImgKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ChecklistImgKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ChecklistImgKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ChecklistImgKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ChecklistImgKeyColKey, value);
    }

    /**
     * Another Id column stored as text, read with getString and returned unchanged.
     */
    @Override
    public String realmGet$ScanModeNameId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ScanModeNameIdColKey);
    }

    /**
     * Writes text to ScanModeNameId. Both JSON loaders turn a numeric JSON value for this field
     * into its text form before it reaches the setter.
     */
    @Override
    public void realmSet$ScanModeNameId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads a nullable integer. null means no status was ever stored, which is distinct from any
     * number, 0 included.
     */
    @Override
    public Integer realmGet$uploadStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.uploadStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.uploadStatusColKey);
    }

    /**
     * Changes only this one cell of the row, so a caller can update a row's uploadStatus in place
     * without rewriting its other columns.
     */
    @Override
    public void realmSet$uploadStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads the sessionMobKey string cell, or null when it is empty. Like every getter here, it
     * throws if the Realm is closed or used off its thread.
     */
    @Override
    public String realmGet$sessionMobKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sessionMobKeyColKey);
    }

    /**
     * Writes the sessionMobKey string column. With no index or key on the column, the same value
     * may appear in many rows.
     */
    @Override
    public void realmSet$sessionMobKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns the stored text without parsing it. A caller that needs JSON has to parse the result
     * itself.
     */
    @Override
    public String realmGet$errorJson() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.errorJsonColKey);
    }

    /**
     * Stores any string, valid JSON or not. Nothing is parsed or validated when the value is
     * written.
     */
    @Override
    public void realmSet$errorJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns only the stored path text. No file is opened or checked here.
     */
    @Override
    public String realmGet$filePath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.filePathColKey);
    }

    /**
     * Stores the path text exactly as given, and null clears it. The file itself is never touched.
     */
    @Override
    public void realmSet$filePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filePathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.filePathColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filePathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.filePathColKey, value);
    }

    /**
     * Reads the IssueType string column, returning the stored text or null.
     */
    @Override
    public String realmGet$IssueType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IssueTypeColKey);
    }

    /**
     * Writes IssueType text through the same construction and post-construction paths as the other
     * string setters.
     */
    @Override
    public void realmSet$IssueType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IssueTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.IssueTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IssueTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IssueTypeColKey, value);
    }

    /**
     * Rating is a string column, so a stored "4" comes back as the text "4", not as a number.
     */
    @Override
    public String realmGet$Rating() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RatingColKey);
    }

    /**
     * Stores Rating as text. A JSON number for this field ends up here as its text form, for
     * example 4 as "4".
     */
    @Override
    public void realmSet$Rating(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RatingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.RatingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RatingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RatingColKey, value);
    }

    /**
     * Reads the severity string column, which holds any text the caller stored, or null.
     */
    @Override
    public String realmGet$severity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.severityColKey);
    }

    /**
     * Writes severity text. No set of allowed values is checked here.
     */
    @Override
    public void realmSet$severity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.severityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.severityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.severityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.severityColKey, value);
    }

    /**
     * UserGroupId is held as text even though its name ends in Id, and is read with getString.
     */
    @Override
    public String realmGet$UserGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UserGroupIdColKey);
    }

    /**
     * Writes the UserGroupId string column. A null clears it after construction, and is dropped
     * during construction if defaults are refused.
     */
    @Override
    public void realmSet$UserGroupId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserGroupIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UserGroupIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserGroupIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UserGroupIdColKey, value);
    }

    /**
     * Reads the CheckListGroupId string column. This group id is text, while CheckListId is an
     * integer column.
     */
    @Override
    public String realmGet$CheckListGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CheckListGroupIdColKey);
    }

    /**
     * Writes CheckListGroupId as text, and nothing here checks it against other rows.
     */
    @Override
    public void realmSet$CheckListGroupId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CheckListGroupIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CheckListGroupIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CheckListGroupIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CheckListGroupIdColKey, value);
    }

    /**
     * Reads the last of the 26 columns. It is also the last key copied in copy(src, dst) and the
     * last property in the schema builder.
     */
    @Override
    public String realmGet$CheckListTransId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CheckListTransIdColKey);
    }

    /**
     * Writes CheckListTransId as text. As with CUID, there is no uniqueness constraint on this
     * column.
     */
    @Override
    public void realmSet$CheckListTransId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CheckListTransIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CheckListTransIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CheckListTransIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CheckListTransIdColKey, value);
    }

    /**
     * Describes the expected table. In the builder call, 26 is the count of persisted properties,
     * 0 the count of computed ones, and false marks the class as not embedded. Every property is
     * added with the primary-key, indexed and required flags negated, so no column is a key, none
     * is indexed, and all of them accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DBOfflineGrefCheckListModule", false, 26, 0);
        // Properties are added in the same order as in the column-info constructor and the
        // accessors. A new field has to be added here, there, and in every copy and insert helper.
        builder.addPersistedProperty(NO_ALIAS, "CountryId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ClientId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "FacilityId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "SpaceId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CheckListId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CheckListParametersId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CheckListScheduleId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CheckListFrequencyId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CheckStatus", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Remarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "EntryDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CUID", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "observationValue", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ChecklistImgKey", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ScanModeNameId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "uploadStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sessionMobKey", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "errorJson", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "filePath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IssueType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Rating", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "severity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "UserGroupId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CheckListGroupId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CheckListTransId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded, so every caller shares one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. The accessors and insert helpers expect to
     * receive the result as DBOfflineGrefCheckListModuleColumnInfo.
     */
    public static DBOfflineGrefCheckListModuleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DBOfflineGrefCheckListModuleColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name. It matches the string used to look up and build the schema,
     * so the three have to change together.
     */
    public static String getSimpleClassName() {
        return "DBOfflineGrefCheckListModule";
    }

    /**
     * Exposes the same internal name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DBOfflineGrefCheckListModule";
    }

    /**
     * Creates a managed object first and fills it from the JSON afterwards, so it must run inside
     * a write transaction. Only the 26 known keys are read, and other keys are ignored. An absent
     * key leaves that column as it was created, while an explicit JSON null stores null. For
     * {"CheckListId": 7, "Remarks": null, "x": 1}, the new row gets CheckListId 7 and a null
     * Remarks, and x is skipped.
     */
    @SuppressWarnings("cast")
    public static DBOfflineGrefCheckListModule createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                             boolean update)
        throws JSONException {
        // An empty exclusion list means no field is left out by the object context.
        final List<String> excludeFields = Collections.emptyList();
        // The true argument lets the new proxy accept values assigned while it is under
        // construction, unlike newProxyInstance, which passes false.
        DBOfflineGrefCheckListModule obj = realm.createObjectInternal(DBOfflineGrefCheckListModule.class, true, excludeFields);
        // The setters are called through the interface, so they dispatch to this proxy's overrides
        // and write to the new row immediately.
        final asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) obj;
        // has and isNull are checked separately so that a missing key and an explicit null stay
        // distinct: a missing key does nothing, and a null writes null.
        if (json.has("CountryId")) {
            if (json.isNull("CountryId")) {
                objProxy.realmSet$CountryId(null);
            } else {
                // Android's getString turns a non-string JSON value into its text form, so a
                // number 12 is stored as the string "12".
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
        if (json.has("SpaceId")) {
            if (json.isNull("SpaceId")) {
                objProxy.realmSet$SpaceId(null);
            } else {
                objProxy.realmSet$SpaceId((String) json.getString("SpaceId"));
            }
        }
        if (json.has("CheckListId")) {
            if (json.isNull("CheckListId")) {
                objProxy.realmSet$CheckListId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number. That ends
                // the method after the earlier fields of this call have already been set on the
                // new object.
                objProxy.realmSet$CheckListId((int) json.getInt("CheckListId"));
            }
        }
        if (json.has("CheckListParametersId")) {
            if (json.isNull("CheckListParametersId")) {
                objProxy.realmSet$CheckListParametersId(null);
            } else {
                objProxy.realmSet$CheckListParametersId((int) json.getInt("CheckListParametersId"));
            }
        }
        if (json.has("CheckListScheduleId")) {
            if (json.isNull("CheckListScheduleId")) {
                objProxy.realmSet$CheckListScheduleId(null);
            } else {
                objProxy.realmSet$CheckListScheduleId((int) json.getInt("CheckListScheduleId"));
            }
        }
        if (json.has("CheckListFrequencyId")) {
            if (json.isNull("CheckListFrequencyId")) {
                objProxy.realmSet$CheckListFrequencyId(null);
            } else {
                objProxy.realmSet$CheckListFrequencyId((String) json.getString("CheckListFrequencyId"));
            }
        }
        if (json.has("CheckStatus")) {
            if (json.isNull("CheckStatus")) {
                objProxy.realmSet$CheckStatus(null);
            } else {
                // getBoolean throws JSONException for values it cannot read as a boolean. The cast
                // only yields the primitive, which is then boxed again for the setter's Boolean.
                objProxy.realmSet$CheckStatus((boolean) json.getBoolean("CheckStatus"));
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
        if (json.has("CUID")) {
            if (json.isNull("CUID")) {
                objProxy.realmSet$CUID(null);
            } else {
                objProxy.realmSet$CUID((String) json.getString("CUID"));
            }
        }
        if (json.has("observationValue")) {
            if (json.isNull("observationValue")) {
                objProxy.realmSet$observationValue(null);
            } else {
                objProxy.realmSet$observationValue((int) json.getInt("observationValue"));
            }
        }
        if (json.has("ChecklistImgKey")) {
            if (json.isNull("ChecklistImgKey")) {
                objProxy.realmSet$ChecklistImgKey(null);
            } else {
                objProxy.realmSet$ChecklistImgKey((String) json.getString("ChecklistImgKey"));
            }
        }
        if (json.has("ScanModeNameId")) {
            if (json.isNull("ScanModeNameId")) {
                objProxy.realmSet$ScanModeNameId(null);
            } else {
                objProxy.realmSet$ScanModeNameId((String) json.getString("ScanModeNameId"));
            }
        }
        if (json.has("uploadStatus")) {
            if (json.isNull("uploadStatus")) {
                objProxy.realmSet$uploadStatus(null);
            } else {
                objProxy.realmSet$uploadStatus((int) json.getInt("uploadStatus"));
            }
        }
        if (json.has("sessionMobKey")) {
            if (json.isNull("sessionMobKey")) {
                objProxy.realmSet$sessionMobKey(null);
            } else {
                objProxy.realmSet$sessionMobKey((String) json.getString("sessionMobKey"));
            }
        }
        if (json.has("errorJson")) {
            if (json.isNull("errorJson")) {
                objProxy.realmSet$errorJson(null);
            } else {
                objProxy.realmSet$errorJson((String) json.getString("errorJson"));
            }
        }
        if (json.has("filePath")) {
            if (json.isNull("filePath")) {
                objProxy.realmSet$filePath(null);
            } else {
                objProxy.realmSet$filePath((String) json.getString("filePath"));
            }
        }
        if (json.has("IssueType")) {
            if (json.isNull("IssueType")) {
                objProxy.realmSet$IssueType(null);
            } else {
                objProxy.realmSet$IssueType((String) json.getString("IssueType"));
            }
        }
        if (json.has("Rating")) {
            if (json.isNull("Rating")) {
                objProxy.realmSet$Rating(null);
            } else {
                objProxy.realmSet$Rating((String) json.getString("Rating"));
            }
        }
        if (json.has("severity")) {
            if (json.isNull("severity")) {
                objProxy.realmSet$severity(null);
            } else {
                objProxy.realmSet$severity((String) json.getString("severity"));
            }
        }
        if (json.has("UserGroupId")) {
            if (json.isNull("UserGroupId")) {
                objProxy.realmSet$UserGroupId(null);
            } else {
                objProxy.realmSet$UserGroupId((String) json.getString("UserGroupId"));
            }
        }
        if (json.has("CheckListGroupId")) {
            if (json.isNull("CheckListGroupId")) {
                objProxy.realmSet$CheckListGroupId(null);
            } else {
                objProxy.realmSet$CheckListGroupId((String) json.getString("CheckListGroupId"));
            }
        }
        if (json.has("CheckListTransId")) {
            if (json.isNull("CheckListTransId")) {
                objProxy.realmSet$CheckListTransId(null);
            } else {
                objProxy.realmSet$CheckListTransId((String) json.getString("CheckListTransId"));
            }
        }
        // Returns the managed proxy itself, whose fields were written to the row as each setter
        // ran.
        return obj;
    }

    /**
     * Unlike the JSONObject variant, this fills a plain in-memory instance while reading the
     * stream and copies it into the Realm only once the closing brace is read. A stream that
     * throws part-way through therefore adds no row. Keys may arrive in any order, unknown keys
     * are skipped, and a repeated key keeps its last value.
     */
    @SuppressWarnings("cast")
    public static DBOfflineGrefCheckListModule createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, not a proxy, so the setters below run the model class's own
        // implementations rather than this proxy's row-backed ones.
        final DBOfflineGrefCheckListModule obj = new DBOfflineGrefCheckListModule();
        final asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) obj;
        // beginObject throws unless the next token opens an object, so the reader must be
        // positioned at this object's opening brace.
        reader.beginObject();
        while (reader.hasNext()) {
            // Each loop pass takes one name and must consume exactly one value after it, which
            // every branch below does.
            String name = reader.nextName();
            if (name.equals("CountryId")) {
                // peek looks at the value without consuming it. A JSON null still has to be
                // consumed with skipValue before the field is set to null, or the next nextName
                // call would meet a value where it expects a name.
                if (reader.peek() != JsonToken.NULL) {
                    // Android's nextString also accepts a number token and returns its text, so 12
                    // becomes "12".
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
            } else if (name.equals("SpaceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SpaceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SpaceId(null);
                }
            } else if (name.equals("CheckListId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts an integer number, or a string holding one. It throws
                    // NumberFormatException when the value is not exactly an int, for example 2.5.
                    objProxy.realmSet$CheckListId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CheckListId(null);
                }
            } else if (name.equals("CheckListParametersId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CheckListParametersId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CheckListParametersId(null);
                }
            } else if (name.equals("CheckListScheduleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CheckListScheduleId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CheckListScheduleId(null);
                }
            } else if (name.equals("CheckListFrequencyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CheckListFrequencyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CheckListFrequencyId(null);
                }
            } else if (name.equals("CheckStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws IllegalStateException unless the token is a JSON boolean,
                    // so the string "true" is not accepted.
                    objProxy.realmSet$CheckStatus((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CheckStatus(null);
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
            } else if (name.equals("CUID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CUID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CUID(null);
                }
            } else if (name.equals("observationValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observationValue((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observationValue(null);
                }
            } else if (name.equals("ChecklistImgKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ChecklistImgKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ChecklistImgKey(null);
                }
            } else if (name.equals("ScanModeNameId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ScanModeNameId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ScanModeNameId(null);
                }
            } else if (name.equals("uploadStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uploadStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uploadStatus(null);
                }
            } else if (name.equals("sessionMobKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sessionMobKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sessionMobKey(null);
                }
            } else if (name.equals("errorJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$errorJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$errorJson(null);
                }
            } else if (name.equals("filePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$filePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$filePath(null);
                }
            } else if (name.equals("IssueType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IssueType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IssueType(null);
                }
            } else if (name.equals("Rating")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Rating((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Rating(null);
                }
            } else if (name.equals("severity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$severity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$severity(null);
                }
            } else if (name.equals("UserGroupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UserGroupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UserGroupId(null);
                }
            } else if (name.equals("CheckListGroupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CheckListGroupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CheckListGroupId(null);
                }
            } else if (name.equals("CheckListTransId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CheckListTransId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CheckListTransId(null);
                }
            } else {
                // For an unknown name, skipValue skips its whole value, nested objects and arrays
                // included, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace and leaves the reader just past this object for any
        // caller that reads further.
        reader.endObject();
        // copyToRealm creates the managed row from the filled instance and returns its proxy. It
        // needs a write transaction, and the plain obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It points the thread's object context at this Realm,
     * row and column info with defaults refused, then constructs the proxy so
     * realm$injectObjectContext can pick up that context. Finally it clears the context, so a
     * later construction on this thread cannot reuse it.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy newProxyInstance(BaseRealm realm,
                                                                                                                 Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false here is the accept-default flag that every setter checks, so values assigned
        // during construction do not touch the wrapped row. The empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DBOfflineGrefCheckListModule.class), false, Collections.<String>emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy();
        // Clearing happens right after construction. The proxy already holds its own state by
        // then, so the context is no longer needed.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already a live proxy of a Realm at the same path,
     * and rejects live proxies owned by another thread. If this source was already copied in the
     * current operation, the cached proxy is returned. Otherwise a new row is made through copy.
     * Frozen objects and unmanaged ones skip the first checks and go straight to the cache lookup.
     */
    @SuppressWarnings("cast")
    public static DBOfflineGrefCheckListModule copyOrUpdate(Realm realm, DBOfflineGrefCheckListModuleColumnInfo columnInfo, DBOfflineGrefCheckListModule object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so a proxy from another thread is
                // rejected even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this Realm file, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same operation, so each
        // source is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DBOfflineGrefCheckListModule) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies every field of newObject into a new row, then caches and returns a proxy for it. The
     * model has no primary key, so nothing here looks for an existing row to update, and calling
     * this twice with separate caches yields two rows.
     */
    public static DBOfflineGrefCheckListModule copy(Realm realm, DBOfflineGrefCheckListModuleColumnInfo columnInfo, DBOfflineGrefCheckListModule newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because callers may reach copy directly without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DBOfflineGrefCheckListModule) cachedRealmObject;
        }

        // The source may be an unmanaged instance or a proxy of another Realm. Either way, its
        // values are read through the interface getters.
        asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) newObject;

        Table table = realm.getTable(DBOfflineGrefCheckListModule.class);
        // The builder collects all values first and creates the row in one step with
        // createNewObject, using the import flags passed in.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields
        builder.addString(columnInfo.CountryIdColKey, realmObjectSource.realmGet$CountryId());
        builder.addString(columnInfo.ClientIdColKey, realmObjectSource.realmGet$ClientId());
        builder.addString(columnInfo.FacilityIdColKey, realmObjectSource.realmGet$FacilityId());
        builder.addString(columnInfo.SpaceIdColKey, realmObjectSource.realmGet$SpaceId());
        // addInteger takes the Integer as it is, so a null source value yields a null cell rather
        // than zero.
        builder.addInteger(columnInfo.CheckListIdColKey, realmObjectSource.realmGet$CheckListId());
        builder.addInteger(columnInfo.CheckListParametersIdColKey, realmObjectSource.realmGet$CheckListParametersId());
        builder.addInteger(columnInfo.CheckListScheduleIdColKey, realmObjectSource.realmGet$CheckListScheduleId());
        builder.addString(columnInfo.CheckListFrequencyIdColKey, realmObjectSource.realmGet$CheckListFrequencyId());
        // addBoolean likewise keeps a null CheckStatus as null instead of false.
        builder.addBoolean(columnInfo.CheckStatusColKey, realmObjectSource.realmGet$CheckStatus());
        builder.addString(columnInfo.RemarksColKey, realmObjectSource.realmGet$Remarks());
        builder.addString(columnInfo.EntryDateColKey, realmObjectSource.realmGet$EntryDate());
        builder.addString(columnInfo.CDateColKey, realmObjectSource.realmGet$CDate());
        builder.addString(columnInfo.CUIDColKey, realmObjectSource.realmGet$CUID());
        builder.addInteger(columnInfo.observationValueColKey, realmObjectSource.realmGet$observationValue());
        builder.addString(columnInfo.ChecklistImgKeyColKey, realmObjectSource.realmGet$ChecklistImgKey());
        builder.addString(columnInfo.ScanModeNameIdColKey, realmObjectSource.realmGet$ScanModeNameId());
        builder.addInteger(columnInfo.uploadStatusColKey, realmObjectSource.realmGet$uploadStatus());
        builder.addString(columnInfo.sessionMobKeyColKey, realmObjectSource.realmGet$sessionMobKey());
        builder.addString(columnInfo.errorJsonColKey, realmObjectSource.realmGet$errorJson());
        builder.addString(columnInfo.filePathColKey, realmObjectSource.realmGet$filePath());
        builder.addString(columnInfo.IssueTypeColKey, realmObjectSource.realmGet$IssueType());
        builder.addString(columnInfo.RatingColKey, realmObjectSource.realmGet$Rating());
        builder.addString(columnInfo.severityColKey, realmObjectSource.realmGet$severity());
        builder.addString(columnInfo.UserGroupIdColKey, realmObjectSource.realmGet$UserGroupId());
        builder.addString(columnInfo.CheckListGroupIdColKey, realmObjectSource.realmGet$CheckListGroupId());
        builder.addString(columnInfo.CheckListTransIdColKey, realmObjectSource.realmGet$CheckListTransId());

        // Create the underlying object and cache its proxy
        Row row = builder.createNewObject();
        // The proxy is built only after createNewObject has inserted the row with all its values,
        // so the wrapped row is complete.
        asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching under the source object lets copyOrUpdate and copy return this same proxy if
        // that source appears again in the operation.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row through native setters, without building a proxy, and
     * returns the row's object key. A live proxy already in a Realm at this path is not
     * duplicated: its own key is returned instead. Null fields are simply not written, so the
     * fresh row keeps whatever it holds for them.
     */
    public static long insert(Realm realm, DBOfflineGrefCheckListModule object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Frozen proxies, unmanaged objects and proxies of a Realm at another path fall
            // through and are written into a new row.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table's native pointer and the column info are fetched once and reused for all 26
        // writes below.
        Table table = realm.getTable(DBOfflineGrefCheckListModule.class);
        long tableNativePtr = table.getNativePtr();
        DBOfflineGrefCheckListModuleColumnInfo columnInfo = (DBOfflineGrefCheckListModuleColumnInfo) realm.getSchema().getColumnInfo(DBOfflineGrefCheckListModule.class);
        // createRow adds an empty row and returns its key, which is recorded in the cache before
        // any field is written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$CountryId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CountryId();
        if (realmGet$CountryId != null) {
            // The last argument, false, marks these as ordinary writes rather than default-value
            // writes.
            Table.nativeSetString(tableNativePtr, columnInfo.CountryIdColKey, objKey, realmGet$CountryId, false);
        }
        String realmGet$ClientId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$ClientId();
        if (realmGet$ClientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientIdColKey, objKey, realmGet$ClientId, false);
        }
        String realmGet$FacilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$FacilityId();
        if (realmGet$FacilityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FacilityIdColKey, objKey, realmGet$FacilityId, false);
        }
        String realmGet$SpaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$SpaceId();
        if (realmGet$SpaceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SpaceIdColKey, objKey, realmGet$SpaceId, false);
        }
        Integer realmGet$CheckListId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckListId();
        if (realmGet$CheckListId != null) {
            // The Integer is unboxed to long for nativeSetLong, and the null check above keeps
            // that unboxing from throwing.
            Table.nativeSetLong(tableNativePtr, columnInfo.CheckListIdColKey, objKey, realmGet$CheckListId, false);
        }
        Integer realmGet$CheckListParametersId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckListParametersId();
        if (realmGet$CheckListParametersId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CheckListParametersIdColKey, objKey, realmGet$CheckListParametersId, false);
        }
        Integer realmGet$CheckListScheduleId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckListScheduleId();
        if (realmGet$CheckListScheduleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CheckListScheduleIdColKey, objKey, realmGet$CheckListScheduleId, false);
        }
        String realmGet$CheckListFrequencyId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckListFrequencyId();
        if (realmGet$CheckListFrequencyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CheckListFrequencyIdColKey, objKey, realmGet$CheckListFrequencyId, false);
        }
        Boolean realmGet$CheckStatus = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckStatus();
        if (realmGet$CheckStatus != null) {
            // The Boolean is unboxed only after the null check, so a null CheckStatus leaves the
            // cell untouched instead of throwing.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.CheckStatusColKey, objKey, realmGet$CheckStatus, false);
        }
        String realmGet$Remarks = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$Remarks();
        if (realmGet$Remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RemarksColKey, objKey, realmGet$Remarks, false);
        }
        String realmGet$EntryDate = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$EntryDate();
        if (realmGet$EntryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EntryDateColKey, objKey, realmGet$EntryDate, false);
        }
        String realmGet$CDate = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CDate();
        if (realmGet$CDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CDateColKey, objKey, realmGet$CDate, false);
        }
        String realmGet$CUID = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CUID();
        if (realmGet$CUID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CUIDColKey, objKey, realmGet$CUID, false);
        }
        Integer realmGet$observationValue = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$observationValue();
        if (realmGet$observationValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.observationValueColKey, objKey, realmGet$observationValue, false);
        }
        String realmGet$ChecklistImgKey = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$ChecklistImgKey();
        if (realmGet$ChecklistImgKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChecklistImgKeyColKey, objKey, realmGet$ChecklistImgKey, false);
        }
        String realmGet$ScanModeNameId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$ScanModeNameId();
        if (realmGet$ScanModeNameId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ScanModeNameIdColKey, objKey, realmGet$ScanModeNameId, false);
        }
        Integer realmGet$uploadStatus = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$uploadStatus();
        if (realmGet$uploadStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uploadStatusColKey, objKey, realmGet$uploadStatus, false);
        }
        String realmGet$sessionMobKey = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$sessionMobKey();
        if (realmGet$sessionMobKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionMobKeyColKey, objKey, realmGet$sessionMobKey, false);
        }
        String realmGet$errorJson = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$errorJson();
        if (realmGet$errorJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorJsonColKey, objKey, realmGet$errorJson, false);
        }
        String realmGet$filePath = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, objKey, realmGet$filePath, false);
        }
        String realmGet$IssueType = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$IssueType();
        if (realmGet$IssueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IssueTypeColKey, objKey, realmGet$IssueType, false);
        }
        String realmGet$Rating = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$Rating();
        if (realmGet$Rating != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RatingColKey, objKey, realmGet$Rating, false);
        }
        String realmGet$severity = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$severity();
        if (realmGet$severity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.severityColKey, objKey, realmGet$severity, false);
        }
        String realmGet$UserGroupId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$UserGroupId();
        if (realmGet$UserGroupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserGroupIdColKey, objKey, realmGet$UserGroupId, false);
        }
        String realmGet$CheckListGroupId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckListGroupId();
        if (realmGet$CheckListGroupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CheckListGroupIdColKey, objKey, realmGet$CheckListGroupId, false);
        }
        String realmGet$CheckListTransId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckListTransId();
        if (realmGet$CheckListTransId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CheckListTransIdColKey, objKey, realmGet$CheckListTransId, false);
        }
        // The returned key identifies the new row in this table, matching the value just stored in
        // the cache.
        return objKey;
    }

    /**
     * Uses the same row writes as the single insert, but fetches the table pointer and column info
     * once for the whole iterator. Each element is cast to DBOfflineGrefCheckListModule, so the
     * iterator must yield only this model. Objects already in the cache are skipped, so [a, b, a]
     * creates two rows, not three.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DBOfflineGrefCheckListModule.class);
        long tableNativePtr = table.getNativePtr();
        DBOfflineGrefCheckListModuleColumnInfo columnInfo = (DBOfflineGrefCheckListModuleColumnInfo) realm.getSchema().getColumnInfo(DBOfflineGrefCheckListModule.class);
        DBOfflineGrefCheckListModule object = null;
        while (objects.hasNext()) {
            object = (DBOfflineGrefCheckListModule) objects.next();
            // Entries may come from earlier in this loop or from the caller, so an object inserted
            // before with the same cache is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already in this Realm is recorded with its existing key and gets no
                    // new row, so later repeats of it are skipped too.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a fresh row, and the null checks below leave its empty
            // fields unwritten.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$CountryId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CountryId();
            if (realmGet$CountryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CountryIdColKey, objKey, realmGet$CountryId, false);
            }
            String realmGet$ClientId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$ClientId();
            if (realmGet$ClientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ClientIdColKey, objKey, realmGet$ClientId, false);
            }
            String realmGet$FacilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$FacilityId();
            if (realmGet$FacilityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FacilityIdColKey, objKey, realmGet$FacilityId, false);
            }
            String realmGet$SpaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$SpaceId();
            if (realmGet$SpaceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SpaceIdColKey, objKey, realmGet$SpaceId, false);
            }
            Integer realmGet$CheckListId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckListId();
            if (realmGet$CheckListId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckListIdColKey, objKey, realmGet$CheckListId, false);
            }
            Integer realmGet$CheckListParametersId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckListParametersId();
            if (realmGet$CheckListParametersId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckListParametersIdColKey, objKey, realmGet$CheckListParametersId, false);
            }
            Integer realmGet$CheckListScheduleId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckListScheduleId();
            if (realmGet$CheckListScheduleId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckListScheduleIdColKey, objKey, realmGet$CheckListScheduleId, false);
            }
            String realmGet$CheckListFrequencyId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckListFrequencyId();
            if (realmGet$CheckListFrequencyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CheckListFrequencyIdColKey, objKey, realmGet$CheckListFrequencyId, false);
            }
            Boolean realmGet$CheckStatus = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckStatus();
            if (realmGet$CheckStatus != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.CheckStatusColKey, objKey, realmGet$CheckStatus, false);
            }
            String realmGet$Remarks = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$Remarks();
            if (realmGet$Remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RemarksColKey, objKey, realmGet$Remarks, false);
            }
            String realmGet$EntryDate = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$EntryDate();
            if (realmGet$EntryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EntryDateColKey, objKey, realmGet$EntryDate, false);
            }
            String realmGet$CDate = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CDate();
            if (realmGet$CDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CDateColKey, objKey, realmGet$CDate, false);
            }
            String realmGet$CUID = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CUID();
            if (realmGet$CUID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CUIDColKey, objKey, realmGet$CUID, false);
            }
            Integer realmGet$observationValue = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$observationValue();
            if (realmGet$observationValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.observationValueColKey, objKey, realmGet$observationValue, false);
            }
            String realmGet$ChecklistImgKey = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$ChecklistImgKey();
            if (realmGet$ChecklistImgKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ChecklistImgKeyColKey, objKey, realmGet$ChecklistImgKey, false);
            }
            String realmGet$ScanModeNameId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$ScanModeNameId();
            if (realmGet$ScanModeNameId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ScanModeNameIdColKey, objKey, realmGet$ScanModeNameId, false);
            }
            Integer realmGet$uploadStatus = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$uploadStatus();
            if (realmGet$uploadStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.uploadStatusColKey, objKey, realmGet$uploadStatus, false);
            }
            String realmGet$sessionMobKey = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$sessionMobKey();
            if (realmGet$sessionMobKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionMobKeyColKey, objKey, realmGet$sessionMobKey, false);
            }
            String realmGet$errorJson = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$errorJson();
            if (realmGet$errorJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorJsonColKey, objKey, realmGet$errorJson, false);
            }
            String realmGet$filePath = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$filePath();
            if (realmGet$filePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, objKey, realmGet$filePath, false);
            }
            String realmGet$IssueType = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$IssueType();
            if (realmGet$IssueType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IssueTypeColKey, objKey, realmGet$IssueType, false);
            }
            String realmGet$Rating = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$Rating();
            if (realmGet$Rating != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RatingColKey, objKey, realmGet$Rating, false);
            }
            String realmGet$severity = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$severity();
            if (realmGet$severity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.severityColKey, objKey, realmGet$severity, false);
            }
            String realmGet$UserGroupId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$UserGroupId();
            if (realmGet$UserGroupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserGroupIdColKey, objKey, realmGet$UserGroupId, false);
            }
            String realmGet$CheckListGroupId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckListGroupId();
            if (realmGet$CheckListGroupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CheckListGroupIdColKey, objKey, realmGet$CheckListGroupId, false);
            }
            String realmGet$CheckListTransId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckListTransId();
            if (realmGet$CheckListTransId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CheckListTransIdColKey, objKey, realmGet$CheckListTransId, false);
            }
        }
    }

    /**
     * Has the same shape as insert, but writes every field, using nativeSetNull for null values,
     * so the row matches the source exactly, nulls included. The table has no primary key to match
     * on, so this path creates a new row with createRow, just as insert does.
     */
    public static long insertOrUpdate(Realm realm, DBOfflineGrefCheckListModule object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live proxy already in this Realm returns its own key and is not rewritten.
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DBOfflineGrefCheckListModule.class);
        long tableNativePtr = table.getNativePtr();
        DBOfflineGrefCheckListModuleColumnInfo columnInfo = (DBOfflineGrefCheckListModuleColumnInfo) realm.getSchema().getColumnInfo(DBOfflineGrefCheckListModule.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$CountryId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CountryId();
        if (realmGet$CountryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CountryIdColKey, objKey, realmGet$CountryId, false);
        } else {
            // Writing null explicitly makes the stored value independent of whatever a fresh row
            // holds by default.
            Table.nativeSetNull(tableNativePtr, columnInfo.CountryIdColKey, objKey, false);
        }
        String realmGet$ClientId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$ClientId();
        if (realmGet$ClientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientIdColKey, objKey, realmGet$ClientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClientIdColKey, objKey, false);
        }
        String realmGet$FacilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$FacilityId();
        if (realmGet$FacilityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FacilityIdColKey, objKey, realmGet$FacilityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FacilityIdColKey, objKey, false);
        }
        String realmGet$SpaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$SpaceId();
        if (realmGet$SpaceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SpaceIdColKey, objKey, realmGet$SpaceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SpaceIdColKey, objKey, false);
        }
        Integer realmGet$CheckListId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckListId();
        if (realmGet$CheckListId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CheckListIdColKey, objKey, realmGet$CheckListId, false);
        } else {
            // An absent integer becomes a null cell, never 0, so readers through
            // realmGet$CheckListId see null.
            Table.nativeSetNull(tableNativePtr, columnInfo.CheckListIdColKey, objKey, false);
        }
        Integer realmGet$CheckListParametersId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckListParametersId();
        if (realmGet$CheckListParametersId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CheckListParametersIdColKey, objKey, realmGet$CheckListParametersId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CheckListParametersIdColKey, objKey, false);
        }
        Integer realmGet$CheckListScheduleId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckListScheduleId();
        if (realmGet$CheckListScheduleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CheckListScheduleIdColKey, objKey, realmGet$CheckListScheduleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CheckListScheduleIdColKey, objKey, false);
        }
        String realmGet$CheckListFrequencyId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckListFrequencyId();
        if (realmGet$CheckListFrequencyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CheckListFrequencyIdColKey, objKey, realmGet$CheckListFrequencyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CheckListFrequencyIdColKey, objKey, false);
        }
        Boolean realmGet$CheckStatus = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckStatus();
        if (realmGet$CheckStatus != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.CheckStatusColKey, objKey, realmGet$CheckStatus, false);
        } else {
            // An absent CheckStatus is stored as null, keeping the three-state true, false or null
            // meaning.
            Table.nativeSetNull(tableNativePtr, columnInfo.CheckStatusColKey, objKey, false);
        }
        String realmGet$Remarks = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$Remarks();
        if (realmGet$Remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RemarksColKey, objKey, realmGet$Remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RemarksColKey, objKey, false);
        }
        String realmGet$EntryDate = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$EntryDate();
        if (realmGet$EntryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EntryDateColKey, objKey, realmGet$EntryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EntryDateColKey, objKey, false);
        }
        String realmGet$CDate = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CDate();
        if (realmGet$CDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CDateColKey, objKey, realmGet$CDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CDateColKey, objKey, false);
        }
        String realmGet$CUID = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CUID();
        if (realmGet$CUID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CUIDColKey, objKey, realmGet$CUID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CUIDColKey, objKey, false);
        }
        Integer realmGet$observationValue = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$observationValue();
        if (realmGet$observationValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.observationValueColKey, objKey, realmGet$observationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observationValueColKey, objKey, false);
        }
        String realmGet$ChecklistImgKey = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$ChecklistImgKey();
        if (realmGet$ChecklistImgKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChecklistImgKeyColKey, objKey, realmGet$ChecklistImgKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ChecklistImgKeyColKey, objKey, false);
        }
        String realmGet$ScanModeNameId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$ScanModeNameId();
        if (realmGet$ScanModeNameId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ScanModeNameIdColKey, objKey, realmGet$ScanModeNameId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ScanModeNameIdColKey, objKey, false);
        }
        Integer realmGet$uploadStatus = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$uploadStatus();
        if (realmGet$uploadStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uploadStatusColKey, objKey, realmGet$uploadStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uploadStatusColKey, objKey, false);
        }
        String realmGet$sessionMobKey = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$sessionMobKey();
        if (realmGet$sessionMobKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionMobKeyColKey, objKey, realmGet$sessionMobKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionMobKeyColKey, objKey, false);
        }
        String realmGet$errorJson = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$errorJson();
        if (realmGet$errorJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorJsonColKey, objKey, realmGet$errorJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorJsonColKey, objKey, false);
        }
        String realmGet$filePath = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, objKey, realmGet$filePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filePathColKey, objKey, false);
        }
        String realmGet$IssueType = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$IssueType();
        if (realmGet$IssueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IssueTypeColKey, objKey, realmGet$IssueType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IssueTypeColKey, objKey, false);
        }
        String realmGet$Rating = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$Rating();
        if (realmGet$Rating != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RatingColKey, objKey, realmGet$Rating, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RatingColKey, objKey, false);
        }
        String realmGet$severity = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$severity();
        if (realmGet$severity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.severityColKey, objKey, realmGet$severity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.severityColKey, objKey, false);
        }
        String realmGet$UserGroupId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$UserGroupId();
        if (realmGet$UserGroupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserGroupIdColKey, objKey, realmGet$UserGroupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserGroupIdColKey, objKey, false);
        }
        String realmGet$CheckListGroupId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckListGroupId();
        if (realmGet$CheckListGroupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CheckListGroupIdColKey, objKey, realmGet$CheckListGroupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CheckListGroupIdColKey, objKey, false);
        }
        String realmGet$CheckListTransId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckListTransId();
        if (realmGet$CheckListTransId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CheckListTransIdColKey, objKey, realmGet$CheckListTransId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CheckListTransIdColKey, objKey, false);
        }
        // The key returned belongs to the new row, and the cache entry made above points to the
        // same key.
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate. It looks the table up once for the whole iterator, skips
     * repeats and proxies already in this Realm using the cache, and then gives each remaining
     * object a new row with every column written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DBOfflineGrefCheckListModule.class);
        long tableNativePtr = table.getNativePtr();
        DBOfflineGrefCheckListModuleColumnInfo columnInfo = (DBOfflineGrefCheckListModuleColumnInfo) realm.getSchema().getColumnInfo(DBOfflineGrefCheckListModule.class);
        DBOfflineGrefCheckListModule object = null;
        while (objects.hasNext()) {
            object = (DBOfflineGrefCheckListModule) objects.next();
            // Skipping objects already in the cache means an object appearing twice in the
            // iterator is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing key is recorded so any later occurrence of the same proxy is
                    // skipped by the check above.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // As in the single form, each remaining object gets a new row rather than a match
            // against an existing one.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$CountryId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CountryId();
            if (realmGet$CountryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CountryIdColKey, objKey, realmGet$CountryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CountryIdColKey, objKey, false);
            }
            String realmGet$ClientId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$ClientId();
            if (realmGet$ClientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ClientIdColKey, objKey, realmGet$ClientId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ClientIdColKey, objKey, false);
            }
            String realmGet$FacilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$FacilityId();
            if (realmGet$FacilityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FacilityIdColKey, objKey, realmGet$FacilityId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FacilityIdColKey, objKey, false);
            }
            String realmGet$SpaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$SpaceId();
            if (realmGet$SpaceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SpaceIdColKey, objKey, realmGet$SpaceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SpaceIdColKey, objKey, false);
            }
            Integer realmGet$CheckListId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckListId();
            if (realmGet$CheckListId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckListIdColKey, objKey, realmGet$CheckListId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CheckListIdColKey, objKey, false);
            }
            Integer realmGet$CheckListParametersId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckListParametersId();
            if (realmGet$CheckListParametersId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckListParametersIdColKey, objKey, realmGet$CheckListParametersId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CheckListParametersIdColKey, objKey, false);
            }
            Integer realmGet$CheckListScheduleId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckListScheduleId();
            if (realmGet$CheckListScheduleId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckListScheduleIdColKey, objKey, realmGet$CheckListScheduleId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CheckListScheduleIdColKey, objKey, false);
            }
            String realmGet$CheckListFrequencyId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckListFrequencyId();
            if (realmGet$CheckListFrequencyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CheckListFrequencyIdColKey, objKey, realmGet$CheckListFrequencyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CheckListFrequencyIdColKey, objKey, false);
            }
            Boolean realmGet$CheckStatus = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckStatus();
            if (realmGet$CheckStatus != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.CheckStatusColKey, objKey, realmGet$CheckStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CheckStatusColKey, objKey, false);
            }
            String realmGet$Remarks = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$Remarks();
            if (realmGet$Remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RemarksColKey, objKey, realmGet$Remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RemarksColKey, objKey, false);
            }
            String realmGet$EntryDate = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$EntryDate();
            if (realmGet$EntryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EntryDateColKey, objKey, realmGet$EntryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EntryDateColKey, objKey, false);
            }
            String realmGet$CDate = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CDate();
            if (realmGet$CDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CDateColKey, objKey, realmGet$CDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CDateColKey, objKey, false);
            }
            String realmGet$CUID = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CUID();
            if (realmGet$CUID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CUIDColKey, objKey, realmGet$CUID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CUIDColKey, objKey, false);
            }
            Integer realmGet$observationValue = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$observationValue();
            if (realmGet$observationValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.observationValueColKey, objKey, realmGet$observationValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observationValueColKey, objKey, false);
            }
            String realmGet$ChecklistImgKey = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$ChecklistImgKey();
            if (realmGet$ChecklistImgKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ChecklistImgKeyColKey, objKey, realmGet$ChecklistImgKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ChecklistImgKeyColKey, objKey, false);
            }
            String realmGet$ScanModeNameId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$ScanModeNameId();
            if (realmGet$ScanModeNameId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ScanModeNameIdColKey, objKey, realmGet$ScanModeNameId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ScanModeNameIdColKey, objKey, false);
            }
            Integer realmGet$uploadStatus = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$uploadStatus();
            if (realmGet$uploadStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.uploadStatusColKey, objKey, realmGet$uploadStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uploadStatusColKey, objKey, false);
            }
            String realmGet$sessionMobKey = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$sessionMobKey();
            if (realmGet$sessionMobKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionMobKeyColKey, objKey, realmGet$sessionMobKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sessionMobKeyColKey, objKey, false);
            }
            String realmGet$errorJson = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$errorJson();
            if (realmGet$errorJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorJsonColKey, objKey, realmGet$errorJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorJsonColKey, objKey, false);
            }
            String realmGet$filePath = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$filePath();
            if (realmGet$filePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, objKey, realmGet$filePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.filePathColKey, objKey, false);
            }
            String realmGet$IssueType = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$IssueType();
            if (realmGet$IssueType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IssueTypeColKey, objKey, realmGet$IssueType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IssueTypeColKey, objKey, false);
            }
            String realmGet$Rating = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$Rating();
            if (realmGet$Rating != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RatingColKey, objKey, realmGet$Rating, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RatingColKey, objKey, false);
            }
            String realmGet$severity = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$severity();
            if (realmGet$severity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.severityColKey, objKey, realmGet$severity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.severityColKey, objKey, false);
            }
            String realmGet$UserGroupId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$UserGroupId();
            if (realmGet$UserGroupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserGroupIdColKey, objKey, realmGet$UserGroupId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UserGroupIdColKey, objKey, false);
            }
            String realmGet$CheckListGroupId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckListGroupId();
            if (realmGet$CheckListGroupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CheckListGroupIdColKey, objKey, realmGet$CheckListGroupId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CheckListGroupIdColKey, objKey, false);
            }
            String realmGet$CheckListTransId = ((asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) object).realmGet$CheckListTransId();
            if (realmGet$CheckListTransId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CheckListTransIdColKey, objKey, realmGet$CheckListTransId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CheckListTransIdColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, returning null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache records the shallowest depth at which each source
     * was copied. A repeat at the same or a greater depth reuses that copy, while a repeat at a
     * shallower depth refills the same instance and lowers minDepth. For example, an object first
     * seen at depth 2 and then at depth 1 is refilled and gets minDepth 1; seen later at depth 3,
     * it is returned as is.
     */
    public static DBOfflineGrefCheckListModule createDetachedCopy(DBOfflineGrefCheckListModule realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DBOfflineGrefCheckListModule unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DBOfflineGrefCheckListModule();
            // The new copy is cached with the current depth as its minimum depth before its fields
            // are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DBOfflineGrefCheckListModule)cachedObject.object;
            }
            unmanagedObject = (DBOfflineGrefCheckListModule)cachedObject.object;
            // The same plain instance is kept and refilled, so anything already holding a
            // reference to it sees the refreshed values.
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row and assigned to the plain instance. The copy
        // therefore holds the values as they were at this moment, and later changes to the row do
        // not reach it.
        unmanagedCopy.realmSet$CountryId(realmSource.realmGet$CountryId());
        unmanagedCopy.realmSet$ClientId(realmSource.realmGet$ClientId());
        unmanagedCopy.realmSet$FacilityId(realmSource.realmGet$FacilityId());
        unmanagedCopy.realmSet$SpaceId(realmSource.realmGet$SpaceId());
        unmanagedCopy.realmSet$CheckListId(realmSource.realmGet$CheckListId());
        unmanagedCopy.realmSet$CheckListParametersId(realmSource.realmGet$CheckListParametersId());
        unmanagedCopy.realmSet$CheckListScheduleId(realmSource.realmGet$CheckListScheduleId());
        unmanagedCopy.realmSet$CheckListFrequencyId(realmSource.realmGet$CheckListFrequencyId());
        unmanagedCopy.realmSet$CheckStatus(realmSource.realmGet$CheckStatus());
        unmanagedCopy.realmSet$Remarks(realmSource.realmGet$Remarks());
        unmanagedCopy.realmSet$EntryDate(realmSource.realmGet$EntryDate());
        unmanagedCopy.realmSet$CDate(realmSource.realmGet$CDate());
        unmanagedCopy.realmSet$CUID(realmSource.realmGet$CUID());
        unmanagedCopy.realmSet$observationValue(realmSource.realmGet$observationValue());
        unmanagedCopy.realmSet$ChecklistImgKey(realmSource.realmGet$ChecklistImgKey());
        unmanagedCopy.realmSet$ScanModeNameId(realmSource.realmGet$ScanModeNameId());
        unmanagedCopy.realmSet$uploadStatus(realmSource.realmGet$uploadStatus());
        unmanagedCopy.realmSet$sessionMobKey(realmSource.realmGet$sessionMobKey());
        unmanagedCopy.realmSet$errorJson(realmSource.realmGet$errorJson());
        unmanagedCopy.realmSet$filePath(realmSource.realmGet$filePath());
        unmanagedCopy.realmSet$IssueType(realmSource.realmGet$IssueType());
        unmanagedCopy.realmSet$Rating(realmSource.realmGet$Rating());
        unmanagedCopy.realmSet$severity(realmSource.realmGet$severity());
        unmanagedCopy.realmSet$UserGroupId(realmSource.realmGet$UserGroupId());
        unmanagedCopy.realmSet$CheckListGroupId(realmSource.realmGet$CheckListGroupId());
        unmanagedCopy.realmSet$CheckListTransId(realmSource.realmGet$CheckListTransId());

        // Returns the plain instance, which is the same object that is stored in the cache.
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of every field, or returns "Invalid object" once the object is no
     * longer valid, for example after it was deleted or its Realm closed. Each value appears as
     * {Name:value}, the entries are joined by commas inside proxy[...], and an object with only
     * CheckListId 7 set reads DBOfflineGrefCheckListModule =
     * proxy[{CountryId:null},...,{CheckListId:7},...].
     */
    @Override
    public String toString() {
        // Checking validity first keeps the getters below from throwing on a deleted object or a
        // closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DBOfflineGrefCheckListModule = proxy[");
        stringBuilder.append("{CountryId:");
        // A non-null value calls its getter twice, once for the test and once to append it, and a
        // null becomes the literal text null.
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
        stringBuilder.append("{SpaceId:");
        stringBuilder.append(realmGet$SpaceId() != null ? realmGet$SpaceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CheckListId:");
        stringBuilder.append(realmGet$CheckListId() != null ? realmGet$CheckListId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CheckListParametersId:");
        stringBuilder.append(realmGet$CheckListParametersId() != null ? realmGet$CheckListParametersId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CheckListScheduleId:");
        stringBuilder.append(realmGet$CheckListScheduleId() != null ? realmGet$CheckListScheduleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CheckListFrequencyId:");
        stringBuilder.append(realmGet$CheckListFrequencyId() != null ? realmGet$CheckListFrequencyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CheckStatus:");
        // A Boolean appends as true or false, and an empty cell appends null.
        stringBuilder.append(realmGet$CheckStatus() != null ? realmGet$CheckStatus() : "null");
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
        stringBuilder.append("{CUID:");
        stringBuilder.append(realmGet$CUID() != null ? realmGet$CUID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observationValue:");
        stringBuilder.append(realmGet$observationValue() != null ? realmGet$observationValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ChecklistImgKey:");
        stringBuilder.append(realmGet$ChecklistImgKey() != null ? realmGet$ChecklistImgKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ScanModeNameId:");
        stringBuilder.append(realmGet$ScanModeNameId() != null ? realmGet$ScanModeNameId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadStatus:");
        stringBuilder.append(realmGet$uploadStatus() != null ? realmGet$uploadStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionMobKey:");
        stringBuilder.append(realmGet$sessionMobKey() != null ? realmGet$sessionMobKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errorJson:");
        stringBuilder.append(realmGet$errorJson() != null ? realmGet$errorJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filePath:");
        stringBuilder.append(realmGet$filePath() != null ? realmGet$filePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IssueType:");
        stringBuilder.append(realmGet$IssueType() != null ? realmGet$IssueType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Rating:");
        stringBuilder.append(realmGet$Rating() != null ? realmGet$Rating() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{severity:");
        stringBuilder.append(realmGet$severity() != null ? realmGet$severity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserGroupId:");
        stringBuilder.append(realmGet$UserGroupId() != null ? realmGet$UserGroupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CheckListGroupId:");
        stringBuilder.append(realmGet$CheckListGroupId() != null ? realmGet$CheckListGroupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CheckListTransId:");
        stringBuilder.append(realmGet$CheckListTransId() != null ? realmGet$CheckListTransId() : "null");
        stringBuilder.append("}");
        // The closing bracket matches the one opened in the StringBuilder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to the static helpers, which use it to find the owning Realm and
     * the row key. It returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its field values: the Realm path, the table name and the
     * object key, combined with the usual 17 and 31 multipliers. The long key is folded by XOR of
     * its high and low halves, so key 5 contributes 5 and key 4294967297, which is 2^32 + 1,
     * contributes 0. The hash stays the same while field values change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Shifting right by 32 and XOR-ing mixes the key's high half into the low half before the
        // int cast, so keys that differ only above bit 31 still tend to hash differently.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and point at the same object key,
     * in the same table, of a Realm at the same path, with matching frozen state and the same
     * version. Field values are never compared, so two rows with identical content are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain DBOfflineGrefCheckListModule never equals a
        // proxy, even when it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy aDBOfflineGrefCheckListModule = (asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDBOfflineGrefCheckListModule.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path test handles null on either side: two null paths count as matching, while one
        // null path against a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from instances at different versions are unequal, since they may see different
        // data for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDBOfflineGrefCheckListModule.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last. Within one table of one Realm version, the key identifies
        // the row.
        if (proxyState.getRow$realm().getObjectKey() != aDBOfflineGrefCheckListModule.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
