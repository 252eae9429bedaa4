/*
 * Backs IssueListDetails objects with rows of a Realm table that has seven nullable columns, two
 * integer and five string. A managed instance gets its Realm and row from a thread-local object
 * context that newProxyInstance fills just before construction. Its realmGet$/realmSet$ accessors
 * then read and write that row through the column keys held in IssueListDetailsColumnInfo. Static
 * helpers bring data in from a JSONObject or a JsonReader, copy unmanaged objects into a Realm
 * with OsObjectBuilder, bulk-insert through native table calls while recording each object's row
 * key in a caller-supplied cache, and make detached unmanaged copies. equals and hashCode identify
 * a proxy by Realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.IssueListDetails;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Subclass of IssueListDetails whose accessors go to the database row instead of to inherited
 * fields. It cannot be used until realm$injectObjectContext has set proxyState and columnInfo from
 * the thread-local context.
 */
public class asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy extends IssueListDetails
    implements RealmObjectProxy, asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxyInterface {

    /**
     * Maps each of the seven persisted properties to its column key in an open Realm's
     * IssueListDetails table. Keys are found by property name, so they follow the schema actually
     * present in the file rather than a fixed position.
     */
    static final class IssueListDetailsColumnInfo extends ColumnInfo {
        long spaceIdColKey;
        long spaceKeyColKey;
        long compliantNatureIdColKey;
        long complaintNatureNameColKey;
        long complaintNatureImageColKey;
        long priorityIdColKey;
        long priorityNameColKey;

        IssueListDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven is the number of columns registered below; it must change if a property is
            // added or removed.
            super(7);
            // Resolves the IssueListDetails class in the given schema; each addColumnDetails call
            // then records one property's column key under its name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IssueListDetails");
            this.spaceIdColKey = addColumnDetails("spaceId", "spaceId", objectSchemaInfo);
            this.spaceKeyColKey = addColumnDetails("spaceKey", "spaceKey", objectSchemaInfo);
            this.compliantNatureIdColKey = addColumnDetails("compliantNatureId", "compliantNatureId", objectSchemaInfo);
            this.complaintNatureNameColKey = addColumnDetails("complaintNatureName", "complaintNatureName", objectSchemaInfo);
            this.complaintNatureImageColKey = addColumnDetails("complaintNatureImage", "complaintNatureImage", objectSchemaInfo);
            this.priorityIdColKey = addColumnDetails("priorityId", "priorityId", objectSchemaInfo);
            this.priorityNameColKey = addColumnDetails("priorityName", "priorityName", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class applies the mutable flag, and copy then moves the seven
         * column keys across.
         */
        IssueListDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same column keys, mutable or not as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IssueListDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be IssueListDetailsColumnInfo, or these casts throw
            // ClassCastException; every key field must be listed here or a copy would lose it.
            final IssueListDetailsColumnInfo src = (IssueListDetailsColumnInfo) rawSrc;
            final IssueListDetailsColumnInfo dst = (IssueListDetailsColumnInfo) rawDst;
            dst.spaceIdColKey = src.spaceIdColKey;
            dst.spaceKeyColKey = src.spaceKeyColKey;
            dst.compliantNatureIdColKey = src.compliantNatureIdColKey;
            dst.complaintNatureNameColKey = src.complaintNatureNameColKey;
            dst.complaintNatureImageColKey = src.complaintNatureImageColKey;
            dst.priorityIdColKey = src.priorityIdColKey;
            dst.priorityNameColKey = src.priorityNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table; set by realm$injectObjectContext and read by every
     * accessor.
     */
    private IssueListDetailsColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this instance; null until realm$injectObjectContext
     * runs.
     */
    private ProxyState<IssueListDetails> proxyState;

    /**
     * The body dereferences proxyState, so the object context must already have been injected when
     * it runs. After setConstructionFinished, the setters stop taking their under-construction
     * path.
     */
    asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance sets just before constructing the
        // proxy; without it the row and column keys would be missing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IssueListDetailsColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<IssueListDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag decides whether writes made while the object is still under
        // construction reach the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$spaceId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.spaceIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.spaceIdColKey);
    }

    /**
     * Two paths. While under construction, the write goes through the table with the default flag
     * set, and it is dropped entirely when default values are not accepted, so field initializers
     * of IssueListDetails cannot overwrite an existing row. After construction it checks the Realm
     * and writes the row directly, storing null as a null column.
     */
    public void realmSet$spaceId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.spaceIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.spaceIdColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spaceIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.spaceIdColKey, value);
        }
    }

    /**
     * No null check is needed here: getString returns null for a null string column.
     */
    public String realmGet$spaceKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.spaceKeyColKey);
    }

    /**
     * Same two-path write as realmSet$spaceId, using setString for the spaceKey column.
     */
    public void realmSet$spaceKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.spaceKeyColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.spaceKeyColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spaceKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.spaceKeyColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$compliantNatureId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.compliantNatureIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.compliantNatureIdColKey);
    }

    /**
     * Mirrors realmSet$spaceId for compliantNatureId; the Integer is unboxed to long for setLong
     * only when it is not null.
     */
    public void realmSet$compliantNatureId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.compliantNatureIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.compliantNatureIdColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.compliantNatureIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.compliantNatureIdColKey, value);
        }
    }

    /**
     * Reads the complaintNatureName column; null comes back as null.
     */
    public String realmGet$complaintNatureName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.complaintNatureNameColKey);
    }

    /**
     * Under construction with defaults refused, the value is ignored; otherwise null or text is
     * stored in the complaintNatureName column.
     */
    public void realmSet$complaintNatureName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.complaintNatureNameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.complaintNatureNameColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.complaintNatureNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.complaintNatureNameColKey, value);
        }
    }

    /**
     * Reads the complaintNatureImage column after the validity check.
     */
    public String realmGet$complaintNatureImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.complaintNatureImageColKey);
    }

    /**
     * Same write rules as the other string setters, applied to complaintNatureImage.
     */
    public void realmSet$complaintNatureImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.complaintNatureImageColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.complaintNatureImageColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.complaintNatureImageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.complaintNatureImageColKey, value);
        }
    }

    /**
     * priorityId is stored as a string column, unlike spaceId and compliantNatureId, so no numeric
     * conversion happens on read.
     */
    public String realmGet$priorityId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.priorityIdColKey);
    }

    /**
     * Stores priorityId text as given; the column accepts null.
     */
    public void realmSet$priorityId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.priorityIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.priorityIdColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priorityIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.priorityIdColKey, value);
        }
    }

    /**
     * Reads the priorityName column after the validity check.
     */
    public String realmGet$priorityName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.priorityNameColKey);
    }

    /**
     * Last of the seven setters; it follows the same construction-time and normal-time paths as
     * the others.
     */
    public void realmSet$priorityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.priorityNameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.priorityNameColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priorityNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.priorityNameColKey, value);
        }
    }

    /**
     * Describes the table this class expects, in the same property order as the column info.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Class IssueListDetails, not embedded, with seven persisted and zero computed properties;
        // the persisted count must agree with the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "IssueListDetails", false, 7, 0);
        // The three false flags mark each property as not a primary key, not indexed and not
        // required, so all seven columns accept null, which the null handling in the accessors
        // relies on.
        builder.addPersistedProperty("", "spaceId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "spaceKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "compliantNatureId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "complaintNatureName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "complaintNatureImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "priorityId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "priorityName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys from the schema of an open Realm, as opposed to the expected description
     * above.
     */
    public static IssueListDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IssueListDetailsColumnInfo(schemaInfo);
    }

    /**
     * Name of the model class as used for the table.
     */
    public static String getSimpleClassName() {
        return "IssueListDetails";
    }

    /**
     * Exposes the internal class name as a constant; it is the same string used for the schema
     * lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IssueListDetails";
    }

    @SuppressWarnings("cast")
    public static IssueListDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                 boolean update) throws JSONException {
        // No fields are excluded. The object is created in the Realm with defaults accepted before
        // any JSON value is applied, so keys absent from the JSON keep the values IssueListDetails
        // starts with.
        final List<String> excludeFields = Collections.<String> emptyList();
        IssueListDetails obj = realm.createObjectInternal(IssueListDetails.class, true, excludeFields);

        // The object is already managed here, so each setter below writes straight to its row.
        final asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxyInterface) obj;
        // Three cases per key: an absent key leaves the column as created, an explicit JSON null
        // stores null, and anything else goes through getInt, which throws JSONException when the
        // value cannot be read as a number; the string "12" is read as 12.
        if (json.has("spaceId")) {
            if (json.isNull("spaceId")) {
                objProxy.realmSet$spaceId(null);
            } else {
                objProxy.realmSet$spaceId((int) json.getInt("spaceId"));
            }
        }
        // getString turns non-string values into their text, so a JSON number 7 is stored as "7".
        if (json.has("spaceKey")) {
            if (json.isNull("spaceKey")) {
                objProxy.realmSet$spaceKey(null);
            } else {
                objProxy.realmSet$spaceKey((String) json.getString("spaceKey"));
            }
        }
        if (json.has("compliantNatureId")) {
            if (json.isNull("compliantNatureId")) {
                objProxy.realmSet$compliantNatureId(null);
            } else {
                objProxy.realmSet$compliantNatureId((int) json.getInt("compliantNatureId"));
            }
        }
        if (json.has("complaintNatureName")) {
            if (json.isNull("complaintNatureName")) {
                objProxy.realmSet$complaintNatureName(null);
            } else {
                objProxy.realmSet$complaintNatureName((String) json.getString("complaintNatureName"));
            }
        }
        if (json.has("complaintNatureImage")) {
            if (json.isNull("complaintNatureImage")) {
                objProxy.realmSet$complaintNatureImage(null);
            } else {
                objProxy.realmSet$complaintNatureImage((String) json.getString("complaintNatureImage"));
            }
        }
        // priorityId is read as a string even though a similar id above is read as an int,
        // matching the column types.
        if (json.has("priorityId")) {
            if (json.isNull("priorityId")) {
                objProxy.realmSet$priorityId(null);
            } else {
                objProxy.realmSet$priorityId((String) json.getString("priorityId"));
            }
        }
        if (json.has("priorityName")) {
            if (json.isNull("priorityName")) {
                objProxy.realmSet$priorityName(null);
            } else {
                objProxy.realmSet$priorityName((String) json.getString("priorityName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static IssueListDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged IssueListDetails first and copies it into the Realm only after the
        // whole JSON object has been read, so an error part-way through adds nothing to the Realm.
        IssueListDetails obj = new IssueListDetails();
        final asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may come in any order. A repeated key overwrites the earlier value, and unknown
        // keys are skipped so the reader stays aligned with the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("spaceId")) {
                // A JSON null must be consumed with skipValue before moving on; otherwise the
                // following nextName would land on the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$spaceId(null);
                } else {
                    // nextInt throws when the token cannot be read as an int, for example 1.5.
                    objProxy.realmSet$spaceId((int) reader.nextInt());
                }
            } else if (name.equals("spaceKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$spaceKey(null);
                } else {
                    // nextString accepts numbers as well and returns their text.
                    objProxy.realmSet$spaceKey((String) reader.nextString());
                }
            } else if (name.equals("compliantNatureId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$compliantNatureId(null);
                } else {
                    objProxy.realmSet$compliantNatureId((int) reader.nextInt());
                }
            } else if (name.equals("complaintNatureName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$complaintNatureName(null);
                } else {
                    objProxy.realmSet$complaintNatureName((String) reader.nextString());
                }
            } else if (name.equals("complaintNatureImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$complaintNatureImage(null);
                } else {
                    objProxy.realmSet$complaintNatureImage((String) reader.nextString());
                }
            } else if (name.equals("priorityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priorityId(null);
                } else {
                    objProxy.realmSet$priorityId((String) reader.nextString());
                }
            } else if (name.equals("priorityName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priorityName(null);
                } else {
                    objProxy.realmSet$priorityName((String) reader.nextString());
                }
            } else {
                // Skips the whole value of an unknown key, including any nested object or array.
                reader.skipValue();
            }
        }
        // endObject requires the reader to be at the closing brace. The value returned is the
        // managed copy produced by copyToRealm, not obj itself.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes the Realm, the row and this class's column keys through the thread-local context,
        // with default values turned off so initializers in IssueListDetails do not overwrite the
        // existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IssueListDetails.class), false, Collections.<String> emptyList());
        asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy obj = new asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy();
        // Clearing right after construction keeps a later proxy on this thread from picking up
        // this row.
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static IssueListDetails copyOrUpdate(Realm realm, IssueListDetailsColumnInfo columnInfo,
                                                IssueListDetails object, boolean update,
                                                Map<RealmModel,RealmObjectProxy> cache,
                                                Set<ImportFlag> flags) {
        // Only a managed, non-frozen object attached to a Realm takes this branch; unmanaged and
        // frozen objects fall through to the cache lookup and copy.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // An object from a Realm instance on another thread is rejected with
            // IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // An object already in a Realm with the same path is returned unchanged, and nothing
            // is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this pass comes back from the cache, so the same source
        // yields one row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (IssueListDetails) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static IssueListDetails copy(Realm realm, IssueListDetailsColumnInfo columnInfo,
                                        IssueListDetails newObject, boolean update,
                                        Map<RealmModel,RealmObjectProxy> cache,
                                        Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // A cache hit means the source was copied earlier in the same operation; the earlier
        // managed copy is returned.
        if (cachedRealmObject != null) {
            return (IssueListDetails) cachedRealmObject;
        }

        // The source is read through the accessor interface, which works for both unmanaged
        // objects and proxies of another Realm.
        asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(IssueListDetails.class);
        // Caller's import flags go to the builder together with the target table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // All seven values are added before the row exists, so the object is created with every
        // column filled at once; a null Integer or String gives a null column.
        builder.addInteger(columnInfo.spaceIdColKey, realmObjectSource.realmGet$spaceId());
        builder.addString(columnInfo.spaceKeyColKey, realmObjectSource.realmGet$spaceKey());
        builder.addInteger(columnInfo.compliantNatureIdColKey, realmObjectSource.realmGet$compliantNatureId());
        builder.addString(columnInfo.complaintNatureNameColKey, realmObjectSource.realmGet$complaintNatureName());
        builder.addString(columnInfo.complaintNatureImageColKey, realmObjectSource.realmGet$complaintNatureImage());
        builder.addString(columnInfo.priorityIdColKey, realmObjectSource.realmGet$priorityId());
        builder.addString(columnInfo.priorityNameColKey, realmObjectSource.realmGet$priorityName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // The new row is wrapped in a managed proxy through newProxyInstance, so default values
        // are not applied on top of the copied values.
        asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching maps the source to its managed copy so later lookups for newObject reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, IssueListDetails object, Map<RealmModel, Long> cache) {
        // A managed, non-frozen object whose Realm has the same path is not inserted again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(IssueListDetails.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys are read from the open Realm's schema, not from the expected schema
        // description.
        IssueListDetailsColumnInfo columnInfo = (IssueListDetailsColumnInfo) realm.getSchema().getColumnInfo(IssueListDetails.class);
        long objKey = OsObject.createRow(table);
        // The new key goes into the cache before any field is written, so each object is recorded
        // as handled once its row exists.
        cache.put(object, objKey);
        Number primaryKeyValue;
        asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxyInterface)object;

        // Integer columns pass through the Number local and are widened with longValue. A null
        // value skips the write, leaving the column as a new row starts.
        primaryKeyValue = objProxy.realmGet$spaceId();
        if (primaryKeyValue != null) {
            // The trailing false is the default-value flag, so these count as ordinary writes.
            Table.nativeSetLong(tableNativePtr, columnInfo.spaceIdColKey, objKey, ((Number) primaryKeyValue).longValue(), false);
        }
        // String columns follow the same rule: text is written and null is skipped.
        String realmGet$spaceKey = objProxy.realmGet$spaceKey();
        if (realmGet$spaceKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceKeyColKey, objKey, realmGet$spaceKey, false);
        }
        primaryKeyValue = objProxy.realmGet$compliantNatureId();
        if (primaryKeyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.compliantNatureIdColKey, objKey, ((Number) primaryKeyValue).longValue(), false);
        }
        String realmGet$complaintNatureName = objProxy.realmGet$complaintNatureName();
        if (realmGet$complaintNatureName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.complaintNatureNameColKey, objKey, realmGet$complaintNatureName, false);
        }
        String realmGet$complaintNatureImage = objProxy.realmGet$complaintNatureImage();
        if (realmGet$complaintNatureImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.complaintNatureImageColKey, objKey, realmGet$complaintNatureImage, false);
        }
        String realmGet$priorityId = objProxy.realmGet$priorityId();
        if (realmGet$priorityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityIdColKey, objKey, realmGet$priorityId, false);
        }
        String realmGet$priorityName = objProxy.realmGet$priorityName();
        if (realmGet$priorityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityNameColKey, objKey, realmGet$priorityName, false);
        }
        return objKey;
    }

    /**
     * Same row writes as the single-object insert, but the table, native pointer and column keys
     * are fetched once for the whole batch. Nothing is returned; each object's row key lands in
     * cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(IssueListDetails.class);
        long tableNativePtr = table.getNativePtr();
        IssueListDetailsColumnInfo columnInfo = (IssueListDetailsColumnInfo) realm.getSchema().getColumnInfo(IssueListDetails.class);
        IssueListDetails object = null;
        while (objects.hasNext()) {
            // Every element must be an IssueListDetails, or this cast throws ClassCastException.
            object = (IssueListDetails) objects.next();
            // Objects already in cache, such as repeats in the iterator, are skipped so each one
            // gets a single row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this same Realm path get their existing key recorded instead
                // of a new row.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on each object follows the single-object insert steps: create the row,
            // record its key, then write the non-null values.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number primaryKeyValue;
            asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxyInterface)object;
            primaryKeyValue = objProxy.realmGet$spaceId();
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.spaceIdColKey, objKey, ((Number) primaryKeyValue).longValue(), false);
            }
            String realmGet$spaceKey = objProxy.realmGet$spaceKey();
            if (realmGet$spaceKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spaceKeyColKey, objKey, realmGet$spaceKey, false);
            }
            primaryKeyValue = objProxy.realmGet$compliantNatureId();
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.compliantNatureIdColKey, objKey, ((Number) primaryKeyValue).longValue(), false);
            }
            String realmGet$complaintNatureName = objProxy.realmGet$complaintNatureName();
            if (realmGet$complaintNatureName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.complaintNatureNameColKey, objKey, realmGet$complaintNatureName, false);
            }
            String realmGet$complaintNatureImage = objProxy.realmGet$complaintNatureImage();
            if (realmGet$complaintNatureImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.complaintNatureImageColKey, objKey, realmGet$complaintNatureImage, false);
            }
            String realmGet$priorityId = objProxy.realmGet$priorityId();
            if (realmGet$priorityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priorityIdColKey, objKey, realmGet$priorityId, false);
            }
            String realmGet$priorityName = objProxy.realmGet$priorityName();
            if (realmGet$priorityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priorityNameColKey, objKey, realmGet$priorityName, false);
            }
        }
    }

    /**
     * Unlike insert, a null value here is written as an explicit null. No primary key is declared,
     * so no existing row is looked up, and an unmanaged object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, IssueListDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(IssueListDetails.class);
        long tableNativePtr = table.getNativePtr();
        IssueListDetailsColumnInfo columnInfo = (IssueListDetailsColumnInfo) realm.getSchema().getColumnInfo(IssueListDetails.class);
        // The row is created and cached before its values are written, as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxyInterface)object;
        Number primaryKeyValue = objProxy.realmGet$spaceId();
        if (primaryKeyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.spaceIdColKey, objKey, ((Number) primaryKeyValue).longValue(), false);
        } else {
            // Writing null explicitly means every column of the new row reflects the source
            // object, whether or not it holds a value.
            Table.nativeSetNull(tableNativePtr, columnInfo.spaceIdColKey, objKey, false);
        }
        String realmGet$spaceKey = objProxy.realmGet$spaceKey();
        if (realmGet$spaceKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaceKeyColKey, objKey, realmGet$spaceKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spaceKeyColKey, objKey, false);
        }
        primaryKeyValue = objProxy.realmGet$compliantNatureId();
        if (primaryKeyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.compliantNatureIdColKey, objKey, ((Number) primaryKeyValue).longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.compliantNatureIdColKey, objKey, false);
        }
        String realmGet$complaintNatureName = objProxy.realmGet$complaintNatureName();
        if (realmGet$complaintNatureName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.complaintNatureNameColKey, objKey, realmGet$complaintNatureName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.complaintNatureNameColKey, objKey, false);
        }
        String realmGet$complaintNatureImage = objProxy.realmGet$complaintNatureImage();
        if (realmGet$complaintNatureImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.complaintNatureImageColKey, objKey, realmGet$complaintNatureImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.complaintNatureImageColKey, objKey, false);
        }
        String realmGet$priorityId = objProxy.realmGet$priorityId();
        if (realmGet$priorityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityIdColKey, objKey, realmGet$priorityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityIdColKey, objKey, false);
        }
        String realmGet$priorityName = objProxy.realmGet$priorityName();
        if (realmGet$priorityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityNameColKey, objKey, realmGet$priorityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: lookups are done once, cached and same-Realm objects are
     * skipped as in the batch insert, and nulls are written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(IssueListDetails.class);
        long tableNativePtr = table.getNativePtr();
        IssueListDetailsColumnInfo columnInfo = (IssueListDetailsColumnInfo) realm.getSchema().getColumnInfo(IssueListDetails.class);
        IssueListDetails object = null;
        while (objects.hasNext()) {
            object = (IssueListDetails) objects.next();
            // An object seen earlier in the iterator or in the same operation is not written
            // twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this Realm records its current key and is left unchanged.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxyInterface)object;
            // Each column is set to the value or to null, so nothing from a previous value of the
            // row can survive.
            Number primaryKeyValue = objProxy.realmGet$spaceId();
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.spaceIdColKey, objKey, ((Number) primaryKeyValue).longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spaceIdColKey, objKey, false);
            }
            String realmGet$spaceKey = objProxy.realmGet$spaceKey();
            if (realmGet$spaceKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spaceKeyColKey, objKey, realmGet$spaceKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spaceKeyColKey, objKey, false);
            }
            primaryKeyValue = objProxy.realmGet$compliantNatureId();
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.compliantNatureIdColKey, objKey, ((Number) primaryKeyValue).longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.compliantNatureIdColKey, objKey, false);
            }
            String realmGet$complaintNatureName = objProxy.realmGet$complaintNatureName();
            if (realmGet$complaintNatureName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.complaintNatureNameColKey, objKey, realmGet$complaintNatureName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.complaintNatureNameColKey, objKey, false);
            }
            String realmGet$complaintNatureImage = objProxy.realmGet$complaintNatureImage();
            if (realmGet$complaintNatureImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.complaintNatureImageColKey, objKey, realmGet$complaintNatureImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.complaintNatureImageColKey, objKey, false);
            }
            String realmGet$priorityId = objProxy.realmGet$priorityId();
            if (realmGet$priorityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priorityIdColKey, objKey, realmGet$priorityId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priorityIdColKey, objKey, false);
            }
            String realmGet$priorityName = objProxy.realmGet$priorityName();
            if (realmGet$priorityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priorityNameColKey, objKey, realmGet$priorityName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priorityNameColKey, objKey, false);
            }
        }
    }

    public static IssueListDetails createDetachedCopy(IssueListDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth above maxDepth or a null object yields null. With maxDepth 0, a call at depth 0
        // copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IssueListDetails unmanagedObject;
        // Say a cached copy was made at depth 2. Reached again at depth 2 or deeper, it is
        // returned as is. Reached at depth 1, it is refilled and its minDepth is lowered to 1.
        if (cachedObject != null) {
            // This object is already in the cache so we can just return its reference
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (IssueListDetails) cachedObject.object;
            }
            // clear the cache entry for reset
            unmanagedObject = (IssueListDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new IssueListDetails();
            // Put the new created instance in the cache before being updated, in order to break
            // circular reference leading to StackOverflowException.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Deep copy of all fields
        final asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxyInterface) unmanagedObject;
        // The source is read through its managed getters, so its Realm must still be usable while
        // the copy is made.
        final asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All seven fields are plain values, so the unmanaged copy keeps no reference to the Realm
        // or its row.
        unmanagedCopy.realmSet$spaceId(realmSource.realmGet$spaceId());
        unmanagedCopy.realmSet$spaceKey(realmSource.realmGet$spaceKey());
        unmanagedCopy.realmSet$compliantNatureId(realmSource.realmGet$compliantNatureId());
        unmanagedCopy.realmSet$complaintNatureName(realmSource.realmGet$complaintNatureName());
        unmanagedCopy.realmSet$complaintNatureImage(realmSource.realmGet$complaintNatureImage());
        unmanagedCopy.realmSet$priorityId(realmSource.realmGet$priorityId());
        unmanagedCopy.realmSet$priorityName(realmSource.realmGet$priorityName());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints as the text Invalid object, and its row is not
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form IssueListDetails = proxy[{spaceId:1},{spaceKey:null},...], with
        // absent values printed as the word null. Each getter runs twice per field, once for the
        // test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("IssueListDetails = proxy[");
        stringBuilder.append("{spaceId:");
        stringBuilder.append(realmGet$spaceId() != null ? realmGet$spaceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spaceKey:");
        stringBuilder.append(realmGet$spaceKey() != null ? realmGet$spaceKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{compliantNatureId:");
        stringBuilder.append(realmGet$compliantNatureId() != null ? realmGet$compliantNatureId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complaintNatureName:");
        stringBuilder.append(realmGet$complaintNatureName() != null ? realmGet$complaintNatureName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complaintNatureImage:");
        stringBuilder.append(realmGet$complaintNatureImage() != null ? realmGet$complaintNatureImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priorityId:");
        stringBuilder.append(realmGet$priorityId() != null ? realmGet$priorityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priorityName:");
        stringBuilder.append(realmGet$priorityName() != null ? realmGet$priorityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives library code access to this proxy's Realm, row and flags.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table name and object key with the 17/31 scheme. The key's 64 bits
        // are folded by XOR of its high and low halves: key 5 gives 5, and key 2^32 gives 1.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Version and frozen state are left out, so objects that equals tells apart may share a
        // hash, which the hashCode contract permits.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain unmanaged IssueListDetails never equals a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy aIssueListDetails = (asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aIssueListDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Objects from Realm files with different paths are never equal; both paths being null
        // counts as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object never equals a live one, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two objects on the same row but at different versions, such as two frozen snapshots
        // taken at different times, compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIssueListDetails.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same way as paths, with null matching only null.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same Realm, version and table, equality comes down to the row's object key;
        // field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aIssueListDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
