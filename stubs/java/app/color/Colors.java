// Stand-in for androidx.compose.ui.graphics.Color helpers under the renamed name the code uses:
// withAlpha(alpha, color) is Color.copy(alpha); colours are p3.p_2's packed longs.
package app.color;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return p3.p_2.b(alpha, color);
    }
}
