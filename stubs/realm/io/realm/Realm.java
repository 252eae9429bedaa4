package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.exceptions.RealmException;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Realm's io.realm.Realm (Realm's native core cannot load on a JVM): an in-memory
 * object store (RealmStore) shared by every instance of one configuration. As with Realm, one
 * thread gets the same instance of a configuration each time, writes need a write transaction on
 * that instance, and an async transaction runs on an instance of its own and reports back through
 * the calling thread's Looper.
 */
public class Realm extends BaseRealm {

    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;
    private static final ThreadLocal<Map<String, Realm>> INSTANCES = new ThreadLocal<Map<String, Realm>>() {
        @Override
        protected Map<String, Realm> initialValue() {
            return new HashMap<>();
        }
    };

    private boolean inTransaction;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    /**
     * Sets up Realm for the app. The stores belong to the Application that initialised Realm: a new
     * Application (Robolectric makes one per test, with fresh storage) starts with empty stores.
     */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        Context application = context.getApplicationContext();
        if (application == null) {
            throw new IllegalStateException("Context.getApplicationContext() returns null.");
        }
        // A different Application empties every store in this stub, unlike Realm, whose data lives
        // in files that outlast the Application.
        if (application != applicationContext) {
            applicationContext = application;
            RealmStore.clearAll();
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    static synchronized void checkInitialized(String action) {
        if (applicationContext == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before " + action + ".");
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            checkInitialized("calling this method");
            configuration = defaultConfiguration;
        }
        return getInstance(configuration);
    }

    /**
     * This is only a per-thread cache with no reference count, unlike Realm, which counts each
     * instance it hands out until it is closed.
     */
    private static Realm getInstance(RealmConfiguration configuration) {
        Map<String, Realm> instances = INSTANCES.get();
        Realm realm = instances.get(configuration.getPath());
        if (realm == null || realm.store != RealmStore.forPath(configuration.getPath())) {
            realm = new Realm(configuration);
            instances.put(configuration.getPath(), realm);
        }
        return realm;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    public void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
        store.begin();
        inTransaction = true;
    }

    public void commitTransaction() {
        endTransaction(true);
    }

    public void cancelTransaction() {
        endTransaction(false);
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    private void endTransaction(boolean commit) {
        checkInTransaction();
        inTransaction = false;
        store.end(commit);
    }

    private void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public void executeTransactionAsync(Transaction transaction) {
        executeTransactionAsync(transaction, null, null);
    }

    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        executeTransactionAsync(transaction, onSuccess, null);
    }

    public void executeTransactionAsync(Transaction transaction, final Transaction.OnSuccess onSuccess,
                                        final Transaction.OnError onError) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        // Runs the transaction at once on the calling thread, unlike Realm, which runs it on a
        // background thread; only the callbacks wait for the Looper here.
        Realm worker = new Realm(configuration);
        Throwable failure = null;
        worker.beginTransaction();
        try {
            transaction.execute(worker);
            worker.commitTransaction();
        } catch (Throwable e) {
            if (worker.inTransaction) {
                worker.endTransaction(false);
            }
            failure = e;
        }
        final Throwable error = failure;
        Runnable report = new Runnable() {
            @Override
            public void run() {
                if (error == null) {
                    if (onSuccess != null) {
                        onSuccess.onSuccess();
                    }
                } else if (onError != null) {
                    onError.onError(error);
                } else {
                    throw new RealmException("Async transaction failed", error);
                }
            }
        };
        Looper looper = Looper.myLooper();
        if (looper != null) {
            new Handler(looper).post(report);
        } else {
            report.run();
        }
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkInTransaction();
        return store.create(clazz, false, null);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkInTransaction();
        return store.create(clazz, true, primaryKeyValue);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkInTransaction();
        return store.copy(object, false, new IdentityHashMap<RealmModel, RealmModel>());
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkInTransaction();
        checkHasPrimaryKey(object);
        return store.copy(object, true, new IdentityHashMap<RealmModel, RealmModel>());
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        checkInTransaction();
        List<E> stored = new ArrayList<>();
        Map<RealmModel, RealmModel> done = new IdentityHashMap<>();
        for (E object : objects) {
            checkHasPrimaryKey(object);
            stored.add(store.copy(object, true, done));
        }
        return stored;
    }

    private static void checkHasPrimaryKey(RealmModel object) {
        if (object != null && !RealmStore.hasPrimaryKey(object.getClass())) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: "
                    + object.getClass());
        }
    }

    /** Deletes every row of every model class. */
    public void deleteAll() {
        checkInTransaction();
        store.removeAll();
    }

    // Used only by the generated proxies, which the stand-in never runs.

    Table getTable(Class<? extends RealmModel> clazz) {
        // These throw in this stub, unlike Realm, which returns the class's table or creates a
        // managed row.
        throw new UnsupportedOperationException();
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        throw new UnsupportedOperationException();
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
                                                  List<String> excludeFields) {
        throw new UnsupportedOperationException();
    }
}
