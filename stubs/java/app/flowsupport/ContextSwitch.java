// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt under the renamed name the code uses:
// runUndispatched is the real withContextUndispatched.
package app.flowsupport;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;

public final class ContextSwitch {
    private ContextSwitch() {
    }

    @SuppressWarnings("unchecked")
    public static Object runUndispatched(CoroutineContext context, Object value, Object countOrElement,
            Function2<?, ?, ?> block, Continuation<?> continuation) {
        return ChannelFlowKt.withContextUndispatched(context, value, countOrElement,
                (Function2<Object, Continuation<? super Object>, Object>) block, (Continuation<Object>) continuation);
    }
}
