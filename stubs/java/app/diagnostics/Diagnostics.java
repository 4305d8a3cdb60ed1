// Stand-in for the Kotlin failure of a when without a matching branch: unreachable throws NoWhenBranchMatchedException.
package app.diagnostics;

import kotlin.NoWhenBranchMatchedException;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
