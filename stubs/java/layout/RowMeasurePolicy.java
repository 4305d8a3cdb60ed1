// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name the code uses:
// p1.e1_2 under this name (a composeui.Layout; nothing is measured).
package layout;

public class RowMeasurePolicy extends p1.e1_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
