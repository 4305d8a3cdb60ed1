// Stand-in for androidx.compose.ui.graphics.SolidColor under the obfuscated name the code uses: a
// brush of one colour (a p3.p_2 packed long); the renamed SolidColor aliases extend it.
package p3;

public class l0 {
    public final long a;

    public l0(long value) {
        this.a = value;
    }
}
