// Stand-in for androidx.compose.ui.node.ComposeUiNode's setter type (a Function2) under the obfuscated name the code uses: a type only; g4.g_2.Op is the one class behind
// it.
package g4;

public interface e_2 {
}
