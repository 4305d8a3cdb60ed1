// Stand-in for androidx.compose.runtime.Updater under the name the code uses: set is Updater.set,
// apply is Updater.init, updateFlags is updateChangedFlags. They hand on to s2.q_2.
package composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Object value, Object composer, Object setter) {
        s2.q_2.w(value, composer, setter);
    }

    public static void apply(Object composer, Object setter) {
        s2.q_2.s(composer, setter);
    }

    public static int updateFlags(int flags) {
        return s2.q_2.x(flags);
    }
}
