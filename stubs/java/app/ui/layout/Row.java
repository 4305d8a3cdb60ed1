// Stand-in for androidx.compose.foundation.layout.RowKt (measurePolicy = rowMeasurePolicy) under the renamed name the
// code uses: measurePolicy(arrangement, alignment, composer, changed).
package app.ui.layout;

public final class Row {
    private Row() {
    }

    /**
     * Builds a new policy on each call, while the real one is remembered.
     */
    public static app.ui.layout.RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new app.ui.layout.RowPolicy(arrangement, alignment);
    }
}
