// Stand-in for kotlinx.coroutines.sync.MutexKt under the name the code uses: only its class is
// named, as the owner of the lockWithoutOwner function reference.
package app.capture;

public final class MutexLocks {
    private MutexLocks() {
    }
}
