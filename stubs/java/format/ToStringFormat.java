// Stand-in for the string concatenation a Kotlin data class toString compiles to:
// format(prefix, value, suffix).
package format;

public final class ToStringFormat {
    private ToStringFormat() {
    }

    public static String format(String prefix, Object value, char suffix) {
        return prefix + value + suffix;
    }
}
