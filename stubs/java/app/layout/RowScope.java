// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name the code uses:
// p1.e1_2 under this name (a composeui.Layout; nothing is measured).
package app.layout;

public class RowScope extends p1.e1_2 {
    public RowScope(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
