// Stand-in for a foundation cancellation handler lambda under the name the code uses in this
// package (new CancellationHandler(value, channel, selection, kind)): a holder of what it was made
// with; nothing calls it.
package app.ui.settings;

public final class CancellationHandler {
    public final Object value;
    public final Object channel;
    public final Object selection;
    public final int kind;

    public CancellationHandler(Object value, Object channel, Object selection, int kind) {
        this.value = value;
        this.channel = channel;
        this.selection = selection;
        this.kind = kind;
    }
}
