// Stand-in for CameraX's Observable under the obfuscated name the code uses: a is
// removeObserver(observer), b is addObserver(executor, observer).
package k0;

import java.util.concurrent.Executor;

public interface t1_2 {
    void a(s1_2 observer);

    void b(Executor executor, s1_2 observer);
}
