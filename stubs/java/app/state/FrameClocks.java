// Stand-in for Compose runtime's monotonicFrameClock accessor under the renamed name the code uses:
// frameClock is the context's clock (s2.q_2.p).
package app.state;

import kotlin.coroutines.CoroutineContext;
import s2.MonotonicFrameClock;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static MonotonicFrameClock frameClock(CoroutineContext context) {
        return s2.q_2.p(context);
    }
}
