// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name the code uses:
// spacedBy(space); plain values.
package p1;

public final class Arrangements {
    private Arrangements() {
    }

    public static p1.g_2 spacedBy(float space) {
        return new p1.g_2("SpacedBy", space);
    }
}
