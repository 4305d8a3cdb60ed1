/*
 * Stores the arguments of one showPaperCounter call and replays that call with the composer it is
 * invoked with.
 */
package app.printer.ui;

/** Restart lambda of PhotoUiKt.showPaperCounter: composes it again with the arguments it was given. */
public final class PaperCounterRestart implements kotlin.jvm.functions.Function2 {
    public final boolean paperEmpty;
    /**
     * Passed on exactly as given, because nothing here bounds it; zero or a negative value reaches
     * showPaperCounter unchanged.
     */
    public final int count;
    public final boolean showCount;
    public final kotlin.jvm.functions.Function0 onClick;
    public final i3.q_2 modifier;
    public final int changed;

    public PaperCounterRestart(boolean paperEmpty, int count, boolean showCount, kotlin.jvm.functions.Function0 onClick, i3.q_2 modifier, int changed) {
        this.paperEmpty = paperEmpty;
        this.count = count;
        this.showCount = showCount;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of changed is set before the call, so 10 becomes 11.
        PhotoUiKt.showPaperCounter(paperEmpty, count, showCount, onClick, modifier, (s2.f0_2) composer, s2.q_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
