// Stand-in for kotlinx.coroutines.CoroutineStart under the name the code uses: the constant is
// the real CoroutineStart.
package async;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
