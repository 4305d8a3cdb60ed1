// Stand-in for kotlinx.coroutines.DisposableHandle under the obfuscated name the code uses: a is
// dispose.
package i8;

import kotlinx.coroutines.DisposableHandle;

public interface n0_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
