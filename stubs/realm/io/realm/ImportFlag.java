package io.realm;

/**
 * Stand-in for Realm's io.realm.ImportFlag (Realm's native core cannot load on a JVM): named by the
 * generated proxies and mediator, so that they compile.
 */
public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
