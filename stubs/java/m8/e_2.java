// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the obfuscated name the code uses:
// R is the context, S the capacity, T the buffer overflow, a(scope, continuation) is collectTo. It
// extends the real class.
package m8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class e_2 extends ChannelFlow<Object> {
    public final CoroutineContext R;
    public final int S;
    public final BufferOverflow T;

    protected e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.R = context;
        this.S = capacity;
        this.T = onBufferOverflow;
    }

    public abstract Object a(ProducerScope<? super Object> scope, Continuation<? super kotlin.Unit> continuation);

    @Override
    protected final Object collectTo(ProducerScope<? super Object> scope, Continuation<? super kotlin.Unit> continuation) {
        return a(scope, continuation);
    }
}
