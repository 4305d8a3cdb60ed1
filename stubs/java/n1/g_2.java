// Stand-in for the press-effect suspend lambda under the obfuscated name the code uses (new
// g_2(interactionSource, pressed, completion, arity)): run as a LaunchedEffect, it collects the
// source's interactions and sets pressed while a press (n1.l_2) is held.
package n1;

import composeui.StateCell;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class g_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final k_2 source;
    private final Object pressed;
    private int label;

    @SuppressWarnings("unchecked")
    public g_2(k_2 source, Object pressed, Continuation completion, int arity) {
        super(arity + 1, completion);
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new g_2(source, pressed, completion, 1);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Pressed follows only the latest interaction, so a hover or one press's release
            // clears it while another press is held; Compose tracks each press until its own
            // release or cancel.
            FlowCollector<Object> collector = (interaction, continuation) -> {
                ((StateCell) pressed).setValue(interaction instanceof l_2);
                return kotlin.Unit.INSTANCE;
            };
            return source.interactions.collect(collector, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
