// Stand-in for Compose's tail node of a layout node's modifier chain, under the name the code
// uses: a Node.
package node;

public class ChildNode extends modifier.Node {
}
