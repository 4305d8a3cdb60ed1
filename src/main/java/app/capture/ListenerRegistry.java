/*
 * Keeps a registry of listener wrappers keyed by listener, guarded by one lock object. Each
 * listener maps to exactly one wrapper, and adding a listener again replaces its old wrapper. The
 * fields are untyped and are cast to different types by different methods. The add and remove path
 * reads listenerMap as a HashMap and listenerSet as a set, while close and LockGuard read
 * listenerSet as a Job. areItemsTheSame reads listenerMap and lock as item arrays.
 */
package app.capture;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import k0.j2;
import k0.s1_2;
import k0.t1_2;

public final class ListenerRegistry implements t1_2 {
    public Object lock;
    public Object listenerMap;
    public Object listenerSet;
    public Object scope;
    public boolean closed;
    public int count;

    /**
     * Removing an unknown listener does nothing. The wrapper's T flag is cleared before it leaves
     * the set, which marks it inactive.
     */
    @Override
    public void a(s1_2 listener) {
        synchronized (this.lock) {
            j2 listenerWrapper = (j2) ((HashMap) this.listenerMap).remove(listener);
            if (listenerWrapper != null) {
                listenerWrapper.T.set(false);
                ((CopyOnWriteArraySet) this.listenerSet).remove(listenerWrapper);
            }
        }
    }

    /**
     * Any earlier wrapper for the same listener is first deactivated and removed. The new one is
     * registered in the map and in the set in the same locked step.
     */
    @Override
    public void b(Executor executor, s1_2 listener) {
        j2 listenerWrapper;
        synchronized (this.lock) {
            j2 listenerWrapper2 = (j2) ((HashMap) this.listenerMap).remove(listener);
            if (listenerWrapper2 != null) {
                listenerWrapper2.T.set(false);
                ((CopyOnWriteArraySet) this.listenerSet).remove(listenerWrapper2);
            }
            listenerWrapper = new j2((AtomicReference) this.scope, executor, listener);
            ((HashMap) this.listenerMap).put(listener, listenerWrapper);
            ((CopyOnWriteArraySet) this.listenerSet).add(listenerWrapper);
        }
        // Runs after the lock is released, so the wrapper's own work never runs while the registry
        // lock is held.
        listenerWrapper.a(0);
    }

    /**
     * Compares the item at index i plus count in one array with the item at index i2 plus count in
     * the other. For example, count 2, i 0 and i2 1 compares R[2] with R[3]. Equal items, or items
     * of the same class, count as the same. A null first item paired with a non-null second
     * throws.
     */
    public boolean areItemsTheSame(int i, int i2) {
        t2.b_2 items = (t2.b_2) this.listenerMap;
        int offset = this.count;
        i3.o_2 first = (i3.o_2) items.R[i + offset];
        i3.o_2 second = (i3.o_2) ((t2.b_2) this.lock).R[i2 + offset];
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second) || first.getClass() == second.getClass();
    }

    /**
     * Only the first call does anything. Later calls return while still inside the lock.
     */
    public void close() {
        synchronized (this.lock) {
            if (!this.closed) {
                this.closed = true;
                Job job = (Job) this.listenerSet;
                if (job != null) {
                    // Cancels the job that LockGuard stores in listenerSet when the count drops to
                    // zero.
                    job.cancel(null);
                }
                this.listenerSet = null;
            } else {
                return;
            }
        }
        // CloseTask is launched outside the lock, and only once, because later calls return early.
        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseTask(this, null, 1));
    }
}
