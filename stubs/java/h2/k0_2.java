// Stand-in for Compose foundation's unspecified two-float animation vector constant under the
// obfuscated name the code uses (a).
package h2;

public final class k0_2 {
    public static final i1.o_2 a = new i1.o_2(Float.NaN, Float.NaN);

    private k0_2() {
    }
}
