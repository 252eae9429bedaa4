/*
 * Maps the LocationList model onto a Realm table with 26 nullable columns: 25 strings and one
 * integer, clientId. LocationListColumnInfo resolves each property name to a column key once per
 * schema. Every accessor first checks that the owning Realm is still valid, then reads or writes
 * the bound row through those keys. Managed instances come from newProxyInstance, which fills the
 * shared object context so that realm$injectObjectContext can pick up the realm, row and column
 * info during construction. The static methods bring data in from JSON objects, JSON streams,
 * copies built with an OsObjectBuilder, and direct native inserts that return object keys;
 * createDetachedCopy copies data back out to a plain LocationList, and each path takes a cache map
 * so an object met twice in one call yields one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.LocationList;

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
 * Managed form of LocationList. It keeps the model's type, so callers see a LocationList, but
 * every realmGet$/realmSet$ accessor is overridden to read or write the database row. It
 * implements RealmObjectProxy so Realm code can reach its ProxyState. The proxy holds no property
 * values of its own; all data lives in the row that proxyState points at.
 */
public class asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy extends LocationList
        implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface {

    /**
     * Caches the column key of each LocationList property so accessors never look a column up by
     * name on each call. An instance is built per schema through createColumnInfo, and a proxy
     * receives its instance from the object context; the keys belong to the schema they were
     * resolved from.
     */
    static final class LocationListColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, filled in by name in the schema constructor and carried
         * over field by field in copy. A key added here needs a matching line in both places, or
         * copies keep the Java default for it.
         */
        long facilityIdColKey;
        long facilityNameColKey;
        long buildingIdColKey;
        long buildingNameColKey;
        long floorIdColKey;
        long floorNameColKey;
        long spaceIdColKey;
        long spaceKeyColKey;
        long spaceNameColKey;
        long spaceCategoryNameColKey;
        long spaceCategoryShortNameColKey;
        long assetIdColKey;
        long assetNameColKey;
        long assetGroupIdColKey;
        long assetGroupNameColKey;
        /**
         * Key of the only integer column. The clientId accessors and inserts use it with the
         * long-based Row and Table calls, while every other key in this class is used with the
         * string calls.
         */
        long clientIdColKey;
        long clientNameColKey;
        long assetNumberColKey;
        long barcodeNumberColKey;
        long assetDescColKey;
        long vendorNameColKey;
        long address1ColKey;
        long address2ColKey;
        long zipCodeColKey;
        /**
         * Key of a string column, so capacity values are stored and returned as text; both JSON
         * paths read it with their string readers rather than a numeric one.
         */
        long capacityColKey;
        long serialNumberColKey;

        /**
         * Resolves all 26 keys against the live schema. Each addColumnDetails call registers the
         * property with the base class and returns the key that the proxy's accessors later use.
         */
        LocationListColumnInfo(OsSchemaInfo schemaInfo) {
            // Tells the base class to expect 26 columns, matching the 26 key fields above and the
            // 26 persisted properties declared in createExpectedObjectSchemaInfo.
            super(26);
            // Looks the class up by its internal name, the same "LocationList" string returned by
            // getSimpleClassName and used in the expected schema, so all three must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocationList");
            // The Java field name and the internal column name are identical for every property
            // here, which is why each string appears twice.
            this.facilityIdColKey = addColumnDetails("facilityId", "facilityId", objectSchemaInfo);
            this.facilityNameColKey = addColumnDetails("facilityName", "facilityName", objectSchemaInfo);
            this.buildingIdColKey = addColumnDetails("buildingId", "buildingId", objectSchemaInfo);
            this.buildingNameColKey = addColumnDetails("buildingName", "buildingName", objectSchemaInfo);
            this.floorIdColKey = addColumnDetails("floorId", "floorId", objectSchemaInfo);
            this.floorNameColKey = addColumnDetails("floorName", "floorName", objectSchemaInfo);
            this.spaceIdColKey = addColumnDetails("spaceId", "spaceId", objectSchemaInfo);
            this.spaceKeyColKey = addColumnDetails("spaceKey", "spaceKey", objectSchemaInfo);
            this.spaceNameColKey = addColumnDetails("spaceName", "spaceName", objectSchemaInfo);
            this.spaceCategoryNameColKey = addColumnDetails("spaceCategoryName", "spaceCategoryName", objectSchemaInfo);
            this.spaceCategoryShortNameColKey = addColumnDetails("spaceCategoryShortName", "spaceCategoryShortName", objectSchemaInfo);
            this.assetIdColKey = addColumnDetails("assetId", "assetId", objectSchemaInfo);
            this.assetNameColKey = addColumnDetails("assetName", "assetName", objectSchemaInfo);
            this.assetGroupIdColKey = addColumnDetails("assetGroupId", "assetGroupId", objectSchemaInfo);
            this.assetGroupNameColKey = addColumnDetails("assetGroupName", "assetGroupName", objectSchemaInfo);
            this.clientIdColKey = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.assetNumberColKey = addColumnDetails("assetNumber", "assetNumber", objectSchemaInfo);
            this.barcodeNumberColKey = addColumnDetails("barcodeNumber", "barcodeNumber", objectSchemaInfo);
            this.assetDescColKey = addColumnDetails("assetDesc", "assetDesc", objectSchemaInfo);
            this.vendorNameColKey = addColumnDetails("vendorName", "vendorName", objectSchemaInfo);
            this.address1ColKey = addColumnDetails("address1", "address1", objectSchemaInfo);
            this.address2ColKey = addColumnDetails("address2", "address2", objectSchemaInfo);
            this.zipCodeColKey = addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
            this.capacityColKey = addColumnDetails("capacity", "capacity", objectSchemaInfo);
            this.serialNumberColKey = addColumnDetails("serialNumber", "serialNumber", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state and takes
         * the mutable flag, then copy(src, this) brings over the 26 keys declared in this
         * subclass.
         */
        LocationListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would carry the base class state, but every key
            // field would keep its Java default.
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys and the requested mutability. The keys are
         * primitive longs copied by value, so later changes to either instance don't reach the
         * other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocationListColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in dst with the matching key in src. Both arguments must be
         * LocationListColumnInfo instances, or the casts below throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Casts are needed because the base class passes plain ColumnInfo; only the subclass
            // knows about the 26 key fields.
            final LocationListColumnInfo src = (LocationListColumnInfo) rawSrc;
            final LocationListColumnInfo dst = (LocationListColumnInfo) rawDst;
            // Field-by-field assignment in declaration order; keep this list complete when adding
            // a property.
            dst.facilityIdColKey = src.facilityIdColKey;
            dst.facilityNameColKey = src.facilityNameColKey;
            dst.buildingIdColKey = src.buildingIdColKey;
            dst.buildingNameColKey = src.buildingNameColKey;
            dst.floorIdColKey = src.floorIdColKey;
            dst.floorNameColKey = src.floorNameColKey;
            dst.spaceIdColKey = src.spaceIdColKey;
            dst.spaceKeyColKey = src.spaceKeyColKey;
            dst.spaceNameColKey = src.spaceNameColKey;
            dst.spaceCategoryNameColKey = src.spaceCategoryNameColKey;
            dst.spaceCategoryShortNameColKey = src.spaceCategoryShortNameColKey;
            dst.assetIdColKey = src.assetIdColKey;
            dst.assetNameColKey = src.assetNameColKey;
            dst.assetGroupIdColKey = src.assetGroupIdColKey;
            dst.assetGroupNameColKey = src.assetGroupNameColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.assetNumberColKey = src.assetNumberColKey;
            dst.barcodeNumberColKey = src.barcodeNumberColKey;
            dst.assetDescColKey = src.assetDescColKey;
            dst.vendorNameColKey = src.vendorNameColKey;
            dst.address1ColKey = src.address1ColKey;
            dst.address2ColKey = src.address2ColKey;
            dst.zipCodeColKey = src.zipCodeColKey;
            dst.capacityColKey = src.capacityColKey;
            dst.serialNumberColKey = src.serialNumberColKey;
        }
    }

    /**
     * Built once when the class is initialized and shared by every caller of
     * getExpectedObjectSchemaInfo. It describes the table this class expects; the actual column
     * keys are resolved separately by createColumnInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every accessor reads its key from here.
     */
    private LocationListColumnInfo columnInfo;
    /**
     * Link to the owning Realm and row. It stays null until realm$injectObjectContext runs, and
     * that method uses the null test to run its setup only once.
     */
    private ProxyState<LocationList> proxyState;

    /**
     * Within this class only newProxyInstance constructs a proxy, after filling the object
     * context. The body dereferences proxyState, so realm$injectObjectContext must already have
     * run during construction; if it has not, this throws NullPointerException.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy() {
        // Ends the construction phase: from here on isUnderConstruction is false, so the setters
        // stop taking the default-value branch and write through the row after a validity check.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and import options out of the object context into a fresh
     * ProxyState. It must run while newProxyInstance still holds the context filled in, because
     * that method clears it as soon as the constructor returns.
     */
    @Override
    public void realm$injectObjectContext() {
        // Second and later calls return at once, so a proxy is never rebound to another row or
        // context.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance set just before constructing this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries column info for LocationList, which
        // newProxyInstance ensures by asking the schema for that class.
        this.columnInfo = (LocationListColumnInfo) context.getColumnInfo();
        // ProxyState is created before any of its setters run; the accessors below assume all four
        // values have been stored on it.
        this.proxyState = new ProxyState<LocationList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides the construction branch in each setter; newProxyInstance
        // passes false, so writes during construction are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded fields are stored as given; newProxyInstance passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads facilityId from the bound row. The validity check runs first, so a closed Realm throws
     * instead of the row being read; a cleared column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$facilityId() {
        proxyState.getRealm$realm().checkIfValid();
        // getString already returns a String; the cast has no effect at run time, which is why the
        // method suppresses the cast warning.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facilityIdColKey);
    }

    /**
     * Writes facilityId in one of two modes. While the proxy is still being constructed it writes
     * through the table with the default flag set, or drops the value when the context does not
     * accept defaults; afterwards it checks the Realm and writes through the row.
     */
    @Override
    public void realmSet$facilityId(String value) {
        // True only between the creation of ProxyState and setConstructionFinished in the
        // constructor.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so any write made while a proxy for an
            // existing row is being constructed is discarded and the stored value survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This branch addresses the column through the table with the row's object key, so it
            // can mark the write as a default with the trailing true.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null goes through setNull and returns, so the string call below only ever
                // receives a value; the trailing true marks this as a default-value write.
                row.getTable().setNull(columnInfo.facilityIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facilityIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path: a write on a closed Realm throws here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column rather than storing an empty string, so the getter afterwards
        // returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facilityIdColKey);
            return;
        }
        // Any non-null string, including an empty one, is stored exactly as given.
        proxyState.getRow$realm().setString(columnInfo.facilityIdColKey, value);
    }

    /**
     * Reads facilityName with the same check-then-read sequence as facilityId; the value always
     * comes from the bound row, not from a cached copy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$facilityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facilityNameColKey);
    }

    /**
     * Sets facilityName. A null argument takes its own branch in each mode and returns before the
     * string write, so setString never receives null.
     */
    @Override
    public void realmSet$facilityName(String value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * Returns buildingId as stored, or null for a cleared column; createDetachedCopy and toString
     * both reach this on managed objects.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$buildingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buildingIdColKey);
    }

    /**
     * Stores buildingId. During construction with defaults accepted, the write is marked as a
     * default through the table call; otherwise the Realm is checked and the row is written.
     */
    @Override
    public void realmSet$buildingId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buildingIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.buildingIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buildingIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buildingIdColKey, value);
    }

    /**
     * Reads buildingName from the row, throwing before the read if the owning Realm is no longer
     * valid.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$buildingName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buildingNameColKey);
    }

    /**
     * Sets buildingName; for example "Tower A" is stored as given, and a later null makes the
     * getter return null rather than "Tower A" or an empty string.
     */
    @Override
    public void realmSet$buildingName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buildingNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.buildingNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buildingNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buildingNameColKey, value);
    }

    /**
     * Returns floorId from the bound row, after the same validity check as every other getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$floorId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.floorIdColKey);
    }

    /**
     * Writes floorId. Under construction with the accept flag false, as newProxyInstance sets it,
     * the call returns at once and changes nothing.
     */
    @Override
    public void realmSet$floorId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.floorIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.floorIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.floorIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.floorIdColKey, value);
    }

    /**
     * Reads floorName; the cast on the row result only matches the declared return type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$floorName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.floorNameColKey);
    }

    /**
     * Sets or clears floorName, choosing the construction-time table call or the normal row call
     * by isUnderConstruction.
     */
    @Override
    public void realmSet$floorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.floorNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.floorNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.floorNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.floorNameColKey, value);
    }

    /**
     * Reads spaceId through its own column key, which columnInfo fixed when the proxy was bound.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$spaceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.spaceIdColKey);
    }

    /**
     * Writes spaceId. The early returns keep each call to a single write: null clears the column,
     * any other value is stored.
     */
    @Override
    public void realmSet$spaceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spaceIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.spaceIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spaceIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.spaceIdColKey, value);
    }

    /**
     * Reads spaceKey from the row after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$spaceKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.spaceKeyColKey);
    }

    /**
     * Sets spaceKey; an empty string stays an empty string, distinct from the null stored when
     * null is passed.
     */
    @Override
    public void realmSet$spaceKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spaceKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.spaceKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spaceKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.spaceKeyColKey, value);
    }

    /**
     * Returns spaceName or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$spaceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.spaceNameColKey);
    }

    /**
     * Writes spaceName. createOrUpdateUsingJsonObject calls this on the managed object, so a JSON
     * null for spaceName ends up as a cleared column here.
     */
    @Override
    public void realmSet$spaceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spaceNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.spaceNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spaceNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.spaceNameColKey, value);
    }

    /**
     * Reads spaceCategoryName; like all getters here it does no conversion beyond the no-op cast.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$spaceCategoryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.spaceCategoryNameColKey);
    }

    /**
     * Sets spaceCategoryName with the same null and construction handling as the other string
     * setters.
     */
    @Override
    public void realmSet$spaceCategoryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spaceCategoryNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.spaceCategoryNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spaceCategoryNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.spaceCategoryNameColKey, value);
    }

    /**
     * Reads spaceCategoryShortName from its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$spaceCategoryShortName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.spaceCategoryShortNameColKey);
    }

    /**
     * Writes spaceCategoryShortName; it has a separate key from spaceCategoryName, so setting one
     * leaves the other as it was.
     */
    @Override
    public void realmSet$spaceCategoryShortName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spaceCategoryShortNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.spaceCategoryShortNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spaceCategoryShortNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.spaceCategoryShortNameColKey, value);
    }

    /**
     * Returns assetId. Nothing in this class enforces uniqueness, so several rows may hold the
     * same assetId.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$assetId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetIdColKey);
    }

    /**
     * Stores assetId as text, written as given with no trimming or validation.
     */
    @Override
    public void realmSet$assetId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.assetIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetIdColKey, value);
    }

    /**
     * Reads assetName from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$assetName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetNameColKey);
    }

    /**
     * Sets assetName; repeated calls overwrite, so only the last value is kept in the row.
     */
    @Override
    public void realmSet$assetName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.assetNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetNameColKey, value);
    }

    /**
     * Returns assetGroupId, which is held in a string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$assetGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetGroupIdColKey);
    }

    /**
     * Writes assetGroupId. Like assetId it is text, so a numeric JSON value reaches this setter
     * already turned into a string by either JSON reader.
     */
    @Override
    public void realmSet$assetGroupId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetGroupIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.assetGroupIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetGroupIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetGroupIdColKey, value);
    }

    /**
     * Reads assetGroupName from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$assetGroupName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetGroupNameColKey);
    }

    /**
     * Sets or clears assetGroupName using the same two branches as the other setters.
     */
    @Override
    public void realmSet$assetGroupName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetGroupNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.assetGroupNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetGroupNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetGroupNameColKey, value);
    }

    /**
     * Exposes the integer column as a nullable Integer. A cleared column must be detected with
     * isNull first, because getLong returns a primitive and cannot signal absence.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$clientId() {
        proxyState.getRealm$realm().checkIfValid();
        // Returning null here keeps a cleared column from reading as 0.
        if (proxyState.getRow$realm().isNull(columnInfo.clientIdColKey)) {
            return null;
        }
        // Narrows the stored 64-bit value to int. Values written through this class always fit
        // because the setter takes an Integer; a larger value stored by other means would keep
        // only its low 32 bits, so 4294967301 would come back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.clientIdColKey);
    }

    /**
     * Integer counterpart of the string setters. The boxed value is unboxed and widened to long
     * for the column, so 42 is stored as 42L.
     */
    @Override
    public void realmSet$clientId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientIdColKey, row.getObjectKey(), true);
                return;
            }
            // Reached only for non-null values, so the unboxing here cannot throw
            // NullPointerException.
            row.getTable().setLong(columnInfo.clientIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientIdColKey);
            return;
        }
        // Normal-path write of the widened value; the null test above again rules out an unboxing
        // failure.
        proxyState.getRow$realm().setLong(columnInfo.clientIdColKey, value);
    }

    /**
     * Reads clientName. Unlike clientId it is a string column, so getString returns null for a
     * cleared column and no isNull test is needed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    /**
     * Writes clientName; clientName and clientId are separate columns, and nothing here keeps them
     * consistent with each other.
     */
    @Override
    public void realmSet$clientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientNameColKey, value);
    }

    /**
     * Returns assetNumber as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$assetNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetNumberColKey);
    }

    /**
     * Stores assetNumber; leading zeros survive because the column is a string, so "007" stays
     * "007".
     */
    @Override
    public void realmSet$assetNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.assetNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetNumberColKey, value);
    }

    /**
     * Reads barcodeNumber.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$barcodeNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.barcodeNumberColKey);
    }

    /**
     * Sets barcodeNumber as a string, so a barcode longer than any integer type can hold is still
     * stored digit for digit.
     */
    @Override
    public void realmSet$barcodeNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.barcodeNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.barcodeNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.barcodeNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.barcodeNumberColKey, value);
    }

    /**
     * Returns assetDesc.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$assetDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetDescColKey);
    }

    /**
     * Writes assetDesc; this method applies no length limit.
     */
    @Override
    public void realmSet$assetDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetDescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.assetDescColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetDescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetDescColKey, value);
    }

    /**
     * Reads vendorName from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vendorName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vendorNameColKey);
    }

    /**
     * Sets or clears vendorName with the same two-branch logic as the other setters.
     */
    @Override
    public void realmSet$vendorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vendorNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vendorNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vendorNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vendorNameColKey, value);
    }

    /**
     * Reads address1.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$address1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address1ColKey);
    }

    /**
     * Writes address1; address1 and address2 have separate keys, so each is set independently.
     */
    @Override
    public void realmSet$address1(String value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * Reads address2 from its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$address2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address2ColKey);
    }

    /**
     * Sets address2, with null clearing the column.
     */
    @Override
    public void realmSet$address2(String value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * Returns zipCode as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zipCodeColKey);
    }

    /**
     * Stores zipCode as a string, so a value with a leading zero such as "0123" is kept unchanged.
     */
    @Override
    public void realmSet$zipCode(String value) {
        if (proxyState.isUnderConstruction()) {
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
     * Returns capacity as stored text; it is not parsed into a number here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$capacity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.capacityColKey);
    }

    /**
     * Stores capacity in a string column; a JSON number such as 40 arrives as "40" from either
     * JSON reader.
     */
    @Override
    public void realmSet$capacity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.capacityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.capacityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.capacityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.capacityColKey, value);
    }

    /**
     * Reads serialNumber, the last of the 26 columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$serialNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serialNumberColKey);
    }

    /**
     * Sets serialNumber with the same null and construction handling as every other string setter
     * in this class.
     */
    @Override
    public void realmSet$serialNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serialNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serialNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serialNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serialNumberColKey, value);
    }

    /**
     * Describes the table this class expects: class "LocationList", not embedded, 26 persisted
     * properties and no computed ones. Names and types here must agree with
     * LocationListColumnInfo, which finds columns by the same names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 26 and 0 give the counts of persisted and computed properties, and false marks the
        // class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LocationList", false, 26, 0);
        // Each property is declared with three false flags: not a primary key, not indexed, not
        // required. Nothing in this class looks up an existing row by key, and with no required
        // flag every column accepts the nulls the setters write.
        builder.addPersistedProperty("", "facilityId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "facilityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "buildingId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "buildingName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "floorId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "floorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "spaceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "spaceKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "spaceName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "spaceCategoryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "spaceCategoryShortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "assetId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "assetName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "assetGroupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "assetGroupName", RealmFieldType.STRING, false, false, false);
        // clientId is the only INTEGER property; it pairs with the long-based accessors and the
        // nativeSetLong calls.
        builder.addPersistedProperty("", "clientId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "assetNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "barcodeNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "assetDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vendorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "address1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "address2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "zipCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "capacity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serialNumber", RealmFieldType.STRING, false, false, false);
        // build() produces the description held in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialization; every call gets the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new LocationListColumnInfo and looks up all 26 columns, so callers keep
     * the result rather than calling this for each access.
     */
    public static LocationListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationListColumnInfo(schemaInfo);
    }

    /**
     * Internal class name, identical to the string used for the schema lookup and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "LocationList";
    }

    /**
     * Offers the same internal name as a compile-time constant for code that needs a constant
     * expression.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LocationList";
    }

    /**
     * Creates a new managed LocationList through createObjectInternal and copies over each
     * property present in the JSON object. An absent key leaves the column as created, an explicit
     * JSON null clears it, and any other value goes through the proxy setters.
     */
    public static LocationList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument lets the setters' construction branch accept default values during
        // creation; no fields are excluded. The returned object is managed, so each setter below
        // writes straight to the database.
        LocationList obj = realm.createObjectInternal(LocationList.class, true, Collections.<String>emptyList());

        // Calls go through the accessor interface so the realmSet$ methods are reached directly.
        final asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) obj;
        // has() decides whether the column is touched at all; isNull() then separates an explicit
        // null from a value. For {"facilityId": null} the column is cleared, for {} it is left as
        // created.
        if (json.has("facilityId")) {
            if (json.isNull("facilityId")) {
                objProxy.realmSet$facilityId(null);
            } else {
                // getString also accepts non-string JSON values and returns their text, so
                // {"facilityId": 12} stores "12"; the cast is a no-op.
                objProxy.realmSet$facilityId((String) json.getString("facilityId"));
            }
        }
        if (json.has("facilityName")) {
            if (json.isNull("facilityName")) {
                objProxy.realmSet$facilityName(null);
            } else {
                objProxy.realmSet$facilityName((String) json.getString("facilityName"));
            }
        }
        if (json.has("buildingId")) {
            if (json.isNull("buildingId")) {
                objProxy.realmSet$buildingId(null);
            } else {
                objProxy.realmSet$buildingId((String) json.getString("buildingId"));
            }
        }
        if (json.has("buildingName")) {
            if (json.isNull("buildingName")) {
                objProxy.realmSet$buildingName(null);
            } else {
                objProxy.realmSet$buildingName((String) json.getString("buildingName"));
            }
        }
        if (json.has("floorId")) {
            if (json.isNull("floorId")) {
                objProxy.realmSet$floorId(null);
            } else {
                objProxy.realmSet$floorId((String) json.getString("floorId"));
            }
        }
        if (json.has("floorName")) {
            if (json.isNull("floorName")) {
                objProxy.realmSet$floorName(null);
            } else {
                objProxy.realmSet$floorName((String) json.getString("floorName"));
            }
        }
        if (json.has("spaceId")) {
            if (json.isNull("spaceId")) {
                objProxy.realmSet$spaceId(null);
            } else {
                objProxy.realmSet$spaceId((String) json.getString("spaceId"));
            }
        }
        if (json.has("spaceKey")) {
            if (json.isNull("spaceKey")) {
                objProxy.realmSet$spaceKey(null);
            } else {
                objProxy.realmSet$spaceKey((String) json.getString("spaceKey"));
            }
        }
        if (json.has("spaceName")) {
            if (json.isNull("spaceName")) {
                objProxy.realmSet$spaceName(null);
            } else {
                objProxy.realmSet$spaceName((String) json.getString("spaceName"));
            }
        }
        if (json.has("spaceCategoryName")) {
            if (json.isNull("spaceCategoryName")) {
                objProxy.realmSet$spaceCategoryName(null);
            } else {
                objProxy.realmSet$spaceCategoryName((String) json.getString("spaceCategoryName"));
            }
        }
        if (json.has("spaceCategoryShortName")) {
            if (json.isNull("spaceCategoryShortName")) {
                objProxy.realmSet$spaceCategoryShortName(null);
            } else {
                objProxy.realmSet$spaceCategoryShortName((String) json.getString("spaceCategoryShortName"));
            }
        }
        if (json.has("assetId")) {
            if (json.isNull("assetId")) {
                objProxy.realmSet$assetId(null);
            } else {
                objProxy.realmSet$assetId((String) json.getString("assetId"));
            }
        }
        if (json.has("assetName")) {
            if (json.isNull("assetName")) {
                objProxy.realmSet$assetName(null);
            } else {
                objProxy.realmSet$assetName((String) json.getString("assetName"));
            }
        }
        if (json.has("assetGroupId")) {
            if (json.isNull("assetGroupId")) {
                objProxy.realmSet$assetGroupId(null);
            } else {
                objProxy.realmSet$assetGroupId((String) json.getString("assetGroupId"));
            }
        }
        if (json.has("assetGroupName")) {
            if (json.isNull("assetGroupName")) {
                objProxy.realmSet$assetGroupName(null);
            } else {
                objProxy.realmSet$assetGroupName((String) json.getString("assetGroupName"));
            }
        }
        // clientId is the one property read as a number, so it is the one whose JSON value can
        // fail to convert.
        if (json.has("clientId")) {
            if (json.isNull("clientId")) {
                objProxy.realmSet$clientId(null);
            } else {
                // getInt coerces numeric values, so 7.9 becomes 7 and "42" becomes 42. A value
                // that cannot be read as an int throws JSONException, and the fields already set
                // stay written to the new row.
                objProxy.realmSet$clientId((int) json.getInt("clientId"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("assetNumber")) {
            if (json.isNull("assetNumber")) {
                objProxy.realmSet$assetNumber(null);
            } else {
                objProxy.realmSet$assetNumber((String) json.getString("assetNumber"));
            }
        }
        if (json.has("barcodeNumber")) {
            if (json.isNull("barcodeNumber")) {
                objProxy.realmSet$barcodeNumber(null);
            } else {
                objProxy.realmSet$barcodeNumber((String) json.getString("barcodeNumber"));
            }
        }
        if (json.has("assetDesc")) {
            if (json.isNull("assetDesc")) {
                objProxy.realmSet$assetDesc(null);
            } else {
                objProxy.realmSet$assetDesc((String) json.getString("assetDesc"));
            }
        }
        if (json.has("vendorName")) {
            if (json.isNull("vendorName")) {
                objProxy.realmSet$vendorName(null);
            } else {
                objProxy.realmSet$vendorName((String) json.getString("vendorName"));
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
        if (json.has("capacity")) {
            if (json.isNull("capacity")) {
                objProxy.realmSet$capacity(null);
            } else {
                objProxy.realmSet$capacity((String) json.getString("capacity"));
            }
        }
        if (json.has("serialNumber")) {
            if (json.isNull("serialNumber")) {
                objProxy.realmSet$serialNumber(null);
            } else {
                objProxy.realmSet$serialNumber((String) json.getString("serialNumber"));
            }
        }
        // The result is the managed object created at the start, not a detached copy.
        return obj;
    }

    /**
     * Parses one JSON object from the reader into an unmanaged LocationList, then copies it into
     * the Realm in one step. Because the fields are filled in on a plain object first, an
     * exception while reading leaves nothing in the database.
     */
    @SuppressWarnings("cast")
    public static LocationList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain LocationList that is not yet managed; it only reaches the database through
        // copyToRealm at the end.
        LocationList obj = new LocationList();
        final asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) obj;
        // Expects the reader positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        // Keys are handled in stream order; a key that appears twice is applied twice, so the
        // later value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("facilityId")) {
                // peek chooses between a value and a JSON null without consuming the token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns numbers as their text, so 12 is stored as "12".
                    objProxy.realmSet$facilityId((String) reader.nextString());
                } else {
                    // The null token must still be consumed before the next nextName call;
                    // skipValue does that.
                    reader.skipValue();
                    objProxy.realmSet$facilityId(null);
                }
            } else if (name.equals("facilityName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facilityName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facilityName(null);
                }
            } else if (name.equals("buildingId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buildingId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buildingId(null);
                }
            } else if (name.equals("buildingName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buildingName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buildingName(null);
                }
            } else if (name.equals("floorId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$floorId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$floorId(null);
                }
            } else if (name.equals("floorName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$floorName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$floorName(null);
                }
            } else if (name.equals("spaceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$spaceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$spaceId(null);
                }
            } else if (name.equals("spaceKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$spaceKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$spaceKey(null);
                }
            } else if (name.equals("spaceName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$spaceName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$spaceName(null);
                }
            } else if (name.equals("spaceCategoryName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$spaceCategoryName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$spaceCategoryName(null);
                }
            } else if (name.equals("spaceCategoryShortName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$spaceCategoryShortName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$spaceCategoryShortName(null);
                }
            } else if (name.equals("assetId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetId(null);
                }
            } else if (name.equals("assetName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetName(null);
                }
            } else if (name.equals("assetGroupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetGroupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetGroupId(null);
                }
            } else if (name.equals("assetGroupName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetGroupName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetGroupName(null);
                }
            } else if (name.equals("clientId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts an integer number or a string holding one; any other value
                    // throws, and the object is then never copied into the Realm.
                    objProxy.realmSet$clientId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientId(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("assetNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetNumber(null);
                }
            } else if (name.equals("barcodeNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$barcodeNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$barcodeNumber(null);
                }
            } else if (name.equals("assetDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetDesc(null);
                }
            } else if (name.equals("vendorName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vendorName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vendorName(null);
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
            } else if (name.equals("capacity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$capacity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$capacity(null);
                }
            } else if (name.equals("serialNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serialNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serialNumber(null);
                }
            } else {
                // Keys with no matching property are skipped, along with any nested object or
                // array under them.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object.
        reader.endObject();
        // copyToRealm makes a managed copy of obj; the caller gets that managed copy, not obj
        // itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to row. It parks the realm, row and column info in the object context
     * for the duration of the constructor, then clears it so the next proxy built starts from an
     * empty context.
     */
    static asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is being built
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument is the accept-default flag: setters called during construction are
        // dropped rather than overwriting the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LocationList.class), false, Collections.<String>emptyList());
        // The constructor depends on the context set above; see realm$injectObjectContext.
        io.realm.asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy();
        // Cleared right after construction; the proxy has already copied everything it needs into
        // its ProxyState.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed LocationList for object. It reuses object when it is already managed by
     * this Realm file, and otherwise makes a new copy through copy. Objects managed by a Realm on
     * another thread are rejected, and the cache turns repeated references within one call into
     * one copy.
     */
    public static LocationList copyOrUpdate(Realm realm, LocationListColumnInfo columnInfo, LocationList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the reuse check and are copied, as are unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose ProxyState has no Realm is treated like an unmanaged object and falls
            // through to the copy path.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a cross-thread object throws even when
                // it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file: the object is already managed here and is returned
                // unchanged. Same thread but a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in this call maps to the copy made then.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LocationList) cachedRealmObject;
        }

        // Everything not returned above gets a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's current values and returns a proxy for it. All 26 values
     * are collected in an OsObjectBuilder, the row is created in one step, and the source-to-copy
     * mapping is then cached.
     */
    public static LocationList copy(Realm realm, LocationListColumnInfo columnInfo, LocationList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LocationList) cachedRealmObject;
        }

        // Reads go through the accessor interface, so the source can be an unmanaged object or a
        // proxy from any Realm.
        asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) newObject;

        // The target is this Realm's LocationList table; the column keys passed in must come from
        // the same schema.
        Table table = realm.getTable(LocationList.class);
        // flags carry the caller's import options into the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.facilityIdColKey, realmObjectSource.realmGet$facilityId());
        builder.addString(columnInfo.facilityNameColKey, realmObjectSource.realmGet$facilityName());
        builder.addString(columnInfo.buildingIdColKey, realmObjectSource.realmGet$buildingId());
        builder.addString(columnInfo.buildingNameColKey, realmObjectSource.realmGet$buildingName());
        builder.addString(columnInfo.floorIdColKey, realmObjectSource.realmGet$floorId());
        builder.addString(columnInfo.floorNameColKey, realmObjectSource.realmGet$floorName());
        builder.addString(columnInfo.spaceIdColKey, realmObjectSource.realmGet$spaceId());
        builder.addString(columnInfo.spaceKeyColKey, realmObjectSource.realmGet$spaceKey());
        builder.addString(columnInfo.spaceNameColKey, realmObjectSource.realmGet$spaceName());
        builder.addString(columnInfo.spaceCategoryNameColKey, realmObjectSource.realmGet$spaceCategoryName());
        builder.addString(columnInfo.spaceCategoryShortNameColKey, realmObjectSource.realmGet$spaceCategoryShortName());
        builder.addString(columnInfo.assetIdColKey, realmObjectSource.realmGet$assetId());
        builder.addString(columnInfo.assetNameColKey, realmObjectSource.realmGet$assetName());
        builder.addString(columnInfo.assetGroupIdColKey, realmObjectSource.realmGet$assetGroupId());
        builder.addString(columnInfo.assetGroupNameColKey, realmObjectSource.realmGet$assetGroupName());
        // addInteger receives the boxed Integer, so a null clientId is handed over as null instead
        // of being unboxed.
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addString(columnInfo.clientNameColKey, realmObjectSource.realmGet$clientName());
        builder.addString(columnInfo.assetNumberColKey, realmObjectSource.realmGet$assetNumber());
        builder.addString(columnInfo.barcodeNumberColKey, realmObjectSource.realmGet$barcodeNumber());
        builder.addString(columnInfo.assetDescColKey, realmObjectSource.realmGet$assetDesc());
        builder.addString(columnInfo.vendorNameColKey, realmObjectSource.realmGet$vendorName());
        builder.addString(columnInfo.address1ColKey, realmObjectSource.realmGet$address1());
        builder.addString(columnInfo.address2ColKey, realmObjectSource.realmGet$address2());
        builder.addString(columnInfo.zipCodeColKey, realmObjectSource.realmGet$zipCode());
        builder.addString(columnInfo.capacityColKey, realmObjectSource.realmGet$capacity());
        builder.addString(columnInfo.serialNumberColKey, realmObjectSource.realmGet$serialNumber());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row; the proxy reads its values from the database, not
        // from newObject.
        asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached after creation so a second reference to the same source in this call returns this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row with native table calls and returns the row's object key,
     * without building a proxy. Null properties are skipped, so those columns keep whatever the
     * new row starts with.
     */
    public static long insert(Realm realm, LocationList object, Map<RealmModel,Long> cache) {
        // Managed, non-frozen objects from the same Realm file are not copied; their existing key
        // is returned. Frozen objects always get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table and column info are looked up from the Realm itself, so callers pass no column
        // info.
        Table table = realm.getTable(LocationList.class);
        // The native pointer is fetched once and reused for all 26 writes below.
        long tableNativePtr = table.getNativePtr();
        LocationListColumnInfo columnInfo = (LocationListColumnInfo) realm.getSchema().getColumnInfo(LocationList.class);
        // The row exists before any value is set; a failure part way through leaves it with only
        // the earlier columns filled.
        long objKey = OsObject.createRow(table);
        // Recorded before the fields are written, keyed by the source object, so callers sharing
        // the cache can find the new key.
        cache.put(object, objKey);
        String realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$facilityId();
        // Only non-null values are written; the trailing false marks each as an ordinary,
        // non-default write.
        if (realmGet$facilityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facilityIdColKey, objKey, realmGet$facilityId, false);
        }
        String realmGet$facilityName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$facilityName();
        if (realmGet$facilityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facilityNameColKey, objKey, realmGet$facilityName, false);
        }
        String realmGet$buildingId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$buildingId();
        if (realmGet$buildingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingIdColKey, objKey, realmGet$buildingId, false);
        }
        String realmGet$buildingName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$buildingName();
        if (realmGet$buildingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingNameColKey, objKey, realmGet$buildingName, false);
        }
        String realmGet$floorId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$floorId();
        if (realmGet$floorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorIdColKey, objKey, realmGet$floorId, false);
        }
        String realmGet$floorName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$floorName();
        if (realmGet$floorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorNameColKey, objKey, realmGet$floorName, false);
        }
        String realmGet$spaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$spaceId();
        if (realmGet$spaceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceIdColKey, objKey, realmGet$spaceId, false);
        }
        String realmGet$spaceKey = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$spaceKey();
        if (realmGet$spaceKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceKeyColKey, objKey, realmGet$spaceKey, false);
        }
        String realmGet$spaceName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$spaceName();
        if (realmGet$spaceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceNameColKey, objKey, realmGet$spaceName, false);
        }
        String realmGet$spaceCategoryName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$spaceCategoryName();
        if (realmGet$spaceCategoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryNameColKey, objKey, realmGet$spaceCategoryName, false);
        }
        String realmGet$spaceCategoryShortName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$spaceCategoryShortName();
        if (realmGet$spaceCategoryShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryShortNameColKey, objKey, realmGet$spaceCategoryShortName, false);
        }
        String realmGet$assetId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$assetId();
        if (realmGet$assetId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetIdColKey, objKey, realmGet$assetId, false);
        }
        String realmGet$assetName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$assetName();
        if (realmGet$assetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNameColKey, objKey, realmGet$assetName, false);
        }
        String realmGet$assetGroupId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$assetGroupId();
        if (realmGet$assetGroupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetGroupIdColKey, objKey, realmGet$assetGroupId, false);
        }
        String realmGet$assetGroupName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$assetGroupName();
        if (realmGet$assetGroupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetGroupNameColKey, objKey, realmGet$assetGroupName, false);
        }
        // The getter's Integer is kept boxed until the null test, since unboxing a null would
        // throw.
        Integer realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$clientId();
        if (realmGet$clientId != null) {
            // clientId goes through the long setter; the Integer is unboxed only after the null
            // test.
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, objKey, realmGet$clientId, false);
        }
        String realmGet$clientName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
        String realmGet$assetNumber = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$assetNumber();
        if (realmGet$assetNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNumberColKey, objKey, realmGet$assetNumber, false);
        }
        String realmGet$barcodeNumber = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$barcodeNumber();
        if (realmGet$barcodeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeNumberColKey, objKey, realmGet$barcodeNumber, false);
        }
        String realmGet$assetDesc = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$assetDesc();
        if (realmGet$assetDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetDescColKey, objKey, realmGet$assetDesc, false);
        }
        String realmGet$vendorName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$vendorName();
        if (realmGet$vendorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vendorNameColKey, objKey, realmGet$vendorName, false);
        }
        String realmGet$address1 = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, realmGet$address1, false);
        }
        String realmGet$address2 = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, objKey, realmGet$address2, false);
        }
        String realmGet$zipCode = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
        }
        String realmGet$capacity = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$capacity();
        if (realmGet$capacity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.capacityColKey, objKey, realmGet$capacity, false);
        }
        String realmGet$serialNumber = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$serialNumber();
        if (realmGet$serialNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serialNumberColKey, objKey, realmGet$serialNumber, false);
        }
        // The key of the row created above.
        return objKey;
    }

    /**
     * Inserts each LocationList from the iterator the same way as the single-object insert, but
     * resolves table, pointer and column info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocationList.class);
        long tableNativePtr = table.getNativePtr();
        LocationListColumnInfo columnInfo = (LocationListColumnInfo) realm.getSchema().getColumnInfo(LocationList.class);
        LocationList object = null;
        // Every element is cast to LocationList, so the iterator must yield only this model type.
        while (objects.hasNext()) {
            object = (LocationList) objects.next();
            // An object already in the cache, from earlier in this batch or from another caller
            // sharing the map, is skipped; duplicates in the iterator therefore produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same-file managed objects are recorded with their existing key instead of being
            // copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing key goes into the cache so later lookups for this object find
                    // it without a new row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A fresh row for every object that reaches this point.
            long objKey = OsObject.createRow(table);
            // The cache entry is written before the fields, as in the single-object insert.
            cache.put(object, objKey);
            String realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$facilityId();
            if (realmGet$facilityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facilityIdColKey, objKey, realmGet$facilityId, false);
            }
            String realmGet$facilityName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$facilityName();
            if (realmGet$facilityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facilityNameColKey, objKey, realmGet$facilityName, false);
            }
            String realmGet$buildingId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$buildingId();
            if (realmGet$buildingId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buildingIdColKey, objKey, realmGet$buildingId, false);
            }
            String realmGet$buildingName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$buildingName();
            if (realmGet$buildingName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buildingNameColKey, objKey, realmGet$buildingName, false);
            }
            String realmGet$floorId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$floorId();
            if (realmGet$floorId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.floorIdColKey, objKey, realmGet$floorId, false);
            }
            String realmGet$floorName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$floorName();
            if (realmGet$floorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.floorNameColKey, objKey, realmGet$floorName, false);
            }
            String realmGet$spaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$spaceId();
            if (realmGet$spaceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spaceIdColKey, objKey, realmGet$spaceId, false);
            }
            String realmGet$spaceKey = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$spaceKey();
            if (realmGet$spaceKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spaceKeyColKey, objKey, realmGet$spaceKey, false);
            }
            String realmGet$spaceName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$spaceName();
            if (realmGet$spaceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spaceNameColKey, objKey, realmGet$spaceName, false);
            }
            String realmGet$spaceCategoryName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$spaceCategoryName();
            if (realmGet$spaceCategoryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryNameColKey, objKey, realmGet$spaceCategoryName, false);
            }
            String realmGet$spaceCategoryShortName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$spaceCategoryShortName();
            if (realmGet$spaceCategoryShortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryShortNameColKey, objKey, realmGet$spaceCategoryShortName, false);
            }
            String realmGet$assetId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$assetId();
            if (realmGet$assetId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetIdColKey, objKey, realmGet$assetId, false);
            }
            String realmGet$assetName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$assetName();
            if (realmGet$assetName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetNameColKey, objKey, realmGet$assetName, false);
            }
            String realmGet$assetGroupId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$assetGroupId();
            if (realmGet$assetGroupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetGroupIdColKey, objKey, realmGet$assetGroupId, false);
            }
            String realmGet$assetGroupName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$assetGroupName();
            if (realmGet$assetGroupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetGroupNameColKey, objKey, realmGet$assetGroupName, false);
            }
            // A null clientId is skipped here, as are null strings.
            Integer realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, objKey, realmGet$clientId, false);
            }
            String realmGet$clientName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            }
            String realmGet$assetNumber = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$assetNumber();
            if (realmGet$assetNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetNumberColKey, objKey, realmGet$assetNumber, false);
            }
            String realmGet$barcodeNumber = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$barcodeNumber();
            if (realmGet$barcodeNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barcodeNumberColKey, objKey, realmGet$barcodeNumber, false);
            }
            String realmGet$assetDesc = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$assetDesc();
            if (realmGet$assetDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetDescColKey, objKey, realmGet$assetDesc, false);
            }
            String realmGet$vendorName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$vendorName();
            if (realmGet$vendorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vendorNameColKey, objKey, realmGet$vendorName, false);
            }
            String realmGet$address1 = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$address1();
            if (realmGet$address1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, realmGet$address1, false);
            }
            String realmGet$address2 = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$address2();
            if (realmGet$address2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, objKey, realmGet$address2, false);
            }
            String realmGet$zipCode = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
            }
            String realmGet$capacity = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$capacity();
            if (realmGet$capacity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.capacityColKey, objKey, realmGet$capacity, false);
            }
            String realmGet$serialNumber = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$serialNumber();
            if (realmGet$serialNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serialNumberColKey, objKey, realmGet$serialNumber, false);
            }
        }
    }

    /**
     * Follows insert step for step, except that a null property is written with nativeSetNull
     * instead of being skipped, so all 26 columns are set on the new row.
     */
    public static long insertOrUpdate(Realm realm, LocationList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same early return as insert for objects already managed in this Realm file; their
            // stored values are not rewritten.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LocationList.class);
        long tableNativePtr = table.getNativePtr();
        LocationListColumnInfo columnInfo = (LocationListColumnInfo) realm.getSchema().getColumnInfo(LocationList.class);
        // A new row is created for every remaining object; no existing row is looked up here.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$facilityId();
        // Non-null values are written as in insert.
        if (realmGet$facilityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facilityIdColKey, objKey, realmGet$facilityId, false);
        } else {
            // The explicit null write, with the default flag false, is what separates this method
            // from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, objKey, false);
        }
        String realmGet$facilityName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$facilityName();
        if (realmGet$facilityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facilityNameColKey, objKey, realmGet$facilityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facilityNameColKey, objKey, false);
        }
        String realmGet$buildingId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$buildingId();
        if (realmGet$buildingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingIdColKey, objKey, realmGet$buildingId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buildingIdColKey, objKey, false);
        }
        String realmGet$buildingName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$buildingName();
        if (realmGet$buildingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingNameColKey, objKey, realmGet$buildingName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buildingNameColKey, objKey, false);
        }
        String realmGet$floorId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$floorId();
        if (realmGet$floorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorIdColKey, objKey, realmGet$floorId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.floorIdColKey, objKey, false);
        }
        String realmGet$floorName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$floorName();
        if (realmGet$floorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorNameColKey, objKey, realmGet$floorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.floorNameColKey, objKey, false);
        }
        String realmGet$spaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$spaceId();
        if (realmGet$spaceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceIdColKey, objKey, realmGet$spaceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spaceIdColKey, objKey, false);
        }
        String realmGet$spaceKey = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$spaceKey();
        if (realmGet$spaceKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceKeyColKey, objKey, realmGet$spaceKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spaceKeyColKey, objKey, false);
        }
        String realmGet$spaceName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$spaceName();
        if (realmGet$spaceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceNameColKey, objKey, realmGet$spaceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spaceNameColKey, objKey, false);
        }
        String realmGet$spaceCategoryName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$spaceCategoryName();
        if (realmGet$spaceCategoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryNameColKey, objKey, realmGet$spaceCategoryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spaceCategoryNameColKey, objKey, false);
        }
        String realmGet$spaceCategoryShortName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$spaceCategoryShortName();
        if (realmGet$spaceCategoryShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryShortNameColKey, objKey, realmGet$spaceCategoryShortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spaceCategoryShortNameColKey, objKey, false);
        }
        String realmGet$assetId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$assetId();
        if (realmGet$assetId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetIdColKey, objKey, realmGet$assetId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetIdColKey, objKey, false);
        }
        String realmGet$assetName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$assetName();
        if (realmGet$assetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNameColKey, objKey, realmGet$assetName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetNameColKey, objKey, false);
        }
        String realmGet$assetGroupId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$assetGroupId();
        if (realmGet$assetGroupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetGroupIdColKey, objKey, realmGet$assetGroupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetGroupIdColKey, objKey, false);
        }
        String realmGet$assetGroupName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$assetGroupName();
        if (realmGet$assetGroupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetGroupNameColKey, objKey, realmGet$assetGroupName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetGroupNameColKey, objKey, false);
        }
        Integer realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, objKey, realmGet$clientId, false);
        } else {
            // clientId gets the same explicit null as the string columns.
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, objKey, false);
        }
        String realmGet$clientName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        String realmGet$assetNumber = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$assetNumber();
        if (realmGet$assetNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNumberColKey, objKey, realmGet$assetNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetNumberColKey, objKey, false);
        }
        String realmGet$barcodeNumber = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$barcodeNumber();
        if (realmGet$barcodeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeNumberColKey, objKey, realmGet$barcodeNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.barcodeNumberColKey, objKey, false);
        }
        String realmGet$assetDesc = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$assetDesc();
        if (realmGet$assetDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetDescColKey, objKey, realmGet$assetDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetDescColKey, objKey, false);
        }
        String realmGet$vendorName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$vendorName();
        if (realmGet$vendorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vendorNameColKey, objKey, realmGet$vendorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vendorNameColKey, objKey, false);
        }
        String realmGet$address1 = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, realmGet$address1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address1ColKey, objKey, false);
        }
        String realmGet$address2 = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, objKey, realmGet$address2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address2ColKey, objKey, false);
        }
        String realmGet$zipCode = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$zipCode();
        if (realmGet$zipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, objKey, false);
        }
        String realmGet$capacity = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$capacity();
        if (realmGet$capacity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.capacityColKey, objKey, realmGet$capacity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.capacityColKey, objKey, false);
        }
        String realmGet$serialNumber = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$serialNumber();
        if (realmGet$serialNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serialNumberColKey, objKey, realmGet$serialNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serialNumberColKey, objKey, false);
        }
        // Returns the key of the row just created.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: one table and column-info lookup, then per object a cache
     * check, a same-file check, a new row and 26 explicit writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocationList.class);
        long tableNativePtr = table.getNativePtr();
        LocationListColumnInfo columnInfo = (LocationListColumnInfo) realm.getSchema().getColumnInfo(LocationList.class);
        LocationList object = null;
        while (objects.hasNext()) {
            object = (LocationList) objects.next();
            // Cached objects are skipped before any other check, so an object repeated in the
            // iterator is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object already in this file adds its own key to the cache and
                    // causes no write.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row for each remaining object, with its cache entry written right after.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$facilityId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$facilityId();
            if (realmGet$facilityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facilityIdColKey, objKey, realmGet$facilityId, false);
            } else {
                // Null is written explicitly, whereas the batch insert leaves such a column
                // untouched.
                Table.nativeSetNull(tableNativePtr, columnInfo.facilityIdColKey, objKey, false);
            }
            String realmGet$facilityName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$facilityName();
            if (realmGet$facilityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facilityNameColKey, objKey, realmGet$facilityName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facilityNameColKey, objKey, false);
            }
            String realmGet$buildingId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$buildingId();
            if (realmGet$buildingId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buildingIdColKey, objKey, realmGet$buildingId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buildingIdColKey, objKey, false);
            }
            String realmGet$buildingName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$buildingName();
            if (realmGet$buildingName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buildingNameColKey, objKey, realmGet$buildingName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buildingNameColKey, objKey, false);
            }
            String realmGet$floorId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$floorId();
            if (realmGet$floorId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.floorIdColKey, objKey, realmGet$floorId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.floorIdColKey, objKey, false);
            }
            String realmGet$floorName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$floorName();
            if (realmGet$floorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.floorNameColKey, objKey, realmGet$floorName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.floorNameColKey, objKey, false);
            }
            String realmGet$spaceId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$spaceId();
            if (realmGet$spaceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spaceIdColKey, objKey, realmGet$spaceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spaceIdColKey, objKey, false);
            }
            String realmGet$spaceKey = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$spaceKey();
            if (realmGet$spaceKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spaceKeyColKey, objKey, realmGet$spaceKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spaceKeyColKey, objKey, false);
            }
            String realmGet$spaceName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$spaceName();
            if (realmGet$spaceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spaceNameColKey, objKey, realmGet$spaceName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spaceNameColKey, objKey, false);
            }
            String realmGet$spaceCategoryName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$spaceCategoryName();
            if (realmGet$spaceCategoryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryNameColKey, objKey, realmGet$spaceCategoryName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spaceCategoryNameColKey, objKey, false);
            }
            String realmGet$spaceCategoryShortName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$spaceCategoryShortName();
            if (realmGet$spaceCategoryShortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spaceCategoryShortNameColKey, objKey, realmGet$spaceCategoryShortName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spaceCategoryShortNameColKey, objKey, false);
            }
            String realmGet$assetId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$assetId();
            if (realmGet$assetId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetIdColKey, objKey, realmGet$assetId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetIdColKey, objKey, false);
            }
            String realmGet$assetName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$assetName();
            if (realmGet$assetName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetNameColKey, objKey, realmGet$assetName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetNameColKey, objKey, false);
            }
            String realmGet$assetGroupId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$assetGroupId();
            if (realmGet$assetGroupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetGroupIdColKey, objKey, realmGet$assetGroupId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetGroupIdColKey, objKey, false);
            }
            String realmGet$assetGroupName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$assetGroupName();
            if (realmGet$assetGroupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetGroupNameColKey, objKey, realmGet$assetGroupName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetGroupNameColKey, objKey, false);
            }
            // clientId follows the same set-or-null pattern with the long setter.
            Integer realmGet$clientId = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, objKey, realmGet$clientId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, objKey, false);
            }
            String realmGet$clientName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
            }
            String realmGet$assetNumber = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$assetNumber();
            if (realmGet$assetNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetNumberColKey, objKey, realmGet$assetNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetNumberColKey, objKey, false);
            }
            String realmGet$barcodeNumber = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$barcodeNumber();
            if (realmGet$barcodeNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barcodeNumberColKey, objKey, realmGet$barcodeNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.barcodeNumberColKey, objKey, false);
            }
            String realmGet$assetDesc = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$assetDesc();
            if (realmGet$assetDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetDescColKey, objKey, realmGet$assetDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetDescColKey, objKey, false);
            }
            String realmGet$vendorName = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$vendorName();
            if (realmGet$vendorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vendorNameColKey, objKey, realmGet$vendorName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vendorNameColKey, objKey, false);
            }
            String realmGet$address1 = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$address1();
            if (realmGet$address1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, objKey, realmGet$address1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.address1ColKey, objKey, false);
            }
            String realmGet$address2 = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$address2();
            if (realmGet$address2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, objKey, realmGet$address2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.address2ColKey, objKey, false);
            }
            String realmGet$zipCode = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$zipCode();
            if (realmGet$zipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColKey, objKey, realmGet$zipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColKey, objKey, false);
            }
            String realmGet$capacity = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$capacity();
            if (realmGet$capacity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.capacityColKey, objKey, realmGet$capacity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.capacityColKey, objKey, false);
            }
            String realmGet$serialNumber = ((asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) object).realmGet$serialNumber();
            if (realmGet$serialNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serialNumberColKey, objKey, realmGet$serialNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serialNumberColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged LocationList holding realmObject's current values. currentDepth and
     * maxDepth bound how deep a graph is copied, and the cache records for each source the copy
     * made and the shallowest depth at which it was reached. This class has no link fields, so
     * only the depth check and the cache affect the result.
     */
    public static LocationList createDetachedCopy(LocationList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null; with maxDepth 0 only a
        // call at depth 0 produces a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks for a copy already made for this source during the same detach.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LocationList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LocationList();
            // The new copy is cached with the depth at which it was first reached, before its
            // fields are filled in.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // With the copy first made at depth 1 and met again at depth 2, the depth-1 copy
                // is returned unchanged.
                return (LocationList)cachedObject.object;
            }
            // Reached at a shallower depth than before: the same unmanaged instance is reused and
            // filled again, so references handed out earlier see the refreshed values.
            unmanagedObject = (LocationList) cachedObject.object;
            // Lowers the recorded depth, for example from 2 to 1, so later visits at depth 1 or
            // deeper reuse this copy as is.
            cachedObject.minDepth = currentDepth;
        }
        // Writes go through the accessor interface on the unmanaged instance; reads go through the
        // source's managed getters, which throw if its Realm is no longer valid.
        asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) unmanagedObject;
        asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxyInterface) realmObject;
        // The cast requires realmObject to be a proxy; an unmanaged argument throws
        // ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of facilityId
        unmanagedCopy.realmSet$facilityId(realmSource.realmGet$facilityId());

        // Deep copy of facilityName
        unmanagedCopy.realmSet$facilityName(realmSource.realmGet$facilityName());

        // Deep copy of buildingId
        unmanagedCopy.realmSet$buildingId(realmSource.realmGet$buildingId());

        // Deep copy of buildingName
        unmanagedCopy.realmSet$buildingName(realmSource.realmGet$buildingName());

        // Deep copy of floorId
        unmanagedCopy.realmSet$floorId(realmSource.realmGet$floorId());

        // Deep copy of floorName
        unmanagedCopy.realmSet$floorName(realmSource.realmGet$floorName());

        // Deep copy of spaceId
        unmanagedCopy.realmSet$spaceId(realmSource.realmGet$spaceId());

        // Deep copy of spaceKey
        unmanagedCopy.realmSet$spaceKey(realmSource.realmGet$spaceKey());

        // Deep copy of spaceName
        unmanagedCopy.realmSet$spaceName(realmSource.realmGet$spaceName());

        // Deep copy of spaceCategoryName
        unmanagedCopy.realmSet$spaceCategoryName(realmSource.realmGet$spaceCategoryName());

        // Deep copy of spaceCategoryShortName
        unmanagedCopy.realmSet$spaceCategoryShortName(realmSource.realmGet$spaceCategoryShortName());

        // Deep copy of assetId
        unmanagedCopy.realmSet$assetId(realmSource.realmGet$assetId());

        // Deep copy of assetName
        unmanagedCopy.realmSet$assetName(realmSource.realmGet$assetName());

        // Deep copy of assetGroupId
        unmanagedCopy.realmSet$assetGroupId(realmSource.realmGet$assetGroupId());

        // Deep copy of assetGroupName
        unmanagedCopy.realmSet$assetGroupName(realmSource.realmGet$assetGroupName());

        // Deep copy of clientId
        unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());

        // Deep copy of clientName
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());

        // Deep copy of assetNumber
        unmanagedCopy.realmSet$assetNumber(realmSource.realmGet$assetNumber());

        // Deep copy of barcodeNumber
        unmanagedCopy.realmSet$barcodeNumber(realmSource.realmGet$barcodeNumber());

        // Deep copy of assetDesc
        unmanagedCopy.realmSet$assetDesc(realmSource.realmGet$assetDesc());

        // Deep copy of vendorName
        unmanagedCopy.realmSet$vendorName(realmSource.realmGet$vendorName());

        // Deep copy of address1
        unmanagedCopy.realmSet$address1(realmSource.realmGet$address1());

        // Deep copy of address2
        unmanagedCopy.realmSet$address2(realmSource.realmGet$address2());

        // Deep copy of zipCode
        unmanagedCopy.realmSet$zipCode(realmSource.realmGet$zipCode());

        // Deep copy of capacity
        unmanagedCopy.realmSet$capacity(realmSource.realmGet$capacity());

        // Deep copy of serialNumber
        unmanagedCopy.realmSet$serialNumber(realmSource.realmGet$serialNumber());

        // The returned copy has no link to the Realm; later changes to the row don't reach it.
        return unmanagedObject;
    }

    /**
     * Renders every property in declaration order as {name:value} pairs inside "LocationList =
     * proxy[...]", with cleared columns shown as the text null.
     */
    @Override
    public String toString() {
        // A proxy for a closed Realm or a removed object prints a fixed message instead of reading
        // its row, where the getters would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix is fixed; the pairs are appended one property at a time below.
        StringBuilder stringBuilder = new StringBuilder("LocationList = proxy[");
        stringBuilder.append("{facilityId:");
        // Each getter is called twice, once for the null test and once for the value; a cleared
        // facilityId appends {facilityId:null}.
        stringBuilder.append(realmGet$facilityId() != null ? realmGet$facilityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facilityName:");
        stringBuilder.append(realmGet$facilityName() != null ? realmGet$facilityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buildingId:");
        stringBuilder.append(realmGet$buildingId() != null ? realmGet$buildingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buildingName:");
        stringBuilder.append(realmGet$buildingName() != null ? realmGet$buildingName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{floorId:");
        stringBuilder.append(realmGet$floorId() != null ? realmGet$floorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{floorName:");
        stringBuilder.append(realmGet$floorName() != null ? realmGet$floorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spaceId:");
        stringBuilder.append(realmGet$spaceId() != null ? realmGet$spaceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spaceKey:");
        stringBuilder.append(realmGet$spaceKey() != null ? realmGet$spaceKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spaceName:");
        stringBuilder.append(realmGet$spaceName() != null ? realmGet$spaceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spaceCategoryName:");
        stringBuilder.append(realmGet$spaceCategoryName() != null ? realmGet$spaceCategoryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spaceCategoryShortName:");
        stringBuilder.append(realmGet$spaceCategoryShortName() != null ? realmGet$spaceCategoryShortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetId:");
        stringBuilder.append(realmGet$assetId() != null ? realmGet$assetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetName:");
        stringBuilder.append(realmGet$assetName() != null ? realmGet$assetName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetGroupId:");
        stringBuilder.append(realmGet$assetGroupId() != null ? realmGet$assetGroupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetGroupName:");
        stringBuilder.append(realmGet$assetGroupName() != null ? realmGet$assetGroupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        // clientId appends its number, so 42 shows as {clientId:42}.
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetNumber:");
        stringBuilder.append(realmGet$assetNumber() != null ? realmGet$assetNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{barcodeNumber:");
        stringBuilder.append(realmGet$barcodeNumber() != null ? realmGet$barcodeNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetDesc:");
        stringBuilder.append(realmGet$assetDesc() != null ? realmGet$assetDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vendorName:");
        stringBuilder.append(realmGet$vendorName() != null ? realmGet$vendorName() : "null");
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
        stringBuilder.append("{capacity:");
        stringBuilder.append(realmGet$capacity() != null ? realmGet$capacity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serialNumber:");
        stringBuilder.append(realmGet$serialNumber() != null ? realmGet$serialNumber() : "null");
        stringBuilder.append("}");
        // Pairs are separated by commas and the last is followed directly by the bracket, giving
        // for example LocationList = proxy[{facilityId:F1},...,{serialNumber:null}].
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the ProxyState set in realm$injectObjectContext; copyOrUpdate, insert,
     * insertOrUpdate and equals read the Realm and row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key with the usual 17/31 scheme. No
     * property is read, so the hash stays the same when fields change, and proxies that equals
     * treats as equal always hash the same.
     */
    @Override
    public int hashCode() {
        // Unlike the getters, no validity check runs before these reads.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half; key 5
        // contributes 5, and key 4294967296 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, seen at the same version and with the same frozen state. Property values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof: an unmanaged LocationList, or any other subclass, is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy aLocationList = (asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLocationList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same file are not equal, even for the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocationList.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, like the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Finally the object keys must match; all earlier checks have already placed both rows in
        // the same table.
        if (proxyState.getRow$realm().getObjectKey() != aLocationList.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        // Every check passed: same file, frozen state, version, table and object key.
        return true;
    }
}
