// Stand-in for androidx.compose.animation.core.AnimationVector2D under the obfuscated name the code
// uses: a and b are the values.
package i1;

public class o_2 {
    public float a;
    public float b;

    public o_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
