// Stand-in for ComposableLambdaKt's helpers under the name the code uses (same package): bits puts a
// changed value into a parameter slot's three bits (slot 0 starts at bit 1), matches tells whether a
// recorded scope may be replaced by another (any scope replaces none, otherwise only itself).
package composer.lambdas;

import runtime.RecomposeScope;

public final class FlowOperators {
    private FlowOperators() {
    }

    public static int bits(int value, int slot) {
        return value << (slot * 3 + 1);
    }

    public static boolean matches(RecomposeScope recorded, RecomposeScope other) {
        // Compose's check also lets an invalid scope, or one at the same anchor, be replaced.
        return recorded == null || recorded == other;
    }
}
