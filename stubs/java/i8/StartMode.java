// Stand-in for kotlinx.coroutines.CoroutineStart under the name the code uses: each constant
// carries the real CoroutineStart, which i8.CoroutineLauncher hands on.
package i8;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final StartMode UNDISPATCHED = new StartMode(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    private StartMode(CoroutineStart start) {
        this.start = start;
    }

    @Override
    public String toString() {
        return start.toString();
    }
}
