// Stand-in for kotlinx.coroutines.CoroutineStart under the obfuscated name the code uses: the
// constant is the real CoroutineStart.
package i8;

import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;

    private z_2() {
    }
}
