// Stand-in for a Kotlin require failure under the name the code uses: fail throws IllegalArgumentException.
package util;

public final class Fail {
    private Fail() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
