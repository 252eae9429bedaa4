package io.realm;

import io.realm.internal.Row;

import java.util.List;

/**
 * Stand-in for Realm's io.realm.ProxyState (Realm's native core cannot load on a JVM). Only what
 * the generated proxies name, so that they compile; the stand-in never runs them.
 */
public final class ProxyState<E extends RealmModel> {

    /**
     * Every member here throws UnsupportedOperationException, unlike Realm's ProxyState, which
     * holds the Realm, row and construction state behind a managed proxy object.
     */
    public ProxyState(E model) {
        throw new UnsupportedOperationException();
    }

    public BaseRealm getRealm$realm() {
        throw new UnsupportedOperationException();
    }

    public void setRealm$realm(BaseRealm realm) {
        throw new UnsupportedOperationException();
    }

    public Row getRow$realm() {
        throw new UnsupportedOperationException();
    }

    public void setRow$realm(Row row) {
        throw new UnsupportedOperationException();
    }

    public boolean getAcceptDefaultValue$realm() {
        throw new UnsupportedOperationException();
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        throw new UnsupportedOperationException();
    }

    public List<String> getExcludeFields$realm() {
        throw new UnsupportedOperationException();
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        throw new UnsupportedOperationException();
    }

    public boolean isUnderConstruction() {
        throw new UnsupportedOperationException();
    }

    public void setConstructionFinished() {
        throw new UnsupportedOperationException();
    }

    public void checkValidObject(RealmModel value) {
        throw new UnsupportedOperationException();
    }
}
