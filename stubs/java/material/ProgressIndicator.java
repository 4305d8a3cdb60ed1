// Stand-in for the Material3 CircularProgressIndicator under the renamed name the code uses:
// circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed) leaves
// an indeterminate "Progress" leaf, as n2.d3_2.a.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        n2.d3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }
}
