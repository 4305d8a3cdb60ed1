// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name the code uses:
// p1.w_2 under this name (a composeui.Layout; nothing is measured).
package layout;

public class ColumnPolicy extends p1.w_2 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
