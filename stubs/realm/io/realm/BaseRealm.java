package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;

import java.util.List;

/**
 * Stand-in for Realm's io.realm.BaseRealm (Realm's native core cannot load on a JVM): what every
 * Realm instance has, its configuration and the store it reads and writes.
 */
abstract class BaseRealm {

    final RealmConfiguration configuration;
    final RealmStore store;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = RealmStore.forPath(configuration.getPath());
    }

    public String getPath() {
        return configuration.getPath();
    }

    // Used only by the generated proxies, which the stand-in never runs.

    void checkIfValid() {
    }

    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<>();
    final long threadId = Thread.currentThread().getId();
    OsSharedRealm sharedRealm;

    /**
     * Always false in this stub, unlike Realm, where a frozen Realm instance reports true.
     */
    public boolean isFrozen() {
        return false;
    }

    /**
     * Throws in this stub, unlike Realm, which returns the schema of the open Realm.
     */
    public RealmSchema getSchema() {
        throw new UnsupportedOperationException();
    }

    static final class RealmObjectContext {
        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            throw new UnsupportedOperationException();
        }

        public void clear() {
            throw new UnsupportedOperationException();
        }

        public BaseRealm getRealm() {
            throw new UnsupportedOperationException();
        }

        public Row getRow() {
            throw new UnsupportedOperationException();
        }

        public ColumnInfo getColumnInfo() {
            throw new UnsupportedOperationException();
        }

        public boolean getAcceptDefaultValue() {
            throw new UnsupportedOperationException();
        }

        public List<String> getExcludeFields() {
            throw new UnsupportedOperationException();
        }
    }
}
