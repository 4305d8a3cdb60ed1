/*
 * Keeps the level and modifier of one showBatteryIcon call so that the composable can be run again
 * with exactly those values when this is invoked with a composer.
 */
package app.printer.ui;

/** Restart lambda of PhotoUiKt.showBatteryIcon: composes it again with the arguments it was given. */
public final class BatteryIconRestart implements kotlin.jvm.functions.Function2 {
    public final Integer level;
    public final i3.q_2 modifier;
    public final int changed;
    public final int kind;

    public BatteryIconRestart(Integer level, i3.q_2 modifier, int changed, int kind) {
        this.level = level;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags are passed with their lowest bit set, so a changed of 4 goes out as 5.
        PhotoUiKt.showBatteryIcon(level, modifier, (s2.f0_2) composer, s2.q_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
