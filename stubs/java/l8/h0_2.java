// Stand-in for kotlinx.coroutines.flow's statics (FlowKt, StateFlowKt) under the obfuscated name
// the code uses: c is MutableStateFlow(value) (made as l8.s0_2), j is emitAll from a channel
// (consume: the channel is cancelled when done; the continuation goes last).
package l8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class h0_2 {
    private h0_2() {
    }

    public static s0_2 c(Object value) {
        return new s0_2(value);
    }

    @SuppressWarnings("unchecked")
    public static Object j(FlowCollector<?> collector, ReceiveChannel<?> channel, boolean consume, Continuation<?> continuation) {
        FlowCollector<Object> target = (FlowCollector<Object>) collector;
        Continuation<? super kotlin.Unit> completion = (Continuation<? super kotlin.Unit>) continuation;
        if (consume) {
            return FlowKt.emitAll(target, channel, completion);
        }
        return FlowKt.emitAll(target, FlowKt.receiveAsFlow(channel), completion);
    }
}
