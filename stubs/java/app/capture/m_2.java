// Stand-in for kotlinx.coroutines.channels' statics under the obfuscated name the code uses: a is
// Channel(capacity, onBufferOverflow, onUndeliveredElement) with a defaults mask (bit 1
// capacity, bit 2 overflow, bit 4 onUndeliveredElement). e(target, rect) is a Compose UI helper
// (a target and a Function0 giving a rect) whose body is not recovered from the calls: it fails with
// UnsupportedOperationException.
package app.capture;

public final class m_2 {
    private m_2() {
    }

    public static k8.f_2 a(int capacity, kotlinx.coroutines.channels.BufferOverflow overflow, kotlin.jvm.functions.Function1<?, ?> onUndelivered, int mask) {
        return a0.m_2.a(capacity, overflow, onUndelivered, mask);
    }

    public static Object e(g5.o_2 target, Object rect) {
        throw new UnsupportedOperationException("app.capture.m_2.e(" + target + ", " + rect + "): not part of the plain Compose stand-in");
    }
}
