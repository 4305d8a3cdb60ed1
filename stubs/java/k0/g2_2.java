// Stand-in for CameraX's SessionConfig.ValidatingBuilder under the obfuscated name the code uses
// (new g2_2()): a adds a use case's session config, c tells whether the added configs combine into
// a valid one, b builds the combined config. How configs combine is camera code the calls do not
// show: c and b fail with UnsupportedOperationException.
package k0;

import java.util.ArrayList;
import java.util.List;

public final class g2_2 {
    private final List<h2_2> added = new ArrayList<>();

    public void a(h2_2 sessionConfig) {
        added.add(sessionConfig);
    }

    public boolean c() {
        throw new UnsupportedOperationException("k0.g2_2.c: combining " + added.size() + " session configs is not part of the camera stand-in");
    }

    public h2_2 b() {
        throw new UnsupportedOperationException("k0.g2_2.b: combining " + added.size() + " session configs is not part of the camera stand-in");
    }
}
