// Stand-in for a material-icons getter under the renamed name the code uses: frameIcon() is the mark
// of the frames settings row, the Outlined.Filter icon (an icon keeps its name; nothing is drawn).
package app.glyphs;

public final class FrameIcons {
    private static u3.f_2 frameIcon;

    private FrameIcons() {
    }

    public static u3.f_2 frameIcon() {
        if (frameIcon == null) {
            // This holds only the icon's name, while the material icon carries vector paths.
            frameIcon = new u3.f_2("Outlined.Filter");
        }
        return frameIcon;
    }
}
