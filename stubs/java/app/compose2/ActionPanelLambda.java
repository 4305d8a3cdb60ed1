// Stand-in for foundation's context-menu popup position lambda under the name the code uses (new
// ActionPanelLambda(kind, actions, onClick)): a popup position provider. No popup is positioned in
// the plain Compose stand-in, so measuring fails with a message.
package app.compose2;

public final class ActionPanelLambda implements popup.MeasureFunction {
    public final int kind;
    public final slots.ItemProvider actions;
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionPanelLambda(int kind, slots.ItemProvider actions, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.actions = actions;
        this.onClick = onClick;
    }

    @Override
    public long measure(units.MeasureScope scope, long input, units.CacheOwner owner, long output) {
        throw new UnsupportedOperationException("Popup positions are not stood in for");
    }
}
