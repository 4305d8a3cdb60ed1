// Stand-in for an androidx.compose.ui.graphics.vector.PathNode (one float, a horizontal or vertical line) under the obfuscated name the
// code uses: a plain value.
package u3;

public final class t_2 {
    public final float value;

    public t_2(float value) {
        this.value = value;
    }
}
