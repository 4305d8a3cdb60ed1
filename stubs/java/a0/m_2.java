// Stand-in for merged statics under the obfuscated name the code uses; the coroutine members: a is
// Channel(capacity, onBufferOverflow, onUndeliveredElement) with a defaults mask (bit 1 capacity,
// bit 2 overflow, bit 4 onUndeliveredElement), x is CoroutineContext.plus, k(cameraId, null, null)
// makes CameraX's camera identifier (e0.q_2) for a camera id; R, V and W are the
// icon caches the code fills (Outlined.Battery3Bar, Outlined.MoreVert, Outlined.Remove).
package a0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class m_2 {
    public static u3.f_2 R;
    public static u3.f_2 V;
    public static u3.f_2 W;

    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static k8.f_2 a(int capacity, BufferOverflow overflow, Function1<?, ?> onUndelivered, int mask) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0 || overflow == null) {
            overflow = BufferOverflow.SUSPEND;
        }
        if ((mask & 4) != 0) {
            onUndelivered = null;
        }
        return new k8.f_2(ChannelKt.Channel(capacity, overflow, (Function1<Object, kotlin.Unit>) onUndelivered));
    }

    public static e0.q_2 k(String cameraId, Object first, Object second) {
        return new e0.q_2(cameraId);
    }

    public static CoroutineContext x(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
