// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the renamed name the code uses:
// show(visible, modifier, enter, exit, label, content, composer, changed, defaults) is
// AnimatedVisibility, as h1.y_2.b: its content composes only while visible, at once.
package app.flow;

public final class Visibility {
    private Visibility() {
    }

    public static void show(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        h1.y_2.b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
