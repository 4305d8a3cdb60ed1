// Stand-in for androidx.compose.foundation's SpacerKt and BackgroundKt under the renamed name the
// code uses: spacer(modifier, composer) = Spacer, which records nothing; background(modifier,
// alpha, color, defaults), a named element; boxWith(modifier, scope) the BoxScope receiver for align.
package layout;

import composeui.Mod;

public final class Layouts {
    private Layouts() {
    }

    public static void spacer(Object modifier, Object composer) {
        p1.c_2.d(modifier, composer);
    }

    /** BoxScope's modifier scope: with(scope) { modifier }, whose align(alignment) adds the element. */
    public static BoxAlign boxWith(Object modifier, BoxScope scope) {
        return new BoxAlign(modifier);
    }

    public static Mod background(Object modifier, float alpha, Object color, int defaults) {
        return Mod.with(modifier, "background", color);
    }
}
