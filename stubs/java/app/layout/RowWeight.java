// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the renamed name the
// code uses: new RowWeight(weight, fill) is Modifier.weight(weight, fill), p1.s0_2 under this name.
package app.layout;

public class RowWeight extends p1.s0_2 {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
