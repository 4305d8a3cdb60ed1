// Stand-in for androidx.compose.ui.text.TextStyle under the obfuscated name the code uses: a plain
// value (no text is laid out here). Only its class is written here, for the Material3 Typography;
// its members (a = copy) are the Compose UI stand-in's.
package r4;

public class m0_2 {
    public m0_2() {
    }
}
