// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the renamed name the
// code uses: new WeightElement(weight, fill) is Modifier.weight(weight, fill), p1.s0_2 under this name.
package layout;

public class WeightElement extends p1.s0_2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
