/*
 * This throws instead of converting the string to bytes.
 */
package io.realm.internal.android;

/**
 * Stand-in for Realm's io.realm.internal.android.JsonUtils (Realm's native core cannot load on a
 * JVM). Only what the generated proxies name, so that they compile; the stand-in never runs them.
 */
public class JsonUtils {

    public static byte[] stringToBytes(String str) {
        throw new UnsupportedOperationException();
    }
}
