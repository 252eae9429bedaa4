/*
 * Backs DBOfflineCheckListModule objects with rows of a Realm table of the same name, which has 20
 * nullable columns of strings, integers and booleans. newProxyInstance puts a Realm, a row and the
 * column info into the shared object context, and realm$injectObjectContext copies them into the
 * proxy. After that, every realmGet$ and realmSet$ call reads or writes that row through the
 * column keys held in DBOfflineCheckListModuleColumnInfo. Data enters the table by four routes: a
 * JSONObject, a streaming JsonReader, copy and copyOrUpdate through an OsObjectBuilder, and the
 * insert and insertOrUpdate writers that set cells straight on the native table.
 * createDetachedCopy goes the other way and fills a plain object, while toString, hashCode and
 * equals describe and compare a proxy by its row's location. The column list is repeated in the
 * column info, the schema builder, the JSON readers, the copiers and toString, so a new or renamed
 * column must change in all of them together.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListModule;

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
 * Subclasses the model so that a managed instance can be handed out wherever a
 * DBOfflineCheckListModule is expected, while the overridden accessors route field access to the
 * stored row instead of to Java fields.
 */
@SuppressWarnings("all")
public class asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy extends DBOfflineCheckListModule
        implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxyInterface {

    /**
     * Caches the native column key of each of the 20 persisted properties, so accessors and
     * writers can address a cell by key instead of looking a column up by name on every call.
     * Instances come from createColumnInfo or from the copy methods, which duplicate the keys
     * rather than reading the schema again.
     */
    static final class DBOfflineCheckListModuleColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key that addColumnDetails returned for the column of the same name;
         * the values are handles passed straight to Row, Table and OsObjectBuilder calls and are
         * never interpreted here.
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
        long NotApplicableColKey;

        /**
         * Resolves every column key from the schema of the DBOfflineCheckListModule table. Each
         * addColumnDetails call gets the same name twice, so each Java property maps to a column
         * with an identical name.
         */
        DBOfflineCheckListModuleColumnInfo(OsSchemaInfo schemaInfo) {
            // The 20 given to the base class matches the number of addColumnDetails calls below
            // and the count given to the schema builder; all three must change together when a
            // column is added or removed.
            super(20);
            // Looks the table up by its internal name, the same string used by the schema builder,
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DBOfflineCheckListModule");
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
            this.NotApplicableColKey = addColumnDetails("NotApplicable", "NotApplicable", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes over its own state and
         * mutability, then copy(src, this) brings over the 20 column keys, which a base-class
         * constructor cannot know about because they are fields of this subclass.
         */
        DBOfflineCheckListModuleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class obtain an independent duplicate with the requested mutability,
         * producing this subclass rather than a bare ColumnInfo so that no column key is lost.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DBOfflineCheckListModuleColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from src to dst, field by field. Both arguments are cast to this
         * class, so passing any other ColumnInfo subclass fails with ClassCastException. A column
         * left out of this list would keep whatever key the destination held before.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DBOfflineCheckListModuleColumnInfo src = (DBOfflineCheckListModuleColumnInfo) rawSrc;
            final DBOfflineCheckListModuleColumnInfo dst = (DBOfflineCheckListModuleColumnInfo) rawDst;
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
            dst.NotApplicableColKey = src.NotApplicableColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by getExpectedObjectSchemaInfo, so
     * the schema description is not rebuilt on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row this proxy is bound to; set only by realm$injectObjectContext and
     * read by every accessor.
     */
    private DBOfflineCheckListModuleColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row and the construction flags. It stays null until
     * realm$injectObjectContext runs, and the constructor and every accessor dereference it, so a
     * proxy used before injection throws NullPointerException.
     */
    private ProxyState<DBOfflineCheckListModule> proxyState;

    /**
     * Package-private, so instances come from newProxyInstance, which fills the object context
     * first. The field proxyState has no initializer, so a value injected while the superclass
     * constructor runs is kept. This body then ends the construction phase that the setters test
     * with isUnderConstruction, so later setter calls write to the row normally.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column info that newProxyInstance placed in the
     * shared object context. It must run before any accessor, and the early return keeps a second
     * call from replacing the state of a proxy that is already bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read here and cleared by newProxyInstance right after construction, so
        // this call sees valid data only during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes that the context holds column info for this class, which
        // newProxyInstance supplies by asking the schema for DBOfflineCheckListModule.
        this.columnInfo = (DBOfflineCheckListModuleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DBOfflineCheckListModule>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and the excluded field list decide how the setters behave while
        // construction is still in progress; newProxyInstance passes false and an empty list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the CountryId cell of the bound row. checkIfValid runs first, so a Realm that can no
     * longer be used fails before any native read; unlike the integer and boolean getters, no
     * separate null test is made.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$CountryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CountryIdColKey);
    }

    /**
     * Writes CountryId in one of two modes. While the proxy is under construction, the write is
     * dropped unless default values are accepted, and an accepted one goes through the table with
     * the default flag set. Afterwards, the Realm is checked and the row is written directly. A
     * null argument clears the cell in either mode.
     */
    @Override
    public void realmSet$CountryId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here keeps assignments made during construction from overwriting the
            // stored cell when the context said not to accept defaults; newProxyInstance always
            // asks for false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is written through its table with the object key, the
            // form that takes a default flag, rather than through the Row setters used after
            // construction.
            Row row = proxyState.getRow$realm();
            // Null is handled before the string write because the nullable cell needs an explicit
            // setNull rather than a string value.
            if (value == null) {
                row.getTable().setNull(columnInfo.CountryIdColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks this as a default-value write, which sets it apart from an
            // ordinary update made after construction.
            row.getTable().setString(columnInfo.CountryIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write first confirms that the Realm is still usable; the write
        // itself needs an active write transaction on the Realm, which this method does not open.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CountryIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CountryIdColKey, value);
    }

    /**
     * Reads ClientId from the bound row after the validity check; like the other string getters,
     * it has no isNull test and returns the cell read directly.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ClientId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ClientIdColKey);
    }

    /**
     * Same two-mode write as realmSet$CountryId, aimed at the ClientId column: ignored or written
     * as a default during construction, checked and written directly afterwards, with null
     * clearing the cell.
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
     * Runs the validity check, then returns the FacilityId string cell of the bound row; the cast
     * to String only narrows the declared type.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$FacilityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FacilityIdColKey);
    }

    /**
     * Stores FacilityId. During construction nothing is written unless defaults are accepted; once
     * constructed, the row is updated in place, which needs an open write transaction on the
     * Realm.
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
     * Returns SpaceId by reading the row on each call rather than keeping a copy in a Java field.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$SpaceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SpaceIdColKey);
    }

    /**
     * Writes SpaceId with the same construction-time rules as realmSet$CountryId; a null argument
     * leads to setNull, never to a string write.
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
     * Returns CheckListId as a nullable Integer. The isNull test comes first so that an empty cell
     * yields null instead of a number. Otherwise the stored long is cast to int, which keeps only
     * its low 32 bits, so a stored 4294967297 would come back as 1.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$CheckListId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.CheckListIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.CheckListIdColKey);
    }

    /**
     * Same two-mode write as realmSet$CountryId, for an integer column. The null branch must stay
     * ahead of setLong, because passing a null Integer there would auto-unbox it and throw
     * NullPointerException. A non-null value is widened from int to long, so every int fits
     * without loss.
     */
    @Override
    public void realmSet$CheckListId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Nullable integer read of CheckListParametersId, following realmGet$CheckListId: isNull
     * first, then the long narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$CheckListParametersId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.CheckListParametersIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.CheckListParametersIdColKey);
    }

    /**
     * Writes CheckListParametersId like realmSet$CheckListId; null must be caught before setLong,
     * which would otherwise unbox it.
     */
    @Override
    public void realmSet$CheckListParametersId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns CheckListScheduleId: null for an empty cell, and the int value otherwise.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$CheckListScheduleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.CheckListScheduleIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.CheckListScheduleIdColKey);
    }

    /**
     * Stores CheckListScheduleId. During construction it is dropped unless defaults are accepted;
     * afterwards it is written directly once the validity check passes.
     */
    @Override
    public void realmSet$CheckListScheduleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns CheckListFrequencyId as a nullable Integer, reading the row on each call.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$CheckListFrequencyId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.CheckListFrequencyIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.CheckListFrequencyIdColKey);
    }

    /**
     * Writes CheckListFrequencyId with the same two modes and null handling as the other integer
     * setters.
     */
    @Override
    public void realmSet$CheckListFrequencyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CheckListFrequencyIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.CheckListFrequencyIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CheckListFrequencyIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.CheckListFrequencyIdColKey, value);
    }

    /**
     * Returns CheckStatus as a three-state Boolean: null when the cell is empty, otherwise the
     * stored flag. The isNull check is what lets callers tell an unset status apart from false.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$CheckStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.CheckStatusColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.CheckStatusColKey);
    }

    /**
     * Two-mode write like realmSet$CountryId, for a boolean column. Null is tested before
     * setBoolean because unboxing a null Boolean would throw NullPointerException, and null is the
     * only way to put the cell back in its unset state.
     */
    @Override
    public void realmSet$CheckStatus(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads Remarks from the row after the validity check; the text is neither limited nor trimmed
     * here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RemarksColKey);
    }

    /**
     * Sets Remarks on the row; the value is stored as given, with no trimming or length check, and
     * null clears it.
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
     * EntryDate is a plain string column, so it comes back exactly as stored, with no date
     * parsing.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$EntryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EntryDateColKey);
    }

    /**
     * Stores EntryDate as text; no format is checked, so any string is accepted as it is.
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
     * Returns the CDate string cell; like EntryDate, it is text rather than a date type in the
     * schema.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$CDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CDateColKey);
    }

    /**
     * Writes CDate under the same rules as the other string setters; the column type is STRING in
     * the schema, so no conversion happens.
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
     * Reads the CUID string from the bound row after confirming that the Realm is usable.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$CUID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CUIDColKey);
    }

    /**
     * Writes CUID. The schema marks no column as primary key or indexed, so equal CUID values in
     * several rows are stored without complaint.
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
     * Returns observationValue as a nullable Boolean: null for an empty cell, and the stored flag
     * otherwise.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$observationValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.observationValueColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.observationValueColKey);
    }

    /**
     * Same null-first, two-mode write as realmSet$CheckStatus, for the observationValue column.
     */
    @Override
    public void realmSet$observationValue(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observationValueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.observationValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observationValueColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.observationValueColKey, value);
    }

    /**
     * Reads ChecklistImgKey as a plain string from the row; nothing here resolves or checks what
     * it refers to.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ChecklistImgKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ChecklistImgKeyColKey);
    }

    /**
     * Stores ChecklistImgKey following the rules of realmSet$CountryId; the value is opaque text
     * to this class.
     */
    @Override
    public void realmSet$ChecklistImgKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * The column is a STRING in the schema, so the value is returned as text, not as a number.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ScanModeNameId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ScanModeNameIdColKey);
    }

    /**
     * Writes ScanModeNameId as a string; callers holding a numeric id must convert it themselves.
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
     * Returns uploadStatus as a nullable Integer: null for an empty cell, otherwise the stored
     * long narrowed to int as in realmGet$CheckListId.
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
     * Writes uploadStatus. The null test precedes setLong to avoid unboxing a null Integer, and
     * any int is stored exactly once widened to long.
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
     * Reads sessionMobKey from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sessionMobKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionMobKeyColKey);
    }

    /**
     * Same write rules as realmSet$CountryId, applied to the sessionMobKey column.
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
     * Returns errorJson as the stored text; no JSON parsing or validation happens here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$errorJson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorJsonColKey);
    }

    /**
     * Stores errorJson as raw text; the content is not parsed, so any string is kept exactly as
     * given.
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
     * Returns NotApplicable as a nullable Boolean; null means the cell was never set or was
     * cleared.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$NotApplicable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.NotApplicableColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.NotApplicableColKey);
    }

    /**
     * Writes NotApplicable with the null-first pattern of realmSet$CheckStatus, so passing null is
     * how the flag goes back to unset.
     */
    @Override
    public void realmSet$NotApplicable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NotApplicableColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.NotApplicableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NotApplicableColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.NotApplicableColKey, value);
    }

    /**
     * Builds the schema description this class expects for its table; getExpectedObjectSchemaInfo
     * hands it out.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments name the table DBOfflineCheckListModule, mark it as not embedded, and
        // reserve room for 20 persisted and 0 computed properties; the 20 must match the property
        // calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DBOfflineCheckListModule", false, 20, 0);
        // The three trailing false flags mark each column as not a primary key, not indexed and
        // not required. Being non-required is what lets the setters and insert paths store null.
        // Having no primary key is consistent with insertOrUpdate creating a new row for any
        // object not already managed by the same Realm file.
        builder.addPersistedProperty("", "CountryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ClientId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FacilityId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SpaceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CheckListId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "CheckListParametersId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "CheckListScheduleId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "CheckListFrequencyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "CheckStatus", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "Remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "EntryDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CUID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "observationValue", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "ChecklistImgKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ScanModeNameId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "uploadStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "sessionMobKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "errorJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "NotApplicable", RealmFieldType.BOOLEAN, false, false, false);
        // build() returns the description that the static field keeps for the life of the class.
        return builder.build();
    }

    /**
     * Returns the single schema description built at class initialisation; all callers share the
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Factory for a fresh column info resolved from the given schema; each call looks up all 20
     * keys again.
     */
    public static DBOfflineCheckListModuleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DBOfflineCheckListModuleColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that the table lookups and the schema description use.
     */
    public static String getSimpleClassName() {
        return "DBOfflineCheckListModule";
    }

    /**
     * Exposes the table name as a constant expression, so it can be used where Java requires one,
     * such as in annotation values or switch labels.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DBOfflineCheckListModule";
    }

    /**
     * Creates a new managed object and fills it from a JSONObject. Only keys present in the JSON
     * are written, so an absent key leaves the column as the new object holds it, while an
     * explicit JSON null clears it. Each call starts from a fresh object made by
     * createObjectInternal; no existing row is looked up.
     */
    @SuppressWarnings("cast")
    public static DBOfflineCheckListModule createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The object exists in the Realm before any JSON value is read, so if a getter below
        // throws JSONException, the row has already been added within the caller's write
        // transaction.
        DBOfflineCheckListModule obj = realm.createObjectInternal(DBOfflineCheckListModule.class, true, Collections.<String>emptyList());

        // Writes go through the proxy interface, so each call reaches the managed setters, which
        // store straight into the row.
        final io.realm.asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxyInterface objProxy = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxyInterface) obj;
        // has() and then isNull() separate three cases: key missing (column untouched), key mapped
        // to JSON null (cell set to null), and a real value (converted and stored).
        if (json.has("CountryId")) {
            if (json.isNull("CountryId")) {
                objProxy.realmSet$CountryId(null);
            } else {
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
                // getInt throws JSONException when the value cannot be read as an int. It also
                // coerces numeric strings and fractions, so "12" is stored as 12 and 3.7 becomes
                // 3.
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
                objProxy.realmSet$CheckListFrequencyId((int) json.getInt("CheckListFrequencyId"));
            }
        }
        if (json.has("CheckStatus")) {
            if (json.isNull("CheckStatus")) {
                objProxy.realmSet$CheckStatus(null);
            } else {
                // getBoolean also accepts the strings "true" and "false" in any letter case; any
                // other value raises JSONException.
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
                objProxy.realmSet$observationValue((boolean) json.getBoolean("observationValue"));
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
        if (json.has("NotApplicable")) {
            if (json.isNull("NotApplicable")) {
                objProxy.realmSet$NotApplicable(null);
            } else {
                objProxy.realmSet$NotApplicable((boolean) json.getBoolean("NotApplicable"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a plain, unmanaged
     * DBOfflineCheckListModule, then copies it into the Realm with copyToRealm. The reader must be
     * positioned at the start of an object. Matching names set the field, JSON nulls are consumed
     * and stored as null, and unknown names are ignored. If a name appears twice, the later value
     * wins because the setter simply runs again.
     */
    @SuppressWarnings("cast")
    public static DBOfflineCheckListModule createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Filling an unmanaged object first means no row exists until the whole object has been
        // read, so an IOException or parse failure midway adds nothing to the Realm.
        final DBOfflineCheckListModule obj = new DBOfflineCheckListModule();
        final io.realm.asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxyInterface objProxy = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CountryId")) {
                // peek() decides between reading a value and consuming a null; nextString() would
                // throw on a null token, so the null case skips it explicitly.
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
            } else if (name.equals("SpaceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SpaceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SpaceId(null);
                }
            } else if (name.equals("CheckListId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt() throws NumberFormatException when the number is not an int, for
                    // example 2.5 or a value beyond the int range.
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
                    objProxy.realmSet$CheckListFrequencyId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CheckListFrequencyId(null);
                }
            } else if (name.equals("CheckStatus")) {
                if (reader.peek() != JsonToken.NULL) {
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
                    objProxy.realmSet$observationValue((boolean) reader.nextBoolean());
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
            } else if (name.equals("NotApplicable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NotApplicable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NotApplicable(null);
                }
            } else {
                // Skips the whole value of an unrecognised name, including any nested object or
                // array, which keeps the reader in step for the next name.
                reader.skipValue();
            }
        }
        // endObject() requires every member to have been consumed, which the loop ensures by
        // reading or skipping each value.
        reader.endObject();
        // copyToRealm writes the finished object into the Realm and returns the managed copy; the
        // caller gets that result, not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The context is filled before the constructor runs
     * so that realm$injectObjectContext can pick up the Realm, row and column info.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so any setter called during construction is ignored and the
        // row's stored values are left as they are; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DBOfflineCheckListModule.class), false, Collections.<String>emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy();
        // Clearing right after construction matters because the context is shared; leaving it set
        // would let the next proxy built from it pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one, copying only when needed. A live proxy from
     * another thread is rejected, one already in this Realm file is returned unchanged, an object
     * already copied in this operation comes back from the cache, and anything else goes to copy.
     */
    public static DBOfflineCheckListModule copyOrUpdate(Realm realm, DBOfflineCheckListModuleColumnInfo columnInfo, DBOfflineCheckListModule object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the ownership checks and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids stops a live object that belongs to another thread's Realm
                // from being read here; the check throws IllegalArgumentException instead.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this Realm file, so no copy is
                // made; a proxy from a different file on this thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made during the current operation,
        // so an object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DBOfflineCheckListModule) cachedRealmObject;
        }

        // copy repeats the cache lookup, so it can also be called directly without going through
        // copyOrUpdate.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the current values of newObject and returns a proxy on it. All 20
     * values are collected into an OsObjectBuilder and the row is created in one step; the source
     * is then recorded in the cache so that later references to it reuse this copy.
     */
    public static DBOfflineCheckListModule copy(Realm realm, DBOfflineCheckListModuleColumnInfo columnInfo, DBOfflineCheckListModule newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DBOfflineCheckListModule) cachedRealmObject;
        }

        // The source is read through the proxy interface, so this works both for plain objects and
        // for frozen proxies or proxies from another Realm file.
        asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxyInterface) newObject;
        Table table = realm.getTable(DBOfflineCheckListModule.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every column is given to the builder, null values included, so the new row carries each
        // field of the source.
        builder.addString(columnInfo.CountryIdColKey, realmObjectSource.realmGet$CountryId());
        builder.addString(columnInfo.ClientIdColKey, realmObjectSource.realmGet$ClientId());
        builder.addString(columnInfo.FacilityIdColKey, realmObjectSource.realmGet$FacilityId());
        builder.addString(columnInfo.SpaceIdColKey, realmObjectSource.realmGet$SpaceId());
        builder.addInteger(columnInfo.CheckListIdColKey, realmObjectSource.realmGet$CheckListId());
        builder.addInteger(columnInfo.CheckListParametersIdColKey, realmObjectSource.realmGet$CheckListParametersId());
        builder.addInteger(columnInfo.CheckListScheduleIdColKey, realmObjectSource.realmGet$CheckListScheduleId());
        builder.addInteger(columnInfo.CheckListFrequencyIdColKey, realmObjectSource.realmGet$CheckListFrequencyId());
        builder.addBoolean(columnInfo.CheckStatusColKey, realmObjectSource.realmGet$CheckStatus());
        builder.addString(columnInfo.RemarksColKey, realmObjectSource.realmGet$Remarks());
        builder.addString(columnInfo.EntryDateColKey, realmObjectSource.realmGet$EntryDate());
        builder.addString(columnInfo.CDateColKey, realmObjectSource.realmGet$CDate());
        builder.addString(columnInfo.CUIDColKey, realmObjectSource.realmGet$CUID());
        builder.addBoolean(columnInfo.observationValueColKey, realmObjectSource.realmGet$observationValue());
        builder.addString(columnInfo.ChecklistImgKeyColKey, realmObjectSource.realmGet$ChecklistImgKey());
        builder.addString(columnInfo.ScanModeNameIdColKey, realmObjectSource.realmGet$ScanModeNameId());
        builder.addInteger(columnInfo.uploadStatusColKey, realmObjectSource.realmGet$uploadStatus());
        builder.addString(columnInfo.sessionMobKeyColKey, realmObjectSource.realmGet$sessionMobKey());
        builder.addString(columnInfo.errorJsonColKey, realmObjectSource.realmGet$errorJson());
        builder.addBoolean(columnInfo.NotApplicableColKey, realmObjectSource.realmGet$NotApplicable());

        // createNewObject returns the new row, which newProxyInstance wraps in a proxy bound to
        // this Realm.
        asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so copyOrUpdate and copy return this same managed copy if
        // the source shows up again in the operation.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes an object as a new row and returns its object key, without creating a proxy. A live
     * proxy already in this Realm file is not copied; its existing key is returned instead.
     * Otherwise each non-null field is set directly on the native table, and null fields are
     * skipped, leaving those cells as the new row created them.
     */
    public static long insert(Realm realm, DBOfflineCheckListModule object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the Realm path is compared here; unlike copyOrUpdate, no thread comparison is
            // made before the existing key is reused.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DBOfflineCheckListModule.class);
        // The native table pointer is fetched once and reused for every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        DBOfflineCheckListModuleColumnInfo columnInfo = (DBOfflineCheckListModuleColumnInfo) realm.getSchema().getColumnInfo(DBOfflineCheckListModule.class);
        // createRow adds an empty row and returns its key; with no primary key in the schema, no
        // value is needed to create it.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, which maps this source object to its
        // row for the rest of the operation.
        cache.put(object, objKey);
        final asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxyInterface) object;
        String countryId = objProxy.realmGet$CountryId();
        if (countryId != null) {
            // The final false tells the native setter this is an ordinary write, not a default
            // value, unlike the construction-time path of the proxy setters.
            Table.nativeSetString(tableNativePtr, columnInfo.CountryIdColKey, objKey, countryId, false);
        }
        String clientId = objProxy.realmGet$ClientId();
        if (clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientIdColKey, objKey, clientId, false);
        }
        String facilityId = objProxy.realmGet$FacilityId();
        if (facilityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FacilityIdColKey, objKey, facilityId, false);
        }
        String spaceId = objProxy.realmGet$SpaceId();
        if (spaceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SpaceIdColKey, objKey, spaceId, false);
        }
        Integer checkListId = objProxy.realmGet$CheckListId();
        if (checkListId != null) {
            // longValue() widens the Integer, so any int value is stored exactly.
            Table.nativeSetLong(tableNativePtr, columnInfo.CheckListIdColKey, objKey, checkListId.longValue(), false);
        }
        Integer checkListParametersId = objProxy.realmGet$CheckListParametersId();
        if (checkListParametersId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CheckListParametersIdColKey, objKey, checkListParametersId.longValue(), false);
        }
        Integer checkListScheduleId = objProxy.realmGet$CheckListScheduleId();
        if (checkListScheduleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CheckListScheduleIdColKey, objKey, checkListScheduleId.longValue(), false);
        }
        Integer checkListFrequencyId = objProxy.realmGet$CheckListFrequencyId();
        if (checkListFrequencyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CheckListFrequencyIdColKey, objKey, checkListFrequencyId.longValue(), false);
        }
        Boolean checkStatus = objProxy.realmGet$CheckStatus();
        if (checkStatus != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.CheckStatusColKey, objKey, checkStatus, false);
        }
        String remarks = objProxy.realmGet$Remarks();
        if (remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RemarksColKey, objKey, remarks, false);
        }
        String entryDate = objProxy.realmGet$EntryDate();
        if (entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EntryDateColKey, objKey, entryDate, false);
        }
        String cDate = objProxy.realmGet$CDate();
        if (cDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CDateColKey, objKey, cDate, false);
        }
        String cuid = objProxy.realmGet$CUID();
        if (cuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CUIDColKey, objKey, cuid, false);
        }
        Boolean observationValue = objProxy.realmGet$observationValue();
        if (observationValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.observationValueColKey, objKey, observationValue, false);
        }
        String checklistImgKey = objProxy.realmGet$ChecklistImgKey();
        if (checklistImgKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChecklistImgKeyColKey, objKey, checklistImgKey, false);
        }
        String scanModeNameId = objProxy.realmGet$ScanModeNameId();
        if (scanModeNameId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ScanModeNameIdColKey, objKey, scanModeNameId, false);
        }
        Integer uploadStatus = objProxy.realmGet$uploadStatus();
        if (uploadStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uploadStatusColKey, objKey, uploadStatus.longValue(), false);
        }
        String sessionMobKey = objProxy.realmGet$sessionMobKey();
        if (sessionMobKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionMobKeyColKey, objKey, sessionMobKey, false);
        }
        String errorJson = objProxy.realmGet$errorJson();
        if (errorJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorJsonColKey, objKey, errorJson, false);
        }
        Boolean notApplicable = objProxy.realmGet$NotApplicable();
        if (notApplicable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.NotApplicableColKey, objKey, notApplicable, false);
        }
        // The returned key identifies the new row and matches the cache entry made above.
        return objKey;
    }

    /**
     * Bulk form of insert. It looks up the table and column info once, then writes each object
     * from the iterator as a new row. Objects already in the cache are skipped, so an object
     * listed twice is written once, and live proxies from this Realm file are recorded with their
     * existing key without writing anything.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DBOfflineCheckListModule.class);
        long tableNativePtr = table.getNativePtr();
        DBOfflineCheckListModuleColumnInfo columnInfo = (DBOfflineCheckListModuleColumnInfo) realm.getSchema().getColumnInfo(DBOfflineCheckListModule.class);
        DBOfflineCheckListModule object = null;
        while (objects.hasNext()) {
            // Each element is cast to DBOfflineCheckListModule, so an iterator carrying another
            // model type fails with ClassCastException.
            object = (DBOfflineCheckListModule) objects.next();
            // containsKey is used rather than get, so an object mapped to any key counts as
            // already handled.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy from this Realm file is not written again; recording its key lets
                // later lookups in the same operation find it.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, the per-field writes match single insert and skip null fields.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            final asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxyInterface) object;
            String countryId = objProxy.realmGet$CountryId();
            if (countryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CountryIdColKey, objKey, countryId, false);
            }
            String clientId = objProxy.realmGet$ClientId();
            if (clientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ClientIdColKey, objKey, clientId, false);
            }
            String facilityId = objProxy.realmGet$FacilityId();
            if (facilityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FacilityIdColKey, objKey, facilityId, false);
            }
            String spaceId = objProxy.realmGet$SpaceId();
            if (spaceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SpaceIdColKey, objKey, spaceId, false);
            }
            Integer checkListId = objProxy.realmGet$CheckListId();
            if (checkListId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckListIdColKey, objKey, checkListId.longValue(), false);
            }
            Integer checkListParametersId = objProxy.realmGet$CheckListParametersId();
            if (checkListParametersId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckListParametersIdColKey, objKey, checkListParametersId.longValue(), false);
            }
            Integer checkListScheduleId = objProxy.realmGet$CheckListScheduleId();
            if (checkListScheduleId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckListScheduleIdColKey, objKey, checkListScheduleId.longValue(), false);
            }
            Integer checkListFrequencyId = objProxy.realmGet$CheckListFrequencyId();
            if (checkListFrequencyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckListFrequencyIdColKey, objKey, checkListFrequencyId.longValue(), false);
            }
            Boolean checkStatus = objProxy.realmGet$CheckStatus();
            if (checkStatus != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.CheckStatusColKey, objKey, checkStatus, false);
            }
            String remarks = objProxy.realmGet$Remarks();
            if (remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RemarksColKey, objKey, remarks, false);
            }
            String entryDate = objProxy.realmGet$EntryDate();
            if (entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EntryDateColKey, objKey, entryDate, false);
            }
            String cDate = objProxy.realmGet$CDate();
            if (cDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CDateColKey, objKey, cDate, false);
            }
            String cuid = objProxy.realmGet$CUID();
            if (cuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CUIDColKey, objKey, cuid, false);
            }
            Boolean observationValue = objProxy.realmGet$observationValue();
            if (observationValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.observationValueColKey, objKey, observationValue, false);
            }
            String checklistImgKey = objProxy.realmGet$ChecklistImgKey();
            if (checklistImgKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ChecklistImgKeyColKey, objKey, checklistImgKey, false);
            }
            String scanModeNameId = objProxy.realmGet$ScanModeNameId();
            if (scanModeNameId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ScanModeNameIdColKey, objKey, scanModeNameId, false);
            }
            Integer uploadStatus = objProxy.realmGet$uploadStatus();
            if (uploadStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.uploadStatusColKey, objKey, uploadStatus.longValue(), false);
            }
            String sessionMobKey = objProxy.realmGet$sessionMobKey();
            if (sessionMobKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionMobKeyColKey, objKey, sessionMobKey, false);
            }
            String errorJson = objProxy.realmGet$errorJson();
            if (errorJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorJsonColKey, objKey, errorJson, false);
            }
            Boolean notApplicable = objProxy.realmGet$NotApplicable();
            if (notApplicable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.NotApplicableColKey, objKey, notApplicable, false);
            }
        }
    }

    /**
     * Like insert, but every field is written and null values are stored as explicit nulls, so the
     * row matches the object exactly. The schema has no primary key to match on, so an object not
     * already managed by this Realm file always produces a new row rather than updating one.
     */
    public static long insertOrUpdate(Realm realm, DBOfflineCheckListModule object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DBOfflineCheckListModule.class);
        long tableNativePtr = table.getNativePtr();
        DBOfflineCheckListModuleColumnInfo columnInfo = (DBOfflineCheckListModuleColumnInfo) realm.getSchema().getColumnInfo(DBOfflineCheckListModule.class);
        // A new row is created even on this update path; only a proxy already in this Realm file
        // is reused, through its existing key above.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        final asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxyInterface) object;
        String countryId = objProxy.realmGet$CountryId();
        if (countryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CountryIdColKey, objKey, countryId, false);
        } else {
            // Writing null explicitly is the difference from insert, which simply leaves a null
            // field out.
            Table.nativeSetNull(tableNativePtr, columnInfo.CountryIdColKey, objKey, false);
        }
        String clientId = objProxy.realmGet$ClientId();
        if (clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientIdColKey, objKey, clientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClientIdColKey, objKey, false);
        }
        String facilityId = objProxy.realmGet$FacilityId();
        if (facilityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FacilityIdColKey, objKey, facilityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FacilityIdColKey, objKey, false);
        }
        String spaceId = objProxy.realmGet$SpaceId();
        if (spaceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SpaceIdColKey, objKey, spaceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SpaceIdColKey, objKey, false);
        }
        Integer checkListId = objProxy.realmGet$CheckListId();
        if (checkListId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CheckListIdColKey, objKey, checkListId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CheckListIdColKey, objKey, false);
        }
        Integer checkListParametersId = objProxy.realmGet$CheckListParametersId();
        if (checkListParametersId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CheckListParametersIdColKey, objKey, checkListParametersId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CheckListParametersIdColKey, objKey, false);
        }
        Integer checkListScheduleId = objProxy.realmGet$CheckListScheduleId();
        if (checkListScheduleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CheckListScheduleIdColKey, objKey, checkListScheduleId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CheckListScheduleIdColKey, objKey, false);
        }
        Integer checkListFrequencyId = objProxy.realmGet$CheckListFrequencyId();
        if (checkListFrequencyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CheckListFrequencyIdColKey, objKey, checkListFrequencyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CheckListFrequencyIdColKey, objKey, false);
        }
        Boolean checkStatus = objProxy.realmGet$CheckStatus();
        if (checkStatus != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.CheckStatusColKey, objKey, checkStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CheckStatusColKey, objKey, false);
        }
        String remarks = objProxy.realmGet$Remarks();
        if (remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RemarksColKey, objKey, remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RemarksColKey, objKey, false);
        }
        String entryDate = objProxy.realmGet$EntryDate();
        if (entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EntryDateColKey, objKey, entryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EntryDateColKey, objKey, false);
        }
        String cDate = objProxy.realmGet$CDate();
        if (cDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CDateColKey, objKey, cDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CDateColKey, objKey, false);
        }
        String cuid = objProxy.realmGet$CUID();
        if (cuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CUIDColKey, objKey, cuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CUIDColKey, objKey, false);
        }
        Boolean observationValue = objProxy.realmGet$observationValue();
        if (observationValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.observationValueColKey, objKey, observationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observationValueColKey, objKey, false);
        }
        String checklistImgKey = objProxy.realmGet$ChecklistImgKey();
        if (checklistImgKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChecklistImgKeyColKey, objKey, checklistImgKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ChecklistImgKeyColKey, objKey, false);
        }
        String scanModeNameId = objProxy.realmGet$ScanModeNameId();
        if (scanModeNameId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ScanModeNameIdColKey, objKey, scanModeNameId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ScanModeNameIdColKey, objKey, false);
        }
        Integer uploadStatus = objProxy.realmGet$uploadStatus();
        if (uploadStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uploadStatusColKey, objKey, uploadStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uploadStatusColKey, objKey, false);
        }
        String sessionMobKey = objProxy.realmGet$sessionMobKey();
        if (sessionMobKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionMobKeyColKey, objKey, sessionMobKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionMobKeyColKey, objKey, false);
        }
        String errorJson = objProxy.realmGet$errorJson();
        if (errorJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorJsonColKey, objKey, errorJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorJsonColKey, objKey, false);
        }
        Boolean notApplicable = objProxy.realmGet$NotApplicable();
        if (notApplicable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.NotApplicableColKey, objKey, notApplicable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NotApplicableColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping rules as the bulk insert: cached objects
     * are not written again, and live proxies from this Realm file only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DBOfflineCheckListModule.class);
        long tableNativePtr = table.getNativePtr();
        DBOfflineCheckListModuleColumnInfo columnInfo = (DBOfflineCheckListModuleColumnInfo) realm.getSchema().getColumnInfo(DBOfflineCheckListModule.class);
        DBOfflineCheckListModule object = null;
        while (objects.hasNext()) {
            object = (DBOfflineCheckListModule) objects.next();
            // An object seen earlier in this iterator or in the same operation is not written
            // twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // New rows get every column set, nulls included, exactly as in single insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            final asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxyInterface) object;
            String countryId = objProxy.realmGet$CountryId();
            if (countryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CountryIdColKey, objKey, countryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CountryIdColKey, objKey, false);
            }
            String clientId = objProxy.realmGet$ClientId();
            if (clientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ClientIdColKey, objKey, clientId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ClientIdColKey, objKey, false);
            }
            String facilityId = objProxy.realmGet$FacilityId();
            if (facilityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FacilityIdColKey, objKey, facilityId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FacilityIdColKey, objKey, false);
            }
            String spaceId = objProxy.realmGet$SpaceId();
            if (spaceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SpaceIdColKey, objKey, spaceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SpaceIdColKey, objKey, false);
            }
            Integer checkListId = objProxy.realmGet$CheckListId();
            if (checkListId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckListIdColKey, objKey, checkListId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CheckListIdColKey, objKey, false);
            }
            Integer checkListParametersId = objProxy.realmGet$CheckListParametersId();
            if (checkListParametersId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckListParametersIdColKey, objKey, checkListParametersId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CheckListParametersIdColKey, objKey, false);
            }
            Integer checkListScheduleId = objProxy.realmGet$CheckListScheduleId();
            if (checkListScheduleId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckListScheduleIdColKey, objKey, checkListScheduleId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CheckListScheduleIdColKey, objKey, false);
            }
            Integer checkListFrequencyId = objProxy.realmGet$CheckListFrequencyId();
            if (checkListFrequencyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckListFrequencyIdColKey, objKey, checkListFrequencyId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CheckListFrequencyIdColKey, objKey, false);
            }
            Boolean checkStatus = objProxy.realmGet$CheckStatus();
            if (checkStatus != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.CheckStatusColKey, objKey, checkStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CheckStatusColKey, objKey, false);
            }
            String remarks = objProxy.realmGet$Remarks();
            if (remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RemarksColKey, objKey, remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RemarksColKey, objKey, false);
            }
            String entryDate = objProxy.realmGet$EntryDate();
            if (entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EntryDateColKey, objKey, entryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EntryDateColKey, objKey, false);
            }
            String cDate = objProxy.realmGet$CDate();
            if (cDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CDateColKey, objKey, cDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CDateColKey, objKey, false);
            }
            String cuid = objProxy.realmGet$CUID();
            if (cuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CUIDColKey, objKey, cuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CUIDColKey, objKey, false);
            }
            Boolean observationValue = objProxy.realmGet$observationValue();
            if (observationValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.observationValueColKey, objKey, observationValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observationValueColKey, objKey, false);
            }
            String checklistImgKey = objProxy.realmGet$ChecklistImgKey();
            if (checklistImgKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ChecklistImgKeyColKey, objKey, checklistImgKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ChecklistImgKeyColKey, objKey, false);
            }
            String scanModeNameId = objProxy.realmGet$ScanModeNameId();
            if (scanModeNameId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ScanModeNameIdColKey, objKey, scanModeNameId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ScanModeNameIdColKey, objKey, false);
            }
            Integer uploadStatus = objProxy.realmGet$uploadStatus();
            if (uploadStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.uploadStatusColKey, objKey, uploadStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uploadStatusColKey, objKey, false);
            }
            String sessionMobKey = objProxy.realmGet$sessionMobKey();
            if (sessionMobKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionMobKeyColKey, objKey, sessionMobKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sessionMobKeyColKey, objKey, false);
            }
            String errorJson = objProxy.realmGet$errorJson();
            if (errorJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorJsonColKey, objKey, errorJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorJsonColKey, objKey, false);
            }
            Boolean notApplicable = objProxy.realmGet$NotApplicable();
            if (notApplicable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.NotApplicableColKey, objKey, notApplicable, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NotApplicableColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged DBOfflineCheckListModule holding the current values of a managed one.
     * currentDepth and maxDepth bound the walk, and the cache maps each managed source to its copy
     * along with the shallowest depth at which the copy was made. This class has no links, so
     * depth only decides whether a copy is returned, reused or refilled.
     */
    public static DBOfflineCheckListModule createDetachedCopy(DBOfflineCheckListModule realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit, or a null source, yields null rather than a copy; for example,
        // currentDepth 3 with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DBOfflineCheckListModule standaloneObject;
        // First visit: the plain object is created and recorded with the depth at which it was
        // made.
        if (cachedObject == null) {
            standaloneObject = new DBOfflineCheckListModule();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse the cached copy when it was made at a depth not deeper than this one.
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked") DBOfflineCheckListModule _object = (DBOfflineCheckListModule) cachedObject.object;
                return _object;
            }
            // Reached at a shallower depth than before, for example depth 0 after an earlier visit
            // at depth 1: the same plain object is refilled and its recorded depth lowered to 0,
            // so holders of that object see the refreshed values.
            standaloneObject = (DBOfflineCheckListModule) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxyInterface standaloneObjectProxy = (asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxyInterface) standaloneObject;
        final asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxyInterface realmObjectProxy = (asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each getter runs against the managed row, so the copy is a snapshot of the values at
        // this moment, held in the plain object's own fields.
        standaloneObjectProxy.realmSet$CountryId(realmObjectProxy.realmGet$CountryId());
        standaloneObjectProxy.realmSet$ClientId(realmObjectProxy.realmGet$ClientId());
        standaloneObjectProxy.realmSet$FacilityId(realmObjectProxy.realmGet$FacilityId());
        standaloneObjectProxy.realmSet$SpaceId(realmObjectProxy.realmGet$SpaceId());
        standaloneObjectProxy.realmSet$CheckListId(realmObjectProxy.realmGet$CheckListId());
        standaloneObjectProxy.realmSet$CheckListParametersId(realmObjectProxy.realmGet$CheckListParametersId());
        standaloneObjectProxy.realmSet$CheckListScheduleId(realmObjectProxy.realmGet$CheckListScheduleId());
        standaloneObjectProxy.realmSet$CheckListFrequencyId(realmObjectProxy.realmGet$CheckListFrequencyId());
        standaloneObjectProxy.realmSet$CheckStatus(realmObjectProxy.realmGet$CheckStatus());
        standaloneObjectProxy.realmSet$Remarks(realmObjectProxy.realmGet$Remarks());
        standaloneObjectProxy.realmSet$EntryDate(realmObjectProxy.realmGet$EntryDate());
        standaloneObjectProxy.realmSet$CDate(realmObjectProxy.realmGet$CDate());
        standaloneObjectProxy.realmSet$CUID(realmObjectProxy.realmGet$CUID());
        standaloneObjectProxy.realmSet$observationValue(realmObjectProxy.realmGet$observationValue());
        standaloneObjectProxy.realmSet$ChecklistImgKey(realmObjectProxy.realmGet$ChecklistImgKey());
        standaloneObjectProxy.realmSet$ScanModeNameId(realmObjectProxy.realmGet$ScanModeNameId());
        standaloneObjectProxy.realmSet$uploadStatus(realmObjectProxy.realmGet$uploadStatus());
        standaloneObjectProxy.realmSet$sessionMobKey(realmObjectProxy.realmGet$sessionMobKey());
        standaloneObjectProxy.realmSet$errorJson(realmObjectProxy.realmGet$errorJson());
        standaloneObjectProxy.realmSet$NotApplicable(realmObjectProxy.realmGet$NotApplicable());

        return standaloneObject;
    }

    /**
     * Returns a one-line summary of all 20 fields, or the text Invalid object when the proxy is
     * not valid. Each value appears as {Name:value}, separated by commas inside
     * DBOfflineCheckListModule = proxy[...], with a null field printed as the word null.
     */
    @Override
    public String toString() {
        // Tested first so that the reads below are skipped for an object that is not valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DBOfflineCheckListModule = proxy[");
        stringBuilder.append("{CountryId:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field costs two row reads.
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
        stringBuilder.append("{NotApplicable:");
        stringBuilder.append(realmGet$NotApplicable() != null ? realmGet$NotApplicable() : "null");
        stringBuilder.append("}");
        // Example result for a row with only CountryId set to 5: DBOfflineCheckListModule =
        // proxy[{CountryId:5},{ClientId:null},...,{NotApplicable:null}].
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so that copy, insert and detach code can find the owning Realm and
     * row of any proxy; it is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's location, not its contents: Realm path, table name and object key. Changing
     * a field therefore leaves the hash unchanged, and two proxies for the same row hash alike,
     * which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves: key 5 gives 5, and key
        // 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * Realm file, and are seen with the same frozen state and the same Realm version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain DBOfflineCheckListModule never equals a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy aDBOfflineCheckListModule = (asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDBOfflineCheckListModule.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so two snapshots of one row taken at different versions compare
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDBOfflineCheckListModule.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same table and same object key is the final test that both proxies address one row.
        if (proxyState.getRow$realm().getObjectKey() != aDBOfflineCheckListModule.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
