// Stand-in for foundation's text selection holder of a layout node under the renamed name the code
// uses: node.
package app.animation;

public class NodeHolder {
    public AnimationNode node;
}
