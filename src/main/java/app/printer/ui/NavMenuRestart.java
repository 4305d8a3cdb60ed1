/*
 * Holds the inputs of one showNavMenu call so that the menu can be composed again with the same
 * screen, state and callbacks whenever this is invoked with a composer.
 */
package app.printer.ui;

import app.printer.CameraUiState;
import app.printer.Screen;

/** Restart lambda of PhotoUiKt.showNavMenu: composes it again with the arguments it was given. */
public final class NavMenuRestart implements kotlin.jvm.functions.Function2 {
    public final Screen screen;
    public final CameraUiState state;
    /**
     * Takes one argument, while onOpenPhoto takes none; invoke passes the two to showNavMenu in
     * that order.
     */
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final kotlin.jvm.functions.Function0 onOpenPhoto;
    public final int changed;

    public NavMenuRestart(Screen screen, CameraUiState state, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onOpenPhoto, int changed) {
        this.screen = screen;
        this.state = state;
        this.onNavigate = onNavigate;
        this.onOpenPhoto = onOpenPhoto;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed is sent with bit 0 set, so 0 becomes 1.
        PhotoUiKt.showNavMenu(screen, state, onNavigate, onOpenPhoto, (s2.f0_2) composer, s2.q_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
