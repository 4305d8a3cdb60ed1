// Stand-in for an androidx.compose.ui.graphics.vector.PathNode (one float, a horizontal or vertical line) under the obfuscated name the
// code uses: a plain value.
package u3;

public final class z_2 {
    public final float value;

    public z_2(float value) {
        this.value = value;
    }
}
