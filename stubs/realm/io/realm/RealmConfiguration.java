package io.realm;

/**
 * Stand-in for Realm's io.realm.RealmConfiguration (Realm's native core cannot load on a JVM). The
 * app builds only the default configuration; every Realm opened with it reaches the same in-memory
 * store.
 */
public class RealmConfiguration {

    private RealmConfiguration() {
    }

    public String getPath() {
        // A fixed name in this stub, unlike Realm, which returns the file's absolute path.
        return "default.realm";
    }

    public static class Builder {

        public Builder() {
            Realm.checkInitialized("creating a RealmConfiguration");
        }

        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}
