// Stand-in for foundation's default text cursor handle composable under the obfuscated name the
// code uses: b(modifier, composer, changed, defaults) records a "CursorHandle" node (its drawing is
// not done here).
package w1;

import composeui.ComposerCore;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object modifier, Object composer, int changed, int defaults) {
        ((ComposerCore) composer).leaf("CursorHandle");
    }
}
