/*
 * This lookup always throws.
 */
package io.realm.internal;

/**
 * Stand-in for Realm's io.realm.internal.OsSchemaInfo (Realm's native core cannot load on a JVM).
 * Only what the generated proxies name, so that they compile; the stand-in never runs them.
 */
public class OsSchemaInfo {

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        throw new UnsupportedOperationException();
    }
}
