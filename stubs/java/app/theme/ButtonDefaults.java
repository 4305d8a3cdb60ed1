// Stand-in for Material3's ButtonDefaults under the renamed name the code uses: the default
// elevation and colours (plain values).
package app.theme;

import app.layout.ButtonElevation;

public final class ButtonDefaults {
    public static final ButtonElevation elevation = new ButtonElevation();

    private ButtonDefaults() {
    }

    public static ButtonColors colors(ButtonConfig scheme) {
        return new ButtonColors(scheme.accentColor, scheme.onAccentColor, scheme.titleColor, scheme.bodyColor);
    }
}
