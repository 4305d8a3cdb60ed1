// Stand-in for foundation's context-menu popup restart lambda under the name the code uses (new
// CameraStopTask(item, actions, onClick, changed, kind)): it composes ComposeSupportKt.ActionPanelKt
// again with the same arguments.
package app.compose2;

public final class CameraStopTask implements kotlin.jvm.functions.Function2 {
    public final actions.ActionItem item;
    public final slots.ItemProvider actions;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public CameraStopTask(actions.ActionItem item, slots.ItemProvider actions, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.item = item;
        this.actions = actions;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeSupportKt.ActionPanelKt(item, actions, onClick, (runtime.Composer) composer, s2.q_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
