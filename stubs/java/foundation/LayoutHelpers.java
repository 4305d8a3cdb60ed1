// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name the code uses:
// measurePolicy(alignment, propagateMinConstraints), a "Box" policy; box(modifier, composer,
// changed) = Box(modifier) with no content.
package foundation;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new p1.p_2.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        p1.p_2.a(modifier, composer, changed);
    }
}
