// Stand-in for Compose foundation's gesture statics under the obfuscated name the code uses: a and b
// are the two keys a drag node reads its values by (m1.g1_2's c.y); a(delta) tells whether a
// scroll step is too small to count (under half a pixel).
package m1;

public final class h1_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    /** a(delta): whether the step is too small to scroll by (under half a pixel either way). */
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }

    private h1_2() {
    }
}
