/*
 * Keeps a composable body chosen by kind, together with the two arguments captured for it, so the
 * composer can call it later with only itself and its change flags. The changed argument of invoke
 * is not read; kind 1 uses the flags stored at construction instead.
 */
package app.compose2;

/**
 * The context menu's lambdas (app.compose2.ComposeSupportKt), merged; kind picks what runs with
 * the arguments it was first given: 0 the content of its popup (first the items, second the item
 * state), 1 the restart of ComposeSupportKt.ActionItemHost (first the item, second the config).
 * The app's restart lambdas are b2.r_2.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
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
        // Popup content carries no flags, so 0 is stored.
        this(0, kind, first, second);
    }

    /** The restart of ComposeSupportKt.ActionItemHost (kind 1). */
    public ComposeLambda(Object item, Object config, int flags) {
        // The argument order differs from the primary constructor here: flags come last, and kind
        // is fixed at 1.
        this(flags, 1, item, config);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        switch (kind) {
            case 0:
                // The menu's items are not stood in for: the popup shows an empty menu.
                ((composeui.ComposerCore) c).leaf("ContextMenu");
                break;
            case 1:
                // The stored flags, with bit 0 set, go through s2.q_2.x before reaching the host;
                // first must be an ActionItem and second an ActionConfig.
                ComposeSupportKt.ActionItemHost((actions.ActionItem) first, (actions.ActionConfig) second, (runtime.Composer) c, s2.q_2.x(flags | 1));
                break;
            default:
                // Kinds other than 0 and 1 fail only when the composer calls the lambda, not when
                // it is built.
                throw new IllegalStateException("no restart lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
