// Stand-in for the Material3 Snackbar under the obfuscated name the code uses: a(message,
// onDismiss, modifier, flag, action, composer, changed, defaults) shows the message as Text.
package n2;

public final class z3_2 {
    private z3_2() {
    }

    public static void a(String message, Object onDismiss, Object modifier, boolean flag, Object action,
            Object composer, int changed, int defaults) {
        M3.modify(M3.core(composer).open("Snackbar"), modifier);
        M3.text(message, null, composer);
        M3.core(composer).close();
    }
}
