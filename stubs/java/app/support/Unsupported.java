// Stand-in for the failure of a when that has no branch for the value: raise throws UnsupportedOperationException.
package app.support;

public final class Unsupported {
    private Unsupported() {
    }

    /**
     * Kotlin's own failure for an unmatched when is NoWhenBranchMatchedException, not
     * UnsupportedOperationException.
     */
    public static void raise() {
        throw new UnsupportedOperationException();
    }
}
