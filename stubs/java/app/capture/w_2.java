// Stand-in for camera-pipe's PruningProcessingQueue under the obfuscated name the code uses: e is
// the channel new elements arrive on, f the pending elements (an ArrayDeque), c the suspend block
// that processes one element, a the callback that prunes the pending elements (given by whoever
// builds the queue, null until then); static a(queue, error) ends processing: the channel is
// closed (with the error, if any).
package app.capture;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;

public final class w_2 {
    public final k8.f_2 e = m_2.a(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null, 6);
    public final kotlin.collections.ArrayDeque<Object> f = new kotlin.collections.ArrayDeque<>();
    public final Function2<?, ?, ?> c;
    public kotlin.jvm.functions.Function1 a;

    public w_2(Function2<?, ?, ?> process) {
        this.c = process;
    }

    public static void a(w_2 queue, Throwable error) {
        queue.e.close(error);
    }
}
