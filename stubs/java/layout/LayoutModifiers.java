// Stand-in for androidx.compose.foundation.layout's SizeKt, SpacerKt and PaddingKt under the
// renamed name the code uses: sized(modifier, dp) = size, padding(modifier, dp) = padding(all),
// spacer(modifier, composer) = Spacer, which records nothing.
package layout;

import composeui.Mod;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Mod sized(Object modifier, float size) {
        return p1.h1_2.h(modifier, size);
    }

    public static Mod padding(Object modifier, float all) {
        return p1.c_2.n(modifier, all);
    }

    public static void spacer(Object modifier, Object composer) {
        p1.c_2.d(modifier, composer);
    }
}
