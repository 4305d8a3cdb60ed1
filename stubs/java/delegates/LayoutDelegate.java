// Stand-in for foundation's bring-into-view layout delegate under the renamed name the code uses:
// node; findRect measures the layout, which the plain Compose stand-in does not do: it fails with
// UnsupportedOperationException.
package delegates;

import geometry.Vector2;
import positions.Position;
import shapes.Rect;
import viewport.Node;

public class LayoutDelegate {
    public Node node;

    public static Rect findRect(LayoutDelegate delegate, Position position, Vector2 size) {
        throw new UnsupportedOperationException("delegates.LayoutDelegate.findRect: the plain Compose stand-in measures no layout");
    }
}
