// Stand-in for kotlinx.coroutines.sync's mutex statics under the obfuscated name the code uses: a
// unlocks the mutex without an owner.
package r8;

import kotlinx.coroutines.sync.Mutex;

public final class c_2 {
    private c_2() {
    }

    public static void a(Mutex mutex) {
        mutex.unlock(null);
    }
}
