// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name the code uses:
// measurePolicy(alignment, propagateMinConstraints), a "Box" composeui.Layout.
package app.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static app.measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new p1.p_2.BoxPolicy(alignment, propagateMinConstraints);
    }
}
