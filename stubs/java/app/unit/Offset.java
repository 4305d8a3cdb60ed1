// Stand-in for androidx.compose.ui.graphics.Color helpers under the renamed name the code uses:
// clear is Color.Transparent, withAlpha(alpha, color) is Color.copy(alpha); colours are p3.p_2's
// packed longs.
package app.unit;

public final class Offset {
    public static final long clear = p3.p_2.f;

    private Offset() {
    }

    public static long withAlpha(float alpha, long color) {
        return p3.p_2.b(alpha, color);
    }
}
