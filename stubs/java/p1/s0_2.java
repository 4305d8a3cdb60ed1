// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the obfuscated name the
// code uses: new s0_2(weight, fill) is Modifier.weight(weight, fill), kept as a named element.
package p1;

import java.util.List;

public class s0_2 extends composeui.Mod {
    public s0_2(float weight, boolean fill) {
        super(List.<Object[]>of(new Object[] {"weight", weight, fill}));
    }
}
