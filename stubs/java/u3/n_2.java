// Stand-in for an androidx.compose.ui.graphics.vector.PathNode (two floats, a move or a line) under the obfuscated name the
// code uses: a plain value.
package u3;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
