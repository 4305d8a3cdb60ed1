// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the obfuscated name the
// code uses: new e_2(name, width, height, viewportWidth, viewportHeight, tint, blendMode,
// autoMirror, defaults), a adds a path (addPath$default) and b builds. An icon keeps only its name,
// so the paths are not kept.
package u3;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * Drops the path, unlike Compose's ImageVector.Builder.addPath, which adds it to the icon.
     */
    public static void a(e_2 builder, java.util.List<?> pathData, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
