// Stand-in for Material3's Icon under the renamed name the code uses: show(imageVector, modifier,
// tint, composer, changed) leaves an "Icon" leaf with no description.
package app.image;

public final class TintedImage {
    private TintedImage() {
    }

    public static void show(Object imageVector, Object modifier, long tint, Object composer, int changed) {
        // The tint is ignored here, while Material3's Icon applies it.
        n2.M3.icon(null, imageVector, modifier, composer);
    }
}
