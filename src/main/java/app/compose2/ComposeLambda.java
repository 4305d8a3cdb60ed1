package app.compose2;

import app.function.Supplier;
import app.printer.ui.RefillScreens;

/**
 * Restart lambdas of the app's composables, merged; kind picks the composable that runs again with
 * the arguments it was first given. Kind 3: RefillScreens.RefillDialogBox. Kinds 0 and 1 are the
 * context menu's (app.compose2.ComposeSupportKt): 0 the content of its popup (first the items, second
 * the item state), 1 the restart of ComposeSupportKt.ActionItemHost (first the item, second the
 * config).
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

    /** The context menu's popup content (kind 0). */
    public ComposeLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    /** The restart of ComposeSupportKt.ActionItemHost (kind 1). */
    public ComposeLambda(Object item, Object config, int flags) {
        this(flags, 1, item, config);
    }

    @Override
    public Object f(Object c, Object changed) {
        switch (kind) {
            case 0:
                // The menu's items are not stood in for: the popup shows an empty menu.
                ((composeui.ComposerCore) c).leaf("ContextMenu");
                break;
            case 1:
                ComposeSupportKt.ActionItemHost((actions.ActionItem) first, (actions.ActionConfig) second, (runtime.Composer) c, s2.q_2.x(flags | 1));
                break;
            case 3:
                RefillScreens.RefillDialogBox((Supplier) first, (Supplier) second, (composer.Composer) c, flags | 1);
                break;
            default:
                throw new IllegalStateException("no restart lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
