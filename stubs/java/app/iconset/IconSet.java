// Stand-in for a material-icons getter under the renamed name the code uses: colorIcon() is the mark
// of the dynamic-colour settings row, the Outlined.Palette icon (an icon keeps its name; nothing is
// drawn).
package app.iconset;

public final class IconSet {
    private static u3.f_2 colorIcon;

    private IconSet() {
    }

    public static u3.f_2 colorIcon() {
        if (colorIcon == null) {
            // This holds only the icon's name, while the material icon carries vector paths.
            colorIcon = new u3.f_2("Outlined.Palette");
        }
        return colorIcon;
    }
}
