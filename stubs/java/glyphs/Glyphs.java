// Stand-in for a material-icons getter under the renamed name the code uses: trailingIcon() is the
// trailing arrow of a found printer's row, the AutoMirrored.Outlined.KeyboardArrowRight icon (an
// icon keeps its name; nothing is drawn).
package glyphs;

public final class Glyphs {
    private static u3.f_2 trailingIcon;

    private Glyphs() {
    }

    public static u3.f_2 trailingIcon() {
        if (trailingIcon == null) {
            trailingIcon = new u3.f_2("AutoMirrored.Outlined.KeyboardArrowRight");
        }
        return trailingIcon;
    }
}
