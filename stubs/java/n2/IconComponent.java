// Stand-in for androidx.compose.material3.IconKt under the renamed name the code uses: icon is
// Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults), an "Icon" leaf
// with its contentDescription.
package n2;

public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        // tint is dropped here; Material3's Icon paints with it.
        M3.icon(contentDescription, imageVector, modifier, composer);
    }
}
