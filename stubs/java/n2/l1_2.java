// Stand-in for androidx.compose.material3.IconKt under the obfuscated name the code uses: b is
// Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): an "Icon"
// leaf with its contentDescription.
package n2;

public final class l1_2 {
    private l1_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // The tint is ignored here, while Material3's Icon draws in it.
        M3.icon(contentDescription, imageVector, modifier, composer);
    }
}
