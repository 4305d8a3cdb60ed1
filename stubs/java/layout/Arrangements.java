// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name the code uses:
// spacedBy(space) and the named arrangements it reads; plain values.
package layout;

public final class Arrangements {
    public static final layout.SpacedArrangement TOP = new layout.SpacedArrangement("Top", 0.0F);

    private Arrangements() {
    }

    public static layout.SpacedArrangement spacedBy(float space) {
        return new layout.SpacedArrangement("SpacedBy", space);
    }
}
