package io.realm;

/**
 * Stand-in for Realm's io.realm.RealmFieldType (Realm's native core cannot load on a JVM): the
 * column types the generated proxies name, so that they compile.
 */
public enum RealmFieldType {
    /**
     * Only some of Realm's column types; Realm also has DATE, OBJECT and others.
     */
    INTEGER, BOOLEAN, STRING, BINARY, DOUBLE, LIST, BINARY_LIST
}
