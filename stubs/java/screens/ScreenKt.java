// Stand-in for a foundation layout composable under the renamed name the code uses:
// Screen(modifier, arrangement, content, composer, changed) composes the content in a "Column"
// node.
package screens;

public final class ScreenKt {
    private ScreenKt() {
    }

    /**
     * Drops arrangement, unlike Column, which spaces children by it.
     */
    public static void Screen(Object modifier, Object arrangement, Object content, Object composer, int changed) {
        n2.M3.container("Column", modifier, content, composer);
    }
}
