// Stand-in for the BLE library's logger registry under the name the code uses: entries are the
// registered log outputs, each with a thread-local tag (localTag) that the next TaggedLog.write on
// that thread logs under. One output, android.util.Log, is registered.
package app.ble;

import java.util.List;

public final class ThreadLocalRegistry {
    public static final List<Entry> entries = List.of(new Entry());

    private ThreadLocalRegistry() {
    }

    public static final class Entry {
        public final ThreadLocal<String> localTag = new ThreadLocal<>();
    }
}
