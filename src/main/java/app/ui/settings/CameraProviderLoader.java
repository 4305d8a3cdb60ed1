/*
 * Runs a coroutine body that gets a camera provider future for the given context, building and
 * caching it on first use, and then hands the result to CameraBindRunnable with the lifecycle
 * owner, selector, permission state and enabled flag. invoke builds a fresh copy through create
 * and runs invokeSuspend once; invokeSuspend never suspends and returns Unit. Provider setup runs
 * under the lock held in pr.a, so concurrent callers share the one future stored in pr.b instead
 * of each building their own.
 */
package app.ui.settings;

import android.content.Context;
import android.os.Build;

import kotlin.ResultKt;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the five captured arguments; the arity of 2 passed to SuspendLambda matches the (scope,
 * continuation) signature of invoke.
 */
public final class CameraProviderLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e0.j0_2 cameraSelector;
    public final b1.m_2 permissionState;
    public final Context context;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final boolean enabled;

    public CameraProviderLoader(Context context, androidx.lifecycle.LifecycleOwner lifecycleOwner, b1.m_2 permissionState, e0.j0_2 cameraSelector, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.context        = context;
        this.lifecycleOwner = lifecycleOwner;
        this.permissionState= permissionState;
        this.cameraSelector = cameraSelector;
        this.enabled        = enabled;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create copies the captured fields into a new instance bound to the given continuation,
        // so each invocation runs on its own object.
        CameraProviderLoader loader = (CameraProviderLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object cont, Continuation completion) {
        return new CameraProviderLoader(context, lifecycleOwner, permissionState, cameraSelector, enabled, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, which the coroutine machinery requires
        // before the body runs.
        ResultKt.throwOnFailure(result);

        Context ctx  = context;
        androidx.lifecycle.LifecycleOwner ownr = lifecycleOwner;
        b1.m_2           ps   = permissionState;
        e0.j0_2          cs   = cameraSelector;
        boolean          calc = enabled;

        a1.l_2 cr  = a1.l_2.b;
        Object v1lock = ctx;
        a1.g_2 pr  = cr.a;
        w6.a_2 fut;

        synchronized (pr.a) {
            Object k = v1lock;
            Object preset = n0.e_2.a;
            // Below SDK 34 the key is fixed at 0, so all contexts share one cache slot; from 34
            // on, j0.g_2.e computes an int key from the context.
            int dispId = Build.VERSION.SDK_INT >= 34 ? j0.g_2.e((Context) k) : 0;

            LinkedHashMap cache = a1.h_2.a;
            Object slot;
            // The static cache has its own lock, separate from pr.a; the get-then-put keeps one
            // slot per key, which later calls with the same key reuse.
            synchronized (cache) {
                Integer key = dispId;
                slot = cache.get(key);
                if (slot == null) {
                    slot = new a1.j_2();
                    cache.put(key, slot);
                }
            }

            pr.e = (a1.j_2) slot;
            w6.a_2 cf = (p0.d_2) pr.b;

            // Only the first call builds the chain; later calls reuse pr.b, so the setup below
            // runs once per provider while pr.b stays non-null.
            if (cf == null) {
                e0.w_2 provider = new e0.w_2(ctx, null);
                w6.a_2 raw = (w6.a_2) pr.c;
                // An existing p0.d_2 is used as is; any other future is wrapped so the chaining
                // helpers below accept it.
                p0.d_2 shadow = raw instanceof p0.d_2 ? (p0.d_2) raw : new p0.d_2(raw);

                a0.o_2 mapCct = new a0.o_2(2, provider);
                p0.b_2 step  = p0.f_2.f(shadow, new p.w_2(1, mapCct), n0.o_2.p());

                a1.d_2 wrap = new a1.d_2(pr, provider, ctx, 0);
                p0.d_2 adapted = p0.f_2.f(step, new k4.a_2(13, new p.w_2(2, wrap)), n0.o_2.p());

                // pr.b is set while the lock is still held, so a caller that enters later takes
                // the branch above that skips setup and gets this pending chain.
                pr.b = adapted;

                a0.e_2 cb = new a0.e_2(1, pr);

                // The callback built from pr is registered on the chained future, and the value
                // handed to callers comes from p0.f_2.d applied to that same future.
                adapted.a(new p0.e_2(0, adapted, cb), n0.o_2.p());
                cf = p0.f_2.d(adapted);
            }

            fut = cf;
        }

        // The shared future is transformed once more, and the bind runnable is queued on the
        // context's main executor, so binding runs on the main thread.
        p0.b_2 swapped = p0.f_2.f(fut, new k4.a_2(13, new a1.k_2(0, new a0.f_2(2))), n0.o_2.p());
        swapped.a(new CameraBindRunnable(swapped, calc, ownr, cs, ps), ctx.getMainExecutor());

        return Unit.INSTANCE;
    }
}
