/*
 * Keeps the header's title, back action, modifier and flags, so the composer can recompose it on
 * its own by passing only itself.
 */
package app.compose2;

import app.printer.ui.PhotoUiKt;

/** Restart lambda of PhotoUiKt.showScreenHeader: composes it again with the arguments it was given. */
public final class ScreenHeaderRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onBack;
    public final i3.q_2 modifier;
    public final int changed;

    public ScreenHeaderRestart(String title, kotlin.jvm.functions.Function0 onBack, i3.q_2 modifier, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed argument is ignored; the stored flags with bit 0 set go through s2.q_2.x
        // instead, so every restart sees the same flags.
        PhotoUiKt.showScreenHeader(title, onBack, modifier, (s2.f0_2) composer, s2.q_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
