// Stand-in for androidx.compose.animation.core.AnimationVector1D under the obfuscated name the code
// uses: a is the value.
package i1;

public class n_2 {
    public float a;

    public n_2(float a) {
        this.a = a;
    }
}
