// Stand-in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated
// name the code uses: b is the Companion instance (the code only null-checks it).
package g4;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
