/*
 * Maps PpmScheduleDisplay objects onto a Realm table of 21 nullable columns keyed by the integer
 * ppmScheduleId, so that once an instance is managed, each realmGet$/realmSet$ call reads or
 * writes its row directly. Column keys come from a nested ColumnInfo that is resolved by name
 * against the live schema, and createExpectedObjectSchemaInfo states the layout that schema should
 * have. A managed proxy gets its binding from outside: callers put the realm, row and column info
 * into the thread-local BaseRealm.objectContext, construct the proxy, then clear the context. Data
 * comes in from JSON objects and streams, from copy and update of unmanaged instances through
 * OsObjectBuilder, and from native row writes in insert and insertOrUpdate, with caches stopping
 * one source from being handled twice. createDetachedCopy copies the other way, and equals and
 * hashCode identify a proxy by realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.PpmScheduleDisplay;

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
 * Managed counterpart of PpmScheduleDisplay. Its realmGet$/realmSet$ overrides read and write the
 * backing Row instead of Java fields, and the static members below convert between unmanaged
 * instances, JSON and table rows. The class has only the no-argument constructor, so every proxy
 * takes its realm and row from the thread-local object context.
 */
@SuppressWarnings("all")
public class asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy extends PpmScheduleDisplay
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface {

    /**
     * Holds one native column key per persisted property, looked up by name from the schema, so
     * accessors can address cells without a name lookup on every call. Each static helper gets an
     * instance for the current realm, either as a parameter or through
     * realm.getSchema().getColumnInfo.
     */
    static final class PpmScheduleDisplayColumnInfo extends ColumnInfo {
        /**
         * Each key is the value addColumnDetails returned for the column of the same name, and it
         * only makes sense with tables of the schema it was read from.
         */
        long ppmScheduleIdColKey;
        long assetIdColKey;
        long scheduleStartDateColKey;
        long ppmFrequencyNameColKey;
        long noofDaysColKey;
        long noofMonthColKey;
        long monthColKey;
        long yearColKey;
        long yearScheduleColKey;
        long statusColKey;
        long ppmStatusColorCodeColKey;
        long isCompletedColKey;
        long isChecklistContainColKey;
        long isChecklistCompletedColKey;
        long isAckCompletedColKey;
        long pPMProcedureColKey;
        long pPMChecklistColKey;
        long pPMHistoryColKey;
        long pPMJobcompletionColKey;
        long pPMJobAcknowledgementColKey;
        long ppmFrequencyIdColKey;

        /**
         * The 21 given to super equals the number of addColumnDetails calls that follow. When a
         * property is added or removed, change this count, the copy method and the expected schema
         * together.
         */
        PpmScheduleDisplayColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PpmScheduleDisplay");
            // The Java name and the column name are the same string for every property in this
            // class.
            this.ppmScheduleIdColKey = addColumnDetails("ppmScheduleId", "ppmScheduleId", objectSchemaInfo);
            this.assetIdColKey = addColumnDetails("assetId", "assetId", objectSchemaInfo);
            this.scheduleStartDateColKey = addColumnDetails("scheduleStartDate", "scheduleStartDate", objectSchemaInfo);
            this.ppmFrequencyNameColKey = addColumnDetails("ppmFrequencyName", "ppmFrequencyName", objectSchemaInfo);
            this.noofDaysColKey = addColumnDetails("noofDays", "noofDays", objectSchemaInfo);
            this.noofMonthColKey = addColumnDetails("noofMonth", "noofMonth", objectSchemaInfo);
            this.monthColKey = addColumnDetails("month", "month", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.yearScheduleColKey = addColumnDetails("yearSchedule", "yearSchedule", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.ppmStatusColorCodeColKey = addColumnDetails("ppmStatusColorCode", "ppmStatusColorCode", objectSchemaInfo);
            this.isCompletedColKey = addColumnDetails("isCompleted", "isCompleted", objectSchemaInfo);
            this.isChecklistContainColKey = addColumnDetails("isChecklistContain", "isChecklistContain", objectSchemaInfo);
            this.isChecklistCompletedColKey = addColumnDetails("isChecklistCompleted", "isChecklistCompleted", objectSchemaInfo);
            this.isAckCompletedColKey = addColumnDetails("isAckCompleted", "isAckCompleted", objectSchemaInfo);
            this.pPMProcedureColKey = addColumnDetails("pPMProcedure", "pPMProcedure", objectSchemaInfo);
            this.pPMChecklistColKey = addColumnDetails("pPMChecklist", "pPMChecklist", objectSchemaInfo);
            this.pPMHistoryColKey = addColumnDetails("pPMHistory", "pPMHistory", objectSchemaInfo);
            this.pPMJobcompletionColKey = addColumnDetails("pPMJobcompletion", "pPMJobcompletion", objectSchemaInfo);
            this.pPMJobAcknowledgementColKey = addColumnDetails("pPMJobAcknowledgement", "pPMJobAcknowledgement", objectSchemaInfo);
            this.ppmFrequencyIdColKey = addColumnDetails("ppmFrequencyId", "ppmFrequencyId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). super handles the base-class state and
         * mutability, then copy(src, this) moves the 21 subclass keys across. Without that call,
         * each key would keep its field default of 0.
         */
        PpmScheduleDisplayColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate with the requested mutability that carries the same key values as
         * this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PpmScheduleDisplayColumnInfo(this, mutable);
        }

        /**
         * Moves every key from src to dst. Both arguments must be this subclass, or the casts
         * throw ClassCastException. A property added elsewhere but left out here would stay at its
         * default in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PpmScheduleDisplayColumnInfo src = (PpmScheduleDisplayColumnInfo) rawSrc;
            final PpmScheduleDisplayColumnInfo dst = (PpmScheduleDisplayColumnInfo) rawDst;
            dst.ppmScheduleIdColKey = src.ppmScheduleIdColKey;
            dst.assetIdColKey = src.assetIdColKey;
            dst.scheduleStartDateColKey = src.scheduleStartDateColKey;
            dst.ppmFrequencyNameColKey = src.ppmFrequencyNameColKey;
            dst.noofDaysColKey = src.noofDaysColKey;
            dst.noofMonthColKey = src.noofMonthColKey;
            dst.monthColKey = src.monthColKey;
            dst.yearColKey = src.yearColKey;
            dst.yearScheduleColKey = src.yearScheduleColKey;
            dst.statusColKey = src.statusColKey;
            dst.ppmStatusColorCodeColKey = src.ppmStatusColorCodeColKey;
            dst.isCompletedColKey = src.isCompletedColKey;
            dst.isChecklistContainColKey = src.isChecklistContainColKey;
            dst.isChecklistCompletedColKey = src.isChecklistCompletedColKey;
            dst.isAckCompletedColKey = src.isAckCompletedColKey;
            dst.pPMProcedureColKey = src.pPMProcedureColKey;
            dst.pPMChecklistColKey = src.pPMChecklistColKey;
            dst.pPMHistoryColKey = src.pPMHistoryColKey;
            dst.pPMJobcompletionColKey = src.pPMJobcompletionColKey;
            dst.pPMJobAcknowledgementColKey = src.pPMJobAcknowledgementColKey;
            dst.ppmFrequencyIdColKey = src.ppmFrequencyIdColKey;
        }
    }

    /**
     * Used as the public-name argument for the class and for every property in the expected
     * schema.
     */
    private static final String NO_ALIAS = "";
    /**
     * Computed once during class initialisation and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the realm this proxy belongs to. It is set together with proxyState in
     * realm$injectObjectContext and used by every accessor.
     */
    private PpmScheduleDisplayColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row. It stays null until realm$injectObjectContext runs,
     * and the method uses that null to inject only once.
     */
    private ProxyState<PpmScheduleDisplay> proxyState;

    /**
     * The body dereferences proxyState, so it depends on realm$injectObjectContext having filled
     * it from the thread's object context before the body runs; that is why every construction
     * site below sets the context first. Marking construction finished moves all setters off their
     * under-construction branch and onto the validated row-write path.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the realm, row, column info, default-value policy and excluded fields that the caller
     * stored in BaseRealm.objectContext for this thread, and wraps them in a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call must not replace the row binding of a proxy already in use, so an existing
        // proxyState ends the method at once.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and holds whatever the most recent caller on this thread
        // stored. The helpers below clear it right after construction so the next proxy cannot
        // pick up a stale row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because each caller fills the context with the column info registered for
        // PpmScheduleDisplay.
        this.columnInfo = (PpmScheduleDisplayColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PpmScheduleDisplay>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the object is under construction store their value
        // or leave the column untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key. A null cell gives null; otherwise the stored long is narrowed to
     * int, which keeps only the low 32 bits, so 4294967297 would read back as 1. Values written
     * through this class come from Integer and so always fit.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ppmScheduleId() {
        // Runs before any row access, so use of a closed realm or use from the wrong thread is
        // reported by checkIfValid first.
        proxyState.getRealm$realm().checkIfValid();
        // The Integer column is nullable, so an explicit null test is needed: getLong returns a
        // primitive and cannot signal a null cell by itself.
        if (proxyState.getRow$realm().isNull(columnInfo.ppmScheduleIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ppmScheduleIdColKey);
    }

    /**
     * The key of a managed object cannot change. During construction the call is ignored because
     * the key was fixed when the row was created; afterwards it throws RealmException once the
     * realm check has passed.
     */
    @Override
    public void realmSet$ppmScheduleId(Integer value) {
        // Returning here keeps the key given at row creation, whatever value the caller passes.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Thrown for every value, the current key included, so code that needs a different key has
        // to create a new object instead.
        throw new RealmException("Primary key field 'ppmScheduleId' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable assetId column with the same null test and int narrowing as the key
     * getter.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$assetId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assetIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.assetIdColKey);
    }

    /**
     * While under construction, the value is written through the Table using the row's object key
     * and a trailing true flag, or skipped entirely when the context did not accept defaults. Once
     * construction is finished, the realm is validated and the Row is written directly. In both
     * branches a null value clears the cell, which the nullable column permits.
     */
    @Override
    public void realmSet$assetId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue was copied from the object context. When it is false, any value
            // offered during construction is dropped and the column keeps what row creation gave
            // it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            // Writes go through row.getTable() with the object key because this call carries an
            // extra flag that the Row setters used below do not take.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetIdColKey, row.getObjectKey(), true);
            } else {
                // The Integer unboxes to int and widens to long for setLong, so every int value is
                // stored exactly.
                row.getTable().setLong(columnInfo.assetIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, validation runs before the write, so a closed realm or the wrong
        // thread is rejected before any data changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.assetIdColKey, value);
        }
    }

    /**
     * Returned without an isNull test, unlike the Integer getters, because a String result can
     * itself be null; validity is still checked first.
     */
    @Override
    public String realmGet$scheduleStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.scheduleStartDateColKey);
    }

    /**
     * Same two-phase write as the Integer setters, but through setString. Null clears the cell;
     * anything else is stored as given.
     */
    @Override
    public void realmSet$scheduleStartDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheduleStartDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.scheduleStartDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheduleStartDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.scheduleStartDateColKey, value);
        }
    }

    /**
     * Reads ppmFrequencyName from the row after the realm check and returns it exactly as stored.
     */
    @Override
    public String realmGet$ppmFrequencyName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ppmFrequencyNameColKey);
    }

    /**
     * Writes ppmFrequencyName: during construction only when the context accepts defaults,
     * afterwards straight to the validated row. Null clears it.
     */
    @Override
    public void realmSet$ppmFrequencyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ppmFrequencyNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ppmFrequencyNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ppmFrequencyNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ppmFrequencyNameColKey, value);
        }
    }

    /**
     * noofDays is a nullable INTEGER column, so a null cell returns null and a stored number is
     * returned narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$noofDays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noofDaysColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.noofDaysColKey);
    }

    /**
     * Stores noofDays as a long, or clears it for null, following the construction-time default
     * policy from the object context.
     */
    @Override
    public void realmSet$noofDays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noofDaysColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.noofDaysColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noofDaysColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.noofDaysColKey, value);
        }
    }

    /**
     * Same narrowing read for noofMonth. The null test must come first because getLong cannot
     * return null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$noofMonth() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noofMonthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.noofMonthColKey);
    }

    /**
     * Writes noofMonth. Before construction ends, a context that refuses defaults makes this call
     * do nothing.
     */
    @Override
    public void realmSet$noofMonth(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noofMonthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.noofMonthColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noofMonthColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.noofMonthColKey, value);
        }
    }

    /**
     * month is read like the other Integer columns. No range check is made, so whatever number was
     * stored comes back.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$month() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthColKey);
    }

    /**
     * No range check is applied before month is stored; any int, or null, is accepted.
     */
    @Override
    public void realmSet$month(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.monthColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.monthColKey, value);
        }
    }

    /**
     * year is a nullable Integer read with int narrowing after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yearColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    /**
     * Writes year through the table while under construction and through the row afterwards.
     */
    @Override
    public void realmSet$year(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yearColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yearColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
        }
    }

    /**
     * yearSchedule is a separate INTEGER column from year, and each is read on its own.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$yearSchedule() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yearScheduleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearScheduleColKey);
    }

    /**
     * Stores yearSchedule without consulting year; this class does not keep the two columns in
     * step.
     */
    @Override
    public void realmSet$yearSchedule(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yearScheduleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.yearScheduleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yearScheduleColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.yearScheduleColKey, value);
        }
    }

    /**
     * status is a free STRING column, and this getter imposes no set of allowed values.
     */
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Any string, or null, is stored for status unchanged.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    /**
     * Reads ppmStatusColorCode as stored text; no parsing or format check happens here.
     */
    @Override
    public String realmGet$ppmStatusColorCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ppmStatusColorCodeColKey);
    }

    /**
     * Writes ppmStatusColorCode exactly as given; the setter does not validate its format.
     */
    @Override
    public void realmSet$ppmStatusColorCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ppmStatusColorCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ppmStatusColorCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ppmStatusColorCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ppmStatusColorCodeColKey, value);
        }
    }

    /**
     * isCompleted is stored as INTEGER, not boolean, so this returns whatever int was saved, or
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isCompleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isCompletedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isCompletedColKey);
    }

    /**
     * Accepts any Integer for isCompleted because the column is an integer column; null clears it.
     */
    @Override
    public void realmSet$isCompleted(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCompletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.isCompletedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCompletedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isCompletedColKey, value);
        }
    }

    /**
     * isChecklistContain uses the same nullable integer read as isCompleted.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isChecklistContain() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isChecklistContainColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isChecklistContainColKey);
    }

    /**
     * Writes isChecklistContain as a long or clears it. The default-value rule applies while the
     * object is under construction.
     */
    @Override
    public void realmSet$isChecklistContain(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isChecklistContainColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.isChecklistContainColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isChecklistContainColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isChecklistContainColKey, value);
        }
    }

    /**
     * isChecklistCompleted is an integer column, read with the null test first.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isChecklistCompleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isChecklistCompletedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isChecklistCompletedColKey);
    }

    /**
     * Stores isChecklistCompleted independently of isChecklistContain; no cross-field rule is
     * enforced here.
     */
    @Override
    public void realmSet$isChecklistCompleted(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isChecklistCompletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.isChecklistCompletedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isChecklistCompletedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isChecklistCompletedColKey, value);
        }
    }

    /**
     * isAckCompleted is read as a nullable int, like the other integer columns.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isAckCompleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isAckCompletedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isAckCompletedColKey);
    }

    /**
     * Writes isAckCompleted. Null clears the column rather than storing 0.
     */
    @Override
    public void realmSet$isAckCompleted(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isAckCompletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.isAckCompletedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isAckCompletedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isAckCompletedColKey, value);
        }
    }

    /**
     * pPMProcedure is held as a single STRING column and returned as stored.
     */
    @Override
    public String realmGet$pPMProcedure() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pPMProcedureColKey);
    }

    /**
     * Stores pPMProcedure as one string; any structure inside it is up to the caller.
     */
    @Override
    public void realmSet$pPMProcedure(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pPMProcedureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pPMProcedureColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pPMProcedureColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pPMProcedureColKey, value);
        }
    }

    /**
     * pPMChecklist is read as one string from its own column.
     */
    @Override
    public String realmGet$pPMChecklist() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pPMChecklistColKey);
    }

    /**
     * Writes pPMChecklist as a whole value; null clears the cell.
     */
    @Override
    public void realmSet$pPMChecklist(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pPMChecklistColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pPMChecklistColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pPMChecklistColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pPMChecklistColKey, value);
        }
    }

    /**
     * pPMHistory comes back as stored text after the validity check.
     */
    @Override
    public String realmGet$pPMHistory() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pPMHistoryColKey);
    }

    /**
     * Stores pPMHistory. During construction the write is skipped unless the context accepts
     * defaults.
     */
    @Override
    public void realmSet$pPMHistory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pPMHistoryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pPMHistoryColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pPMHistoryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pPMHistoryColKey, value);
        }
    }

    /**
     * pPMJobcompletion is a plain STRING column, read without transformation.
     */
    @Override
    public String realmGet$pPMJobcompletion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pPMJobcompletionColKey);
    }

    /**
     * Writes pPMJobcompletion through the table during construction and through the row
     * afterwards.
     */
    @Override
    public void realmSet$pPMJobcompletion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pPMJobcompletionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pPMJobcompletionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pPMJobcompletionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pPMJobcompletionColKey, value);
        }
    }

    /**
     * Reads pPMJobAcknowledgement as stored text, null included.
     */
    @Override
    public String realmGet$pPMJobAcknowledgement() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pPMJobAcknowledgementColKey);
    }

    /**
     * Writes pPMJobAcknowledgement; null clears the cell in both phases.
     */
    @Override
    public void realmSet$pPMJobAcknowledgement(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pPMJobAcknowledgementColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pPMJobAcknowledgementColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pPMJobAcknowledgementColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pPMJobAcknowledgementColKey, value);
        }
    }

    /**
     * ppmFrequencyId is a STRING column, unlike the integer ppmScheduleId and assetId, so no
     * narrowing is involved.
     */
    @Override
    public String realmGet$ppmFrequencyId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ppmFrequencyIdColKey);
    }

    /**
     * Stores ppmFrequencyId as text; numeric-looking values are kept as strings.
     */
    @Override
    public void realmSet$ppmFrequencyId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ppmFrequencyIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ppmFrequencyIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ppmFrequencyIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ppmFrequencyIdColKey, value);
        }
    }

    /**
     * Describes the table this class expects: 21 persisted properties and no computed ones. Only
     * ppmScheduleId is flagged as primary key, and no property is indexed or required, which is
     * why every accessor treats every column as nullable. The property list must agree with the
     * keys in PpmScheduleDisplayColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // arguments: public name, internal name, embedded, persisted property count, computed property count
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PpmScheduleDisplay", false, 21, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "ppmScheduleId", RealmFieldType.INTEGER, true, false, false);
        // Each remaining property is a plain nullable column with all three flags false.
        builder.addPersistedProperty(NO_ALIAS, "assetId", RealmFieldType.INTEGER, false, false, false);
        // STRING and INTEGER types here decide whether the accessors use getString/setString or
        // getLong/setLong with Integer.
        builder.addPersistedProperty(NO_ALIAS, "scheduleStartDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ppmFrequencyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "noofDays", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "noofMonth", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "month", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "year", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "yearSchedule", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ppmStatusColorCode", RealmFieldType.STRING, false, false, false);
        // These four columns are INTEGER, which is why their accessors work with Integer rather
        // than Boolean.
        builder.addPersistedProperty(NO_ALIAS, "isCompleted", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isChecklistContain", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isChecklistCompleted", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isAckCompleted", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pPMProcedure", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pPMChecklist", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pPMHistory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pPMJobcompletion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pPMJobAcknowledgement", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ppmFrequencyId", RealmFieldType.STRING, false, false, false);
        // Returns the finished description that expectedObjectSchemaInfo keeps.
        return builder.build();
    }

    /**
     * Returns the shared description built at class load; each call yields the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from a live schema. The schema must contain PpmScheduleDisplay,
     * because the constructor resolves every column of that class by name.
     */
    public static PpmScheduleDisplayColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PpmScheduleDisplayColumnInfo(schemaInfo);
    }

    /**
     * Name used for this class in the schema and tables; it matches INTERNAL_CLASS_NAME and the
     * name passed to the schema builder.
     */
    public static String getSimpleClassName() {
        return "PpmScheduleDisplay";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PpmScheduleDisplay";
    }

    /**
     * Applies a JSONObject to a managed object. With update true, the key from the JSON is looked
     * up first and a matching row is modified in place. Otherwise, or when nothing matches, a new
     * object is created with that key, and the call fails if the JSON has no key field. Only
     * properties present in the JSON are written: absent names leave the stored value alone and an
     * explicit JSON null clears it. For example, {"ppmScheduleId":7,"status":"done"} with update
     * true and row 7 present changes status and nothing else.
     */
    @SuppressWarnings("cast")
    public static PpmScheduleDisplay createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal; an empty list excludes no property.
        final List<String> excludeFields = Collections.<String> emptyList();
        asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy obj = null;
        // The lookup happens only on the update path; without it, the code always goes on to
        // create a new object.
        if (update) {
            Table table = realm.getTable(PpmScheduleDisplay.class);
            PpmScheduleDisplayColumnInfo columnInfo = (PpmScheduleDisplayColumnInfo) realm.getSchema().getColumnInfo(PpmScheduleDisplay.class);
            long pkColumnKey = columnInfo.ppmScheduleIdColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing name, so on
            // this path an absent key searches for the row whose key is null.
            if (json.isNull("ppmScheduleId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                // The key is read as a long for the search. A value that is neither a number nor a
                // numeric string makes getLong throw JSONException.
                objKey = table.findFirstLong(pkColumnKey, json.getLong("ppmScheduleId"));
            }
            // A NO_MATCH result leaves obj null, which sends control to the creation branch below.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must hold this row before the constructor runs, because the
                    // proxy reads its binding from it. acceptDefaultValue is false here, so setter
                    // calls made during construction leave the found row unchanged.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(PpmScheduleDisplay.class), false, Collections.<String> emptyList());
                    obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // Unlike isNull above, has() is false only for a missing name, so a missing key is
            // rejected here while an explicit null key is allowed.
            if (!json.has("ppmScheduleId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ppmScheduleId'.");
            }
            if (json.isNull("ppmScheduleId")) {
                // An explicit JSON null creates the object under a null primary key.
                obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy) realm.createObjectInternal(PpmScheduleDisplay.class, null, true, excludeFields);
            } else {
                // A non-null key is read with getInt, which matches the int range the key getter
                // returns; the new row already holds this key when it is created.
                obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy) realm.createObjectInternal(PpmScheduleDisplay.class, json.getInt("ppmScheduleId"), true, excludeFields);
            }
        }
        // Both the found proxy and the created one implement the accessor interface, so the same
        // code sets the fields for either.
        final asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) obj;
        // The has()/isNull() pair separates three cases for each property: absent leaves the
        // column as it is, null clears it, and a value overwrites it. The same pattern repeats for
        // every property below.
        if (json.has("assetId")) {
            if (json.isNull("assetId")) {
                objProxy.realmSet$assetId(null);
            } else {
                // getInt accepts a JSON number or numeric string and throws JSONException for
                // anything else. That stops the remaining assignments, while the ones made before
                // it have already been applied.
                objProxy.realmSet$assetId((int) json.getInt("assetId"));
            }
        }
        if (json.has("scheduleStartDate")) {
            if (json.isNull("scheduleStartDate")) {
                objProxy.realmSet$scheduleStartDate(null);
            } else {
                // getString turns a non-string JSON value into its text, so a number 12 would be
                // stored as "12".
                objProxy.realmSet$scheduleStartDate((String) json.getString("scheduleStartDate"));
            }
        }
        if (json.has("ppmFrequencyName")) {
            if (json.isNull("ppmFrequencyName")) {
                objProxy.realmSet$ppmFrequencyName(null);
            } else {
                objProxy.realmSet$ppmFrequencyName((String) json.getString("ppmFrequencyName"));
            }
        }
        if (json.has("noofDays")) {
            if (json.isNull("noofDays")) {
                objProxy.realmSet$noofDays(null);
            } else {
                objProxy.realmSet$noofDays((int) json.getInt("noofDays"));
            }
        }
        if (json.has("noofMonth")) {
            if (json.isNull("noofMonth")) {
                objProxy.realmSet$noofMonth(null);
            } else {
                objProxy.realmSet$noofMonth((int) json.getInt("noofMonth"));
            }
        }
        if (json.has("month")) {
            if (json.isNull("month")) {
                objProxy.realmSet$month(null);
            } else {
                objProxy.realmSet$month((int) json.getInt("month"));
            }
        }
        if (json.has("year")) {
            if (json.isNull("year")) {
                objProxy.realmSet$year(null);
            } else {
                objProxy.realmSet$year((int) json.getInt("year"));
            }
        }
        if (json.has("yearSchedule")) {
            if (json.isNull("yearSchedule")) {
                objProxy.realmSet$yearSchedule(null);
            } else {
                objProxy.realmSet$yearSchedule((int) json.getInt("yearSchedule"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("ppmStatusColorCode")) {
            if (json.isNull("ppmStatusColorCode")) {
                objProxy.realmSet$ppmStatusColorCode(null);
            } else {
                objProxy.realmSet$ppmStatusColorCode((String) json.getString("ppmStatusColorCode"));
            }
        }
        if (json.has("isCompleted")) {
            if (json.isNull("isCompleted")) {
                objProxy.realmSet$isCompleted(null);
            } else {
                // As with assetId, a non-numeric value here throws and stops the remaining
                // properties from being set.
                objProxy.realmSet$isCompleted((int) json.getInt("isCompleted"));
            }
        }
        if (json.has("isChecklistContain")) {
            if (json.isNull("isChecklistContain")) {
                objProxy.realmSet$isChecklistContain(null);
            } else {
                objProxy.realmSet$isChecklistContain((int) json.getInt("isChecklistContain"));
            }
        }
        if (json.has("isChecklistCompleted")) {
            if (json.isNull("isChecklistCompleted")) {
                objProxy.realmSet$isChecklistCompleted(null);
            } else {
                objProxy.realmSet$isChecklistCompleted((int) json.getInt("isChecklistCompleted"));
            }
        }
        if (json.has("isAckCompleted")) {
            if (json.isNull("isAckCompleted")) {
                objProxy.realmSet$isAckCompleted(null);
            } else {
                objProxy.realmSet$isAckCompleted((int) json.getInt("isAckCompleted"));
            }
        }
        if (json.has("pPMProcedure")) {
            if (json.isNull("pPMProcedure")) {
                objProxy.realmSet$pPMProcedure(null);
            } else {
                objProxy.realmSet$pPMProcedure((String) json.getString("pPMProcedure"));
            }
        }
        if (json.has("pPMChecklist")) {
            if (json.isNull("pPMChecklist")) {
                objProxy.realmSet$pPMChecklist(null);
            } else {
                objProxy.realmSet$pPMChecklist((String) json.getString("pPMChecklist"));
            }
        }
        if (json.has("pPMHistory")) {
            if (json.isNull("pPMHistory")) {
                objProxy.realmSet$pPMHistory(null);
            } else {
                objProxy.realmSet$pPMHistory((String) json.getString("pPMHistory"));
            }
        }
        if (json.has("pPMJobcompletion")) {
            if (json.isNull("pPMJobcompletion")) {
                objProxy.realmSet$pPMJobcompletion(null);
            } else {
                objProxy.realmSet$pPMJobcompletion((String) json.getString("pPMJobcompletion"));
            }
        }
        if (json.has("pPMJobAcknowledgement")) {
            if (json.isNull("pPMJobAcknowledgement")) {
                objProxy.realmSet$pPMJobAcknowledgement(null);
            } else {
                objProxy.realmSet$pPMJobAcknowledgement((String) json.getString("pPMJobAcknowledgement"));
            }
        }
        if (json.has("ppmFrequencyId")) {
            if (json.isNull("ppmFrequencyId")) {
                objProxy.realmSet$ppmFrequencyId(null);
            } else {
                // ppmFrequencyId is a string column, so a numeric JSON value is stored as its
                // text.
                objProxy.realmSet$ppmFrequencyId((String) json.getString("ppmFrequencyId"));
            }
        }
        // Returns the managed proxy, whether it was found or newly created.
        return obj;
    }

    /**
     * Streams a single JSON object into a new unmanaged PpmScheduleDisplay, then stores it with
     * copyToRealmOrUpdate. A row with the same key is therefore overwritten as a whole: properties
     * missing from the stream take the values a fresh PpmScheduleDisplay starts with instead of
     * keeping the stored ones. Unknown names are skipped, and the key must appear, even as null.
     */
    @SuppressWarnings("cast")
    public static PpmScheduleDisplay createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged, so the values are gathered in memory and reach the realm only through
        // the copy at the end.
        PpmScheduleDisplay obj = new PpmScheduleDisplay();
        final asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) obj;
        // Records whether ppmScheduleId appeared at all. An explicit null also counts, because the
        // flag is set after both branches.
        boolean foundPrimaryKey = false;
        // The reader must be positioned at the start of an object; beginObject consumes the
        // opening brace and endObject below consumes the closing one.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched one after another, and each branch reads exactly one value, so the
            // reader stays aligned on the next name.
            if (name.equals("ppmScheduleId")) {
                // peek tells a value from null without consuming anything. nextInt would fail on a
                // null token, so a null is consumed with skipValue before the field is cleared.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ppmScheduleId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ppmScheduleId(null);
                }
                // For input {"ppmScheduleId":null} the flag is still set, so the object is stored
                // under a null key.
                foundPrimaryKey = true;
            } else if (name.equals("assetId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetId(null);
                }
            } else if (name.equals("scheduleStartDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so a numeric
                    // scheduleStartDate arrives as a string.
                    objProxy.realmSet$scheduleStartDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scheduleStartDate(null);
                }
            } else if (name.equals("ppmFrequencyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ppmFrequencyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ppmFrequencyName(null);
                }
            } else if (name.equals("noofDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noofDays((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noofDays(null);
                }
            } else if (name.equals("noofMonth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noofMonth((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noofMonth(null);
                }
            } else if (name.equals("month")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$month((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$month(null);
                }
            } else if (name.equals("year")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$year((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$year(null);
                }
            } else if (name.equals("yearSchedule")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$yearSchedule((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$yearSchedule(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("ppmStatusColorCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ppmStatusColorCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ppmStatusColorCode(null);
                }
            } else if (name.equals("isCompleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isCompleted((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isCompleted(null);
                }
            } else if (name.equals("isChecklistContain")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isChecklistContain((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isChecklistContain(null);
                }
            } else if (name.equals("isChecklistCompleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isChecklistCompleted((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isChecklistCompleted(null);
                }
            } else if (name.equals("isAckCompleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isAckCompleted((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isAckCompleted(null);
                }
            } else if (name.equals("pPMProcedure")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pPMProcedure((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pPMProcedure(null);
                }
            } else if (name.equals("pPMChecklist")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pPMChecklist((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pPMChecklist(null);
                }
            } else if (name.equals("pPMHistory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pPMHistory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pPMHistory(null);
                }
            } else if (name.equals("pPMJobcompletion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pPMJobcompletion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pPMJobcompletion(null);
                }
            } else if (name.equals("pPMJobAcknowledgement")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pPMJobAcknowledgement((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pPMJobAcknowledgement(null);
                }
            } else if (name.equals("ppmFrequencyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ppmFrequencyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ppmFrequencyId(null);
                }
            } else {
                // An unrecognised name has its whole value skipped, nested objects and arrays
                // included, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the presence check comes only after the whole object has
        // been read.
        reader.endObject();
        // Checked after the loop because the key may appear anywhere among the names.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ppmScheduleId'.");
        }
        // An existing row with the same key is updated in full and a new key creates a row. The
        // returned object is the managed one, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: the context is filled with this realm, the row and this
     * class's column info, the constructor picks them up, and the context is cleared again. With
     * acceptDefaultValue false, setter calls made during construction leave the row alone.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PpmScheduleDisplay.class), false, Collections.<String> emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object matching object. A live proxy of this same realm file is returned
     * unchanged, a proxy from another thread is rejected, and an object already handled in this
     * operation comes back from cache. Otherwise the key decides: with update true and a matching
     * row, that row is updated; in every other case a new row is created by copy.
     */
    public static PpmScheduleDisplay copyOrUpdate(Realm realm, PpmScheduleDisplayColumnInfo columnInfo, PpmScheduleDisplay object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are treated like unmanaged input, so their values
        // are copied into this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread ids of the two realms must match; the exception stops a cross-thread
                // object before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives here, so no copy is made and
                // the caller gets the same instance back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies created for them during this operation. A hit
        // returns the earlier result, so one source never yields two rows.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (PpmScheduleDisplay) cachedProxy;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(PpmScheduleDisplay.class);
            long pkColumnKey = columnInfo.ppmScheduleIdColKey;
            // Read through the accessor interface so it works for unmanaged and managed sources
            // alike; a null key is matched against the row whose key is null.
            Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmScheduleId();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey != Table.NO_MATCH) {
                try {
                    // With acceptDefaultValue false, setters called during construction do not
                    // touch the matched row before update writes the new values.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy();
                    // Cached before update runs, so a repeat of the same source in this operation
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the flag is turned off and the call falls through to
                // copy, which creates the row.
                update = false;
            }
        }
        // Example: with update true and key 9 already stored, update overwrites row 9. With update
        // true and key 9 absent, copy creates the row. With update false, copy is used in every
        // case.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every property of newObject, its key included, in one
     * OsObjectBuilder pass, wraps the row in a proxy and records it in cache. A cache hit returns
     * the proxy made earlier in this operation instead.
     */
    public static PpmScheduleDisplay copy(Realm realm, PpmScheduleDisplayColumnInfo columnInfo, PpmScheduleDisplay newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (PpmScheduleDisplay) cachedProxy;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) newObject;
        Table table = realm.getTable(PpmScheduleDisplay.class);
        // The ImportFlag set from the caller goes to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is added like any other value, so the row exists with its key from the
        // moment it is created.
        builder.addInteger(columnInfo.ppmScheduleIdColKey, realmObjectSource.realmGet$ppmScheduleId());
        builder.addInteger(columnInfo.assetIdColKey, realmObjectSource.realmGet$assetId());
        builder.addString(columnInfo.scheduleStartDateColKey, realmObjectSource.realmGet$scheduleStartDate());
        builder.addString(columnInfo.ppmFrequencyNameColKey, realmObjectSource.realmGet$ppmFrequencyName());
        builder.addInteger(columnInfo.noofDaysColKey, realmObjectSource.realmGet$noofDays());
        builder.addInteger(columnInfo.noofMonthColKey, realmObjectSource.realmGet$noofMonth());
        builder.addInteger(columnInfo.monthColKey, realmObjectSource.realmGet$month());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addInteger(columnInfo.yearScheduleColKey, realmObjectSource.realmGet$yearSchedule());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.ppmStatusColorCodeColKey, realmObjectSource.realmGet$ppmStatusColorCode());
        builder.addInteger(columnInfo.isCompletedColKey, realmObjectSource.realmGet$isCompleted());
        builder.addInteger(columnInfo.isChecklistContainColKey, realmObjectSource.realmGet$isChecklistContain());
        builder.addInteger(columnInfo.isChecklistCompletedColKey, realmObjectSource.realmGet$isChecklistCompleted());
        builder.addInteger(columnInfo.isAckCompletedColKey, realmObjectSource.realmGet$isAckCompleted());
        builder.addString(columnInfo.pPMProcedureColKey, realmObjectSource.realmGet$pPMProcedure());
        builder.addString(columnInfo.pPMChecklistColKey, realmObjectSource.realmGet$pPMChecklist());
        builder.addString(columnInfo.pPMHistoryColKey, realmObjectSource.realmGet$pPMHistory());
        builder.addString(columnInfo.pPMJobcompletionColKey, realmObjectSource.realmGet$pPMJobcompletion());
        builder.addString(columnInfo.pPMJobAcknowledgementColKey, realmObjectSource.realmGet$pPMJobAcknowledgement());
        builder.addString(columnInfo.ppmFrequencyIdColKey, realmObjectSource.realmGet$ppmFrequencyId());
        // createNewObject inserts the row from the collected values, and newProxyInstance binds a
        // proxy to it.
        asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so that later references to newObject in the same operation reuse this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object into the table through native calls without building a proxy, and returns
     * the object key of its row. A live proxy of this realm file returns its own key unchanged.
     * Otherwise a new row is created for the key, and a key that is already stored raises the
     * duplicate-key error. Only non-null properties are written, so null ones keep the new row's
     * initial content.
     */
    public static long insert(Realm realm, PpmScheduleDisplay object, Map<RealmModel, Long> cache) {
        // Frozen proxies are not short-cut and are inserted like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PpmScheduleDisplay.class);
        // The native pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        PpmScheduleDisplayColumnInfo columnInfo = (PpmScheduleDisplayColumnInfo) realm.getSchema().getColumnInfo(PpmScheduleDisplay.class);
        long pkColumnKey = columnInfo.ppmScheduleIdColKey;
        long rowIndex = Table.NO_MATCH;
        // The key is read once into a Number for the null test and for the duplicate-key error;
        // the search and row creation read it again through the accessor.
        Number primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmScheduleId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmScheduleId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes a row that already holds the key and returns its
            // object key, which the rest of the method uses as rowIndex.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmScheduleId());
        } else {
            // A row with this key already exists. insert is the variant that refuses existing
            // keys, so this raises the duplicate-key error instead of writing anything for the
            // object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the properties are set, keyed by the source object, so callers can map
        // each input to its row.
        cache.put(object, rowIndex);
        Number realmGet$assetId = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$assetId();
        // Null values are skipped because the row was just created and holds nothing stale to
        // clear.
        if (realmGet$assetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetIdColKey, rowIndex, realmGet$assetId.longValue(), false);
        }
        String realmGet$scheduleStartDate = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$scheduleStartDate();
        if (realmGet$scheduleStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduleStartDateColKey, rowIndex, realmGet$scheduleStartDate, false);
        }
        String realmGet$ppmFrequencyName = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmFrequencyName();
        if (realmGet$ppmFrequencyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ppmFrequencyNameColKey, rowIndex, realmGet$ppmFrequencyName, false);
        }
        Number realmGet$noofDays = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$noofDays();
        if (realmGet$noofDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noofDaysColKey, rowIndex, realmGet$noofDays.longValue(), false);
        }
        Number realmGet$noofMonth = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$noofMonth();
        if (realmGet$noofMonth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noofMonthColKey, rowIndex, realmGet$noofMonth.longValue(), false);
        }
        Number realmGet$month = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, rowIndex, realmGet$month.longValue(), false);
        }
        Number realmGet$year = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, realmGet$year.longValue(), false);
        }
        Number realmGet$yearSchedule = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$yearSchedule();
        if (realmGet$yearSchedule != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearScheduleColKey, rowIndex, realmGet$yearSchedule.longValue(), false);
        }
        String realmGet$status = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$ppmStatusColorCode = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmStatusColorCode();
        if (realmGet$ppmStatusColorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ppmStatusColorCodeColKey, rowIndex, realmGet$ppmStatusColorCode, false);
        }
        Number realmGet$isCompleted = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$isCompleted();
        if (realmGet$isCompleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isCompletedColKey, rowIndex, realmGet$isCompleted.longValue(), false);
        }
        Number realmGet$isChecklistContain = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$isChecklistContain();
        if (realmGet$isChecklistContain != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isChecklistContainColKey, rowIndex, realmGet$isChecklistContain.longValue(), false);
        }
        Number realmGet$isChecklistCompleted = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$isChecklistCompleted();
        if (realmGet$isChecklistCompleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isChecklistCompletedColKey, rowIndex, realmGet$isChecklistCompleted.longValue(), false);
        }
        Number realmGet$isAckCompleted = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$isAckCompleted();
        if (realmGet$isAckCompleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isAckCompletedColKey, rowIndex, realmGet$isAckCompleted.longValue(), false);
        }
        String realmGet$pPMProcedure = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$pPMProcedure();
        if (realmGet$pPMProcedure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pPMProcedureColKey, rowIndex, realmGet$pPMProcedure, false);
        }
        String realmGet$pPMChecklist = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$pPMChecklist();
        if (realmGet$pPMChecklist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pPMChecklistColKey, rowIndex, realmGet$pPMChecklist, false);
        }
        String realmGet$pPMHistory = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$pPMHistory();
        if (realmGet$pPMHistory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pPMHistoryColKey, rowIndex, realmGet$pPMHistory, false);
        }
        String realmGet$pPMJobcompletion = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$pPMJobcompletion();
        if (realmGet$pPMJobcompletion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pPMJobcompletionColKey, rowIndex, realmGet$pPMJobcompletion, false);
        }
        String realmGet$pPMJobAcknowledgement = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$pPMJobAcknowledgement();
        if (realmGet$pPMJobAcknowledgement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pPMJobAcknowledgementColKey, rowIndex, realmGet$pPMJobAcknowledgement, false);
        }
        String realmGet$ppmFrequencyId = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmFrequencyId();
        if (realmGet$ppmFrequencyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ppmFrequencyIdColKey, rowIndex, realmGet$ppmFrequencyId, false);
        }
        // Despite its name, rowIndex holds the object key returned by the table.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are resolved once for the whole
     * iteration. Objects already in cache are skipped, live proxies of this file only have their
     * key recorded, and the first object whose key is already stored raises the duplicate-key
     * error, leaving the earlier objects of the same call written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PpmScheduleDisplay.class);
        long tableNativePtr = table.getNativePtr();
        PpmScheduleDisplayColumnInfo columnInfo = (PpmScheduleDisplayColumnInfo) realm.getSchema().getColumnInfo(PpmScheduleDisplay.class);
        long pkColumnKey = columnInfo.ppmScheduleIdColKey;
        PpmScheduleDisplay object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only PpmScheduleDisplay instances; anything
            // else throws ClassCastException.
            object = (PpmScheduleDisplay) objects.next();
            // The containsKey test makes a repeated object in the iterator do nothing instead of
            // raising a duplicate-key error.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The live proxy's existing key is recorded so callers still get a row for
                        // this input.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue moves on to the next object and leaves the live proxy's row
                        // untouched.
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmScheduleId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmScheduleId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmScheduleId());
                } else {
                    // Example: two distinct objects both carry key 5 and neither is cached. The
                    // first creates the row, and the second finds it and ends the call here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached per object, so the caller can look up the row of each input afterwards.
                cache.put(object, rowIndex);
                Number realmGet$assetId = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$assetId();
                if (realmGet$assetId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assetIdColKey, rowIndex, realmGet$assetId.longValue(), false);
                }
                String realmGet$scheduleStartDate = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$scheduleStartDate();
                if (realmGet$scheduleStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scheduleStartDateColKey, rowIndex, realmGet$scheduleStartDate, false);
                }
                String realmGet$ppmFrequencyName = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmFrequencyName();
                if (realmGet$ppmFrequencyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ppmFrequencyNameColKey, rowIndex, realmGet$ppmFrequencyName, false);
                }
                Number realmGet$noofDays = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$noofDays();
                if (realmGet$noofDays != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.noofDaysColKey, rowIndex, realmGet$noofDays.longValue(), false);
                }
                Number realmGet$noofMonth = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$noofMonth();
                if (realmGet$noofMonth != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.noofMonthColKey, rowIndex, realmGet$noofMonth.longValue(), false);
                }
                Number realmGet$month = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$month();
                if (realmGet$month != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, rowIndex, realmGet$month.longValue(), false);
                }
                Number realmGet$year = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$year();
                if (realmGet$year != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, realmGet$year.longValue(), false);
                }
                Number realmGet$yearSchedule = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$yearSchedule();
                if (realmGet$yearSchedule != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.yearScheduleColKey, rowIndex, realmGet$yearSchedule.longValue(), false);
                }
                String realmGet$status = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
                String realmGet$ppmStatusColorCode = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmStatusColorCode();
                if (realmGet$ppmStatusColorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ppmStatusColorCodeColKey, rowIndex, realmGet$ppmStatusColorCode, false);
                }
                Number realmGet$isCompleted = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$isCompleted();
                if (realmGet$isCompleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isCompletedColKey, rowIndex, realmGet$isCompleted.longValue(), false);
                }
                Number realmGet$isChecklistContain = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$isChecklistContain();
                if (realmGet$isChecklistContain != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isChecklistContainColKey, rowIndex, realmGet$isChecklistContain.longValue(), false);
                }
                Number realmGet$isChecklistCompleted = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$isChecklistCompleted();
                if (realmGet$isChecklistCompleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isChecklistCompletedColKey, rowIndex, realmGet$isChecklistCompleted.longValue(), false);
                }
                Number realmGet$isAckCompleted = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$isAckCompleted();
                if (realmGet$isAckCompleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isAckCompletedColKey, rowIndex, realmGet$isAckCompleted.longValue(), false);
                }
                String realmGet$pPMProcedure = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$pPMProcedure();
                if (realmGet$pPMProcedure != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pPMProcedureColKey, rowIndex, realmGet$pPMProcedure, false);
                }
                String realmGet$pPMChecklist = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$pPMChecklist();
                if (realmGet$pPMChecklist != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pPMChecklistColKey, rowIndex, realmGet$pPMChecklist, false);
                }
                String realmGet$pPMHistory = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$pPMHistory();
                if (realmGet$pPMHistory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pPMHistoryColKey, rowIndex, realmGet$pPMHistory, false);
                }
                String realmGet$pPMJobcompletion = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$pPMJobcompletion();
                if (realmGet$pPMJobcompletion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pPMJobcompletionColKey, rowIndex, realmGet$pPMJobcompletion, false);
                }
                String realmGet$pPMJobAcknowledgement = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$pPMJobAcknowledgement();
                if (realmGet$pPMJobAcknowledgement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pPMJobAcknowledgementColKey, rowIndex, realmGet$pPMJobAcknowledgement, false);
                }
                String realmGet$ppmFrequencyId = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmFrequencyId();
                if (realmGet$ppmFrequencyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ppmFrequencyIdColKey, rowIndex, realmGet$ppmFrequencyId, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of rejected, and every
     * property is written, nulls included, so the row ends up matching the object exactly. Returns
     * the object key of that row.
     */
    public static long insertOrUpdate(Realm realm, PpmScheduleDisplay object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PpmScheduleDisplay.class);
        long tableNativePtr = table.getNativePtr();
        PpmScheduleDisplayColumnInfo columnInfo = (PpmScheduleDisplayColumnInfo) realm.getSchema().getColumnInfo(PpmScheduleDisplay.class);
        long pkColumnKey = columnInfo.ppmScheduleIdColKey;
        long rowIndex = Table.NO_MATCH;
        // The key is tested for null through the accessor; a null key searches for the row whose
        // key is null.
        if (((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmScheduleId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmScheduleId());
        }
        // Only a missing key creates a row; a found row is overwritten in place without any
        // duplicate-key error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmScheduleId());
        }
        // Cached before the writes, as in insert.
        cache.put(object, rowIndex);
        Number realmGet$assetId = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$assetId();
        if (realmGet$assetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetIdColKey, rowIndex, realmGet$assetId.longValue(), false);
        } else {
            // Writing null here matters because the row may be an existing one, and skipping nulls
            // would keep its old value. Example: with assetId 4 stored and assetId null on the
            // object, the cell is null afterwards.
            Table.nativeSetNull(tableNativePtr, columnInfo.assetIdColKey, rowIndex, false);
        }
        String realmGet$scheduleStartDate = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$scheduleStartDate();
        if (realmGet$scheduleStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduleStartDateColKey, rowIndex, realmGet$scheduleStartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduleStartDateColKey, rowIndex, false);
        }
        String realmGet$ppmFrequencyName = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmFrequencyName();
        if (realmGet$ppmFrequencyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ppmFrequencyNameColKey, rowIndex, realmGet$ppmFrequencyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ppmFrequencyNameColKey, rowIndex, false);
        }
        Number realmGet$noofDays = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$noofDays();
        if (realmGet$noofDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noofDaysColKey, rowIndex, realmGet$noofDays.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noofDaysColKey, rowIndex, false);
        }
        Number realmGet$noofMonth = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$noofMonth();
        if (realmGet$noofMonth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noofMonthColKey, rowIndex, realmGet$noofMonth.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noofMonthColKey, rowIndex, false);
        }
        Number realmGet$month = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, rowIndex, realmGet$month.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthColKey, rowIndex, false);
        }
        Number realmGet$year = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, realmGet$year.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearColKey, rowIndex, false);
        }
        Number realmGet$yearSchedule = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$yearSchedule();
        if (realmGet$yearSchedule != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearScheduleColKey, rowIndex, realmGet$yearSchedule.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearScheduleColKey, rowIndex, false);
        }
        String realmGet$status = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$ppmStatusColorCode = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmStatusColorCode();
        if (realmGet$ppmStatusColorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ppmStatusColorCodeColKey, rowIndex, realmGet$ppmStatusColorCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ppmStatusColorCodeColKey, rowIndex, false);
        }
        Number realmGet$isCompleted = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$isCompleted();
        if (realmGet$isCompleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isCompletedColKey, rowIndex, realmGet$isCompleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCompletedColKey, rowIndex, false);
        }
        Number realmGet$isChecklistContain = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$isChecklistContain();
        if (realmGet$isChecklistContain != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isChecklistContainColKey, rowIndex, realmGet$isChecklistContain.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isChecklistContainColKey, rowIndex, false);
        }
        Number realmGet$isChecklistCompleted = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$isChecklistCompleted();
        if (realmGet$isChecklistCompleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isChecklistCompletedColKey, rowIndex, realmGet$isChecklistCompleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isChecklistCompletedColKey, rowIndex, false);
        }
        Number realmGet$isAckCompleted = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$isAckCompleted();
        if (realmGet$isAckCompleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isAckCompletedColKey, rowIndex, realmGet$isAckCompleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAckCompletedColKey, rowIndex, false);
        }
        String realmGet$pPMProcedure = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$pPMProcedure();
        if (realmGet$pPMProcedure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pPMProcedureColKey, rowIndex, realmGet$pPMProcedure, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pPMProcedureColKey, rowIndex, false);
        }
        String realmGet$pPMChecklist = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$pPMChecklist();
        if (realmGet$pPMChecklist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pPMChecklistColKey, rowIndex, realmGet$pPMChecklist, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pPMChecklistColKey, rowIndex, false);
        }
        String realmGet$pPMHistory = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$pPMHistory();
        if (realmGet$pPMHistory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pPMHistoryColKey, rowIndex, realmGet$pPMHistory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pPMHistoryColKey, rowIndex, false);
        }
        String realmGet$pPMJobcompletion = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$pPMJobcompletion();
        if (realmGet$pPMJobcompletion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pPMJobcompletionColKey, rowIndex, realmGet$pPMJobcompletion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pPMJobcompletionColKey, rowIndex, false);
        }
        String realmGet$pPMJobAcknowledgement = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$pPMJobAcknowledgement();
        if (realmGet$pPMJobAcknowledgement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pPMJobAcknowledgementColKey, rowIndex, realmGet$pPMJobAcknowledgement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pPMJobAcknowledgementColKey, rowIndex, false);
        }
        String realmGet$ppmFrequencyId = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmFrequencyId();
        if (realmGet$ppmFrequencyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ppmFrequencyIdColKey, rowIndex, realmGet$ppmFrequencyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ppmFrequencyIdColKey, rowIndex, false);
        }
        // Object key of the created or reused row.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: each new object is upserted by key with every property written and
     * nulls clearing old values. Cached objects are skipped, and live proxies of this file only
     * have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PpmScheduleDisplay.class);
        long tableNativePtr = table.getNativePtr();
        PpmScheduleDisplayColumnInfo columnInfo = (PpmScheduleDisplayColumnInfo) realm.getSchema().getColumnInfo(PpmScheduleDisplay.class);
        long pkColumnKey = columnInfo.ppmScheduleIdColKey;
        PpmScheduleDisplay object = null;
        while (objects.hasNext()) {
            object = (PpmScheduleDisplay) objects.next();
            // Skipping cached objects means an object that appears twice is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                if (((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmScheduleId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmScheduleId());
                }
                // A matching key reuses that row. Unlike the bulk insert there is no duplicate-key
                // failure, so for two distinct objects with key 5 the row ends up with the second
                // one's values.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmScheduleId());
                }
                // Recorded before the column writes, as in the single-object form.
                cache.put(object, rowIndex);
                Number realmGet$assetId = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$assetId();
                if (realmGet$assetId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assetIdColKey, rowIndex, realmGet$assetId.longValue(), false);
                } else {
                    // As in the single-object form, nulls are written explicitly so an existing
                    // row does not keep stale values.
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetIdColKey, rowIndex, false);
                }
                String realmGet$scheduleStartDate = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$scheduleStartDate();
                if (realmGet$scheduleStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scheduleStartDateColKey, rowIndex, realmGet$scheduleStartDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scheduleStartDateColKey, rowIndex, false);
                }
                String realmGet$ppmFrequencyName = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmFrequencyName();
                if (realmGet$ppmFrequencyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ppmFrequencyNameColKey, rowIndex, realmGet$ppmFrequencyName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ppmFrequencyNameColKey, rowIndex, false);
                }
                Number realmGet$noofDays = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$noofDays();
                if (realmGet$noofDays != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.noofDaysColKey, rowIndex, realmGet$noofDays.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noofDaysColKey, rowIndex, false);
                }
                Number realmGet$noofMonth = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$noofMonth();
                if (realmGet$noofMonth != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.noofMonthColKey, rowIndex, realmGet$noofMonth.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noofMonthColKey, rowIndex, false);
                }
                Number realmGet$month = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$month();
                if (realmGet$month != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, rowIndex, realmGet$month.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthColKey, rowIndex, false);
                }
                Number realmGet$year = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$year();
                if (realmGet$year != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, realmGet$year.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.yearColKey, rowIndex, false);
                }
                Number realmGet$yearSchedule = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$yearSchedule();
                if (realmGet$yearSchedule != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.yearScheduleColKey, rowIndex, realmGet$yearSchedule.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.yearScheduleColKey, rowIndex, false);
                }
                String realmGet$status = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$ppmStatusColorCode = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmStatusColorCode();
                if (realmGet$ppmStatusColorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ppmStatusColorCodeColKey, rowIndex, realmGet$ppmStatusColorCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ppmStatusColorCodeColKey, rowIndex, false);
                }
                Number realmGet$isCompleted = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$isCompleted();
                if (realmGet$isCompleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isCompletedColKey, rowIndex, realmGet$isCompleted.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isCompletedColKey, rowIndex, false);
                }
                Number realmGet$isChecklistContain = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$isChecklistContain();
                if (realmGet$isChecklistContain != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isChecklistContainColKey, rowIndex, realmGet$isChecklistContain.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isChecklistContainColKey, rowIndex, false);
                }
                Number realmGet$isChecklistCompleted = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$isChecklistCompleted();
                if (realmGet$isChecklistCompleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isChecklistCompletedColKey, rowIndex, realmGet$isChecklistCompleted.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isChecklistCompletedColKey, rowIndex, false);
                }
                Number realmGet$isAckCompleted = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$isAckCompleted();
                if (realmGet$isAckCompleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isAckCompletedColKey, rowIndex, realmGet$isAckCompleted.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isAckCompletedColKey, rowIndex, false);
                }
                String realmGet$pPMProcedure = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$pPMProcedure();
                if (realmGet$pPMProcedure != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pPMProcedureColKey, rowIndex, realmGet$pPMProcedure, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pPMProcedureColKey, rowIndex, false);
                }
                String realmGet$pPMChecklist = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$pPMChecklist();
                if (realmGet$pPMChecklist != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pPMChecklistColKey, rowIndex, realmGet$pPMChecklist, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pPMChecklistColKey, rowIndex, false);
                }
                String realmGet$pPMHistory = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$pPMHistory();
                if (realmGet$pPMHistory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pPMHistoryColKey, rowIndex, realmGet$pPMHistory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pPMHistoryColKey, rowIndex, false);
                }
                String realmGet$pPMJobcompletion = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$pPMJobcompletion();
                if (realmGet$pPMJobcompletion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pPMJobcompletionColKey, rowIndex, realmGet$pPMJobcompletion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pPMJobcompletionColKey, rowIndex, false);
                }
                String realmGet$pPMJobAcknowledgement = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$pPMJobAcknowledgement();
                if (realmGet$pPMJobAcknowledgement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pPMJobAcknowledgementColKey, rowIndex, realmGet$pPMJobAcknowledgement, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pPMJobAcknowledgementColKey, rowIndex, false);
                }
                String realmGet$ppmFrequencyId = ((asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) object).realmGet$ppmFrequencyId();
                if (realmGet$ppmFrequencyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ppmFrequencyIdColKey, rowIndex, realmGet$ppmFrequencyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ppmFrequencyIdColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged PpmScheduleDisplay, keeping one copy per source
     * through cache. null is returned once currentDepth exceeds maxDepth, and a cached copy is
     * filled again only when the object is now reached at a smaller depth than before.
     */
    public static PpmScheduleDisplay createDetachedCopy(PpmScheduleDisplay realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, the object is copied at depth 0 but anything reached at depth
        // 1 returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry pairs the copy with the smallest depth it was filled at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PpmScheduleDisplay unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PpmScheduleDisplay();
            // Stored before the fields are filled, together with the depth it was made at.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a greater depth, so the existing copy already covers
            // it; for example, cached at 1 and now reached at 2 returns it as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (PpmScheduleDisplay) cachedObject.object;
            }
            unmanagedObject = (PpmScheduleDisplay) cachedObject.object;
            // Reached at a smaller depth, for example cached at 2 and now at 1: the same copy is
            // reused, its recorded depth is lowered to 1, and its fields are filled again below.
            cachedObject.minDepth = currentDepth;
        }
        final asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) unmanagedObject;
        final asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every property is copied by value through the accessors, the key included, so the result
        // keeps the source's ppmScheduleId.
        unmanagedCopy.realmSet$ppmScheduleId(realmSource.realmGet$ppmScheduleId());
        unmanagedCopy.realmSet$assetId(realmSource.realmGet$assetId());
        unmanagedCopy.realmSet$scheduleStartDate(realmSource.realmGet$scheduleStartDate());
        unmanagedCopy.realmSet$ppmFrequencyName(realmSource.realmGet$ppmFrequencyName());
        unmanagedCopy.realmSet$noofDays(realmSource.realmGet$noofDays());
        unmanagedCopy.realmSet$noofMonth(realmSource.realmGet$noofMonth());
        unmanagedCopy.realmSet$month(realmSource.realmGet$month());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$yearSchedule(realmSource.realmGet$yearSchedule());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$ppmStatusColorCode(realmSource.realmGet$ppmStatusColorCode());
        unmanagedCopy.realmSet$isCompleted(realmSource.realmGet$isCompleted());
        unmanagedCopy.realmSet$isChecklistContain(realmSource.realmGet$isChecklistContain());
        unmanagedCopy.realmSet$isChecklistCompleted(realmSource.realmGet$isChecklistCompleted());
        unmanagedCopy.realmSet$isAckCompleted(realmSource.realmGet$isAckCompleted());
        unmanagedCopy.realmSet$pPMProcedure(realmSource.realmGet$pPMProcedure());
        unmanagedCopy.realmSet$pPMChecklist(realmSource.realmGet$pPMChecklist());
        unmanagedCopy.realmSet$pPMHistory(realmSource.realmGet$pPMHistory());
        unmanagedCopy.realmSet$pPMJobcompletion(realmSource.realmGet$pPMJobcompletion());
        unmanagedCopy.realmSet$pPMJobAcknowledgement(realmSource.realmGet$pPMJobAcknowledgement());
        unmanagedCopy.realmSet$ppmFrequencyId(realmSource.realmGet$ppmFrequencyId());
        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject with every property of newObject through a builder aimed
     * at the existing row, and returns realmObject. The key is added too, and it equals the
     * matched row's key because copyOrUpdate located the row by it.
     */
    static PpmScheduleDisplay update(Realm realm, PpmScheduleDisplayColumnInfo columnInfo, PpmScheduleDisplay realmObject, PpmScheduleDisplay newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) realmObject;
        final asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface) newObject;
        Table table = realm.getTable(PpmScheduleDisplay.class);
        // The ImportFlag set from the caller is handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.ppmScheduleIdColKey, realmObjectSource.realmGet$ppmScheduleId());
        builder.addInteger(columnInfo.assetIdColKey, realmObjectSource.realmGet$assetId());
        builder.addString(columnInfo.scheduleStartDateColKey, realmObjectSource.realmGet$scheduleStartDate());
        builder.addString(columnInfo.ppmFrequencyNameColKey, realmObjectSource.realmGet$ppmFrequencyName());
        builder.addInteger(columnInfo.noofDaysColKey, realmObjectSource.realmGet$noofDays());
        builder.addInteger(columnInfo.noofMonthColKey, realmObjectSource.realmGet$noofMonth());
        builder.addInteger(columnInfo.monthColKey, realmObjectSource.realmGet$month());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addInteger(columnInfo.yearScheduleColKey, realmObjectSource.realmGet$yearSchedule());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.ppmStatusColorCodeColKey, realmObjectSource.realmGet$ppmStatusColorCode());
        builder.addInteger(columnInfo.isCompletedColKey, realmObjectSource.realmGet$isCompleted());
        builder.addInteger(columnInfo.isChecklistContainColKey, realmObjectSource.realmGet$isChecklistContain());
        builder.addInteger(columnInfo.isChecklistCompletedColKey, realmObjectSource.realmGet$isChecklistCompleted());
        builder.addInteger(columnInfo.isAckCompletedColKey, realmObjectSource.realmGet$isAckCompleted());
        builder.addString(columnInfo.pPMProcedureColKey, realmObjectSource.realmGet$pPMProcedure());
        builder.addString(columnInfo.pPMChecklistColKey, realmObjectSource.realmGet$pPMChecklist());
        builder.addString(columnInfo.pPMHistoryColKey, realmObjectSource.realmGet$pPMHistory());
        builder.addString(columnInfo.pPMJobcompletionColKey, realmObjectSource.realmGet$pPMJobcompletion());
        builder.addString(columnInfo.pPMJobAcknowledgementColKey, realmObjectSource.realmGet$pPMJobAcknowledgement());
        builder.addString(columnInfo.ppmFrequencyIdColKey, realmObjectSource.realmGet$ppmFrequencyId());
        // Applies the collected values to the existing object instead of creating a new row.
        builder.updateExistingTopLevelObject();
        // Returns the managed target; newObject is left as it was.
        return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // A deleted object or a closed realm gives this fixed text instead of reading columns that
        // can no longer be reached.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like PpmScheduleDisplay =
        // proxy[{ppmScheduleId:3},{assetId:null},...,{ppmFrequencyId:null}], with properties in
        // the same order as the expected schema and null spelled out.
        StringBuilder stringBuilder = new StringBuilder("PpmScheduleDisplay = proxy[");
        stringBuilder.append("{ppmScheduleId:");
        // Each getter is called twice, once for the null test and once for the value, and both
        // reads go through the row.
        stringBuilder.append(realmGet$ppmScheduleId() != null ? realmGet$ppmScheduleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetId:");
        stringBuilder.append(realmGet$assetId() != null ? realmGet$assetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduleStartDate:");
        stringBuilder.append(realmGet$scheduleStartDate() != null ? realmGet$scheduleStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ppmFrequencyName:");
        stringBuilder.append(realmGet$ppmFrequencyName() != null ? realmGet$ppmFrequencyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noofDays:");
        stringBuilder.append(realmGet$noofDays() != null ? realmGet$noofDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noofMonth:");
        stringBuilder.append(realmGet$noofMonth() != null ? realmGet$noofMonth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{month:");
        stringBuilder.append(realmGet$month() != null ? realmGet$month() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year() != null ? realmGet$year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yearSchedule:");
        stringBuilder.append(realmGet$yearSchedule() != null ? realmGet$yearSchedule() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ppmStatusColorCode:");
        stringBuilder.append(realmGet$ppmStatusColorCode() != null ? realmGet$ppmStatusColorCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCompleted:");
        stringBuilder.append(realmGet$isCompleted() != null ? realmGet$isCompleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isChecklistContain:");
        stringBuilder.append(realmGet$isChecklistContain() != null ? realmGet$isChecklistContain() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isChecklistCompleted:");
        stringBuilder.append(realmGet$isChecklistCompleted() != null ? realmGet$isChecklistCompleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAckCompleted:");
        stringBuilder.append(realmGet$isAckCompleted() != null ? realmGet$isAckCompleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pPMProcedure:");
        stringBuilder.append(realmGet$pPMProcedure() != null ? realmGet$pPMProcedure() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pPMChecklist:");
        stringBuilder.append(realmGet$pPMChecklist() != null ? realmGet$pPMChecklist() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pPMHistory:");
        stringBuilder.append(realmGet$pPMHistory() != null ? realmGet$pPMHistory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pPMJobcompletion:");
        stringBuilder.append(realmGet$pPMJobcompletion() != null ? realmGet$pPMJobcompletion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pPMJobAcknowledgement:");
        stringBuilder.append(realmGet$pPMJobAcknowledgement() != null ? realmGet$pPMJobAcknowledgement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ppmFrequencyId:");
        stringBuilder.append(realmGet$ppmFrequencyId() != null ? realmGet$ppmFrequencyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets Realm reach this proxy's realm and row binding; it is null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key. equals compares all three among its
     * checks, so equal proxies hash alike. The key is folded as (int)(k ^ (k >>> 32)); for k =
     * 4294967298 that is (int) 4294967299, which is 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The start value 17 and multiplier 31 combine the parts so that their order affects the
        // result; a null path or name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are of this exact class and point at the same object
     * key in the same table of the same realm file, in the same frozen state and at the same
     * version. Two live proxies of one row at different versions therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
          return true;
        }

        // Uses a getClass comparison rather than instanceof, so an unmanaged PpmScheduleDisplay
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) {
          return false;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy aPpmScheduleDisplay = (asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPpmScheduleDisplay.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) {
          return false;
        }
        // Keeps a frozen snapshot and a live instance of the same row apart.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
          return false;
        }
        // Equal versions of the shared realm are required, so proxies read at different versions
        // of the file are kept apart.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          return false;
        }
        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aPpmScheduleDisplay.proxyState.getRow$realm().getTable().getName();
        // Same null-tolerant test as for the path, applied to the table names.
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) {
            return false;
        }

        // The final check compares the rows themselves; the earlier tests establish that the two
        // keys belong to the same table of the same realm.
        if (proxyState.getRow$realm().getObjectKey() != aPpmScheduleDisplay.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
