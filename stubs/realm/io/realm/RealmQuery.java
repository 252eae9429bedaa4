package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Realm's io.realm.RealmQuery (Realm's native core cannot load on a JVM). Conditions
 * compare a model field, found by name, with a value; they are joined by AND, and or() starts an
 * alternative, so {@code a.b.or().c} matches (a AND b) OR c. A value of the wrong type for the field
 * is rejected as Realm rejects it.
 */
public class RealmQuery<E> {

    private interface Condition {
        boolean matches(Object row);
    }

    private final BaseRealm realm;
    private final Class<E> clazz;
    private final List<List<Condition>> alternatives = new ArrayList<>();
    private List<Condition> current = new ArrayList<>();

    /**
     * Nothing here checks that the realm is still open or is used on its own thread, unlike Realm,
     * whose query methods throw IllegalStateException in those cases.
     */
    RealmQuery(BaseRealm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        alternatives.add(current);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return compare(fieldName, value, String.class, false);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return compare(fieldName, value, Number.class, false);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return compare(fieldName, value, Boolean.class, false);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return compare(fieldName, value, Number.class, true);
    }

    public RealmQuery<E> or() {
        current = new ArrayList<>();
        alternatives.add(current);
        return this;
    }

    /** The largest value of a numeric field over the matching rows (Long or Double), or null when there is none. */
    public Number max(String fieldName) {
        Field field = RealmStore.field(clazz, fieldName);
        Class<?> type = boxed(field.getType());
        if (!Number.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch - "
                    + type.getSimpleName() + " is not a numeric field.");
        }
        boolean decimal = type == Double.class || type == Float.class;
        Number max = null;
        for (E row : rows()) {
            Number value = (Number) RealmStore.get(field, row);
            if (value != null && (max == null
                    || (decimal ? value.doubleValue() > max.doubleValue() : value.longValue() > max.longValue()))) {
                max = value;
            }
        }
        if (max == null) {
            return null;
        }
        return decimal ? (Number) max.doubleValue() : (Number) max.longValue();
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, this);
    }

    public E findFirst() {
        List<E> rows = rows();
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The rows that match now, in table order. */
    List<E> rows() {
        List<E> result = new ArrayList<>();
        for (E row : realm.store.rows(clazz)) {
            if (matches(row)) {
                result.add(row);
            }
        }
        return result;
    }

    private boolean matches(Object row) {
        for (List<Condition> all : alternatives) {
            boolean ok = true;
            for (Condition condition : all) {
                if (!condition.matches(row)) {
                    ok = false;
                    break;
                }
            }
            if (ok) {
                return true;
            }
        }
        return false;
    }

    private RealmQuery<E> compare(String fieldName, final Object value, Class<?> kind, final boolean negate) {
        final Field field = RealmStore.field(clazz, fieldName);
        Class<?> type = boxed(field.getType());
        boolean fits = kind == Number.class
                ? type == Integer.class || type == Long.class || type == Short.class || type == Byte.class
                : type == kind;
        if (!fits) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was "
                    + kind.getSimpleName() + ", expected " + type.getSimpleName() + ".");
        }
        if (value == null && field.getType().isPrimitive()) {
            throw new IllegalArgumentException("Field '" + fieldName + "' is not nullable.");
        }
        current.add(new Condition() {
            @Override
            public boolean matches(Object row) {
                return negate != RealmStore.same(RealmStore.get(field, row), value);
            }
        });
        return this;
    }

    private static Class<?> boxed(Class<?> type) {
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        return type;
    }
}
