// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the obfuscated name the code
// uses: static r0 is drawRect with a brush and its defaults mask. Nothing is drawn in the plain
// stand-in.
package r3;

public interface d_2 {
    static void r0(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
