// Stand-in for androidx.compose.material3.ColorScheme under the renamed name the code uses: the one
// colour it reads (as durationMillis: the colour of the camera timer's label), a packed long
// (nothing is drawn).
package widgets;

/**
 * One colour here; ColorScheme holds many.
 */
public class ButtonConfig {
    public static final ButtonConfig DEFAULT = new ButtonConfig(0xFF1D1B20L << 32);

    public final long durationMillis;

    public ButtonConfig(long durationMillis) {
        this.durationMillis = durationMillis;
    }
}
