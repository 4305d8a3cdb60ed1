// Stand-in for androidx.compose.material3.SurfaceKt under the renamed name the code uses: surface is
// Surface (its content composed inside), clickableSurface the clickable Surface (a node with onClick
// and enabled), as n2.v3_2 a and b.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        n2.v3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object shadowElevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        n2.v3_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, defaults);
    }
}
