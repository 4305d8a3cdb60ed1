// Stand-in for androidx.compose.ui.graphics.Color under the obfuscated name the code uses: a colour
// is a long, sRGB packed as ARGB in the upper 32 bits (as Color(argb) packs it); the class boxes
// one. Statics: b Black, c White, f Transparent, g Unspecified; b(alpha, color) is copy(alpha).
package p3;

public final class p_2 {
    public static final long b = v_2.d(0xFF000000L);
    public static final long c = v_2.d(0xFFFFFFFFL);
    public static final long f = v_2.d(0x00000000L);
    public static final long g = 16L;

    public final long value;

    public p_2(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
