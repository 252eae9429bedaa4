package io.realm.exceptions;

/**
 * Stand-in for Realm's io.realm.exceptions.RealmException (Realm's native core cannot load on a
 * JVM): the error the store raises for a misuse such as a duplicate primary key.
 */
public class RealmException extends RuntimeException {

    public RealmException(String message) {
        super(message);
    }

    public RealmException(String message, Throwable cause) {
        super(message, cause);
    }
}
