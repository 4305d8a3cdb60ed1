// Stand-in for androidx.compose.material3.ColorScheme under the obfuscated name the code uses:
// colours as long (nothing is drawn here). Fields as the code reads them: a primary, b onPrimary,
// c primaryContainer, d onPrimaryContainer, s onSurface ... (p_3 is the field p).
package n2;

public class k0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long h;
    public final long i;
    public final long n;
    public final long o;
    public final long p_3;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long y;
    public final long z;
    public final long B;
    public final long R;

    public k0_2(long a, long b, long c, long d, long h, long i, long n, long o, long p, long q, long r, long s,
            long w, long y, long z, long B, long R) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.h = h;
        this.i = i;
        this.n = n;
        this.o = o;
        this.p_3 = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.w = w;
        this.y = y;
        this.z = z;
        this.B = B;
        this.R = R;
    }

    /** The scheme the locals give where no theme provides one: dark content on light surfaces. */
    public static k0_2 light() {
        long dark = 0xFF202020L;
        long light = 0xFFF8F8F8L;
        long accent = 0xFF3050A0L;
        return new k0_2(accent, light, 0xFFD8E0F8L, dark, light, dark, light, dark, light, dark, 0xFFE0E0E0L, dark,
                dark, light, 0xFFB00020L, 0xFF808080L, 0x80000000L);
    }

    /** dynamicLightColorScheme: the light scheme with the system's accent colours (Android 12+). */
    public static k0_2 dynamic(android.content.Context context) {
        k0_2 base = light();
        // The mask keeps the ARGB int unsigned in the low half, as light() stores colours;
        // Compose's Color packs it into the high half.
        long accent = context.getColor(android.R.color.system_accent1_600) & 0xFFFFFFFFL;
        long container = context.getColor(android.R.color.system_accent1_100) & 0xFFFFFFFFL;
        // Only primary and primaryContainer follow the system; dynamicLightColorScheme takes every
        // role from the system palettes.
        return new k0_2(accent, base.b, container, base.d, base.h, base.i, base.n, base.o, base.p_3, base.q, base.r,
                base.s, base.w, base.y, base.z, base.B, base.R);
    }
}
