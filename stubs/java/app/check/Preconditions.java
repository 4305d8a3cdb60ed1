// Stand-in for the foundation-layout InlineClassHelper under the renamed name the code uses: fail
// throws IllegalArgumentException with the message (e.g. an invalid weight).
package app.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
