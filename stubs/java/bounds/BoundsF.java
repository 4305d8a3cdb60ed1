// Stand-in for androidx.compose.ui.geometry.Rect under the renamed name the code uses: a plain value
// of its four float edges.
package bounds;

/**
 * Equality here is identity, unlike Compose's Rect, a data class that compares its four edges.
 */
public final class BoundsF {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsF(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
