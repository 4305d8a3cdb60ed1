/*
 * Keeps a list item and its flags, so the composer can recompose that item's composable later;
 * only kind 3 has a body.
 */
package app.compose2;

import app.printer.ui.RefillScreens;
import app.printer.ui.RefillStep;

/**
 * Restart lambdas of the app's list-item composables, merged; kind picks the composable. Kind 3:
 * RefillScreens.RefillStepItem.
 */
public final class StepItemLambda implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final int kind;
    public final Object item;

    public StepItemLambda(int flags, int kind, Object item) {
        this.flags = flags;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        switch (kind) {
            case 3:
                // item must be a RefillStep; bit 0 is set on the stored flags, and the changed
                // argument from the composer is not used.
                RefillScreens.RefillStepItem((RefillStep) item, (composer.Composer) c, flags | 1);
                break;
            default:
                // Other kinds throw only when the composer invokes the lambda, not when it is
                // built.
                throw new IllegalStateException("no restart lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
