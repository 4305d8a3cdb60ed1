// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the obfuscated name the code
// uses: an icon keeps only its name (nothing is drawn); it passes as every ImageVector alias the
// code names.
package u3;

public class f_2 implements Palette, app.color.Palette, app.graphics.VectorImage, app.vector.Palette, colors.Palette,
        vector.ImageVector, vector.Palette {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
