// Stand-in for Compose's SaveableStateHolderImpl under the obfuscated name the code uses: R is the
// saved states it starts from, S the registries it keeps by key (none here: they are not rebuilt).
package f3;

import java.util.Map;

public final class e_2 {
    public final Map R;
    public final f1.j0_2 S = new f1.j0_2();

    public e_2(Map savedStates) {
        this.R = savedStates;
    }
}
