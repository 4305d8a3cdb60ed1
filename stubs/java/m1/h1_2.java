// Stand-in for Compose foundation's gesture statics under the obfuscated name the code uses: a and b
// are the two keys a drag node reads its values by (m1.g1_2's c.y).
package m1;

public final class h1_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    private h1_2() {
    }
}
