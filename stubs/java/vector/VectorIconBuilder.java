// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name the
// code uses: u3.e_2 with addPath and build under their own names.
package vector;

public class VectorIconBuilder extends u3.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /**
     * Adds nothing, since e_2.a drops the path; Compose's builder keeps it for build.
     */
    public static void addPath(VectorIconBuilder builder, java.util.List<?> pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
