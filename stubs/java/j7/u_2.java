// Stand-in for a Kotlin require failure under the obfuscated name the code uses: j throws IllegalArgumentException with the message.
package j7;

public final class u_2 {
    private u_2() {
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }
}
