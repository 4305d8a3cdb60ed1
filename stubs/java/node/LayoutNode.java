// Stand-in for Compose's LayoutNode under the name the code uses: nodeInfo (its modifier nodes)
// and getParent.
package node;

public class LayoutNode {
    public final NodeInfo nodeInfo = new NodeInfo();
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
