/*
 * Wraps a no-argument callback so it can be held and run later; only kind 1 runs.
 */
package app.capture;

/** Click callbacks held by the app's composables; kind 1 runs the onClick it was given. */
public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int kind;

    public ClickAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind fails at click time, not when the action is built.
        if (kind != 1) {
            throw new IllegalStateException("no click action of kind " + kind);
        }
        // target must be a Function0, and its result is returned as is.
        return ((kotlin.jvm.functions.Function0<?>) target).invoke();
    }
}
