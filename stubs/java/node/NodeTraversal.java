// Stand-in for Compose's node traversal helper under the name the code uses: head gives the layout
// node a modifier node is attached to.
package node;

import modifier.Node;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static LayoutNode head(Node node) {
        return node.layoutNode;
    }
}
