package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for Realm's io.realm.RealmResults (Realm's native core cannot load on a JVM): the live
 * result of a query. It runs its query again whenever the store has changed since it last looked
 * (a row added or deleted, or a transaction committed), so it sees what any Realm instance of the
 * same configuration wrote; an iterator walks the rows as they were when it started.
 */
public class RealmResults<E> extends AbstractList<E> {

    private final BaseRealm realm;
    private final RealmQuery<E> query;
    private List<E> rows;
    private long seenVersion = -1;

    RealmResults(BaseRealm realm, RealmQuery<E> query) {
        this.realm = realm;
        this.query = query;
    }

    private List<E> current() {
        // Runs the query again as soon as any instance of this configuration has changed the
        // store, unlike Realm, where results on a Looper thread see another thread's commit only
        // on a later refresh.
        long version = realm.store.version();
        if (rows == null || version != seenVersion) {
            rows = query.rows();
            seenVersion = version;
        }
        return rows;
    }

    @Override
    public E get(int location) {
        return current().get(location);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public Iterator<E> iterator() {
        return new ArrayList<>(current()).iterator();
    }

    /** Deletes every row these results hold; only inside a write transaction. */
    public boolean deleteAllFromRealm() {
        realm.store.checkInWrite();
        List<E> all = new ArrayList<>(current());
        for (E row : all) {
            realm.store.remove((RealmModel) row);
        }
        return !all.isEmpty();
    }
}
