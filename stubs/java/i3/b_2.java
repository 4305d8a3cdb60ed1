// Stand-in for androidx.compose.ui.Alignment.Companion under the obfuscated name the code uses: R
// TopStart, S TopCenter, T TopEnd, V Center, Y BottomCenter, b0 CenterVertically, d0 Start, e0
// CenterHorizontally; each a named i3.i_2 value.
package i3;

public final class b_2 {
    public static final i_2 R = new i_2("TopStart");
    public static final i_2 S = new i_2("TopCenter");
    public static final i_2 T = new i_2("TopEnd");
    public static final i_2 V = new i_2("Center");
    public static final i_2 Y = new i_2("BottomCenter");
    public static final i_2 b0 = new i_2("CenterVertically");
    public static final i_2 d0 = new i_2("Start");
    public static final i_2 e0 = new i_2("CenterHorizontally");

    private b_2() {
    }
}
