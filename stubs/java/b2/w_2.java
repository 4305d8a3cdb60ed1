// Stand-in for foundation's text context menu popup under the obfuscated name the code uses: a
// composes the menu for its state and data; the stand-in shows no text context menu.
package b2;

public final class w_2 {
    private w_2() {
    }

    public static void a(z1.g_2 state, z1.c_2 data, s2.f0_2 composer, int changed) {
    }
}
