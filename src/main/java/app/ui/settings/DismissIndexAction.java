/*
 * Click action for one list entry. It closes the dialog by setting the shared flag to false and
 * only then passes its stored index to the callback.
 */
package app.ui.settings;

public final class DismissIndexAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int index;
    public final s2.v0_2 dialogOpen;
    public DismissIndexAction(kotlin.jvm.functions.Function1 callback, int i, s2.v0_2 state) {
        this.callback = callback;
        this.index = i;
        this.dialogOpen = state;
    }

    @Override
    public final Object invoke() {
        this.dialogOpen.setValue(Boolean.FALSE);
        callback.invoke(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
