/*
 * Implements a no-argument action that writes false into the shared visibleState holder and then
 * invokes callback, returning Unit. Every kind value takes the same steps, so kind does not change
 * the behavior.
 */
package app.ui.settings;

public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final kotlin.jvm.functions.Function0 callback;

    public final s2.v0_2 visibleState;

    public DismissAction(kotlin.jvm.functions.Function0 callback, s2.v0_2 visibleState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The flag is cleared before callback runs.
                visibleState.setValue(Boolean.FALSE);
                callback.invoke();
                break;
            }
            default: {
                visibleState.setValue(Boolean.FALSE);
                callback.invoke();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
