// Stand-in for CameraX's Config.Option under the obfuscated name the code uses: a named key of an
// options bundle (k0.q1_2).
package k0;

public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
