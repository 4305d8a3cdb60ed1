// Stand-in for a Compose runtime change applier under the obfuscated name the code uses: e is the
// vector of pending operations (t2.b_2), e(op) takes an s2.i0_2 operation; nothing is applied here.
package c3;

public class n_2 {
    public final Object e = new t2.b_2(new Object[16], 0);

    public void e(s2.i0_2 operation) {
    }
}
