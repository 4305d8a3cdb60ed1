/*
 * Provides one process-wide preferences store, built on first request. Loading the class creates a
 * delegate from a coroutine scope on the IO dispatcher under a supervisor job, plus a migrations
 * factory. getDataStore returns the delegate's cached store. When none is cached yet, it builds
 * the store under the delegate's lock from the application context and caches it for later calls.
 */
package app.frames;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public abstract class DataStoreKt {
    public static final KProperty[] DATA_STORE_PROPERTIES = {new PropertyReference1Impl(CallableReference.NO_RECEIVER, DataStoreKt.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final b6.a_2 settingsDataStore;

    // Lazily creates the single store instance on first access.
    public static final androidx.datastore.preferences.core.PreferenceDataStore getDataStore(Context context) {
        b6.a_2 delegate = settingsDataStore;
        androidx.datastore.preferences.core.PreferenceDataStore instance = delegate.d;
        // Fast path: once a store is cached, callers return without taking the lock.
        if (instance == null) {
            androidx.datastore.preferences.core.PreferenceDataStore created;
            synchronized (delegate.c) {
                // Checked again under the lock so two threads that both saw null build only one
                // store.
                if (delegate.d == null) {
                    // The cached store outlives the caller, so it keeps the application context
                    // rather than the context passed in.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsFactory = delegate.a;
                    List migrations = (List) migrationsFactory.invoke(applicationContext);
                    CoroutineScope scope = delegate.b;
                    b2.d_2 produceFile = new b2.d_2(4, applicationContext, delegate);
                    z5.b0_2 storage = new z5.b0_2(new a0.a0_2(7, produceFile));
                    androidx.datastore.core.handlers.NoOpCorruptionHandler corruptionHandler = new androidx.datastore.core.handlers.NoOpCorruptionHandler();
                    List initializers = p.b_2.G(new n4.a_2(migrations, null, 16));
                    androidx.datastore.core.DataStoreImpl store = new androidx.datastore.core.DataStoreImpl(storage, initializers, corruptionHandler, scope);
                    androidx.datastore.preferences.core.PreferenceDataStore innerStore = new androidx.datastore.preferences.core.PreferenceDataStore(store);
                    // The store is wrapped in PreferenceDataStore twice; the outer wrapper is what
                    // gets cached and returned.
                    delegate.d = new androidx.datastore.preferences.core.PreferenceDataStore(innerStore);
                }
                // Read inside the lock so a thread that lost the race returns the store the winner
                // cached.
                created = delegate.d;
            }
            return created;
        }
        return instance;
    }

    static {
        a0.f_2 produceMigrations = new a0.f_2(4);
        kotlinx.coroutines.CoroutineDispatcher callerContext = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
        // Under a supervisor job, one failed child coroutine does not cancel the scope's other
        // children.
        kotlinx.coroutines.CompletableJob supervisorJob = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(a0.m_2.x(ioDispatcher, supervisorJob));
        settingsDataStore = new b6.a_2(scope, produceMigrations);
    }
}
