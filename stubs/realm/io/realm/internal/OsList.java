/*
 * The constructor throws UnsupportedOperationException, so none of these methods can run. Realm's
 * OsList wraps a native list.
 */
package io.realm.internal;

/**
 * Stand-in for Realm's io.realm.internal.OsList (Realm's native core cannot load on a JVM). Only
 * what the generated proxies name, so that they compile; the stand-in never runs them.
 */
public class OsList {

    public OsList(UncheckedRow row, long columnKey) {
        throw new UnsupportedOperationException();
    }

    public long size() {
        throw new UnsupportedOperationException();
    }

    public void removeAll() {
        throw new UnsupportedOperationException();
    }

    public void addRow(long objKey) {
        throw new UnsupportedOperationException();
    }

    public void setRow(long pos, long objKey) {
        throw new UnsupportedOperationException();
    }

    public void addNull() {
        throw new UnsupportedOperationException();
    }

    public void addBinary(byte[] value) {
        throw new UnsupportedOperationException();
    }
}
