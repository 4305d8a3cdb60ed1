/*
 * Runs showPrintProgress again with the progress value captured at construction, so a later
 * invocation shows that value and not a newer one.
 */
package app.printer.ui;

/** Restart lambda of PhotoUiKt.showPrintProgress: composes it again with the arguments it was given. */
public final class PrintProgressRestart implements kotlin.jvm.functions.Function2 {
    public final float progress;
    public final int changed;

    public PrintProgressRestart(float progress, int changed) {
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A changed of 4 goes out as 5.
        PhotoUiKt.showPrintProgress(progress, (s2.f0_2) composer, s2.q_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
