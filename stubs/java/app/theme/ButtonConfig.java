// Stand-in for a Material3 ColorScheme under the renamed name the code uses: the colours it reads,
// as packed longs (nothing is drawn).
package app.theme;

public class ButtonConfig {
    public static final ButtonConfig DEFAULT = new ButtonConfig(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFF79747EL << 32,
            0xFF1D1B20L << 32, 0xFF49454FL << 32, 0xFF7D5260L << 32);

    public final long accentColor;
    public final long onAccentColor;
    public final long outlineColor;
    public final long titleColor;
    public final long bodyColor;
    public final long highlightColor;

    public ButtonConfig(long accentColor, long onAccentColor, long outlineColor, long titleColor, long bodyColor,
            long highlightColor) {
        this.accentColor = accentColor;
        this.onAccentColor = onAccentColor;
        this.outlineColor = outlineColor;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.highlightColor = highlightColor;
    }
}
