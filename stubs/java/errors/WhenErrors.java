// Stand-in for the Kotlin failure of a when without a matching branch: noBranchMatched throws NoWhenBranchMatchedException.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
