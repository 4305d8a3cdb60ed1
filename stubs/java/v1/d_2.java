// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the obfuscated name the
// code uses: a plain value, its four corners in dp (or in percent of the size, as CircleShape is).
package v1;

/**
 * Compares by identity, while Compose's RoundedCornerShape is equal when its corners match.
 */
public class d_2 implements p3.f0_2, app.shape.Shape, shapes.CornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }
}
