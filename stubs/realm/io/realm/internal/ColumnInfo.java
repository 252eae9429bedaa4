/*
 * The constructors record nothing, and every method throws UnsupportedOperationException. Realm's
 * ColumnInfo records the column details of a model class.
 */
package io.realm.internal;

/**
 * Stand-in for Realm's io.realm.internal.ColumnInfo (Realm's native core cannot load on a JVM). Only
 * what the generated proxies name, so that they compile; the stand-in never runs them.
 */
public abstract class ColumnInfo {

    protected ColumnInfo(int columnCount) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        throw new UnsupportedOperationException();
    }

    protected ColumnInfo copy(boolean mutable) {
        throw new UnsupportedOperationException();
    }

    protected void copy(ColumnInfo src, ColumnInfo dst) {
        throw new UnsupportedOperationException();
    }
}
