// Stand-in for the string concatenation a Kotlin string template compiles to: concat(text, value).
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
