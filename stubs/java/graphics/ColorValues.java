// Stand-in for androidx.compose.ui.graphics.Color.Companion under the renamed name the code uses:
// black is Color.Black (p3.p_2.b).
package graphics;

public final class ColorValues {
    public static final long black = p3.p_2.b;

    private ColorValues() {
    }
}
