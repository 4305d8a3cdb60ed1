// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name the code uses:
// p1.e1_2 under this name (a composeui.Layout; nothing is measured).
package app.ui.layout;

public class RowPolicy extends p1.e1_2 {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
