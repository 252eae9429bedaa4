package io.realm;

import io.realm.internal.ColumnInfo;

/**
 * Stand-in for Realm's io.realm.RealmSchema (Realm's native core cannot load on a JVM). Only what
 * the generated proxies and mediator name, so that they compile; the stand-in never runs them.
 */
public abstract class RealmSchema {

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        // Throws in this stub, unlike Realm, which returns the column info of the class.
        throw new UnsupportedOperationException();
    }
}
