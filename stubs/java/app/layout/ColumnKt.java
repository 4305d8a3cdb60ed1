// Stand-in for androidx.compose.foundation.layout.ColumnKt (measurePolicy = columnMeasurePolicy) under the renamed name the
// code uses: measurePolicy(arrangement, alignment, composer, changed).
package app.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static app.layout.ColumnScope measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new app.layout.ColumnScope(arrangement, alignment);
    }
}
