/*
 * Replays one showPulseButton call, with its icon, texts, callback, modifier and enabled flag, for
 * a composer that invokes it.
 */
package app.printer.ui;

/** Restart lambda of PhotoUiKt.showPulseButton: composes it again with the arguments it was given. */
public final class PulseButtonRestart implements kotlin.jvm.functions.Function2 {
    public final u3.f_2 icon;
    public final String contentDescription;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final i3.q_2 modifier;
    public final boolean enabled;
    public final int changed;
    /**
     * Handed back exactly as stored; only changed has bit 0 set before the call.
     */
    public final int defaults;

    public PulseButtonRestart(u3.f_2 icon, String contentDescription, String label, kotlin.jvm.functions.Function0 onClick, i3.q_2 modifier, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // contentDescription and label are both Strings, so this order must match the
        // constructor's, or the two texts swap without any type error.
        PhotoUiKt.showPulseButton(icon, contentDescription, label, onClick, modifier, enabled, (s2.f0_2) composer, s2.q_2.x(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
