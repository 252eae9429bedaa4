/*
 * Rows live only in memory, in maps held by the static STORES registry, so nothing reaches disk
 * and every table is lost when the process ends or clearAll runs. Realm itself keeps its data in a
 * file.
 */
package io.realm;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for the Realm database file behind one configuration (io.realm; Realm's native core
 * cannot load on a JVM). Rows are the app's own model objects, one table per model class, kept in
 * insertion order; every Realm instance of the same configuration shares this store. Write
 * transactions are serialized by one lock, as Realm does; a cancelled transaction restores which
 * rows each table holds (field changes made on rows are not undone).
 */
final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, Map<String, Field>> FIELDS = new ConcurrentHashMap<>();

    private final Map<Class<?>, List<RealmModel>> tables = new LinkedHashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private Map<Class<?>, List<RealmModel>> beforeTransaction;
    private long version;

    static synchronized RealmStore forPath(String path) {
        RealmStore store = STORES.get(path);
        if (store == null) {
            store = new RealmStore();
            STORES.put(path, store);
        }
        return store;
    }

    static synchronized void clearAll() {
        STORES.clear();
    }

    // ---- transactions

    void begin() {
        // The lock is reentrant, so a second begin on the same thread nests, and only the
        // outermost end commits or restores. Realm throws IllegalStateException when
        // beginTransaction is called inside a write transaction.
        writeLock.lock();
        if (writeLock.getHoldCount() == 1) {
            synchronized (this) {
                beforeTransaction = new HashMap<>();
            }
        }
    }

    void end(boolean commit) {
        synchronized (this) {
            if (writeLock.getHoldCount() == 1) {
                if (!commit) {
                    for (Map.Entry<Class<?>, List<RealmModel>> e : beforeTransaction.entrySet()) {
                        for (RealmModel row : table(e.getKey())) {
                            unlink(row);
                        }
                        tables.put(e.getKey(), e.getValue());
                        for (RealmModel row : e.getValue()) {
                            link(row);
                        }
                    }
                }
                beforeTransaction = null;
            }
            version++;
        }
        writeLock.unlock();
    }

    void checkInWrite() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    synchronized long version() {
        return version;
    }

    // ---- rows

    synchronized <E> List<E> rows(Class<E> clazz) {
        List<RealmModel> rows = tables.get(clazz);
        List<E> copy = new ArrayList<>();
        if (rows != null) {
            for (RealmModel row : rows) {
                copy.add(clazz.cast(row));
            }
        }
        return copy;
    }

    boolean holds(Object row) {
        return row instanceof RealmObject && ((RealmObject) row).store == this;
    }

    synchronized void add(RealmModel row) {
        checkInWrite();
        changing(row.getClass()).add(row);
        link(row);
        version++;
    }

    synchronized boolean remove(RealmModel row) {
        checkInWrite();
        List<RealmModel> rows = changing(row.getClass());
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) == row) {
                rows.remove(i);
                unlink(row);
                version++;
                return true;
            }
        }
        return false;
    }

    synchronized void removeAll() {
        checkInWrite();
        for (Class<?> clazz : new ArrayList<>(tables.keySet())) {
            for (RealmModel row : changing(clazz)) {
                unlink(row);
            }
            tables.get(clazz).clear();
        }
        version++;
    }

    /** The table of a class, first remembering its rows so that a cancelled transaction can restore them. */
    private List<RealmModel> changing(Class<?> clazz) {
        List<RealmModel> rows = table(clazz);
        if (beforeTransaction != null && !beforeTransaction.containsKey(clazz)) {
            beforeTransaction.put(clazz, new ArrayList<>(rows));
        }
        return rows;
    }

    private List<RealmModel> table(Class<?> clazz) {
        List<RealmModel> rows = tables.get(clazz);
        if (rows == null) {
            rows = new ArrayList<>();
            tables.put(clazz, rows);
        }
        return rows;
    }

    private void link(RealmModel row) {
        if (row instanceof RealmObject) {
            ((RealmObject) row).store = this;
        }
    }

    private void unlink(RealmModel row) {
        if (row instanceof RealmObject && ((RealmObject) row).store == this) {
            ((RealmObject) row).store = null;
        }
    }

    // ---- creating and copying

    <E extends RealmModel> E create(Class<E> clazz, boolean withKey, Object key) {
        Field pk = primaryKey(clazz);
        if (withKey && pk == null) {
            throw new RealmException("'" + clazz.getSimpleName() + "' has no primary key defined");
        }
        if (!withKey && pk != null) {
            throw new RealmException("'" + clazz.getSimpleName()
                    + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        E row = newInstance(clazz);
        if (withKey) {
            if (findByKey(clazz, pk, key) != null) {
                throw new RealmException("Primary key value already exists: " + key + " .");
            }
            set(pk, row, key);
        }
        add(row);
        return row;
    }

    /**
     * Copies an unmanaged object (and the objects and lists it links to) into the store and returns
     * the stored copy. With update, a row with the same primary key is overwritten in place;
     * without it such a row is an error.
     */
    @SuppressWarnings("unchecked")
    <E extends RealmModel> E copy(E object, boolean update, Map<RealmModel, RealmModel> done) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        if (holds(object)) {
            return object;
        }
        RealmModel known = done.get(object);
        if (known != null) {
            return (E) known;
        }
        Class<E> clazz = (Class<E>) object.getClass();
        Field pk = primaryKey(clazz);
        E target = null;
        if (pk != null) {
            Object key = get(pk, object);
            target = findByKey(clazz, pk, key);
            if (target != null && !update) {
                throw new RealmException("Primary key value already exists: " + key + " .");
            }
        }
        boolean isNew = target == null;
        if (isNew) {
            // The stored row is a plain instance of the model class itself, built through its
            // no-argument constructor. Realm instead returns an instance of a generated proxy
            // subclass.
            target = newInstance(clazz);
        }
        done.put(object, target);
        for (Field field : fields(clazz).values()) {
            Object value = get(field, object);
            if (value instanceof RealmModel) {
                value = copy((RealmModel) value, update, done);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : (RealmList<?>) value) {
                    list.add(item instanceof RealmModel ? copy((RealmModel) item, update, done) : item);
                }
                value = list;
            }
            set(field, target, value);
        }
        if (isNew) {
            add(target);
        }
        return target;
    }

    static boolean hasPrimaryKey(Class<?> clazz) {
        return primaryKey(clazz) != null;
    }

    private <E> E findByKey(Class<E> clazz, Field pk, Object key) {
        for (E row : rows(clazz)) {
            if (same(get(pk, row), key)) {
                return row;
            }
        }
        return null;
    }

    private static <E> E newInstance(Class<E> clazz) {
        try {
            java.lang.reflect.Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an instance of " + clazz.getName(), e);
        }
    }

    // ---- fields, found by name as Realm's column names are

    /** The persisted fields of a model class: every non-static, non-transient field below RealmObject. */
    static Map<String, Field> fields(Class<?> clazz) {
        Map<String, Field> fields = FIELDS.get(clazz);
        if (fields == null) {
            fields = new LinkedHashMap<>();
            for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int mod = field.getModifiers();
                    if (!Modifier.isStatic(mod) && !Modifier.isTransient(mod) && !fields.containsKey(field.getName())) {
                        field.setAccessible(true);
                        fields.put(field.getName(), field);
                    }
                }
            }
            FIELDS.put(clazz, fields);
        }
        return fields;
    }

    static Field field(Class<?> clazz, String name) {
        Field field = fields(clazz).get(name);
        if (field == null) {
            throw new IllegalArgumentException(String.format(
                    "Invalid query: field '%s' not found in class '%s'.", name, clazz.getSimpleName()));
        }
        return field;
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz).values()) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    static Object get(Field field, Object row) {
        try {
            return field.get(row);
        } catch (IllegalAccessException e) {
            throw new RealmException(e.getMessage(), e);
        }
    }

    private static void set(Field field, Object row, Object value) {
        Class<?> type = field.getType();
        if (value instanceof Number && !type.isInstance(value)) {
            Number n = (Number) value;
            if (type == Integer.class || type == int.class) {
                value = n.intValue();
            } else if (type == Long.class || type == long.class) {
                value = n.longValue();
            } else if (type == Short.class || type == short.class) {
                value = n.shortValue();
            } else if (type == Byte.class || type == byte.class) {
                value = n.byteValue();
            }
        }
        try {
            field.set(row, value);
        } catch (IllegalAccessException e) {
            throw new RealmException(e.getMessage(), e);
        }
    }

    /** Value equality as Realm compares cells: numbers by value, whatever their boxed type. */
    static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            return ((Number) a).longValue() == ((Number) b).longValue();
        }
        return Objects.equals(a, b);
    }
}
