// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (package-private in the library) under
// the obfuscated name the code uses: the real ChannelCoroutine over the given channel; n0 is start.
// Like the library's, its end closes the channel (with the failure, if any).
package k8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

public class s_2 extends ChannelCoroutine<Object> implements ProducerScope<Object> {
    @SuppressWarnings("unchecked")
    public s_2(CoroutineContext parentContext, Channel<?> channel) {
        super(parentContext, (Channel<Object>) channel, true, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void n0(CoroutineStart start, Object receiver, Function2<?, ?, ?> block) {
        start(start, receiver, (Function2) block);
    }

    @Override
    protected void onCompleted(kotlin.Unit value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        // Ignores handled and what close returns; ProducerCoroutine hands a failure the channel
        // did not take, if unhandled, to handleCoroutineException.
        get_channel().close(cause);
    }
}
