// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the obfuscated name
// the code uses: a composeui.Layout that makes a "Column" node, keeping its arrangement and
// alignment as values (nothing is measured).
package p1;

public class w_2 extends composeui.Layout implements e4.q0_2 {
    public final Object arrangement;
    public final Object alignment;

    public w_2(Object arrangement, Object alignment) {
        super("Column");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
