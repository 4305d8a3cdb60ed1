// Stand-in for a kotlinx.coroutines cancellable callback holder under the renamed name the code
// uses: updater is the field updater of its callback slot, complete completes the real
// CompletableDeferred it holds.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class CallbackHolder {
    public static final AtomicReferenceFieldUpdater<CallbackHolder, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(CallbackHolder.class, Object.class, "callback");

    public volatile Object callback;
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
