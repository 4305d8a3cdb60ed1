// Stand-in for Compose's SaveableStateHolderImpl under the obfuscated name the code uses: R is the
// saved states it starts from (the registries it would keep, S, are not rebuilt).
package f3;

import java.util.Map;

public final class e_2 {
    public final Map R;

    public e_2(Map savedStates) {
        this.R = savedStates;
    }
}
