// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the renamed name the
// code uses: new WeightModifier(weight, fill) is Modifier.weight(weight, fill), p1.s0_2 under this name.
package layout;

public class WeightModifier extends p1.s0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
