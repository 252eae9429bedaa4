package io.realm;

import android.util.JsonReader;

import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Stand-in for the Realm proxy of LoginDetails, which the first commit lacks: only the members that
 * DefaultRealmModuleMediator (and the other proxies) call, so that they compile. The Realm
 * stand-in (stubs/realm) stores model objects directly and never calls a proxy.
 */
public class asset_jll_com_jllassetmanagement_ondbstorage_LoginDetailsRealmProxy {

    static final class LoginDetailsColumnInfo extends ColumnInfo {
        LoginDetailsColumnInfo() {
            super(0);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        throw new UnsupportedOperationException();
    }

    public static LoginDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        throw new UnsupportedOperationException();
    }

    public static LoginDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        throw new UnsupportedOperationException();
    }

    public static LoginDetails createUsingJsonStream(Realm realm, JsonReader reader) {
        throw new UnsupportedOperationException();
    }

    public static LoginDetails copyOrUpdate(Realm realm, LoginDetailsColumnInfo columnInfo, LoginDetails object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException();
    }

    public static long insert(Realm realm, LoginDetails object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static long insertOrUpdate(Realm realm, LoginDetails object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static LoginDetails createDetachedCopy(LoginDetails realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw new UnsupportedOperationException();
    }
}
