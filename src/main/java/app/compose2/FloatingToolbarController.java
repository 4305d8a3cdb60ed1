/*
 * Holds the anchor view, a handler and a hide callback, and runs each session as a coroutine. The
 * constructor creates ToolbarLambda instances of kinds 0, 1 and 2, wrapping the first in a lazy
 * value. a() passes a SessionLambda together with the y0_2 instance to i1.f_2 inside
 * coroutineScope.
 */
package app.compose2;

import android.view.ActionMode;
import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;
import k1.y0_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Manages the floating text toolbar anchored to the content view. Each menu session runs through
 * {@link #mutex}.
 */
public final class FloatingToolbarController implements d2.e_2 {
    public final View anchorView;
    public final Function1 receiver;
    public final Function0 onHidden;
    public final y0_2 mutex;
    public final Lazy lazyPosition;
    public final ToolbarLambda hideCallback;
    public final ToolbarLambda showCallback;
    public ActionMode actionMode;
    public Runnable hideRunnable;
    public b1.u_2 popupHandle;

    public FloatingToolbarController(final View anchorView, final Function1 handler, final Function0 onHidden) {
        this.anchorView = anchorView;
        this.receiver = handler;
        this.onHidden = onHidden;
        mutex = new y0_2();
        lazyPosition = LazyKt.lazy(new ToolbarLambda(this, 0));
        hideCallback = new ToolbarLambda(this, 1);
        showCallback = new ToolbarLambda(this, 2);
    }

    @Override
    public final Object a(final d2.d_2 host, final o7.i_2 continuation) {
        SessionLambda session = new SessionLambda(this, host, null, 0);
        final y0_2 sharedState = mutex;
        sharedState.getClass();
        // When the result is the suspension marker, it is passed back unchanged so the caller can
        // resume later; any other completion yields Unit.
        Object object = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new i1.f_2(sharedState, session, null), continuation);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
