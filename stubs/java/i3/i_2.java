// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under the obfuscated name the code
// uses: a plain value that keeps only its name (nothing is placed); it passes as every alignment
// alias the code names, horizontal, vertical or both.
package i3;

public final class i_2 implements c_2, g_2, h_2, app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment,
        ui.AlignmentVertical, ui.HorizontalAlignment {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
