// Stand-in for the merged static class o0.e_2, the kotlin.ranges members only: J is until (an
// IntRange), j and k are coerceIn on a float and an int, m is coerceIn into a float range. Its
// Compose members (h, t, w, x, f) belong to the Compose stand-in and are not here.
package o0;

import kotlin.ranges.RangesKt;

public final class e_2 {
    private e_2() {
    }

    public static c8.d_2 J(int from, int until) {
        if (until <= Integer.MIN_VALUE) {
            return c8.d_2.U;
        }
        return new c8.d_2(from, until - 1, 1);
    }

    public static float j(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int k(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float m(float value, c8.a_2 range) {
        return RangesKt.coerceIn(Float.valueOf(value), range).floatValue();
    }
}
