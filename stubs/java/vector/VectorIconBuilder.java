// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name the
// code uses: the same builder as vector.VectorBuilder (addPath and build).
package vector;

public class VectorIconBuilder extends VectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }
}
