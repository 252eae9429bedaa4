/*
 * Maps the MCheckListFrequencyHour model onto a Realm table with three nullable columns: an
 * Integer primary key and two strings. Each managed instance keeps a ProxyState (realm plus native
 * Row) and a column-key table, and its getters and setters read and write the Row directly. Every
 * proxy is built the same way: a caller fills BaseRealm.objectContext with realm, row and column
 * info, runs the no-arg constructor so realm$injectObjectContext can take them, then clears the
 * context. The static helpers cover the import paths: JSON object and JSON stream creation,
 * copyOrUpdate/copy/update through OsObjectBuilder, bulk insert and insertOrUpdate straight into
 * the native table by primary-key lookup, and createDetachedCopy back to an unmanaged model.
 * Identity in equals and hashCode comes from realm path, table name and object key, never from
 * field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequencyHour;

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

public class asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy extends MCheckListFrequencyHour
    implements RealmObjectProxy,
        asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface {

  /**
   * Caches the column keys of the three properties so each getter or setter reads a long field
   * instead of looking a column up by name; super(3) sizes the base for exactly these three
   * columns.
   */
  static final class MCheckListFrequencyHourColumnInfo extends ColumnInfo {
    long checklistFrequencyHourIdColKey;
    long checklistFrequencyHourKeyColKey;
    long checklistFrequencyHourColKey;

    /**
     * Resolves each key from the "MCheckListFrequencyHour" object schema. The same string is
     * passed as Java field name and as column name because no property is renamed.
     */
    MCheckListFrequencyHourColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MCheckListFrequencyHour");
      this.checklistFrequencyHourIdColKey = addColumnDetails("checklistFrequencyHourId", "checklistFrequencyHourId", objectSchemaInfo);
      this.checklistFrequencyHourKeyColKey = addColumnDetails("checklistFrequencyHourKey", "checklistFrequencyHourKey", objectSchemaInfo);
      this.checklistFrequencyHourColKey = addColumnDetails("checklistFrequencyHour", "checklistFrequencyHour", objectSchemaInfo);
    }

    /**
     * Builds a copy of another instance's keys; the mutable flag goes to the base, and copy(src,
     * this) then fills the three key fields.
     */
    MCheckListFrequencyHourColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Lets the base class duplicate this ColumnInfo without knowing its concrete type, by going
     * through the copy constructor.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new MCheckListFrequencyHourColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to this class, so passing the ColumnInfo of a different model gives
     * a ClassCastException; all three keys must be copied or the destination would keep stale
     * keys.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final MCheckListFrequencyHourColumnInfo src = (MCheckListFrequencyHourColumnInfo) rawSrc;
      final MCheckListFrequencyHourColumnInfo dst = (MCheckListFrequencyHourColumnInfo) rawDst;
      dst.checklistFrequencyHourIdColKey = src.checklistFrequencyHourIdColKey;
      dst.checklistFrequencyHourKeyColKey = src.checklistFrequencyHourKeyColKey;
      dst.checklistFrequencyHourColKey = src.checklistFrequencyHourColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and then handed out unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs; every getter, setter, equals and
   * hashCode dereferences proxyState, so they must not be used on a proxy that was never injected.
   */
  private MCheckListFrequencyHourColumnInfo columnInfo;
  private ProxyState<MCheckListFrequencyHour> proxyState;

  /**
   * proxyState must already be non-null when this body runs, which is why every constructor call
   * in this class is wrapped in objectContext.set(...) and clear(). Marking construction finished
   * switches the setters from default-value mode to normal writes.
   */
  asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Takes realm, row, column info, the accept-default flag and the exclude list from the shared
   * object context that the caller set just before constructing the proxy.
   */
  @Override
  public void realm$injectObjectContext() {
    // A second call returns here, so an already bound proxy is never rebound to whatever row the
    // context holds later.
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (MCheckListFrequencyHourColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<MCheckListFrequencyHour>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Validity is checked before touching the row so a closed realm or deleted object fails early. A
   * null cell maps to a null Integer; otherwise the stored long is narrowed to int, e.g. stored 7
   * returns 7.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$checklistFrequencyHourId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.checklistFrequencyHourIdColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.checklistFrequencyHourIdColKey);
  }

  /**
   * During construction the call is ignored so the model's field initializer cannot write the key.
   * Afterwards, once the realm is confirmed valid, it always throws, because the row was created
   * with its key and that key can only be set then.
   */
  public void realmSet$checklistFrequencyHourId(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'checklistFrequencyHourId' cannot be changed after object was created.");
  }

  /**
   * May return null, since the column is declared not required in createExpectedObjectSchemaInfo.
   */
  public String realmGet$checklistFrequencyHourKey() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.checklistFrequencyHourKeyColKey);
  }

  /**
   * While under construction a value is written only if the context allowed default values; it
   * goes through the table with the default flag true, and otherwise the row is left as created.
   * After construction the realm is checked and the value, or null, is written to the row.
   */
  public void realmSet$checklistFrequencyHourKey(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.checklistFrequencyHourKeyColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.checklistFrequencyHourKeyColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.checklistFrequencyHourKeyColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.checklistFrequencyHourKeyColKey, value);
    }
  }

  public String realmGet$checklistFrequencyHour() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.checklistFrequencyHourColKey);
  }

  /**
   * Same two-phase rule as realmSet$checklistFrequencyHourKey, applied to the
   * checklistFrequencyHour column.
   */
  public void realmSet$checklistFrequencyHour(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.checklistFrequencyHourColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.checklistFrequencyHourColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.checklistFrequencyHourColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.checklistFrequencyHourColKey, value);
    }
  }

  /**
   * Describes the table this class expects: the count 3 matches the three addPersistedProperty
   * calls, and the flags give the Integer column the primary-key role while neither column is
   * indexed or required.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MCheckListFrequencyHour", false, 3, 0);
    // arguments: primary key, indexed, required
    builder.addPersistedProperty("", "checklistFrequencyHourId", RealmFieldType.INTEGER, true, false, false);
    // Both string columns are neither primary key, indexed nor required, so null is a legal stored
    // value for each.
    builder.addPersistedProperty("", "checklistFrequencyHourKey", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "checklistFrequencyHour", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the schema built once at class load rather than building a new one per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the live schema, which can differ from the expected one in key
   * values.
   */
  public static MCheckListFrequencyHourColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MCheckListFrequencyHourColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "MCheckListFrequencyHour";
  }

  /**
   * Exposes the table's internal class name as a compile-time constant for callers that need it
   * without a class lookup.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "MCheckListFrequencyHour";
  }

  /**
   * With update true, a row whose key matches the JSON key (a JSON null matches a null key) is
   * reused. Otherwise a new row is created with that key. Only string fields present in the JSON
   * are then written; absent ones keep their value. Example:
   * {"checklistFrequencyHourId":5,"checklistFrequencyHour":"2"} with update and row 5 present sets
   * hour to "2" and leaves the key column alone.
   */
  @SuppressWarnings("cast")
  public static MCheckListFrequencyHour createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(MCheckListFrequencyHour.class);
      final MCheckListFrequencyHourColumnInfo columnInfo = (MCheckListFrequencyHourColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequencyHour.class);
      long pkColumnKey = columnInfo.checklistFrequencyHourIdColKey;
      long rowIndex = Table.NO_MATCH;
      // A null key is looked up with findFirstNull because findFirstLong cannot search for null.
      if (json.isNull("checklistFrequencyHourId")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstLong(pkColumnKey, json.getLong("checklistFrequencyHourId"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // The finally block clears the context even if proxy construction throws, so the row set
        // here cannot be picked up by a later, unrelated proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MCheckListFrequencyHour.class), false, Collections.<String> emptyList());
          obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched. A missing key field throws, while an
    // explicit JSON null creates the row with a null key; a duplicate key on this path is left to
    // createObjectInternal.
    if (obj == null) {
      if (!json.has("checklistFrequencyHourId")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'checklistFrequencyHourId'.");
      }
      if (json.isNull("checklistFrequencyHourId")) {
        obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy) realm.createObjectInternal(MCheckListFrequencyHour.class, null, true, excludeFields);
      } else {
        obj = (io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy) realm.createObjectInternal(MCheckListFrequencyHour.class, json.getInt("checklistFrequencyHourId"), true, excludeFields);
      }
    }

    // has and isNull are checked separately: a missing field leaves the column untouched, while an
    // explicit null clears it through the setter.
    if (json.has("checklistFrequencyHourKey")) {
      if (json.isNull("checklistFrequencyHourKey")) {
        ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface) obj).realmSet$checklistFrequencyHourKey(null);
      } else {
        ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface) obj).realmSet$checklistFrequencyHourKey((String) json.getString("checklistFrequencyHourKey"));
      }
    }
    if (json.has("checklistFrequencyHour")) {
      if (json.isNull("checklistFrequencyHour")) {
        ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface) obj).realmSet$checklistFrequencyHour(null);
      } else {
        ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface) obj).realmSet$checklistFrequencyHour((String) json.getString("checklistFrequencyHour"));
      }
    }
    return obj;
  }

  /**
   * Parses the stream into an unmanaged model, whose setters are the model's own, so setting the
   * key works here, then stores it with copyToRealmOrUpdate. Unknown names are skipped. The key
   * field must appear, even as null, or an IllegalArgumentException follows after the object is
   * read.
   */
  @SuppressWarnings("cast")
  public static MCheckListFrequencyHour createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    MCheckListFrequencyHour obj = new MCheckListFrequencyHour();
    final asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface objProxy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface) obj;
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("checklistFrequencyHourId")) {
        // A JSON null is consumed with skipValue before storing null; without it the reader would
        // still sit on the null token when nextName is called.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$checklistFrequencyHourId((Integer) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$checklistFrequencyHourId(null);
        }
        // Set for a null key too, since presence of the field is what is required, not a non-null
        // value.
        jsonHasPrimaryKey = true;
      } else if (name.equals("checklistFrequencyHourKey")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$checklistFrequencyHourKey((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$checklistFrequencyHourKey(null);
        }
      } else if (name.equals("checklistFrequencyHour")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$checklistFrequencyHour((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$checklistFrequencyHour(null);
        }
      } else {
        // Skipping values under unknown names keeps the reader aligned, so extra JSON fields do
        // not break the parse.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'checklistFrequencyHourId'.");
    }
    // Inserts the parsed object, or overwrites the row that already has the same key, and returns
    // the managed result.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a new proxy by loading the context, constructing, and clearing the
   * context again.
   */
  static asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(MCheckListFrequencyHour.class), false, Collections.<String>emptyList());
    io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy obj = new io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * A non-frozen object already managed by a realm at the same path is returned as is; one managed
   * on another thread is rejected. The cache makes each source object map to a single managed
   * result within one operation. With update and a row holding the same key, that row is bound and
   * overwritten by update; otherwise copy creates a new row.
   */
  public static MCheckListFrequencyHour copyOrUpdate(Realm realm,
      MCheckListFrequencyHourColumnInfo columnInfo, MCheckListFrequencyHour object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are copied like unmanaged ones.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MCheckListFrequencyHour) cachedRealmObject;
    }

    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(MCheckListFrequencyHour.class);
      long pkColumnKey = columnInfo.checklistFrequencyHourIdColKey;
      Number value = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface) object).realmGet$checklistFrequencyHourId();
      long objKey = Table.NO_MATCH;
      // A null key matches the row whose key is null, if there is one.
      if (value == null) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstLong(pkColumnKey, value.longValue());
      }
      if (objKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy();
          // The existing row is cached before update runs, so later references to the same source
          // object in this operation resolve to it.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // canUpdate turns false when no row matched, so update=true with a new key still falls through
    // to copy and inserts.
    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Reads all three fields from the source, creates a row with them in one builder call, wraps
   * that row in a proxy and caches it under the source object.
   */
  public static MCheckListFrequencyHour copy(Realm realm,
      MCheckListFrequencyHourColumnInfo columnInfo, MCheckListFrequencyHour newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (MCheckListFrequencyHour) cachedRealmObject;
    }

    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface) newObject;

    Table table = realm.getTable(MCheckListFrequencyHour.class);
    // The import flags go to the builder, which applies them when the object is created.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.checklistFrequencyHourIdColKey, realmObjectSource.realmGet$checklistFrequencyHourId());
    builder.addString(columnInfo.checklistFrequencyHourKeyColKey, realmObjectSource.realmGet$checklistFrequencyHourKey());
    builder.addString(columnInfo.checklistFrequencyHourColKey, realmObjectSource.realmGet$checklistFrequencyHour());

    // Create the underlying object and cache it
    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy realmCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmCopy);

    return realmCopy;
  }

  /**
   * Returns the existing key for an object already managed by this realm. Otherwise the key is
   * looked up: no match creates the row, a match throws, e.g. inserting id 3 while row 3 exists
   * fails. The strings are written only when non-null, so a new row keeps its default for a null
   * field.
   */
  public static long insert(Realm realm, MCheckListFrequencyHour object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // Same-path check only; unlike copyOrUpdate this path does no thread check before returning
      // the key.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(MCheckListFrequencyHour.class);
    long tableNativePtr = table.getNativePtr();
    MCheckListFrequencyHourColumnInfo columnInfo = (MCheckListFrequencyHourColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequencyHour.class);
    long pkColumnKey = columnInfo.checklistFrequencyHourIdColKey;
    long objKey = Table.NO_MATCH;
    Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface) object).realmGet$checklistFrequencyHourId();
    // The null and non-null key cases need separate native searches, as in copyOrUpdate.
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface) object).realmGet$checklistFrequencyHourId());
    }
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface) object).realmGet$checklistFrequencyHourId());
    } else {
      // Plain insert never overwrites: a key that already exists raises a duplicate-key exception
      // before any field is written.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The cache is filled before the fields are written, so the key is recorded even though field
    // writes follow.
    cache.put(object, objKey);
    String realmGet$checklistFrequencyHourKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface)object).realmGet$checklistFrequencyHourKey();
    if (realmGet$checklistFrequencyHourKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.checklistFrequencyHourKeyColKey, objKey, realmGet$checklistFrequencyHourKey, false);
    }
    String realmGet$checklistFrequencyHour = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface)object).realmGet$checklistFrequencyHour();
    if (realmGet$checklistFrequencyHour != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.checklistFrequencyHourColKey, objKey, realmGet$checklistFrequencyHour, false);
    }
    return objKey;
  }

  /**
   * Bulk form of insert: table, native pointer, column info and key column are fetched once before
   * the loop. Objects already in the cache are skipped, so one object appearing twice in the
   * iterator is inserted once instead of hitting the duplicate-key check.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(MCheckListFrequencyHour.class);
    long tableNativePtr = table.getNativePtr();
    MCheckListFrequencyHourColumnInfo columnInfo = (MCheckListFrequencyHourColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequencyHour.class);
    long pkColumnKey = columnInfo.checklistFrequencyHourIdColKey;
    MCheckListFrequencyHour object = null;
    while (objects.hasNext()) {
      object = (MCheckListFrequencyHour) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          // A managed object from this realm is only recorded with its existing key and nothing is
          // written for it.
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface) object).realmGet$checklistFrequencyHourId();
        if (primaryKeyValue == null) {
          objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface) object).realmGet$checklistFrequencyHourId());
        }
        if (objKey == Table.NO_MATCH) {
          objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface) object).realmGet$checklistFrequencyHourId());
        } else {
          // One duplicate key stops the loop with an exception; rows already created by earlier
          // iterations are not undone here.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$checklistFrequencyHourKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface)object).realmGet$checklistFrequencyHourKey();
        if (realmGet$checklistFrequencyHourKey != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.checklistFrequencyHourKeyColKey, objKey, realmGet$checklistFrequencyHourKey, false);
        }
        String realmGet$checklistFrequencyHour = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface)object).realmGet$checklistFrequencyHour();
        if (realmGet$checklistFrequencyHour != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.checklistFrequencyHourColKey, objKey, realmGet$checklistFrequencyHour, false);
        }
      }
    }
  }

  /**
   * Like insert, but a matching key reuses the existing row instead of throwing, and null strings
   * are written as null so stale values are cleared. Example: row 4 holds key "a" and the object
   * with id 4 has key null, so the key column of row 4 becomes null.
   */
  public static long insertOrUpdate(Realm realm, MCheckListFrequencyHour object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(MCheckListFrequencyHour.class);
    long tableNativePtr = table.getNativePtr();
    MCheckListFrequencyHourColumnInfo columnInfo = (MCheckListFrequencyHourColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequencyHour.class);
    long pkColumnKey = columnInfo.checklistFrequencyHourIdColKey;
    long objKey = Table.NO_MATCH;
    Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface) object).realmGet$checklistFrequencyHourId();
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface) object).realmGet$checklistFrequencyHourId());
    }
    // Only a missing key creates a row; an existing one is overwritten in place below.
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface) object).realmGet$checklistFrequencyHourId());
    }
    cache.put(object, objKey);
    String realmGet$checklistFrequencyHourKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface)object).realmGet$checklistFrequencyHourKey();
    if (realmGet$checklistFrequencyHourKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.checklistFrequencyHourKeyColKey, objKey, realmGet$checklistFrequencyHourKey, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.checklistFrequencyHourKeyColKey, objKey, false);
    }
    String realmGet$checklistFrequencyHour = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface)object).realmGet$checklistFrequencyHour();
    if (realmGet$checklistFrequencyHour != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.checklistFrequencyHourColKey, objKey, realmGet$checklistFrequencyHour, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.checklistFrequencyHourColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Bulk form of insertOrUpdate with the column data fetched once. Objects already in the cache
   * are skipped, and a repeated key in the iterator just overwrites the same row again.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(MCheckListFrequencyHour.class);
    long tableNativePtr = table.getNativePtr();
    MCheckListFrequencyHourColumnInfo columnInfo = (MCheckListFrequencyHourColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequencyHour.class);
    long pkColumnKey = columnInfo.checklistFrequencyHourIdColKey;
    MCheckListFrequencyHour object = null;
    while (objects.hasNext()) {
      object = (MCheckListFrequencyHour) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface) object).realmGet$checklistFrequencyHourId();
        if (primaryKeyValue == null) {
          objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface) object).realmGet$checklistFrequencyHourId());
        }
        if (objKey == Table.NO_MATCH) {
          objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface) object).realmGet$checklistFrequencyHourId());
        }
        cache.put(object, objKey);
        String realmGet$checklistFrequencyHourKey = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface)object).realmGet$checklistFrequencyHourKey();
        if (realmGet$checklistFrequencyHourKey != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.checklistFrequencyHourKeyColKey, objKey, realmGet$checklistFrequencyHourKey, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.checklistFrequencyHourKeyColKey, objKey, false);
        }
        String realmGet$checklistFrequencyHour = ((asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface)object).realmGet$checklistFrequencyHour();
        if (realmGet$checklistFrequencyHour != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.checklistFrequencyHourColKey, objKey, realmGet$checklistFrequencyHour, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.checklistFrequencyHourColKey, objKey, false);
        }
      }
    }
  }

  /**
   * Returns null past maxDepth or for a null object. The cache maps each managed object to its
   * unmanaged copy and the smallest depth at which it was filled. Example: cached at depth 2 and
   * now met at depth 1, the same instance is refilled and minDepth becomes 1; met again at depth 3
   * it is returned at once.
   */
  public static MCheckListFrequencyHour createDetachedCopy(MCheckListFrequencyHour realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MCheckListFrequencyHour unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new MCheckListFrequencyHour();
      // The copy is cached before its fields are filled, so a cycle back to this object would find
      // it instead of recursing.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (MCheckListFrequencyHour) cachedObject.object;
      }
      unmanagedObject = (MCheckListFrequencyHour) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // unmanagedCopy is a plain model, so realmSet$checklistFrequencyHourId below goes to the
    // model's setter and the key can be set, unlike on a proxy.
    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface unmanagedCopy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface) unmanagedObject;
    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface realmSource = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of checklistFrequencyHourId
    unmanagedCopy.realmSet$checklistFrequencyHourId(realmSource.realmGet$checklistFrequencyHourId());

    // Deep copy of checklistFrequencyHourKey
    unmanagedCopy.realmSet$checklistFrequencyHourKey(realmSource.realmGet$checklistFrequencyHourKey());

    // Deep copy of checklistFrequencyHour
    unmanagedCopy.realmSet$checklistFrequencyHour(realmSource.realmGet$checklistFrequencyHour());

    return unmanagedObject;
  }

  /**
   * Writes all three fields of newObject onto the row behind realmObject in one builder call and
   * returns realmObject, not newObject. Null strings in newObject overwrite stored values with
   * null. The key sent to the builder equals the stored one, since the row was found by it.
   */
  static MCheckListFrequencyHour update(Realm realm,
      MCheckListFrequencyHourColumnInfo columnInfo, MCheckListFrequencyHour realmObject,
      MCheckListFrequencyHour newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface realmObjectCopy = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface) realmObject;
    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface realmObjectSource = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface) newObject;
    Table table = realm.getTable(MCheckListFrequencyHour.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.checklistFrequencyHourIdColKey, realmObjectSource.realmGet$checklistFrequencyHourId());
    builder.addString(columnInfo.checklistFrequencyHourKeyColKey, realmObjectSource.realmGet$checklistFrequencyHourKey());
    builder.addString(columnInfo.checklistFrequencyHourColKey, realmObjectSource.realmGet$checklistFrequencyHour());

    // Updates the existing row instead of creating one; the key stays the same.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Reads live values, so the text reflects the row at call time. Example: id 1, key null, hour
   * "08" gives MCheckListFrequencyHour =
   * proxy[{checklistFrequencyHourId:1},{checklistFrequencyHourKey:null},{checklistFrequencyHour:08}].
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object or closed realm returns a fixed text before any getter runs, so toString
    // itself does not fail on them.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MCheckListFrequencyHour = proxy[");
    stringBuilder.append("{checklistFrequencyHourId:");
    stringBuilder.append(realmGet$checklistFrequencyHourId() != null ? realmGet$checklistFrequencyHourId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{checklistFrequencyHourKey:");
    stringBuilder.append(realmGet$checklistFrequencyHourKey() != null ? realmGet$checklistFrequencyHourKey() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{checklistFrequencyHour:");
    stringBuilder.append(realmGet$checklistFrequencyHour() != null ? realmGet$checklistFrequencyHour() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Lets the static helpers see which realm and row a proxy belongs to, for the same-realm
   * shortcuts and equality.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines realm path, table name and object key in the usual 31-multiplier way, so two proxies
   * of the same row in the same realm hash alike whatever their field values.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XORing its high and low halves; e.g. key 5 gives 5 ^ 0 =
    // 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they have the same class, realm path, frozen state, realm version,
   * table name and object key. Two proxies of one row seen at different versions, or one frozen
   * and one live, are not equal. Field values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy aMCheckListFrequencyHour = (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy)o;

    final BaseRealm otherRealm = proxyState.getRealm$realm();
    final BaseRealm myRealm = aMCheckListFrequencyHour.proxyState.getRealm$realm();

    String path1 = otherRealm.getPath();
    String path2 = myRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (otherRealm.isFrozen() != myRealm.isFrozen()) return false;
    // Comparing the version means a frozen snapshot never equals a proxy of the same row at a
    // later version.
    if (!otherRealm.sharedRealm.getVersionID().equals(myRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aMCheckListFrequencyHour.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.getRow$realm().getObjectKey() != aMCheckListFrequencyHour.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
