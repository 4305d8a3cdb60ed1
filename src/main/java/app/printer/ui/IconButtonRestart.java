/*
 * Runs showTopBar again with the stored click callback when invoked with a composer, passing
 * changed with its lowest bit set.
 */
package app.printer.ui;

/** Restart lambda of PhotoUiKt.showTopBar: composes it again with the arguments it was given. */
public final class IconButtonRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    /**
     * The arguments come in the order changed, kind, onClick, which differs from the field order,
     * so callers must put the callback last.
     */
    public IconButtonRestart(int changed, int kind, kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PhotoUiKt.showTopBar(onClick, (s2.f0_2) composer, s2.q_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
