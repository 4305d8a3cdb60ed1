/*
 * Captures one showSettingsPanel call, with the UI state, five callbacks and the modifier, and
 * composes the panel again with them when invoked with a composer.
 */
package app.printer.ui;

import app.printer.CameraUiState;

/** Restart lambda of PhotoUiKt.showSettingsPanel: composes it again with the arguments it was given. */
public final class SettingsPanelRestart implements kotlin.jvm.functions.Function2 {
    public final CameraUiState state;
    /**
     * The five Function0 callbacks share one type, so only their position ties each to its action.
     * The constructor and invoke both use the order paper click, print, previous, next, toggle.
     */
    public final kotlin.jvm.functions.Function0 onPaperClick;
    public final kotlin.jvm.functions.Function0 onPrint;
    public final kotlin.jvm.functions.Function0 onPrevious;
    public final kotlin.jvm.functions.Function0 onNext;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final i3.q_2 modifier;
    public final int changed;

    public SettingsPanelRestart(CameraUiState state, kotlin.jvm.functions.Function0 onPaperClick, kotlin.jvm.functions.Function0 onPrint, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onToggle, i3.q_2 modifier, int changed) {
        this.state = state;
        this.onPaperClick = onPaperClick;
        this.onPrint = onPrint;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed goes out with bit 0 set, so 16 becomes 17.
        PhotoUiKt.showSettingsPanel(state, onPaperClick, onPrint, onPrevious, onNext, onToggle, modifier, (s2.f0_2) composer, s2.q_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
