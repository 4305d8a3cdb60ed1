// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the obfuscated name the
// code uses: a composeui.Layout that makes a "Row" node, keeping its arrangement and alignment as
// values (nothing is measured).
package p1;

public class e1_2 extends composeui.Layout implements e4.q0_2 {
    public final Object arrangement;
    public final Object alignment;

    public e1_2(Object arrangement, Object alignment) {
        super("Row");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
