// Stand-in for the foundation-layout InlineClassHelper under the obfuscated name the code uses: a
// throws IllegalArgumentException with the message (e.g. an invalid weight).
package q1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
