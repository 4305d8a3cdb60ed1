// Stand-in for a merged remembered lambda under the obfuscated name the code uses; only the kind
// the code constructs (2, a choice in a selection dialog) is here: invoke closes the dialog (its state
// set false) and hands the chosen entry to the callback, as DismissIndexAction does for a chosen
// index beside it.
package c3;

public final class b_2 implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function1 callback;
    private final Object entry;
    private final s2.v0_2 dialogOpen;

    /**
     * The kind argument is dropped, so any kind acts as the choice lambda.
     */
    public b_2(kotlin.jvm.functions.Function1 callback, Object entry, s2.v0_2 dialogOpen, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public Object invoke() {
        dialogOpen.setValue(Boolean.FALSE);
        callback.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
