// Stand-in for CameraX's observer wrapper (an observer registered with an executor) under the
// obfuscated name the code uses: T is its active flag (cleared when the observer is removed), a(n)
// hands the current value of the shared reference to the observer on its executor while active.
package k0;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class j2 {
    public final AtomicBoolean T = new AtomicBoolean(true);
    private final AtomicReference<?> state;
    private final Executor executor;
    private final s1_2 observer;

    public j2(AtomicReference<?> state, Executor executor, s1_2 observer) {
        this.state = state;
        this.executor = executor;
        this.observer = observer;
    }

    public void a(int version) {
        executor.execute(() -> {
            if (T.get()) {
                observer.onNewData(state.get());
            }
        });
    }
}
