// Stand-in for androidx.compose.material3 MaterialTheme under the obfuscated name the code uses:
// a(colorScheme, motionScheme, shapes, typography, content, composer, changed) provides the scheme
// and the typography (LocalColorScheme n2.l0.a, LocalTypography n2.o4_2.a) to its content.
package n2;

import composeui.ComposerCore;

public final class c2_2 {
    private c2_2() {
    }

    public static void a(k0_2 colorScheme, n2_2 motionScheme, q3_2 shapes, n4_2 typography, Object content,
            Object composer, int changed) {
        ComposerCore core = M3.core(composer);
        // Only the scheme and typography are provided; motionScheme and shapes are dropped, unlike
        // MaterialTheme.
        core.startProviders(new Object[] {
            l0.a.provides(colorScheme != null ? colorScheme : core.consume(l0.a)),
            o4_2.a.provides(typography != null ? typography : core.consume(o4_2.a))
        });
        M3.slot(content, composer);
        core.endProviders();
    }
}
