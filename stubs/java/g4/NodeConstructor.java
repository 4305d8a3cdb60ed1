// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the renamed name the code uses: a type only; g4.g_2.Op is the one class behind
// it.
package g4;

public interface NodeConstructor {
}
