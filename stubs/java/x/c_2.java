// Stand-in for a camera2-pipe camera state result under the obfuscated name the code uses: a is
// the state it carries, handed to the cameras (y.d_2.F, y.c1_2.F).
package x;

public final class c_2 {
    public final Object a;

    public c_2(Object state) {
        this.a = state;
    }
}
