// Stand-in for Compose's boxed Dp under the obfuscated name the code uses: R is the value.
package d5;

public final class f_2 {
    public final float R;

    public f_2(float value) {
        this.R = value;
    }
}
