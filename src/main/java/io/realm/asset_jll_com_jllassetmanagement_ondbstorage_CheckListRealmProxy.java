/*
 * Maps the CheckList model onto a Realm table row. Each proxy instance reads and writes twenty
 * persisted columns through the Row held in its ProxyState, using column keys that
 * CheckListColumnInfo resolves once from the schema. Static helpers move data in both directions.
 * JSON objects, JSON streams, unmanaged CheckList instances and iterators of them become rows, and
 * managed rows become detached CheckList copies. Every write path looks rows up by the nullable
 * integer primary key checkListParametersId, and then reuses, updates, rejects or creates a row
 * depending on the helper. Proxies are built only after a caller fills the thread-local
 * BaseRealm.objectContext; realm$injectObjectContext reads that context into proxyState, and the
 * caller clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.CheckList;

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
public class asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy extends CheckList
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface {

    /**
     * Holds one column key for each of the twenty CheckList properties, found by name in the
     * schema. Getters, setters and static helpers read these keys instead of searching for columns
     * by name on every access.
     */
    static final class CheckListColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque value returned by addColumnDetails. It is only meaningful for the
         * table of the schema it was read from, so keys from one Realm's schema must not be used
         * against another Realm.
         */
        long checkListTransIdColKey;
        long checkListIdColKey;
        long checkListNameColKey;
        long checkListParametersIdColKey;
        long checkListParameterNameColKey;
        long tabOrderColKey;
        long frequencyIdColKey;
        long checkListScheduleIdColKey;
        long checkListScheduleNameColKey;
        long entryDateColKey;
        long currentTimeIdColKey;
        long checkStatusColKey;
        long remarksColKey;
        long isCheckedColKey;
        long observationValueColKey;
        long usergroupnameColKey;
        long usergroupidColKey;
        long checklistgroupidColKey;
        long checklistgroupnameColKey;
        long checklistImgColKey;

        /**
         * Reads every key from the CheckList object schema. super(20) sizes the base for twenty
         * columns, which matches the twenty addColumnDetails calls below and the twenty properties
         * declared in createExpectedObjectSchemaInfo. Adding or removing a property therefore
         * means changing all three places together.
         */
        CheckListColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CheckList");
            // The Java field name and the internal column name are passed separately but are
            // identical for every column here. A rename must change both strings, or the lookup
            // finds no column under the new name.
            this.checkListTransIdColKey = addColumnDetails("checkListTransId", "checkListTransId", objectSchemaInfo);
            this.checkListIdColKey = addColumnDetails("checkListId", "checkListId", objectSchemaInfo);
            this.checkListNameColKey = addColumnDetails("checkListName", "checkListName", objectSchemaInfo);
            this.checkListParametersIdColKey = addColumnDetails("checkListParametersId", "checkListParametersId", objectSchemaInfo);
            this.checkListParameterNameColKey = addColumnDetails("checkListParameterName", "checkListParameterName", objectSchemaInfo);
            this.tabOrderColKey = addColumnDetails("tabOrder", "tabOrder", objectSchemaInfo);
            this.frequencyIdColKey = addColumnDetails("frequencyId", "frequencyId", objectSchemaInfo);
            this.checkListScheduleIdColKey = addColumnDetails("checkListScheduleId", "checkListScheduleId", objectSchemaInfo);
            this.checkListScheduleNameColKey = addColumnDetails("checkListScheduleName", "checkListScheduleName", objectSchemaInfo);
            this.entryDateColKey = addColumnDetails("entryDate", "entryDate", objectSchemaInfo);
            this.currentTimeIdColKey = addColumnDetails("currentTimeId", "currentTimeId", objectSchemaInfo);
            this.checkStatusColKey = addColumnDetails("checkStatus", "checkStatus", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.isCheckedColKey = addColumnDetails("isChecked", "isChecked", objectSchemaInfo);
            this.observationValueColKey = addColumnDetails("observationValue", "observationValue", objectSchemaInfo);
            this.usergroupnameColKey = addColumnDetails("usergroupname", "usergroupname", objectSchemaInfo);
            this.usergroupidColKey = addColumnDetails("usergroupid", "usergroupid", objectSchemaInfo);
            this.checklistgroupidColKey = addColumnDetails("checklistgroupid", "checklistgroupid", objectSchemaInfo);
            this.checklistgroupnameColKey = addColumnDetails("checklistgroupname", "checklistgroupname", objectSchemaInfo);
            this.checklistImgColKey = addColumnDetails("checklistImg", "checklistImg", objectSchemaInfo);
        }

        /**
         * Builds a new column info from an existing one: the base class receives src and the
         * mutable flag, and copy(src, this) then transfers all twenty keys so the new instance
         * resolves the same columns.
         */
        CheckListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info without knowing its concrete type, by routing
         * through the copying constructor with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CheckListColumnInfo(this, mutable);
        }

        /**
         * Copies all twenty keys field by field. Both arguments must really be
         * CheckListColumnInfo, or the casts throw ClassCastException. A key field added to the
         * class but not copied here would keep whatever value dst already held.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CheckListColumnInfo src = (CheckListColumnInfo) rawSrc;
            final CheckListColumnInfo dst = (CheckListColumnInfo) rawDst;
            dst.checkListTransIdColKey = src.checkListTransIdColKey;
            dst.checkListIdColKey = src.checkListIdColKey;
            dst.checkListNameColKey = src.checkListNameColKey;
            dst.checkListParametersIdColKey = src.checkListParametersIdColKey;
            dst.checkListParameterNameColKey = src.checkListParameterNameColKey;
            dst.tabOrderColKey = src.tabOrderColKey;
            dst.frequencyIdColKey = src.frequencyIdColKey;
            dst.checkListScheduleIdColKey = src.checkListScheduleIdColKey;
            dst.checkListScheduleNameColKey = src.checkListScheduleNameColKey;
            dst.entryDateColKey = src.entryDateColKey;
            dst.currentTimeIdColKey = src.currentTimeIdColKey;
            dst.checkStatusColKey = src.checkStatusColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.isCheckedColKey = src.isCheckedColKey;
            dst.observationValueColKey = src.observationValueColKey;
            dst.usergroupnameColKey = src.usergroupnameColKey;
            dst.usergroupidColKey = src.usergroupidColKey;
            dst.checklistgroupidColKey = src.checklistgroupidColKey;
            dst.checklistgroupnameColKey = src.checklistgroupnameColKey;
            dst.checklistImgColKey = src.checklistImgColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance on every call rather than rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread's object context. Every getter
     * and setter reads its column key from here, so this must be set before any field access on
     * the proxy.
     */
    private CheckListColumnInfo columnInfo;
    /**
     * Ties this instance to its Realm and Row. It stays null until realm$injectObjectContext runs,
     * and that null check is what keeps injection from happening twice.
     */
    private ProxyState<CheckList> proxyState;

    /**
     * Package-private. proxyState must already be filled in from the thread's object context when
     * this body runs. Marking construction finished switches every setter from the
     * under-construction path to the normal, validity-checked write path.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, default-value flag and excluded fields from the thread-local object
     * context that newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject set just before
     * constructing a proxy. The early return when proxyState already exists keeps a second call
     * from replacing the state of a live proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. This sees only values set on the same thread between the
        // caller's set and clear calls, so the column info cast below relies on the caller having
        // stored CheckList column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CheckListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CheckList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    
    //Getters and Seters

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$checkListTransId() {
        // Validity is checked before the row is touched, so use of a closed Realm fails here and
        // not deeper in the row access. A null cell returns null rather than 0. Any other value is
        // stored as a long and cast to int for the Integer result.
        proxyState.getRealm$realm().checkIfValid();
        // The schema declares this column nullable, so null must be tested before getLong, whose
        // primitive result cannot express absence.
        if (proxyState.getRow$realm().isNull(columnInfo.checkListTransIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.checkListTransIdColKey);
    }

    /**
     * Setters have two paths. While the proxy is still under construction, a value is written only
     * when the context's acceptDefaultValue flag is true. newProxyInstance and the update lookups
     * pass false, so such calls are dropped there. After construction, every call is a normal
     * write that checks the Realm first.
     */
    @Override
    public void realmSet$checkListTransId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table with its object key. The
            // trailing true marks it as a default-value write instead of an ordinary change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListTransIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.checkListTransIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, a null Integer clears the cell and any other value is widened to
        // long. Every int round-trips unchanged: setting -5 stores -5L, and the getter casts it
        // back to -5.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListTransIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.checkListTransIdColKey, value);
        }
    }

    /**
     * Same read pattern as checkListTransId, on the checkListId column. Callers that unbox the
     * result into an int must handle null, because an empty cell is reported as null and not as 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$checkListId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checkListIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.checkListIdColKey);
    }

    /**
     * Writes checkListId with the same construction-time and post-construction split. A null
     * argument clears the column rather than storing 0.
     */
    @Override
    public void realmSet$checkListId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.checkListIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.checkListIdColKey, value);
        }
    }

    /**
     * String columns need no separate null test: a null cell comes back as null, matching what the
     * setter stores for a null argument.
     */
    @Override
    public String realmGet$checkListName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkListNameColKey);
    }

    /**
     * Writes checkListName. During construction the value is dropped unless defaults are accepted;
     * afterwards null clears the cell and any other string, including an empty one, is stored as
     * given.
     */
    @Override
    public void realmSet$checkListName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.checkListNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.checkListNameColKey, value);
        }
    }

    /**
     * Reads the primary key. It may be null too, because the schema marks the key column as not
     * required, and every write path looks a missing key up with findFirstNull.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$checkListParametersId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checkListParametersIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.checkListParametersIdColKey);
    }

    /**
     * Guards the primary key. During construction any value is ignored. Afterwards the call ends
     * in a RealmException, so the key can only be given when the row is created, through
     * createObjectInternal, createRowWithPrimaryKey or an OsObjectBuilder.
     */
    @Override
    public void realmSet$checkListParametersId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before throwing. A closed Realm therefore reports that problem, not
        // the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'checkListParametersId' cannot be changed after object was created.");
    }

    /**
     * Reads checkListParameterName; a null cell yields null and needs no extra test.
     */
    @Override
    public String realmGet$checkListParameterName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkListParameterNameColKey);
    }

    /**
     * Writes checkListParameterName. Unlike checkListParametersId, this field is an ordinary
     * column and can be changed freely after creation.
     */
    @Override
    public void realmSet$checkListParameterName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListParameterNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.checkListParameterNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListParameterNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.checkListParameterNameColKey, value);
        }
    }

    /**
     * Reads tabOrder as a nullable Integer. No range or uniqueness is enforced here, so two rows
     * can share an order value or leave it null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$tabOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tabOrderColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tabOrderColKey);
    }

    /**
     * Writes tabOrder; null clears the column, and any int, negative included, is stored as its
     * long value.
     */
    @Override
    public void realmSet$tabOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tabOrderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tabOrderColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tabOrderColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tabOrderColKey, value);
        }
    }

    /**
     * Reads frequencyId. Only the number is stored; nothing in this proxy links it to another
     * table.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$frequencyId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.frequencyIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.frequencyIdColKey);
    }

    /**
     * Writes frequencyId through the usual default-value and validity-checked paths.
     */
    @Override
    public void realmSet$frequencyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frequencyIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.frequencyIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frequencyIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.frequencyIdColKey, value);
        }
    }

    /**
     * Reads checkListScheduleId. Like the other non-key integers, it is a plain nullable column
     * with no index, since the schema declares only the primary key specially.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$checkListScheduleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checkListScheduleIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.checkListScheduleIdColKey);
    }

    /**
     * Writes checkListScheduleId. A value given during construction reaches the row only when the
     * context accepts defaults.
     */
    @Override
    public void realmSet$checkListScheduleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListScheduleIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.checkListScheduleIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListScheduleIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.checkListScheduleIdColKey, value);
        }
    }

    /**
     * Reads checkListScheduleName as stored; a null cell yields null.
     */
    @Override
    public String realmGet$checkListScheduleName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkListScheduleNameColKey);
    }

    /**
     * Writes checkListScheduleName; null clears the column, and any other string is stored
     * unchanged.
     */
    @Override
    public void realmSet$checkListScheduleName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListScheduleNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.checkListScheduleNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListScheduleNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.checkListScheduleNameColKey, value);
        }
    }

    /**
     * Reads entryDate as plain text. Nothing here parses or checks its format, so sorting or
     * comparing the values depends entirely on how callers format them.
     */
    @Override
    public String realmGet$entryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.entryDateColKey);
    }

    /**
     * Writes entryDate as given; no date conversion or validation takes place on either path.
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
     * Reads currentTimeId, a nullable integer column; the stored long is cast to int for the
     * result.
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
     * Writes currentTimeId with the same two-path logic as the other integer setters.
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
                row.getTable().setLong(columnInfo.currentTimeIdColKey, row.getObjectKey(), value, true);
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
     * Boolean columns here hold three states: null, true or false. A missing value is returned as
     * null, not as false, so callers that unbox it must check for null first.
     */
    @Override
    public Boolean realmGet$checkStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checkStatusColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.checkStatusColKey);
    }

    /**
     * Writes checkStatus. A null Boolean clears the column instead of storing false.
     */
    @Override
    public void realmSet$checkStatus(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.checkStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkStatusColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.checkStatusColKey, value);
        }
    }

    /**
     * Reads remarks; a null cell yields null.
     */
    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    /**
     * Writes remarks. Any string is stored unchanged, and null clears the column.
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
     * Reads isChecked, another nullable boolean, independent of checkStatus; the two columns are
     * never synchronised here.
     */
    @Override
    public Boolean realmGet$isChecked() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isCheckedColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isCheckedColKey);
    }

    /**
     * Writes isChecked. A null argument clears the cell instead of storing false.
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
                row.getTable().setBoolean(columnInfo.isCheckedColKey, row.getObjectKey(), value, true);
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
     * Reads observationValue as a nullable Boolean, so an unset observation is distinguishable
     * from false.
     */
    @Override
    public Boolean realmGet$observationValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.observationValueColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.observationValueColKey);
    }

    /**
     * Writes observationValue using the same null-versus-value branches as the other boolean
     * setters.
     */
    @Override
    public void realmSet$observationValue(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observationValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.observationValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observationValueColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.observationValueColKey, value);
        }
    }

    /**
     * Reads usergroupname; a null cell yields null.
     */
    @Override
    public String realmGet$usergroupname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.usergroupnameColKey);
    }

    /**
     * Writes usergroupname. The value is stored unchanged and not checked against usergroupid.
     */
    @Override
    public void realmSet$usergroupname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usergroupnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.usergroupnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usergroupnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.usergroupnameColKey, value);
        }
    }

    /**
     * Reads usergroupid as a nullable Integer cast from the stored long.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$usergroupid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.usergroupidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.usergroupidColKey);
    }

    /**
     * Writes usergroupid. Nothing here ties it to usergroupname, so the two can be set
     * independently.
     */
    @Override
    public void realmSet$usergroupid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usergroupidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.usergroupidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usergroupidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.usergroupidColKey, value);
        }
    }

    /**
     * Reads checklistgroupid as a nullable Integer.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$checklistgroupid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checklistgroupidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.checklistgroupidColKey);
    }

    /**
     * Writes checklistgroupid through the construction-aware and validity-checked paths.
     */
    @Override
    public void realmSet$checklistgroupid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checklistgroupidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.checklistgroupidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checklistgroupidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.checklistgroupidColKey, value);
        }
    }

    /**
     * Reads checklistgroupname; a null cell yields null.
     */
    @Override
    public String realmGet$checklistgroupname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checklistgroupnameColKey);
    }

    /**
     * Writes checklistgroupname; null clears the column, and any other string is stored unchanged.
     */
    @Override
    public void realmSet$checklistgroupname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checklistgroupnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.checklistgroupnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checklistgroupnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.checklistgroupnameColKey, value);
        }
    }

    /**
     * Reads checklistImg. It is an ordinary string column, so whatever text was stored is returned
     * unchanged.
     */
    @Override
    public String realmGet$checklistImg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checklistImgColKey);
    }

    /**
     * Writes checklistImg, the last of the twenty columns. It uses the same two paths as every
     * other non-key setter.
     */
    @Override
    public void realmSet$checklistImg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checklistImgColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.checklistImgColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checklistImgColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.checklistImgColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: class CheckList, not embedded, with 20 persisted and
     * 0 computed properties. The three booleans after each type are primary key, indexed and
     * required. Only checkListParametersId is a primary key and none is required, so every column,
     * the key included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CheckList", false, 20, 0);
        builder.addPersistedProperty("", "checkListTransId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "checkListId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "checkListName", RealmFieldType.STRING, false, false, false);
        // The single primary key. Its column key is the one searched by
        // createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate before they
        // decide whether to create a row.
        builder.addPersistedProperty("", "checkListParametersId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "checkListParameterName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tabOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "frequencyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "checkListScheduleId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "checkListScheduleName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "entryDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currentTimeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "checkStatus", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isChecked", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "observationValue", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "usergroupname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "usergroupid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "checklistgroupid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "checklistgroupname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "checklistImg", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation, never a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against an actual schema. That schema must contain a CheckList class
     * with every column name listed in CheckListColumnInfo for the lookups to succeed.
     */
    public static CheckListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CheckListColumnInfo(schemaInfo);
    }

    /**
     * Builds or refreshes a managed CheckList from a JSONObject. With update true, it first looks
     * for the row whose key equals the JSON value and wraps that row. Otherwise, or when nothing
     * matches, it creates a row holding the key, and throws if the key is absent. Then only fields
     * present in the JSON are written; missing ones keep their current values, and explicit JSON
     * nulls store null.
     */
    public static CheckList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        CheckList obj = null;
        if (update) {
            Table table = realm.getTable(CheckList.class);
            // The key column comes from the Realm's live schema rather than the static expected
            // schema, so it matches the table actually opened.
            long pkColumnKey = ((CheckListColumnInfo) realm.getSchema().getColumnInfo(CheckList.class)).checkListParametersIdColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the name is missing altogether. With update true and no key
            // in the JSON, a null-key row is searched for; if none exists, the has check below
            // then rejects the object.
            if (json.isNull("checkListParametersId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getLong also accepts numeric strings, so a JSON value of "42" searches for key
                // 42 just like the number 42.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("checkListParametersId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy reads this thread-local context while it is being constructed, so the
                // context is set just before new and cleared in finally. That way a failed
                // construction cannot leave a stale row for the next proxy on this thread. Passing
                // false keeps setter calls made during construction from reaching the existing
                // row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CheckList.class), false, Collections.<String> emptyList());
                    obj = new asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update was false or no row matched. createObjectInternal receives the key
        // value and the empty exclude list and returns the new row already wrapped in a proxy.
        if (obj == null) {
            if (json.has("checkListParametersId")) {
                if (json.isNull("checkListParametersId")) {
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy) realm.createObjectInternal(CheckList.class, null, true, excludeFields);
                } else {
                    // The key is read as an int to fit the Integer primary key type; a JSON null
                    // key instead passes null and creates a row whose key is null.
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy) realm.createObjectInternal(CheckList.class, json.getInt("checkListParametersId"), true, excludeFields);
                }
            } else {
                // A missing key is rejected only on this creation path, after any update lookup
                // has already run and found nothing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'checkListParametersId'.");
            }
        }

        // All later writes go through the proxy interface, so each one takes the post-construction
        // setter path and checks the Realm before writing.
        final asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) obj;

        // Pattern repeated for every field: a name absent from the JSON leaves the column
        // untouched, so a partial object updates only what it names, and a present null clears the
        // column.
        if (json.has("checkListTransId")) {
            if (json.isNull("checkListTransId")) {
                objProxy.realmSet$checkListTransId(null);
            } else {
                objProxy.realmSet$checkListTransId((int) json.getInt("checkListTransId"));
            }
        }

        if (json.has("checkListId")) {
            if (json.isNull("checkListId")) {
                objProxy.realmSet$checkListId(null);
            } else {
                objProxy.realmSet$checkListId((int) json.getInt("checkListId"));
            }
        }

        if (json.has("checkListName")) {
            if (json.isNull("checkListName")) {
                objProxy.realmSet$checkListName(null);
            } else {
                objProxy.realmSet$checkListName((String) json.getString("checkListName"));
            }
        }

        // checkListParametersId is absent from this sequence because its proxy setter throws once
        // the object exists; the key was already fixed when the row was found or created.
        if (json.has("checkListParameterName")) {
            if (json.isNull("checkListParameterName")) {
                objProxy.realmSet$checkListParameterName(null);
            } else {
                objProxy.realmSet$checkListParameterName((String) json.getString("checkListParameterName"));
            }
        }

        if (json.has("tabOrder")) {
            if (json.isNull("tabOrder")) {
                objProxy.realmSet$tabOrder(null);
            } else {
                objProxy.realmSet$tabOrder((int) json.getInt("tabOrder"));
            }
        }

        if (json.has("frequencyId")) {
            if (json.isNull("frequencyId")) {
                objProxy.realmSet$frequencyId(null);
            } else {
                objProxy.realmSet$frequencyId((int) json.getInt("frequencyId"));
            }
        }

        if (json.has("checkListScheduleId")) {
            if (json.isNull("checkListScheduleId")) {
                objProxy.realmSet$checkListScheduleId(null);
            } else {
                objProxy.realmSet$checkListScheduleId((int) json.getInt("checkListScheduleId"));
            }
        }

        if (json.has("checkListScheduleName")) {
            if (json.isNull("checkListScheduleName")) {
                objProxy.realmSet$checkListScheduleName(null);
            } else {
                objProxy.realmSet$checkListScheduleName((String) json.getString("checkListScheduleName"));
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

        // getBoolean also accepts the strings "true" and "false" in any case. Other non-boolean
        // values raise JSONException, and any fields written before that remain set on the object.
        if (json.has("checkStatus")) {
            if (json.isNull("checkStatus")) {
                objProxy.realmSet$checkStatus(null);
            } else {
                objProxy.realmSet$checkStatus((boolean) json.getBoolean("checkStatus"));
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
                objProxy.realmSet$isChecked((boolean) json.getBoolean("isChecked"));
            }
        }

        if (json.has("observationValue")) {
            if (json.isNull("observationValue")) {
                objProxy.realmSet$observationValue(null);
            } else {
                objProxy.realmSet$observationValue((boolean) json.getBoolean("observationValue"));
            }
        }

        if (json.has("usergroupname")) {
            if (json.isNull("usergroupname")) {
                objProxy.realmSet$usergroupname(null);
            } else {
                objProxy.realmSet$usergroupname((String) json.getString("usergroupname"));
            }
        }

        if (json.has("usergroupid")) {
            if (json.isNull("usergroupid")) {
                objProxy.realmSet$usergroupid(null);
            } else {
                objProxy.realmSet$usergroupid((int) json.getInt("usergroupid"));
            }
        }

        if (json.has("checklistgroupid")) {
            if (json.isNull("checklistgroupid")) {
                objProxy.realmSet$checklistgroupid(null);
            } else {
                objProxy.realmSet$checklistgroupid((int) json.getInt("checklistgroupid"));
            }
        }

        if (json.has("checklistgroupname")) {
            if (json.isNull("checklistgroupname")) {
                objProxy.realmSet$checklistgroupname(null);
            } else {
                objProxy.realmSet$checklistgroupname((String) json.getString("checklistgroupname"));
            }
        }

        if (json.has("checklistImg")) {
            if (json.isNull("checklistImg")) {
                objProxy.realmSet$checklistImg(null);
            } else {
                objProxy.realmSet$checklistImg((String) json.getString("checklistImg"));
            }
        }

        // The result is always managed: either the wrapped existing row or the row just created
        // with the JSON key.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged CheckList and then stores it with
     * copyToRealmOrUpdate. A row with the same key is updated in full, and otherwise a row is
     * created. Unlike the JSONObject path, every field, the key included, is first set on the
     * plain model, so there is no partial update of an existing row.
     */
    @SuppressWarnings("cast")
    public static CheckList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final CheckList obj = new CheckList();
        final asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether the key name appeared at all; a JSON null key still counts as present.
        boolean hasCheckListParametersId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("checkListTransId")) {
                // The token is peeked first because nextInt throws on a JSON null. Nulls are
                // consumed with skipValue so the reader advances past them, and null is stored
                // instead.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a quoted number such as "12", but throws
                    // NumberFormatException for a value like 1.5 that is not an exact int, which
                    // ends parsing with the object partly filled.
                    objProxy.realmSet$checkListTransId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListTransId(null);
                }
            } else if (name.equals("checkListId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkListId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListId(null);
                }
            } else if (name.equals("checkListName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkListName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListName(null);
                }
            } else if (name.equals("checkListParametersId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkListParametersId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListParametersId(null);
                }
                // Set after the value has been consumed, so presence is flagged whether the key
                // was a number or null.
                hasCheckListParametersId = true;
            } else if (name.equals("checkListParameterName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkListParameterName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListParameterName(null);
                }
            } else if (name.equals("tabOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tabOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tabOrder(null);
                }
            } else if (name.equals("frequencyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$frequencyId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$frequencyId(null);
                }
            } else if (name.equals("checkListScheduleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkListScheduleId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListScheduleId(null);
                }
            } else if (name.equals("checkListScheduleName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkListScheduleName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListScheduleName(null);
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
            } else if (name.equals("checkStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkStatus((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkStatus(null);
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
                    objProxy.realmSet$isChecked((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isChecked(null);
                }
            } else if (name.equals("observationValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observationValue((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observationValue(null);
                }
            } else if (name.equals("usergroupname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$usergroupname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$usergroupname(null);
                }
            } else if (name.equals("usergroupid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$usergroupid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$usergroupid(null);
                }
            } else if (name.equals("checklistgroupid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checklistgroupid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checklistgroupid(null);
                }
            } else if (name.equals("checklistgroupname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checklistgroupname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checklistgroupname(null);
                }
            } else if (name.equals("checklistImg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checklistImg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checklistImg(null);
                }
            } else {
                // Unknown names have their values skipped, including nested objects or arrays, so
                // extra fields in the JSON do not disturb parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes after endObject, so the whole object is consumed before the
        // exception. For {"remarks":"ok"}, remarks is read into the unmanaged object, and then
        // this check fails.
        if (!hasCheckListParametersId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'checkListParametersId'.");
        }
        // Copying happens only after parsing has finished, so any parse error or missing key
        // leaves the Realm unchanged by this call.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by priming the thread-local context for the constructor
     * and clearing it immediately after. copy uses it after building a row.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's schema for CheckList, so the new proxy uses the
        // same keys as the table the row belongs to.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CheckList.class), false, Collections.emptyList());
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy();
        objectContext.clear();
        return obj;
    }

    
    /**
     * Helper method for managed copyOrUpdate operation.
     */
    public static CheckList copyOrUpdate(Realm realm, CheckListColumnInfo columnInfo, CheckList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, unfrozen object whose Realm has the same path is returned as it is, since it
        // already lives in this Realm. Frozen objects, unmanaged objects and objects from another
        // file fall through and are copied or used to update a row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path test, so an object from the same file
                // opened on another thread is rejected instead of returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed results made so far in one operation, so a
        // source seen twice yields a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CheckList) cachedRealmObject;
        }

        CheckList realmObject = null;
        // Starts as the caller's update flag and drops to false when no row has the key, which
        // turns an update request into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CheckList.class);
            long pkColumnKey = columnInfo.checkListParametersIdColKey;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the proxy interface, so the source may be an unmanaged model
            // or a proxy from another Realm.
            Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListParametersId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The proxy is cached before update runs, so later references to the same
                    // source in this operation reuse it. The context is cleared in finally so the
                    // next proxy on this thread starts clean.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // update writes the source's values into the found row; copy builds a new row. For
        // example, update true and key 7 present gives update, while key 7 absent gives copy.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all twenty source values in one OsObjectBuilder pass, wraps it with
     * newProxyInstance and records the pair in the cache. A cached result for the same source is
     * returned first, so repeated sources produce one row.
     */
    public static CheckList copy(Realm realm, CheckListColumnInfo columnInfo, CheckList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CheckList) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) newObject;

        Table table = realm.getTable(CheckList.class);
        // The import flags are handed to the builder, which applies them when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.checkListTransIdColKey, realmObjectSource.realmGet$checkListTransId());
        builder.addInteger(columnInfo.checkListIdColKey, realmObjectSource.realmGet$checkListId());
        builder.addString(columnInfo.checkListNameColKey, realmObjectSource.realmGet$checkListName());
        builder.addInteger(columnInfo.checkListParametersIdColKey, realmObjectSource.realmGet$checkListParametersId());
        builder.addString(columnInfo.checkListParameterNameColKey, realmObjectSource.realmGet$checkListParameterName());
        builder.addInteger(columnInfo.tabOrderColKey, realmObjectSource.realmGet$tabOrder());
        builder.addInteger(columnInfo.frequencyIdColKey, realmObjectSource.realmGet$frequencyId());
        builder.addInteger(columnInfo.checkListScheduleIdColKey, realmObjectSource.realmGet$checkListScheduleId());
        builder.addString(columnInfo.checkListScheduleNameColKey, realmObjectSource.realmGet$checkListScheduleName());
        builder.addString(columnInfo.entryDateColKey, realmObjectSource.realmGet$entryDate());
        builder.addInteger(columnInfo.currentTimeIdColKey, realmObjectSource.realmGet$currentTimeId());
        builder.addBoolean(columnInfo.checkStatusColKey, realmObjectSource.realmGet$checkStatus());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addBoolean(columnInfo.isCheckedColKey, realmObjectSource.realmGet$isChecked());
        builder.addBoolean(columnInfo.observationValueColKey, realmObjectSource.realmGet$observationValue());
        builder.addString(columnInfo.usergroupnameColKey, realmObjectSource.realmGet$usergroupname());
        builder.addInteger(columnInfo.usergroupidColKey, realmObjectSource.realmGet$usergroupid());
        builder.addInteger(columnInfo.checklistgroupidColKey, realmObjectSource.realmGet$checklistgroupid());
        builder.addString(columnInfo.checklistgroupnameColKey, realmObjectSource.realmGet$checklistgroupname());
        builder.addString(columnInfo.checklistImgColKey, realmObjectSource.realmGet$checklistImg());

        // The row exists only after createNewObject. The proxy is built from it afterwards, so the
        // values above were never written through proxy setters.
        Row row = builder.createNewObject();
        asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later references to the same source in this operation
        // resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object through direct native table calls without building a proxy, and returns the
     * row's object key. An unfrozen managed object from a Realm with the same path is not copied;
     * its existing key is returned instead. Otherwise a row with the same primary key must not
     * exist yet.
     */
    public static long insert(Realm realm, CheckList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CheckList.class);
        long tableNativePtr = table.getNativePtr();
        CheckListColumnInfo columnInfo = (CheckListColumnInfo) realm.getSchema().getColumnInfo(CheckList.class);
        long pkColumnKey = columnInfo.checkListParametersIdColKey;
        Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListParametersId();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull. So at most one null-keyed object can be
        // inserted this way; a second one finds the first and takes the duplicate branch.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface)object).realmGet$checkListParametersId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface)object).realmGet$checkListParametersId());
        } else {
            // For example, inserting two objects whose checkListParametersId is 7: the first finds
            // NO_MATCH and creates the row, and the second finds that row and reaches this call.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row key for this source object so the caller can look up where each object
        // was stored.
        cache.put(object, rowIndex);
        // Only non-null values are written. With no else branch, null fields keep the freshly
        // created row's initial contents, unlike insertOrUpdate, which writes nulls explicitly.
        Number realmGet$checkListTransId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListTransId();
        if (realmGet$checkListTransId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListTransIdColKey, rowIndex, realmGet$checkListTransId.longValue(), false);
        }
        Number realmGet$checkListId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListId();
        if (realmGet$checkListId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, realmGet$checkListId.longValue(), false);
        }
        String realmGet$checkListName = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListName();
        if (realmGet$checkListName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListNameColKey, rowIndex, realmGet$checkListName, false);
        }
        String realmGet$checkListParameterName = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListParameterName();
        if (realmGet$checkListParameterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListParameterNameColKey, rowIndex, realmGet$checkListParameterName, false);
        }
        Number realmGet$tabOrder = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$tabOrder();
        if (realmGet$tabOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tabOrderColKey, rowIndex, realmGet$tabOrder.longValue(), false);
        }
        Number realmGet$frequencyId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$frequencyId();
        if (realmGet$frequencyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.frequencyIdColKey, rowIndex, realmGet$frequencyId.longValue(), false);
        }
        Number realmGet$checkListScheduleId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListScheduleId();
        if (realmGet$checkListScheduleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListScheduleIdColKey, rowIndex, realmGet$checkListScheduleId.longValue(), false);
        }
        String realmGet$checkListScheduleName = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListScheduleName();
        if (realmGet$checkListScheduleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListScheduleNameColKey, rowIndex, realmGet$checkListScheduleName, false);
        }
        String realmGet$entryDate = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, rowIndex, realmGet$entryDate, false);
        }
        Number realmGet$currentTimeId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$currentTimeId();
        if (realmGet$currentTimeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentTimeIdColKey, rowIndex, realmGet$currentTimeId.longValue(), false);
        }
        Boolean realmGet$checkStatus = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkStatus();
        if (realmGet$checkStatus != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.checkStatusColKey, rowIndex, realmGet$checkStatus, false);
        }
        String realmGet$remarks = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        }
        Boolean realmGet$isChecked = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$isChecked();
        if (realmGet$isChecked != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColKey, rowIndex, realmGet$isChecked, false);
        }
        Boolean realmGet$observationValue = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$observationValue();
        if (realmGet$observationValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.observationValueColKey, rowIndex, realmGet$observationValue, false);
        }
        String realmGet$usergroupname = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$usergroupname();
        if (realmGet$usergroupname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usergroupnameColKey, rowIndex, realmGet$usergroupname, false);
        }
        Number realmGet$usergroupid = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$usergroupid();
        if (realmGet$usergroupid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.usergroupidColKey, rowIndex, realmGet$usergroupid.longValue(), false);
        }
        Number realmGet$checklistgroupid = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checklistgroupid();
        if (realmGet$checklistgroupid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checklistgroupidColKey, rowIndex, realmGet$checklistgroupid.longValue(), false);
        }
        String realmGet$checklistgroupname = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checklistgroupname();
        if (realmGet$checklistgroupname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checklistgroupnameColKey, rowIndex, realmGet$checklistgroupname, false);
        }
        String realmGet$checklistImg = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checklistImg();
        if (realmGet$checklistImg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checklistImgColKey, rowIndex, realmGet$checklistImg, false);
        }
        // rowIndex holds the object key returned by createRowWithPrimaryKey, and that key is what
        // the caller receives.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer, column info and key column are resolved
     * once before the loop, and each object is then handled as in the single insert. Objects
     * already in cache are skipped, so a source repeated in the iterator is written once. Managed
     * objects from a Realm with the same path only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CheckList.class);
        long tableNativePtr = table.getNativePtr();
        CheckListColumnInfo columnInfo = (CheckListColumnInfo) realm.getSchema().getColumnInfo(CheckList.class);
        long pkColumnKey = columnInfo.checkListParametersIdColKey;
        CheckList object = null;
        while (objects.hasNext()) {
            object = (CheckList) objects.next();
            // The skip test uses the caller's map, so objects recorded by an earlier call that
            // shared the same map are skipped too.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListParametersId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface)object).realmGet$checkListParametersId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface)object).realmGet$checkListParametersId());
                } else {
                    // A new object whose key already exists, whether from an earlier commit or
                    // from an earlier object in this same iterator, lands here instead of creating
                    // a row.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$checkListTransId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListTransId();
                if (realmGet$checkListTransId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checkListTransIdColKey, rowIndex, realmGet$checkListTransId.longValue(), false);
                }
                Number realmGet$checkListId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListId();
                if (realmGet$checkListId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, realmGet$checkListId.longValue(), false);
                }
                String realmGet$checkListName = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListName();
                if (realmGet$checkListName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListNameColKey, rowIndex, realmGet$checkListName, false);
                }
                String realmGet$checkListParameterName = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListParameterName();
                if (realmGet$checkListParameterName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListParameterNameColKey, rowIndex, realmGet$checkListParameterName, false);
                }
                Number realmGet$tabOrder = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$tabOrder();
                if (realmGet$tabOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tabOrderColKey, rowIndex, realmGet$tabOrder.longValue(), false);
                }
                Number realmGet$frequencyId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$frequencyId();
                if (realmGet$frequencyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.frequencyIdColKey, rowIndex, realmGet$frequencyId.longValue(), false);
                }
                Number realmGet$checkListScheduleId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListScheduleId();
                if (realmGet$checkListScheduleId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checkListScheduleIdColKey, rowIndex, realmGet$checkListScheduleId.longValue(), false);
                }
                String realmGet$checkListScheduleName = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListScheduleName();
                if (realmGet$checkListScheduleName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListScheduleNameColKey, rowIndex, realmGet$checkListScheduleName, false);
                }
                String realmGet$entryDate = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$entryDate();
                if (realmGet$entryDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, rowIndex, realmGet$entryDate, false);
                }
                Number realmGet$currentTimeId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$currentTimeId();
                if (realmGet$currentTimeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.currentTimeIdColKey, rowIndex, realmGet$currentTimeId.longValue(), false);
                }
                Boolean realmGet$checkStatus = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkStatus();
                if (realmGet$checkStatus != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.checkStatusColKey, rowIndex, realmGet$checkStatus, false);
                }
                String realmGet$remarks = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
                }
                Boolean realmGet$isChecked = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$isChecked();
                if (realmGet$isChecked != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColKey, rowIndex, realmGet$isChecked, false);
                }
                Boolean realmGet$observationValue = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$observationValue();
                if (realmGet$observationValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.observationValueColKey, rowIndex, realmGet$observationValue, false);
                }
                String realmGet$usergroupname = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$usergroupname();
                if (realmGet$usergroupname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usergroupnameColKey, rowIndex, realmGet$usergroupname, false);
                }
                Number realmGet$usergroupid = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$usergroupid();
                if (realmGet$usergroupid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.usergroupidColKey, rowIndex, realmGet$usergroupid.longValue(), false);
                }
                Number realmGet$checklistgroupid = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checklistgroupid();
                if (realmGet$checklistgroupid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checklistgroupidColKey, rowIndex, realmGet$checklistgroupid.longValue(), false);
                }
                String realmGet$checklistgroupname = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checklistgroupname();
                if (realmGet$checklistgroupname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checklistgroupnameColKey, rowIndex, realmGet$checklistgroupname, false);
                }
                String realmGet$checklistImg = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checklistImg();
                if (realmGet$checklistImg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checklistImgColKey, rowIndex, realmGet$checklistImg, false);
                }
            }
        }
    }

    /**
     * Same key lookup as insert, but a found row is reused instead of rejected, and every non-key
     * column is written. Nulls are written with nativeSetNull, so the row ends up matching the
     * source exactly rather than keeping older values.
     */
    public static long insertOrUpdate(Realm realm, CheckList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CheckList.class);
        long tableNativePtr = table.getNativePtr();
        CheckListColumnInfo columnInfo = (CheckListColumnInfo) realm.getSchema().getColumnInfo(CheckList.class);
        long pkColumnKey = columnInfo.checkListParametersIdColKey;
        long rowIndex = Table.NO_MATCH;
        if (((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListParametersId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface)object).realmGet$checkListParametersId());
        }
        // A row is created only for a new key. With key 7 already present, rowIndex is that row,
        // and all nineteen non-key columns below are overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface)object).realmGet$checkListParametersId());
        }
        cache.put(object, rowIndex);
        Number realmGet$checkListTransId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListTransId();
        if (realmGet$checkListTransId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListTransIdColKey, rowIndex, realmGet$checkListTransId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListTransIdColKey, rowIndex, false);
        }
        Number realmGet$checkListId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListId();
        if (realmGet$checkListId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, realmGet$checkListId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, false);
        }
        String realmGet$checkListName = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListName();
        if (realmGet$checkListName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListNameColKey, rowIndex, realmGet$checkListName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListNameColKey, rowIndex, false);
        }
        String realmGet$checkListParameterName = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListParameterName();
        if (realmGet$checkListParameterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListParameterNameColKey, rowIndex, realmGet$checkListParameterName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListParameterNameColKey, rowIndex, false);
        }
        Number realmGet$tabOrder = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$tabOrder();
        if (realmGet$tabOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tabOrderColKey, rowIndex, realmGet$tabOrder.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tabOrderColKey, rowIndex, false);
        }
        Number realmGet$frequencyId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$frequencyId();
        if (realmGet$frequencyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.frequencyIdColKey, rowIndex, realmGet$frequencyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frequencyIdColKey, rowIndex, false);
        }
        Number realmGet$checkListScheduleId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListScheduleId();
        if (realmGet$checkListScheduleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListScheduleIdColKey, rowIndex, realmGet$checkListScheduleId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListScheduleIdColKey, rowIndex, false);
        }
        String realmGet$checkListScheduleName = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListScheduleName();
        if (realmGet$checkListScheduleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListScheduleNameColKey, rowIndex, realmGet$checkListScheduleName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListScheduleNameColKey, rowIndex, false);
        }
        String realmGet$entryDate = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, rowIndex, realmGet$entryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, rowIndex, false);
        }
        Number realmGet$currentTimeId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$currentTimeId();
        if (realmGet$currentTimeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentTimeIdColKey, rowIndex, realmGet$currentTimeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentTimeIdColKey, rowIndex, false);
        }
        Boolean realmGet$checkStatus = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkStatus();
        if (realmGet$checkStatus != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.checkStatusColKey, rowIndex, realmGet$checkStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkStatusColKey, rowIndex, false);
        }
        String realmGet$remarks = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
        }
        Boolean realmGet$isChecked = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$isChecked();
        if (realmGet$isChecked != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColKey, rowIndex, realmGet$isChecked, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCheckedColKey, rowIndex, false);
        }
        Boolean realmGet$observationValue = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$observationValue();
        if (realmGet$observationValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.observationValueColKey, rowIndex, realmGet$observationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observationValueColKey, rowIndex, false);
        }
        String realmGet$usergroupname = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$usergroupname();
        if (realmGet$usergroupname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usergroupnameColKey, rowIndex, realmGet$usergroupname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usergroupnameColKey, rowIndex, false);
        }
        Number realmGet$usergroupid = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$usergroupid();
        if (realmGet$usergroupid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.usergroupidColKey, rowIndex, realmGet$usergroupid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usergroupidColKey, rowIndex, false);
        }
        Number realmGet$checklistgroupid = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checklistgroupid();
        if (realmGet$checklistgroupid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checklistgroupidColKey, rowIndex, realmGet$checklistgroupid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checklistgroupidColKey, rowIndex, false);
        }
        String realmGet$checklistgroupname = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checklistgroupname();
        if (realmGet$checklistgroupname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checklistgroupnameColKey, rowIndex, realmGet$checklistgroupname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checklistgroupnameColKey, rowIndex, false);
        }
        String realmGet$checklistImg = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checklistImg();
        if (realmGet$checklistImg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checklistImgColKey, rowIndex, realmGet$checklistImg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checklistImgColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the table and column keys resolved once. Objects already
     * in cache are skipped, and managed same-path objects only have their key recorded. Every
     * other object reuses or creates its row by key, and all non-key columns, nulls included, are
     * overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CheckList.class);
        long tableNativePtr = table.getNativePtr();
        CheckListColumnInfo columnInfo = (CheckListColumnInfo) realm.getSchema().getColumnInfo(CheckList.class);
        long pkColumnKey = columnInfo.checkListParametersIdColKey;
        CheckList object = null;
        while (objects.hasNext()) {
            object = (CheckList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                if (((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListParametersId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface)object).realmGet$checkListParametersId());
                }
                // When two sources in one iterator share a key, the second finds the row the first
                // created and overwrites it, so the last one wins.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface)object).realmGet$checkListParametersId());
                }
                cache.put(object, rowIndex);
                Number realmGet$checkListTransId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListTransId();
                if (realmGet$checkListTransId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checkListTransIdColKey, rowIndex, realmGet$checkListTransId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkListTransIdColKey, rowIndex, false);
                }
                Number realmGet$checkListId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListId();
                if (realmGet$checkListId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, realmGet$checkListId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, false);
                }
                String realmGet$checkListName = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListName();
                if (realmGet$checkListName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListNameColKey, rowIndex, realmGet$checkListName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkListNameColKey, rowIndex, false);
                }
                String realmGet$checkListParameterName = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListParameterName();
                if (realmGet$checkListParameterName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListParameterNameColKey, rowIndex, realmGet$checkListParameterName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkListParameterNameColKey, rowIndex, false);
                }
                Number realmGet$tabOrder = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$tabOrder();
                if (realmGet$tabOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tabOrderColKey, rowIndex, realmGet$tabOrder.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tabOrderColKey, rowIndex, false);
                }
                Number realmGet$frequencyId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$frequencyId();
                if (realmGet$frequencyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.frequencyIdColKey, rowIndex, realmGet$frequencyId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.frequencyIdColKey, rowIndex, false);
                }
                Number realmGet$checkListScheduleId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListScheduleId();
                if (realmGet$checkListScheduleId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checkListScheduleIdColKey, rowIndex, realmGet$checkListScheduleId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkListScheduleIdColKey, rowIndex, false);
                }
                String realmGet$checkListScheduleName = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkListScheduleName();
                if (realmGet$checkListScheduleName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListScheduleNameColKey, rowIndex, realmGet$checkListScheduleName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkListScheduleNameColKey, rowIndex, false);
                }
                String realmGet$entryDate = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$entryDate();
                if (realmGet$entryDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, rowIndex, realmGet$entryDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, rowIndex, false);
                }
                Number realmGet$currentTimeId = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$currentTimeId();
                if (realmGet$currentTimeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.currentTimeIdColKey, rowIndex, realmGet$currentTimeId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentTimeIdColKey, rowIndex, false);
                }
                Boolean realmGet$checkStatus = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checkStatus();
                if (realmGet$checkStatus != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.checkStatusColKey, rowIndex, realmGet$checkStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkStatusColKey, rowIndex, false);
                }
                String realmGet$remarks = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
                }
                Boolean realmGet$isChecked = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$isChecked();
                if (realmGet$isChecked != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColKey, rowIndex, realmGet$isChecked, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isCheckedColKey, rowIndex, false);
                }
                Boolean realmGet$observationValue = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$observationValue();
                if (realmGet$observationValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.observationValueColKey, rowIndex, realmGet$observationValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.observationValueColKey, rowIndex, false);
                }
                String realmGet$usergroupname = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$usergroupname();
                if (realmGet$usergroupname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usergroupnameColKey, rowIndex, realmGet$usergroupname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usergroupnameColKey, rowIndex, false);
                }
                Number realmGet$usergroupid = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$usergroupid();
                if (realmGet$usergroupid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.usergroupidColKey, rowIndex, realmGet$usergroupid.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usergroupidColKey, rowIndex, false);
                }
                Number realmGet$checklistgroupid = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checklistgroupid();
                if (realmGet$checklistgroupid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checklistgroupidColKey, rowIndex, realmGet$checklistgroupid.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checklistgroupidColKey, rowIndex, false);
                }
                String realmGet$checklistgroupname = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checklistgroupname();
                if (realmGet$checklistgroupname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checklistgroupnameColKey, rowIndex, realmGet$checklistgroupname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checklistgroupnameColKey, rowIndex, false);
                }
                String realmGet$checklistImg = ((asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) object).realmGet$checklistImg();
                if (realmGet$checklistImg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checklistImgColKey, rowIndex, realmGet$checklistImg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checklistImgColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged CheckList holding the managed object's current values. This model has no
     * links, so depth only decides whether a cached copy is reused or refilled.
     */
    public static CheckList createDetachedCopy(CheckList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null object or for currentDepth past maxDepth, for example depth 3
        // with a limit of 2.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CheckList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CheckList();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Returned untouched when the object was already copied at the same or a shallower
                // depth, for example cached at minDepth 1 and met again at depth 2.
                return (CheckList)cachedObject.object;
            }
            // Reached when the object is met at a shallower depth than before, for example cached
            // at 2 and now seen at 1. The same instance is refilled below and minDepth becomes 1.
            unmanagedObject = (CheckList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, which check the Realm, and written with
        // the unmanaged model's own setters, so the copy shares no row with its source.
        unmanagedCopy.realmSet$checkListTransId(realmSource.realmGet$checkListTransId());
        unmanagedCopy.realmSet$checkListId(realmSource.realmGet$checkListId());
        unmanagedCopy.realmSet$checkListName(realmSource.realmGet$checkListName());
        // Setting the key is allowed here because unmanagedCopy was created as a plain CheckList,
        // so the proxy setter that throws for the primary key is not involved.
        unmanagedCopy.realmSet$checkListParametersId(realmSource.realmGet$checkListParametersId());
        unmanagedCopy.realmSet$checkListParameterName(realmSource.realmGet$checkListParameterName());
        unmanagedCopy.realmSet$tabOrder(realmSource.realmGet$tabOrder());
        unmanagedCopy.realmSet$frequencyId(realmSource.realmGet$frequencyId());
        unmanagedCopy.realmSet$checkListScheduleId(realmSource.realmGet$checkListScheduleId());
        unmanagedCopy.realmSet$checkListScheduleName(realmSource.realmGet$checkListScheduleName());
        unmanagedCopy.realmSet$entryDate(realmSource.realmGet$entryDate());
        unmanagedCopy.realmSet$currentTimeId(realmSource.realmGet$currentTimeId());
        unmanagedCopy.realmSet$checkStatus(realmSource.realmGet$checkStatus());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$isChecked(realmSource.realmGet$isChecked());
        unmanagedCopy.realmSet$observationValue(realmSource.realmGet$observationValue());
        unmanagedCopy.realmSet$usergroupname(realmSource.realmGet$usergroupname());
        unmanagedCopy.realmSet$usergroupid(realmSource.realmGet$usergroupid());
        unmanagedCopy.realmSet$checklistgroupid(realmSource.realmGet$checklistgroupid());
        unmanagedCopy.realmSet$checklistgroupname(realmSource.realmGet$checklistgroupname());
        unmanagedCopy.realmSet$checklistImg(realmSource.realmGet$checklistImg());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the source's values by filling an OsObjectBuilder
     * and calling updateExistingTopLevelObject, then returns the same managed object it was given.
     * The key is among the values added, and it equals the row's key because copyOrUpdate found
     * the row by that value.
     */
    static CheckList update(Realm realm, CheckListColumnInfo columnInfo, CheckList realmObject, CheckList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface) newObject;
        Table table = realm.getTable(CheckList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.checkListTransIdColKey, realmObjectSource.realmGet$checkListTransId());
        builder.addInteger(columnInfo.checkListIdColKey, realmObjectSource.realmGet$checkListId());
        builder.addString(columnInfo.checkListNameColKey, realmObjectSource.realmGet$checkListName());
        builder.addInteger(columnInfo.checkListParametersIdColKey, realmObjectSource.realmGet$checkListParametersId());
        builder.addString(columnInfo.checkListParameterNameColKey, realmObjectSource.realmGet$checkListParameterName());
        builder.addInteger(columnInfo.tabOrderColKey, realmObjectSource.realmGet$tabOrder());
        builder.addInteger(columnInfo.frequencyIdColKey, realmObjectSource.realmGet$frequencyId());
        builder.addInteger(columnInfo.checkListScheduleIdColKey, realmObjectSource.realmGet$checkListScheduleId());
        builder.addString(columnInfo.checkListScheduleNameColKey, realmObjectSource.realmGet$checkListScheduleName());
        builder.addString(columnInfo.entryDateColKey, realmObjectSource.realmGet$entryDate());
        builder.addInteger(columnInfo.currentTimeIdColKey, realmObjectSource.realmGet$currentTimeId());
        builder.addBoolean(columnInfo.checkStatusColKey, realmObjectSource.realmGet$checkStatus());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addBoolean(columnInfo.isCheckedColKey, realmObjectSource.realmGet$isChecked());
        builder.addBoolean(columnInfo.observationValueColKey, realmObjectSource.realmGet$observationValue());
        builder.addString(columnInfo.usergroupnameColKey, realmObjectSource.realmGet$usergroupname());
        builder.addInteger(columnInfo.usergroupidColKey, realmObjectSource.realmGet$usergroupid());
        builder.addInteger(columnInfo.checklistgroupidColKey, realmObjectSource.realmGet$checklistgroupid());
        builder.addString(columnInfo.checklistgroupnameColKey, realmObjectSource.realmGet$checklistgroupname());
        builder.addString(columnInfo.checklistImgColKey, realmObjectSource.realmGet$checklistImg());

        // The row changes only in this call; the values added above are held by the builder until
        // then.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid returns a fixed text instead of reading columns, since
        // each getter would fail its validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces each field as {name:value}, comma-separated inside proxy[...]. For a row with
        // only key 7 set, it starts with CheckList =
        // proxy[{checkListTransId:null},{checkListId:null}, and later includes
        // {checkListParametersId:7}. Each getter runs twice per field, once for the null test and
        // once for the value.
        StringBuilder stringBuilder = new StringBuilder("CheckList = proxy[");
        stringBuilder.append("{checkListTransId:");
        stringBuilder.append(realmGet$checkListTransId() != null ? realmGet$checkListTransId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListId:");
        stringBuilder.append(realmGet$checkListId() != null ? realmGet$checkListId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListName:");
        stringBuilder.append(realmGet$checkListName() != null ? realmGet$checkListName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListParametersId:");
        stringBuilder.append(realmGet$checkListParametersId() != null ? realmGet$checkListParametersId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListParameterName:");
        stringBuilder.append(realmGet$checkListParameterName() != null ? realmGet$checkListParameterName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tabOrder:");
        stringBuilder.append(realmGet$tabOrder() != null ? realmGet$tabOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frequencyId:");
        stringBuilder.append(realmGet$frequencyId() != null ? realmGet$frequencyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListScheduleId:");
        stringBuilder.append(realmGet$checkListScheduleId() != null ? realmGet$checkListScheduleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkListScheduleName:");
        stringBuilder.append(realmGet$checkListScheduleName() != null ? realmGet$checkListScheduleName() : "null");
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
        stringBuilder.append("{checkStatus:");
        stringBuilder.append(realmGet$checkStatus() != null ? realmGet$checkStatus() : "null");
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
        stringBuilder.append("{observationValue:");
        stringBuilder.append(realmGet$observationValue() != null ? realmGet$observationValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usergroupname:");
        stringBuilder.append(realmGet$usergroupname() != null ? realmGet$usergroupname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usergroupid:");
        stringBuilder.append(realmGet$usergroupid() != null ? realmGet$usergroupid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checklistgroupid:");
        stringBuilder.append(realmGet$checklistgroupid() != null ? realmGet$checklistgroupid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checklistgroupname:");
        stringBuilder.append(realmGet$checklistgroupname() != null ? realmGet$checklistgroupname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checklistImg:");
        stringBuilder.append(realmGet$checklistImg() != null ? realmGet$checklistImg() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state the static helpers use to find the Realm and row of an object passed in as
     * a plain CheckList. It is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses the Realm path, table name and row key, the same parts equals compares apart from
        // frozen state and version, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5 ^ 0 = 5, while key 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row key of the same table, in Realms
     * with the same path, the same frozen state and the same version. Field values are never
     * compared, so two distinct rows holding identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes, so an unmanaged CheckList never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;
        asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy aCheckList = (asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy)o;

        BaseRealm otherRealm = aCheckList.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes the same row seen through frozen snapshots of different versions
        // compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCheckList.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCheckList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        return "CheckList";
    }

    /**
     * INTERNAL_CLASS_NAME matches the name used for the schema lookup in CheckListColumnInfo and
     * in the expected schema info, so all three must change together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CheckList";
    }

}
