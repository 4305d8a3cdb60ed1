// Stand-in for a camera2-pipe constant holder under the obfuscated name the code uses: b is the
// default value the code hands to e2_2.f (its meaning lies in the camera code, not here).
package app.events;

public final class c2_2 {
    public static final c2_2 b = new c2_2();

    private c2_2() {
    }
}
