// Stand-in for Compose's FocusTargetNode as the focus owner's active node, under the name the code
// uses: refreshFocus, computeFocusState, and fromSurface (the first focus node at or after a node
// in its chain, null if none).
package focus;

import modifier.Node;

public abstract class FocusNode extends FocusTargetNode {
    public abstract void refreshFocus();

    public abstract FocusState computeFocusState();

    public static FocusNode fromSurface(Node node) {
        for (Node n = node; n != null; n = n.child) {
            if (n instanceof FocusNode) {
                return (FocusNode) n;
            }
        }
        return null;
    }
}
