/*
 * Holds the inputs of one showSettingRow call and runs it again with the composer it is invoked
 * with.
 */
package app.printer.ui;

/** Restart lambda of PhotoUiKt.showSettingRow: composes it again with the arguments it was given. */
public final class SettingRowRestart implements kotlin.jvm.functions.Function2 {
    public final boolean active;
    /**
     * title, subtitle and message are all Strings. invoke passes them in constructor order, so
     * swapping arguments would mix up the texts without any type error.
     */
    public final String title;
    public final u3.f_2 icon;
    public final String subtitle;
    public final float progress;
    public final String message;
    public final i3.q_2 modifier;
    public final int changed;

    public SettingRowRestart(boolean active, String title, u3.f_2 icon, String subtitle, float progress, String message, i3.q_2 modifier, int changed) {
        this.active = active;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.progress = progress;
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A changed of 2 is passed as 3.
        PhotoUiKt.showSettingRow(active, title, icon, subtitle, progress, message, modifier, (s2.f0_2) composer, s2.q_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
