package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.Set;

/**
 * Stand-in for Realm's io.realm.internal.objectstore.OsObjectBuilder (Realm's native core cannot
 * load on a JVM). Only what the generated proxies name, so that they compile; the stand-in never
 * runs them.
 */
public class OsObjectBuilder {

    /**
     * The constructor always throws, so no builder exists and no other method here can run.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException();
    }

    public void addString(long columnKey, String value) {
        throw new UnsupportedOperationException();
    }

    public void addInteger(long columnKey, Number value) {
        throw new UnsupportedOperationException();
    }

    public void addBoolean(long columnKey, Boolean value) {
        throw new UnsupportedOperationException();
    }

    public void addDouble(long columnKey, Double value) {
        throw new UnsupportedOperationException();
    }

    public void addByteArray(long columnKey, byte[] value) {
        throw new UnsupportedOperationException();
    }

    public void addByteArrayList(long columnKey, RealmList<byte[]> list) {
        throw new UnsupportedOperationException();
    }

    public void addObjectList(long columnKey, RealmList<?> list) {
        throw new UnsupportedOperationException();
    }

    public UncheckedRow createNewObject() {
        throw new UnsupportedOperationException();
    }

    public void updateExistingTopLevelObject() {
        throw new UnsupportedOperationException();
    }
}
