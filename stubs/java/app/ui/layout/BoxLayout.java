// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name the code uses:
// measurePolicy(alignment, propagateMinConstraints), a "Box" policy; show(modifier, composer,
// changed) = Box(modifier) with no content.
package app.ui.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static app.measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new p1.p_2.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void show(Object modifier, Object composer, int changed) {
        p1.p_2.a(modifier, composer, changed);
    }
}
