package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * Stand-in for Realm's io.realm.internal.OsObjectSchemaInfo (Realm's native core cannot load on a
 * JVM). Only what the generated proxies name, so that they compile; the stand-in never runs them.
 */
public class OsObjectSchemaInfo {

    public static class Builder {

        /**
         * The constructor keeps none of its arguments, and every add method and build throw, so no
         * schema can be built.
         */
        public Builder(String publicClassName, String internalClassName, boolean embedded,
                       int persistedPropertyCapacity, int computedPropertyCapacity) {
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type,
                                            boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            throw new UnsupportedOperationException();
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type,
                                                String linkedClassName) {
            throw new UnsupportedOperationException();
        }

        public Builder addPersistedValueListProperty(String publicName, String internalName, RealmFieldType type,
                                                     boolean required) {
            throw new UnsupportedOperationException();
        }

        public OsObjectSchemaInfo build() {
            throw new UnsupportedOperationException();
        }
    }
}
