// Stand-in for camera-pipe's runBlockingCheckedOrNull body under the same-package name the code
// uses: a suspend lambda that runs the block (a suspend function of no argument, Function1 over its
// continuation) under withTimeoutOrNull(timeout), so that a block that runs too long gives null.
package app.capture;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

public final class RunBlockingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppDispatchers owner;
    public final kotlin.jvm.functions.Function1 block;
    public final long timeoutMillis;
    private int label;

    public RunBlockingTask(AppDispatchers owner, kotlin.jvm.functions.Function1 block, long timeoutMillis, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.block = block;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RunBlockingTask(owner, block, timeoutMillis, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RunBlockingTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            return TimeoutKt.withTimeoutOrNull(timeoutMillis, (scope, continuation) -> block.invoke(continuation), this);
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
