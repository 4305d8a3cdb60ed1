// Stand-in for foundation's bring-into-view (content in view) node under the name the code uses:
// requests, pendingRemoval, rectSource, placement; canRemove, computeBounds, localPosition and
// sourceOffset measure the layout, which the plain Compose stand-in does not do: they fail with
// UnsupportedOperationException.
package viewport;

import kotlin.jvm.functions.Function0;

import shapes.Rect;

public class Node {
    public Requests requests;
    public boolean pendingRemoval;
    public Function0<Object> rectSource;
    public Object placement;

    public static boolean canRemove(Node node, Rect rect, long offset, long size, int mask) {
        throw new UnsupportedOperationException("viewport.Node.canRemove: the plain Compose stand-in measures no layout");
    }

    public static Object computeBounds(Node node, Bounds bounds, long offset) {
        throw new UnsupportedOperationException("viewport.Node.computeBounds: the plain Compose stand-in measures no layout");
    }

    public long localPosition(Rect rect, long sourceOffset, long offset) {
        throw new UnsupportedOperationException("viewport.Node.localPosition: the plain Compose stand-in measures no layout");
    }

    public long sourceOffset() {
        throw new UnsupportedOperationException("viewport.Node.sourceOffset: the plain Compose stand-in measures no layout");
    }
}
