// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the obfuscated name the code uses:
// e() is its read observer (none for the global snapshot), h the set of states it modified (null:
// the stand-in's states recompose on write and record no modifications).
package g3;

public class g_2 {
    public final Modified h = null;

    public kotlin.jvm.functions.Function1 e() {
        return null;
    }

    /** A set of modified states: h() tells whether it is not empty. */
    public interface Modified {
        boolean h();
    }
}
