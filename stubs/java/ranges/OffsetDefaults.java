// Stand-in for a kotlin.ranges constant under the name the code uses. Its one reader keeps BASE in
// a local it never uses, so nothing depends on its value.
package ranges;

public final class OffsetDefaults {
    public static final int BASE = 0;

    private OffsetDefaults() {
    }
}
