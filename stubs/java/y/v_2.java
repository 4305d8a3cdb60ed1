// Stand-in for a camera2-pipe camera container under the obfuscated name the code uses: e is the
// set of its camera devices (y.c1_2).
package y;

import java.util.Set;

public abstract class v_2 {
    public final Set<c1_2> e;

    protected v_2(Set<c1_2> devices) {
        this.e = devices;
    }
}
