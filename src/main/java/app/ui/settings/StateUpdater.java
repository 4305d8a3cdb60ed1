/*
 * Implements a single Function1 whose branch is chosen by kind, each branch reading its captured
 * values from first to fourth and its per-call data from arg. Kinds 0 to 4 drive gesture and
 * animation state: writing transformed pointer values, stepping a target value, advancing child
 * animations each frame, and applying deltas with an early stop. Kind 5 completes or recovers a
 * still capture, kind 6 registers an adapter, and the default kind refreshes Bluetooth and camera
 * permission state. Constructors only fill fields, so a kind that does not match its fields fails
 * at the first cast.
 */
package app.ui.settings;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.events.CaptureHandler;
import app.events.CaptureState;
import app.events.RecoveryContinuation;
import app.events.StillCaptureRequestControl;
import app.printer.PrintViewModel;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final Object first, second, third, fourth;

    /**
     * Selects kind 2; the transition goes into first and the state into second, matching the casts
     * in that branch.
     */
    public StateUpdater(s2.v0_2 state, i1.g0_2 transition, Ref.FloatRef scaleRef, CoroutineScope scope) {
        this.kind   = 2;
        this.second = state;
        this.first  = transition;
        this.third  = scaleRef;
        this.fourth = scope;
    }

    public StateUpdater(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first  = first;
        this.second = second;
        this.third  = third;
        this.fourth = fourth;
    }

    /**
     * Selects the default branch; permissions needs at least two entries, because the first two
     * are indexed directly.
     */
    public StateUpdater(String[] permissions, PrintViewModel viewModel, Context context, s2.v0_2 cameraGranted) {
        this.kind   = 7;
        this.first  = permissions;
        this.third  = viewModel;
        this.fourth = context;
        this.second = cameraGranted;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                r1.t_2     j  = (r1.t_2) this.first;
                s2.v0_2    ts = (s2.v0_2) this.second;
                s2.v0_2    sc = (s2.v0_2) this.third;
                s2.v0_2    an = (s2.v0_2) this.fourth;
                o3.b_2     ev = (o3.b_2) arg;
                int px = (int) (ev.a & 0xffffffffL);       // low 32 bits of the packed value
                // The first value goes through ScreenBuilder.scaled with the transform state, the
                // second state is reset to 0, and the third receives the raw float.
                ts.setValue(ScreenBuilder.scaled(j, Float.intBitsToFloat(px)));
                sc.setValue(0.0f);
                int py = (int) (ev.a & 0xffffffffL);       // low 32 bits of the packed value
                an.setValue(Float.intBitsToFloat(py));
                return Unit.INSTANCE;
            }

            case 1: {
                i1.d_2 t   = (i1.d_2) this.first;
                i1.m_2 op  = (i1.m_2) this.second;
                Function1 ef = (Function1) this.third;
                Ref.BooleanRef changed = (Ref.BooleanRef) this.fourth;
                i1.k_2 f = (i1.k_2) arg;
                i1.e_2.q(f, t.c);
                s2.e1_2 js = f.e;
                Object  v  = i1.d_2.a(t, js.getValue());
                // When i1.d_2.a maps the current value to a different one, the new value is
                // written to t.c.S and op.S, the optional callback runs, f.i is set false, f.d is
                // invoked and changed is set; if the value is unchanged, only the callback runs.
                if (!Intrinsics.areEqual(v, js.getValue())) {
                    t.c.S.setValue(v);
                    op.S.setValue(v);
                    if (ef != null) ef.invoke(t);
                    f.i.setValue(Boolean.FALSE);
                    f.d.invoke();
                    changed.element = true;
                } else if (ef != null) {
                    ef.invoke(t);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                s2.h2_2 ctx     = (s2.v0_2) this.second;
                i1.g0_2 item = (i1.g0_2) this.first;
                Ref.FloatRef lastId  = (Ref.FloatRef) this.third;
                CoroutineScope scope = (CoroutineScope) this.fourth;
                long nowNanos = ((Long) arg).longValue();

                s2.h2_2 tv = (s2.h2_2) ctx.getValue();
                // If the state holds another state, that state's long value is used as the clock;
                // otherwise the frame time argument is used.
                long nowParam = tv != null ? ((Number) tv.getValue()).longValue() : nowNanos;

                /*---- kick off / reset ----*/
                if (item.c == Long.MIN_VALUE ||
                        lastId.element != i1.e_2.l(scope.getCoroutineContext())) {

                    // Runs on the first frame, while item.c still holds Long.MIN_VALUE, or when
                    // the scale read from the coroutine context differs from the cached one; the
                    // start time resets to this frame and each child is flagged to restart its own
                    // epoch.
                    item.c = nowNanos;
                    Object[] slots = item.a.R;
                    int     n      = item.a.T;
                    for (int i = 0; i < n; i++)
                        ((i1.e0_2)slots[i]).W = true;

                    // Caching the scale keeps later frames off this reset path until the context's
                    // scale changes.
                    lastId.element = i1.e_2.l(scope.getCoroutineContext());
                }

                /*---- scale of zero: set each child directly and flag it for restart ----*/
                if (lastId.element == 0f) {
                    Object[] slots = item.a.R;
                    int     n      = item.a.T;
                    for (int i = 0; i < n; i++) {
                        i1.e0_2 ai = (i1.e0_2)slots[i];
                        Object iv = ai.U.c;
                        ai.T.setValue(iv);
                        ai.W = true;
                    }
                    return Unit.INSTANCE;
                }

                /*---- normal path: compute elapsed clock (ns) ----*/
                long elapsed = (long)((nowParam - item.c) / lastId.element);

                // elapsed divides the time since item.c by the scale, so 32,000,000 ns at scale
                // 2.0 gives 16,000,000; children whose V is already true are skipped below.
                Object[] slots = item.a.R;
                int     n      = item.a.T;
                boolean allDone = true;

                for (int i = 0; i < n; i++) {
                    i1.e0_2 ai = (i1.e0_2)slots[i];

                    if (!ai.V) {
                        ai.Y.b.setValue(Boolean.FALSE);

                        if (ai.W) {
                            ai.W = false;
                            ai.X = elapsed;          // restart epoch
                        }

                        // Each child's clock counts from its own epoch X, so a child flagged in a
                        // later frame starts at 0 while the others keep running.
                        long clock = elapsed - ai.X;
                        Object nextV = ai.U.b(clock);
                        ai.T.setValue(nextV);
                        ai.V = ai.U.g(clock);
                    }

                    if (!ai.V) allDone = false;
                }

                // d stays true while any child is unfinished; for example, with two children of
                // which only one has finished, d is true.
                item.d.setValue(!allDone);
                return Unit.INSTANCE;
            }

            case 3: {
                Ref.FloatRef   velTracker = (Ref.FloatRef) this.first;
                m1.e2_2        decay   = (m1.e2_2) this.second;
                Ref.FloatRef   overs  = (Ref.FloatRef) this.third;
                i1.k_2 f = (i1.k_2) arg;
                // requested is the change since the last value seen and decay.a returns how much
                // of it was taken; a gap over 0.5 stops the animation, so requested 10 with 9
                // taken stops it, while 9.8 taken continues.
                float requested = ((Number) f.e.getValue()).floatValue() - velTracker.element;
                float sub = decay.a(requested);
                velTracker.element = ((Number) f.e.getValue()).floatValue();
                overs.element = ((Number) f.a.b.invoke(f.f)).floatValue();
                if (Math.abs(requested - sub) > 0.5f) {
                    f.i.setValue(Boolean.FALSE);
                    f.d.invoke();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Ref.FloatRef   pos   = (Ref.FloatRef) this.first;
                m1.g1_2        cfg   = (m1.g1_2) this.second;
                m1.g2_2        curve = (m1.g2_2) this.third;
                c.CameraPermissionCallback dispatcher = (c.CameraPermissionCallback) this.fourth;

                i1.k_2 f  = (i1.k_2) arg;
                s2.e1_2 curState = f.e;
                Function0 done   = f.d;
                s2.e1_2 grow  = f.i;
                float current = ((Number) curState.getValue()).floatValue();
                // When m1.h1_2.a(requestedStep) is false, cfg.e decides how much of the step is
                // accepted; if m1.h1_2.a(leftover) is also false, the animation stops without
                // moving pos, otherwise pos advances by the whole step. The dispatcher is then
                // asked with the position whether to stop.
                float requestedStep   = current - pos.element;

                if (!m1.h1_2.a(requestedStep)) {
                    float accepted = cfg.e(curve, requestedStep);
                    float leftover = requestedStep - accepted;
                    if (!m1.h1_2.a(leftover)) {
                        grow.setValue(Boolean.FALSE);
                        done.invoke();
                        return Unit.INSTANCE;
                    }
                    pos.element += requestedStep;
                }

                if (((Boolean) dispatcher.invoke(pos.element)).booleanValue()) {
                    grow.setValue(Boolean.FALSE);
                    done.invoke();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                CaptureState  capture = (CaptureState) this.first;
                kotlinx.coroutines.Deferred result  = (kotlinx.coroutines.Deferred) this.second;
                StillCaptureRequestControl still = (StillCaptureRequestControl) this.third;
                CaptureHandler cb      = (CaptureHandler) this.fourth;
                Throwable      err     = (Throwable) arg;

                // An e0.k0_2 error with R equal to 3 launches a recovery coroutine in the owner's
                // context instead of completing the listener; every other outcome completes
                // still.listener.
                if (err instanceof e0.k0_2 &&
                        ((e0.k0_2) err).R == 3) {

                    BuildersKt.launch(capture.owner.context, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecoveryContinuation(capture, cb, still, null));
                } else {
                    kotlinx.coroutines.CompletableDeferred l = still.listener;

                    // A cancellation goes to cancel, any other error to completeExceptionally,
                    // and success delivers result.getCompleted() through complete.
                    if (err != null) {
                        if (err instanceof CancellationException) {
                            l.cancel((CancellationException) err);
                        } else {
                            l.completeExceptionally(err);
                        }
                    } else {
                        l.complete(result.getCompleted());
                    }
                }
                return Unit.INSTANCE;
            }

            case 6: {
                w1.g0_2 ma  = (w1.g0_2) this.first;
                w4.w_2 reg  = (w4.w_2) this.second;
                w4.v_2 e   = (w4.v_2) this.third;
                w4.k_2 added = (w4.k_2) this.fourth;

                s2.z_2 snapshot = (s2.z_2) arg;

                // Registration happens only when ma.b() is true; in both cases a new w1.p_2 is
                // returned.
                if (ma.b()) {
                    r5.i_2 target = ma.d;
                    w1.j_2 targetProp = ma.v;
                    w1.j_2 defValue = ma.w;
                    Ref.ObjectRef ref = new Ref.ObjectRef();

                    // ref is filled only after registration, so the adapter reaches the w4.z_2
                    // created below through ref rather than at construction.
                    a1.d_2 adapter = new a1.d_2(target, targetProp, ref, 13);

                    w4.q_2 registry = reg.a;
                    registry.h(e, added, adapter, defValue);

                    w4.z_2 l  = new w4.z_2(reg, registry);
                    // The same w4.z_2 ends up in reg.b, ref and ma.e, so all three refer to one
                    // registration object.
                    reg.b.set(l);

                    ref.element = l;
                    ma.e = l;
                }

                return new w1.p_2();
            }

            default: {
                String[] perms = (String[]) this.first;
                PrintViewModel vm    = (PrintViewModel) this.third;
                Context ctx   = (Context) this.fourth;
                s2.v0_2 cam   = (s2.v0_2) this.second;
                boolean ok = true;
                int i = 0;
                // ok becomes false at the first of the two permissions whose check returns
                // something other than 0, the granted result, and the loop stops there.
                for (; i < 2; ++i) {
                    if (ContextCompat.checkSelfPermission(ctx, perms[i]) != 0) {
                        ok = false;
                        break;
                    }
                }
                vm.updateBluetooth(ok);
                // The camera flag is written on every call, independent of the Bluetooth result.
                cam.setValue(ContextCompat.checkSelfPermission(ctx, "android.permission.CAMERA") == 0);
                return Unit.INSTANCE;
            }
        }
    }
}
