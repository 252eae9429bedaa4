package io.realm;

import android.util.JsonReader;

import org.json.JSONObject;

/**
 * Stand-in for Realm's io.realm.ProxyUtils (Realm's native core cannot load on a JVM). Only what
 * the generated proxies name, so that they compile; the stand-in never runs them.
 */
class ProxyUtils {

    /**
     * Throws in this stub, unlike Realm, which fills the list from the named JSON field.
     */
    static <E> void setRealmListWithJsonObject(Realm realm, RealmList<E> realmList, JSONObject jsonObject,
                                               String fieldName, boolean update) {
        throw new UnsupportedOperationException();
    }

    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementClass, JsonReader jsonReader) {
        throw new UnsupportedOperationException();
    }
}
