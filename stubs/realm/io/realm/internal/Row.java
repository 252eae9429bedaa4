package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * Stand-in for Realm's io.realm.internal.Row (Realm's native core cannot load on a JVM). Only what
 * the generated proxies name, so that they compile; the stand-in never runs them.
 */
public interface Row {

    Table getTable();

    long getObjectKey();

    boolean isNull(long columnKey);

    long getLong(long columnKey);

    String getString(long columnKey);

    double getDouble(long columnKey);

    boolean getBoolean(long columnKey);

    byte[] getBinaryByteArray(long columnKey);

    OsList getModelList(long columnKey);

    OsList getValueList(long columnKey, RealmFieldType fieldType);

    void setNull(long columnKey);

    void setLong(long columnKey, long value);

    void setString(long columnKey, String value);

    void setDouble(long columnKey, double value);

    void setBoolean(long columnKey, boolean value);

    void setBinaryByteArray(long columnKey, byte[] data);
}
