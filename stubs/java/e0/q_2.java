// Stand-in for CameraX's camera identifier under the obfuscated name the code uses: made by
// a0.m_2.k from a camera id; it reads as that id.
package e0;

public final class q_2 {
    public final String id;

    public q_2(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && id.equals(((q_2) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
