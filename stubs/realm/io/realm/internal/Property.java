package io.realm.internal;

/**
 * Stand-in for Realm's io.realm.internal.Property (Realm's native core cannot load on a JVM). Only
 * what the generated proxies name, so that they compile.
 */
public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;
}
