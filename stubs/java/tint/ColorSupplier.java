// Stand-in for androidx.compose.ui.graphics.ColorFilter (a tint) under the renamed name the code
// uses: a plain value of its blend mode and colour (new ColorSupplier(blendMode, color)).
package tint;

public final class ColorSupplier {
    public final int blendMode;
    public final long color;

    public ColorSupplier(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
