// Stand-in for the foundation-layout InlineClassHelper under the renamed name the code uses:
// throwIllegalArgument throws IllegalArgumentException with the message.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
