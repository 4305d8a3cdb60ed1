// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name the code uses:
// spacedBy(space) and the named arrangements it reads; plain values.
package app.layout;

public final class Arrangement {
    public static final app.layout.Spacing top = new app.layout.Spacing("Top", 0.0F);

    private Arrangement() {
    }

    public static app.layout.Spacing spacedBy(float space) {
        return new app.layout.Spacing("SpacedBy", space);
    }
}
