// Stand-in for the failure a frame loop raises when its coroutine context holds the key it refuses (as a1.k_2.b): unreachable throws IllegalStateException.
package app.util;

public final class Failures {
    private Failures() {
    }

    public static void unreachable() {
        throw new IllegalStateException();
    }
}
