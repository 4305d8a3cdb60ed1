// Stand-in for bringIntoView's bounds-provider lambda under the obfuscated name the code uses (new
// f_2(node, coordinates, bounds)): invoke gives the bounds to show in the container; nothing is
// laid out in the plain stand-in, so there are none (null).
package t1;

public final class f_2 implements kotlin.jvm.functions.Function0 {
    public final g_2 node;
    public final g4.h1_2 coordinates;
    public final b4.d_2 bounds;

    public f_2(g_2 node, g4.h1_2 coordinates, b4.d_2 bounds) {
        this.node = node;
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
