// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name the code
// uses: INSTANCE (the code only null-checks it).
package g4;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
