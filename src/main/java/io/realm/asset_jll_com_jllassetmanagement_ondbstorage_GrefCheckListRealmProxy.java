/*
 * Lets a GrefCheckList object live in a row of a Realm table with 19 nullable columns, keyed by
 * the integer checkListParametersId, so a managed instance reads and writes its row instead of
 * Java fields. Each time this file builds a proxy, it first puts the realm, row and column keys
 * into a thread-local object context. realm$injectObjectContext takes them from there, and the
 * constructor then ends the construction phase. Before that point the setters write defaults or do
 * nothing; after it they check the realm and write straight to the row. Static helpers bring data
 * in from JSON, unmanaged objects or iterators, using a primary-key lookup to choose between
 * creating and updating a row. createDetachedCopy copies a row back out into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.GrefCheckList;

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

public class asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy extends GrefCheckList
        implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface {

    /**
     * Maps each of the 19 properties to its column key, found by name in the schema, so getters,
     * setters and the bulk writers address columns by key and never by name at run time.
     */
    static final class GrefCheckListColumnInfo extends ColumnInfo {
        long checkListTransIdColKey;
        long checkListIdColKey;
        long checkListNameColKey;
        /**
         * This key is also the primary-key column: copyOrUpdate, insert, insertOrUpdate and the
         * JSON import all search it to decide whether a row already exists.
         */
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

        /**
         * Looks up every key in the schema of the "GrefCheckList" type. The 19 given to super
         * matches the 19 addColumnDetails calls, so a new field needs a new key field, another
         * call here, a line in copy(src, dst) and a larger count.
         */
        GrefCheckListColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GrefCheckList");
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
        }

        /**
         * Makes a second column map from an existing one. The mutable flag is handed to
         * ColumnInfo, and copy(src, this) then fills in every key.
         */
        GrefCheckListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets ColumnInfo take copies of this map with the chosen mutability without knowing the
         * concrete subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GrefCheckListColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if either map belongs to another type. Every key
         * field must be listed below, or the copy lacks the keys that were left out.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GrefCheckListColumnInfo src = (GrefCheckListColumnInfo) rawSrc;
            final GrefCheckListColumnInfo dst = (GrefCheckListColumnInfo) rawDst;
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
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo. NO_ALIAS is a constant declared above, so it is ready when this
     * initialiser runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs. Every accessor and equals and hashCode
     * dereference them, so a proxy used before injection fails with a NullPointerException.
     */
    private GrefCheckListColumnInfo columnInfo;
    private ProxyState<GrefCheckList> proxyState;

    /**
     * Requires proxyState to be set before this line. Only realm$injectObjectContext sets it, so
     * it must have run while the superclass constructor ran, and the field has no initialiser that
     * could reset it afterwards. Ending construction here switches every setter from its
     * default-value branch to its normal write path.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The caller sets the thread-local context just before constructing the proxy and clears it
     * right after, so the realm, row, column map, default-value flag and excluded fields must be
     * copied out here. The early return means a second call keeps the first binding and never
     * moves the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GrefCheckListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GrefCheckList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Integer getters all follow this pattern: fail fast if the realm is no longer valid, return
     * null for a null cell, otherwise narrow the stored long to int. Values written through the
     * Integer setters fit in an int, so 42 stored as 42L reads back as 42.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$checkListTransId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checkListTransIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.checkListTransIdColKey);
    }

    /**
     * Setters have two phases. During construction they write only if the context accepts default
     * values, and then through the Table with a final true that marks the write as a default;
     * otherwise they return without touching the row. After construction they check the realm, and
     * null clears the cell, which every column here allows.
     */
    @Override
    public void realmSet$checkListTransId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListTransIdColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setLong(columnInfo.checkListTransIdColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListTransIdColKey);
            return;
        } else {
            proxyState.getRow$realm().setLong(columnInfo.checkListTransIdColKey, (long) value);
            return;
        }
    }

    /**
     * A stored null comes back as null rather than 0, so code that unboxes the result into an int
     * must test for null first or risk a NullPointerException.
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
     * A non-null Integer is widened to long before it reaches the row, so any int value, from
     * Integer.MIN_VALUE to Integer.MAX_VALUE, is stored exactly and read back unchanged by the
     * getter above.
     */
    @Override
    public void realmSet$checkListId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListIdColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setLong(columnInfo.checkListIdColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListIdColKey);
            return;
        } else {
            proxyState.getRow$realm().setLong(columnInfo.checkListIdColKey, (long) value);
            return;
        }
    }

    /**
     * String getters have no separate null test, unlike the Integer and Boolean getters: whatever
     * the row's getString yields is returned directly after the validity check.
     */
    @Override
    public String realmGet$checkListName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkListNameColKey);
    }

    /**
     * An empty string is stored as a value through setString. Only a null argument takes the
     * setNull branch, so "" and null stay distinct in the column.
     */
    @Override
    public void realmSet$checkListName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListNameColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.checkListNameColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListNameColKey);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.checkListNameColKey, value);
            return;
        }
    }

    /**
     * Reads the primary-key column. copyOrUpdate, insert and insertOrUpdate call this getter on
     * the source object to find an existing row with the same key.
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
     * The key cannot change once the row exists. During construction the call is ignored, because
     * the key was already fixed when the row was created. Afterwards every call throws
     * RealmException after the validity check, even with the current value: setting 7 on the
     * object whose key is 7 still throws.
     */
    @Override
    public void realmSet$checkListParametersId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'checkListParametersId' cannot be changed after object was created.");
    }

    /**
     * Same read path as the other String getters; a realm that is closed or otherwise invalid
     * makes checkIfValid throw before the row is touched.
     */
    @Override
    public String realmGet$checkListParameterName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkListParameterNameColKey);
    }

    /**
     * Follows the two-phase rule: during construction the value is kept only as a default, and
     * only when the context accepts defaults. After construction null clears the cell and any
     * other string replaces it.
     */
    @Override
    public void realmSet$checkListParameterName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListParameterNameColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.checkListParameterNameColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListParameterNameColKey);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.checkListParameterNameColKey, value);
            return;
        }
    }

    /**
     * The null check comes before getLong, so an unset cell yields null instead of a number.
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
     * Within the construction phase, the true flag on setLong and setNull records the value as a
     * default for this column, not as an ordinary write.
     */
    @Override
    public void realmSet$tabOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tabOrderColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setLong(columnInfo.tabOrderColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tabOrderColKey);
            return;
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tabOrderColKey, (long) value);
            return;
        }
    }

    /**
     * Same validity check and null test as the other Integer getters; the value is narrowed from
     * the stored long to int.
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
     * Writes nothing while under construction unless defaults are accepted; after construction it
     * requires a valid realm before writing or clearing the cell.
     */
    @Override
    public void realmSet$frequencyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frequencyIdColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setLong(columnInfo.frequencyIdColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frequencyIdColKey);
            return;
        } else {
            proxyState.getRow$realm().setLong(columnInfo.frequencyIdColKey, (long) value);
            return;
        }
    }

    /**
     * Returns null for an unset cell and the narrowed int otherwise, like every other Integer
     * column of this type.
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
     * Null clears the column and any other Integer is stored as a long; the construction-phase
     * branch uses the Table with the row's object key because it writes through the default-value
     * path.
     */
    @Override
    public void realmSet$checkListScheduleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListScheduleIdColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setLong(columnInfo.checkListScheduleIdColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListScheduleIdColKey);
            return;
        } else {
            proxyState.getRow$realm().setLong(columnInfo.checkListScheduleIdColKey, (long) value);
            return;
        }
    }

    /**
     * Returns the stored string after the realm check; no conversion or trimming is done on the
     * way out.
     */
    @Override
    public String realmGet$checkListScheduleName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkListScheduleNameColKey);
    }

    /**
     * Stores the string exactly as given or clears it for null; during construction it only writes
     * when the context accepts default values.
     */
    @Override
    public void realmSet$checkListScheduleName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkListScheduleNameColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.checkListScheduleNameColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkListScheduleNameColKey);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.checkListScheduleNameColKey, value);
            return;
        }
    }

    /**
     * entryDate is kept as plain text: no parsing or format check happens here, so any string,
     * including one that is not a date, is stored and returned as is.
     */
    @Override
    public String realmGet$entryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.entryDateColKey);
    }

    /**
     * Because the column is a string, ordering or comparing entries by this field compares text,
     * not dates; the setter adds no normalisation.
     */
    @Override
    public void realmSet$entryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryDateColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.entryDateColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryDateColKey);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.entryDateColKey, value);
            return;
        }
    }

    /**
     * Same pattern as the other Integer getters: validity check, then null for an unset cell, then
     * the narrowed value.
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
     * A null argument clears the cell in both phases, in the construction phase only if defaults
     * are accepted.
     */
    @Override
    public void realmSet$currentTimeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentTimeIdColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setLong(columnInfo.currentTimeIdColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentTimeIdColKey);
            return;
        } else {
            proxyState.getRow$realm().setLong(columnInfo.currentTimeIdColKey, (long) value);
            return;
        }
    }

    /**
     * Boolean columns have three states, true, false and null. The cast unboxes the row value,
     * which the return then boxes again, and the null test comes first so an unset cell is not
     * read as false.
     */
    @Override
    public Boolean realmGet$checkStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checkStatusColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.checkStatusColKey);
    }

    /**
     * The Boolean is unboxed only in the non-null branches, so passing null never throws here; it
     * clears the column instead.
     */
    @Override
    public void realmSet$checkStatus(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkStatusColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setBoolean(columnInfo.checkStatusColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkStatusColKey);
            return;
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.checkStatusColKey, value);
            return;
        }
    }

    /**
     * Read-only access to the stored text after the validity check; nothing is cached on the
     * proxy, so each call reads the row again.
     */
    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    /**
     * Replaces or clears the stored text; after construction every write goes through the row, so
     * the realm must still be valid.
     */
    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
            return;
        }
    }

    /**
     * Returns null when the cell was never set or was cleared, which callers must tell apart from
     * an explicit false.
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
     * Writes true, false or null; in the construction phase, if the context does not accept
     * defaults, the call is dropped and the row keeps what it had.
     */
    @Override
    public void realmSet$isChecked(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCheckedColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setBoolean(columnInfo.isCheckedColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCheckedColKey);
            return;
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isCheckedColKey, value);
            return;
        }
    }

    /**
     * Follows the same three-state rule as the other Boolean getters: null, true or false straight
     * from the row.
     */
    @Override
    public Boolean realmGet$observationValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.observationValueColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.observationValueColKey);
    }

    /**
     * Same two-phase write as the other Boolean setters; the row is only changed after the realm
     * validity check once construction is finished.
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
            } else {
                row.getTable().setBoolean(columnInfo.observationValueColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observationValueColKey);
            return;
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.observationValueColKey, value);
            return;
        }
    }

    /**
     * Returns the stored text for this column after checking the realm, with no separate null
     * handling.
     */
    @Override
    public String realmGet$usergroupname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.usergroupnameColKey);
    }

    /**
     * Stores or clears the text; during construction only a context that accepts defaults lets the
     * value through.
     */
    @Override
    public void realmSet$usergroupname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usergroupnameColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.usergroupnameColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usergroupnameColKey);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.usergroupnameColKey, value);
            return;
        }
    }

    /**
     * Narrows the stored long to int after the null test, matching the int range of the setter
     * below.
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
     * Widens a non-null Integer to long for storage; null clears the column.
     */
    @Override
    public void realmSet$usergroupid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usergroupidColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setLong(columnInfo.usergroupidColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usergroupidColKey);
            return;
        } else {
            proxyState.getRow$realm().setLong(columnInfo.usergroupidColKey, (long) value);
            return;
        }
    }

    /**
     * Same pattern as the other Integer getters: null for an unset cell, otherwise the stored
     * value as an int.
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
     * Two-phase write: during construction a default when accepted, after construction a checked
     * write or clear.
     */
    @Override
    public void realmSet$checklistgroupid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checklistgroupidColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setLong(columnInfo.checklistgroupidColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checklistgroupidColKey);
            return;
        } else {
            proxyState.getRow$realm().setLong(columnInfo.checklistgroupidColKey, (long) value);
            return;
        }
    }

    /**
     * Last of the String getters; same validity check and direct return of the row's value.
     */
    @Override
    public String realmGet$checklistgroupname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checklistgroupnameColKey);
    }

    /**
     * Stores or clears the text; like every setter in this proxy it ignores calls during
     * construction when the context refuses default values.
     */
    @Override
    public void realmSet$checklistgroupname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checklistgroupnameColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.checklistgroupnameColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checklistgroupnameColKey);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.checklistgroupnameColKey, value);
            return;
        }
    }

    /**
     * The Builder receives the type name, false for a type that is not embedded, and room for 19
     * persisted and 0 computed properties. The three booleans of each addPersistedProperty mean
     * primary key, indexed and required. Only checkListParametersId is the primary key and none is
     * required, which is why every getter can return null. This list, the column map and the
     * accessors must change together.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GrefCheckList", false, 19, 0);
        builder.addPersistedProperty(NO_ALIAS, "checkListTransId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "checkListId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "checkListName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "checkListParametersId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "checkListParameterName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tabOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "frequencyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "checkListScheduleId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "checkListScheduleName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "entryDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "currentTimeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "checkStatus", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isChecked", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "observationValue", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "usergroupname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "usergroupid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "checklistgroupid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "checklistgroupname", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation rather than building a new schema
     * on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column map whose keys are read from the given schema, so each opened schema
     * gets its own map instead of sharing one.
     */
    public static GrefCheckListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GrefCheckListColumnInfo(schemaInfo);
    }

    /**
     * The same type name as the one used in the schema builder and in the column map; the three
     * must match for lookups to succeed.
     */
    public static String getSimpleClassName() {
        return "GrefCheckList";
    }

    /**
     * Exposes the same internal type name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GrefCheckList";
    }

    /**
     * When update is true, searches for a row with the JSON's checkListParametersId and wraps it
     * in a proxy. Otherwise, or with no match, it creates an object with that key, or throws
     * IllegalArgumentException if the key is absent. Each property present is then written, JSON
     * null clears a cell, and absent names leave it untouched. Example:
     * {"checkListParametersId":7,"remarks":null} with update and an existing row 7 clears remarks
     * and keeps all other values.
     */
    @SuppressWarnings("cast")
    public static GrefCheckList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        GrefCheckList obj = null;
        if (update) {
            Table table = realm.getTable(GrefCheckList.class);
            final GrefCheckListColumnInfo columnInfo = (GrefCheckListColumnInfo) realm.getSchema().getColumnInfo(GrefCheckList.class);
            long pkColumnKey = columnInfo.checkListParametersIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the name is missing, so a JSON without the key
            // searches for a row with a null key. If none exists, the has() check further down
            // throws.
            if (json.isNull("checkListParametersId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The lookup reads the key with getLong while creation below uses getInt; for a
                // key such as 7, both read 7.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("checkListParametersId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the thread-local context, so it is pointed at the
                // found row first and cleared in finally even if construction throws. That leaves
                // no stale row for the next proxy built on this thread. The false flag keeps
                // setter calls made during construction from overwriting the stored values.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GrefCheckList.class), false, Collections.<String> emptyList());
                    obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A JSON null key creates an object whose
        // primary key is null; a missing key is rejected before anything is written.
        if (obj == null) {
            if (json.has("checkListParametersId")) {
                if (json.isNull("checkListParametersId")) {
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy) realm.createObjectInternal(GrefCheckList.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy) realm.createObjectInternal(GrefCheckList.class, json.getInt("checkListParametersId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'checkListParametersId'.");
            }
        }
        // The object is now fully constructed, so every setter below writes straight to the row
        // and requires a valid realm. A JSONException part way through leaves the fields already
        // written in place.
        final asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) obj;
        // getInt accepts a number or a numeric string, so 12 and "12" both store 12, and it drops
        // any fraction, so 3.9 stores 3. A value that is not numeric throws JSONException.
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
        // getString converts a non-string value to its text, so {"checkListName": 5} stores "5"
        // rather than failing.
        if (json.has("checkListName")) {
            if (json.isNull("checkListName")) {
                objProxy.realmSet$checkListName(null);
            } else {
                objProxy.realmSet$checkListName((String) json.getString("checkListName"));
            }
        }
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
        // getBoolean accepts true or false, or the strings "true" and "false" in any letter case;
        // anything else throws JSONException.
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
        // Like the other properties, a present key with JSON null clears the column, while an
        // absent key leaves the current or initial value untouched.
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
        // Always a managed proxy, whether it wraps a row found by key or one created above.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged GrefCheckList, then stores it with
     * copyToRealmOrUpdate. A row with the same primary key is therefore updated, and otherwise a
     * new one is created. Nothing touches the realm until the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static GrefCheckList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the key name appears, whether its value is null or not, and checked only after
        // endObject, so the reader has consumed the whole object before the error is thrown.
        boolean jsonHasPrimaryKey = false;
        // A plain GrefCheckList, not a proxy, so the setter calls below go to GrefCheckList's own
        // implementations and not to the row-backed ones in this file.
        final GrefCheckList obj = new GrefCheckList();
        final asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("checkListTransId")) {
                // peek tests for JSON null first because nextInt would throw on it; a null is
                // consumed with skipValue so the reader moves on to the next name. nextInt also
                // parses a numeric string such as "12", but throws for 3.9 because that value is
                // not an exact int.
                if (reader.peek() != JsonToken.NULL) {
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
                    // Setting the key is allowed here because the target is an unmanaged object;
                    // on a managed proxy the same setter would throw RealmException.
                    objProxy.realmSet$checkListParametersId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkListParametersId(null);
                }
                jsonHasPrimaryKey = true;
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
                // nextBoolean accepts only a JSON true or false token; a quoted "true" is a string
                // token and makes it throw, unlike the org.json path above.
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
            } else {
                // Names that match no property are skipped together with their whole value, nested
                // objects and arrays included, so extra fields do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'checkListParametersId'.");
        }
        // Returns the managed object that copyToRealmOrUpdate produced, not the unmanaged one
        // built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Called by copy() to wrap the row that OsObjectBuilder has just created, using the column map
     * of the realm that owns the row.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Wraps an existing row in a managed proxy without applying default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column map comes from otherRealm's own schema because column keys belong to the
        // realm that owns the row. The empty list means no fields are excluded, and the context is
        // cleared straight after construction so no later proxy on this thread picks it up.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(GrefCheckList.class), false, Collections.<String> emptyList());
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any GrefCheckList into a managed object in this realm. Live proxies already there are
     * returned as they are, and results are reused from the cache. With update, an existing row
     * with the same primary key is overwritten through update(). Otherwise copy() inserts a new
     * row, which fails if the key already exists.
     */
    public static GrefCheckList copyOrUpdate(Realm realm, GrefCheckListColumnInfo columnInfo, GrefCheckList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live objects take these early exits. A managed proxy from another thread is
        // rejected, and one whose realm has the same path is returned unchanged. Frozen objects
        // and ones from a realm at another path fall through and are copied by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it during this
        // operation, so a source reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GrefCheckList) cachedRealmObject;
        } else {
            io.realm.asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy realmObject = null;
            boolean canUpdate = update;
            // With update, the source's primary key picks the row: null finds the first null-key
            // row, otherwise an integer match. For example, key 7 with row 7 present goes to
            // update(); with no such row, canUpdate turns false and copy() creates a new one.
            if (canUpdate) {
                Table table = realm.getTable(GrefCheckList.class);
                long pkColumnKey = columnInfo.checkListParametersIdColKey;
                Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListParametersId();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    // Same context set-and-clear as in the JSON import; the proxy is cached before
                    // update() runs so the source maps to this row even while it is being written.
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Inserts the source as a new row. The cache check comes first so a source already copied in
     * this operation returns its existing proxy. All 19 values, nulls and the primary key
     * included, go into one OsObjectBuilder, which creates the row in a single step.
     * newProxyInstance then wraps it, and the cache records the pair.
     */
    public static GrefCheckList copy(Realm realm, GrefCheckListColumnInfo columnInfo, GrefCheckList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GrefCheckList) cachedRealmObject;
        } else {
            final asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) newObject;
            Table table = realm.getTable(GrefCheckList.class);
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
            // The row is built with all values at once rather than created empty and then filled
            // through setters, so the primary key is fixed from the start.
            io.realm.asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes the object into this realm without making a proxy and returns the row's object key.
     * If a row with the same primary key exists, throwDuplicatePrimaryKeyException is called
     * before any field is written. Example: inserting key 7 when row 7 exists throws and changes
     * nothing.
     */
    public static long insert(Realm realm, GrefCheckList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a realm at this path keeps its row: its object key is
            // returned and nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer and column map are fetched once and reused by every native
        // setter below.
        Table table = realm.getTable(GrefCheckList.class);
        long tableNativePtr = table.getNativePtr();
        GrefCheckListColumnInfo columnInfo = (GrefCheckListColumnInfo) realm.getSchema().getColumnInfo(GrefCheckList.class);
        long pkColumnKey = columnInfo.checkListParametersIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListParametersId();
        // A null key is searched with the null lookup and a non-null key with the integer lookup,
        // since the key column accepts null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListParametersId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created with the key already set, matching the rule that the key
            // never changes afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListParametersId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records source object to object key before the fields are written, so callers
        // can map the object to its row.
        cache.put(object, rowIndex);
        // Only non-null values are written: the row is new, so a skipped column keeps whatever the
        // new row started with. The final false marks each write as an ordinary value rather than
        // a default.
        Integer checkListTransIdValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListTransId();
        if (checkListTransIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListTransIdColKey, rowIndex, checkListTransIdValue, false);
        }
        Integer checkListIdValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListId();
        if (checkListIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, checkListIdValue, false);
        }
        String checkListNameValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListName();
        if (checkListNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListNameColKey, rowIndex, checkListNameValue, false);
        }
        String checkListParameterNameValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListParameterName();
        if (checkListParameterNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListParameterNameColKey, rowIndex, checkListParameterNameValue, false);
        }
        Integer tabOrderValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$tabOrder();
        if (tabOrderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tabOrderColKey, rowIndex, tabOrderValue, false);
        }
        Integer frequencyIdValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$frequencyId();
        if (frequencyIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.frequencyIdColKey, rowIndex, frequencyIdValue, false);
        }
        Integer checkListScheduleIdValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListScheduleId();
        if (checkListScheduleIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListScheduleIdColKey, rowIndex, checkListScheduleIdValue, false);
        }
        String checkListScheduleNameValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListScheduleName();
        if (checkListScheduleNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListScheduleNameColKey, rowIndex, checkListScheduleNameValue, false);
        }
        String entryDateValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$entryDate();
        if (entryDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, rowIndex, entryDateValue, false);
        }
        Integer currentTimeIdValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$currentTimeId();
        if (currentTimeIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentTimeIdColKey, rowIndex, currentTimeIdValue, false);
        }
        Boolean checkStatusValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkStatus();
        if (checkStatusValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.checkStatusColKey, rowIndex, checkStatusValue, false);
        }
        String remarksValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$remarks();
        if (remarksValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, remarksValue, false);
        }
        Boolean isCheckedValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$isChecked();
        if (isCheckedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColKey, rowIndex, isCheckedValue, false);
        }
        Boolean observationValueValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$observationValue();
        if (observationValueValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.observationValueColKey, rowIndex, observationValueValue, false);
        }
        String usergroupnameValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$usergroupname();
        if (usergroupnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usergroupnameColKey, rowIndex, usergroupnameValue, false);
        }
        Integer usergroupidValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$usergroupid();
        if (usergroupidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.usergroupidColKey, rowIndex, usergroupidValue, false);
        }
        Integer checklistgroupidValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checklistgroupid();
        if (checklistgroupidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checklistgroupidColKey, rowIndex, checklistgroupidValue, false);
        }
        String checklistgroupnameValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checklistgroupname();
        if (checklistgroupnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checklistgroupnameColKey, rowIndex, checklistgroupnameValue, false);
        }
        return rowIndex;
    }

    /**
     * Same steps as the single insert, applied to each object from the iterator. The table,
     * pointer and column map are fetched once outside the loop. Objects already in the cache are
     * skipped, so an object repeated in the iterator is inserted once. A duplicate key throws part
     * way through, and rows already added for earlier objects are not removed here.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GrefCheckList.class);
        long tableNativePtr = table.getNativePtr();
        GrefCheckListColumnInfo columnInfo = (GrefCheckListColumnInfo) realm.getSchema().getColumnInfo(GrefCheckList.class);
        long pkColumnKey = columnInfo.checkListParametersIdColKey;
        GrefCheckList object = null;
        while (objects.hasNext()) {
            object = (GrefCheckList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Objects already managed by a realm at this path are only recorded with their
                    // existing key and skipped.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListParametersId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListParametersId());
                }
                // A new row is created only when no row has this key; a match goes to the
                // duplicate-key exception instead.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListParametersId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // As in the single insert, null values are skipped because the row was just
                // created and has nothing to clear.
                Integer checkListTransIdValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListTransId();
                if (checkListTransIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checkListTransIdColKey, rowIndex, checkListTransIdValue, false);
                }
                Integer checkListIdValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListId();
                if (checkListIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, checkListIdValue, false);
                }
                String checkListNameValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListName();
                if (checkListNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListNameColKey, rowIndex, checkListNameValue, false);
                }
                String checkListParameterNameValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListParameterName();
                if (checkListParameterNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListParameterNameColKey, rowIndex, checkListParameterNameValue, false);
                }
                Integer tabOrderValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$tabOrder();
                if (tabOrderValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tabOrderColKey, rowIndex, tabOrderValue, false);
                }
                Integer frequencyIdValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$frequencyId();
                if (frequencyIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.frequencyIdColKey, rowIndex, frequencyIdValue, false);
                }
                Integer checkListScheduleIdValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListScheduleId();
                if (checkListScheduleIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checkListScheduleIdColKey, rowIndex, checkListScheduleIdValue, false);
                }
                String checkListScheduleNameValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListScheduleName();
                if (checkListScheduleNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListScheduleNameColKey, rowIndex, checkListScheduleNameValue, false);
                }
                String entryDateValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$entryDate();
                if (entryDateValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, rowIndex, entryDateValue, false);
                }
                Integer currentTimeIdValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$currentTimeId();
                if (currentTimeIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.currentTimeIdColKey, rowIndex, currentTimeIdValue, false);
                }
                Boolean checkStatusValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkStatus();
                if (checkStatusValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.checkStatusColKey, rowIndex, checkStatusValue, false);
                }
                String remarksValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$remarks();
                if (remarksValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, remarksValue, false);
                }
                Boolean isCheckedValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$isChecked();
                if (isCheckedValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColKey, rowIndex, isCheckedValue, false);
                }
                Boolean observationValueValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$observationValue();
                if (observationValueValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.observationValueColKey, rowIndex, observationValueValue, false);
                }
                String usergroupnameValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$usergroupname();
                if (usergroupnameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usergroupnameColKey, rowIndex, usergroupnameValue, false);
                }
                Integer usergroupidValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$usergroupid();
                if (usergroupidValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.usergroupidColKey, rowIndex, usergroupidValue, false);
                }
                Integer checklistgroupidValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checklistgroupid();
                if (checklistgroupidValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checklistgroupidColKey, rowIndex, checklistgroupidValue, false);
                }
                String checklistgroupnameValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checklistgroupname();
                if (checklistgroupnameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checklistgroupnameColKey, rowIndex, checklistgroupnameValue, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with the same key is reused instead of rejected, and every
     * column is written, null included. Example: row 7 has remarks "x" and the object with key 7
     * has remarks null; afterwards the stored remarks is null.
     */
    public static long insertOrUpdate(Realm realm, GrefCheckList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GrefCheckList.class);
        long tableNativePtr = table.getNativePtr();
        GrefCheckListColumnInfo columnInfo = (GrefCheckListColumnInfo) realm.getSchema().getColumnInfo(GrefCheckList.class);
        long pkColumnKey = columnInfo.checkListParametersIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListParametersId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListParametersId());
        }
        // A row is created only when the key is not found; otherwise the found row is overwritten
        // in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListParametersId());
        }
        cache.put(object, rowIndex);
        // The else branches write null explicitly because the row may already hold older values
        // that would otherwise survive the update.
        Integer checkListTransIdValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListTransId();
        if (checkListTransIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListTransIdColKey, rowIndex, checkListTransIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListTransIdColKey, rowIndex, false);
        }
        Integer checkListIdValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListId();
        if (checkListIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, checkListIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, false);
        }
        String checkListNameValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListName();
        if (checkListNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListNameColKey, rowIndex, checkListNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListNameColKey, rowIndex, false);
        }
        String checkListParameterNameValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListParameterName();
        if (checkListParameterNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListParameterNameColKey, rowIndex, checkListParameterNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListParameterNameColKey, rowIndex, false);
        }
        Integer tabOrderValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$tabOrder();
        if (tabOrderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tabOrderColKey, rowIndex, tabOrderValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tabOrderColKey, rowIndex, false);
        }
        Integer frequencyIdValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$frequencyId();
        if (frequencyIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.frequencyIdColKey, rowIndex, frequencyIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frequencyIdColKey, rowIndex, false);
        }
        Integer checkListScheduleIdValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListScheduleId();
        if (checkListScheduleIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checkListScheduleIdColKey, rowIndex, checkListScheduleIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListScheduleIdColKey, rowIndex, false);
        }
        String checkListScheduleNameValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListScheduleName();
        if (checkListScheduleNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkListScheduleNameColKey, rowIndex, checkListScheduleNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkListScheduleNameColKey, rowIndex, false);
        }
        String entryDateValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$entryDate();
        if (entryDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, rowIndex, entryDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, rowIndex, false);
        }
        Integer currentTimeIdValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$currentTimeId();
        if (currentTimeIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentTimeIdColKey, rowIndex, currentTimeIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentTimeIdColKey, rowIndex, false);
        }
        Boolean checkStatusValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkStatus();
        if (checkStatusValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.checkStatusColKey, rowIndex, checkStatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkStatusColKey, rowIndex, false);
        }
        String remarksValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$remarks();
        if (remarksValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, remarksValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
        }
        Boolean isCheckedValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$isChecked();
        if (isCheckedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColKey, rowIndex, isCheckedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCheckedColKey, rowIndex, false);
        }
        Boolean observationValueValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$observationValue();
        if (observationValueValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.observationValueColKey, rowIndex, observationValueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observationValueColKey, rowIndex, false);
        }
        String usergroupnameValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$usergroupname();
        if (usergroupnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usergroupnameColKey, rowIndex, usergroupnameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usergroupnameColKey, rowIndex, false);
        }
        Integer usergroupidValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$usergroupid();
        if (usergroupidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.usergroupidColKey, rowIndex, usergroupidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usergroupidColKey, rowIndex, false);
        }
        Integer checklistgroupidValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checklistgroupid();
        if (checklistgroupidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.checklistgroupidColKey, rowIndex, checklistgroupidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checklistgroupidColKey, rowIndex, false);
        }
        String checklistgroupnameValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checklistgroupname();
        if (checklistgroupnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checklistgroupnameColKey, rowIndex, checklistgroupnameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checklistgroupnameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate: one lookup per object, a found row overwritten and a
     * missing one created. Every column is written including nulls, and objects already in the
     * cache or managed by a realm at this path are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GrefCheckList.class);
        long tableNativePtr = table.getNativePtr();
        GrefCheckListColumnInfo columnInfo = (GrefCheckListColumnInfo) realm.getSchema().getColumnInfo(GrefCheckList.class);
        long pkColumnKey = columnInfo.checkListParametersIdColKey;
        GrefCheckList object = null;
        while (objects.hasNext()) {
            object = (GrefCheckList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListParametersId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListParametersId());
                }
                // No duplicate check here: a matching row is simply reused, so two objects with
                // the same key in one batch leave the values of the later one.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListParametersId());
                }
                cache.put(object, rowIndex);
                // Nulls are written too, since the row may be an existing one whose old values
                // must be replaced.
                Integer checkListTransIdValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListTransId();
                if (checkListTransIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checkListTransIdColKey, rowIndex, checkListTransIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkListTransIdColKey, rowIndex, false);
                }
                Integer checkListIdValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListId();
                if (checkListIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, checkListIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkListIdColKey, rowIndex, false);
                }
                String checkListNameValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListName();
                if (checkListNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListNameColKey, rowIndex, checkListNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkListNameColKey, rowIndex, false);
                }
                String checkListParameterNameValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListParameterName();
                if (checkListParameterNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListParameterNameColKey, rowIndex, checkListParameterNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkListParameterNameColKey, rowIndex, false);
                }
                Integer tabOrderValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$tabOrder();
                if (tabOrderValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tabOrderColKey, rowIndex, tabOrderValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tabOrderColKey, rowIndex, false);
                }
                Integer frequencyIdValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$frequencyId();
                if (frequencyIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.frequencyIdColKey, rowIndex, frequencyIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.frequencyIdColKey, rowIndex, false);
                }
                Integer checkListScheduleIdValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListScheduleId();
                if (checkListScheduleIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checkListScheduleIdColKey, rowIndex, checkListScheduleIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkListScheduleIdColKey, rowIndex, false);
                }
                String checkListScheduleNameValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkListScheduleName();
                if (checkListScheduleNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkListScheduleNameColKey, rowIndex, checkListScheduleNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkListScheduleNameColKey, rowIndex, false);
                }
                String entryDateValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$entryDate();
                if (entryDateValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, rowIndex, entryDateValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, rowIndex, false);
                }
                Integer currentTimeIdValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$currentTimeId();
                if (currentTimeIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.currentTimeIdColKey, rowIndex, currentTimeIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentTimeIdColKey, rowIndex, false);
                }
                Boolean checkStatusValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checkStatus();
                if (checkStatusValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.checkStatusColKey, rowIndex, checkStatusValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkStatusColKey, rowIndex, false);
                }
                String remarksValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$remarks();
                if (remarksValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, remarksValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
                }
                Boolean isCheckedValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$isChecked();
                if (isCheckedValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColKey, rowIndex, isCheckedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isCheckedColKey, rowIndex, false);
                }
                Boolean observationValueValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$observationValue();
                if (observationValueValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.observationValueColKey, rowIndex, observationValueValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.observationValueColKey, rowIndex, false);
                }
                String usergroupnameValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$usergroupname();
                if (usergroupnameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usergroupnameColKey, rowIndex, usergroupnameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usergroupnameColKey, rowIndex, false);
                }
                Integer usergroupidValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$usergroupid();
                if (usergroupidValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.usergroupidColKey, rowIndex, usergroupidValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usergroupidColKey, rowIndex, false);
                }
                Integer checklistgroupidValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checklistgroupid();
                if (checklistgroupidValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.checklistgroupidColKey, rowIndex, checklistgroupidValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checklistgroupidColKey, rowIndex, false);
                }
                String checklistgroupnameValue = ((asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) object).realmGet$checklistgroupname();
                if (checklistgroupnameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checklistgroupnameColKey, rowIndex, checklistgroupnameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checklistgroupnameColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain GrefCheckList that does not depend on the realm. The
     * cache links each source to its copy and to the smallest depth at which it was reached.
     * maxDepth limits how deep the copy goes; this type has no links, so only the top-level object
     * is affected.
     */
    public static GrefCheckList createDetachedCopy(GrefCheckList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the allowed depth: with maxDepth 0, depth 0 is copied but depth 1
        // yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GrefCheckList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GrefCheckList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy reached again at the same or a greater depth is returned as is. At a
            // smaller depth it is filled again and minDepth lowered: first reached at depth 2,
            // then at depth 1, the object is refreshed and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (GrefCheckList) cachedObject.object;
            }
            unmanagedObject = (GrefCheckList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The plain object's setters are GrefCheckList's own, so these calls copy the 19 values
        // into Java fields and not into any row.
        asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) realmObject;
        Realm realmRef = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of checkListTransId
        unmanagedCopy.realmSet$checkListTransId(realmSource.realmGet$checkListTransId());
        // Deep copy of checkListId
        unmanagedCopy.realmSet$checkListId(realmSource.realmGet$checkListId());
        // Deep copy of checkListName
        unmanagedCopy.realmSet$checkListName(realmSource.realmGet$checkListName());
        // Deep copy of checkListParametersId
        unmanagedCopy.realmSet$checkListParametersId(realmSource.realmGet$checkListParametersId());
        // Deep copy of checkListParameterName
        unmanagedCopy.realmSet$checkListParameterName(realmSource.realmGet$checkListParameterName());
        // Deep copy of tabOrder
        unmanagedCopy.realmSet$tabOrder(realmSource.realmGet$tabOrder());
        // Deep copy of frequencyId
        unmanagedCopy.realmSet$frequencyId(realmSource.realmGet$frequencyId());
        // Deep copy of checkListScheduleId
        unmanagedCopy.realmSet$checkListScheduleId(realmSource.realmGet$checkListScheduleId());
        // Deep copy of checkListScheduleName
        unmanagedCopy.realmSet$checkListScheduleName(realmSource.realmGet$checkListScheduleName());
        // Deep copy of entryDate
        unmanagedCopy.realmSet$entryDate(realmSource.realmGet$entryDate());
        // Deep copy of currentTimeId
        unmanagedCopy.realmSet$currentTimeId(realmSource.realmGet$currentTimeId());
        // Deep copy of checkStatus
        unmanagedCopy.realmSet$checkStatus(realmSource.realmGet$checkStatus());
        // Deep copy of remarks
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        // Deep copy of isChecked
        unmanagedCopy.realmSet$isChecked(realmSource.realmGet$isChecked());
        // Deep copy of observationValue
        unmanagedCopy.realmSet$observationValue(realmSource.realmGet$observationValue());
        // Deep copy of usergroupname
        unmanagedCopy.realmSet$usergroupname(realmSource.realmGet$usergroupname());
        // Deep copy of usergroupid
        unmanagedCopy.realmSet$usergroupid(realmSource.realmGet$usergroupid());
        // Deep copy of checklistgroupid
        unmanagedCopy.realmSet$checklistgroupid(realmSource.realmGet$checklistgroupid());
        // Deep copy of checklistgroupname
        unmanagedCopy.realmSet$checklistgroupname(realmSource.realmGet$checklistgroupname());
        // The same instance is stored in the cache, so later lookups of this source return this
        // copy.
        return unmanagedObject;
    }

    /**
     * Writes every value of newObject, primary key included, into the existing row. The row is not
     * changed through realmObject's setters: OsObjectBuilder collects all 19 values and
     * updateExistingTopLevelObject applies them together. realmObject is returned, so the caller's
     * proxy now shows the new values.
     */
    static GrefCheckList update(Realm realm, GrefCheckListColumnInfo columnInfo, GrefCheckList realmObject, GrefCheckList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface) newObject;
        Table table = realm.getTable(GrefCheckList.class);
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
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a one-line description of every property in declaration order, or "Invalid object"
     * when the row can no longer be read. Example: GrefCheckList =
     * proxy[{checkListTransId:5},{checkListId:null},...,{checklistgroupname:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Tested first because the getters below call checkIfValid and would throw on an invalid
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter is called twice, once for the null test and once for the value, so every
        // property is read from the row twice.
        StringBuilder stringBuilder = new StringBuilder("GrefCheckList = proxy[");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null for a proxy whose realm$injectObjectContext has not yet run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, so proxies for the same row share a hash
     * while equals also compares realm versions. With 17 and 31 as seeds, each part moves the
     * result before the next is added.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5 ^ 0 = 5, and key 4294967296 gives
        // 4294967296 ^ 1, which narrows to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row in the same realm file, both
     * frozen or both live, at the same realm version. A live and a frozen view of one row, or two
     * views at different versions, compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged GrefCheckList never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;
        asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy aGrefCheckList = (asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aGrefCheckList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes proxies from realms at different versions unequal even when
        // every other part matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGrefCheckList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within its table and is the last test once path,
        // state, version and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aGrefCheckList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
