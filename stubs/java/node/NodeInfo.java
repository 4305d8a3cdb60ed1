// Stand-in for Compose's NodeChain under the name the code uses: head and tail of a layout node's
// modifier nodes.
package node;

import modifier.Node;

public final class NodeInfo {
    public Node head;
    public Node tail;
}
