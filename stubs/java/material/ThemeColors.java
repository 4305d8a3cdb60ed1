// Stand-in for androidx.compose.material3.ColorScheme under the renamed name the code uses: the
// container colours it reads, as packed longs (nothing is drawn); it extends material.ButtonConfig,
// the same scheme under the other name. Primary is a colour constant. DEFAULT is the light scheme.
package material;

public class ThemeColors extends ButtonConfig {
    public static final long Primary = 0xFF6750A4L << 32;

    public static final ThemeColors DEFAULT = new ThemeColors(0xFF49454FL << 32, 0xFF1D1B20L << 32,
            0xFF1D1B20L << 32, Primary, 0xFFE7E0ECL << 32, 0xFFEADDFFL << 32, 0xFF4F378BL << 32,
            0xFFFFD8E4L << 32, 0xFF633B48L << 32, 0xFFF9DEDCL << 32, 0xFF8C1D18L << 32);

    public final long surfaceVariant;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long errorContainer;
    public final long onErrorContainer;

    public ThemeColors(long onSurfaceVariant, long onBackground, long onSurface, long primary, long surfaceVariant,
            long primaryContainer, long onPrimaryContainer, long tertiaryContainer, long onTertiaryContainer,
            long errorContainer, long onErrorContainer) {
        super(onSurfaceVariant, onBackground, onSurface, primary);
        this.surfaceVariant = surfaceVariant;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
    }
}
