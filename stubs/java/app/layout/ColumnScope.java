// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name the code uses:
// p1.w_2 under this name (a composeui.Layout; nothing is measured).
package app.layout;

public class ColumnScope extends p1.w_2 {
    public ColumnScope(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
