// Stand-in for androidx.compose.foundation.layout.RowKt (measurePolicy = rowMeasurePolicy) under the renamed name the
// code uses: measurePolicy(arrangement, alignment, composer, changed).
package app.layout;

public final class RowKt {
    private RowKt() {
    }

    public static app.layout.RowScope measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new app.layout.RowScope(arrangement, alignment);
    }
}
