// Stand-in for the Material3 CircularProgressIndicator under the obfuscated name the code uses:
// a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed) leaves an
// indeterminate "Progress" leaf.
package n2;

public final class d3_2 {
    private d3_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed) {
        // Draws nothing; colour, stroke and gap are ignored.
        M3.modify(M3.core(composer).leaf("Progress"), modifier);
    }
}
