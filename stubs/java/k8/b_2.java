// Stand-in for kotlinx.coroutines.channels.ChannelIterator under the obfuscated name the code uses
// (new b_2(channel)): it hands on to the channel's real iterator; a is hasNext (suspending), c is next.
package k8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class b_2 {
    private final ChannelIterator<?> iterator;

    public b_2(ReceiveChannel<?> channel) {
        this.iterator = channel.iterator();
    }

    @SuppressWarnings("unchecked")
    public Object a(Continuation<?> continuation) {
        return iterator.hasNext((Continuation<? super Boolean>) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
