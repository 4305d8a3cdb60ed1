// Stand-in for androidx.compose.animation.EnterTransitionImpl under the obfuscated name the code
// uses: made from TransitionData; a(other) is plus, the parts of both.
package h1;

import java.util.ArrayList;
import java.util.List;

public class p0_2 extends app.flow.p0_2 {
    public p0_2(app.flow.a1_2 data) {
        super(List.of(data));
    }

    private p0_2(List<Object> parts) {
        super(parts);
    }

    public p0_2 a(app.flow.p0_2 other) {
        // Concatenates, while EnterTransition.plus keeps one part per kind, preferring this.
        List<Object> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new p0_2(joined);
    }
}
