// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the obfuscated name the code uses: i
// offsets constraints by a horizontal and a vertical amount; g and f constrain a width and a
// height to them.
package d5;

public final class b_2 {
    private b_2() {
    }

    public static long i(long constraints, int horizontal, int vertical) {
        return a_2.pack(offset(a_2.j(constraints), horizontal), offset(a_2.h(constraints), horizontal),
                offset(a_2.i(constraints), vertical), offset(a_2.g(constraints), vertical));
    }

    private static int offset(int value, int by) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value + by);
    }

    public static int g(int width, long constraints) {
        return Math.max(a_2.j(constraints), Math.min(width, a_2.h(constraints)));
    }

    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }
}
