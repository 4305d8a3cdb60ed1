// Stand-in for a merged foundation suspend lambda under the obfuscated name the code uses (new
// p_2(target, completion, kind)); the cursor kind only: kind 19 is the text cursor's effect, which
// (re)starts the blink of its f2.i_2 state inside coroutineScope, through the blink starter the
// code has (app.capture.SuspendTaskLambda kind 2).
package a0;

import app.capture.SuspendTaskLambda;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScopeKt;

public final class p_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;
    private int label;

    @SuppressWarnings("unchecked")
    public p_2(Object target, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((p_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new p_2(target, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object started = CoroutineScopeKt.coroutineScope(new SuspendTaskLambda(target, null, 2), this);
            if (started == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return started;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
