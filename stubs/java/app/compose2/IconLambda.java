// Stand-in for foundation's context-menu icon restart lambda under the name the code uses (new
// IconLambda(themeResId, changed, kind, tint)): both kinds compose ComposeSupportKt.LocalWindowInsets
// again with the same arguments.
package app.compose2;

public final class IconLambda implements kotlin.jvm.functions.Function2 {
    public final int themeResId;
    public final int changed;
    public final int kind;
    public final long tint;

    public IconLambda(int themeResId, int changed, int kind, long tint) {
        this.themeResId = themeResId;
        this.changed = changed;
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeSupportKt.LocalWindowInsets(themeResId, tint, (runtime.Composer) composer, s2.q_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
