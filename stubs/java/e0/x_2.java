// Stand-in for CameraX's ImageCapture.Builder under the obfuscated name the code uses
// (new x_2(1)): b is its options bundle (k0.q1_2), c() builds the ImageCapture (e0.j0_2) from a
// copy of them.
package e0;

public final class x_2 {
    public final int kind;
    public final k0.q1_2 b = new k0.q1_2();

    public x_2(int kind) {
        this.kind = kind;
    }

    public j0_2 c() {
        return new j0_2(k0.q1_2.copyOf(b));
    }
}
