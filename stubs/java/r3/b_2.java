// Stand-in for the draw parameters of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (its
// Density) under the obfuscated name the code uses: b() is the density, d() the size being drawn
// (two floats packed in a long). Plain values: nothing is drawn in the plain stand-in.
package r3;

public class b_2 {
    private final float density;
    private final long size;

    public b_2(float density, long size) {
        this.density = density;
        this.size = size;
    }

    public float b() {
        return density;
    }

    public long d() {
        return size;
    }
}
