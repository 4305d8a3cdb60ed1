// Stand-in for androidx.compose.foundation.layout.FillElement under the obfuscated name the code
// uses: a modifier element kept as its name (fillMaxSize, fillMaxWidth ...).
package p1;

import java.util.List;

public class d0_2 extends composeui.Mod {
    public d0_2(String kind, float fraction) {
        super(List.<Object[]>of(new Object[] {kind, fraction}));
    }
}
