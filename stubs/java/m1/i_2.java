// Stand-in for foundation's ContentInViewNode under the obfuscated name the code uses: j0 is the
// bring-into-view request queue (its a the requests, a MutableVector), m0 whether an animation is
// running, Q0(velocity) starts one; static P0(node, bounds, ...) is isMaxVisible. Nothing scrolls in
// the plain stand-in: no bounds are ever out of view and Q0 only marks it running.
package m1;

public class i_2 {
    public final Queue j0 = new Queue();
    public boolean m0;

    public void Q0(long velocity) {
        m0 = true;
    }

    public static boolean P0(i_2 node, o3.c_2 bounds, long containerSize, long offset, int mask) {
        return true;
    }

    public static final class Queue {
        public final t2.b_2 a = new t2.b_2(new Object[16], 0);
    }
}
