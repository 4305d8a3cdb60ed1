/*
 * Gives a one-shot release guard over either a coroutine Mutex or a ListenerRegistry. The state
 * starts false, and the first successful tryRelease flips it to true for good. Any later call then
 * returns false without touching the owner again.
 */
package app.capture;

public final class LockGuard {
    public final int variant;
    public final Object owner;
    public final kotlinx.atomicfu.AtomicBoolean state;

    public LockGuard(kotlinx.coroutines.sync.Mutex mutex) {
        this.variant = 0;
        mutex.getClass();
        this.owner = mutex;
        this.state = kotlinx.atomicfu.AtomicFU.atomic(false);
    }

    /**
     * Returns true once tryRelease has succeeded. Both variants read the same flag.
     */
    public final boolean isLocked() {
        switch (this.variant) {
            case 0:
                return this.state.getValue();
            default:
                return this.state.getValue();
        }
    }

    /**
     * The registry variant releases at most once per guard, so each guard can lower the registry's
     * count by at most one.
     */
    public final boolean tryRelease() {
        switch (this.variant) {
            case 0:
                // The mutex is unlocked only when compareAndSet(false, true) succeeds. Otherwise nothing
                // happens and false is returned.
                if (this.state.compareAndSet(false, true)) {
                    ((kotlinx.coroutines.sync.Mutex) this.owner).unlock(null);
                    return true;
                }
                return false;
            default:
                boolean released = this.state.compareAndSet(false, true);
                if (released) {
                    ListenerRegistry listenerRegistry = (ListenerRegistry) this.owner;
                    synchronized (listenerRegistry.lock) {
                        // Lowered under the registry lock, so concurrent releases from different
                        // guards never lose an update.
                        int i = listenerRegistry.count;
                        listenerRegistry.count = i - 1;
                        // When the last holder releases, for example count 1 dropping to 0, and
                        // the registry is still open, SuspendTask is launched. Its Job is kept in
                        // listenerSet so that close can cancel it.
                        if (listenerRegistry.count == 0 && !listenerRegistry.closed) {
                            listenerRegistry.listenerSet = kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) listenerRegistry.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new SuspendTask(listenerRegistry, null, 3));
                        }
                    }
                }
                return released;
        }
    }

    public LockGuard(ListenerRegistry listenerRegistry) {
        this.variant = 1;
        this.owner = listenerRegistry;
        this.state = kotlinx.atomicfu.AtomicFU.atomic(false);
    }
}
