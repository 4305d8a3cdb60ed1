// Stand-in for androidx.compose.runtime.Updater under the name the code uses: set is Updater.set,
// reset is Updater.init, updateChangedFlags as named. They hand on to s2.q_2.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, Object composer, Object setter) {
        s2.q_2.w(value, composer, setter);
    }

    public static void reset(Object composer, Object setter) {
        s2.q_2.s(composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return s2.q_2.x(flags);
    }
}
