// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the renamed name the code
// uses: Fill is ContentScale.FillBounds.
package layout;

public final class ScaleMode {
    public static final e4.h_2 Fill = e4.h_2.FILL;

    private ScaleMode() {
    }
}
