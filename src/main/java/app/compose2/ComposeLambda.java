package app.compose2;

import app.function.Supplier;
import app.printer.ui.RefillScreens;

/**
 * Restart lambdas of the app's composables, merged; kind picks the composable that runs again with
 * the arguments it was first given. Kind 3: RefillScreens.RefillDialogBox.
 */
public final class ComposeLambda implements w7.p_2 {
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int flags, int kind, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object c, Object changed) {
        switch (kind) {
            case 3:
                RefillScreens.RefillDialogBox((Supplier) first, (Supplier) second, (composer.Composer) c, flags | 1);
                break;
            default:
                throw new IllegalStateException("no restart lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
