/*
 * Holds the visibility flag, UI state and callbacks of one showToggle call, and composes the
 * toggle again with them when invoked with a composer.
 */
package app.printer.ui;

import app.printer.CameraUiState;

/** Restart lambda of PhotoUiKt.showToggle: composes it again with the arguments it was given. */
public final class ToggleRestart implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final CameraUiState state;
    public final kotlin.jvm.functions.Function0 onSelect;
    /**
     * Takes one argument, while onSelect and onDeviceSettings take none.
     */
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function0 onDeviceSettings;
    public final int changed;

    public ToggleRestart(boolean visible, CameraUiState state, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onDeviceSettings, int changed) {
        this.visible = visible;
        this.state = state;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onDeviceSettings = onDeviceSettings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed is passed with its lowest bit set, so 0 becomes 1.
        PhotoUiKt.showToggle(visible, state, onSelect, onToggle, onDeviceSettings, (s2.f0_2) composer, s2.q_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
