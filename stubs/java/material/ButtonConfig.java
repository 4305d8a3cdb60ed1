// Stand-in for androidx.compose.material3.ColorScheme under the renamed name the code uses: the
// colours it reads, as packed longs (nothing is drawn). material.ThemeColors extends it, so the one
// scheme passes both casts the code makes on LocalColorScheme.
package material;

public class ButtonConfig {
    /** onSurfaceVariant, read as tint. */
    public final long tint;
    /** onBackground, read as contentColor. */
    public final long contentColor;
    /** onSurface, read as color. */
    public final long color;
    /** primary, read as progressColor. */
    public final long progressColor;

    public ButtonConfig(long tint, long contentColor, long color, long progressColor) {
        this.tint = tint;
        this.contentColor = contentColor;
        this.color = color;
        this.progressColor = progressColor;
    }
}
