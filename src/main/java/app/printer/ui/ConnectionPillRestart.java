/*
 * Captures every argument of one showConnectionPill call, the UI state, four button callbacks and
 * the modifier, so that the pill can be composed again with the same inputs whenever this is
 * invoked with a composer.
 */
package app.printer.ui;

import app.printer.CameraUiState;

/** Restart lambda of PhotoUiKt.showConnectionPill: composes it again with the arguments it was given. */
public final class ConnectionPillRestart implements kotlin.jvm.functions.Function2 {
    public final CameraUiState state;
    public final kotlin.jvm.functions.Function0 onPrint;
    public final kotlin.jvm.functions.Function0 onPrevious;
    public final kotlin.jvm.functions.Function0 onNext;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final i3.q_2 modifier;
    public final int changed;

    public ConnectionPillRestart(CameraUiState state, kotlin.jvm.functions.Function0 onPrint, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onToggle, i3.q_2 modifier, int changed) {
        this.state = state;
        this.onPrint = onPrint;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The four callbacks share one type, so only their position ties each to its action; they
        // go back in the constructor's order of print, previous, next and toggle. The stored flags
        // are sent with bit 0 set, so 2 becomes 3.
        PhotoUiKt.showConnectionPill(state, onPrint, onPrevious, onNext, onToggle, modifier, (s2.f0_2) composer, s2.q_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
