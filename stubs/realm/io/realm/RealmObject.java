package io.realm;

/**
 * Stand-in for Realm's io.realm.RealmObject (Realm's native core cannot load on a JVM). A model
 * object is managed while it is a row of a store (see RealmStore); unmanaged objects are plain
 * Java objects.
 */
public abstract class RealmObject implements RealmModel {

    /** The store this object is a row of, or null while unmanaged or after deletion. */
    transient RealmStore store;

    /** Deletes this row from its Realm; only inside a write transaction. */
    public final void deleteFromRealm() {
        if (store == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        store.checkInWrite();
        store.remove(this);
    }

    // Used only by the generated proxies, which the stand-in never runs.

    public static <E extends RealmModel> boolean isValid(E object) {
        // Always true in this stub, even after deleteFromRealm, unlike Realm, where a deleted
        // object is no longer valid.
        return true;
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObject && ((RealmObject) object).store != null;
    }

    public static <E extends RealmModel> boolean isFrozen(E object) {
        return false;
    }
}
