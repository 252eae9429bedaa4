/*
 * Every method throws UnsupportedOperationException. That includes the static native-prefixed
 * ones, which in Realm are native methods backed by the core library.
 */
package io.realm.internal;

/**
 * Stand-in for Realm's io.realm.internal.Table (Realm's native core cannot load on a JVM). Only
 * what the generated proxies name, so that they compile; the stand-in never runs them.
 */
public class Table {

    public static final long NO_MATCH = -1;

    public long getNativePtr() {
        throw new UnsupportedOperationException();
    }

    public String getName() {
        throw new UnsupportedOperationException();
    }

    public UncheckedRow getUncheckedRow(long objKey) {
        throw new UnsupportedOperationException();
    }

    public long findFirstLong(long columnKey, long value) {
        throw new UnsupportedOperationException();
    }

    public long findFirstString(long columnKey, String value) {
        throw new UnsupportedOperationException();
    }

    public long findFirstNull(long columnKey) {
        throw new UnsupportedOperationException();
    }

    public void setNull(long columnKey, long objKey, boolean isDefault) {
        throw new UnsupportedOperationException();
    }

    public void setString(long columnKey, long objKey, String value, boolean isDefault) {
        throw new UnsupportedOperationException();
    }

    public void setLong(long columnKey, long objKey, long value, boolean isDefault) {
        throw new UnsupportedOperationException();
    }

    public void setDouble(long columnKey, long objKey, double value, boolean isDefault) {
        throw new UnsupportedOperationException();
    }

    public void setBoolean(long columnKey, long objKey, boolean value, boolean isDefault) {
        throw new UnsupportedOperationException();
    }

    public void setBinaryByteArray(long columnKey, long objKey, byte[] value, boolean isDefault) {
        throw new UnsupportedOperationException();
    }

    /**
     * This throws UnsupportedOperationException. Realm throws its primary-key constraint exception
     * for the given value.
     */
    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new UnsupportedOperationException();
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        throw new UnsupportedOperationException();
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        throw new UnsupportedOperationException();
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        throw new UnsupportedOperationException();
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objKey, boolean isDefault) {
        throw new UnsupportedOperationException();
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objKey, String value, boolean isDefault) {
        throw new UnsupportedOperationException();
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objKey, long value, boolean isDefault) {
        throw new UnsupportedOperationException();
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long objKey, double value, boolean isDefault) {
        throw new UnsupportedOperationException();
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objKey, boolean value, boolean isDefault) {
        throw new UnsupportedOperationException();
    }

    public static void nativeSetByteArray(long nativeTablePtr, long columnKey, long objKey, byte[] value, boolean isDefault) {
        throw new UnsupportedOperationException();
    }
}
