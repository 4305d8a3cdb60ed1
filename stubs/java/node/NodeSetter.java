// Stand-in for androidx.compose.ui.node.ComposeUiNode's setter type under the renamed name the code uses: a type only; g4.g_2.Op is the one class behind
// it.
package node;

public interface NodeSetter {
}
