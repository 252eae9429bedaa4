/*
 * Maps OfflineFacility objects onto rows of a Realm table with fifteen columns, keyed by the
 * nullable integer facilityId. OfflineFacilityColumnInfo resolves each column name to a column key
 * from the live schema, and every accessor reads or writes the bound Row through those keys after
 * checking that the Realm is still usable. Data comes in through several static helpers: JSON
 * objects and streams, copyOrUpdate, which hands off to copy or update built on OsObjectBuilder,
 * and insert and insertOrUpdate, which write through native table calls without creating proxies.
 * Data goes out through createDetachedCopy, which fills a plain OfflineFacility. The proxies
 * created here are constructed while the thread's BaseRealm.objectContext holds the realm, row and
 * column info they should bind to, and that context is cleared right after construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.OfflineFacility;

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
 * Subclasses the model so that a managed OfflineFacility can be passed wherever the model type is
 * expected. Every field access goes through a realmGet$ or realmSet$ method to the stored row
 * rather than to Java fields. The columnInfo and proxyState fields stay null until
 * realm$injectObjectContext runs, so no accessor works before that.
 */
public class asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy extends OfflineFacility
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface {

    /**
     * Holds one column key for each of the fifteen persisted properties, looked up by name in the
     * live schema. The keys are plain longs that the accessors pass to Row and Table calls. Each
     * proxy therefore reads the keys of the ColumnInfo it was injected with instead of looking
     * names up on every access.
     */
    static final class OfflineFacilityColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key. Single and batch insert, insertOrUpdate, copyOrUpdate and
         * the JSONObject import all search this column to find an existing row before they decide
         * whether to create a new one.
         */
        long facilityIdColKey;
        long facilityKeyColKey;
        long facilityNameColKey;
        long facilityShortNameColKey;
        long address1ColKey;
        long address2ColKey;
        long zipCodeColKey;
        long serviceProviderIdColKey;
        long clientIdColKey;
        long countryIdColKey;
        long countryNameColKey;
        long stateIdColKey;
        long cityIdColKey;
        long facilityTypeIdColKey;
        long facilityTypeColKey;

        /**
         * Resolves every column key from the OfflineFacility entry of the given schema. The 15
         * passed to the superclass matches the number of addColumnDetails calls below. Adding or
         * removing a property means keeping this count, those calls, copy(src, dst) and
         * createExpectedObjectSchemaInfo in step.
         */
        OfflineFacilityColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfflineFacility");
            // Each call passes the property's Java name and its stored name, which are identical
            // here, and returns the key that the accessors will use for that column.
            this.facilityIdColKey = this.addColumnDetails("facilityId", "facilityId", objectSchemaInfo);
            this.facilityKeyColKey = this.addColumnDetails("facilityKey", "facilityKey", objectSchemaInfo);
            this.facilityNameColKey = this.addColumnDetails("facilityName", "facilityName", objectSchemaInfo);
            this.facilityShortNameColKey = this.addColumnDetails("facilityShortName", "facilityShortName", objectSchemaInfo);
            this.address1ColKey = this.addColumnDetails("address1", "address1", objectSchemaInfo);
            this.address2ColKey = this.addColumnDetails("address2", "address2", objectSchemaInfo);
            this.zipCodeColKey = this.addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
            this.serviceProviderIdColKey = this.addColumnDetails("serviceProviderId", "serviceProviderId", objectSchemaInfo);
            this.clientIdColKey = this.addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.countryIdColKey = this.addColumnDetails("countryId", "countryId", objectSchemaInfo);
            this.countryNameColKey = this.addColumnDetails("countryName", "countryName", objectSchemaInfo);
            this.stateIdColKey = this.addColumnDetails("stateId", "stateId", objectSchemaInfo);
            this.cityIdColKey = this.addColumnDetails("cityId", "cityId", objectSchemaInfo);
            this.facilityTypeIdColKey = this.addColumnDetails("facilityTypeId", "facilityTypeId", objectSchemaInfo);
            this.facilityTypeColKey = this.addColumnDetails("facilityType", "facilityType", objectSchemaInfo);
        }

        /**
         * Builds a copy that keeps the source's column keys. The mutable flag goes to the
         * superclass unchanged, and copy(src, this) then transfers all fifteen keys one field at a
         * time.
         */
        OfflineFacilityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called by the superclass when it needs a clone of this column info; it delegates to the
         * copying constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfflineFacilityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be OfflineFacilityColumnInfo instances, because the casts
         * throw ClassCastException otherwise. A key field left out of this list would keep its
         * Java default of zero in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfflineFacilityColumnInfo src = (OfflineFacilityColumnInfo) rawSrc;
            final OfflineFacilityColumnInfo dst = (OfflineFacilityColumnInfo) rawDst;
            dst.facilityIdColKey = src.facilityIdColKey;
            dst.facilityKeyColKey = src.facilityKeyColKey;
            dst.facilityNameColKey = src.facilityNameColKey;
            dst.facilityShortNameColKey = src.facilityShortNameColKey;
            dst.address1ColKey = src.address1ColKey;
            dst.address2ColKey = src.address2ColKey;
            dst.zipCodeColKey = src.zipCodeColKey;
            dst.serviceProviderIdColKey = src.serviceProviderIdColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.countryIdColKey = src.countryIdColKey;
            dst.countryNameColKey = src.countryNameColKey;
            dst.stateIdColKey = src.stateIdColKey;
            dst.cityIdColKey = src.cityIdColKey;
            dst.facilityTypeIdColKey = src.facilityTypeIdColKey;
            dst.facilityTypeColKey = src.facilityTypeColKey;
        }
    }

    /**
     * Passed as the alias argument to the class builder and to every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Set once in realm$injectObjectContext from the thread's object context. Every getter and
     * setter reads its column key from here.
     */
    private OfflineFacilityColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm instance and Row and tracks whether construction has finished.
     * It stays null until realm$injectObjectContext runs, and the early return there keeps it from
     * being replaced afterwards.
     */
    private ProxyState<OfflineFacility> proxyState;

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Runs after the superclass constructor, and its body needs proxyState to be non-null already,
     * since only realm$injectObjectContext assigns it. The creation sites in this class therefore
     * fill BaseRealm.objectContext before calling new and clear it afterwards. Until
     * setConstructionFinished runs, the setters take their under-construction branch, which either
     * ignores the value or writes it to the row, depending on the accept-default flag.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, accept-default flag and excluded fields from the
     * thread's object context into this proxy. It has to run while that context is set, which is
     * why callers wrap construction in objectContext.set and clear.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Second and later calls return here, so an injected proxy stays bound to its first row
        // even if the thread's context changes afterwards.
        if (this.proxyState != null) {
            return;
        }

        // The context is obtained per thread, so injection sees only the values staged by code
        // creating this object on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (OfflineFacilityColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<OfflineFacility>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the primary key column holds null. The schema allows that because
     * facilityId is not marked required. Otherwise the stored long is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$facilityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.facilityIdColKey)) {
            return null;
        }
        // Every writer in this class stores the value of an Integer, so for rows written here the
        // cast back to int loses nothing.
        return (int) proxyState.getRow$realm().getLong(columnInfo.facilityIdColKey);
    }

    /**
     * While the object is under construction, the value passed here is ignored, because the key
     * comes from the row the proxy was bound to. After construction every call fails with
     * RealmException, even one that passes the same value.
     */
    public void realmSet$facilityId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            // checkIfValid runs before the throw, so a Realm that is no longer usable reports that
            // problem instead of the primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            // Primary Key
            throw new io.realm.exceptions.RealmException("Primary key field 'facilityId' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the stored string, or null for an unset column, since facilityKey is nullable in the
     * schema.
     */
    public String realmGet$facilityKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.facilityKeyColKey);
    }

    /**
     * Has two paths. While under construction, the value goes straight to the row's Table only if
     * the object context accepted default values; otherwise the call does nothing. After
     * construction, the Realm is checked and the Row is written directly. On both paths a null
     * argument becomes an explicit null write.
     */
    public void realmSet$facilityKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the value is written through the row's Table with its object key
            // and a trailing true, unlike the Row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facilityKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facilityKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        // Once construction has finished, the Realm is checked on every write before the Row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facilityKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facilityKeyColKey, value);
    }

    public String realmGet$facilityName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.facilityNameColKey);
    }

    /**
     * Follows the same flow as realmSet$facilityKey, for the facilityName column. It is ignored
     * during construction unless defaults are accepted, null becomes a null write, and afterwards
     * a usable Realm is required.
     */
    public void realmSet$facilityName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facilityNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facilityNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facilityNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facilityNameColKey, value);
    }

    public String realmGet$facilityShortName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.facilityShortNameColKey);
    }

    /**
     * facilityShortName is a separate column from facilityName, so setting one never changes the
     * other.
     */
    public void realmSet$facilityShortName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facilityShortNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facilityShortNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facilityShortNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facilityShortNameColKey, value);
    }

    public String realmGet$address1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.address1ColKey);
    }

    /**
     * Uses the same split between construction and later writes as the other string setters.
     * address1 and address2 are independent nullable columns, so clearing one leaves the other as
     * stored.
     */
    public void realmSet$address1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.address1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.address1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.address1ColKey, value);
    }

    public String realmGet$address2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.address2ColKey);
    }

    public void realmSet$address2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.address2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.address2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.address2ColKey, value);
    }

    public String realmGet$zipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zipCodeColKey);
    }

    /**
     * zipCode is stored as a string, so a value such as 01234 keeps its leading zero exactly as
     * given.
     */
    public void realmSet$zipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zipCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zipCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zipCodeColKey, value);
    }

    /**
     * Like the facilityId getter, a null column maps to null and any other stored long is narrowed
     * to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$serviceProviderId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.serviceProviderIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceProviderIdColKey);
    }

    /**
     * This integer setter turns null into a null write. Any other value is widened with longValue
     * because the row stores integers as long. For example, 42 is written as 42L and read back as
     * 42 by realmGet$serviceProviderId.
     */
    public void realmSet$serviceProviderId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceProviderIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.serviceProviderIdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceProviderIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.serviceProviderIdColKey, value.longValue());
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
     * Follows the same pattern as realmSet$serviceProviderId, for clientId; a null argument clears
     * the column rather than storing zero.
     */
    public void realmSet$clientId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.clientIdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.clientIdColKey, value.longValue());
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
     * countryId and countryName are separate columns. This setter touches only countryId, so
     * setting one leaves the other as stored.
     */
    public void realmSet$countryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.countryIdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.countryIdColKey, value.longValue());
    }

    public String realmGet$countryName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.countryNameColKey);
    }

    public void realmSet$countryName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryNameColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$stateId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stateIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateIdColKey);
    }

    /**
     * Follows the same pattern as the other integer setters, for stateId, with null clearing the
     * column.
     */
    public void realmSet$stateId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.stateIdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.stateIdColKey, value.longValue());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$cityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cityIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cityIdColKey);
    }

    /**
     * Follows the same pattern as the other integer setters, for cityId; it is independent of
     * stateId and countryId.
     */
    public void realmSet$cityId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cityIdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cityIdColKey, value.longValue());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$facilityTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.facilityTypeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.facilityTypeIdColKey);
    }

    public void realmSet$facilityTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facilityTypeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.facilityTypeIdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facilityTypeIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.facilityTypeIdColKey, value.longValue());
    }

    public String realmGet$facilityType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.facilityTypeColKey);
    }

    /**
     * facilityType is a free string kept apart from the integer facilityTypeId column, and neither
     * setter updates the other.
     */
    public void realmSet$facilityType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facilityTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facilityTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facilityTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facilityTypeColKey, value);
    }

    // Arguments per property: alias, name, type, primary key, indexed, required
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the OfflineFacility class with fifteen persisted properties. That count must
        // agree with the addPersistedProperty calls below and with the ColumnInfo constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OfflineFacility", false, 15, 0);
        // Only facilityId has the primary-key flag set. It is neither indexed nor required, so a
        // null key is allowed, which is why every key lookup in this class has a findFirstNull
        // branch.
        builder.addPersistedProperty(NO_ALIAS, "facilityId", RealmFieldType.INTEGER, true, false, false);
        // Every remaining property is non-indexed and not required, so both the string and the
        // integer columns may hold null.
        builder.addPersistedProperty(NO_ALIAS, "facilityKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "facilityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "facilityShortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "address1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "address2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "zipCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "serviceProviderId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "countryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "countryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "stateId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cityId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "facilityTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "facilityType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built in the static initialiser, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column keys from the given schema on every call; keeping or reusing the result is
     * up to the caller.
     */
    public static OfflineFacilityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfflineFacilityColumnInfo(schemaInfo);
    }

    /**
     * Name of the table in the schema above; it is the same text as INTERNAL_CLASS_NAME in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "OfflineFacility";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfflineFacility";
    }

    /**
     * Imports a single JSONObject. When update is set, an existing row whose facilityId matches is
     * reused; otherwise a new object is created with the key taken from the JSON. Only keys
     * present in the JSON are written, so absent fields keep their stored or default values, while
     * explicit JSON nulls clear them.
     */
    @SuppressWarnings("cast")
    public static OfflineFacility createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                boolean update)
        throws JSONException {
        // No fields are excluded when the new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(OfflineFacility.class);
            // Casts the schema's column info to this class's type so that the primary key column
            // can be read.
            long pkColumnKey = ((OfflineFacilityColumnInfo) realm.getSchema().getColumnInfo(OfflineFacility.class)).facilityIdColKey;
            // colKey receives the object key of the first matching row, or Table.NO_MATCH when
            // nothing matches, and is later passed to getUncheckedRow.
            long colKey = Table.NO_MATCH;
            // json.isNull is true both for an explicit null and for a missing key. With update
            // set, a JSON object without facilityId therefore looks up the row whose key is null.
            // If such a row exists it is updated, and the missing-key error further down is never
            // reached.
            if (json.isNull("facilityId")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                // For a key such as 7, the lookup compares 7L against the stored longs.
                colKey = table.findFirstLong(pkColumnKey, json.getLong("facilityId"));
            }
            // A match binds a new proxy to that row. No match leaves obj null, and control falls
            // through to creation.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // With acceptDefaultValue false, setter calls made during construction are
                    // ignored, so building the proxy cannot overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(OfflineFacility.class), false, Collections.<String> emptyList());
                    obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy();
                } finally {
                    // The finally block clears the thread's context even if construction throws,
                    // so a later object creation on this thread cannot pick up this row.
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or no row matched. The primary key must then be present in
        // the JSON, and a null value creates the object with a null key.
        if (obj == null) {
            if (json.has("facilityId")) {
                if (json.isNull("facilityId")) {
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy) realm.createObjectInternal(OfflineFacility.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy) realm.createObjectInternal(OfflineFacility.class, json.getInt("facilityId"), true, excludeFields);
                }
            } else {
                // Thrown only on the creation path. The update path above may already have found a
                // row without reaching this check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'facilityId'.");
            }
        }

        // From here on obj is a managed proxy whose construction has finished, so each setter
        // below writes straight into the row.
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) obj;
        // has() skips absent keys and leaves the column untouched. isNull then separates an
        // explicit null, which clears the column, from a real value. The same three-way handling
        // repeats for every remaining field.
        if (json.has("facilityKey")) {
            if (json.isNull("facilityKey")) {
                objProxy.realmSet$facilityKey(null);
            } else {
                objProxy.realmSet$facilityKey((String) json.getString("facilityKey"));
            }
        }
        if (json.has("facilityName")) {
            if (json.isNull("facilityName")) {
                objProxy.realmSet$facilityName(null);
            } else {
                objProxy.realmSet$facilityName((String) json.getString("facilityName"));
            }
        }
        if (json.has("facilityShortName")) {
            if (json.isNull("facilityShortName")) {
                objProxy.realmSet$facilityShortName(null);
            } else {
                objProxy.realmSet$facilityShortName((String) json.getString("facilityShortName"));
            }
        }
        if (json.has("address1")) {
            if (json.isNull("address1")) {
                objProxy.realmSet$address1(null);
            } else {
                objProxy.realmSet$address1((String) json.getString("address1"));
            }
        }
        if (json.has("address2")) {
            if (json.isNull("address2")) {
                objProxy.realmSet$address2(null);
            } else {
                objProxy.realmSet$address2((String) json.getString("address2"));
            }
        }
        if (json.has("zipCode")) {
            if (json.isNull("zipCode")) {
                objProxy.realmSet$zipCode(null);
            } else {
                objProxy.realmSet$zipCode((String) json.getString("zipCode"));
            }
        }
        if (json.has("serviceProviderId")) {
            if (json.isNull("serviceProviderId")) {
                objProxy.realmSet$serviceProviderId(null);
            } else {
                // Numeric fields are read with getInt, so a JSON number such as 12 becomes the
                // Integer 12 before the setter widens it to a long.
                objProxy.realmSet$serviceProviderId((int) json.getInt("serviceProviderId"));
            }
        }
        if (json.has("clientId")) {
            if (json.isNull("clientId")) {
                objProxy.realmSet$clientId(null);
            } else {
                objProxy.realmSet$clientId((int) json.getInt("clientId"));
            }
        }
        if (json.has("countryId")) {
            if (json.isNull("countryId")) {
                objProxy.realmSet$countryId(null);
            } else {
                objProxy.realmSet$countryId((int) json.getInt("countryId"));
            }
        }
        if (json.has("countryName")) {
            if (json.isNull("countryName")) {
                objProxy.realmSet$countryName(null);
            } else {
                objProxy.realmSet$countryName((String) json.getString("countryName"));
            }
        }
        if (json.has("stateId")) {
            if (json.isNull("stateId")) {
                objProxy.realmSet$stateId(null);
            } else {
                objProxy.realmSet$stateId((int) json.getInt("stateId"));
            }
        }
        if (json.has("cityId")) {
            if (json.isNull("cityId")) {
                objProxy.realmSet$cityId(null);
            } else {
                objProxy.realmSet$cityId((int) json.getInt("cityId"));
            }
        }
        if (json.has("facilityTypeId")) {
            if (json.isNull("facilityTypeId")) {
                objProxy.realmSet$facilityTypeId(null);
            } else {
                objProxy.realmSet$facilityTypeId((int) json.getInt("facilityTypeId"));
            }
        }
        if (json.has("facilityType")) {
            if (json.isNull("facilityType")) {
                objProxy.realmSet$facilityType(null);
            } else {
                objProxy.realmSet$facilityType((String) json.getString("facilityType"));
            }
        }
        // Returns the managed object, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged OfflineFacility and then stores it
     * with copyToRealmOrUpdate, so an existing row with the same facilityId is updated instead of
     * duplicated. Unlike the JSONObject import, nothing reaches the Realm until the whole object
     * has been read.
     */
    @SuppressWarnings("cast")
    public static OfflineFacility createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain OfflineFacility, not a proxy. The realmSet$ calls below therefore go to the
        // model's own implementations rather than to any row.
        final OfflineFacility obj = new OfflineFacility();
        final asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("facilityId")) {
                // peek() decides between reading the value and consuming a JSON null. A null
                // facilityId still counts as a key that was given.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facilityId((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token so that the next nextName call starts at
                    // the following property.
                    reader.skipValue();
                    objProxy.realmSet$facilityId(null);
                }
                // Set for both a value and a null, so only a missing facilityId name triggers the
                // exception after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("facilityKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facilityKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facilityKey(null);
                }
            } else if (name.equals("facilityName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facilityName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facilityName(null);
                }
            } else if (name.equals("facilityShortName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facilityShortName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facilityShortName(null);
                }
            } else if (name.equals("address1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address1(null);
                }
            } else if (name.equals("address2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address2(null);
                }
            } else if (name.equals("zipCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zipCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zipCode(null);
                }
            } else if (name.equals("serviceProviderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serviceProviderId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serviceProviderId(null);
                }
            } else if (name.equals("clientId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientId(null);
                }
            } else if (name.equals("countryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryId(null);
                }
            } else if (name.equals("countryName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryName(null);
                }
            } else if (name.equals("stateId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateId(null);
                }
            } else if (name.equals("cityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cityId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cityId(null);
                }
            } else if (name.equals("facilityTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facilityTypeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facilityTypeId(null);
                }
            } else if (name.equals("facilityType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facilityType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facilityType(null);
                }
            } else {
                // Names outside the schema are skipped whole, including nested objects or arrays,
                // so extra JSON data is ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the full object has been consumed before a missing
        // key is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'facilityId'.");
        }
        // Stores the collected values: a row with the same facilityId is updated, otherwise a new
        // one is created. The managed result is returned, not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It stages the realm, row and column info in the
     * thread's object context for the constructor to read, then clears the context.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfflineFacility.class), false, Collections.<String>emptyList());
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy();
        // Clearing right after construction keeps this row from being injected into an unrelated
        // object created later on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed OfflineFacility with the same content as object. A proxy already living in
     * this Realm is returned as it is, and a proxy owned by a Realm on another thread is rejected.
     * Otherwise, when update is set and a row matches the primary key, that row is overwritten
     * through update; in every other case copy creates a new row. The cache maps each source to
     * its managed counterpart.
     */
    public static OfflineFacility copyOrUpdate(Realm realm, OfflineFacilityColumnInfo columnInfo, OfflineFacility object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and go on to the lookup and copy below.
        // Only live proxies that have a Realm reach the thread and path checks.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Thread identity is compared first, so an object from another thread fails even when
            // it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file on the same thread means the object is already managed here, so
            // nothing is copied. A live proxy from a different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source that was already processed in this operation returns its earlier result, so one
        // object never produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfflineFacility) cachedRealmObject;
        }

        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy realmObject = null;
        // canUpdate becomes false when no row matches, so the final choice goes to copy even
        // though update was requested.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OfflineFacility.class);
            long pkColumnKey = columnInfo.facilityIdColKey;
            Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityId();
            long colKey;
            // Null keys are searched with findFirstNull because the primary key column is
            // nullable. A source whose facilityId is 7 is looked up with findFirstLong and the
            // value 7L.
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Staging with acceptDefaultValue false keeps the construction of this proxy
                    // from writing to the existing row; update writes the new values afterwards.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy();
                    // Cached before update runs, which maps the source to the proxy of the
                    // existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row, while copy builds a new row from all fifteen values.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the source's fifteen values through OsObjectBuilder and returns a
     * proxy bound to it. The source is read through the accessor interface, so it may be a plain
     * model object or a proxy from another Realm file.
     */
    public static OfflineFacility copy(Realm realm, OfflineFacilityColumnInfo columnInfo, OfflineFacility newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here as well as in copyOrUpdate, so that a direct call also returns an earlier
        // copy of the same source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfflineFacility) cachedRealmObject;
        }

        asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) newObject;

        Table table = realm.getTable(OfflineFacility.class);
        // The builder receives the caller's import flags together with the target table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.facilityIdColKey, realmObjectSource.realmGet$facilityId());
        builder.addString(columnInfo.facilityKeyColKey, realmObjectSource.realmGet$facilityKey());
        builder.addString(columnInfo.facilityNameColKey, realmObjectSource.realmGet$facilityName());
        builder.addString(columnInfo.facilityShortNameColKey, realmObjectSource.realmGet$facilityShortName());
        builder.addString(columnInfo.address1ColKey, realmObjectSource.realmGet$address1());
        builder.addString(columnInfo.address2ColKey, realmObjectSource.realmGet$address2());
        builder.addString(columnInfo.zipCodeColKey, realmObjectSource.realmGet$zipCode());
        builder.addInteger(columnInfo.serviceProviderIdColKey, realmObjectSource.realmGet$serviceProviderId());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());
        builder.addString(columnInfo.countryNameColKey, realmObjectSource.realmGet$countryName());
        builder.addInteger(columnInfo.stateIdColKey, realmObjectSource.realmGet$stateId());
        builder.addInteger(columnInfo.cityIdColKey, realmObjectSource.realmGet$cityId());
        builder.addInteger(columnInfo.facilityTypeIdColKey, realmObjectSource.realmGet$facilityTypeId());
        builder.addString(columnInfo.facilityTypeColKey, realmObjectSource.realmGet$facilityType());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance wraps the freshly created row, so later reads and writes through the
        // returned object go to that row.
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching by the source object lets later references to the same source return this proxy
        // instead of making a second copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object directly through native table calls and returns the object key of its row,
     * without creating a proxy. A live proxy from this same Realm file is not written again; its
     * existing key is returned instead. A new row is created for an unused key, while a key that
     * already exists is treated as a duplicate.
     */
    public static long insert(Realm realm, OfflineFacility object, Map<RealmModel,Long> cache) {
        // Frozen proxies are treated like unmanaged objects and written as new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Matching is by file path only. This single-object form returns without recording the
            // object in cache.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfflineFacility.class);
        long tableNativePtr = table.getNativePtr();
        OfflineFacilityColumnInfo columnInfo = (OfflineFacilityColumnInfo) realm.getSchema().getColumnInfo(OfflineFacility.class);
        long pkColumnKey = columnInfo.facilityIdColKey;
        long rowIndex = Table.NO_MATCH;
        // The key is held as an Object so that the same value can be passed to
        // throwDuplicatePrimaryKeyException.
        Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityId();
        // A null key is looked up with nativeFindFirstNull. For a key of 7, nativeFindFirstInt
        // receives the Integer unboxed and widened to 7L.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityId());
        }
        // Only an unused key leads to a new row, and createRowWithPrimaryKey returns that row's
        // key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityId());
        } else {
            // A clash, such as inserting facilityId 7 when a row with 7 already exists, is passed
            // to Table.throwDuplicatePrimaryKeyException with the value 7.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is recorded before its fields are written, so the cache already maps it to
        // the new row.
        cache.put(object, rowIndex);
        String realmGet$facilityKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityKey();
        // Only non-null values are written. A freshly created row has its nullable columns unset
        // already, so skipping nulls is enough here, unlike in insertOrUpdate, where the row may
        // be reused.
        if (realmGet$facilityKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facilityKeyColKey, rowIndex, realmGet$facilityKey, false);
        }
        String realmGet$facilityName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityName();
        if (realmGet$facilityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facilityNameColKey, rowIndex, realmGet$facilityName, false);
        }
        String realmGet$facilityShortName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityShortName();
        if (realmGet$facilityShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facilityShortNameColKey, rowIndex, realmGet$facilityShortName, false);
        }
        String realmGet$address1 = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, rowIndex, realmGet$address1, false);
        }
        String realmGet$address2 = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, rowIndex, realmGet$address2, false);
        }
        String realmGet$zipCode = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, rowIndex, realmGet$zipCode, false);
        }
        Integer realmGet$serviceProviderId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$serviceProviderId();
        if (realmGet$serviceProviderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceProviderIdColKey, rowIndex, realmGet$serviceProviderId, false);
        }
        Integer realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
        }
        Integer realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId, false);
        }
        String realmGet$countryName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowIndex, realmGet$countryName, false);
        }
        Integer realmGet$stateId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, rowIndex, realmGet$stateId, false);
        }
        Integer realmGet$cityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$cityId();
        if (realmGet$cityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, rowIndex, realmGet$cityId, false);
        }
        Integer realmGet$facilityTypeId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityTypeId();
        if (realmGet$facilityTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityTypeIdColKey, rowIndex, realmGet$facilityTypeId, false);
        }
        String realmGet$facilityType = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityType();
        if (realmGet$facilityType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facilityTypeColKey, rowIndex, realmGet$facilityType, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert for a sequence of objects. The table pointer and column keys are
     * fetched once before the loop and reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfflineFacility.class);
        long tableNativePtr = table.getNativePtr();
        OfflineFacilityColumnInfo columnInfo = (OfflineFacilityColumnInfo) realm.getSchema().getColumnInfo(OfflineFacility.class);
        long pkColumnKey = columnInfo.facilityIdColKey;
        OfflineFacility object = null;
        while (objects.hasNext()) {
            object = (OfflineFacility) objects.next();
            // An object already in cache, for example the same instance appearing twice in the
            // iterator, is written only once. It therefore cannot raise a duplicate-key error
            // against its own row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Unlike the single-object form, a managed object from this file is recorded
                    // in cache with its existing key before the loop moves on.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityId());
            } else {
                // Any other object whose key already exists in the table is a duplicate. The
                // objects before it in the iterator have already been written by then.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$facilityKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityKey();
            if (realmGet$facilityKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facilityKeyColKey, rowIndex, realmGet$facilityKey, false);
            }
            String realmGet$facilityName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityName();
            if (realmGet$facilityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facilityNameColKey, rowIndex, realmGet$facilityName, false);
            }
            String realmGet$facilityShortName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityShortName();
            if (realmGet$facilityShortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facilityShortNameColKey, rowIndex, realmGet$facilityShortName, false);
            }
            String realmGet$address1 = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$address1();
            if (realmGet$address1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, rowIndex, realmGet$address1, false);
            }
            String realmGet$address2 = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$address2();
            if (realmGet$address2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, rowIndex, realmGet$address2, false);
            }
            String realmGet$zipCode = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, rowIndex, realmGet$zipCode, false);
            }
            Integer realmGet$serviceProviderId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$serviceProviderId();
            if (realmGet$serviceProviderId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.serviceProviderIdColKey, rowIndex, realmGet$serviceProviderId, false);
            }
            Integer realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
            }
            Integer realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$countryId();
            if (realmGet$countryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId, false);
            }
            String realmGet$countryName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$countryName();
            if (realmGet$countryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowIndex, realmGet$countryName, false);
            }
            Integer realmGet$stateId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$stateId();
            if (realmGet$stateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, rowIndex, realmGet$stateId, false);
            }
            Integer realmGet$cityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$cityId();
            if (realmGet$cityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, rowIndex, realmGet$cityId, false);
            }
            Integer realmGet$facilityTypeId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityTypeId();
            if (realmGet$facilityTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.facilityTypeIdColKey, rowIndex, realmGet$facilityTypeId, false);
            }
            String realmGet$facilityType = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityType();
            if (realmGet$facilityType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facilityTypeColKey, rowIndex, realmGet$facilityType, false);
            }
        }
    }

    /**
     * Works like insert, but a row that already has the key is reused instead of rejected, and
     * every column of that row is rewritten from the object.
     */
    public static long insertOrUpdate(Realm realm, OfflineFacility object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfflineFacility.class);
        long tableNativePtr = table.getNativePtr();
        OfflineFacilityColumnInfo columnInfo = (OfflineFacilityColumnInfo) realm.getSchema().getColumnInfo(OfflineFacility.class);
        long pkColumnKey = columnInfo.facilityIdColKey;
        long rowIndex = Table.NO_MATCH;
        if (((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityId());
        }
        // There is no duplicate check here: a found row is overwritten in place and a missing one
        // is created.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityId());
        }
        // Recorded before the field writes, as in insert, so the cache maps the object to the
        // reused or new row.
        cache.put(object, rowIndex);
        String realmGet$facilityKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityKey();
        if (realmGet$facilityKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facilityKeyColKey, rowIndex, realmGet$facilityKey, false);
        } else {
            // The else branch writes an explicit null because a reused row may still hold an
            // earlier value; a stored facilityKey is cleared when the object's facilityKey is
            // null. Every field below follows the same pattern.
            Table.nativeSetNull(tableNativePtr, columnInfo.facilityKeyColKey, rowIndex, false);
        }
        String realmGet$facilityName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityName();
        if (realmGet$facilityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facilityNameColKey, rowIndex, realmGet$facilityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facilityNameColKey, rowIndex, false);
        }
        String realmGet$facilityShortName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityShortName();
        if (realmGet$facilityShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facilityShortNameColKey, rowIndex, realmGet$facilityShortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facilityShortNameColKey, rowIndex, false);
        }
        String realmGet$address1 = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, rowIndex, realmGet$address1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address1ColKey, rowIndex, false);
        }
        String realmGet$address2 = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, rowIndex, realmGet$address2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address2ColKey, rowIndex, false);
        }
        String realmGet$zipCode = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, rowIndex, realmGet$zipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, rowIndex, false);
        }
        Integer realmGet$serviceProviderId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$serviceProviderId();
        if (realmGet$serviceProviderId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceProviderIdColKey, rowIndex, realmGet$serviceProviderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceProviderIdColKey, rowIndex, false);
        }
        Integer realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
        }
        Integer realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
        }
        String realmGet$countryName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowIndex, realmGet$countryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColKey, rowIndex, false);
        }
        Integer realmGet$stateId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, rowIndex, realmGet$stateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColKey, rowIndex, false);
        }
        Integer realmGet$cityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$cityId();
        if (realmGet$cityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, rowIndex, realmGet$cityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIdColKey, rowIndex, false);
        }
        Integer realmGet$facilityTypeId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityTypeId();
        if (realmGet$facilityTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityTypeIdColKey, rowIndex, realmGet$facilityTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facilityTypeIdColKey, rowIndex, false);
        }
        String realmGet$facilityType = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityType();
        if (realmGet$facilityType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facilityTypeColKey, rowIndex, realmGet$facilityType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facilityTypeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. For each object it follows the single form, sharing the table
     * pointer and column keys across the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfflineFacility.class);
        long tableNativePtr = table.getNativePtr();
        OfflineFacilityColumnInfo columnInfo = (OfflineFacilityColumnInfo) realm.getSchema().getColumnInfo(OfflineFacility.class);
        long pkColumnKey = columnInfo.facilityIdColKey;
        OfflineFacility object = null;
        while (objects.hasNext()) {
            object = (OfflineFacility) objects.next();
            // Objects already recorded are skipped, so each instance updates its row at most once
            // per call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            if (((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityId() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityId());
            }
            // Two different objects with the same facilityId both land on one row, and the later
            // object's values win, since nothing is rejected here.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityId());
            }
            cache.put(object, rowIndex);
            String realmGet$facilityKey = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityKey();
            if (realmGet$facilityKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facilityKeyColKey, rowIndex, realmGet$facilityKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facilityKeyColKey, rowIndex, false);
            }
            String realmGet$facilityName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityName();
            if (realmGet$facilityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facilityNameColKey, rowIndex, realmGet$facilityName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facilityNameColKey, rowIndex, false);
            }
            String realmGet$facilityShortName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityShortName();
            if (realmGet$facilityShortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facilityShortNameColKey, rowIndex, realmGet$facilityShortName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facilityShortNameColKey, rowIndex, false);
            }
            String realmGet$address1 = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$address1();
            if (realmGet$address1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, rowIndex, realmGet$address1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.address1ColKey, rowIndex, false);
            }
            String realmGet$address2 = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$address2();
            if (realmGet$address2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, rowIndex, realmGet$address2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.address2ColKey, rowIndex, false);
            }
            String realmGet$zipCode = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, rowIndex, realmGet$zipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, rowIndex, false);
            }
            Integer realmGet$serviceProviderId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$serviceProviderId();
            if (realmGet$serviceProviderId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.serviceProviderIdColKey, rowIndex, realmGet$serviceProviderId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceProviderIdColKey, rowIndex, false);
            }
            Integer realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
            }
            Integer realmGet$countryId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$countryId();
            if (realmGet$countryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowIndex, realmGet$countryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryIdColKey, rowIndex, false);
            }
            String realmGet$countryName = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$countryName();
            if (realmGet$countryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowIndex, realmGet$countryName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColKey, rowIndex, false);
            }
            Integer realmGet$stateId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$stateId();
            if (realmGet$stateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, rowIndex, realmGet$stateId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColKey, rowIndex, false);
            }
            Integer realmGet$cityId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$cityId();
            if (realmGet$cityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, rowIndex, realmGet$cityId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityIdColKey, rowIndex, false);
            }
            Integer realmGet$facilityTypeId = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityTypeId();
            if (realmGet$facilityTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.facilityTypeIdColKey, rowIndex, realmGet$facilityTypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facilityTypeIdColKey, rowIndex, false);
            }
            String realmGet$facilityType = ((asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) object).realmGet$facilityType();
            if (realmGet$facilityType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facilityTypeColKey, rowIndex, realmGet$facilityType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facilityTypeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed object and reuses one copy per source through cache.
     * currentDepth and maxDepth bound the copy: at depth 0 with maxDepth 0 the object is copied,
     * while a call at depth 1 with maxDepth 0 returns null. A null object also returns null.
     */
    public static OfflineFacility createDetachedCopy(OfflineFacility realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfflineFacility unmanagedObject;

        // The first visit creates the copy and records the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new OfflineFacility();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy is returned as it is when currentDepth is at least its recorded
            // minDepth. For example, a copy recorded at depth 2 and now reached at depth 1 falls
            // through, is filled again, and its minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (OfflineFacility) cachedObject.object;
            }
            unmanagedObject = (OfflineFacility) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All fifteen values, including facilityId, are read from the managed source and set on
        // the unmanaged copy.
        unmanagedCopy.realmSet$facilityId(realmSource.realmGet$facilityId());
        unmanagedCopy.realmSet$facilityKey(realmSource.realmGet$facilityKey());
        unmanagedCopy.realmSet$facilityName(realmSource.realmGet$facilityName());
        unmanagedCopy.realmSet$facilityShortName(realmSource.realmGet$facilityShortName());
        unmanagedCopy.realmSet$address1(realmSource.realmGet$address1());
        unmanagedCopy.realmSet$address2(realmSource.realmGet$address2());
        unmanagedCopy.realmSet$zipCode(realmSource.realmGet$zipCode());
        unmanagedCopy.realmSet$serviceProviderId(realmSource.realmGet$serviceProviderId());
        unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());
        unmanagedCopy.realmSet$countryId(realmSource.realmGet$countryId());
        unmanagedCopy.realmSet$countryName(realmSource.realmGet$countryName());
        unmanagedCopy.realmSet$stateId(realmSource.realmGet$stateId());
        unmanagedCopy.realmSet$cityId(realmSource.realmGet$cityId());
        unmanagedCopy.realmSet$facilityTypeId(realmSource.realmGet$facilityTypeId());
        unmanagedCopy.realmSet$facilityType(realmSource.realmGet$facilityType());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject, including facilityId,
     * in a single builder pass. It returns the existing proxy, not newObject.
     */
    static OfflineFacility update(Realm realm, OfflineFacilityColumnInfo columnInfo, OfflineFacility realmObject, OfflineFacility newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface realmObjectTarget = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) realmObject;
        asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface) newObject;
        Table table = realm.getTable(OfflineFacility.class);
        // OsObjectBuilder collects the values first; nothing reaches the row until
        // updateExistingTopLevelObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.facilityIdColKey, realmObjectSource.realmGet$facilityId());
        builder.addString(columnInfo.facilityKeyColKey, realmObjectSource.realmGet$facilityKey());
        builder.addString(columnInfo.facilityNameColKey, realmObjectSource.realmGet$facilityName());
        builder.addString(columnInfo.facilityShortNameColKey, realmObjectSource.realmGet$facilityShortName());
        builder.addString(columnInfo.address1ColKey, realmObjectSource.realmGet$address1());
        builder.addString(columnInfo.address2ColKey, realmObjectSource.realmGet$address2());
        builder.addString(columnInfo.zipCodeColKey, realmObjectSource.realmGet$zipCode());
        builder.addInteger(columnInfo.serviceProviderIdColKey, realmObjectSource.realmGet$serviceProviderId());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());
        builder.addString(columnInfo.countryNameColKey, realmObjectSource.realmGet$countryName());
        builder.addInteger(columnInfo.stateIdColKey, realmObjectSource.realmGet$stateId());
        builder.addInteger(columnInfo.cityIdColKey, realmObjectSource.realmGet$cityId());
        builder.addInteger(columnInfo.facilityTypeIdColKey, realmObjectSource.realmGet$facilityTypeId());
        builder.addString(columnInfo.facilityTypeColKey, realmObjectSource.realmGet$facilityType());
        // Writes all fifteen collected values to the existing object in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders each field as {name:value} in schema order inside OfflineFacility = proxy[...], for
     * example {facilityId:7},{facilityKey:null}. An invalid object yields only the text Invalid
     * object.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The accessors below read the row, so validity is checked before any of them is called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OfflineFacility = proxy[");
        stringBuilder.append("{facilityId:");
        // Each getter is called twice, once for the null test and once for the value, and a null
        // value is printed as the word null.
        stringBuilder.append(realmGet$facilityId() != null ? realmGet$facilityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facilityKey:");
        stringBuilder.append(realmGet$facilityKey() != null ? realmGet$facilityKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facilityName:");
        stringBuilder.append(realmGet$facilityName() != null ? realmGet$facilityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facilityShortName:");
        stringBuilder.append(realmGet$facilityShortName() != null ? realmGet$facilityShortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address1:");
        stringBuilder.append(realmGet$address1() != null ? realmGet$address1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address2:");
        stringBuilder.append(realmGet$address2() != null ? realmGet$address2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zipCode:");
        stringBuilder.append(realmGet$zipCode() != null ? realmGet$zipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceProviderId:");
        stringBuilder.append(realmGet$serviceProviderId() != null ? realmGet$serviceProviderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryId:");
        stringBuilder.append(realmGet$countryId() != null ? realmGet$countryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryName:");
        stringBuilder.append(realmGet$countryName() != null ? realmGet$countryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateId:");
        stringBuilder.append(realmGet$stateId() != null ? realmGet$stateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityId:");
        stringBuilder.append(realmGet$cityId() != null ? realmGet$cityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facilityTypeId:");
        stringBuilder.append(realmGet$facilityTypeId() != null ? realmGet$facilityTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facilityType:");
        stringBuilder.append(realmGet$facilityType() != null ? realmGet$facilityType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's Realm and Row binding, which copyOrUpdate, insert and insertOrUpdate
     * read from other proxies to detect objects already stored.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity rather than content: the Realm path, the table name and the object key. Two
     * proxies on the same row of the same file get the same hash whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 combination, and a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For key 5 this adds 5, while for key 4294967297 the
        // high and low halves are both 1 and cancel to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the Realm path, frozen state, Realm version, table
     * name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain OfflineFacility never equals a proxy, even when
        // its values are identical.
        if (o == null || getClass() != o.getClass()) return false;

        asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy aOfflineFacility = (asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOfflineFacility.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Handles null paths on either side: the paths count as equal only if both are null or
        // both match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same file are unequal, even when they point at
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOfflineFacility.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last identity check, after the file, state, version and table have
        // all matched.
        if (proxyState.getRow$realm().getObjectKey() != aOfflineFacility.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
