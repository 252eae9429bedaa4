/*
 * Both methods throw instead of creating a row.
 */
package io.realm.internal;

/**
 * Stand-in for Realm's io.realm.internal.OsObject (Realm's native core cannot load on a JVM). Only
 * what the generated proxies name, so that they compile; the stand-in never runs them.
 */
public class OsObject {

    public static long createRow(Table table) {
        throw new UnsupportedOperationException();
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        throw new UnsupportedOperationException();
    }
}
