// Stand-in for a Material3 ColorScheme under the renamed name the code uses: the colour it reads,
// as a packed long (nothing is drawn).
package app.ui.components;

public class ButtonConfig {
    public static final ButtonConfig DEFAULT = new ButtonConfig(0xFF000000L << 32);

    public final long scrim;

    public ButtonConfig(long scrim) {
        this.scrim = scrim;
    }
}
