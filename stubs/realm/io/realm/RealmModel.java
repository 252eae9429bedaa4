package io.realm;

/**
 * Stand-in for Realm's io.realm.RealmModel (Realm's native core cannot load on a JVM): the marker
 * type of every stored model class.
 */
public interface RealmModel {
}
