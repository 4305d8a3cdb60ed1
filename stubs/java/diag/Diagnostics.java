// Stand-in for the Kotlin failure of a when without a matching branch: noMatchingBranch throws NoWhenBranchMatchedException.
package diag;

import kotlin.NoWhenBranchMatchedException;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
