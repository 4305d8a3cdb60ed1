// Stand-in for the merged static class n0.o_2: p is CameraX's direct executor (runs each task at
// once on the calling thread); and Material icons (they keep their name; nothing is drawn): c and
// e are the icon caches the code fills (Outlined.Battery6Bar, Outlined.DragHandle), s the camera
// navigation icon, t the check mark on a chosen photo; b is kotlin.random's Random(seed); q is
// DataStore's Preferences edit (the real PreferencesKt.edit does it); g(future, continuation) is
// ListenableFuture.await (on a real CancellableContinuationImpl: cancelling the caller cancels the
// future).
package n0;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private static final Executor DIRECT = Runnable::run;

    public static u3.f_2 c;
    public static u3.f_2 e;
    private static u3.f_2 s;
    private static u3.f_2 t;

    private o_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object g(Object future, Continuation<?> continuation) {
        w6.a_2 source = (w6.a_2) future;
        kotlinx.coroutines.CancellableContinuationImpl<Object> waiter = new kotlinx.coroutines.CancellableContinuationImpl<>(
                (Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        source.a(() -> {
            if (source.isCancelled()) {
                waiter.cancel(null);
                return;
            }
            try {
                waiter.resumeWith(source.get());
            } catch (java.util.concurrent.ExecutionException e) {
                waiter.resumeWith(kotlin.ResultKt.createFailure(e.getCause()));
            } catch (InterruptedException e) {
                waiter.resumeWith(kotlin.ResultKt.createFailure(e));
            }
        }, DIRECT);
        waiter.invokeOnCancellation(cause -> {
            source.cancel(false);
            return Unit.INSTANCE;
        });
        return waiter.getResult();
    }

    public static Executor p() {
        return DIRECT;
    }

    /** Runs transform on the store's preferences in one edit; the result is the new preferences. */
    @SuppressWarnings("unchecked")
    public static Object q(DataStore<Preferences> store, Function2<?, ?, ?> transform, Continuation<?> continuation) {
        return PreferencesKt.edit(store,
                (Function2<? super MutablePreferences, ? super Continuation<? super Unit>, ?>) transform,
                (Continuation<? super Preferences>) continuation);
    }

    public static a8.d_2 b(int seed) {
        return new a8.d_2(seed);
    }

    public static u3.f_2 s() {
        if (s == null) {
            s = new u3.f_2("Outlined.PhotoCamera");
        }
        return s;
    }

    public static u3.f_2 t() {
        if (t == null) {
            t = new u3.f_2("Outlined.Check");
        }
        return t;
    }
}
