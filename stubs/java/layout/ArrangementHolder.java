// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name the code uses:
// spacedBy(space) and the named arrangements it reads; plain values.
package layout;

public final class ArrangementHolder {
    public static final p1.g_2 top = new p1.g_2("Top", 0.0F);
    public static final p1.g_2 start = new p1.g_2("Start", 0.0F);

    private ArrangementHolder() {
    }

    public static p1.g_2 spacedBy(float space) {
        return new p1.g_2("SpacedBy", space);
    }
}
