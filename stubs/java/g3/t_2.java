// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under the obfuscated name the
// code uses: e() is the current snapshot (the thread's, else the global one), h makes a snapshot
// current without observing and returns the previous one, k restores the previous one.
package g3;

public final class t_2 {
    private static final ThreadLocal<g_2> CURRENT = new ThreadLocal<>();

    private t_2() {
    }

    public static g_2 e() {
        g_2 current = CURRENT.get();
        return current != null ? current : n_2.j;
    }

    public static g_2 h(g_2 snapshot) {
        g_2 previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void k(g_2 snapshot, g_2 previous, kotlin.jvm.functions.Function1 readObserver) {
        CURRENT.set(previous);
    }
}
