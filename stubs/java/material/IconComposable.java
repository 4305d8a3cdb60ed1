// Stand-in for androidx.compose.material3.IconKt under the renamed name the code uses: render is
// Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults), an "Icon" leaf
// with its contentDescription.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        // tint is dropped here; Material3's Icon paints with it.
        n2.M3.icon(contentDescription, imageVector, modifier, composer);
    }
}
