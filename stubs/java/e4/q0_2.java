// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the obfuscated name the code uses:
// a type only; the policies behind it are composeui.Layout values that name the node's kind.
package e4;

public interface q0_2 {
}
