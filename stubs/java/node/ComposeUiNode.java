// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name the code uses:
// Companion (the code only null-checks it).
package node;

public final class ComposeUiNode {
    /**
     * Companion here has no members, unlike Compose's, which holds the node constructor and
     * setters.
     */
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
