// Stand-in for Compose foundation's InlineClassHelper under the obfuscated name the code uses, read
// from the messages it is given: a and b throw IllegalArgumentException (a bad argument, a missing
// required argument), c and d IllegalStateException (a broken state, "Required value was null.").
package o1;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
