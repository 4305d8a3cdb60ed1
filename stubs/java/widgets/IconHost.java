// Stand-in for Material3's Icon under the renamed name the code uses: create(imageVector,
// contentDescription, modifier, tint, composer, changed, defaults) leaves an "Icon" leaf with its
// contentDescription.
package widgets;

public final class IconHost {
    private IconHost() {
    }

    public static void create(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        // The tint is dropped; Material3's Icon applies it.
        n2.M3.icon(contentDescription, imageVector, modifier, composer);
    }
}
