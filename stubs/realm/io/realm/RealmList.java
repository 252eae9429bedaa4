package io.realm;

import io.realm.internal.OsList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Realm's io.realm.RealmList (Realm's native core cannot load on a JVM): the list type
 * of a model's to-many field. It is an ordinary list; copying a model into a Realm copies its lists
 * (see RealmStore.copy).
 */
public class RealmList<E> extends AbstractList<E> {

    private final List<E> items = new ArrayList<>();

    public RealmList() {
    }

    @Override
    public E get(int location) {
        return items.get(location);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int location, E object) {
        items.add(location, object);
        modCount++;
    }

    @Override
    public E set(int location, E object) {
        return items.set(location, object);
    }

    @Override
    public E remove(int location) {
        modCount++;
        return items.remove(location);
    }

    // Used only by the generated proxies, which the stand-in never runs.

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        throw new UnsupportedOperationException();
    }

    /**
     * Always false in this stub, unlike Realm, where a list read from a managed object is managed.
     */
    public boolean isManaged() {
        return false;
    }
}
