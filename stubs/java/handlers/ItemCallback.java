// Stand-in for foundation's context-menu popup dismiss lambda (new ItemCallback(kind, item)) under
// the renamed name the code uses: the Function0 a context-menu popup is given for its dismiss
// request. What it does with the item is not in the code, so calling it fails with a message.
package handlers;

public final class ItemCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final actions.ActionItem item;

    public ItemCallback(int kind, actions.ActionItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("The context-menu popup is not stood in for");
    }
}
