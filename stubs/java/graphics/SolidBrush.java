// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name the code uses: p3.l0
// under this name.
package graphics;

public class SolidBrush extends p3.l0 {
    public SolidBrush(long value) {
        super(value);
    }
}
