// Stand-in for Compose's internal error helper under the name the code uses: fail throws an
// IllegalStateException with the message.
package diagnostics;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
