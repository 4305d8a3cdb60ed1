// Stand-in for SnapshotKt's statics under the obfuscated name the code uses: c is the lock, e the
// next snapshot id, i the registered apply observers, j the global snapshot, a() sends apply
// notifications (the stand-in's states recompose on write, so there are none to send); the field a
// is the default observer, a function that does nothing (MappingFunction kind 25).
package g3;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public static final Object c = new Object();
    public static long e = 1L;
    public static final List<Object> i = new ArrayList<>();
    public static final g_2 j = new g_2();
    public static final app.capture.MappingFunction a = new app.capture.MappingFunction(25);

    private n_2() {
    }

    public static void a() {
    }
}
