// Stand-in for androidx.compose.material3.AppBarKt under the obfuscated name the code uses: a is
// TopAppBar, c CenterAlignedTopAppBar; the bar composes its navigation icon, title and actions.
package n2;

public final class u_2 {
    private u_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed). */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        // The expandedHeight, windowInsets and colors arguments are ignored here; Material3's bar
        // sizes, pads and colours itself by them.
        M3.modify(M3.core(composer).open("TopAppBar"), modifier);
        M3.slot(navigationIcon, composer);
        M3.slot(title, composer);
        M3.scoped(actions, p1.f1_2.a, composer);
        M3.core(composer).close();
    }

    /** CenterAlignedTopAppBar(modifier, title, actions, expandedHeight, windowInsets, colors, composer, changed). */
    public static void c(Object modifier, Object title, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object composer, int changed) {
        M3.modify(M3.core(composer).open("TopAppBar"), modifier);
        M3.slot(title, composer);
        M3.scoped(actions, p1.f1_2.a, composer);
        M3.core(composer).close();
    }
}
