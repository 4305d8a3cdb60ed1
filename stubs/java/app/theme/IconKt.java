// Stand-in for Material3's Icon under the renamed name the code uses: show(imageVector,
// contentDescription, modifier, tint, composer, changed, defaults) leaves an "Icon" leaf with its
// contentDescription.
package app.theme;

public final class IconKt {
    private IconKt() {
    }

    /**
     * The tint is ignored, while Material3's Icon draws in it.
     */
    public static void show(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        n2.M3.icon(contentDescription, imageVector, modifier, composer);
    }
}
