// Stand-in for androidx.compose.runtime.Updater under the name the code uses: set is Updater.set,
// endNode is Updater.init (applied before the node's modifier), updateChangedFlags as named. They
// hand on to s2.q_2.
package s2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Object value, Object composer, Object setter) {
        q_2.w(value, composer, setter);
    }

    public static void endNode(Object composer, Object setter) {
        q_2.s(composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return q_2.x(flags);
    }
}
