// Stand-in for androidx.compose.animation.ExitTransitionImpl under the obfuscated name the code
// uses: made from TransitionData; a(other) is plus, the parts of both.
package h1;

import java.util.ArrayList;
import java.util.List;

public class q0_2 extends app.flow.q0_2 {
    public q0_2(app.flow.a1_2 data) {
        super(List.of(data));
    }

    private q0_2(List<Object> parts) {
        super(parts);
    }

    public q0_2 a(app.flow.q0_2 other) {
        // Concatenates, while ExitTransition.plus keeps one part per kind, preferring this.
        List<Object> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new q0_2(joined);
    }
}
