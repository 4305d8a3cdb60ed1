// Stand-in for Compose's Modifier.Node under the name the code uses: isAttached, kindSet and
// aggregateMask (its kinds and those of the nodes after it), child (the next node), head (the node
// it delegates from: itself unless set) and layoutNode (the layout node it is attached to).
package modifier;

import node.LayoutNode;

/**
 * Plain fields that nothing here keeps in step; Compose sets them itself on attach.
 */
public class Node {
    public boolean isAttached;
    public int kindSet;
    public int aggregateMask;
    public Node child;
    public Node head = this;
    public LayoutNode layoutNode;
}
