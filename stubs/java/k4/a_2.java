// Stand-in for a merged class under the obfuscated name the code uses. The CameraX futures kind:
// kind 13 is Futures.transform's adapter, an AsyncFunction whose future is already done with the
// wrapped Function1's value. The flow kind (new a_2(block)): the flow { } builder's SafeFlow over a
// suspend block (collector, continuation), made by the real FlowKt.flow; j is collect.
package k4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class a_2 implements camerax.AsyncFunction {
    public final int kind;
    public final Function1<Object, Object> function;
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public a_2(int kind, Object function) {
        this.kind = kind;
        this.function = (Function1<Object, Object>) function;
        this.flow = null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(Function2<?, ?, ?> block) {
        this.kind = -1;
        this.function = null;
        this.flow = FlowKt.flow((Function2) block);
    }

    @Override
    public w6.a_2 apply(Object input) {
        return p0.d_2.immediate(function.invoke(input));
    }

    @SuppressWarnings("unchecked")
    public Object j(FlowCollector<?> collector, Continuation<?> continuation) {
        return flow.collect((FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
