// Stand-in for Kotlin error(message) under the name the code uses: fail throws IllegalStateException.
package collections;

public final class Fail {
    private Fail() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
