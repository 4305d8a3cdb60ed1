// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the obfuscated name the code
// uses: w sets the shape's corner size and k the shadow elevation; a plain holder of the values set
// (nothing is drawn).
package p3;

public class g0_2 {
    public float cornerRadius;
    public float shadowElevation;

    public void w(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public void k(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }
}
