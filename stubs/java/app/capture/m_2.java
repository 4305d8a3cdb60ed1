// Stand-in for kotlinx.coroutines.channels' statics under the obfuscated name the code uses: a is
// Channel(capacity, onBufferOverflow, onUndeliveredElement) with a defaults mask (bit 1
// capacity, bit 2 overflow, bit 4 onUndeliveredElement).
package app.capture;

public final class m_2 {
    private m_2() {
    }

    public static k8.f_2 a(int capacity, kotlinx.coroutines.channels.BufferOverflow overflow, kotlin.jvm.functions.Function1<?, ?> onUndelivered, int mask) {
        return a0.m_2.a(capacity, overflow, onUndelivered, mask);
    }
}
